// Stand-in for the .NET for Android runtime's mono.android.TypeManager (a host, not rebuilt):
// Activate records each activation of a managed peer; no managed code runs.
package mono.android;

public class TypeManager
{
	public static final class Activation
	{
		public final java.lang.String typeName;
		public final java.lang.String signature;
		public final java.lang.Object instance;
		public final java.lang.Object[] arguments;

		Activation (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments)
		{
			this.typeName = typeName;
			this.signature = signature;
			this.instance = instance;
			this.arguments = arguments;
		}
	}

	public static final java.util.List<Activation> activations = new java.util.ArrayList<> ();

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activations.add (new Activation (typeName, sig, instance, parameterList));
	}

	/** The activation recorded for instance, or null. */
	public static Activation activationOf (java.lang.Object instance)
	{
		for (Activation activation : activations)
			if (activation.instance == instance)
				return activation;
		return null;
	}
}
