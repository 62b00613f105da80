/*
 * Closed set of activity kinds that can travel through an Android Parcel: twelve data-free
 * singleton objects and one TAG case that carries an optional string. Each singleton writes a
 * single placeholder int 1. Its creator reads one int back, ignores it and returns the same
 * object, so identity checks and when-matching still hold after unparcelling. Nothing written
 * names the kind, so the reader must already pick the right CREATOR, and each writer and reader
 * must stay matched int for int.
 */
package ru.yandex.quasar.div.container.contracts

import android.os.Parcel
import android.os.Parcelable

/**
 * Sealed, so every subtype is declared here and a when over ActivityKinds can be exhaustive
 * without an else branch.
 */
sealed class ActivityKinds : ActivityKind {

    object ALARM : ActivityKinds() {

        /**
         * 0 declares that the parcelled form holds no file descriptors; every case in this class
         * returns 0.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The 1 is only a placeholder that AlarmCreator consumes. Removing the write without
         * removing the read would make the reader swallow whatever value comes next in the parcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class AlarmCreator : Parcelable.Creator<ALARM> {
            override fun createFromParcel(source: Parcel): ALARM {
                // The int is read only to move past it; its value is never checked, and the
                // existing singleton is returned rather than a new instance.
                return source.readInt().let { ALARM }
            }

            /**
             * Returns an all-null array of the requested size, as the Parcelable array protocol
             * expects; the caller fills the slots.
             */
            override fun newArray(size: Int): Array<ALARM?> {
                return arrayOfNulls<ALARM>(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ALARM> = ALARM.AlarmCreator()
    }

    /**
     * Same one-int placeholder layout as ALARM, with AliceCreator skipping the int it reads.
     */
    object ALICE : ActivityKinds() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class AliceCreator : Parcelable.Creator<ALICE> {
            override fun createFromParcel(source: Parcel): ALICE {
                return source.readInt().let { ALICE }
            }

            override fun newArray(size: Int): Array<ALICE?> {
                return arrayOfNulls<ALICE>(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ALICE> = ALICE.AliceCreator()
    }

    /**
     * One-int placeholder case; AudioCreator hands back this same object whatever int it reads.
     */
    object AUDIO : ActivityKinds() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class AudioCreator : Parcelable.Creator<AUDIO> {
            override fun createFromParcel(source: Parcel): AUDIO {
                return source.readInt().let { AUDIO }
            }

            override fun newArray(size: Int): Array<AUDIO?> {
                return arrayOfNulls<AUDIO>(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AUDIO> = AUDIO.AudioCreator()
    }

    /**
     * CallCreator spells its types as ActivityKinds.CALL, which names this same object.
     */
    object CALL : ActivityKinds() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class CallCreator : Parcelable.Creator<ActivityKinds.CALL> {
            override fun createFromParcel(source: Parcel): ActivityKinds.CALL {
                return source.readInt().let { CALL }
            }

            override fun newArray(size: Int): Array<ActivityKinds.CALL?> {
                return arrayOfNulls<CALL>(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ActivityKinds.CALL> = ActivityKinds.CALL.CallCreator()
    }

    /**
     * Its parcelled bytes are identical to CALL's, so only the creator used decides which of the
     * two kinds comes back.
     */
    object CALL_WITHOUT_INCOMING : ActivityKinds() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class CallWithoutIncomingCreator : Parcelable.Creator<CALL_WITHOUT_INCOMING> {
            override fun createFromParcel(source: Parcel): CALL_WITHOUT_INCOMING {
                return source.readInt().let { CALL_WITHOUT_INCOMING }
            }

            override fun newArray(size: Int): Array<CALL_WITHOUT_INCOMING?> {
                return arrayOfNulls<CALL_WITHOUT_INCOMING>(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CALL_WITHOUT_INCOMING> = CALL_WITHOUT_INCOMING.CallWithoutIncomingCreator()
    }

    /**
     * Placeholder-int layout as in ALARM; the creator discards the value it reads.
     */
    object EXTERNAL_APP_NO_MEDIA_SESSION : ActivityKinds() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class ExternalAppNoMediaSessionCreator : Parcelable.Creator<EXTERNAL_APP_NO_MEDIA_SESSION> {
            override fun createFromParcel(source: Parcel): EXTERNAL_APP_NO_MEDIA_SESSION {
                return source.readInt().let { EXTERNAL_APP_NO_MEDIA_SESSION }
            }

            override fun newArray(size: Int): Array<EXTERNAL_APP_NO_MEDIA_SESSION?> {
                return arrayOfNulls<EXTERNAL_APP_NO_MEDIA_SESSION>(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EXTERNAL_APP_NO_MEDIA_SESSION> = EXTERNAL_APP_NO_MEDIA_SESSION.ExternalAppNoMediaSessionCreator()
    }

    /**
     * Same single-int round trip; the singleton keeps its identity across parcelling.
     */
    object EXTERNAL_APP_AUDIO : ActivityKinds() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class ExternalAppAudioCreator : Parcelable.Creator<EXTERNAL_APP_AUDIO> {
            override fun createFromParcel(source: Parcel): EXTERNAL_APP_AUDIO {
                return source.readInt().let { EXTERNAL_APP_AUDIO }
            }

            override fun newArray(size: Int): Array<EXTERNAL_APP_AUDIO?> {
                return arrayOfNulls<EXTERNAL_APP_AUDIO>(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EXTERNAL_APP_AUDIO> = EXTERNAL_APP_AUDIO.ExternalAppAudioCreator()
    }

    /**
     * Written data is indistinguishable from EXTERNAL_APP_AUDIO, so the kind rests entirely on the
     * CREATOR chosen.
     */
    object EXTERNAL_APP_VIDEO : ActivityKinds() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class ExternalAppVideoCreator : Parcelable.Creator<EXTERNAL_APP_VIDEO> {
            override fun createFromParcel(source: Parcel): EXTERNAL_APP_VIDEO {
                return source.readInt().let { EXTERNAL_APP_VIDEO }
            }

            override fun newArray(size: Int): Array<EXTERNAL_APP_VIDEO?> {
                return arrayOfNulls<EXTERNAL_APP_VIDEO>(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EXTERNAL_APP_VIDEO> = EXTERNAL_APP_VIDEO.ExternalAppVideoCreator()
    }

    /**
     * Writes and skips one int like the other singletons.
     */
    object EXTERNAL_APP_USER_INTERACTION : ActivityKinds() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class ExternalAppUserInteractionCreator : Parcelable.Creator<EXTERNAL_APP_USER_INTERACTION> {
            override fun createFromParcel(source: Parcel): EXTERNAL_APP_USER_INTERACTION {
                return source.readInt().let { EXTERNAL_APP_USER_INTERACTION }
            }

            override fun newArray(size: Int): Array<EXTERNAL_APP_USER_INTERACTION?> {
                return arrayOfNulls<EXTERNAL_APP_USER_INTERACTION>(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EXTERNAL_APP_USER_INTERACTION> = EXTERNAL_APP_USER_INTERACTION.ExternalAppUserInteractionCreator()
    }

    /**
     * One placeholder int out, one int skipped back in, then the same STREAMING object.
     */
    object STREAMING : ActivityKinds() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class StreamingCreator : Parcelable.Creator<STREAMING> {
            override fun createFromParcel(source: Parcel): STREAMING {
                return source.readInt().let { STREAMING }
            }

            override fun newArray(size: Int): Array<STREAMING?> {
                return arrayOfNulls<STREAMING>(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<STREAMING> = STREAMING.StreamingCreator()
    }

    /**
     * Same layout as ALARM, with TapCreator discarding the read value.
     */
    object TAP : ActivityKinds() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class TapCreator : Parcelable.Creator<TAP> {
            override fun createFromParcel(source: Parcel): TAP {
                return source.readInt().let { TAP }
            }

            override fun newArray(size: Int): Array<TAP?> {
                return arrayOfNulls<TAP>(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TAP> = TAP.TapCreator()
    }

    /**
     * A distinct kind from EXTERNAL_APP_VIDEO even though both parcel to the same single int.
     */
    object VIDEO : ActivityKinds() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class VideoCreator : Parcelable.Creator<VIDEO> {
            override fun createFromParcel(source: Parcel): VIDEO {
                return source.readInt().let { VIDEO }
            }

            override fun newArray(size: Int): Array<VIDEO?> {
                return arrayOfNulls<VIDEO>(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<VIDEO> = VIDEO.VideoCreator()
    }

    /**
     * The only case with data. As a data class it compares by tag, so two TAG instances holding
     * the same string are equal, while the singletons above compare by identity.
     */
    data class TAG(val tag: String?) : ActivityKinds() {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes just the possibly null string with no placeholder int, and TagCreator reads
         * exactly that one string.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(tag)
        }

        class TagCreator : Parcelable.Creator<TAG> {
            override fun createFromParcel(source: Parcel): TAG {
                // readString returns null where a null was written, so a null tag survives the
                // round trip.
                return TAG(source.readString())
            }

            override fun newArray(size: Int): Array<TAG?> {
                return arrayOfNulls<TAG>(size)
            }
        }

        /**
         * A data class has no object body to host a static field, so CREATOR sits in the companion
         * object to become static on TAG.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TAG> = TAG.TagCreator()
        }

    }
}
