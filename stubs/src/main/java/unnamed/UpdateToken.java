// Stand-in for ktor's TypeInfo (io.ktor.util.reflect): the declared type of a request or response body as the
// content-conversion plugin's hooks (BatchUpdateJob, BatchApplyJob) get it.
package unnamed;

public class UpdateToken {
    public final Class<?> type;

    public UpdateToken(Class<?> type) {
        this.type = type;
    }
}
