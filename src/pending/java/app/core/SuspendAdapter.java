/*
 * Flow whose collect takes one of two paths chosen by kind. With 0, source is an array of flows
 * combined through Combine.combineInternal, using a CombineTransformStep built from nextFlowField.
 * With any other value, source is a single flow collected through a CollectorAdapter that pairs
 * the collector with nextFlowField. In both paths COROUTINE_SUSPENDED is passed through so the
 * caller suspends, and any other result becomes Unit.INSTANCE.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class SuspendAdapter implements Flow {

  public final int kind;
  public final Object source, nextFlowField;

  public SuspendAdapter(Object source, int kind, Object nextFlowField) {
    this.kind = kind;
    this.source = source;
    this.nextFlowField = nextFlowField;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    switch (kind) {
      case 0: {
        CombineTransformStep transformStep = new CombineTransformStep(null, (CombineTransform) nextFlowField);
        Object obj = Combine.combineInternal(continuation, collector, EmptyFunction.EMPTY, transformStep, (Flow[]) source);
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
          obj = Unit.INSTANCE;
        }
        return obj;
      }

      default: {
        CollectorAdapter flowCollectorAdapter = new CollectorAdapter<>(collector, (TypedToBinaryAdapter) nextFlowField);
        Object obj2 = ((Flow) source).collect(flowCollectorAdapter, continuation);
        if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
          obj2 = Unit.INSTANCE;
        }
        return obj2;
      }
    }
  }

}
