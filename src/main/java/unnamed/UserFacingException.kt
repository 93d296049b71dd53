package unnamed

/**
 * A failure whose [message] is meant for the user as it is (HouseholdSyncJob shows it in the households
 * state instead of the generic error handling).
 */
open class UserFacingException(message: String, cause: Throwable? = null) : Exception(message, cause)
