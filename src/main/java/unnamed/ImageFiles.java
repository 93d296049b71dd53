package unnamed;

import java.util.List;

/** The image files an image search runs over (ActionTask kind 16 hands them to the search's FlowWorker kind 3). */
public final class ImageFiles {
    public final List files;

    public ImageFiles(List files) {
        files.getClass();
        this.files = files;
    }
}
