// Stand-in for effect host (scope) (compose, plain UI layer). SKELETON
package unnamed;

public class EffectHost {
}
