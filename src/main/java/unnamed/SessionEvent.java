// An event of a SessionSource (ViewModelActionHandler kind 0). Only cast to in the first commit.
package unnamed;

public interface SessionEvent {
}
