// Stand-in for a flags constant read (and left unused) by kotlin-reflect's NotFoundClasses: no flags.
package unnamed;

public final class ModuleFlags {
    public static final int value = 0;

    private ModuleFlags() {
    }
}
