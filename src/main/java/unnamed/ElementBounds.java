/*
 * An immutable rectangle value, read through its public final fields or getters, whose equality
 * and hash compare all four floats field by field so that equal bounds work as map or set keys.
 */
package unnamed;

/** The rectangle a selectable room-map element covers: top-left corner and size, in map units. */
public final class ElementBounds {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public ElementBounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float getX() { return x; }
    public float getY() { return y; }
    public float getWidth() { return width; }
    public float getHeight() { return height; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ElementBounds)) return false;
        ElementBounds o = (ElementBounds) obj;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f apart from -0.0f,
        // matching Float.hashCode, so equal bounds always hash alike.
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0 && Float.compare(width, o.width) == 0
                && Float.compare(height, o.height) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with multiplier 31 in field order; overflow wraps silently.
        return ((Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(width)) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "ElementBounds(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
    }
}
