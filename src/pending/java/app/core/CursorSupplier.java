package app.core;

// Members of the first commit's CursorSupplier as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class CursorSupplier implements InstanceProvider {
    public CursorSupplier(CursorQueries.QueryArgs queryArgs, CursorOpener cursorOpener) {
        this.query = queryArgs;
        this.loader = cursorOpener;
    }
}
