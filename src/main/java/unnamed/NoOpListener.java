/*
 * Holds one static execute method with no statements, so calls do nothing.
 */
package unnamed;

public final class NoOpListener {
    public static void execute() {
    }
}
