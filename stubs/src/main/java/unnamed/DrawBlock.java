// Stand-in for a draw lambda (the node's draw block, a Function0).
package unnamed;

public interface DrawBlock extends Action {
}
