/*
 * Immutable record holding a package name, display texts, an optional category and icon, a
 * screenshot list, a flag and an optional Release. equals and hashCode cover all ten fields. Two
 * entries are therefore equal only when their nested Release objects also match under
 * Release.equals.
 */
package app.zentetro.api;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtil;

import java.util.List;

public final class StoreItem {

    public final long id;
    public final String packageName;
    public final String name;
    public final String summary;
    public final String description;
    public final Long categoryId;
    public final String iconUrl;
    /**
     * Stored exactly as passed. List equality and hashing are content-based, so changing the list
     * after construction changes both results.
     */
    public final List<String> screenshots;
    public final boolean isStore;
    /**
     * May be null; equals accepts two nulls and hashCode adds 0 for it.
     */
    public final Release release;

    public StoreItem(
            long id,
            String packageName,
            String name,
            String summary,
            String description,
            Long categoryId,
            String iconUrl,
            List<String> screenshots,
            boolean isStore,
            Release release) {
        this.id = id;
        this.packageName = packageName;
        this.name = name;
        this.summary = summary;
        this.description = description;
        this.categoryId = categoryId;
        this.iconUrl = iconUrl;
        this.screenshots = screenshots;
        this.isStore = isStore;
        this.release = release;
    }

    @Override
    public final boolean equals(Object o) {
        // Identical references fall through to the final return true; any other object must pass
        // the combined check below.
        if (this != o) {
            if (o instanceof StoreItem) {
                StoreItem other = (StoreItem) o;
                // packageName, name and screenshots are called directly, so this object's values
                // must be non-null. The remaining reference fields are compared null-safely. &&
                // stops at the first mismatch.
                if (id == other.id && packageName.equals(other.packageName) && name.equals(other.name)
                        && Intrinsics.areEqual(summary, other.summary)
                        && Intrinsics.areEqual(description, other.description)
                        && Intrinsics.areEqual(categoryId, other.categoryId)
                        && Intrinsics.areEqual(iconUrl, other.iconUrl) && screenshots.equals(other.screenshots)
                        && isStore == other.isStore && Intrinsics.areEqual(release, other.release)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.addString(HashCombiner.addString(Long.hashCode(id) * 31, 31, packageName), 31, name);
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        // Adds the screenshot list's content hash, multiplies by 31, then folds in isStore.
        // release is added last without a multiply.
        result = HashUtil.addBoolean((screenshots.hashCode() + result) * 31, 31, isStore);
        return result + (release != null ? release.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The nested release is printed through Release.toString, so its fields appear inline.
        return "StoreItem(id=" + id + ", packageName=" + packageName + ", name=" + name + ", summary=" + summary
                + ", description=" + description + ", categoryId=" + categoryId + ", iconUrl=" + iconUrl
                + ", screenshots=" + screenshots + ", isStore=" + isStore + ", release=" + release + ")";
    }

}
