/*
 * Immutable value holding a glow color and a draw padding, both fixed by the no-argument
 * constructor, with equality, hashing and text built from those two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final Padding drawPadding;
    public final long glowColor;

    public OverscrollConfiguration() {
        long glowColor = BoxMapper.colorFromLong(4284900966L);
        Padding drawPadding = Launcher.padding(3);
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = obj != null ? obj.getClass() : null;
            // Compares exact runtime classes, so null or an object of any other class is unequal.
            if (!OverscrollConfiguration.class.equals(cls)) {
                return false;
            }
            OverscrollConfiguration other = (OverscrollConfiguration) obj;
            if (!PackedLongs.same(this.glowColor, other.glowColor) || !this.drawPadding.equals(other.drawPadding)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The glowColor hash times 31, plus the padding hash, covering the same two fields that
        // equals compares.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorValue.format(this.glowColor) + ", drawPadding=" + this.drawPadding + ')';
    }
}
