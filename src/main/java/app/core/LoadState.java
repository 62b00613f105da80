/*
 * Four loading states as final nested subclasses, each with a shared INSTANCE; code that uses
 * those instances can tell states apart by identity or by instanceof, since none of them carries
 * data.
 */
package app.core;

public abstract class LoadState {

    public static final class Empty extends LoadState {

        public static final Empty INSTANCE = new Empty();

        public Empty() {
        }
    }

    public static final class Failed extends LoadState {

        public static final Failed INSTANCE = new Failed();

        public Failed() {
        }
    }

    public static final class Hidden extends LoadState {

        public static final Hidden INSTANCE = new Hidden();

        public Hidden() {
        }
    }

    public static final class Loaded extends LoadState {

        public static final Loaded INSTANCE = new Loaded();

        public Loaded() {
        }
    }
}
