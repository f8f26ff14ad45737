/*
 * Stand-in for the camera library (not served here; the camera is a device): the threads that a
 * camera factory runs on.
 */
package androidx.camera.core.impl;

public class CameraThreadConfig {
}
