// Stand-in for the Unity Ads SDK (an ad service, not served here): only what the project's classes name.
package com.unity3d.ads;

public class UnityAds
{
	public enum UnityAdsInitializationError { INTERNAL_ERROR }

	public enum UnityAdsLoadError { NO_FILL }

	public enum UnityAdsShowCompletionState { COMPLETED }

	public enum UnityAdsShowError { NOT_READY }
}
