// Stand-in for the Mono for Android runtime's TypeManager: keeps each activated Java peer.
package mono.android;

public class TypeManager
{
	public static final java.util.List<java.lang.Object> activated = new java.util.ArrayList<> ();

	/**
	 * Only records the instance; no managed peer is created.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activated.add (instance);
	}
}
