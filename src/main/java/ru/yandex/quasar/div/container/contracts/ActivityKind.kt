/*
 * Marker interface that makes every activity kind Parcelable without adding members.
 */
package ru.yandex.quasar.div.container.contracts

import android.os.Parcelable

interface ActivityKind : Parcelable
