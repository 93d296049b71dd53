package unnamed

/** The backend refused a Play purchase (verify-play-purchase answered with a status other than 200). */
class VerificationException(message: String) : Exception(message)
