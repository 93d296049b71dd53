// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core), short name; joins om2, the real Job does the work.
package unnamed;

public interface mb5 extends om2 {
}
