package unnamed;

/**
 * Starts a Box Detective run from the add sheet (ScreenContentLambda kind 0, through DetectiveAction): the screen
 * implements it by picking or taking a photo, whose bytes the box view model then identifies (ModeInvoker 11).
 */
public interface DetectiveController {
    /** Starts a run (asks for the photo). */
    void start();
}
