// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core), short name; joins vm2, the real Job does the work.
package unnamed;

public interface om2 extends vm2 {
}
