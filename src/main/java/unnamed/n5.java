package unnamed;

/**
 * The account-deletion confirmation's view model as ContentLambda kind 0 sees it (short name of
 * DeletionViewModel, which implements it): the typed confirmation text goes to onConfirmTextChange.
 */
public interface n5 {
    void onConfirmTextChange(String text);
}
