/*
 * Launches the app through its launch intent under Robolectric. It checks that the splash screen
 * is activated exactly once and that its onCreate reaches the managed handler with no saved state.
 * It also checks that the lifecycle callbacks see the activity created and then resumed.
 */
package selvanor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class SplashScreenTest
{
	@Test
	public void launchCreatesAndResumesTheSplashScreenThroughItsManagedHandler ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		List<String> lifecycle = new ArrayList<> ();
		// The callbacks are registered before the launch so that they see the new activity from
		// its creation, and only created and resumed are recorded.
		app.registerActivityLifecycleCallbacks (new Application.ActivityLifecycleCallbacks () {
			public void onActivityCreated (Activity activity, Bundle state) { lifecycle.add ("created " + activity); }
			public void onActivityStarted (Activity activity) { }
			public void onActivityResumed (Activity activity) { lifecycle.add ("resumed " + activity); }
			public void onActivityPaused (Activity activity) { }
			public void onActivityStopped (Activity activity) { }
			public void onActivitySaveInstanceState (Activity activity, Bundle state) { }
			public void onActivityDestroyed (Activity activity) { }
		});

		Intent intent = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// The launch intent must resolve to this class, so a different launcher activity fails
		// here before anything else is checked.
		assertEquals ("selvanor.SplashScreen", intent.getComponent ().getClassName ());
		SplashScreen activity = Robolectric.buildActivity (SplashScreen.class, intent).setup ().get ();

		assertEquals (1, MonodroidLog.lines ().stream ().filter (("activated APPMAKER.Droid.SplashScreen, MUSICGAME.Android for " + activity)::equals).count ());
		// The bundle prints as null because the activity is built fresh, with no saved state.
		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler [null]"), MonodroidLog.calls ("APPMAKER.Droid.SplashScreen, MUSICGAME.Android"));
		assertEquals (List.of ("created " + activity, "resumed " + activity), lifecycle);
	}
}
