/*
 * Runs one of many no-argument actions against a receiver object, with `kind` choosing which. The
 * receiver is cast to a different type in each case: a household, invite or inventory view model,
 * an item source, a pager or a focus invalidator. Most cases either call one method on the
 * receiver or replace its state with a copy in a compare-and-set retry loop. Some launch a
 * coroutine in the receiver's view-model scope that gets a snapshot of the state. Case 11 sends
 * focus changes to pending focus listeners and then clears its pending sets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.jalvitia.android.data.ai.Suggestion;
import net.jalvitia.android.data.household.InvitePreview;
import net.jalvitia.android.data.inventory.Household;

/**
 * One class serves every action kind; the receiver stored by ReferenceAdapter must have the type
 * the chosen case casts it to.
 */
public final class HouseholdActionRunner extends ReferenceAdapter implements Initializer {
	public final byte kind;

	public HouseholdActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, byte kind) {
		super(i, obj, cls, str, str2, i2);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		Object f;
		Object value;
		switch (this.kind) {
		case 0:
			HouseholdViewModel householdViewModel = (HouseholdViewModel) this.receiver;
			StateStore stateFlow2 = householdViewModel.state;
			HouseholdState householdState = (HouseholdState) stateFlow2.getValue();
			// Does nothing while loading or when the input is blank.
			if (!householdState.isLoading && !TextChecks.isBlank(householdState.input)) {
				String str = householdViewModel.householdId;
				if (str == null) {
					// When no household id is set, only the "No active household" text is written
					// to state; no work is launched.
					do {
						f = stateFlow2.getValue();
					} while (
						!stateFlow2.compareAndSet(
							f,
							HouseholdState.copy(
								(HouseholdState) f,
								false,
								"No active household",
								null,
								null,
								null,
								null,
								null,
								null,
								null,
								null,
								null,
								false,
								false,
								false,
								false,
								null,
								null,
								null,
								null,
								false,
								null,
								16777199
							)
						)
					);
				} else {
					// Each retry reads the latest state and copies from it, so updates made in
					// between are not lost.
					do {
						f = stateFlow2.getValue();
					} while (
						!stateFlow2.compareAndSet(
							f,
							HouseholdState.copy(
								(HouseholdState) f,
								true,
								null,
								null,
								null,
								null,
								null,
								null,
								null,
								null,
								null,
								null,
								false,
								false,
								false,
								false,
								null,
								null,
								null,
								null,
								false,
								null,
								16777197
							)
						)
					);
					// The coroutine gets the state read before the update plus the household id,
					// which is known to be non-null here.
					Launcher.launch(ArrowBack.viewModelScope(householdViewModel), null, new BoxSyncCoroutine(householdViewModel, householdState, str, null, (byte) 2), 3);
				}
			}
			return UnitValue.INSTANCE;
		case 1:
			StateStore stateFlow3 = ((HouseholdViewModel) this.receiver).state;
			// Same retry pattern; the copy changes only what the trailing mask argument selects.
			do {
				value = stateFlow3.getValue();
			} while (
				!stateFlow3.compareAndSet(
					value,
					HouseholdState.copy(
						(HouseholdState) value,
						false,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						false,
						false,
						false,
						null,
						null,
						null,
						null,
						false,
						null,
						16776191
					)
				)
			);
			return UnitValue.INSTANCE;
		case 2:
			((HouseholdViewModel) this.receiver).finish();
			return UnitValue.INSTANCE;
		case 3:
			StateStore stateFlow4 = ((HouseholdViewModel) this.receiver).state;
			Object value3;
			HouseholdState householdState12;
			List list3;
			ArrayList arrayList;
			// The filtering and conversion run inside the loop, so a failed compareAndSet rebuilds
			// them from the new state.
			do {
				value3 = stateFlow4.getValue();
				householdState12 = (HouseholdState) value3;
				Iterable suggestions = householdState12.suggestions;
				Iterable iterable;
				// Keep only the suggestions whose index is selected
				if (suggestions != null) {
					// For example, suggestions [a, b, c] with selectedIndices {0, 2} give [a, c],
					// and two new items are appended.
					ArrayList selected = new ArrayList();
					iterable = selected;
					int i = 0;
					for (Object obj : suggestions) {
						// The counter goes negative only after more than Integer.MAX_VALUE
						// elements; that case throws instead of looking up bad indices.
						if (i < 0) {
							IndexChecks.throwIndexOverflow();
							throw null;
						}
						if (householdState12.selectedIndices.contains(Integer.valueOf(i))) {
							selected.add(obj);
						}
						i++;
					}
				} else {
					iterable = null;
				}
				// With no suggestions the iterable is empty, so nothing is appended, but the copy
				// below still runs.
				if (iterable == null) {
					iterable = EmptyListHolder.INSTANCE;
				}
				list3 = householdState12.items;
				arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
				Iterator it = iterable.iterator();
				while (it.hasNext()) {
					Suggestion suggestion2 = (Suggestion) it.next();
					// Each new item takes only the suggestion's name and quantity; all other
					// values are left to the constructor's defaults.
					arrayList.add(new SuggestionItem(null, suggestion2.getName(), suggestion2.getQty(), false, null, null, null, 1017));
				}
			} while (
				!stateFlow4.compareAndSet(
					value3,
					HouseholdState.copy(
						householdState12,
						false,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						ListJoins.plus(list3, arrayList),
						null,
						false,
						false,
						false,
						false,
						null,
						ListDefaults.EMPTY,
						null,
						null,
						false,
						null,
						15986687
					)
				)
			);
			return UnitValue.INSTANCE;
		case 4:
			((HouseholdViewModel) this.receiver).finish();
			return UnitValue.INSTANCE;
		case 5:
			// The only case that returns the receiver's own result instead of Unit.
			return ((ItemPager) this.receiver).refresh();
		case 6:
			((ItemSource) this.receiver).reset();
			return UnitValue.INSTANCE;
		case 7:
			ItemSource itemSource = (ItemSource) this.receiver;
			// Resets first, then sets the mode to ROOM in a separate retry loop.
			itemSource.reset();
			StateStore c = itemSource.state;
			Object value2;
			do {
				value2 = c.getValue();
			} while (
				!c.compareAndSet(
					value2,
					ItemSourceState.copy((ItemSourceState) value2, ViewMode.ROOM, null, null, null, null, null, null, null, false, null, 1022)
				)
			);
			return UnitValue.INSTANCE;
		case 8:
			StateStore c2 = ((ItemSource) this.receiver).state;
			Object value4;
			do {
				value4 = c2.getValue();
			} while (
				!c2.compareAndSet(
					value4,
					ItemSourceState.copy((ItemSourceState) value4, ViewMode.DONE, null, null, null, null, null, null, null, false, null, 1022)
				)
			);
			return UnitValue.INSTANCE;
		case 9:
			ItemSource receiver2 = (ItemSource) this.receiver;
			c = receiver2.state;
			ItemSourceState itemSourceState = (ItemSourceState) c.getValue();
			// Reads isSaving once; when it is set the action does nothing, otherwise the copy
			// passes true in the flag slot before the save is launched.
			if (!itemSourceState.isSaving) {
				Object value5;
				do {
					value5 = c.getValue();
				} while (
					!c.compareAndSet(
						value5,
						ItemSourceState.copy((ItemSourceState) value5, null, null, null, null, null, null, null, null, true, null, 255)
					)
				);
				// The launched action gets the state read before the update.
				Launcher.launch(ArrowBack.viewModelScope(receiver2), null, new ChooseAction((byte) 8, null, itemSourceState, receiver2), 3);
			}
			return UnitValue.INSTANCE;
		case 10:
			StateStore c3 = ((ItemSource) this.receiver).state;
			Object value6;
			ItemSourceState x;
			ViewMode viewMode5;
			do {
				value6 = c3.getValue();
				x = (ItemSourceState) value6;
				// Move on to the step after the current one
				switch (x.mode.ordinal()) {
				// Ordinals 0 and 1 both go to BOX, 2 to ROOM and 3 to SHARE; a mode with ordinal 2
				// therefore becomes ROOM.
				case 0:
				case 1:
					viewMode5 = ViewMode.BOX;
					break;
				case 2:
					viewMode5 = ViewMode.ROOM;
					break;
				case 3:
					viewMode5 = ViewMode.SHARE;
					break;
				default:
					// Any later ordinal reports the error and returns null without updating state.
					IllegalStateReporter.fail();
					return null;
				}
			} while (
				!c3.compareAndSet(
					value6,
					ItemSourceState.copy(x, viewMode5, null, null, null, null, null, null, null, false, null, 510)
				)
			);
			return UnitValue.INSTANCE;
		case 11:
			FocusInvalidator focusRequester = (FocusInvalidator) this.receiver;
			NodeSet mutableScatterSet = focusRequester.targetNodes;
			NodeSet mutableScatterSet2 = focusRequester.eventNodes;
			FocusController focusOwnerImpl = focusRequester.owner;
			// The node that holds focus decides the path: none, attached, or present but
			// unattached, which only reaches the final reset check and the clearing.
			FocusNode f2 = focusOwnerImpl.activeNode();
			FocusStatus focusState = FocusStatus.Inactive;
			if (f2 == null) {
				// No active node: every pending listener becomes inactive
				Object[] objArr = mutableScatterSet2.elements;
				// Each long of metadata covers eight slots of one byte each; a byte below 128
				// marks a filled slot whose element sits at index group times 8 plus slot.
				long[] jArr = mutableScatterSet2.metadata;
				// The loop runs from group 0 to length, which is the metadata length minus 2.
				int length = jArr.length - 2;
				if (length >= 0) {
					int i2 = 0;
					while (true) {
						long j = jArr[i2];
						if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
							// Every group scans 8 slots except the last, which scans 7 and then
							// stops; with 3 metadata longs, length is 1, group 0 scans 8 slots and
							// group 1 scans 7.
							int i3 = 8 - ((~(i2 - length)) >>> 31);
							for (int i4 = 0; i4 < i3; i4++) {
								if ((j & 255) < 128) {
									((FocusListener) objArr[(i2 << 3) + i4]).onFocusChanged(focusState);
								}
								j >>= 8;
							}
							if (i3 != 8) {
								break;
							}
						}
						if (i2 == length) {
							break;
						}
						i2++;
					}
				}
			} else if (f2.isAttached) {
				// A pending target node that holds focus is refreshed before its state is read.
				if (mutableScatterSet.contains(f2)) {
					f2.refreshFocus();
				}
				FocusStatus fr = f2.focusState();
				if (!f2.node.isAttached) {
					Checks.report("visitAncestors called on an unattached node");
				}
				AbstractNode n = f2.node;
				FocusNodeParent d0 = Launcher.layoutNodeOf(f2);
				int i5 = 0;
				NodeRing nodeChain;
				// Walk up the ancestors and tell each pending listener its new state
				while (d0 != null) {
					// Layout nodes whose aggregate kinds have neither bit 1024 nor bit 4096
					// (together 5120) are passed over without walking their node chain.
					if ((d0.nodes.head.aggregateKinds & 5120) != 0) {
						for (; n != null; n = n.parent) {
							int i6 = n.kindSet;
							if ((i6 & 5120) != 0) {
								// Counts the nodes on the path with bit 1024; listeners reached
								// while the count is at most 1 get the node's own state, and later
								// ones get ActiveParent.
								if ((i6 & 1024) != 0) {
									i5++;
								}
								if ((n instanceof FocusListener) && mutableScatterSet2.contains(n)) {
									if (i5 <= 1) {
										((FocusListener) n).onFocusChanged(fr);
									} else {
										((FocusListener) n).onFocusChanged(FocusStatus.ActiveParent);
									}
									// Removing a notified listener keeps the sweep below from also
									// marking it Inactive.
									mutableScatterSet2.remove(n);
								}
							}
						}
					}
					d0 = d0.parent();
					// Moves to the parent layout node and starts again from the tail of its node
					// chain.
					n = (d0 == null || (nodeChain = d0.nodes) == null) ? null : nodeChain.tail;
				}
				// Listeners not reached above become inactive
				Object[] objArr2 = mutableScatterSet2.elements;
				// The same slot scan as above, now over the listeners left after the ancestor
				// walk.
				long[] jArr2 = mutableScatterSet2.metadata;
				int length2 = jArr2.length - 2;
				if (length2 >= 0) {
					int i7 = 0;
					while (true) {
						long j2 = jArr2[i7];
						if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
							int i8 = 8 - ((~(i7 - length2)) >>> 31);
							for (int i9 = 0; i9 < i8; i9++) {
								if ((j2 & 255) < 128) {
									((FocusListener) objArr2[(i7 << 3) + i9]).onFocusChanged(focusState);
								}
								j2 >>= 8;
							}
							if (i8 != 8) {
								break;
							}
						}
						if (i7 == length2) {
							break;
						}
						i7++;
					}
				}
			}
			// Focus is reset when no node holds focus or the root reads Inactive.
			if (focusOwnerImpl.activeNode() == null || focusOwnerImpl.root.focusState() == focusState) {
				focusOwnerImpl.resetFocus();
			}
			// Both sets are emptied and the scheduled flag is cleared, so a later invalidation
			// starts fresh and can be scheduled again.
			mutableScatterSet.clear();
			mutableScatterSet2.clear();
			focusRequester.scheduled = false;
			return UnitValue.INSTANCE;
		case 12:
			// Returns the resolved value for the target's node instead of Unit.
			return FocusNode.resolve(((FocusTarget) this.receiver).node);
		case 13:
			((InviteViewModel) this.receiver).close();
			return UnitValue.INSTANCE;
		case 14:
			InviteViewModel householdViewModel2 = (InviteViewModel) this.receiver;
			StateStore stateFlow5 = householdViewModel2.state;
			InvitePreview invitePreview = ((InviteState) stateFlow5.getValue()).preview;
			// The join runs only when both a preview and a code are present; state is read once
			// for each.
			if (invitePreview != null) {
				String str2 = ((InviteState) stateFlow5.getValue()).code;
				if (str2 != null) {
					householdViewModel2.runAction(new JoinInviteAction(householdViewModel2, invitePreview, str2, null, (byte) 2));
				}
			}
			return UnitValue.INSTANCE;
		case 15:
			((InviteViewModel) this.receiver).close();
			return UnitValue.INSTANCE;
		case 16:
			((InviteViewModel) this.receiver).cancel();
			return UnitValue.INSTANCE;
		case 17:
			((InviteViewModel) this.receiver).cancel();
			return UnitValue.INSTANCE;
		case 18:
			// Cases 18, 25, 28 and the default all replace the inventory state in a retry loop and
			// differ only in the arguments passed to copy.
			StateStore stateFlow6 = ((InventoryStateHolder) this.receiver).state;
			Object value7;
			do {
				value7 = stateFlow6.getValue();
			} while (
				!stateFlow6.compareAndSet(
					value7,
					InventoryUiState.copy(
						(InventoryUiState) value7,
						false,
						false,
						false,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						true,
						false,
						false,
						false,
						null,
						null,
						null,
						false,
						false,
						false,
						0,
						8384511
					)
				)
			);
			return UnitValue.INSTANCE;
		case 19:
			InventoryStateHolder receiver5 = (InventoryStateHolder) this.receiver;
			// With a household the inventory opens it with false; without one it falls back to
			// refresh.
			Household household = ((InventoryUiState) receiver5.state.getValue()).household;
			if (household != null) {
				receiver5.openHousehold(household, false);
			} else {
				receiver5.refresh();
			}
			return UnitValue.INSTANCE;
		case 20:
			((InventoryStateHolder) this.receiver).refresh();
			return UnitValue.INSTANCE;
		case 21:
			InventoryStateHolder receiver6 = (InventoryStateHolder) this.receiver;
			// Cases 21, 22, 23 and 27 launch the same job type and differ only in the selector
			// byte: 7, 4, 3 and 6.
			Launcher.launch(ArrowBack.viewModelScope(receiver6), null, new InventoryJob(receiver6, null, (byte) 7), 3);
			return UnitValue.INSTANCE;
		case 22:
			InventoryStateHolder receiver7 = (InventoryStateHolder) this.receiver;
			Launcher.launch(ArrowBack.viewModelScope(receiver7), null, new InventoryJob(receiver7, null, (byte) 4), 3);
			return UnitValue.INSTANCE;
		case 23:
			InventoryStateHolder receiver8 = (InventoryStateHolder) this.receiver;
			Launcher.launch(ArrowBack.viewModelScope(receiver8), null, new InventoryJob(receiver8, null, (byte) 3), 3);
			return UnitValue.INSTANCE;
		case 24:
			((InventoryStateHolder) this.receiver).settings.store.write(null, Boolean.FALSE);
			return UnitValue.INSTANCE;
		case 25:
			StateStore stateFlow7 = ((InventoryStateHolder) this.receiver).state;
			Object value8;
			do {
				value8 = stateFlow7.getValue();
			} while (
				!stateFlow7.compareAndSet(
					value8,
					InventoryUiState.copy(
						(InventoryUiState) value8,
						false,
						false,
						false,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						"",
						null,
						false,
						false,
						false,
						false,
						null,
						null,
						null,
						false,
						false,
						false,
						0,
						8387583
					)
				)
			);
			return UnitValue.INSTANCE;
		case 26:
			InventoryStateHolder receiver9 = (InventoryStateHolder) this.receiver;
			Household household2 = ((InventoryUiState) receiver9.state.getValue()).household;
			if (household2 != null) {
				// The job is launched only when a household is present; otherwise the action does
				// nothing.
				Launcher.launch(ArrowBack.viewModelScope(receiver9), null, new HouseholdJob(receiver9, household2, null), 3);
			}
			return UnitValue.INSTANCE;
		case 27:
			InventoryStateHolder receiver10 = (InventoryStateHolder) this.receiver;
			Launcher.launch(ArrowBack.viewModelScope(receiver10), null, new InventoryJob(receiver10, null, (byte) 6), 3);
			return UnitValue.INSTANCE;
		case 28:
			StateStore stateFlow8 = ((InventoryStateHolder) this.receiver).state;
			Object value9;
			do {
				value9 = stateFlow8.getValue();
			} while (
				!stateFlow8.compareAndSet(
					value9,
					InventoryUiState.copy(
						(InventoryUiState) value9,
						false,
						false,
						false,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						false,
						false,
						false,
						null,
						null,
						null,
						false,
						false,
						false,
						0,
						8355839
					)
				)
			);
			return UnitValue.INSTANCE;
		default:
			StateStore stateFlow9 = ((InventoryStateHolder) this.receiver).state;
			Object value10;
			do {
				value10 = stateFlow9.getValue();
			} while (
				!stateFlow9.compareAndSet(
					value10,
					InventoryUiState.copy(
						(InventoryUiState) value10,
						false,
						false,
						false,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						null,
						false,
						false,
						false,
						false,
						null,
						null,
						null,
						false,
						false,
						false,
						0,
						8323071
					)
				)
			);
			return UnitValue.INSTANCE;
		}
	}
}
