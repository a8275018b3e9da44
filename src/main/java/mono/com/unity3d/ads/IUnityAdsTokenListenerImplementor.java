/*
 * Connects the Unity Ads token listener to managed .NET code. The single token callback forwards
 * the token string to a private native method that the Mono runtime binds when the class loads.
 * The constructor activates the managed peer only for a direct instance of this class.
 */
package mono.com.unity3d.ads;


public class IUnityAdsTokenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsTokenListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This table has a single entry, mapping the native token method and its JNI signature to
		// its managed handler getter.
		__md_methods = 
			"n_onUnityAdsTokenReady:(Ljava/lang/String;)V:GetOnUnityAdsTokenReady_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsTokenListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsTokenListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsTokenListenerImplementor.class, __md_methods);
	}


	public IUnityAdsTokenListenerImplementor ()
	{
		super ();
		// Subclass instances skip activation because of this exact-class check.
		if (getClass () == IUnityAdsTokenListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsTokenListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onUnityAdsTokenReady (java.lang.String token)
	{
		n_onUnityAdsTokenReady (token);
	}

	private native void n_onUnityAdsTokenReady (java.lang.String token);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily and can hold duplicates. Clearing empties it without
		// releasing it.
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
