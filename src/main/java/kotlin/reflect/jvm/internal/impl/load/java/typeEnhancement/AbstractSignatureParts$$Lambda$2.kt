/*
 * Wraps a call into AbstractSignatureParts as a Function1 object: it holds a parts instance and a
 * TypeSystemContext from construction, and each invoke passes both, plus the incoming
 * TypeAndDefaultQualifiers, to a static accessor on AbstractSignatureParts and returns the
 * Iterable it yields.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement

import com.ai.ct.Tracer
import kotlin.jvm.functions.Function1
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext

/**
 * Both captured values are fixed for the object's lifetime, so every invoke uses the same parts
 * and context and only the argument changes per call.
 */
internal class `AbstractSignatureParts$$Lambda$2`(
    private val parts: AbstractSignatureParts<*>,
    private val context: TypeSystemContext
) : Function1<AbstractSignatureParts.TypeAndDefaultQualifiers, Iterable<*>> {

    // Delegates to the lambda body held by AbstractSignatureParts.
    override fun invoke(typeAndQualifiers: AbstractSignatureParts.TypeAndDefaultQualifiers): Iterable<*> {
        // The result is stored before any Tracer call runs, so it is settled first.
        val iterable = AbstractSignatureParts.`accessor$AbstractSignatureParts$lambda2`(
            parts,
            context,
            typeAndQualifiers
        )
        // These Tracer calls do not feed the result, but if one throws, the stored Iterable is
        // never returned.
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.stepWith(0)
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.stepWith(0)
        // The accessor's Iterable is handed back as is, with its element type left as Iterable<*>.
        return iterable
    }
}
