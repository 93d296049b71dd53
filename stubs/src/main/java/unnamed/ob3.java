// Stand-in for org.slf4j.Logger (slf4j-api, ktor's logger), short name: e(message) logs at trace level
// through the real logger in `real`.
package unnamed;

import org.slf4j.Logger;

public class ob3 {
    public final Logger real;

    public ob3(Logger real) {
        real.getClass();
        this.real = real;
    }

    public ob3(String name) {
        this(org.slf4j.LoggerFactory.getLogger(name));
    }

    public void e(String message) {
        real.trace(message);
    }

    public boolean isTraceEnabled() {
        return real.isTraceEnabled();
    }
}
