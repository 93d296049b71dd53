// Stand-in for compose-foundation's pointer pipeline processing.
package unnamed;

public class PipelineRunner {
    public static void process(Object scope, Object change, Object host, Object client, Object updater, Object handler, Object input) {
    }
}
