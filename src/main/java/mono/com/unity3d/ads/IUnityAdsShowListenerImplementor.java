/*
 * Connects the Unity Ads show listener to managed .NET code. Its four callbacks cover start,
 * click, completion and failure. Each one forwards the placement ID, plus any state, error or
 * message, unchanged to a private native method. The Mono runtime binds those native methods
 * through the table registered when the class loads. The constructor creates the managed peer only
 * when this exact class is instantiated, and a lazily created list keeps added Java objects
 * reachable until the runtime clears it.
 */
package mono.com.unity3d.ads;


public class IUnityAdsShowListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsShowListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The four entries are listed alphabetically by native name, not in call order. Each entry
		// maps a native method and its JNI signature to the managed handler getter on the invoker
		// type. An entry missing for a callback would leave its native method unbound.
		__md_methods = 
			"n_onUnityAdsShowClick:(Ljava/lang/String;)V:GetOnUnityAdsShowClick_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowComplete:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowCompletionState;)V:GetOnUnityAdsShowComplete_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowCompletionState_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowFailure:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowError;Ljava/lang/String;)V:GetOnUnityAdsShowFailure_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowStart:(Ljava/lang/String;)V:GetOnUnityAdsShowStart_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsShowListenerImplementor.class, __md_methods);
	}


	public IUnityAdsShowListenerImplementor ()
	{
		super ();
		// Only a direct instance activates the managed peer, with an empty signature and no
		// arguments. Subclass instances skip this call.
		if (getClass () == IUnityAdsShowListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onUnityAdsShowClick (java.lang.String placementId)
	{
		n_onUnityAdsShowClick (placementId);
	}

	private native void n_onUnityAdsShowClick (java.lang.String placementId);


	/**
	 * The completion state enum passes through untouched, so managed code decides how each state
	 * is handled.
	 */
	public void onUnityAdsShowComplete (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState state)
	{
		n_onUnityAdsShowComplete (placementId, state);
	}

	private native void n_onUnityAdsShowComplete (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState state);


	/**
	 * The failure error and message go to managed code as given, without filtering.
	 */
	public void onUnityAdsShowFailure (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowError error, java.lang.String message)
	{
		n_onUnityAdsShowFailure (placementId, error, message);
	}

	private native void n_onUnityAdsShowFailure (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowError error, java.lang.String message);


	public void onUnityAdsShowStart (java.lang.String placementId)
	{
		n_onUnityAdsShowStart (placementId);
	}

	private native void n_onUnityAdsShowStart (java.lang.String placementId);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and clearing it later keeps the empty list for
		// reuse.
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
