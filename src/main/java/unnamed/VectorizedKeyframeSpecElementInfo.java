/*
 * Value pair of a vector value and an easing function, compared structurally on both fields. Arc
 * mode is not stored and appears only as fixed text in toString.
 */
package unnamed;

/**
 * Holds information about a Keyframe.
 */
public final class VectorizedKeyframeSpecElementInfo {
    public final VectorValue vectorValue;
    public final EasingFunction easing;

    public VectorizedKeyframeSpecElementInfo(VectorValue vectorValue, EasingFunction easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj instanceof VectorizedKeyframeSpecElementInfo) {
            VectorizedKeyframeSpecElementInfo other = (VectorizedKeyframeSpecElementInfo) otherObj;
            // Both fields must match through Equality.areEqual; reference identity is not
            // required.
            if (Equality.areEqual(this.vectorValue, other.vectorValue) && Equality.areEqual(this.easing, other.easing)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        int m = (this.vectorValue.hashCode() * 31);
        // Integer.hashCode(0) is 0, so the result is (easing hash + 31 × vector hash) × 31; vector
        // hash 2 and easing hash 5 give (5 + 62) × 31 = 2077.
        return Integer.hashCode(0) + ((this.easing.hashCode() + m) * 31);
    }

    public String toString() {
        // Arc mode is printed as the constant value 0 for every instance.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
