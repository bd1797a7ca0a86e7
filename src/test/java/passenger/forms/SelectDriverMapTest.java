/*
 * Checks the generated peer against the stub runtime: every n_ native gets a handler when the
 * class registers, only the exact class activates, the reference list stays null until the first
 * add and is emptied by clearing, and calling into a native throws.
 */
package passenger.forms;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import mono.android.TypeManager;
import org.junit.Test;

public class SelectDriverMapTest
{
	@Test
	public void registersEachNative () throws Throwable
	{
		Class<?> c = SelectDriverMap_nFDlUAFD5sNvJhNjJl.class;
		for (Method m : c.getDeclaredMethods ())
			if (m.getName ().startsWith ("n_"))
				assertNotNull (m.getName (), mono.android.Runtime.handlers.get (m));
		// The handler name is the third colon-separated field that Runtime.register stored for
		// this name and descriptor.
		assertEquals ("GetOnTap_IHandler", mono.android.Runtime.handlers.get (c.getDeclaredMethod ("n_onTap", int.class)));
	}

	@Test
	public void activatesThisClassOnly () throws Throwable
	{
		TypeManager.activated.clear ();
		// An anonymous subclass has another runtime class, so the test expects it to skip
		// TypeManager.Activate.
		new SelectDriverMap_nFDlUAFD5sNvJhNjJl (null) {};
		assertTrue (TypeManager.activated.isEmpty ());
		Object peer = new SelectDriverMap_nFDlUAFD5sNvJhNjJl (null);
		assertEquals (Arrays.asList (peer), TypeManager.activated);
	}

	@Test
	public void keepsReferencesUntilCleared () throws Throwable
	{
		SelectDriverMap_nFDlUAFD5sNvJhNjJl peer = new SelectDriverMap_nFDlUAFD5sNvJhNjJl (null);
		// Clearing before any add is expected to leave refList null rather than create it.
		peer.monodroidClearReferences ();
		assertNull (peer.refList);
		peer.monodroidAddReference ("a");
		peer.monodroidAddReference ("b");
		assertEquals (Arrays.asList ("a", "b"), peer.refList);
		peer.monodroidClearReferences ();
		assertTrue (peer.refList.isEmpty ());
	}

	@Test (expected = UnsatisfiedLinkError.class)
	public void callbacksGoToNatives () throws Throwable
	{
		// Natives are only recorded, never bound, so the JVM throws.
		new SelectDriverMap_nFDlUAFD5sNvJhNjJl (null).size ();
	}
}
