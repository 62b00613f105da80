/*
 * Immutable record of one download's outcome, serialized by Gson under short JSON keys. The
 * constructor rejects a null id, type or quality, which is what lets hashCode dereference them
 * without checks. equals and hashCode cover the same six fields, so equal results always hash
 * alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class DownloadResult {

    @SerializedName("bytes")
    private final long bytesDownloaded;

    @SerializedName("canceled")
    private final boolean canceled;

    @SerializedName("completed")
    private final boolean completed;

    @SerializedName("type")
    private final String contentType;

    @SerializedName("id")
    private final String downloadId;

    @SerializedName("quality")
    private final DownloadQuality downloadedQuality;

    public DownloadResult(String downloadId, String contentType, long bytesDownloaded, DownloadQuality downloadedQuality, boolean completed, boolean canceled) {
        Checks.checkNotNullParameter("downloadId", downloadId);
        Checks.checkNotNullParameter("contentType", contentType);
        Checks.checkNotNullParameter("downloadedQuality", downloadedQuality);
        this.downloadId = downloadId;
        this.contentType = contentType;
        this.bytesDownloaded = bytesDownloaded;
        this.downloadedQuality = downloadedQuality;
        this.completed = completed;
        this.canceled = canceled;
    }

    public final String getDownloadId() {
        return this.downloadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadResult)) {
            return false;
        }
        DownloadResult downloadResult = (DownloadResult) other;
        // Any mismatch in id, type, byte count or quality ends the comparison before the two flags
        // are checked.
        if (!Checks.areEqual(this.downloadId, downloadResult.downloadId) || !Checks.areEqual(this.contentType, downloadResult.contentType) || this.bytesDownloaded != downloadResult.bytesDownloaded || !Checks.areEqual(this.downloadedQuality, downloadResult.downloadedQuality)) {
            return false;
        }
        if (this.completed == downloadResult.completed) {
            return this.canceled == downloadResult.canceled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in constructor order; for example, the last
        // steps add 1 for completed, multiply by 31, then add 1 for canceled, so completed=true
        // with canceled=false hashes 30 higher than the reverse.
        int hash = this.downloadId.hashCode() * 31;
        hash = HashCombiner.combineHash(this.contentType, hash, 31);
        hash = HashCombiner.combineHash(this.bytesDownloaded, hash, 31);
        hash = (this.downloadedQuality.hashCode() + hash) * 31;
        hash = (hash + (this.completed ? 1 : 0)) * 31;
        return hash + (this.canceled ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadResult(downloadId=");
        sb.append(this.downloadId);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", bytesDownloaded=");
        sb.append(this.bytesDownloaded);
        sb.append(", downloadedQuality=");
        sb.append(this.downloadedQuality);
        sb.append(", isCompleted=");
        sb.append(this.completed);
        sb.append(", isCanceled=");
        // appendAndBuild appends the canceled flag and the closing ')'.
        return StringUtils.appendAndBuild(sb, this.canceled, ')');
    }
}
