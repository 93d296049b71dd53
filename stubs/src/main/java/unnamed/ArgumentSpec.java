// Stand-in for androidx.navigation.NavArgument.Builder's state (navigation-common): the settings an argument is
// built from.
package unnamed;

public final class ArgumentSpec {
    public ArgType type;
    public boolean nullable;
    public boolean defaultValuePresent;
    public Object defaultValue;

    public RouteArgument build() {
        return new RouteArgument(type != null ? type : ArgTypes.fallback, nullable, defaultValuePresent, defaultValue);
    }
}
