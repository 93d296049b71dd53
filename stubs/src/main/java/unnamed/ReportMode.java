// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.ReportLevel (kotlin-reflect): how a JSR-305 or
// nullability annotation is reported.
package unnamed;

public enum ReportMode {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String description;

    ReportMode(String description) {
        this.description = description;
    }

    public boolean isStrict() {
        return this == STRICT;
    }
}
