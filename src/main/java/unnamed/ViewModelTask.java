// The coroutine that ViewModelActionHandler launches in a view model's scope for two of its kinds:
//   kind 28 (handler kind 11): ActionViewModel.handle(ActionRequest), the request handed on inside the scope;
//   kind 7 (handler kind 13, an InventoryViewModel with a String): its callers are not in the first commit's
//   build and the view model method it ran is unidentified, so it stays unsupported (it throws).
// SuspendTask carries the suspend-lambda machinery and the (kind, completion, first, second) fields.
package unnamed;

public final class ViewModelTask extends SuspendTask {
    public ViewModelTask(byte kind, go0<?> completion, Object receiver, Object argument) {
        super(kind, completion, receiver, argument);
    }

    /** Function2.invoke (scope, continuation): the task body runs to its end without suspending. */
    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 28) {
            ((ActionViewModel) first).handle((ActionRequest) second);
            return kx5.a;
        }
        throw new UnsupportedOperationException("ViewModelTask kind " + kind + " has no known body");
    }
}
