/*
 * Checks that a SwipeRefreshLayout shown in a Robolectric activity can be set refreshing, draws
 * its spinner with a CircularProgressDrawable, and that the package's generated R puts the spinner
 * background attribute into the SwipeRefreshLayout styleable.
 */
package androidx.swiperefreshlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class SwipeRefreshLayoutTest
{
	@Test
	public void refreshingLayoutBuildsItsSpinnerThroughR ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		SwipeRefreshLayout layout = new SwipeRefreshLayout (activity);
		activity.setContentView (layout);
		layout.setRefreshing (true);

		assertTrue (layout.isRefreshing ());
		// The cast assumes the spinner ImageView is child zero and throws ClassCastException if
		// another view is first.
		assertTrue (((ImageView) layout.getChildAt (0)).getDrawable () instanceof CircularProgressDrawable);
		// R.styleable.SwipeRefreshLayout is an array of attribute ids and the underscored constant
		// is an index into it, so equality shows the index and the array agree.
		assertEquals (R.attr.swipeRefreshLayoutProgressSpinnerBackgroundColor,
			R.styleable.SwipeRefreshLayout[R.styleable.SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor]);
	}
}
