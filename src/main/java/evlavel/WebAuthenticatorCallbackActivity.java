/*
 * Java peer for a managed callback activity. Registration binds it with no native method
 * overrides, the constructor activates the managed type only for exact instances, and refList
 * holds references for the managed side until cleared.
 */
package evlavel;

public class WebAuthenticatorCallbackActivity
	extends crc6468b6408a11370c2f.WebAuthenticatorCallbackActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty table, so no Java method here forwards to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("RENTZIFYHUB.Platforms.Android.WebAuthenticatorCallbackActivity, RENTZIFYHUB", WebAuthenticatorCallbackActivity.class, __md_methods);
	}

	public WebAuthenticatorCallbackActivity ()
	{
		super ();
		if (getClass () == WebAuthenticatorCallbackActivity.class)
			mono.android.TypeManager.Activate ("RENTZIFYHUB.Platforms.Android.WebAuthenticatorCallbackActivity, RENTZIFYHUB", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
