// Stand-in for dagger.hilt.EntryPoints.get (Hilt runtime): unwraps component managers until a generated component
// is reached and casts it to the entry-point type.
package unnamed;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T unwrapComponent(Object holder, Class<T> entryPoint) {
        if (holder instanceof ComponentRoot) {
            return entryPoint.cast(holder);
        }
        if (holder instanceof GeneratedComponentManager) {
            return unwrapComponent(((GeneratedComponentManager) holder).generatedComponent(), entryPoint);
        }
        if (holder instanceof ComponentHolder) {
            return unwrapComponent(((ComponentHolder) holder).component(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + (holder == null ? "null" : holder.getClass())
                + " does not implement " + ComponentRoot.class + " or " + GeneratedComponentManager.class);
    }
}
