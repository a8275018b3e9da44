/*
 * Relays ad-load outcomes for a placement to a managed class. A successful load sends only the
 * placement id. A failed load also sends the error value and a message. Each public callback
 * forwards to a private native method that is bound at class load. Beyond that forwarding, the
 * class keeps only the reference list that the GC bridge interface requires.
 */
package selvanor;

public class MainActivity_UnityAdsLoadListioner
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a native method and its JNI signature with the handler getter and the
		// invoker type that resolve the managed target.
		__md_methods = 
			"n_onUnityAdsAdLoaded:(Ljava/lang/String;)V:GetOnUnityAdsAdLoaded_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsFailedToLoad:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsLoadError;Ljava/lang/String;)V:GetOnUnityAdsFailedToLoad_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsLoadError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("APPMAKER.Droid.MainActivity+UnityAdsLoadListioner, MUSICGAME.Android", MainActivity_UnityAdsLoadListioner.class, __md_methods);
	}


	public MainActivity_UnityAdsLoadListioner ()
	{
		super ();
		if (getClass () == MainActivity_UnityAdsLoadListioner.class)
			mono.android.TypeManager.Activate ("APPMAKER.Droid.MainActivity+UnityAdsLoadListioner, MUSICGAME.Android", "", this, new java.lang.Object[] {  });
	}


	public void onUnityAdsAdLoaded (java.lang.String placementId)
	{
		n_onUnityAdsAdLoaded (placementId);
	}

	private native void n_onUnityAdsAdLoaded (java.lang.String placementId);


	public void onUnityAdsFailedToLoad (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsLoadError error, java.lang.String message)
	{
		n_onUnityAdsFailedToLoad (placementId, error, message);
	}

	private native void n_onUnityAdsFailedToLoad (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsLoadError error, java.lang.String message);

	/**
	 * Objects added to this list stay strongly reachable until monodroidClearReferences runs.
	 * Clearing empties the list but keeps it for reuse.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
