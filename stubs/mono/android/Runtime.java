// Stand-in for the managed runtime (mono.android), a host that is not rebuilt here: there is no
// managed code to bind, so registering does nothing.
package mono.android;

public final class Runtime {
    public static void register(String managedType, Class<?> javaType, String methods) {
    }
}
