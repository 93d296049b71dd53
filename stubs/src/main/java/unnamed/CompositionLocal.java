// Stand-in for androidx.compose.runtime.CompositionLocal (readable name; joins sb1). The real
// ProvidableCompositionLocal does the work; RuntimeLocal is the implementation (sb1.staticOf / sb1.of).
package unnamed;

public interface CompositionLocal extends sb1 {
}
