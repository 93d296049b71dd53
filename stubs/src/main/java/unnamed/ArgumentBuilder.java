// Stand-in for androidx.navigation.NavArgumentBuilder (navigation-common) together with the configuring lambda of a
// navArgument(name) { ... } call, picked by kind: configure() runs it on spec. Kind 14 is { type = NavType.StringType }.
package unnamed;

public final class ArgumentBuilder {
    public final byte kind;
    public final ArgumentSpec spec = new ArgumentSpec();

    public ArgumentBuilder(byte kind) {
        this.kind = kind;
    }

    public void configure() {
        switch (kind) {
            case 14:
                spec.type = ArgTypes.string;
                return;
            default:
                throw new IllegalStateException("ArgumentBuilder kind " + kind);
        }
    }

    public RouteArgument build() {
        return spec.build();
    }
}
