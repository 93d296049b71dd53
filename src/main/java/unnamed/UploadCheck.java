package unnamed;

/**
 * Whether an upload may start (ActionTask kind 10): something must be selected and no upload of it may be
 * running.
 */
public final class UploadCheck {
    public final SelectionInfo selection;
    public final UploadState state;
    public final boolean allowed;

    public UploadCheck(SelectionInfo selection, UploadState state) {
        this.selection = selection;
        this.state = state;
        this.allowed = selection != null && selection.selected != null && (state == null || !state.uploading);
    }
}
