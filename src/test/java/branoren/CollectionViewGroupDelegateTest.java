/*
 * Tests the CollectionViewGroupDelegate wrapper under Robolectric, where
 * ShadowCollectionViewGroupDelegate records each call to its native node-info method and the
 * Runtime and TypeManager stubs record registration and activation. The first test installs a
 * delegate built around another AccessibilityDelegate on a view and builds node info. It then
 * checks that the shadow saw the same delegate, view and info, that the wrapped delegate was never
 * called, and what was registered and activated. The second test checks the no-argument
 * constructor's activation.
 */
package branoren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class CollectionViewGroupDelegateTest
{
	@Test
	public void nodeInfoReachesOnlyTheManagedSide ()
	{
		List<View> originalCalls = new ArrayList<> ();
		View.AccessibilityDelegate original = new View.AccessibilityDelegate () {
			@Override
			public void onInitializeAccessibilityNodeInfo (View host, AccessibilityNodeInfo info)
			{
				originalCalls.add (host);
			}
		};
		CollectionViewGroupDelegate delegate = new CollectionViewGroupDelegate (original);
		View view = new View (RuntimeEnvironment.getApplication ());
		ViewCompat.setAccessibilityDelegate (view, delegate);

		AccessibilityNodeInfo info = view.createAccessibilityNodeInfo ();

		// calls is static and is never cleared here, so only the last entry is known to come from
		// the createAccessibilityNodeInfo call above.
		Object[] call = ShadowCollectionViewGroupDelegate.calls.get (ShadowCollectionViewGroupDelegate.calls.size () - 1);
		assertSame (delegate, call[0]);
		assertSame (view, call[1]);
		// unwrap gives the platform AccessibilityNodeInfo inside the compat object, so this checks
		// that the view's own info was passed through unchanged.
		assertSame (info, ((AccessibilityNodeInfoCompat) call[2]).unwrap ());
		// Stays empty because the delegate given to the constructor never receives
		// onInitializeAccessibilityNodeInfo.
		assertTrue (originalCalls.isEmpty ());

		String[] registered = mono.android.Runtime.registered.get (CollectionViewGroupDelegate.class);
		// registered[1] is the method list passed to Runtime.register; its entry names the native
		// method with View and AccessibilityNodeInfoCompat parameters and a void return.
		assertTrue (registered[1].startsWith ("n_onInitializeAccessibilityNodeInfo:(Landroid/view/View;Landroidx/core/view/accessibility/AccessibilityNodeInfoCompat;)V:"));
		TypeManager.Activation activation = TypeManager.activationOf (delegate);
		assertEquals (registered[0], activation.typeName);
		assertEquals ("Android.Views.View+AccessibilityDelegate, Mono.Android", activation.signature);
		// The one-argument constructor passes its argument to Activate, so the wrapped delegate is
		// the only activation argument.
		assertArrayEquals (new Object[] { original }, activation.arguments);
	}

	@Test
	public void noArgumentConstructorActivatesWithEmptySignature ()
	{
		CollectionViewGroupDelegate delegate = new CollectionViewGroupDelegate ();
		TypeManager.Activation activation = TypeManager.activationOf (delegate);
		assertEquals (mono.android.Runtime.registered.get (CollectionViewGroupDelegate.class)[0], activation.typeName);
		assertEquals ("", activation.signature);
		assertEquals (0, activation.arguments.length);
	}
}
