// Stand-in for ktor's TransformRequestBodyContext / TransformResponseBodyContext: the receiver of a client
// plugin's body-transform hooks (BatchUpdateJob, BatchApplyJob); the hooks read nothing from it.
package unnamed;

public class UpdateScope {
}
