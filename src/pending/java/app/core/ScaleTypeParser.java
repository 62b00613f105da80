package app.core;

public final class ScaleTypeParser extends F90 implements KT {
    public static final ScaleTypeParser INSTANCE = new ScaleTypeParser(1);

    @Override
    public final Object invoke(Object it) {
        r40.e("string", (String) it);

        if (((String) it).equals(ScaleType.getValue(ScaleType.FILL))) return ScaleType.FILL;

        if (((String) it).equals(ScaleType.getValue(ScaleType.NO_SCALE))) return ScaleType.NO_SCALE;

        if (((String) it).equals(ScaleType.getValue(ScaleType.FIT))) return ScaleType.FIT;

        if (((String) it).equals(ScaleType.getValue(ScaleType.STRETCH))) return ScaleType.STRETCH;

        return null;
    }

    public ScaleTypeParser(int i) {
        super(i);
    }
}
