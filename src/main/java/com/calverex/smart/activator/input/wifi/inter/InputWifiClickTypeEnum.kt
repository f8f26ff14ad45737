/*
 * Enumerates five click kinds, each constructed with a distinct integer from 1 to 5, and runs a
 * fixed sequence of Tz calls once when the enum class is initialized.
 */
package com.calverex.smart.activator.input.wifi.inter

import com.ai.ct.Tz

/**
 * Because type has no val, an instance does not keep it as a property; for each constant, ordinal
 * plus one equals its number, for example SKIP has ordinal 1 and value 2.
 */
enum class InputWifiClickTypeEnum(type: Int) {
    CONFIRM(1),
    SKIP(2),
    CANCEL(3),
    NOT_FIND_WIFI(4),
    MIX_FREQ(5);

    companion object {
        /**
         * Runs once, the first time the enum class is initialized, so every Tz.a and Tz.b(0) call
         * below happens exactly once, in the order written.
         */
        init {
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
        }
    }
}
