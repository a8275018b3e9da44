/*
 * Drives each listener implementor of the binding library with the calls the SDK would make and
 * checks, through MonodroidLog.calls, the handler calls logged under that implementor's managed
 * type name. The ad and banner listeners share their calls and expected lists with
 * UnityAdsCallbacks, while the other tests make their calls inline. Each expected list is in call
 * order, because calls keeps the log's order.
 */
package mono.com.unity3d;

import static org.junit.Assert.assertEquals;
import static selvanor.MonodroidLog.calls;

import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.configuration.ErrorState;
import com.unity3d.services.core.configuration.PrivacyConfig;
import java.util.List;
import mono.com.unity3d.ads.IUnityAdsInitializationListenerImplementor;
import mono.com.unity3d.ads.IUnityAdsLoadListenerImplementor;
import mono.com.unity3d.ads.IUnityAdsShowListenerImplementor;
import mono.com.unity3d.ads.IUnityAdsTokenListenerImplementor;
import mono.com.unity3d.scar.adapter.common.scarads.IScarLoadListenerImplementor;
import mono.com.unity3d.scar.adapter.common.signals.ISignalCollectionListenerImplementor;
import mono.com.unity3d.services.banners.BannerView_IListenerImplementor;
import mono.com.unity3d.services.core.configuration.IConfigurationLoaderListenerImplementor;
import mono.com.unity3d.services.core.configuration.IInitializationListenerImplementor;
import mono.com.unity3d.services.core.configuration.IPrivacyConfigurationListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selvanor.UnityAdsCallbacks;

/** The binding library's listener implementors, called as the SDK calls them, reach their managed handlers. */
@RunWith (RobolectricTestRunner.class)
public class ImplementorsTest
{
	@Test
	public void unityAdsInitializationListener ()
	{
		List<String> expected = UnityAdsCallbacks.initialization (new IUnityAdsInitializationListenerImplementor ());
		// The managed name is assembly-qualified, and calls matches it plus a colon and space at
		// the start of each log line, so a misspelt name yields an empty list rather than an
		// error.
		assertEquals (expected, calls ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk"));
	}

	@Test
	public void unityAdsLoadListener ()
	{
		List<String> expected = UnityAdsCallbacks.load (new IUnityAdsLoadListenerImplementor ());
		assertEquals (expected, calls ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Xamarin.Android.UnityAdsSdk"));
	}

	@Test
	public void unityAdsShowListener ()
	{
		List<String> expected = UnityAdsCallbacks.show (new IUnityAdsShowListenerImplementor ());
		assertEquals (expected, calls ("Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Xamarin.Android.UnityAdsSdk"));
	}

	@Test
	public void unityAdsTokenListener ()
	{
		new IUnityAdsTokenListenerImplementor ().onUnityAdsTokenReady ("token-1");
		// A single string argument prints inside brackets, because Runtime.receive formats the
		// handler's argument array with Arrays.toString.
		assertEquals (List.of ("GetOnUnityAdsTokenReady_Ljava_lang_String_Handler [token-1]"),
				calls ("Com.Unity3d.Ads.IUnityAdsTokenListenerImplementor, Xamarin.Android.UnityAdsSdk"));
	}

	@Test
	public void bannerViewListener ()
	{
		List<String> expected = UnityAdsCallbacks.banner (new BannerView_IListenerImplementor ());
		// The Java class joins BannerView and its listener with an underscore, but the managed
		// name marks the nested type with a plus sign.
		assertEquals (expected, calls ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, Xamarin.Android.UnityAdsSdk"));
	}

	@Test
	public void configurationLoaderListener ()
	{
		IConfigurationLoaderListenerImplementor listener = new IConfigurationLoaderListenerImplementor ();
		Configuration configuration = new Configuration ();
		listener.onSuccess (configuration);
		// A null message still reaches the handler and prints as null inside the brackets.
		listener.onError (null);
		// The onError entries here and in the privacy test share a handler name, so only the
		// managed-type prefix that calls filters on keeps them apart.
		assertEquals (List.of ("GetOnSuccess_Lcom_unity3d_services_core_configuration_Configuration_Handler [" + configuration + "]",
				"GetOnError_Ljava_lang_String_Handler [null]"),
				calls ("Com.Unity3d.Services.Core.Configuration.IConfigurationLoaderListenerImplementor, Xamarin.Android.UnityAdsSdk"));
	}

	@Test
	public void initializationListener ()
	{
		IInitializationListenerImplementor listener = new IInitializationListenerImplementor ();
		ErrorState state = new ErrorState ();
		listener.onSdkInitialized ();
		// Two objects and an int match the fourth trampoline shape, so receive logs the message,
		// the state and the boxed code, for example [init failed, <state>, -7].
		listener.onSdkInitializationFailed ("init failed", state, -7);
		assertEquals (List.of ("GetOnSdkInitializedHandler []",
				"GetOnSdkInitializationFailed_Ljava_lang_String_Lcom_unity3d_services_core_configuration_ErrorState_IHandler [init failed, " + state + ", -7]"),
				calls ("Com.Unity3d.Services.Core.Configuration.IInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk"));
	}

	@Test
	public void privacyConfigurationListener ()
	{
		IPrivacyConfigurationListenerImplementor listener = new IPrivacyConfigurationListenerImplementor ();
		PrivacyConfig config = new PrivacyConfig ();
		listener.onSuccess (config);
		listener.onError ("privacy request failed");
		assertEquals (List.of ("GetOnSuccess_Lcom_unity3d_services_core_configuration_PrivacyConfig_Handler [" + config + "]",
				"GetOnError_Ljava_lang_String_Handler [privacy request failed]"),
				calls ("Com.Unity3d.Services.Core.Configuration.IPrivacyConfigurationListenerImplementor, Xamarin.Android.UnityAdsSdk"));
	}

	@Test
	public void scarLoadListener ()
	{
		// A call with no parameters logs an empty bracket pair.
		new IScarLoadListenerImplementor ().onAdLoaded ();
		assertEquals (List.of ("GetOnAdLoadedHandler []"),
				calls ("Com.Unity3d.Scar.Adapter.Common.Scarads.IScarLoadListenerImplementor, Xamarin.Android.UnityAdsSdk"));
	}

	@Test
	public void signalCollectionListener ()
	{
		ISignalCollectionListenerImplementor listener = new ISignalCollectionListenerImplementor ();
		// The JSON text passes through unchanged, quotes included, so the expected entry escapes
		// them the same way.
		listener.onSignalsCollected ("{\"signals\":1}");
		listener.onSignalsCollectionFailed ("timed out");
		assertEquals (List.of ("GetOnSignalsCollected_Ljava_lang_String_Handler [{\"signals\":1}]",
				"GetOnSignalsCollectionFailed_Ljava_lang_String_Handler [timed out]"),
				calls ("Com.Unity3d.Scar.Adapter.Common.Signals.ISignalCollectionListenerImplementor, Xamarin.Android.UnityAdsSdk"));
	}
}
