// Stand-in for Guava's Strings (guava): b is lenientFormat, which the real Guava does.
package unnamed;

public final class Support {
    public static String b(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
