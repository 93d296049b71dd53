package unnamed;

/** Where an upload is dropped (ActionTask kind 10 carries it into the UploadUiModel). */
public final class UploadZone {
    public final Object target;

    public UploadZone(Object target) {
        this.target = target;
    }
}
