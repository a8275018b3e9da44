/*
 * Runs the shared UnityAdsCallbacks sequences against the app's own MainActivity listener peers.
 * Each result is compared with the handler calls logged under that listener's managed type, a
 * nested type of the activity in the app's assembly.
 */
package selvanor;

import static org.junit.Assert.assertEquals;
import static selvanor.MonodroidLog.calls;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's ad listeners, called as the Unity Ads SDK calls them, reach their managed handlers. */
@RunWith (RobolectricTestRunner.class)
public class MainActivityListenersTest
{
	@Test
	public void initListioner ()
	{
		// The Java class joins the outer and nested names with an underscore, while the managed
		// name uses a plus sign, and both spellings must match the peer as they stand.
		List<String> expected = UnityAdsCallbacks.initialization (new MainActivity_UnityAdsInitListioner ());
		assertEquals (expected, calls ("APPMAKER.Droid.MainActivity+UnityAdsInitListioner, MUSICGAME.Android"));
	}

	@Test
	public void loadListioner ()
	{
		List<String> expected = UnityAdsCallbacks.load (new MainActivity_UnityAdsLoadListioner ());
		assertEquals (expected, calls ("APPMAKER.Droid.MainActivity+UnityAdsLoadListioner, MUSICGAME.Android"));
	}

	@Test
	public void showListionner ()
	{
		List<String> expected = UnityAdsCallbacks.show (new MainActivity_UnityAdsShowListionner ());
		assertEquals (expected, calls ("APPMAKER.Droid.MainActivity+UnityAdsShowListionner, MUSICGAME.Android"));
	}

	@Test
	public void bannerViewListioner ()
	{
		List<String> expected = UnityAdsCallbacks.banner (new MainActivity_UnityAdsBannerViewListioner ());
		assertEquals (expected, calls ("APPMAKER.Droid.MainActivity+UnityAdsBannerViewListioner, MUSICGAME.Android"));
	}
}
