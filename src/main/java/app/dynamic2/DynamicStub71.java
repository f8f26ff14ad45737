package app.dynamic2;

/**
 * Empty class; only the implicit public no-argument constructor exists.
 */
public class DynamicStub71 {
}
