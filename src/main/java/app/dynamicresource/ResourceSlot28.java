/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package app.dynamicresource;

public class ResourceSlot28 {}
