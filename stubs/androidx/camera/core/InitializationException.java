/*
 * Stand-in for the camera library (not served here; the camera is a device): what a camera
 * factory throws when it can't start.
 */
package androidx.camera.core;

public class InitializationException extends Exception {
}
