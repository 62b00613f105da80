/*
 * Empty interface that declares no members for implementers.
 */
package com.yandex.tv.services.privileged.keyeventhandler.sdk

interface KeyEventHandlerServiceApi
