// Stand-in for androidx.compose.ui.Modifier (compose-ui), another readable name; joined to Modifier/ri3.
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return (UiModifier) f(other);
    }
}
