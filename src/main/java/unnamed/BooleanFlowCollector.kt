package unnamed

// Emits whether the preference flag picked by mode is set to true.
internal class BooleanFlowCollector(
    private val source: ap1,
    private val checks: FlagPreferenceKeys,
    private val mode: Byte,
) : ap1 {
    override suspend fun e(value: Any?) {
        // Any mode other than 0 or 1 selects thirdKey.
        val checkFlag = when (mode) {
            0.toByte() -> checks.firstKey
            1.toByte() -> checks.secondKey
            else -> checks.thirdKey
        }
        // A missing or null flag counts as false.
        val result = (value as rl3).c(checkFlag) == true
        source.e(result)
    }
}
