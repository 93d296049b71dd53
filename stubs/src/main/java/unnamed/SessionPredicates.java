// Stand-in for auth-kt's check of a deep-link callback for an auth error (the error, error_code and
// error_description parameters the auth server puts in the callback instead of tokens): any(auth, predicate)
// is true when the predicate finds one of them; the error is then logged through the plugin's logger and the
// callback is not used.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionPredicates {
    /** The callback parameters that carry an auth error. */
    public static final String[] ERROR_KEYS = {"error", "error_code", "error_description"};

    private SessionPredicates() {
    }

    public static boolean any(AuthPlugin auth, Function1<Object, Object> predicate) {
        for (String key : ERROR_KEYS) {
            if (Boolean.TRUE.equals(predicate.invoke(key))) {
                if (auth instanceof AuthApi) {
                    LoggerHolder logging = ((AuthApi) auth).logging;
                    Logger logger = (Logger) logging.logger;
                    if (logger.isLoggable(LogLevel.ERROR)) {
                        logger.log(LogLevel.ERROR, (String) logging.tag, null, "Auth callback carries an error (" + key + ")");
                    }
                }
                return true;
            }
        }
        return false;
    }
}
