/*
 * Wraps an EditText's key listener in wL and its input connection in uL, and toggles a flag held
 * in AL either from a styled attribute or by a direct call. Every method casts view to EditText or
 * emojiHelper to rL, so these methods need the EditText constructor, and an instance built from a
 * MarkwonVisitor.Builder and ValueHolder throws ClassCastException there.
 */
package app.core;

import io.noties.markwon.MarkwonVisitor;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiEditTextHelper {
    public final Object emojiHelper;
    public final Object view;

    public EmojiEditTextHelper(MarkwonVisitor.Builder builder, ValueHolder valueHolder) {
        this.view = builder;
        this.emojiHelper = valueHolder;
    }

    public EmojiEditTextHelper(EditText editText) {
        this.view = editText;
        this.emojiHelper = new rL(editText);
    }

    /**
     * A NumberKeyListener or an existing wL comes back unchanged and null stays null, while any
     * other listener is wrapped in a new wL, so repeated calls do not nest wrappers.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        rL.a editTextHelper = ((rL) this.emojiHelper).a;
        editTextHelper.getClass();
        if (keyListener instanceof wL) {
            return keyListener;
        }
        return keyListener == null ? null : keyListener instanceof NumberKeyListener ? keyListener : new wL(keyListener);
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        // Reads index 14 of the Zt0.g styleable, and if that attribute is absent the value stays
        // true. The TypedArray is recycled in finally before setEmojiEnabled runs.
        TypedArray typedArray = ((EditText) this.view).getContext().obtainStyledAttributes(attrs, Zt0.g, defStyleAttr, 0);
        boolean enabled = true;
        try {
            boolean hasValue = typedArray.hasValue(14);
            if (hasValue) {
                enabled = typedArray.getBoolean(14, true);
            }
        } finally {
            typedArray.recycle();
        }
        setEmojiEnabled(enabled);
    }

    public uL createInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        rL helper = (rL) this.emojiHelper;
        // A null connection yields null and a uL is returned as it is, while anything else is
        // wrapped with editTextHelper.a and the EditorInfo.
        if (inputConnection == null) {
            helper.getClass();
            inputConnection = null;
        } else {
            rL.a editTextHelper = helper.a;
            editTextHelper.getClass();
            if (!(inputConnection instanceof uL)) {
                inputConnection = new uL(editTextHelper.a, inputConnection, editorInfo);
            }
        }
        return (uL) inputConnection;
    }

    public void setEmojiEnabled(boolean enabled) {
        AL watcher = ((rL) this.emojiHelper).a.b;
        // Does nothing when the flag already matches. Otherwise any initCallback is first removed
        // from the collection of the shared androidx.emoji2.text.c instance while holding its
        // write lock.
        if (watcher.c_4 != enabled) {
            AL.a initCallback = watcher.b;
            if (initCallback != null) {
                androidx.emoji2.text.c instance = androidx.emoji2.text.c.a();
                instance.getClass();
                qM0.f("initCallback cannot be null", initCallback);
                ReentrantReadWriteLock reentrantReadWriteLock = instance.a;
                reentrantReadWriteLock.writeLock().lock();
                try {
                    instance.b.remove(initCallback);
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
            watcher.c_4 = enabled;
            // Only enabling calls AL.a with watcher.a and the shared instance's b() result, while
            // disabling only clears the flag.
            if (enabled) {
                AL.a(watcher.a, androidx.emoji2.text.c.a().b());
            }
        }
    }
}
