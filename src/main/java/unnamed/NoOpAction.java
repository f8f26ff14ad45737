/*
 * Offers a static execute method with an empty body, so calling it has no effect.
 */
package unnamed;

public final class NoOpAction {
    public static void execute() {
    }
}
