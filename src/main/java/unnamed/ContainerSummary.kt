package unnamed

/**
 * What lies beneath a place (BoxHierarchy.summarize): how many nested boxes, how many other nested containers,
 * and how many items sit directly in the place and everything under it.
 */
data class ContainerSummary(
    @JvmField val sublobbyCount: Int,
    @JvmField val subcontainerCount: Int,
    @JvmField val totalLooseItems: Int,
)
