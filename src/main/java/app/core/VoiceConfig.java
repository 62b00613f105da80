package app.core;

import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewContent;
import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier;

/**
 * The layer manager of the div UI layers: the stack layer takes the cards that the remote div UI
 * capability shows, the view controller takes Alice's own answer card. Each layer keeps its cards
 * as a back stack whose top is the shown card; drawers follow the layer state.
 */
public final class VoiceConfig {
    public final Layer stackLayer = new Layer("stack");
    public final Layer viewController = new Layer("alice");

    /** Hides the cards of every layer. */
    public final void hideAll() {
        stackLayer.hideAll();
        viewController.hideAll();
    }

    /** Hides the card with this identifier, in whichever layer holds it. */
    public final void hideView(CardInstanceIdentifier identifier) {
        Checks.checkNotNullParameter("identifier", identifier);
        stackLayer.hide(identifier);
        viewController.hide(identifier);
    }

    /** Hands a patch to the layer that holds the card; a patch for no shown card is dropped. */
    public final void patchView(CardInstanceIdentifier identifier, PatchViewInfo info) {
        Checks.checkNotNullParameter("identifier", identifier);
        Checks.checkNotNullParameter("info", info);
        if (!stackLayer.patch(identifier, info) && !viewController.patch(identifier, info)) {
            AppLog.info("VoiceConfig", "No shown card " + identifier + " to patch");
        }
    }

    /** What a layer shows: its back stack, the card on top, and the patches for its cards. */
    public static final class LayerState {
        public final ArrayList<ShowViewInfo> stack = new ArrayList<>();
        public final MutableStateFlow<ShowViewInfo> currentItem = StateFlowKt.MutableStateFlow(null);
        public final MutableSharedFlow<Pair<ShowViewInfo, PatchViewInfo>> patches =
                SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    }

    /** One layer of cards. */
    public static final class Layer {
        public final String id;
        public final LayerState state = new LayerState();

        public Layer(String id) {
            this.id = id;
        }

        /**
         * Shows a card on this layer as its stack policy says: BRING_TO_FRONT moves an earlier copy
         * of the card to the top, KEEP_IN_STACK replaces it where it stands, DEFLATES_ALL_ABOVE
         * replaces it and drops the cards above it. A card shown over one whose overlay behaviour
         * is HIDE hides that one.
         */
        public final synchronized void show(ShowViewInfo info) {
            Checks.checkNotNullParameter("info", info);
            List<ShowViewInfo> stack = state.stack;
            int index = indexOf(info.getContent());
            if (index >= 0 && info.getStackInteraction() == BackStackPolicy.KEEP_IN_STACK) {
                stack.set(index, info);
            } else if (index >= 0 && info.getStackInteraction() == BackStackPolicy.DEFLATES_ALL_ABOVE) {
                stack.subList(index, stack.size()).clear();
                stack.add(info);
            } else {
                if (index >= 0) {
                    stack.remove(index);
                }
                if (!stack.isEmpty() && stack.get(stack.size() - 1).getOverlayBehaviour() == OverlayBehaviour.HIDE) {
                    stack.remove(stack.size() - 1);
                }
                stack.add(info);
            }
            publish();
        }

        public final synchronized void hide(CardInstanceIdentifier identifier) {
            int index;
            while ((index = indexOf(identifier)) >= 0) {
                state.stack.remove(index);
            }
            publish();
        }

        public final synchronized void hideAll() {
            state.stack.clear();
            publish();
        }

        /** The shown card of this layer has expired: it is hidden, and the card below shows again. */
        public final synchronized void onItemExpired(String layerId) {
            ShowViewInfo current = state.currentItem.getValue();
            if (Checks.areEqual(id, layerId) && current != null) {
                state.stack.remove(current);
                publish();
            }
        }

        final synchronized boolean patch(CardInstanceIdentifier identifier, PatchViewInfo info) {
            int index = indexOf(identifier);
            if (index < 0) {
                return false;
            }
            state.patches.tryEmit(new Pair<>(state.stack.get(index), info));
            return true;
        }

        private void publish() {
            List<ShowViewInfo> stack = state.stack;
            state.currentItem.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1));
        }

        /** A card matches by its own identifier, or by the stash identifier it was shown under. */
        private int indexOf(Object key) {
            CardInstanceIdentifier stashId = key instanceof ShowViewContent.Div ? ((ShowViewContent.Div) key).getStashId() : null;
            CardInstanceIdentifier identifier = key instanceof ShowViewContent ? ((ShowViewContent) key).getCardInstanceIdentifier() : (CardInstanceIdentifier) key;
            List<ShowViewInfo> stack = state.stack;
            for (int i = stack.size() - 1; i >= 0; i--) {
                ShowViewContent content = stack.get(i).getContent();
                CardInstanceIdentifier shownStashId = content instanceof ShowViewContent.Div ? ((ShowViewContent.Div) content).getStashId() : null;
                if (Checks.areEqual(content.getCardInstanceIdentifier(), identifier)
                        || Checks.areEqual(shownStashId, identifier)
                        || (stashId != null && Checks.areEqual(shownStashId, stashId))) {
                    return i;
                }
            }
            return -1;
        }
    }
}
