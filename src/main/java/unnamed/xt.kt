// How a serialization option record (yt) treats a missing value: DEFAULT (the value's default) or ABSENT (left
// out).
package unnamed

enum class xt {
    DEFAULT,
    ABSENT,
}
