package unnamed;

/** What is selected for an upload (UploadViewModel's selection); UploadCheck weighs it against the upload state. */
public final class SelectionInfo {
    public final Object selected;

    public SelectionInfo(Object selected) {
        this.selected = selected;
    }
}
