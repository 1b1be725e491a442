// Stand-in for the B4A JavaObject library: methods and fields of any object called by name.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class JavaObject extends AbsObjectWrapper<Object> {
	private static Class<?> boxed(Class<?> c) {
		if (c == int.class) return Integer.class;
		if (c == boolean.class) return Boolean.class;
		if (c == float.class) return Float.class;
		if (c == long.class) return Long.class;
		if (c == double.class) return Double.class;
		return c;
	}

	/** Calls the public method of that name whose parameters take params. */
	public Object RunMethod(String name, Object[] params) throws Exception {
		Object[] args = params == null ? new Object[0] : params;
		for (Method m : getObject().getClass().getMethods()) {
			Class<?>[] types = m.getParameterTypes();
			if (!m.getName().equals(name) || types.length != args.length)
				continue;
			boolean fits = true;
			for (int i = 0; i < types.length && fits; i++)
				fits = args[i] == null ? !types[i].isPrimitive() : boxed(types[i]).isInstance(args[i]);
			if (fits) {
				m.setAccessible(true);
				return m.invoke(getObject(), args);
			}
		}
		throw new NoSuchMethodException(getObject().getClass().getName() + "." + name);
	}

	public void SetField(String name, Object value) throws Exception {
		Field f = getObject().getClass().getField(name);
		f.set(getObject(), value);
	}
}
