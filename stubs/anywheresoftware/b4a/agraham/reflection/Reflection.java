// Stand-in for the B4A Reflection library (agraham): static fields and methods called by name.
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
	public Object Target;

	public Object GetStaticField(String className, String field) throws Exception {
		return Class.forName(className).getField(field).get(null);
	}

	/** Calls Target.method(arg), arg given as text of the named type ("java.lang.int" is int). */
	public Object RunMethod2(String method, String arg, String type) throws Exception {
		Class<?> c;
		Object value;
		switch (type) {
			case "java.lang.int": c = int.class; value = Integer.parseInt(arg); break;
			case "java.lang.long": c = long.class; value = Long.parseLong(arg); break;
			case "java.lang.float": c = float.class; value = Float.parseFloat(arg); break;
			case "java.lang.boolean": c = boolean.class; value = Boolean.parseBoolean(arg); break;
			default: c = Class.forName(type); value = arg;
		}
		return Target.getClass().getMethod(method, c).invoke(Target, value);
	}
}
