/*
 * Final Kotlin class with no members, built only through its no-argument constructor.
 */
package com.calverex.smart.family.bean

class RoomGroupBean
