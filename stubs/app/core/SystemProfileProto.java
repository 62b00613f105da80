// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the nano message of a report's system
// profile (metrica identity, hardware, field trials, network). No line shows the field numbers, so its
// fields are not on the wire: parsing keeps every field as an unknown field and writing gives those back.
package app.core;

public final class SystemProfileProto extends UnknownFieldsMessageNano {
    public Metrica metrica;
    public Hardware hardware;
    public FieldTrial[] fieldTrials;
    public Network network;

    public static final class Metrica extends UnknownFieldsMessageNano {
        public String deviceId;
        public String apiKey;
        public int formFactor;
    }

    public static final class Hardware extends UnknownFieldsMessageNano {
        public Cpu cpu;
        public int screenWidth;
        public int screenHeight;
        public float screenDensity;

        public static final class Cpu extends UnknownFieldsMessageNano {
            public String vendor;
            public int signature;
            public int coreCount;
        }
    }

    public static final class FieldTrial extends UnknownFieldsMessageNano {
        public int nameId;
        public int groupId;
    }

    public static final class Network extends UnknownFieldsMessageNano {
        public boolean typeChanged;
        public int connectionType;
    }
}
