/*
 * Declares a contract for objects that report readiness as a boolean and a fuller status result.
 */
package unnamed;

public interface Checkable {

    boolean getIsReady();

    StatusResult getStatus();

}
