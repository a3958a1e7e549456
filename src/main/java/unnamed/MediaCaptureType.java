/*
 * The view model's name for PermissionKind: the only implementation is that enum, so the constants
 * here are its values and ordinal is the enum's.
 */
package unnamed;

public interface MediaCaptureType {
    PermissionKind LOCATION = PermissionKind.LOCATION;
    PermissionKind CAMERA = PermissionKind.CAMERA;
    PermissionKind MICROPHONE = PermissionKind.MICROPHONE;
    PermissionKind CAMERA_AND_MICROPHONE = PermissionKind.CAMERA_AND_MICROPHONE;

    int ordinal();
}
