// Stand-in for the managed runtime's type manager (mono.android), a host that is not rebuilt here:
// there is no managed peer to create, so activating does nothing.
package mono.android;

public final class TypeManager {
    public static void Activate(String typeName, String signature, Object instance, Object[] parameters) {
    }
}
