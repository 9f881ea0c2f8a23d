/*
 * Checks, for both wrappers, that an object given to monodroidAddReference stays reachable across
 * a garbage collection until monodroidClearReferences drops it, and that adding works again after
 * a clear.
 */
package mono.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class UserPeerReferencesTest
{
	@Test
	public void referencesStayUntilClearedOnBothWrappers ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new evlavel.WebAuthenticatorCallbackActivity (), new branoren.CollectionViewGroupDelegate () }) {
			// Clearing first means the list starts empty, whatever the peer held before.
			peer.monodroidClearReferences ();
			WeakReference<Object> first = added (peer);
			System.gc ();
			assertNotNull (first.get ());

			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (first.get ());

			WeakReference<Object> second = added (peer);
			System.gc ();
			assertNotNull (second.get ());
		}
	}

	// obj has no strong reference outside the peer, so the returned weak reference shows whether
	// the peer still holds it.
	static WeakReference<Object> added (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
