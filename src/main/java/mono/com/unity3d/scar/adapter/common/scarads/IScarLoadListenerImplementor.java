/*
 * Bridges the Java IScarLoadListener callback to a managed peer: the static block registers the
 * native method table with mono.android.Runtime, the constructor activates the managed
 * counterpart, and onAdLoaded passes straight through to the native n_onAdLoaded.
 */
package mono.com.unity3d.scar.adapter.common.scarads;


public class IScarLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.scar.adapter.common.scarads.IScarLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdLoaded:()V:GetOnAdLoadedHandler:Com.Unity3d.Scar.Adapter.Common.Scarads.IScarLoadListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Scar.Adapter.Common.Scarads.IScarLoadListenerImplementor, Xamarin.Android.UnityAdsSdk", IScarLoadListenerImplementor.class, __md_methods);
	}


	public IScarLoadListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance is not activated here.
		if (getClass () == IScarLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Scar.Adapter.Common.Scarads.IScarLoadListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is created lazily on the first added reference, so it stays null until then.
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
