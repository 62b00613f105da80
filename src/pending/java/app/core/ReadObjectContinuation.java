/*
 * Holds the suspended state of JsonTreeReader.readObject. It keeps the resume value, a label, and
 * the reader, current key and LinkedHashMap being filled, so object entries survive a suspension
 * in insertion order.
 */
package app.core;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata( c = "kotlinx.serialization.json.internal.JsonTreeReader", f = "JsonTreeReader.kt", l = 24, m = "readObject" )
public final class ReadObjectContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public JsonTreeReader treeReader;
    public ReaderScope reader;
    public String key;
    public LinkedHashMap map;
    /**
     * The reader whose readObject is re-entered. It is fixed at construction.
     */
    public final JsonTreeReader outer;

    public ReadObjectContinuation( JsonTreeReader outer, Continuation completion )
    {
        super( completion );
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        // Stores the resume result, flags the label and re-enters the suspended call.
        result = obj;
        // The sign bit tells readObject that this continuation is being resumed, so it reuses this
        // object instead of allocating another.
        label |= Integer.MIN_VALUE;
        return JsonTreeReader.readObject( outer, null, this );
    }
}
