/*
 * A closed set of UI actions. Stateless singleton actions cover the navigation keys, and value
 * actions carry an element id with text, an element id to press, or a remote key code. Value
 * actions compare and print by their fields. Singletons compare by identity and print their simple
 * class name through the base toString.
 */
package app.core;

import kotlin.jvm.JvmClassMappingKt;

public abstract class InterfaceAction {
    @Override
    public String toString() {
        String strA = JvmClassMappingKt.getKotlinClass(getClass()).getSimpleName();
        return strA == null ? "InterfaceAction" : strA;
    }

    public static final class Back extends InterfaceAction {
        public static final Back INSTANCE = new Back();
    }

    public static final class Down extends InterfaceAction {
        public static final Down INSTANCE = new Down();
    }

    public static final class Home extends InterfaceAction {
        public static final Home INSTANCE = new Home();
    }

    public static final class Menu2 extends InterfaceAction {
        public static final Menu2 INSTANCE = new Menu2();
    }

    public static final class Select extends InterfaceAction {
        public static final Select INSTANCE = new Select();
    }

    public static final class Up extends InterfaceAction {
        public static final Up INSTANCE = new Up();
    }

    /**
     * Two instances are equal when both id and text match. text must be non-null for hashCode,
     * which calls text.hashCode() directly.
     */
    public static final class TypeTextById extends InterfaceAction {

        public final int id;

        public final String text;

        public TypeTextById(int id, String str) {
            this.id = id;
            this.text = str;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TypeTextById)) {
                return false;
            }
            TypeTextById typeTextById = (TypeTextById) other;
            return this.id == typeTextById.id && Checks.areEqual(this.text, typeTextById.text);
        }

        @Override
        public final int hashCode() {
            // Computed as text hash plus 31 times id hash; for example, id 2 with text "a" (hash
            // 97) gives 97 + 62 = 159.
            return this.text.hashCode() + (Integer.hashCode(this.id) * 31);
        }

        @Override
        public final String toString() {
            return "TypeTextById(id=" + this.id + ", text=" + this.text + ")";
        }
    }

    /**
     * Equality and hash depend only on id, so any two PressById(5) instances are interchangeable
     * as map keys.
     */
    public static final class PressById extends InterfaceAction {

        public final int id;

        public PressById(int i) {
            this.id = i;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof PressById) && this.id == ((PressById) other).id;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return StringUtils.appendAndBuild(new StringBuilder("PressById(id="), this.id, ")");
        }
    }

    /**
     * Carries a raw key code, and equality and hash depend on that code alone.
     */
    public static final class PressRemoteKey extends InterfaceAction {

        public final int keyCode;

        public PressRemoteKey(int i) {
            this.keyCode = i;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof PressRemoteKey) && this.keyCode == ((PressRemoteKey) other).keyCode;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.keyCode);
        }

        @Override
        public final String toString() {
            return StringUtils.appendAndBuild(new StringBuilder("PressRemoteKey(keyCode="), this.keyCode, ")");
        }
    }
}
