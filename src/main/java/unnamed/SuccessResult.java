/*
 * Holds the outcome of a successful request: the image, the request itself, where the data came
 * from, the two cache keys and two flags. Equality, hashing and the text form all cover every one
 * of the seven fields.
 */
package unnamed;

public final class SuccessResult implements v92 {
    public final g92 image;
    public final r92 request;
    public final bt0 dataSource;
    public final vf3 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(g92 image, r92 request, bt0 dataSource, vf3 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /**
     * Meets v92's a by returning the stored request unchanged.
     */
    @Override
    public final r92 a() {
        return request;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference. dataSource is
     * compared by reference, and the other object fields go through if2.h.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) o;
        if (!if2.h(image, other.image)) {
            return false;
        }
        if (!if2.h(request, other.request)) {
            return false;
        }
        if (dataSource != other.dataSource) {
            return false;
        }
        if (!if2.h(memoryCacheKey, other.memoryCacheKey)) {
            return false;
        }
        if (!if2.h(diskCacheKey, other.diskCacheKey)) {
            return false;
        }
        if (isSampled != other.isSampled) {
            return false;
        }
        return isPlaceholderCached == other.isPlaceholderCached;
    }

    /**
     * Uses a multiply-by-31 chain over the same seven fields that equals compares. image, request
     * and dataSource are dereferenced without a null check, so all three must be non-null for
     * hashing to work. A null memoryCacheKey or diskCacheKey adds 0.
     */
    @Override
    public final int hashCode() {
        int result = image.hashCode() * 31;
        result = (request.hashCode() + result) * 31;
        result = (dataSource.hashCode() + result) * 31;
        result = (result + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        // The running value, 31 and isSampled go to v95.f. isPlaceholderCached is then added last
        // without a further multiply.
        result = v95.f((result + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31, 31, isSampled);
        return Boolean.hashCode(isPlaceholderCached) + result;
    }

    @Override
    public final String toString() {
        return "SuccessResult(image=" + image + ", request=" + request + ", dataSource=" + dataSource
                + ", memoryCacheKey=" + memoryCacheKey + ", diskCacheKey=" + diskCacheKey + ", isSampled="
                + isSampled + ", isPlaceholderCached=" + isPlaceholderCached + ")";
    }
}
