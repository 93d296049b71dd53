// Stand-in for an AnnotatedString annotation (UrlAnnotation, LinkAnnotation).
package unnamed;

public interface TextAnnotation {
}
