// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core); joins gc5.
package unnamed;

public interface ValueSource extends gc5 {
}
