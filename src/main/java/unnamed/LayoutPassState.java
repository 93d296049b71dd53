/*
 * Tracks one layout node's pass state, its measuring and placing flags, and two counters that
 * propagate up the parent chain. Four setters each write one flag of a pair. Each pair feeds one
 * counter, which rises when the first flag of the pair turns on and falls when the last one turns
 * off. The count helpers notify the parent only when a count crosses zero. syncLayoutFlags sets
 * flags from the node's current state, remeasureLookahead runs a lookahead measure under read
 * observation, and updateLookaheadDelegate pushes parent-data changes up to the parent.
 */
package unnamed;

public final class LayoutPassState {
    public final ArrayList2 layoutNode;
    public k03 state;
    public rc3 lookaheadDelegate;

    /**
     * Nonzero while this node has a measuring flag set or a child's count is nonzero; change it
     * only through updateMeasuringCount so the parent chain stays consistent.
     */
    public int measuringChildCount;
    /**
     * Placing counterpart of measuringChildCount, changed only through updatePlacingCount.
     */
    public int lookaheadChildCount;
    public int layoutCounter;
    public int lookaheadCounter;

    public boolean measuringInParent;
    public boolean lookaheadMeasuring;
    public boolean lookaheadPlacing;
    public boolean placingLookahead;

    public boolean measuredInLookahead;
    public boolean placedInLookahead;

    public boolean isPlaced;
    public boolean hasPendingLayout;
    public boolean remeasurePending;

    public final ye3 measurePassDelegate;

    public LayoutPassState(ArrayList2 arrayList) {
        layoutNode = arrayList;
        // A new node starts Idle, the state that remeasureLookahead also restores when it
        // finishes.
        state = k03.Idle;
        measurePassDelegate = new ye3(this);
    }

    public final LayoutDelegate getLayoutDelegate() {
        return layoutNode.nodeChain.outerCoordinator;
    }

    /**
     * Acts only while the node's own pass state is LayingOut or LookaheadLayingOut; in any other
     * state no flag changes.
     */
    public final void syncLayoutFlags() {
        k03 layoutState = layoutNode.layoutPassState.state;
        if (layoutState == k03.LayingOut || layoutState == k03.LookaheadLayingOut) {
            // O on measurePassDelegate picks which of the two measuring setters runs; flags are
            // only turned on here, never off.
            if (measurePassDelegate.O) {
                setLookaheadMeasuring(true);
            } else {
                setMeasuring(true);
            }
        }
        if (layoutState == k03.LookaheadLayingOut) {
            rc3 look = lookaheadDelegate;
            if (look != null && look.I) {
                setLookaheadPlacing(true);
                return;
            }
            setPlacing(true);
        }
    }

    public final void updateMeasuringCount(int count) {
        // The parent is told only when the count crosses zero. Going 0 to 1 adds one to the
        // parent, 1 to 2 or 2 to 1 does nothing, and 1 to 0 subtracts one. The call recurses until
        // a count stays on the same side of zero or a node has no parent.
        boolean zOld = measuringChildCount == 0;
        measuringChildCount = count;
        boolean zNew = count == 0;
        if (zOld != zNew) {
            ArrayList2 parent = layoutNode.getParent();
            LayoutPassState parentState = null;
            if (parent != null) {
                parentState = parent.layoutPassState;
            }
            if (parentState != null) {
                if (zNew) {
                    parentState.updateMeasuringCount(parentState.measuringChildCount - 1);
                } else {
                    parentState.updateMeasuringCount(parentState.measuringChildCount + 1);
                }
            }
        }
    }

    /**
     * Same zero-crossing propagation as updateMeasuringCount, applied to lookaheadChildCount.
     */
    public final void updatePlacingCount(int count) {
        boolean zOld = lookaheadChildCount == 0;
        lookaheadChildCount = count;
        boolean zNew = count == 0;
        if (zOld != zNew) {
            ArrayList2 parent = layoutNode.getParent();
            LayoutPassState parentState = null;
            if (parent != null) {
                parentState = parent.layoutPassState;
            }
            if (parentState != null) {
                if (zNew) {
                    parentState.updatePlacingCount(parentState.lookaheadChildCount - 1);
                } else {
                    parentState.updatePlacingCount(parentState.lookaheadChildCount + 1);
                }
            }
        }
    }

    /**
     * Writes lookaheadMeasuring. measuringInParent feeds the same counter, so a node with both
     * flags set adds only one.
     */
    public final void setMeasuring(boolean isMeasuring) {
        if (lookaheadMeasuring != isMeasuring) {
            lookaheadMeasuring = isMeasuring;
            if (isMeasuring && !measuringInParent) {
                updateMeasuringCount(measuringChildCount + 1);
            } else if (!isMeasuring && !measuringInParent) {
                updateMeasuringCount(measuringChildCount - 1);
            }
        }
    }

