// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the GC bridge's calls on a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
