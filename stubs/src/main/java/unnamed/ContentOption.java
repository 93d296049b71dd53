// Stand-in for a content option element.
package unnamed;

public interface ContentOption {
}
