// Stand-in for the MAUI library's Java callback activity (a host library, not rebuilt):
// an Activity, since the project's subclass calls only its constructor.
package crc6468b6408a11370c2f;

public class WebAuthenticatorCallbackActivity
	extends android.app.Activity
{
}
