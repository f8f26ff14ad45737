/*
 * Declares an empty public class with no fields or methods.
 */
package app.resources;

public class Placeholder23 {
}
