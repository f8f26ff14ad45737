/*
 * Interface that declares no methods, so implementers need add no members.
 */
package com.calverex.smart.earphone.enhance.api.listener

interface IMergeStatusListener
