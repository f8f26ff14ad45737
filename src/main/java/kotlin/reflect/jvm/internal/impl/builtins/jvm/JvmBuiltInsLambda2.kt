/*
 * Wraps a deferred call into JvmBuiltIns as a Function0: each invoke runs a fixed series of Tracer
 * hooks with constant zero values, then returns whatever the lambda2 accessor yields for the
 * captured builtIns, which may be null.
 */
package kotlin.reflect.jvm.internal.impl.builtins.jvm

import com.ai.ct.Tracer

internal class `JvmBuiltIns$$Lambda$2`(
    private val builtIns: JvmBuiltIns
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Tracer hooks
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        // The Tracer hooks above run before this call, so they still run when the accessor throws.
        return JvmBuiltIns.`accessor$JvmBuiltIns$lambda2`(builtIns)
    }
}
