package app.core;

// Members of the first commit's ValidatorSwitch as it wrote them that the built class lacks:
// describeView calls RecyclerView's package-private exceptionLabel() (minified I()), and
// createViewHolder is its ViewHolderFactory role, whose ViewHolderFactory, ItemViews.Holder and
// GroupItemHolder stand nowhere in the tree; nothing calls either.

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ValidatorSwitch implements ListValidator, Predicate, ViewHolderFactory {

    public static String describeView(RecyclerView v, StringBuilder sb) {
        sb.append(v.I());
        return sb.toString();
    }

    @Override
    public ItemViews.Holder createViewHolder(ViewGroup viewGroup, SetupCallback SetupCallback, SetupCallback SetupCallback2) {
        return new GroupItemHolder(viewGroup, SetupCallback, SetupCallback2);
    }
}
