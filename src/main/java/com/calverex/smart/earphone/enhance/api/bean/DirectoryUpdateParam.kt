/*
 * Final Kotlin class with no members, built only through its no-argument constructor.
 */
package com.calverex.smart.earphone.enhance.api.bean

class DirectoryUpdateParam
