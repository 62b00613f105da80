/*
 * Defines two runtime-retained marker annotations, one for functions and one for value parameters,
 * so both can be found through reflection.
 */
package ru.yandex.quasar.div.common.components.extension_handlers.external_values

object Values {
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FUNCTION)
    annotation class Value

    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.VALUE_PARAMETER)
    annotation class Param
}
