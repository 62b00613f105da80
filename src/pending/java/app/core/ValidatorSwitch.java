package app.core;

// The member of the first commit's ValidatorSwitch as it wrote it that the built class lacks:
// describeView calls RecyclerView's package-private exceptionLabel() (minified I()); nothing calls it.

import androidx.recyclerview.widget.RecyclerView;

public final class ValidatorSwitch implements ListValidator, ValueValidator, ViewHolderFactory {

    public static String describeView(RecyclerView v, StringBuilder sb) {
        sb.append(v.I());
        return sb.toString();
    }
}
