// Stand-in for the minified protobuf runtime's SingleFieldBuilderV3: holds a nested message or its builder
// (a = parent, d = getBuilder, b = build, g = mergeFrom, e = getMessage, i = setMessage, c = clear,
// f = getMessageOrBuilder).
package com.google.protobuf;

public class w0<MType extends M, BType extends M.b, IType> implements M.c {
    public M.c a;
    private BType builder;
    private MType message;
    private boolean isClean;

    public w0(MType message, M.c parent, boolean isClean) {
        this.message = message;
        this.a = parent;
        this.isClean = isClean;
    }

    public void dispose() {
        a = null;
    }

    /** getMessage */
    @SuppressWarnings("unchecked")
    public MType e() {
        if (message == null) {
            message = (MType) builder.buildPartial();
        }
        return message;
    }

    public MType getMessage() {
        return e();
    }

    /** build */
    public MType b() {
        isClean = true;
        return e();
    }

    public MType build() {
        return b();
    }

    /** getBuilder */
    @SuppressWarnings("unchecked")
    public BType d() {
        if (builder == null) {
            builder = (BType) message.newBuilderForType(this);
            builder.mergeFrom(message);
            builder.markClean();
        }
        return builder;
    }

    public BType getBuilder() {
        return d();
    }

    /** getMessageOrBuilder */
    @SuppressWarnings("unchecked")
    public IType f() {
        return builder != null ? (IType) builder : (IType) message;
    }

    public IType getMessageOrBuilder() {
        return f();
    }

    /** setMessage */
    public w0<MType, BType, IType> i(MType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message = value;
        if (builder != null) {
            builder.dispose();
            builder = null;
        }
        onChanged();
        return this;
    }

    public w0<MType, BType, IType> setMessage(MType value) {
        return i(value);
    }

    /** mergeFrom */
    public w0<MType, BType, IType> g(MType value) {
        if (builder == null && message == message.getDefaultInstanceForType()) {
            message = value;
        } else {
            d().mergeFrom(value);
        }
        onChanged();
        return this;
    }

    public w0<MType, BType, IType> mergeFrom(MType value) {
        return g(value);
    }

    /** clear */
    @SuppressWarnings("unchecked")
    public w0<MType, BType, IType> c() {
        message = (MType) (message != null ? message.getDefaultInstanceForType() : builder.getDefaultInstanceForType());
        if (builder != null) {
            builder.dispose();
            builder = null;
        }
        onChanged();
        return this;
    }

    private void onChanged() {
        if (builder != null) {
            message = null;
        }
        if (isClean && a != null) {
            a.markDirty();
            isClean = false;
        }
    }

    @Override
    public void markDirty() {
        onChanged();
    }
}
