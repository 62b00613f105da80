package app.core;

// Members of the first commit's ClearDataFailureConsumer as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ClearDataFailureConsumer implements ServiceFuture.Consumer {

    @Override
    public final void onFailure(Serializable serializable) {
        Throwable error = (Throwable) serializable;
        int flags = ClearDataActivity.DEFAULT_FLAGS;
        KLogger logger = KLogger.INSTANCE;
        LogUtils.log("ClearDataActivity", "failed to report app_data_cleared", error);
        ((ClearDataActivity) this.callback).clearTask.execute();
    }
}
