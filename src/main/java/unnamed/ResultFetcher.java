/*
 * Produces a result from an rl6 source and may fail with IOException or ExecutionException.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public interface ResultFetcher {

  Object fetch(rl6 source) throws IOException, ExecutionException;
}
