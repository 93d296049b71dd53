// Stand-in for pointer pipeline process (compose, plain UI layer). SKELETON
package unnamed;

public class PipelineRunner {
}
