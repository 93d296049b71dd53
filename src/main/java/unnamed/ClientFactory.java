// Merged name. In PipelineCoroutine (compose-foundation's pointer pipeline) it is the pipeline's client object,
// only handed through to PipelineRunner.process; its constructor is the (subject, kind) shape TaskDispatcher
// kind 23 builds (a section-title lambda there, whose body belongs to TaskDispatcher's owner).
package unnamed;

public class ClientFactory {
    public final Object subject;
    public final byte kind;

    public ClientFactory(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }
}
