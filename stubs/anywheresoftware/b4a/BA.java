// Stand-in for the Basic4Android (B4A) runtime class BA: events by name, process and activity contexts, conversions.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	private static final HashMap<Class<?>, HashMap<String, Method>> subsByClass = new HashMap<Class<?>, HashMap<String, Method>>();
	/** The sender of the event now being raised, read by Common.Sender. */
	private static Object currentSender;

	public static Object currentSender() {
		return currentSender;
	}

	/** What the process BA shares with the activity BAs made from it. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean paused;
		Exception lastException;
	}

	/** The application's context, set by the process BA. */
	public static Context applicationContext;
	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	public final BA processBA;
	public final SharedProcessBA sharedProcessBA;
	public final String className;
	private final Class<?> subsClass;

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.processBA = processBA;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		this.className = className;
		if (processBA == null)
			applicationContext = context.getApplicationContext();
		try {
			this.subsClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** Indexes the static subs of cls (the methods named _xxx) by their lower-case names. */
	public void loadHtSubs(Class<?> cls) {
		HashMap<String, Method> subs = new HashMap<String, Method>();
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && java.lang.reflect.Modifier.isStatic(m.getModifiers()))
				subs.put(m.getName().toLowerCase(cul), m);
		}
		subsByClass.put(cls, subs);
	}

	private Method sub(String name) {
		HashMap<String, Method> subs = subsByClass.get(subsClass);
		return subs == null ? null : subs.get("_" + name.toLowerCase(cul));
	}

	public boolean subExists(String name) {
		return sub(name) != null;
	}

	/** The context new views take: the current activity's, also when the process BA creates them. */
	public Context viewContext() {
		BA a = sharedProcessBA.activityBA == null ? null : sharedProcessBA.activityBA.get();
		return activity != null ? context : a != null ? a.context : context;
	}

	/** The BA of the current activity, or this one. */
	public BA activityBA() {
		BA a = sharedProcessBA.activityBA == null ? null : sharedProcessBA.activityBA.get();
		return activity != null || a == null ? this : a;
	}

	/** Runs the sub named like the hook; true when it took the call. */
	public boolean runHook(String hook, Object target, Object[] args) {
		Method m = sub(hook + "_hook");
		if (m == null)
			return false;
		return Boolean.TRUE.equals(invoke(null, m, args == null ? new Object[0] : args));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** Calls the sub _event with params, sender readable through Common.Sender; null when it is missing. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
		if (!allowDuringPause && sharedProcessBA.paused)
			return null;
		Method m = sub(event);
		if (m == null) {
			if (throwErrorIfMissing)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		return invoke(sender, m, params == null ? new Object[0] : params);
	}

	private static Object invoke(Object sender, Method m, Object[] params) {
		Class<?>[] types = m.getParameterTypes();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length && i < params.length; i++)
			args[i] = convert(params[i], types[i]);
		Object previous = currentSender;
		currentSender = sender;
		try {
			return m.invoke(null, args);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} finally {
			currentSender = previous;
		}
	}

	/** Converts an event argument to the sub's parameter type (numbers between primitive types, views into wrappers). */
	private static Object convert(Object o, Class<?> type) {
		if (o instanceof Number) {
			Number n = (Number) o;
			if (type == int.class) return n.intValue();
			if (type == long.class) return n.longValue();
			if (type == byte.class) return n.byteValue();
			if (type == short.class) return n.shortValue();
			if (type == float.class) return n.floatValue();
			if (type == double.class) return n.doubleValue();
		}
		if (o != null && AbsObjectWrapper.class.isAssignableFrom(type) && !type.isInstance(o)) {
			try {
				return AbsObjectWrapper.ConvertToWrapper((AbsObjectWrapper<Object>) type.getDeclaredConstructor().newInstance(), o);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return o;
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.paused = paused;
	}

	public void setLastException(Exception e) {
		sharedProcessBA.lastException = e;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		LogInfo("activity result " + requestCode + ": " + resultCode);
	}

	/** This runtime has no debugger shell, so the app never runs in shell mode. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String msg) {
		Log.i("B4A", msg);
	}

	public static boolean ObjectToBoolean(Object o) {
		return o instanceof Boolean ? (Boolean) o : Boolean.parseBoolean(String.valueOf(o));
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}

	public static long ObjectToLongNumber(Object o) {
		return o instanceof Number ? ((Number) o).longValue() : Long.parseLong(String.valueOf(o));
	}

	public static String NumberToString(double d) {
		return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
	}

	public static String NumberToString(long l) {
		return String.valueOf(l);
	}

	/** The index of the first value equal to o, or -1. */
	public static int switchObjectToInt(Object o, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (o instanceof Number && values[i] instanceof Number
					? ((Number) o).doubleValue() == ((Number) values[i]).doubleValue() : values[i].equals(o))
				return i;
		}
		return -1;
	}

	/** "[field=value, ...]" of a B4A type's public fields. */
	public static String TypeToString(Object o, boolean includeClassName) {
		StringBuilder sb = new StringBuilder(includeClassName ? o.getClass().getSimpleName() : "").append('[');
		for (Field f : o.getClass().getFields()) {
			if (sb.charAt(sb.length() - 1) != '[')
				sb.append(", ");
			try {
				sb.append(f.getName()).append('=').append(f.get(o));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return sb.append(']').toString();
	}

	/** A collection read by index. */
	public interface IterableList {
		int getSize();
		Object Get(int index);
	}
}
