// Masks an email address for display: the local part keeps its first character, the rest becomes "***"
// ("anna@example.com" -> "a***@example.com"); text without '@' is masked the same way as a whole.
package unnamed;

public final class MaskHelper {
    private MaskHelper() {
    }

    public static String mask(String email) {
        int at = email.indexOf('@');
        String local = at < 0 ? email : email.substring(0, at);
        String domain = at < 0 ? "" : email.substring(at);
        if (local.isEmpty()) return email;
        return local.charAt(0) + "***" + domain;
    }
}
