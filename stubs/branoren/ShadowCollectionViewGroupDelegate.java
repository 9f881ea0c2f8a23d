// Stand-in for the managed peer of CollectionViewGroupDelegate (the .NET side, not rebuilt):
// a Robolectric shadow that receives the native call the runtime would route to managed code,
// and records which delegate, view and node info it came with.
package branoren;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (value = CollectionViewGroupDelegate.class, isInAndroidSdk = false)
public class ShadowCollectionViewGroupDelegate
{
	/** Each call's { delegate, view, info }. */
	public static final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();

	@RealObject
	private CollectionViewGroupDelegate delegate;

	@Implementation
	protected void n_onInitializeAccessibilityNodeInfo (android.view.View p0, androidx.core.view.accessibility.AccessibilityNodeInfoCompat p1)
	{
		calls.add (new java.lang.Object[] { delegate, p0, p1 });
	}
}
