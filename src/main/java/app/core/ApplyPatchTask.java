package app.core;

import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier;

/**
 * Applies a parsed div patch to the shown card it names, on the thread that runs it.
 */
public final class ApplyPatchTask implements Runnable {
    public final CardInstanceIdentifier identifier;
    public final DivUiRemoteDirectivesListenerApiImpl api;
    public final PatchViewInfo info;
    public final int kind;

    public ApplyPatchTask(CardInstanceIdentifier identifier, DivUiRemoteDirectivesListenerApiImpl api, PatchViewInfo info, int kind) {
        this.identifier = identifier;
        this.api = api;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.api.layerManager.patchView(this.identifier, this.info);
    }
}
