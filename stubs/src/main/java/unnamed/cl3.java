// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compose-foundation), short name: a the interactions (a real MutableSharedFlow) and a(interaction, continuation) emit.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class cl3 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit(interaction). */
    public Object a(Object interaction, go0 continuation) {
        return a.emit(interaction, continuation);
    }

    public boolean tryEmit(Object interaction) {
        return a.tryEmit(interaction);
    }

    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return a;
    }
}
