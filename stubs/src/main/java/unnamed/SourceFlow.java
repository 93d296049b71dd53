// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core); joins Flow.
package unnamed;

public interface SourceFlow extends Flow {
}
