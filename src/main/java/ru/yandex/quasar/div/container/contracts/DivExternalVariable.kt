package ru.yandex.quasar.div.container.contracts

import android.os.Parcelable

/** Обеспечивает проброс извне переменных для конкретной div-карточки. */
interface DivExternalVariable : Parcelable
