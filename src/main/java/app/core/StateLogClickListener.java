/*
 * Click listener that writes the owner's current state to the owner's logger on each click.
 */
package app.core;

import android.view.View;

public final class StateLogClickListener implements View.OnClickListener {

    public final StateOwner owner;

    public StateLogClickListener(StateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        StateOwner owner = this.owner;
        owner.logger.log("onClick(state = " + owner.state +")");
    }

}
