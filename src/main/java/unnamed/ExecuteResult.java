/*
 * Immutable result of an execution: the image, whether it was sampled, its data source and an
 * optional disk cache key, compared by value.
 */
package unnamed;

public final class ExecuteResult {
    public final Image image;
    public final DataSource dataSource;
    public final boolean sampled;
    public final String diskCacheKey;

    public ExecuteResult(Image image, boolean sampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.sampled = sampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        // dataSource is compared by identity, while image and diskCacheKey go through
        // Equality.areEqual.
        return Equality.areEqual(this.image, executeResult.image) && this.sampled == executeResult.sampled && this.dataSource == executeResult.dataSource && Equality.areEqual(this.diskCacheKey, executeResult.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // Requires non-null image and dataSource. The image hash times 31 and the sampled flag are
        // folded by HashUtils.mix, then the dataSource hash is added and the sum is multiplied by
        // 31.
        int i = HashUtils.mix(this.image.hashCode() * 31, 31, this.sampled);
        int hash = (this.dataSource.hashCode() + i) * 31;
        String str = this.diskCacheKey;
        // A null diskCacheKey adds 0, which makes it the only field that hashCode accepts as null.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.sampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ')';
    }
}
