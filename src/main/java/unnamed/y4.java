package unnamed;

/**
 * The account screen's button callbacks over its view model (ComposeScreenLambda tag 0): kinds 0/1 link/unlink
 * Google, 2/3 link/unlink Facebook, 4/5/6 open the typed
 * confirmation (DeletionScreen) of the account deletion in mode grace/keep/permanent.
 */
public final class y4 implements iu1 {
    public final AccountViewModel viewModel;
    public final byte kind;

    public y4(AccountViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.link(AuthProvider.GOOGLE);
                break;
            case 1:
                viewModel.unlink(AuthProvider.GOOGLE);
                break;
            case 2:
                viewModel.link(AuthProvider.FACEBOOK);
                break;
            case 3:
                viewModel.unlink(AuthProvider.FACEBOOK);
                break;
            case 4:
                viewModel.chooseDeletionMode(DeletionMode.GRACE);
                break;
            case 5:
                viewModel.chooseDeletionMode(DeletionMode.KEEP);
                break;
            default:
                viewModel.chooseDeletionMode(DeletionMode.PERMANENT);
                break;
        }
        return kx5.a;
    }
}
