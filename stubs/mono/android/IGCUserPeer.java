// Stand-in of the Mono for Android runtime's interface for Java objects that have a managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
