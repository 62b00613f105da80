package app.core;

// Members of the first commit's ClickRouter as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ClickRouter implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                AliceResponseView aliceResponseView = (AliceResponseView) this.target;
                aliceResponseView.clickHandler.handle();
                TextAnimator.AnimatedView animatedView = (TextAnimator.AnimatedView) aliceResponseView.container.findViewWithTag(AliceResponseView.EndMarkerTag.INSTANCE);
                // When the end-marker view exists, work goes through runAfter; without it,
                // presenter.complete() runs at once.
                if (animatedView != null) {
                    animatedView.runAfter(new SessionFactory(1, aliceResponseView));
                    return;
                } else {
                    aliceResponseView.presenter.complete();
                    return;
                }
            default:
                ListScreen listScreen = (ListScreen) this.target;
                r40.e("this$0", listScreen);
                ListScreen.ListController listController = listScreen.listController;
                ListView listView = listController.listView;
                // A missing listView only skips resetting the selection; update still runs.
                if (listView != null) {
                    listView.setSelectionAfterHeaderView();
                }
                listController.update();
                return;
        }
    }
}
