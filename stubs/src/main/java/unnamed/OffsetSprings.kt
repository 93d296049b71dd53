// Stand-in for the default spring spec of offset animations (animation-core SpringSpec; the app's animations jump
// to their target, so only its identity matters).
package unnamed

@JvmField
val defaultOffsetSpring: MotionSpec = SpringMotionSpec(1f, 400f)
