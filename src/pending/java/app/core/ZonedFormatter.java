/*
 * Formats instants to text through a printer, optionally forcing a chronology and a time zone over
 * those carried by the instant. print resolves the chronology in order: the instant's own, ISO
 * when it has none, the fixed chronology if set, then the fixed zone if set. It then shifts the
 * instant by the zone's offset and has the printer write the local fields. withUtc returns a copy
 * pinned to UTC that keeps the printer, parser and chronology.
 */
package app.core;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.joda.time.DateTimeZone;
import org.joda.time.chrono.ISOChronology;

public final class ZonedFormatter {
    public final DatePrinter printer;
    public final DateParser parser;
    public final DateChronology chronology;
    public final DateTimeZone zone;

    public ZonedFormatter(DatePrinter printer, DateParser parser) {
        this.printer = printer;
        this.parser = parser;
        chronology = null;
        zone = null;
    }

    public ZonedFormatter(DatePrinter printer, DateParser parser, DateChronology chronology, DateTimeZone zone) {
        this.printer = printer;
        this.parser = parser;
        this.chronology = chronology;
        this.zone = zone;
    }

    public final String print(TimeInstant mutableInstant) {
        DatePrinter printer = this.printer;
        if (printer == null) {
            throw new UnsupportedOperationException("Printing not supported");
        }
        // The printer's length estimate sizes the builder up front.
        StringBuilder sb = new StringBuilder(printer.estimatePrintedLength());
        try {
            // reading the shared zone-name table makes sure its holder class is initialised
            AtomicReference<Map<String, DateTimeZone>> zoneNames = DateTimeSettings.zoneNames;
            long millis = mutableInstant.getMillis();
            DateChronology chrono = mutableInstant.getChronology();
            if (chrono == null) {
                chrono = ISOChronology.Q();
            }
            DatePrinter fieldPrinter = this.printer;
            if (fieldPrinter == null) {
                throw new UnsupportedOperationException("Printing not supported");
            }
            DateChronology fixedChronology = this.chronology;
            if (fixedChronology != null) {
                chrono = fixedChronology;
            }
            DateTimeZone fixedZone = this.zone;
            if (fixedZone != null) {
                chrono = chrono.withZone(fixedZone);
            }
            DateTimeZone printZone = chrono.getZone();
            // The offset is added to millis to get the local time handed to the printer.
            int offset = printZone.j(millis);
            long adjusted = millis + offset;
            // on overflow of the local time the instant is printed in UTC instead
            if ((millis ^ adjusted) < 0 && (((long) offset) ^ millis) >= 0) {
                printZone = DateTimeZone.UTC;
                offset = 0;
            } else {
                millis = adjusted;
            }
            // Because millis already include the offset, the chronology is passed in its UTC form,
            // with the zone and offset supplied separately.
            fieldPrinter.printTo(sb, millis, chrono.withUTC(), offset, printZone, null);
        } catch (IOException ignored) {
        }
        // Returns whatever the printer wrote; after an IOException this may be partial text.
        return sb.toString();
    }

    public final ZonedFormatter withUtc() {
        DateTimeZone utc = DateTimeZone.UTC;
        // Compared by identity with the UTC constant, so a formatter already pinned to UTC is
        // returned unchanged.
        if (this.zone == utc) {
            return this;
        }
        DateChronology fixedChronology = this.chronology;
        return new ZonedFormatter(this.printer, this.parser, fixedChronology, utc);
    }
}
