package app.core;

// Members of the first commit's OK as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class OK implements U80<KK> {

    /**
     * A negative value gets a leading '-' before "PT". The components are then computed from the
     * absolute value.
     */
    @Override
    public final void c(yX encoder, Object obj) {
        long rawValue = ((KK) obj).a;
        int unusedField = KK.d_3;
        StringBuilder sb = new StringBuilder();
        if (rawValue < 0L) {
            sb.append('-');
        }
        sb.append("PT");
        long absolute;
        if (rawValue < 0L) {
            // negates the encoded value and keeps its lowest (unit) bit
            absolute = (-(rawValue >> 1) << 1) + ((int) rawValue & 1);
            int unusedConstant = MK.a;
        } else {
            absolute = rawValue;
        }
        // Hours are the total, not reduced modulo 24; no day component is ever written.
        long hours = KK.o(absolute, PK.HOURS);
        int minutes;
        if (KK.m(absolute)) {
            minutes = 0;
        } else {
            minutes = (int) (KK.o(absolute, PK.MINUTES) % 60);
        }
        int seconds;
        if (KK.m(absolute)) {
            seconds = 0;
        } else {
            seconds = (int) (KK.o(absolute, PK.SECONDS) % 60);
        }
        int nanoseconds = KK.k(absolute);
        // When m holds for the raw value, the hour field is replaced by a fixed value, and minutes
        // and seconds were already forced to zero above.
        if (KK.m(rawValue)) {
            hours = 9999999999999L;
        }
        boolean hasHours = hours != 0L;
        boolean hasSeconds = seconds != 0 || nanoseconds != 0;
        // Minutes are written as 0M when hours and seconds are both present, so 1h 5s becomes
        // "PT1H0M5S".
        boolean hasMinutes = minutes != 0 || hasSeconds && hasHours;
        if (hasHours) {
            sb.append(hours);
            sb.append('H');
        }
        if (hasMinutes) {
            sb.append(minutes);
            sb.append('M');
        }
        // A zero duration still writes seconds, giving "PT0S".
        if (hasSeconds || !hasHours && !hasMinutes) {
            KK.b(sb, seconds, nanoseconds, 9, "S", true);
        }
        encoder.r0(sb.toString());
    }
}
