// Stand-in for compose-foundation's bring-into-view bounds lambda (the container, the child coordinates and the bounds provider): the bounds to show.
package unnamed;

public class g10 {
    public final Object container;
    public final Object coordinates;
    public final Object provider;

    public g10(Object container, Object coordinates, Object provider) {
        this.container = container;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    public Object invoke() {
        return provider instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) provider).invoke() : null;
    }
}
