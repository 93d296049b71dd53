// Stand-in for PressInteraction.Release (compose, plain UI layer). SKELETON
package unnamed;

public class PressRelease {
}
