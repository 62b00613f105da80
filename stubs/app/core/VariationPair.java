// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): one field trial, its name and group.
package app.core;

public final class VariationPair {
    public final Object first;
    public final Object second;

    public VariationPair(String name, String group) {
        this.first = name;
        this.second = group;
    }
}
