// Stand-in for the Unity Ads SDK (an ad service, not served here): only what the project's classes name.
package com.unity3d.services.core.configuration;

public interface IConfigurationLoaderListener
{
	void onError (String message);
	void onSuccess (Configuration configuration);
}
