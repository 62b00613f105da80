/*
 * Callback that receives a DivData state, its state stack list and an expression resolver.
 */
package app.core;

import java.util.List;

public interface ResponseListener2 {
    void onResult(DivData.State _c, List<StateStack> list, ExpressionResolver resolver);
}
