/*
 * Stand-in for the camera library (not served here; the camera is a device): the selector of
 * available cameras that a camera factory is given.
 */
package androidx.camera.core;

public class CameraSelector {
}
