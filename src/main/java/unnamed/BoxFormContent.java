// Box editor (route box/{boxId}/edit): the LazyColumn content of the loaded form (BoxContent kind 2). The form's
// rows (ComposeContentLambda 7-22, ActionButtonLambda 19-28) are first-commit bodies still without the editor
// screen that places them (README); until then the form list registers no rows.
package unnamed;

public final class BoxFormContent implements ListContent {
    public final BoxFormModel model;
    public final BoxCallback onCancel;
    public final BoxCallback onSaved;
    public final MutableStateValue state;
    public final MutableStateValue first;
    public final MutableStateValue second;
    public final MutableStateValue third;

    public BoxFormContent(BoxFormModel model, BoxCallback onCancel, BoxCallback onSaved, MutableStateValue state,
                          MutableStateValue first, MutableStateValue second, MutableStateValue third) {
        this.model = model;
        this.onCancel = onCancel;
        this.onSaved = onSaved;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope) {
        return kx5.a;
    }
}
