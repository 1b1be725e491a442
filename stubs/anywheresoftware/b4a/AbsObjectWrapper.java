// Stand-in for the Basic4Android (B4A) runtime class AbsObjectWrapper: a typed holder of one Android object.
package anywheresoftware.b4a;

public abstract class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public boolean IsInitialized() {
		return object != null;
	}

	public static AbsObjectWrapper ConvertToWrapper(AbsObjectWrapper wrapper, Object o) {
		wrapper.setObject(o);
		return wrapper;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "(" + object + ")";
	}
}