    /**
     * Writes measuringInParent and changes the count only when lookaheadMeasuring is clear,
     * mirroring setMeasuring.
     */
    public final void setLookaheadMeasuring(boolean z) {
        if (measuringInParent != z) {
            measuringInParent = z;
            if (z && !lookaheadMeasuring) {
                updateMeasuringCount(measuringChildCount + 1);
            } else if (!z && !lookaheadMeasuring) {
                updateMeasuringCount(measuringChildCount - 1);
            }
        }
    }

    /**
     * Writes placingLookahead. It is paired with lookaheadPlacing for lookaheadChildCount,
     * counting once while either is set.
     */
    public final void setPlacing(boolean z) {
        if (placingLookahead != z) {
            placingLookahead = z;
            if (z && !lookaheadPlacing) {
                updatePlacingCount(lookaheadChildCount + 1);
            } else if (!z && !lookaheadPlacing) {
                updatePlacingCount(lookaheadChildCount - 1);
            }
        }
    }

    /**
     * Writes lookaheadPlacing and changes the count only when placingLookahead is clear.
     */
    public final void setLookaheadPlacing(boolean z) {
        if (lookaheadPlacing != z) {
            lookaheadPlacing = z;
            if (z && !placingLookahead) {
                updatePlacingCount(lookaheadChildCount + 1);
            } else if (!z && !placingLookahead) {
                updatePlacingCount(lookaheadChildCount - 1);
            }
        }
    }

    /**
     * Does nothing without a lookahead delegate. Otherwise it works on the pass state held by the
     * delegate's s: the state is LookaheadMeasuring during the observed measure and Idle
     * afterwards.
     */
    public final void remeasureLookahead(long constraints) {
        rc3 look = lookaheadDelegate;
        if (look != null) {
            LayoutPassState passState = look.s;
            passState.state = k03.LookaheadMeasuring;
            ArrayList2 layout = passState.layoutNode;
            passState.remeasurePending = false;
            look.M = constraints;
            SnapshotTracker snapshotObserver = ((xa) LayoutNodes.getOwner(layout)).getSnapshotObserver();
            // The delegate's N runs through the owner's snapshot tracker, with onLookaheadMeasure
            // as the callback for reads attributed to layout.
            snapshotObserver.observer.observeReads(
                    layout,
                    snapshotObserver.onLookaheadMeasure,
                    look.N
            );
            passState.measuredInLookahead = true;
            passState.placedInLookahead = true;
            // A lookahead root sets both J and K on its measure-pass delegate; any other node sets
            // only I.
            if (Dockage.isLookaheadRoot(layout)) {
                passState.measurePassDelegate.J = true;
                passState.measurePassDelegate.K = true;
            } else {
                passState.measurePassDelegate.I = true;
            }
            passState.state = k03.Idle;
        }
    }

    /**
     * Runs two independent checks, one on the measure-pass delegate and one on the lookahead
     * delegate. Each copies fresh parent data and asks the parent to redo its work.
     */
    public final void updateLookaheadDelegate() {
        ye3 delegate = measurePassDelegate;
        LayoutPassState layoutState = delegate.s;
        ArrayList2 applyPlacement = layoutNode;
        if (delegate.F != null || layoutState.getLayoutDelegate().getParentData() != null) {
            // E is cleared before the parent request, so each time E is set causes at most one
            // request.
            if (delegate.E) {
                delegate.E = false;
                delegate.F = layoutState.getLayoutDelegate().getParentData();
                ArrayList2 parent = applyPlacement.getParent();
                if (parent != null) {
                    ArrayList2.requestRemeasure$default(parent, false, 7);
                }
            }
        }
        rc3 look = lookaheadDelegate;
        if (look != null) {
            LayoutPassState lookState = look.s;
            // Same pattern for the lookahead delegate, using the K and L pair and the parent data
            // of the inner coordinator's coordinator.
            if (look.L != null || lookState.getLayoutDelegate().getInnerCoordinator().coordinator.getParentData() != null) {
                if (look.K) {
                    look.K = false;
                    look.L = lookState.getLayoutDelegate().getInnerCoordinator().coordinator.getParentData();
                    // A lookahead root asks its parent to remeasure; any other node asks only for
                    // a relayout.
                    if (Dockage.isLookaheadRoot(applyPlacement)) {
                        ArrayList2 parent = applyPlacement.getParent();
                        if (parent != null) {
                            ArrayList2.requestRemeasure$default(parent, false, 7);
                        }
                    } else {
                        ArrayList2 parent = applyPlacement.getParent();
                        if (parent != null) {
                            ArrayList2.requestRelayout$default(parent, false, 7);
                        }
                    }
                }
            }
        }
    }
}
