/*
 * Checks two runtime duties of the app's Java peers. The first is activation from the constructor,
 * as logged by TypeManager.Activate. The second is the reference list that keeps objects handed to
 * monodroidAddReference reachable until monodroidClearReferences.
 */
package selvanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What every Java peer does for the runtime: activation of its managed type, and the GC bridge's references. */
@RunWith (RobolectricTestRunner.class)
public class JavaPeerTest
{
	@Test
	public void onlyTheExactClassActivatesItsManagedType ()
	{
		MainActivity_UnityAdsLoadListioner exact = new MainActivity_UnityAdsLoadListioner ();
		// An anonymous subclass runs the same constructor, and the single expected line shows that
		// it logs no activation.
		new MainActivity_UnityAdsLoadListioner () { };
		assertEquals (List.of ("activated APPMAKER.Droid.MainActivity+UnityAdsLoadListioner, MUSICGAME.Android for " + exact),
				MonodroidLog.lines ().stream ().filter (line -> line.startsWith ("activated ")).collect (Collectors.toList ()));
	}

	@Test
	public void addedReferenceStaysReachableUntilCleared () throws InterruptedException
	{
		MainActivity_UnityAdsShowListionner peer = new MainActivity_UnityAdsShowListionner ();
		peer.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		// Dropping the local leaves the peer as the only strong holder, so the weak reference
		// surviving a collection shows that the peer keeps it.
		held = null;
		System.gc ();
		assertNotNull (reference.get ());

		peer.monodroidClearReferences ();
		// Since System.gc is only a request, the collection is retried up to ten times, 50 ms
		// apart.
		for (int i = 0; i < 10 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (50);
		}
		assertNull (reference.get ());
	}
}
