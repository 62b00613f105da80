/*
 * Immutable bundle of collaborators and boolean switches that is passed around as one value. The
 * constructor takes the loader, factories, pool, listener list, typeface provider, cache map,
 * timing, clock, legacy flag and twelve booleans from its caller. Nine further members are filled
 * from fixed static instances rather than arguments: the header parser, the frame and packet
 * readers, three listeners, the session store, the metadata and the formatter. Nothing is computed
 * or validated, and each field keeps the value assigned once in the constructor.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;

public final class ExtractorConfig {
    public final DivImageLoader loader;
    public final ex extractorFactory;
    public final gw dataFormat;
    public final Uz sampler;
    public final j20 chunkSource;
    public final su headerParser;
    public final zw frameReader;
    public final ww packetReader;
    public final Pz bufferPool;
    public final Nz.a sourceListener;
    public final ID.a sinkListener;
    public final KD.a trackListener;
    public final vw sessionStore;
    /**
     * The list is stored by reference, so later changes the caller makes to it show through this
     * field.
     */
    public final ArrayList listeners;
    public final Jf metadata;
    public final DivTypefaceProvider typefaceProvider;
    /**
     * The map is stored by reference, not copied, so later changes the caller makes to it show
     * through this field.
     */
    public final HashMap cache;
    public final FT0.b.a formatter;
    public final boolean enableSeek;
    public final boolean enableCache;
    public final boolean enableSync;
    public final boolean enableRetry;
    public final boolean enableLog;
    public final boolean enableTrace;
    public final boolean enableStats;
    public final boolean enableDebug;
    public final GT0 timing;
    public final boolean enableFast;
    public final boolean enableStrict;
    public final boolean enableAsync;
    public final boolean enableLegacy;
    /**
     * Still assigned from the constructor argument like every other member.
     */
    @Deprecated
    public final uX legacyFlag;
    public final eI clock;

    /**
     * Parameter order differs from field order: timing, legacyFlag and clock come before the
     * twelve booleans, so callers must follow this signature rather than the field list.
     */
    public ExtractorConfig(DivImageLoader loader, ex extractorFactory, gw dataFormat, Uz sampler, j20 chunkSource, Pz bufferPool, ArrayList listeners, DivTypefaceProvider typefaceProvider, HashMap cache, GT0 timing, uX legacyFlag, eI clock, boolean enableSeek, boolean enableCache, boolean enableSync, boolean enableRetry, boolean enableLog, boolean enableTrace, boolean enableStats, boolean enableDebug, boolean enableFast, boolean enableStrict, boolean enableAsync, boolean enableLegacy) {
        // These nine values come from static members, not from parameters, so every instance holds
        // the same objects for them; changing one means editing this block.
        su headerParser = fw.k0;
        zw frameReader = lJ.p0;
        ww packetReader = Qz.l0;
        Nz.a sourceListener = Nz.a;
        ID.a sinkListener = ID.a;
        KD.a trackListener = KD.a;
        vw sessionStore = xH.n0;
        Jf metadata = oA.m0;
        FT0.b.a formatter = FT0.b.a;
        this.loader = loader;
        this.extractorFactory = extractorFactory;
        this.dataFormat = dataFormat;
        this.sampler = sampler;
        this.chunkSource = chunkSource;
        this.headerParser = headerParser;
        this.frameReader = frameReader;
        this.packetReader = packetReader;
        this.bufferPool = bufferPool;
        this.sourceListener = sourceListener;
        this.sinkListener = sinkListener;
        this.trackListener = trackListener;
        this.sessionStore = sessionStore;
        this.listeners = listeners;
        this.metadata = metadata;
        this.typefaceProvider = typefaceProvider;
        this.cache = cache;
        this.formatter = formatter;
        this.enableSeek = enableSeek;
        this.enableCache = enableCache;
        this.enableSync = enableSync;
        this.enableRetry = enableRetry;
        this.enableLog = enableLog;
        this.enableTrace = enableTrace;
        this.enableStats = enableStats;
        this.enableDebug = enableDebug;
        this.timing = timing;
        this.enableFast = enableFast;
        this.enableStrict = enableStrict;
        this.enableAsync = enableAsync;
        this.enableLegacy = enableLegacy;
        this.legacyFlag = legacyFlag;
        this.clock = clock;
    }
}
