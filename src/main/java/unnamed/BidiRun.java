/*
 * Immutable value holding a run's start and end index and its direction, with equality and hashing
 * over all three fields.
 */
package unnamed;

/**
 * 一段字符区间：起始索引 start、结束索引 end，以及是否为从右到左方向。
 */
public final class BidiRun {

    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object is) {
        if (this == is) return true;
        if (!(is instanceof BidiRun)) return false;
        BidiRun other = (BidiRun) is;

        if (this.start != other.start) return false;
        if (this.end != other.end) return false;
        return this.isRtl == other.isRtl;
    }

    @Override
    public final int hashCode() {
        // Starts from start times 31, folds in end through mixHash, then adds the direction's
        // hash; equal runs share every input, so equal runs hash equally.
        int result = Integer.hashCode(this.start) * 31;
        result = Combiners.mixHash(this.end, result, 31);
        return Boolean.hashCode(this.isRtl) + result;
    }

    @Override
    public final String toString() {
        // Only the text up to the direction label comes from describe; the flag value and the
        // closing parenthesis are appended afterward.
        StringBuilder sb = Combiners.describe("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=");
        sb.append(this.isRtl);
        sb.append(")");
        return sb.toString();
    }
}
