package com.yandex.launcher.logger

// Members of the first commit's KLogger as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

object KLogger {


    fun w(tag: String, message: () -> String) {
    }


    fun i(tag: String, message: () -> String) {
    }


    fun d(tag: String, message: () -> String) {
    }
}
