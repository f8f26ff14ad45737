/*
 * Declares an empty public interface with no methods to implement.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface IPanelMoreModel {
}
