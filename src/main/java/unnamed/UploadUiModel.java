package unnamed;

/** What the upload UI shows (ActionTask kind 10): the view model, the upload's state, the zone and the check. */
public final class UploadUiModel {
    public final UploadViewModel viewModel;
    public final UploadState uploadState;
    public final UploadZone zone;
    public final UploadCheck canUpload;

    public UploadUiModel(UploadViewModel viewModel, UploadState uploadState, UploadZone zone, UploadCheck canUpload) {
        this.viewModel = viewModel;
        this.uploadState = uploadState;
        this.zone = zone;
        this.canUpload = canUpload;
    }
}
