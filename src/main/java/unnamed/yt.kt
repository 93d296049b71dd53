// A serialization option record (SerializationDefaults.absentConfig): three settings a, b, c and the way d a
// missing value is treated (xt). h is the default record.
package unnamed

class yt(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: xt) {
    override fun equals(other: Any?): Boolean =
        other is yt && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString(): String = "yt(a=$a, b=$b, c=$c, d=$d)"

    companion object {
        @JvmField
        val h: yt = yt(null, null, null, xt.DEFAULT)
    }
}
