/*
 * Forwards SDK initialization results from Java to managed .NET code. The static block registers
 * the managed type and its method table, and each instance activates its managed peer when it is
 * constructed. Success and failure callbacks go straight to native methods that the runtime binds
 * to the listed handlers. A lazily created list holds Java references for the managed side.
 */
package mono.com.unity3d.services.core.configuration;

public class IInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.configuration.IInitializationListener
{
	public static final String __md_methods;
	static {
		// The failure entry's signature, (String, ErrorState, int) returning void, must match
		// n_onSdkInitializationFailed exactly, or the runtime cannot bind the handler. The success
		// entry takes no arguments.
		__md_methods = 
			"n_onSdkInitializationFailed:(Ljava/lang/String;Lcom/unity3d/services/core/configuration/ErrorState;I)V:GetOnSdkInitializationFailed_Ljava_lang_String_Lcom_unity3d_services_core_configuration_ErrorState_IHandler:Com.Unity3d.Services.Core.Configuration.IInitializationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onSdkInitialized:()V:GetOnSdkInitializedHandler:Com.Unity3d.Services.Core.Configuration.IInitializationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Configuration.IInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk", IInitializationListenerImplementor.class, __md_methods);
	}


	public IInitializationListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation, with an empty constructor
		// signature and no arguments.
		if (getClass () == IInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Configuration.IInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	/**
	 * All three arguments go to managed code unchecked, so a null message or errorState and any
	 * code value pass through.
	 */
	public void onSdkInitializationFailed (java.lang.String message, com.unity3d.services.core.configuration.ErrorState errorState, int code)
	{
		n_onSdkInitializationFailed (message, errorState, code);
	}

	private native void n_onSdkInitializationFailed (java.lang.String message, com.unity3d.services.core.configuration.ErrorState errorState, int code);


	public void onSdkInitialized ()
	{
		// No argument exists to pass, so the managed handler learns only that initialization
		// finished.
		n_onSdkInitialized ();
	}

	private native void n_onSdkInitialized ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Repeated adds of the same object are all kept, because an ArrayList allows duplicates.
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
