/*
 * Holds one Integer, inductiveUnlockType, as a public field annotated non-null.
 */
package com.calverex.smart.plugin.tunioutdoorunlockmanager.bean;

import androidx.annotation.NonNull;

public class InductiveUnlockBean {
    @NonNull
    public Integer inductiveUnlockType;
}
