/*
 * Declares event dispatch between node states and registration of typed transformers by id.
 */
package app.core;

import java.util.ArrayList;

public interface EventSink {
  void dispatch(NodeState state, int event, ArrayList args, NodeState msg);

  <T> void register(T id, Transformer2<T> sink);
}
