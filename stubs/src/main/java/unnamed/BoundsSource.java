// Stand-in for compose-foundation's bring-into-view bounds provider (a kotlin Function0 returning the Rect to show, or null).
package unnamed;

@SuppressWarnings("rawtypes")
public interface BoundsSource extends iu1 {
}
