/*
 * Tests that a browsable VIEW intent for the callback URI resolves to
 * WebAuthenticatorCallbackActivity and that starting the resolved activity keeps the URI as its
 * data. It also checks that this class registers an empty method list and that constructing it
 * records one activation with an empty signature and no arguments. A second test checks that an
 * anonymous subclass records no activation.
 */
package evlavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class WebAuthenticatorCallbackActivityTest
{
	/** The README's start command sets it to the callback URI to open. */
	static final Uri CALLBACK = Uri.parse (System.getProperty ("callback.uri", "myapp://callback?code=1234"));

	@Test
	public void callbackUriStartsTheActivityAndActivatesItsPeer ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = new Intent (Intent.ACTION_VIEW, CALLBACK).addCategory (Intent.CATEGORY_BROWSABLE);
		// MATCH_DEFAULT_ONLY keeps only activities that declare CATEGORY_DEFAULT for this intent;
		// if none match, resolveActivity returns null and the next line throws
		// NullPointerException.
		ResolveInfo resolved = context.getPackageManager ().resolveActivity (intent, PackageManager.MATCH_DEFAULT_ONLY);
		assertEquals (WebAuthenticatorCallbackActivity.class.getName (), resolved.activityInfo.name);

		// Making the intent explicit means buildActivity starts exactly the resolved class, and
		// the URI stays attached as data.
		intent.setClassName (resolved.activityInfo.packageName, resolved.activityInfo.name);
		WebAuthenticatorCallbackActivity activity = Robolectric.buildActivity (WebAuthenticatorCallbackActivity.class, intent).setup ().get ();
		assertEquals (CALLBACK, activity.getIntent ().getData ());
		System.out.println ("Opened " + activity.getClass ().getName () + " from " + activity.getIntent ().getData ());

		String[] registered = mono.android.Runtime.registered.get (WebAuthenticatorCallbackActivity.class);
		// The wrapper registers no native methods, so its method list is empty.
		assertEquals ("", registered[1]);
		TypeManager.Activation activation = TypeManager.activationOf (activity);
		assertEquals (registered[0], activation.typeName);
		assertEquals ("", activation.signature);
		assertEquals (0, activation.arguments.length);
	}

	@Test
	public void subclassIsNotActivatedByTheWrapper ()
	{
		// activationOf matches instances by identity, so null shows the constructor recorded no
		// activation when the runtime class is a subclass rather than the wrapper itself.
		Object subclass = new WebAuthenticatorCallbackActivity () { };
		assertNull (TypeManager.activationOf (subclass));
	}
}
