/*
 * What a page asks for: location, camera, microphone or both media devices. The view model keeps
 * the kind of an open prompt under its other name, MediaCaptureType.
 */
package unnamed;

public enum PermissionKind implements MediaCaptureType {
    LOCATION,
    CAMERA,
    MICROPHONE,
    CAMERA_AND_MICROPHONE
}
