// Stand-in for the Unity Ads SDK (an ad service, not served here): only what the project's classes name.
package com.unity3d.ads;

public interface IUnityAdsTokenListener
{
	void onUnityAdsTokenReady (String token);
}
