// Stand-in for the Xamarin.Android runtime's TypeManager: activating a Java object's managed peer.
package mono.android;

public class TypeManager
{
	/** Records, in the monodroid log, that the managed type's peer now stands for the instance. */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] args)
	{
		android.util.Log.i (Runtime.TAG, "activated " + typeName + " for " + instance);
	}
}
