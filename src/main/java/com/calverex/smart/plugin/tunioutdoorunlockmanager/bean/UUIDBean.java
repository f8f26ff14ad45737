/*
 * Holds a single uuid string as a public field annotated non-null.
 */
package com.calverex.smart.plugin.tunioutdoorunlockmanager.bean;

import androidx.annotation.NonNull;

public class UUIDBean {
    @NonNull
    public String uuid;
}
