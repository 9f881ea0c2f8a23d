// Stand-in for the .NET for Android runtime's mono.android.IGCUserPeer (a host, not rebuilt):
// the two members that callable wrappers implement for the runtime's garbage collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
