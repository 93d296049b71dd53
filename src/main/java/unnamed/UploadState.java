package unnamed;

/** The state of one upload (the picked file's side of ActionTask kind 10): whether it is running. */
public final class UploadState {
    public final boolean uploading;

    public UploadState(boolean uploading) {
        this.uploading = uploading;
    }
}
