// Stand-in (static holder) for coil-compose's request helper (an ImageRequest for a model, remembered in
// composition): the request for [data].
package unnamed;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static ImageRequest request(Object data, Object composer) {
        String key = data != null ? data.toString() : null;
        return new ImageRequest(null, data, key, key);
    }
}
