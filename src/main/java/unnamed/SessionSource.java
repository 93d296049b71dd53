// The receiver of ViewModelActionHandler kind 0: a source of session events; each event gets a SessionCallback
// bound to the source. Only cast to in the first commit (no members used).
package unnamed;

public interface SessionSource {
}
