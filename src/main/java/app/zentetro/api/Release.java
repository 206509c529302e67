/*
 * Immutable value for one release: ids, version, size, checksum, an optional minimum SDK,
 * changelog, publish time and download URL. equals and hashCode use the same nine fields, so equal
 * instances hash alike. toString lists them in declaration order.
 */
package app.zentetro.api;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtil;

public final class Release {

    public final long id;
    public final long versionCode;
    public final String versionName;
    public final long size;
    public final String sha256;
    /**
     * Boxed and may be null; equals compares it null-safely and hashCode adds 0 for it.
     */
    public final Integer minSdk;
    public final String changelog;
    public final String publishedAt;
    public final String downloadUrl;

    public Release(
            long id,
            long versionCode,
            String versionName,
            long size,
            String sha256,
            Integer minSdk,
            String changelog,
            String publishedAt,
            String downloadUrl) {
        this.id = id;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.size = size;
        this.sha256 = sha256;
        this.minSdk = minSdk;
        this.changelog = changelog;
        this.publishedAt = publishedAt;
        this.downloadUrl = downloadUrl;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. Primitives use
     * !=, and references use Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Release)) {
            return false;
        }
        Release other = (Release) o;
        if (id != other.id) {
            return false;
        }
        if (versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(versionName, other.versionName)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, other.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(minSdk, other.minSdk)) {
            return false;
        }
        if (!Intrinsics.areEqual(changelog, other.changelog)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, other.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadUrl, other.downloadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested helper calls fold in, innermost first, versionCode, versionName, size and
        // sha256, starting from the id hash multiplied by 31.
        int result = HashCombiner.addString(HashUtil.addLong(HashCombiner.addString(
                HashUtil.addLong(Long.hashCode(id) * 31, 31, versionCode), 31, versionName), 31, size), 31, sha256);
        // A null field contributes 0 before the multiply. For example, a running value of 2 with a
        // null minSdk becomes (2 + 0) * 31 = 62.
        result = (result + (minSdk == null ? 0 : minSdk.hashCode())) * 31;
        result = (result + (changelog == null ? 0 : changelog.hashCode())) * 31;
        result = (result + (publishedAt != null ? publishedAt.hashCode() : 0)) * 31;
        // downloadUrl is dereferenced without a null branch, so hashCode requires it to be
        // non-null. It is added last, with no further multiply.
        return downloadUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder stops just before the downloadUrl value; appendTail is given that value and
        // the closing parenthesis to finish the string.
        return HashCombiner.appendTail(new StringBuilder("Release(id=").append(id).append(", versionCode=")
                .append(versionCode).append(", versionName=").append(versionName).append(", size=").append(size)
                .append(", sha256=").append(sha256).append(", minSdk=").append(minSdk).append(", changelog=")
                .append(changelog).append(", publishedAt=").append(publishedAt).append(", downloadUrl="),
                downloadUrl, ")");
    }

}
