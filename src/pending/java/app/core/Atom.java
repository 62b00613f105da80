/*
 * Tree of atoms, each identified by a 32-bit type code. Leaves carry a ByteReader. Containers hold
 * a timestamp and separate lists of leaf and container children, searched linearly by code, with
 * the first match returned. typeName renders a code as four characters for toString.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class Atom {

    public final int type;

    public Atom(int nType) {
        this.type = nType;
    }

    /**
     * Takes the bytes from most to least significant and casts each to a char: 0x41424344 gives
     * "ABCD".
     */
    public static String typeName(int nType) {
        return "" + (char) (nType >> 24 & 0xFF)
                + (char) (nType >> 16 & 0xFF)
                + (char) (nType >> 8 & 0xFF)
                + (char) (nType & 0xFF);
    }

    /**
     * The mask undoes the sign extension of the arithmetic shift, so 0xFF000000 gives 255 rather
     * than -1.
     */
    public static int firstByte(int nType) {
        return (nType >> 24) & 0xFF;
    }

    @Override
    public String toString() {
        return typeName(this.type);
    }

    public static final class DataAtom extends Atom {

        public final ByteReader data;

        public DataAtom(int nType, ByteReader data) {
            super(nType);
            this.data = data;
        }
    }

    public static final class ContainerAtom extends Atom {

        public final long timestamp;

        public final ArrayList leaves;

        public final ArrayList containers;

        public ContainerAtom(int nType, long duration) {
            super(nType);
            this.timestamp = duration;
            this.leaves = new ArrayList();
            this.containers = new ArrayList();
        }

        public final ContainerAtom findContainer(int nType) {
            int childrenSize = this.containers.size();
            for (int index = 0; index < childrenSize; index++) {
                ContainerAtom child = (ContainerAtom) this.containers.get(index);
                if (child.type == nType) return child;
            }
            // Returns null when no child container has the code; findLeaf does the same for
            // leaves.
            return null;
        }

        public final DataAtom findLeaf(int nType) {
            int atomsSize = this.leaves.size();
            for (int index = 0; index < atomsSize; index++) {
                DataAtom leaf = (DataAtom) this.leaves.get(index);
                if (leaf.type == nType) return leaf;
            }
            return null;
        }

        @Override
        public final String toString() {
            return typeName(this.type)
                    + " leaves: " + Arrays.toString(this.leaves.toArray())
                    + " containers: " + Arrays.toString(this.containers.toArray());
        }
    }
}
