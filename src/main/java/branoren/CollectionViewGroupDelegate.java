/*
 * Java peer whose accessibility setup for a view is carried out by a managed .NET type. The static
 * block registers the native method table with the Mono runtime, the constructors activate the
 * managed counterpart, and onInitializeAccessibilityNodeInfo forwards straight to the native
 * handler. refList keeps Java objects reachable for the managed side until it is cleared.
 */
package branoren;

public class CollectionViewGroupDelegate
	extends androidx.core.view.AccessibilityDelegateCompat
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler separated by colons and ended by a
		// newline; only onInitializeAccessibilityNodeInfo is bound.
		__md_methods = 
			"n_onInitializeAccessibilityNodeInfo:(Landroid/view/View;Landroidx/core/view/accessibility/AccessibilityNodeInfoCompat;)V:GetOnInitializeAccessibilityNodeInfo_Landroid_view_View_Landroidx_core_view_accessibility_AccessibilityNodeInfoCompat_Handler\n" +
			"";
		mono.android.Runtime.register ("Telerik.Maui.Controls.CollectionView.CollectionViewGroupDelegate, Telerik.Maui.Controls", CollectionViewGroupDelegate.class, __md_methods);
	}

	public CollectionViewGroupDelegate ()
	{
		super ();
		// Only an exact instance of this class activates the managed type here; a subclass
		// instance skips this call.
		if (getClass () == CollectionViewGroupDelegate.class)
			mono.android.TypeManager.Activate ("Telerik.Maui.Controls.CollectionView.CollectionViewGroupDelegate, Telerik.Maui.Controls", "", this, new java.lang.Object[] {  });
	}


	public CollectionViewGroupDelegate (android.view.View.AccessibilityDelegate p0)
	{
		super (p0);
		if (getClass () == CollectionViewGroupDelegate.class)
			mono.android.TypeManager.Activate ("Telerik.Maui.Controls.CollectionView.CollectionViewGroupDelegate, Telerik.Maui.Controls", "Android.Views.View+AccessibilityDelegate, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	public void onInitializeAccessibilityNodeInfo (android.view.View p0, androidx.core.view.accessibility.AccessibilityNodeInfoCompat p1)
	{
		// No Java-side logic runs; the node info is filled in entirely by the native handler.
		n_onInitializeAccessibilityNodeInfo (p0, p1);
	}

	private native void n_onInitializeAccessibilityNodeInfo (android.view.View p0, androidx.core.view.accessibility.AccessibilityNodeInfoCompat p1);

	/**
	 * Created lazily on the first add; clearing keeps the list object for reuse.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
