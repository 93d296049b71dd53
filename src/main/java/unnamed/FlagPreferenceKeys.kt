package unnamed

/** Three boolean preference keys whose values BooleanFlowCollector reports (mode 0, 1, other). */
class FlagPreferenceKeys(@JvmField val firstKey: s94, @JvmField val secondKey: s94, @JvmField val thirdKey: s94)
