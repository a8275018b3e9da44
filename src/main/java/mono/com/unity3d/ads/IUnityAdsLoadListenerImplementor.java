/*
 * Connects the Unity Ads load listener to managed .NET code. The success and failure callbacks
 * each pass their placement ID, and on failure the error and message, straight to a matching
 * private native method. The Mono runtime binds those methods through the table registered when
 * the class loads. The constructor activates the managed peer only for a direct instance, and the
 * reference list holds Java objects until the runtime clears it.
 */
package mono.com.unity3d.ads;


public class IUnityAdsLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per native method, giving its JNI signature and the managed handler
		// getter that receives the call. Renaming either callback needs a matching change here.
		__md_methods = 
			"n_onUnityAdsAdLoaded:(Ljava/lang/String;)V:GetOnUnityAdsAdLoaded_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsFailedToLoad:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsLoadError;Ljava/lang/String;)V:GetOnUnityAdsFailedToLoad_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsLoadError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsLoadListenerImplementor.class, __md_methods);
	}


	public IUnityAdsLoadListenerImplementor ()
	{
		super ();
		// Subclass instances fail this check and do not activate a peer here.
		if (getClass () == IUnityAdsLoadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onUnityAdsAdLoaded (java.lang.String placementId)
	{
		n_onUnityAdsAdLoaded (placementId);
	}

	private native void n_onUnityAdsAdLoaded (java.lang.String placementId);


	/**
	 * The error enum and the message string reach managed code exactly as the SDK supplied them,
	 * with no null check on this side.
	 */
	public void onUnityAdsFailedToLoad (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsLoadError error, java.lang.String message)
	{
		n_onUnityAdsFailedToLoad (placementId, error, message);
	}

	private native void n_onUnityAdsFailedToLoad (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsLoadError error, java.lang.String message);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first reference, and repeated adds keep duplicates.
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
