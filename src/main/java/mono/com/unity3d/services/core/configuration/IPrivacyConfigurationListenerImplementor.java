/*
 * Relays privacy-configuration results from Java to managed .NET code. Class loading registers the
 * managed type and its two-entry method table before any instance is built. The constructor
 * activates the managed peer, and onError and onSuccess each pass their single argument unchanged
 * to a bound native method. Objects held for the managed side stay in a list until that list is
 * cleared.
 */
package mono.com.unity3d.services.core.configuration;

public class IPrivacyConfigurationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.configuration.IPrivacyConfigurationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Handler:Com.Unity3d.Services.Core.Configuration.IPrivacyConfigurationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onSuccess:(Lcom/unity3d/services/core/configuration/PrivacyConfig;)V:GetOnSuccess_Lcom_unity3d_services_core_configuration_PrivacyConfig_Handler:Com.Unity3d.Services.Core.Configuration.IPrivacyConfigurationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// Registration runs once, when the class is initialized, and ties the managed type name to
		// this class and the method table above.
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Configuration.IPrivacyConfigurationListenerImplementor, Xamarin.Android.UnityAdsSdk", IPrivacyConfigurationListenerImplementor.class, __md_methods);
	}


	public IPrivacyConfigurationListenerImplementor ()
	{
		super ();
		if (getClass () == IPrivacyConfigurationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Configuration.IPrivacyConfigurationListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	public void onError (java.lang.String message)
	{
		// The message is forwarded as is, and a null message is not checked here.
		n_onError (message);
	}

	private native void n_onError (java.lang.String message);


	/**
	 * Passes privacyConfig to managed code without checks, so null reaches the handler.
	 */
	public void onSuccess (com.unity3d.services.core.configuration.PrivacyConfig privacyConfig)
	{
		n_onSuccess (privacyConfig);
	}

	private native void n_onSuccess (com.unity3d.services.core.configuration.PrivacyConfig privacyConfig);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later adds reuse it instead of allocating a new one.
		if (refList != null)
			refList.clear ();
	}
}
