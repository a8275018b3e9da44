/*
 * Relays signal-collection results from Java into managed code. The static initializer registers
 * the class once with a two-entry method table. Each public listener method passes its string
 * argument unchanged to a matching native method. refList keeps added Java objects reachable until
 * monodroidClearReferences empties it.
 */
package mono.com.unity3d.scar.adapter.common.signals;


public class ISignalCollectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.scar.adapter.common.signals.ISignalCollectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each table entry is newline-terminated and names the native method, its JNI signature,
		// and the handler and invoker type; the trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onSignalsCollected:(Ljava/lang/String;)V:GetOnSignalsCollected_Ljava_lang_String_Handler:Com.Unity3d.Scar.Adapter.Common.Signals.ISignalCollectionListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onSignalsCollectionFailed:(Ljava/lang/String;)V:GetOnSignalsCollectionFailed_Ljava_lang_String_Handler:Com.Unity3d.Scar.Adapter.Common.Signals.ISignalCollectionListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Scar.Adapter.Common.Signals.ISignalCollectionListenerImplementor, Xamarin.Android.UnityAdsSdk", ISignalCollectionListenerImplementor.class, __md_methods);
	}


	public ISignalCollectionListenerImplementor ()
	{
		super ();
		if (getClass () == ISignalCollectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Scar.Adapter.Common.Signals.ISignalCollectionListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	public void onSignalsCollected (java.lang.String signals)
	{
		n_onSignalsCollected (signals);
	}

	private native void n_onSignalsCollected (java.lang.String signals);


	/**
	 * Failures take a separate native path from successes, so the message reaches a different
	 * handler than collected signals do.
	 */
	public void onSignalsCollectionFailed (java.lang.String message)
	{
		n_onSignalsCollectionFailed (message);
	}

	private native void n_onSignalsCollectionFailed (java.lang.String message);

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
