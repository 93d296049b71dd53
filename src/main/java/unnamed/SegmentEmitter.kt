/*
 * Walks the int arrays of owner.a in order, stepping 6 cells at a time; segmentCellCount is the
 * running offset across all arrays while i is the offset inside the current array. On a hit it
 * saves the iterator, array and both offsets in fields, yields through the collector and suspends;
 * resuming restores them. Arrays of 12 and 6 cells give candidate offsets 0, 6 and 12.
 */
package unnamed

/**
 * Sequence block that yields the flat offset of every 6-int entry in the arrays
 * of [owner] whose lookup owner.a(offset) is not -1.
 */
class SegmentEmitter(private val owner: h12, completion: go0<*>?) : br4(2, completion), vu1<Any?, Any?, Any?> {
    private var scope: Any? = null
    private var segments: Iterator<*>? = null
    private var segment: IntArray? = null
    private var segmentCellCount = 0
    private var offsetInSegment = 0
    private var started = false

    override fun create(value: Any?, completion: go0<*>): go0<*> {
        val emitter = SegmentEmitter(owner, completion)
        emitter.scope = value
        return emitter
    }

    override fun invoke(collector: Any?, completion: Any?): Any? {
        return (create(collector as j25, completion as go0<*>) as SegmentEmitter).invokeSuspend(kx5.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val collector = scope as j25
        val iterator: Iterator<*>
        var intArray: IntArray?
        var i: Int
        if (started) {
            wl1.Y(result)
            iterator = segments!!
            intArray = segment
            // Continue with the entry after the one yielded last
            i = offsetInSegment + 6
            segmentCellCount += 6
        } else {
            wl1.Y(result)
            iterator = owner.a.iterator()
            intArray = null
            i = 0
            segmentCellCount = 0
        }
        while (true) {
            if (intArray != null) {
                while (i < intArray.size) {
                    // The lookup uses the running offset, not i.
                    val v = owner.a(segmentCellCount)
                    if (v != -1) {
                        segments = iterator
                        segment = intArray
                        offsetInSegment = i
                        started = true
                        collector.c(this, segmentCellCount)
                        return wp0.COROUTINE_SUSPENDED
                    }
                    i += 6
                    segmentCellCount += 6
                }
            }
            // Running out of arrays ends the sequence.
            if (!iterator.hasNext()) {
                return kx5.a
            }
            intArray = iterator.next() as IntArray
            i = 0
        }
    }
}
