/*
 * Creates a base view holder for a parent ViewGroup from two setup callbacks.
 */
package app.core;

import android.view.ViewGroup;

public interface ViewHolderFactory {
    ViewHolder.Base createViewHolder(
            ViewGroup viewGroup,
            SetupCallback setupA,
            SetupCallback setupB
    );
}
