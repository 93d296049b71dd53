// Stand-in for androidx.compose.runtime.ProduceStateScope: a MutableState (the produced value) that is also a
// CoroutineScope. ProducerScopeAdapter is the implementation over the real ProduceStateScope.
package unnamed;

public interface ProduceStateScope extends MutableValueState, KxScopeAll {
}
