package app.core;

public final class StringToAlignment extends F90 implements KT {
    public static final StringToAlignment INSTANCE = new StringToAlignment(1);

    public StringToAlignment(int i) {
        super(i);
    }

    /**
     * Matching is exact and case-sensitive. "Top", or any string that is not listed, returns null
     * instead of throwing.
     */
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        r40.e("string", str);
        Alignment alignment = Alignment.TOP;
        if (str.equals(Alignment.toJsonValue(alignment))) {
            return alignment;
        }
        Alignment alignment2 = Alignment.CENTER;
        if (str.equals(Alignment.toJsonValue(alignment2))) {
            return alignment2;
        }
        Alignment alignment3 = Alignment.BOTTOM;
        if (str.equals(Alignment.toJsonValue(alignment3))) {
            return alignment3;
        }
        Alignment alignment4 = Alignment.BASELINE;
        if (str.equals(Alignment.toJsonValue(alignment4))) {
            return alignment4;
        }
        return null;
    }
}
