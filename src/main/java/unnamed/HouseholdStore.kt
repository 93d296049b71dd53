package unnamed

/** Access to the local database's places and items for the jobs that edit them ([dao]). */
class HouseholdStore(@JvmField val dao: LocalDao)
