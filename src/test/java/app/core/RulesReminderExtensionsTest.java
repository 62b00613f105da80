package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class RulesReminderExtensionsTest {

    /** A reminder's extensions as another client writes them, field by field, with one field this app does not know. */
    private static byte[] reminderExtensionsBytes() throws IOException {
        ByteArrayOutputStream originInfo = new ByteArrayOutputStream();
        CodedOutputStream origin = CodedOutputStream.newInstance(originInfo);
        origin.writeString(1, "alarm");
        origin.writeString(2, "Wake up");
        origin.writeString(3, "morning");
        origin.writeString(3, "weekday");
        origin.flush();

        ByteArrayOutputStream sendPush = new ByteArrayOutputStream();
        CodedOutputStream push = CodedOutputStream.newInstance(sendPush);
        push.writeEnum(1, Rules.PlaySettings.SendPush.PushState.Enabled.getNumber());
        push.flush();

        ByteArrayOutputStream playSettings = new ByteArrayOutputStream();
        CodedOutputStream play = CodedOutputStream.newInstance(playSettings);
        play.writeByteArray(1, sendPush.toByteArray());
        play.flush();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt64(1, 1_700_000_000_000L);
        out.writeByteArray(2, originInfo.toByteArray());
        out.writeByteArray(3, playSettings.toByteArray());
        out.writeUInt32(15, 42);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void reminderExtensionsSurviveParseSerializeAndEquals() throws IOException {
        byte[] wire = reminderExtensionsBytes();

        Rules.ReminderExtensions parsed = Rules.ReminderExtensions.parser().parseFrom(wire);
        assertEquals(1_700_000_000_000L, parsed.timestamp);
        assertEquals("alarm", parsed.getOriginInfo().getName());
        assertEquals("Wake up", parsed.getOriginInfo().getDescription());
        assertEquals(Arrays.asList("morning", "weekday"), parsed.getOriginInfo().tags);
        assertEquals(Rules.PlaySettings.SendPush.PushState.Enabled,
                Rules.PlaySettings.SendPush.PushState.forNumber(parsed.getPlaySettings().getSendPush().pushState));

        // Written back in field order with the unknown field last, the bytes are the ones read.
        byte[] written = parsed.toByteArray();
        assertArrayEquals(wire, written);

        Rules.ReminderExtensions reparsed = Rules.ReminderExtensions.parser().parseFrom(written);
        assertNotSame(parsed, reparsed);
        assertEquals(parsed, reparsed);
        assertEquals(parsed.hashCode(), reparsed.hashCode());
    }

    @Test
    public void truncatedReminderExtensionsFailWithTheParseException() throws IOException {
        byte[] wire = reminderExtensionsBytes();
        byte[] truncated = Arrays.copyOf(wire, wire.length - 12);
        try {
            Rules.ReminderExtensions.parser().parseFrom(truncated);
            fail("a truncated message was parsed");
        } catch (Exception e) {
            assertEquals(com.google.protobuf.S.class, e.getClass());
        }
    }
}
