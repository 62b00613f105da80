/*
 * Forwards each finished text change of a HintTextView, as the Editable, to every function in the
 * owner's textChangeListeners in list order. The before and during callbacks do nothing.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class TextWatcherDispatcher implements TextWatcher {
   public final HintTextView owner;

   public TextWatcherDispatcher(HintTextView owner) {
      this.owner = owner;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      ArrayList listeners = this.owner.textChangeListeners;
      // The size is taken once, so listeners added during dispatch are not called in this pass.
      int size = listeners.size();
      int i = 0;
      while (i < size) {
         Object listener = listeners.get(i);
         i++;
         ((Function1) listener).invoke(editable);
      }

   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }
}
