package unnamed

import java.security.SecureRandom

/** Invite codes of households: 8 characters from an alphabet without look-alikes (no 0/O, 1/I/L). */
object InviteCodes {
    private const val ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789"
    private const val LENGTH = 8
    private val random = SecureRandom()

    @JvmStatic
    fun generate(): String = buildString(LENGTH) { repeat(LENGTH) { append(ALPHABET[random.nextInt(ALPHABET.length)]) } }
}
