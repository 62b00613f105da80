package app.core;

public interface ErrorListener {
    i0 DEFAULT = new i0(19);

    void onError(Exception exc);
}
