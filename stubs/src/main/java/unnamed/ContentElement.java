// Stand-in for a content element (container whose option may be a ContentOption).
package unnamed;

public interface ContentElement {
}
