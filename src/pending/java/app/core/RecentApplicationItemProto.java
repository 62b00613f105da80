package app.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

// Members of the first commit's RecentApplicationItemProto as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class RecentApplicationItemProto {

    public static final class RecentApplicationItem extends GeneratedMessageV3 implements MessageOrBuilder {

        public static final class RecentApplicationItemBuilder extends GeneratedMessageV3.Builder<RecentApplicationItemBuilder> implements MessageOrBuilder {

            @Override
            public final RecentApplicationItemBuilder clone() {
                return super.clone();
            }
        }
    }
}
