// Stand-in for LocalSoftwareKeyboardController (default: a controller that records the visibility).
package unnamed;

public final class LocalServices {
    public static final RuntimeLocal keyboard = RuntimeLocal.staticOf(KeyboardControllerImpl::new);
    private LocalServices() {}
}
