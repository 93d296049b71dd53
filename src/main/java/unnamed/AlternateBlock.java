package unnamed;

/**
 * The body of ComposableSingletons.alternateContent: composable content () -> Unit that shows nothing (the
 * slot's alternative when there is nothing to put in it).
 */
public final class AlternateBlock {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> ALTERNATE_BODY = (composer, changed) -> kx5.a;

    private AlternateBlock() {
    }
}
