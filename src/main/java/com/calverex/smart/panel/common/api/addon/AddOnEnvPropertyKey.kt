package com.calverex.smart.panel.common.api.addon

/**
 * Marks a String parameter that names an add-on env property.
 */
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class AddOnEnvPropertyKey
