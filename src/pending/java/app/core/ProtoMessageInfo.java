/*
 * Describes a protobuf message through MessageInfoProvider: its default instance, an info string
 * and an object array. The constructor decodes a flags integer from the start of info, and
 * getSyntax and isMessageSetWireFormat test bits of it.
 */
package app.core;

import com.google.protobuf.MessageLite;

public final class ProtoMessageInfo implements MessageInfoProvider {
    public final MessageLite defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public ProtoMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // flags are encoded in the leading chars of info, 13 bits per char while the char is >= 0xD800
        char charAt = info.charAt(0);
        // A first char below 0xD800 is the whole value; for example, a leading char 3 gives flags
        // 3. An empty info throws from charAt.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Each leading char at or above 0xD800 adds its low 13 bits at the next 13-bit shift, and
        // the first char below 0xD800 ends the run. For example, 0xE001 then 0x0002 gives 1 | (2
        // << 13) = 16385.
        int i = charAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = info.charAt(i3);
            if (charAt2 >= 55296) {
                i |= (charAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            } else {
                this.flags = i | (charAt2 << i2);
                return;
            }
        }
    }

    @Override // app.core.MessageInfoProvider
    public final MessageLite getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override // app.core.MessageInfoProvider
    public final MessageSyntax getSyntax() {
        int i = this.flags;
        // Bit 1 takes priority, so proto2 is reported even when bit 4 is set. Otherwise bit 4
        // gives editions, and neither bit gives proto3.
        if ((i & 1) != 0) {
            return MessageSyntax.PROTO2;
        }
        if ((i & 4) == 4) {
            return MessageSyntax.EDITIONS;
        }
        return MessageSyntax.PROTO3;
    }

    @Override // app.core.MessageInfoProvider
    public final boolean isMessageSetWireFormat() {
        return (this.flags & 2) == 2;
    }
}
