// Stand-in helper: the real androidx.compose.runtime.ProduceStateScope (what produceState hands its producer)
// under the app's ProduceStateScope names; value reads and writes go to the real state.
package unnamed;

public final class ProducerScopeAdapter implements ValueProducerScope {
    public final androidx.compose.runtime.ProduceStateScope<Object> real;

    @SuppressWarnings("unchecked")
    public ProducerScopeAdapter(androidx.compose.runtime.ProduceStateScope<?> real) {
        this.real = (androidx.compose.runtime.ProduceStateScope<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
