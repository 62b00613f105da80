/*
 * Device models, each carrying a byte code in value. The codes skip numbers after 15 (24, 26, 27,
 * 28, 32), so from Monet onward a constant's ordinal and its code differ.
 */
package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeviceModel {
    Unknown((byte) 0),
    YandexStation((byte) 1),
    YandexStation2((byte) 2),
    YandexMini((byte) 3),
    YandexMini2((byte) 4),
    YandexMicro((byte) 5),
    YandexMini2noClock((byte) 6),
    YandexMidi((byte) 7),
    Centaur((byte) 8),
    Chiron((byte) 9),
    Saturn((byte) 10),
    YandexModule2((byte) 11),
    Goya((byte) 12),
    Magritte((byte) 13),
    Cv9632((byte) 14),
    Quinglong((byte) 15),
    Monet((byte) 24),
    MagritteRev2((byte) 26),
    Malevich((byte) 27),
    Potato((byte) 28),
    Nebula((byte) 32);

    private final byte value;

    /**
     * The constants in declaration order, for Kotlin's entries access.
     */
    private static final EnumEntries<DeviceModel> $ENTRIES = EnumEntriesKt.enumEntries(values());

    DeviceModel(byte value) {
        this.value = value;
    }
}
