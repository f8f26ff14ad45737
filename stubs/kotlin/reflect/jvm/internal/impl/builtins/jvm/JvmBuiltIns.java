/*
 * Plain stand-in for an internal class of kotlin-reflect, whose real classes lack the accessor$
 * members that the first commit's lambda classes call (kotlin-reflect is not on the class path).
 */
package kotlin.reflect.jvm.internal.impl.builtins.jvm;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public class JvmBuiltIns {
    /** The body of lambda 0: a new customizer. */
    public static JvmBuiltInsCustomizer accessor$JvmBuiltIns$lambda0(JvmBuiltIns builtIns, StorageManager storageManager) {
        return new JvmBuiltInsCustomizer();
    }

    /** The body of lambda 2: the stand-in computes no settings, so there are none. */
    public static Object accessor$JvmBuiltIns$lambda2(JvmBuiltIns builtIns) {
        return null;
    }
}
