/*
 * Android activity whose onCreate is handled entirely in managed code. The override forwards the
 * saved-state Bundle, which is null on a first launch, to a native method bound at class load. It
 * does not call super.onCreate itself, so meeting that Android requirement falls to the managed
 * handler.
 */
package selvanor;

public class SplashScreen
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("APPMAKER.Droid.SplashScreen, MUSICGAME.Android", SplashScreen.class, __md_methods);
	}


	public SplashScreen ()
	{
		super ();
		if (getClass () == SplashScreen.class)
			mono.android.TypeManager.Activate ("APPMAKER.Droid.SplashScreen, MUSICGAME.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
