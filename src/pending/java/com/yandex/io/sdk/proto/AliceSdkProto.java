package com.yandex.io.sdk.proto;

import com.google.protobuf.Descriptors;
import app.core.Text;

// Members of the first commit's AliceSdkProto as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class AliceSdkProto {

    public interface UnblockRequestOrBuilder extends k0 {


        @Override
        Map getAllFields();
    }

    public interface BlockRequestOrBuilder extends k0 {


        @Override
        Map getAllFields();
    }

    public interface StartConversationRequestOrBuilder extends k0 {


        @Override
        Map getAllFields();
    }

    public interface UnstructuredServerRequestOrBuilder extends k0 {


        String getCallbackId();
    }

    public interface AliceStreamingStateOrBuilder extends k0 {


        @Override
        Map getAllFields();
    }
}
