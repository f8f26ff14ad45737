/*
 * An empty public class in app.screens; it holds no fields or methods.
 */
package app.screens;

public class ScreenNode067 {}
