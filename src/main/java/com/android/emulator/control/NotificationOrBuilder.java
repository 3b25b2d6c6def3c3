package com.android.emulator.control;

/**
 * Read-only view shared by Notification and its builder, so code can inspect either one without
 * building. The message fields below share one oneof, so at most one has...() method returns true
 * at a time.
 */
public interface NotificationOrBuilder extends
        com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * @return Whether the cameraNotification field is set.
     */
    boolean hasCameraNotification();
    /**
     * @return The cameraNotification.
     */
    com.android.emulator.control.CameraNotification getCameraNotification();
    /**
     * Returns the builder's live view when one exists, which saves building a message just to read
     * it. When the field is unset, these getters give the default instance, never null.
     */
    com.android.emulator.control.CameraNotificationOrBuilder getCameraNotificationOrBuilder();

    /**
     * @return Whether the displayConfigurationsChangedNotification field is set.
     */
    boolean hasDisplayConfigurationsChangedNotification();
    /**
     * @return The displayConfigurationsChangedNotification.
     */
    com.android.emulator.control.DisplayConfigurationsChangedNotification getDisplayConfigurationsChangedNotification();
    com.android.emulator.control.DisplayConfigurationsChangedNotificationOrBuilder getDisplayConfigurationsChangedNotificationOrBuilder();

    /**
     * @return Whether the posture field is set.
     */
    boolean hasPosture();
    /**
     * @return The posture.
     */
    com.android.emulator.control.Posture getPosture();
    com.android.emulator.control.PostureOrBuilder getPostureOrBuilder();

    /**
     * @return Whether the booted field is set.
     */
    boolean hasBooted();
    /**
     * @return The booted.
     */
    com.android.emulator.control.BootCompletedNotification getBooted();
    com.android.emulator.control.BootCompletedNotificationOrBuilder getBootedOrBuilder();

    /**
     * @return Whether the brightness field is set.
     */
    boolean hasBrightness();
    /**
     * @return The brightness.
     */
    com.android.emulator.control.BrightnessValue getBrightness();
    com.android.emulator.control.BrightnessValueOrBuilder getBrightnessOrBuilder();

    /**
     * @return Whether the textViewFocus field is set.
     */
    boolean hasTextViewFocus();
    /**
     * @return The textViewFocus.
     */
    com.android.emulator.control.TextViewFocus getTextViewFocus();
    com.android.emulator.control.TextViewFocusOrBuilder getTextViewFocusOrBuilder();

    /**
     * @return Whether the xrOptions field is set.
     */
    boolean hasXrOptions();
    /**
     * @return The xrOptions.
     */
    com.android.emulator.control.XrOptions getXrOptions();
    com.android.emulator.control.XrOptionsOrBuilder getXrOptionsOrBuilder();

    /**
     * Reports which field of the oneof is set, or TYPE_NOT_SET when none is. Setting one field
     * clears whichever was set before.
     */
    public com.android.emulator.control.Notification.TypeCase getTypeCase();
}
