package app.core;

// Part of the first commit's CommonUtils as the first commit wrote it; the built class holds these members
// rewritten to compile against the served libraries and the tree's own types.

public class CommonUtils {


    /**
     * Returns COROUTINE_SUSPENDED when the block suspends or when m0 returns Bq.h. Otherwise it
     * returns the converted state.
     */
    public static final Object invokeAndComplete(kA0 coroutine, kA0 receiver, XT block) {
        try {
            Object result;
            try {
                tP0.b(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // A throwing block does not propagate directly. Its throwable is wrapped and
                // passed to m0 like a normal result.
                result = new Hk(e, false);
            }

            Object outcome = oo.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.m0(result);
                if (state != Bq.h) {
                    if (state instanceof Hk) {
                        // The throwable inside an Hk state is thrown to the caller here.
                        throw ((Hk) state).a;
                    }

                    outcome = Bq.F(state);
                }
            }

            return outcome;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method undeclared.
            throw rethrow(undeclared);
        }
    }
}
