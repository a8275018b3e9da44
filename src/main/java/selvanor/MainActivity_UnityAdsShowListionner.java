/*
 * Passes the life cycle of a shown ad (start, click, completion and failure) to a managed class.
 * Each of the four public callbacks hands its placement id and any extra arguments to a matching
 * private native method. The static registration binds those methods to the managed handlers
 * listed in __md_methods. The class stores no ad state, so every decision about a show is made on
 * the managed side.
 */
package selvanor;

public class MainActivity_UnityAdsShowListionner
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsShowListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are four entries, one for each callback. Each lists the native method, its JNI
		// signature, the handler getter and the managed invoker type with its assembly.
		__md_methods = 
			"n_onUnityAdsShowClick:(Ljava/lang/String;)V:GetOnUnityAdsShowClick_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowComplete:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowCompletionState;)V:GetOnUnityAdsShowComplete_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowCompletionState_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowFailure:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowError;Ljava/lang/String;)V:GetOnUnityAdsShowFailure_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowStart:(Ljava/lang/String;)V:GetOnUnityAdsShowStart_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("APPMAKER.Droid.MainActivity+UnityAdsShowListionner, MUSICGAME.Android", MainActivity_UnityAdsShowListionner.class, __md_methods);
	}


	public MainActivity_UnityAdsShowListionner ()
	{
		super ();
		if (getClass () == MainActivity_UnityAdsShowListionner.class)
			mono.android.TypeManager.Activate ("APPMAKER.Droid.MainActivity+UnityAdsShowListionner, MUSICGAME.Android", "", this, new java.lang.Object[] {  });
	}


	public void onUnityAdsShowClick (java.lang.String placementId)
	{
		n_onUnityAdsShowClick (placementId);
	}

	private native void n_onUnityAdsShowClick (java.lang.String placementId);


	/**
	 * The completion state is relayed as given. Interpreting it is left entirely to the managed
	 * handler.
	 */
	public void onUnityAdsShowComplete (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState state)
	{
		n_onUnityAdsShowComplete (placementId, state);
	}

	private native void n_onUnityAdsShowComplete (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState state);


	/**
	 * The error value and the message travel together, so the managed handler receives both the
	 * category of the failure and its text.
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
	/**
	 * References are held only by this list, so dropping them depends on a later call to
	 * monodroidClearReferences.
	 */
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
