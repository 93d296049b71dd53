// Box editor (route box/{boxId}/edit, BoxContent kind 2): the form model the editor body hands to its list content
// (BoxFormContent). The editor's view model is EditorViewModel (state EditorState).
package unnamed;

public interface BoxFormModel {
}
