// Stand-in for the .NET for Android runtime's mono.android.Runtime (a host, not rebuilt):
// register records the managed type and method list of each class; no managed code runs.
package mono.android;

public class Runtime
{
	/** Each registered class's { managed type, method list }. */
	public static final java.util.Map<java.lang.Class, java.lang.String[]> registered = new java.util.HashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
		registered.put (javaClass, new java.lang.String[] { managedType, methods });
	}
}
