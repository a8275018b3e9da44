/*
 * Bridges the banner listener interface of the Unity Ads SDK to a managed .NET class. The banner
 * view calls the four public callbacks, and each one passes its arguments unchanged to a private
 * native method, which the runtime routes to the managed handler named in __md_methods. The static
 * block registers those methods when the class loads, and no native call can reach managed code
 * without that registration. The constructor ties each new Java instance to its managed peer, and
 * refList keeps objects that the managed side attaches reachable for as long as this instance is.
 */
package selvanor;

public class MainActivity_UnityAdsBannerViewListioner
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.BannerView.IListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated fields: the native method name,
		// its JNI signature, the handler getter, and the managed invoker type with its assembly.
		// The trailing empty string adds no entry.
		__md_methods = 
			"n_onBannerClick:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerClick_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onBannerFailedToLoad:(Lcom/unity3d/services/banners/BannerView;Lcom/unity3d/services/banners/BannerErrorInfo;)V:GetOnBannerFailedToLoad_Lcom_unity3d_services_banners_BannerView_Lcom_unity3d_services_banners_BannerErrorInfo_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onBannerLeftApplication:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLeftApplication_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onBannerLoaded:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLoaded_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("APPMAKER.Droid.MainActivity+UnityAdsBannerViewListioner, MUSICGAME.Android", MainActivity_UnityAdsBannerViewListioner.class, __md_methods);
	}


	public MainActivity_UnityAdsBannerViewListioner ()
	{
		super ();
		// The managed peer is activated here only when the object is exactly this class, using the
		// no-argument constructor, which the empty signature string selects. A Java subclass skips
		// this step so that it can activate its own managed type.
		if (getClass () == MainActivity_UnityAdsBannerViewListioner.class)
			mono.android.TypeManager.Activate ("APPMAKER.Droid.MainActivity+UnityAdsBannerViewListioner, MUSICGAME.Android", "", this, new java.lang.Object[] {  });
	}


	public void onBannerClick (com.unity3d.services.banners.BannerView view)
	{
		n_onBannerClick (view);
	}

	private native void n_onBannerClick (com.unity3d.services.banners.BannerView view);


	public void onBannerFailedToLoad (com.unity3d.services.banners.BannerView view, com.unity3d.services.banners.BannerErrorInfo errorInfo)
	{
		n_onBannerFailedToLoad (view, errorInfo);
	}

	private native void n_onBannerFailedToLoad (com.unity3d.services.banners.BannerView view, com.unity3d.services.banners.BannerErrorInfo errorInfo);


	public void onBannerLeftApplication (com.unity3d.services.banners.BannerView view)
	{
		n_onBannerLeftApplication (view);
	}

	private native void n_onBannerLeftApplication (com.unity3d.services.banners.BannerView view);


	public void onBannerLoaded (com.unity3d.services.banners.BannerView view)
	{
		n_onBannerLoaded (view);
	}

	private native void n_onBannerLoaded (com.unity3d.services.banners.BannerView view);

	/**
	 * The list is created on the first added reference, so an instance that never receives one
	 * holds no list.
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
