package app.core;

/**
 * Kind of a TV channel in the recent-channel messages; 0 is unknown.
 */
public enum ChannelType implements com.google.protobuf.Q.c {
    CT_UNKNOWN(0);

    private final int value;

    ChannelType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
