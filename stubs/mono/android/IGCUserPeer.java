// Stand-in for the managed runtime's peer interface (mono.android), a host that is not rebuilt here.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object reference);

    void monodroidClearReferences();
}
