/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.calverex.smart.panel.common.api.addon

class AddOnEnv
