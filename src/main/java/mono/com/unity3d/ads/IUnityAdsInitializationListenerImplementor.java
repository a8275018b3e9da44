/*
 * Connects the Unity Ads initialization listener to managed .NET code. Each Java callback passes
 * its arguments unchanged to a private native method, which the Mono runtime binds through the
 * method table registered when the class loads. The constructor creates the managed peer only for
 * a direct instance of this class. The reference list keeps Java objects reachable until the
 * runtime clears it.
 */
package mono.com.unity3d.ads;


public class IUnityAdsInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and its JNI signature with a
		// managed handler getter and the invoker type that declares it. The native methods below
		// must match these entries.
		__md_methods = 
			"n_onInitializationComplete:()V:GetOnInitializationCompleteHandler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onInitializationFailed:(Lcom/unity3d/ads/UnityAds$UnityAdsInitializationError;Ljava/lang/String;)V:GetOnInitializationFailed_Lcom_unity3d_ads_UnityAds_UnityAdsInitializationError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsInitializationListenerImplementor.class, __md_methods);
	}


	public IUnityAdsInitializationListenerImplementor ()
	{
		super ();
		// The exact-class check means subclass instances skip this activation call. A direct
		// instance activates its managed peer with an empty signature and no arguments.
		if (getClass () == IUnityAdsInitializationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
		}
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
		// The list is created on the first add, so an instance that never receives a reference
		// allocates nothing. Clearing keeps the list but empties it.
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
