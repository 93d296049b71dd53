// Box editor (route box/{boxId}/edit, BoxContent kind 2): a callback of the form screen (a Function0 the form's
// buttons call), handed on to the form's list content (BoxFormContent).
package unnamed;

public interface BoxCallback extends Action {
}
