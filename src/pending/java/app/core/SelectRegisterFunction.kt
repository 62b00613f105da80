/*
 * Function reference that registers an OnTimeout clause with a select, called as (clause, select
 * instance, parameter). A timeout of zero or less selects the clause immediately during
 * registration. Otherwise it schedules a SelectTimeoutAction on the delay of the select's
 * coroutine context and disposes that timer when the select completes. INSTANCE is the single
 * shared reference.
 */
package app.core

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.selects.SelectInstance

internal class SelectRegisterFunction(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), (Any?, Any?, Any?) -> Any? {

    override fun invoke(timeout: Any?, instance: Any?, param: Any?): Any? {
        val onTimeout = timeout as OnTimeout
        val select = instance as SelectInstance<*>
        val timeMillis = onTimeout.timeMillis
        if (timeMillis <= 0L) {
            select.selectInRegistrationPhase(Unit)
        } else {
            val action = SelectTimeoutAction(select, onTimeout)
            select as SelectImplementation<*>
            val context = select.context
            select.disposeOnCompletion(context.delay.invokeOnTimeout(timeMillis, action, context))
        }
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = SelectRegisterFunction(
            3,
            OnTimeout::class.java,
            "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
            0
        )
    }
}
