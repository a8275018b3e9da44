/*
 * Each method makes a fixed sequence of listener calls with fixed arguments and returns the log
 * entries those calls should produce, so a test only passes a listener and compares. An entry is
 * the handler name followed by the arguments as Arrays.toString prints them. Enum constants print
 * by name, null prints as null, and other objects print by their string form.
 */
package selvanor;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import java.util.List;

/**
 * Calls every callback of a listener as the Unity Ads SDK does, and returns the handler calls, with
 * their arguments, that its __md_methods table binds them to.
 */
public final class UnityAdsCallbacks
{
	public static List<String> initialization (IUnityAdsInitializationListener listener)
	{
		listener.onInitializationComplete ();
		// An enum and a string match the two-object shape, so this call logs [INTERNAL_ERROR, no
		// network].
		listener.onInitializationFailed (UnityAds.UnityAdsInitializationError.INTERNAL_ERROR, "no network");
		return List.of ("GetOnInitializationCompleteHandler []",
				"GetOnInitializationFailed_Lcom_unity3d_ads_UnityAds_UnityAdsInitializationError_Ljava_lang_String_Handler [INTERNAL_ERROR, no network]");
	}

	public static List<String> load (IUnityAdsLoadListener listener)
	{
		listener.onUnityAdsAdLoaded ("Rewarded_Android");
		// Three objects match the three-object shape, so the placement, error and message are
		// logged in that order.
		listener.onUnityAdsFailedToLoad ("Interstitial_Android", UnityAds.UnityAdsLoadError.NO_FILL, "no ad");
		return List.of ("GetOnUnityAdsAdLoaded_Ljava_lang_String_Handler [Rewarded_Android]",
				"GetOnUnityAdsFailedToLoad_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsLoadError_Ljava_lang_String_Handler [Interstitial_Android, NO_FILL, no ad]");
	}

	public static List<String> show (IUnityAdsShowListener listener)
	{
		// These calls run in a different order from the interface's declarations, and the expected
		// list follows the call order, not the declaration order.
		listener.onUnityAdsShowStart ("Rewarded_Android");
		listener.onUnityAdsShowClick ("Banner_Android");
		listener.onUnityAdsShowComplete ("Interstitial_Android", UnityAds.UnityAdsShowCompletionState.COMPLETED);
		listener.onUnityAdsShowFailure ("Video_Android", UnityAds.UnityAdsShowError.NOT_READY, "not ready");
		return List.of ("GetOnUnityAdsShowStart_Ljava_lang_String_Handler [Rewarded_Android]",
				"GetOnUnityAdsShowClick_Ljava_lang_String_Handler [Banner_Android]",
				"GetOnUnityAdsShowComplete_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowCompletionState_Handler [Interstitial_Android, COMPLETED]",
				"GetOnUnityAdsShowFailure_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowError_Ljava_lang_String_Handler [Video_Android, NOT_READY, not ready]");
	}

	/** A click with no view passes null through, as the app's banner listener says. */
	public static List<String> banner (BannerView.IListener listener)
	{
		BannerView view = new BannerView ();
		// A second view lets the expected strings show which view each callback received, since
		// loaded and failed-to-load get one view and left-application gets the other.
		BannerView other = new BannerView ();
		BannerErrorInfo error = new BannerErrorInfo ();
		listener.onBannerLoaded (view);
		listener.onBannerClick (null);
		listener.onBannerLeftApplication (other);
		listener.onBannerFailedToLoad (view, error);
		return List.of ("GetOnBannerLoaded_Lcom_unity3d_services_banners_BannerView_Handler [" + view + "]",
				"GetOnBannerClick_Lcom_unity3d_services_banners_BannerView_Handler [null]",
				"GetOnBannerLeftApplication_Lcom_unity3d_services_banners_BannerView_Handler [" + other + "]",
				"GetOnBannerFailedToLoad_Lcom_unity3d_services_banners_BannerView_Lcom_unity3d_services_banners_BannerErrorInfo_Handler [" + view + ", " + error + "]");
	}
}
