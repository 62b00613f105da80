/*
 * Two static helpers over project types. pad builds a repeated padding string or records a
 * warning. invokeAndComplete runs a two-argument block and hands its result to the coroutine.
 * Neither holds state.
 */
package app.core;

import java.util.Iterator;

// Part of the first commit's CommonUtils as the first commit wrote it; the built class holds these members
// rewritten to compile against the served libraries and the tree's own types.

public class CommonUtils {

    public static final String pad(cN replacement, XM.b builder, int newPosition, String padding) {
        if (padding.length() == 0 || newPosition <= 0) {
            if (padding.length() == 0) {
                // On the warning path the throwable is added to the d list of replacement.c.a cast
                // to DM, and b() is called on that object after the add.
                oP replacement2 = replacement.c;
                String function = builder.a_5;
                StringBuilder builder2 = new StringBuilder();
                builder2.append("Warning occurred while evaluating '");
                builder2.append(function);
                builder2.append("': String for padding is empty.");
                String java = builder2.toString();
                Throwable th = new Throwable(java);
                DM emptyList = (DM) replacement2.a;
                emptyList.d.add(th);
                emptyList.b();
            }
            return "";
        }
        StringBuilder alphabet = new StringBuilder(newPosition);
        Iterator it = su0.o(0, newPosition).iterator();
        // The loop continues while the iterator's c field is true; each index from a() picks
        // padding.charAt(index % length).
        while (((u30) it).c) {
            alphabet.append(padding.charAt(((r30) it).a() % padding.length()));
        }
        String stringBuilder = alphabet.toString();
        r40.d("stringBuilder.toString()", stringBuilder);
        return stringBuilder;
    }

    public static final Object invokeAndComplete(kA0 coroutine, kA0 receiver, XT block) {
        try {
            Object result;
            try {
                tP0.b(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // A throwing block becomes an Hk value and goes through m0 like any other result.
                result = new Hk(e, false);
            }

            Object outcome = oo.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.m0(result);
                // Unless m0 returns Bq.h, an Hk state has its a field thrown, and any other state
                // goes through Bq.F to become the result.
                if (state != Bq.h) {
                    if (state instanceof Hk) {
                        throw ((Hk) state).a;
                    }

                    outcome = Bq.F(state);
                }
            }

            return outcome;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
