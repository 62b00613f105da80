/*
 * Declares an empty singleton object with no members.
 */
package com.yandex.tv.common.resources

object ResourceUtils
