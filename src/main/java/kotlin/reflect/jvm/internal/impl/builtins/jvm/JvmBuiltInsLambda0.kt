/*
 * Supplies a JvmBuiltInsCustomizer on demand: each invoke passes the captured builtIns and
 * storageManager to a JvmBuiltIns accessor, runs Tracer hooks whose results are ignored, then
 * returns the accessor's result unchanged.
 */
package kotlin.reflect.jvm.internal.impl.builtins.jvm

import com.ai.ct.Tracer
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

internal class `JvmBuiltIns$$Lambda$0`(
    private val builtIns: JvmBuiltIns,
    private val storageManager: StorageManager
) : Function0<JvmBuiltInsCustomizer> {
    
    override fun invoke(): JvmBuiltInsCustomizer {
        // The result is computed first, so if the accessor throws, none of the Tracer calls below
        // run.
        val result = JvmBuiltIns.`accessor$JvmBuiltIns$lambda0`(builtIns, storageManager)
        // Tracer hooks
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        return result
    }
}
