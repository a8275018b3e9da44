/*
 * Receives Unity Ads initialization results and hands them to a managed class.
 * onInitializationComplete and onInitializationFailed each forward to a private native method,
 * which the static registration binds to a managed handler. The failure callback passes the error
 * value and the message through unchanged and checks neither for null.
 */
package selvanor;

public class MainActivity_UnityAdsInitListioner
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one for each native method. Each gives the method name, the JNI
		// signature, the handler getter and the managed invoker type, and the empty string closes
		// the list.
		__md_methods = 
			"n_onInitializationComplete:()V:GetOnInitializationCompleteHandler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onInitializationFailed:(Lcom/unity3d/ads/UnityAds$UnityAdsInitializationError;Ljava/lang/String;)V:GetOnInitializationFailed_Lcom_unity3d_ads_UnityAds_UnityAdsInitializationError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("APPMAKER.Droid.MainActivity+UnityAdsInitListioner, MUSICGAME.Android", MainActivity_UnityAdsInitListioner.class, __md_methods);
	}


	public MainActivity_UnityAdsInitListioner ()
	{
		super ();
		// This type check keeps a subclass from activating this managed type, so the subclass can
		// run its own activation.
		if (getClass () == MainActivity_UnityAdsInitListioner.class)
			mono.android.TypeManager.Activate ("APPMAKER.Droid.MainActivity+UnityAdsInitListioner, MUSICGAME.Android", "", this, new java.lang.Object[] {  });
	}


	public void onInitializationComplete ()
	{
		n_onInitializationComplete ();
	}

	private native void n_onInitializationComplete ();


	public void onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError error, java.lang.String message)
	{
		n_onInitializationFailed (error, message);
	}

	private native void n_onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError error, java.lang.String message);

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
