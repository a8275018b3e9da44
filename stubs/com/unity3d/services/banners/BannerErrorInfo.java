// Stand-in for the Unity Ads SDK (an ad service, not served here): only what the project's classes name.
package com.unity3d.services.banners;

public class BannerErrorInfo
{
}
