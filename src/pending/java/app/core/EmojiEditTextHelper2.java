/*
 * Sets up an EditText at construction: registers an AL text watcher on it and installs an editable
 * factory kept in the static sL.b, creating that factory only once. The same sL.b instance is set
 * on every EditText passed through this helper.
 */
package app.core;

import android.widget.EditText;

public final class EmojiEditTextHelper2 {
    public final Base helper;

    public static class Base {
    }

    public static final class EditTextHelper extends Base {
        public final EditText editText;
        public final AL watcher;

        public EditTextHelper(EditText editText) {
            this.editText = editText;
            this.watcher = new AL(editText);
            editText.addTextChangedListener(this.watcher);
            // Double-checked locking: the outer test skips the lock once sL.b is set, and the
            // inner test stops a second thread that was waiting on the lock from building another
            // instance.
            if (sL.b == null) {
                synchronized (sL.a) {
                    if (sL.b == null) {
                        sL factory = new sL();
                        try {
                            // Any failure of the class lookup is swallowed, leaving sL.c as it
                            // was, and the factory is still published.
                            sL.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, sL.class.getClassLoader());
                        } catch (Throwable unused) {
                        }
                        sL.b = factory;
                    }
                }
            }
            editText.setEditableFactory(sL.b);
        }
    }

    public EmojiEditTextHelper2(EditText editText) {
        this.helper = new EditTextHelper(editText);
    }
}
