/*
 * Plain stand-in for an internal class of kotlin-reflect, whose real classes lack the accessor$
 * members that the first commit's lambda classes call (kotlin-reflect is not on the class path).
 */
package kotlin.reflect.jvm.internal.impl.builtins.jvm;

public class JvmBuiltInsCustomizer {
}
