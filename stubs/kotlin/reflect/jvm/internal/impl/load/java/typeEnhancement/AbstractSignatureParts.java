/*
 * Plain stand-in for an internal class of kotlin-reflect, whose real classes lack the accessor$
 * members that the first commit's lambda classes call (kotlin-reflect is not on the class path).
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public abstract class AbstractSignatureParts<T> {
    public static class TypeAndDefaultQualifiers {
    }

    /** The body of lambda 2: the stand-in knows no type arguments, so there are none. */
    public static Iterable<?> accessor$AbstractSignatureParts$lambda2(AbstractSignatureParts<?> parts,
            TypeSystemContext context, TypeAndDefaultQualifiers typeAndQualifiers) {
        return Collections.emptyList();
    }
}
