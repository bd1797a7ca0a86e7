// Stand-in for the Mono for Android runtime: matches registered natives, binds none.
package mono.android;

public class Runtime
{
	public static final java.util.Map<java.lang.reflect.Method, String> handlers = new java.util.LinkedHashMap<> ();

	/**
	 * Unlike the runtime, whose register is native and binds each method, this only maps
	 * name:descriptor matches to their third field.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			String[] part = entry.split (":");
			for (java.lang.reflect.Method m : type.getDeclaredMethods ())
				if (m.getName ().equals (part [0]) && java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (part [1]))
					handlers.put (m, part [2]);
		}
	}

	// Loads the class named by args [0], creates it with a null marker, prints handlers and peers.
	public static void main (String[] args) throws java.lang.Exception
	{
		Class.forName (args [0]).getConstructor (android.graphics.drawable.Drawable.class).newInstance ((java.lang.Object) null);
		System.out.println (handlers);
		System.out.println (TypeManager.activated);
	}
}
