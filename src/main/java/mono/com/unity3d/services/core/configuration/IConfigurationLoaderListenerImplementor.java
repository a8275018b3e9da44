/*
 * Forwards configuration-loader callbacks from Java to managed .NET code. The static block
 * registers the managed type and its method table with the Mono runtime. Each instance then
 * activates its managed peer, and each callback passes its argument to a native method that the
 * runtime binds to the listed handler. The reference list holds Java objects for the managed side
 * until they are cleared.
 */
package mono.com.unity3d.services.core.configuration;

public class IConfigurationLoaderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.configuration.IConfigurationLoaderListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature, the managed
		// handler getter and the invoker type that supplies it. The final empty string only closes
		// the concatenation.
		__md_methods = 
			"n_onError:(Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Handler:Com.Unity3d.Services.Core.Configuration.IConfigurationLoaderListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onSuccess:(Lcom/unity3d/services/core/configuration/Configuration;)V:GetOnSuccess_Lcom_unity3d_services_core_configuration_Configuration_Handler:Com.Unity3d.Services.Core.Configuration.IConfigurationLoaderListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Configuration.IConfigurationLoaderListenerImplementor, Xamarin.Android.UnityAdsSdk", IConfigurationLoaderListenerImplementor.class, __md_methods);
	}


	public IConfigurationLoaderListenerImplementor ()
	{
		super ();
		// The check passes only for this exact class, so a Java subclass does not activate this
		// managed type from here.
		if (getClass () == IConfigurationLoaderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Configuration.IConfigurationLoaderListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards to managed code unchanged; a null message is passed on as is.
	 */
	public void onError (java.lang.String message)
	{
		n_onError (message);
	}

	private native void n_onError (java.lang.String message);


	public void onSuccess (com.unity3d.services.core.configuration.Configuration configuration)
	{
		n_onSuccess (configuration);
	}

	private native void n_onSuccess (com.unity3d.services.core.configuration.Configuration configuration);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so calling clear before any add does
		// nothing.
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
