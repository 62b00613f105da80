// Stand-in for the minified protobuf runtime's RepeatedFieldBuilderV3: a list of nested messages, each
// possibly open as a builder (a = parent, b = message list, f = addMessage, g = build, h = clear,
// b(Iterable) = addAllMessages, ...).
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class t0<MType extends M, BType extends M.b, IType> implements M.c {
    public M.c a;
    public List<MType> b;
    private boolean isMessagesListMutable;
    /**
     * Holds each open builder itself, where protobuf's RepeatedFieldBuilderV3 wraps each in a
     * SingleFieldBuilderV3 that caches the built message.
     */
    private List<BType> builders;
    private boolean isClean;

    public t0(List<MType> messages, boolean isMessagesListMutable, M.c parent, boolean isClean) {
        this.b = messages;
        this.isMessagesListMutable = isMessagesListMutable;
        this.a = parent;
        this.isClean = isClean;
    }

    public void dispose() {
        a = null;
    }

    private void ensureMutableMessageList() {
        if (!isMessagesListMutable) {
            b = new ArrayList<>(b);
            isMessagesListMutable = true;
        }
    }

    private void ensureBuilders() {
        if (builders == null) {
            builders = new ArrayList<>(b.size());
            for (int i = 0; i < b.size(); i++) {
                builders.add(null);
            }
        }
    }

    public int getCount() {
        return b.size();
    }

    public boolean isEmpty() {
        return b.isEmpty();
    }

    /** getMessage(index, forBuild) */
    @SuppressWarnings("unchecked")
    public MType m(int index, boolean forBuild) {
        if (builders == null) {
            return b.get(index);
        }
        BType builder = builders.get(index);
        if (builder == null) {
            return b.get(index);
        }
        // The library reads an open item through its SingleFieldBuilderV3, which keeps the built
        // message; here the builder is built again on each call.
        return forBuild ? (MType) builder.build() : (MType) builder.buildPartial();
    }

    public MType getMessage(int index) {
        return m(index, false);
    }

    /** getBuilder(index) */
    @SuppressWarnings("unchecked")
    public BType k(int index) {
        ensureBuilders();
        BType builder = builders.get(index);
        if (builder == null) {
            MType message = b.get(index);
            builder = (BType) message.newBuilderForType(this);
            builder.mergeFrom(message);
            builder.markClean();
            builders.set(index, builder);
        }
        return builder;
    }

    /** getMessageOrBuilder(index) */
    @SuppressWarnings("unchecked")
    public IType o(int index) {
        if (builders != null && builders.get(index) != null) {
            return (IType) builders.get(index);
        }
        return (IType) b.get(index);
    }

    /** setMessage(index, message) */
    public t0<MType, BType, IType> t(int index, MType message) {
        if (message == null) {
            throw new NullPointerException();
        }
        ensureMutableMessageList();
        b.set(index, message);
        if (builders != null) {
            BType old = builders.set(index, null);
            if (old != null) {
                old.dispose();
            }
        }
        onChanged();
        return this;
    }

    /** addMessage(message) */
    public t0<MType, BType, IType> f(MType message) {
        if (message == null) {
            throw new NullPointerException();
        }
        ensureMutableMessageList();
        b.add(message);
        if (builders != null) {
            builders.add(null);
        }
        onChanged();
        return this;
    }

    /** addMessage(index, message) */
    public t0<MType, BType, IType> e(int index, MType message) {
        if (message == null) {
            throw new NullPointerException();
        }
        ensureMutableMessageList();
        b.add(index, message);
        if (builders != null) {
            builders.add(index, null);
        }
        onChanged();
        return this;
    }

    /** addAllMessages */
    public t0<MType, BType, IType> b(Iterable<? extends MType> values) {
        for (MType value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
        }
        for (MType value : values) {
            f(value);
        }
        return this;
    }

    /** addBuilder(message) */
    @SuppressWarnings("unchecked")
    public BType d(MType message) {
        ensureMutableMessageList();
        ensureBuilders();
        BType builder = (BType) message.newBuilderForType(this);
        builder.mergeFrom(message);
        b.add(null);
        builders.add(builder);
        onChanged();
        return builder;
    }

    /** addBuilder(index, message) */
    @SuppressWarnings("unchecked")
    public BType c(int index, MType message) {
        ensureMutableMessageList();
        ensureBuilders();
        BType builder = (BType) message.newBuilderForType(this);
        builder.mergeFrom(message);
        b.add(index, null);
        builders.add(index, builder);
        onChanged();
        return builder;
    }

    /** remove(index) */
    public void s(int index) {
        ensureMutableMessageList();
        b.remove(index);
        if (builders != null) {
            BType old = builders.remove(index);
            if (old != null) {
                old.dispose();
            }
        }
        onChanged();
    }

    /** clear */
    public void h() {
        b = Collections.emptyList();
        isMessagesListMutable = false;
        if (builders != null) {
            for (BType builder : builders) {
                if (builder != null) {
                    builder.dispose();
                }
            }
            builders = null;
        }
        onChanged();
    }

    /** build */
    public List<MType> g() {
        isClean = true;
        if (!isMessagesListMutable && builders == null) {
            return b;
        }
        if (builders != null) {
            ensureMutableMessageList();
            for (int i = 0; i < b.size(); i++) {
                b.set(i, m(i, true));
            }
        }
        b = Collections.unmodifiableList(b);
        isMessagesListMutable = false;
        return b;
    }

    /** getMessageList */
    public List<MType> n() {
        // A snapshot copy, so later changes are not seen, unlike the library's getMessageList,
        // which returns a live view.
        List<MType> list = new ArrayList<>(b.size());
        for (int i = 0; i < b.size(); i++) {
            list.add(m(i, false));
        }
        return Collections.unmodifiableList(list);
    }

    /** getBuilderList */
    public List<BType> l() {
        List<BType> list = new ArrayList<>(b.size());
        for (int i = 0; i < b.size(); i++) {
            // Opens a builder for every item at once and returns a snapshot, where the library's
            // getBuilderList is a live view that opens each builder only on access.
            list.add(k(i));
        }
        return Collections.unmodifiableList(list);
    }

    /** getMessageOrBuilderList */
    public List<IType> p() {
        List<IType> list = new ArrayList<>(b.size());
        for (int i = 0; i < b.size(); i++) {
            // A snapshot as well, unlike the library's live getMessageOrBuilderList view.
            list.add(o(i));
        }
        return Collections.unmodifiableList(list);
    }

    private void onChanged() {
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
