// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines-core) as a type; joins ic5.
package unnamed;

public interface StateFlowImpl<T> extends ic5<T> {
}
