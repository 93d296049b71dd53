// Stand-in for an async image painter (rememberAsyncImagePainter(model)): a is the painter of an image loaded from a
// model (a URL or Uri); the UI layer records the source.
package unnamed;

public final class j00 {
    private j00() {
    }

    public static Painter a(Object model, Object composer) {
        return new Painter(String.valueOf(model), 0, model);
    }
}
