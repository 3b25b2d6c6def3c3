/*
 * Checks the generated Notification message through its read-only NotificationOrBuilder view:
 * which member of its type oneof is active, defaults for unset members, live nested builders and
 * reflective oneof lookup. Each test makes its own builder, so no state is shared.
 */
package com.android.emulator.control;

import static org.junit.Assert.*;

import com.android.tools.idea.protobuf.Descriptors.FieldDescriptor;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import org.junit.Test;

public class NotificationOrBuilderTest {

    @Test
    public void typeCaseFollowsTheLastSetField() {
        Notification.Builder builder = Notification.newBuilder();
        NotificationOrBuilder view = builder;
        assertEquals(Notification.TypeCase.TYPE_NOT_SET, view.getTypeCase());
        builder.setPosture(Posture.getDefaultInstance());
        assertEquals(Notification.TypeCase.POSTURE, view.getTypeCase());
        assertTrue(view.hasPosture());
        assertFalse(view.hasBooted());
        // Setting another oneof member replaces the posture one, so hasPosture turns false.
        builder.setBooted(BootCompletedNotification.getDefaultInstance());
        assertEquals(Notification.TypeCase.BOOTED, view.getTypeCase());
        assertFalse(view.hasPosture());
    }

    @Test
    public void builtMessageGivesSetFieldAndDefaultsForOthers() {
        BrightnessValue brightness = BrightnessValue.getDefaultInstance();
        NotificationOrBuilder view = Notification.newBuilder().setBrightness(brightness).build();
        assertSame(brightness, view.getBrightness());
        // Unset oneof members return their type's default instance rather than null.
        assertSame(CameraNotification.getDefaultInstance(), view.getCameraNotification());
    }

    @Test
    public void builderViewIsLiveWithoutBuilding() {
        Notification.Builder builder = Notification.newBuilder();
        // Merely asking for the nested builder selects xr_options as the set case, before any
        // field inside it is touched.
        XrOptions.Builder xrOptions = builder.getXrOptionsBuilder();
        NotificationOrBuilder view = builder;
        assertTrue(view.hasXrOptions());
        assertSame(xrOptions, view.getXrOptionsOrBuilder());
        view = builder.build();
        assertSame(view.getXrOptions(), view.getXrOptionsOrBuilder());
    }

    @Test
    public void genericViewNamesTheSetField() {
        MessageOrBuilder view = Notification.newBuilder()
                .setTextViewFocus(TextViewFocus.getDefaultInstance());
        FieldDescriptor field =
                view.getOneofFieldDescriptor(view.getDescriptorForType().getOneofs().get(0));
        assertEquals("text_view_focus", field.getName());
        assertEquals(java.util.Set.of(field), view.getAllFields().keySet());
    }
}
