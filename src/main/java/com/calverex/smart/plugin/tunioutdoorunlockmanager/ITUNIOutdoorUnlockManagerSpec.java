/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.calverex.smart.plugin.tunioutdoorunlockmanager;

public interface ITUNIOutdoorUnlockManagerSpec {

}
