/*
 * Reads and writes a Duration as an ISO-8601 string. deserialize parses the text through
 * DurationFactory. serialize rebuilds it from the sign and the absolute value, split into hours,
 * minutes, seconds and nanoseconds. getDescriptor reports a string primitive.
 */
package app.core;

import kotlin.time.DurationUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Serializes Duration as an ISO-8601 duration string such as "PT1H30M".
 */
public final class OK implements KSerializer<Duration> {
    public static final OK instance = new OK();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.time.Duration", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Duration deserialize(Decoder reader) {
        String readString = reader.decodeString();
        Checks.checkNotNullParameter("value", readString);
        long j;
        try {
            j = DurationFactory.parseIsoString(readString);
        } catch (IllegalArgumentException e) {
            // A parse failure is rethrown with the offending text quoted in the message and the
            // original exception kept as its cause.
            throw new IllegalArgumentException(StringUtils.concat("Invalid ISO duration string format: '", readString, "'."), e);
        }
        return new Duration(j);
    }

    @Override
    public final void serialize(Encoder encoder, Duration obj) {
        long rawValue = obj.rawValue;
        StringBuilder sb = new StringBuilder();
        if (rawValue < 0L) {
            sb.append('-');
        }
        sb.append("PT");
        long absolute;
        if (rawValue < 0L) {
            // negates the encoded value and keeps its lowest (unit) bit
            absolute = (-(rawValue >> 1) << 1) + ((int) rawValue & 1);
        } else {
            absolute = rawValue;
        }
        long hours = Duration.valueIn(absolute, DurationUnit.HOURS);
        int minutes;
        if (Duration.isInfinite(absolute)) {
            minutes = 0;
        } else {
            minutes = (int) (Duration.valueIn(absolute, DurationUnit.MINUTES) % 60);
        }
        int seconds;
        if (Duration.isInfinite(absolute)) {
            seconds = 0;
        } else {
            seconds = (int) (Duration.valueIn(absolute, DurationUnit.SECONDS) % 60);
        }
        int nanoseconds = Duration.nanosecondsPart(absolute);
        // Infinity is tested on the signed raw value, and its hours are replaced with a fixed
        // 9999999999999 while minutes and seconds stay 0.
        if (Duration.isInfinite(rawValue)) {
            hours = 9999999999999L;
        }
        boolean hasHours = hours != 0L;
        boolean hasSeconds = seconds != 0 || nanoseconds != 0;
        // Minutes are written even when zero if both hours and seconds are present, so one hour
        // and five seconds becomes PT1H0M followed by the seconds part.
        boolean hasMinutes = minutes != 0 || hasSeconds && hasHours;
        if (hasHours) {
            sb.append(hours);
            sb.append('H');
        }
        if (hasMinutes) {
            sb.append(minutes);
            sb.append('M');
        }
        // Seconds are also written when neither hours nor minutes were, so a zero duration still
        // yields a seconds part after PT.
        if (hasSeconds || !hasHours && !hasMinutes) {
            Duration.appendFractional(sb, seconds, nanoseconds, 9, "S", true);
        }
        encoder.encodeString(sb.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
