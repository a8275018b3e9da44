/*
 * Forwards the four BannerView listener events (click, failed to load, left application, loaded)
 * from Java to a managed implementation. Registration in the static block binds each n_ method to
 * a handler named in __md_methods. The constructor activates the managed peer. Every public
 * callback calls its native twin with the same arguments. refList holds objects passed to
 * monodroidAddReference so they stay reachable while this peer exists.
 */
package mono.com.unity3d.services.banners;


public class BannerView_IListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.BannerView.IListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries must match the native declarations below by name and JNI signature, or the call
		// is left without a handler; the failed-to-load entry's signature takes both a BannerView
		// and a BannerErrorInfo, matching its two-argument callback.
		__md_methods = 
			"n_onBannerClick:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerClick_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onBannerFailedToLoad:(Lcom/unity3d/services/banners/BannerView;Lcom/unity3d/services/banners/BannerErrorInfo;)V:GetOnBannerFailedToLoad_Lcom_unity3d_services_banners_BannerView_Lcom_unity3d_services_banners_BannerErrorInfo_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onBannerLeftApplication:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLeftApplication_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onBannerLoaded:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLoaded_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// The registered type name writes the nested type with '+', unlike the '/' used in the
		// table's invoker names.
		mono.android.Runtime.register ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, Xamarin.Android.UnityAdsSdk", BannerView_IListenerImplementor.class, __md_methods);
	}


	public BannerView_IListenerImplementor ()
	{
		super ();
		if (getClass () == BannerView_IListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	public void onBannerClick (com.unity3d.services.banners.BannerView view)
	{
		n_onBannerClick (view);
	}

	private native void n_onBannerClick (com.unity3d.services.banners.BannerView view);


	public void onBannerFailedToLoad (com.unity3d.services.banners.BannerView view, com.unity3d.services.banners.BannerErrorInfo errorInfo)
	{
		// Arguments pass through unchanged and in order, so view must stay first and errorInfo
		// second.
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

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so it can still be null when monodroidClearReferences
	 * runs, which its null check covers.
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
