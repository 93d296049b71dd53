// Stand-in for kotlin-reflect's type alias classifier: the alias's qualified name, rendered segment by segment.
package unnamed;

public class TypeAliasClassifier implements Classifier {
    public final Alias alias;

    public TypeAliasClassifier(QualifiedName qualifiedName) {
        this.alias = new Alias(qualifiedName);
    }

    /** The alias declaration: its qualified name. */
    public static final class Alias {
        public final QualifiedName qualifiedName;

        public Alias(QualifiedName qualifiedName) {
            this.qualifiedName = qualifiedName;
        }
    }

    @Override
    public String toString() {
        return "typealias " + alias.qualifiedName;
    }
}
