/*
 * Names a recognition model by a string, with three predefined models.
 */
package ru.yandex.speechkit;

public final class OnlineModel {
    private final String name;

    public static final OnlineModel QUERIES = new OnlineModel("queries");
    public static final OnlineModel MAPS = new OnlineModel("maps");
    public static final OnlineModel DIALOG = new OnlineModel("dialog-general");

    public OnlineModel(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * There is no equals or hashCode override, so two instances built with the same name are
     * unequal; matching by value needs getName.
     */
    @Override
    public String toString() {
        return "OnlineModel{" +
                "name='" + name + '\'' +
                '}';
    }
}
