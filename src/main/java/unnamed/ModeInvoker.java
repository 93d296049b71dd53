/*
 * Binds a receiver and runs one of thirty behaviours chosen by opcode when invoked with one
 * argument: cases 0 through 28, with any other byte falling to default. Most cases replace a view
 * model's state by reading it, building a copy with one changed argument, and repeating until i on
 * the state holder returns true for the value read. Other cases forward input to a sink, a search
 * model or a helper, or pass background work to gu5.O after checking a state guard. Each case
 * casts input and receiver to fixed types, so an opcode paired with the wrong receiver or input
 * throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;

public final class ModeInvoker
        extends ReferenceAdapter implements Continuation2 {

    // Selects which bound function this reference dispatches to.
    public final byte opcode;

    /**
     * The first six arguments go to ReferenceAdapter unchanged; opcode only selects the branch in
     * invoke.
     */
    public ModeInvoker(
            int arity, Object receiver, Class cls, String name, String desc,
            int id, byte opcode) {
        super(arity, receiver, cls, name, desc, id);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object input) {
        // Side-effect cases return Absent.INSTANCE; cases 0, 10, 26, 27, 28 and default return a
        // computed value instead.
        switch (opcode) {
            case 0: {
                TypeQualifiers qualifiers = null;
                Resolver resolver = (Resolver) receiver;
                // A null name ends the lookup at once, returning null before either name set is
                // consulted.
                QualifiedName qualifiedName = Resolver.nameOf(input);
                if (qualifiedName != null) {
                    Mutability mutability;
                    // readOnlyNames is checked first, so a name in both sets counts as READ_ONLY.
                    // A name in neither set returns null without any mode lookup.
                    if (MutabilityNames.readOnlyNames.contains(qualifiedName)) {
                        mutability = Mutability.READ_ONLY;
                    } else {
                        if (!MutabilityNames.mutableNames.contains(qualifiedName)) {
                            return qualifiers;
                        }
                        mutability = Mutability.MUTABLE;
                    }
                    // The mode comes from settings.levels, cast to MemoizedLookup and invoked with
                    // the qualified name.
                    ReportMode mode = (ReportMode) ((MemoizedLookup) resolver.settings.levels).invoke(qualifiedName);
                    // A mode of IGNORE also yields null. The strict flag passed to TypeQualifiers
                    // follows the mode.
                    if (mode != ReportMode.IGNORE) {
                        qualifiers = new TypeQualifiers(mutability, mode.isStrict());
                    }
                }
                return qualifiers;
            }
            case 1: {
                boolean enabled = (Boolean) input;
                Session session = (Session) receiver;
                SlotSet pending = session.pendingItems;
                // true only calls start. false tears the session down, first passing a SessionTask
                // to gu5.O for each pending item and for current, but only when host is set.
                if (enabled) {
                    session.start();
                } else {
                    // Without a host no tasks are created, yet pending is still cleared, current
                    // set to null and finish called.
                    if (session.host != null) {
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        // metadata holds one control byte per slot, eight per long. When
                        // metadata.length - 2 is negative, the scan is skipped entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slotBits = metadata[group];
                                // Groups in which every slot is empty are skipped.
                                if ((~slotBits << 7 & slotBits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Before the last group, group - lastGroup is negative, its
                                    // complement is non-negative and the shift gives 0, so 8 slots
                                    // are scanned. On the last group the difference is 0, its
                                    // complement is -1 and the shift gives 1, so 7 slots are
                                    // scanned, and the loop then stops.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks a filled slot. The
                                        // element sits at group * 8 + slot, so group 2, slot 3
                                        // reads elements[19].
                                        if ((slotBits & 0xffL) < 128L) {
                                            TrackedItem item = (TrackedItem) elements[(group << 3) + slot];
                                            // Pending items use SessionTask opcode 0; the current
                                            // item below uses opcode 1.
                                            gu5.O(session.scope(), null, new SessionTask(session, item, null, (byte) 0), 3);
                                        }
                                        slotBits >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        TrackedItem current = session.current;
                        if (current != null) {
                            gu5.O(session.scope(), null, new SessionTask(session, current, null, (byte) 1), 3);
                        }
                    }
                    // Clearing comes after the loop, so every pending item has already been handed
                    // to its task.
                    pending.clear();
                    session.current = null;
                    session.finish();
                }
                return Absent.INSTANCE;
            }
            case 2: {
                String query = (String) input;
                ListViewModel listViewModel = (ListViewModel) receiver;
                ic5 stateFlow = listViewModel.state;
                Object obj;
                // The copy is rebuilt from a fresh read on every pass, and the loop ends only when
                // i returns true for the value that was read; query fills the third copy argument.
                do {
                    obj = stateFlow.getValue();
                } while (!stateFlow.i(obj, SearchState.copy(
                        (SearchState) obj, null, query, false, null, null, false, null, null, null, null, 8189)
                ));
                return Absent.INSTANCE;
            }
            case 3: {
                String query = (String) input;
                ListViewModel listViewModel4 = (ListViewModel) receiver;
                ic5 stateFlow2 = listViewModel4.state;
                Object obj2;
                // Same retry loop as case 2, but query fills the next-to-last copy argument,
                // beside a different trailing int.
                do {
                    obj2 = stateFlow2.getValue();
                } while (!stateFlow2.i(obj2, SearchState.copy(
                        (SearchState) obj2, null, null, false, null, null, false, null, null, null, query, 4095)
                ));
                return Absent.INSTANCE;
            }
            // Cases 4 and 5 are identical: the input is forwarded to the sink's accept.
            case 4: {
                z70 cont = (z70) input;
                EventSink sink = (EventSink) receiver;
                sink.accept(cont);
                return Absent.INSTANCE;
            }
            case 5: {
                z70 cont2 = (z70) input;
                EventSink sink2 = (EventSink) receiver;
                sink2.accept(cont2);
                return Absent.INSTANCE;
            }
            // Cases 6 and 8 both forward the text to onTextChanged unchanged.
            case 6: {
                String query = (String) input;
                SearchViewModel searchViewModel2 = (SearchViewModel) receiver;
                searchViewModel2.onTextChanged(query);
                return Absent.INSTANCE;
            }
            case 7: {
                String query = (String) input;
                SearchViewModel searchViewModel3 = (SearchViewModel) receiver;
                ic5 stateFlow3 = searchViewModel3.state;
                Object obj3;
                // Retry loop on the search model's filter state, with query in the third copy
                // argument.
                do {
                    obj3 = stateFlow3.getValue();
                } while (!stateFlow3.i(obj3, SearchFilter.copy(
                        (SearchFilter) obj3, null, query, null, null, false, false, null, false, null, false, 957)
                ));
                return Absent.INSTANCE;
            }
            case 8: {
                String query = (String) input;
                SearchViewModel searchViewModel2 = (SearchViewModel) receiver;
                searchViewModel2.onTextChanged(query);
                return Absent.INSTANCE;
            }
            case 9: {
                String query = (String) input;
                SearchViewModel searchViewModel5 = (SearchViewModel) receiver;
                ic5 stateFlow5 = searchViewModel5.state;
                Object obj4;
                // Like case 7, but query fills the fifth copy argument.
                do {
                    obj4 = stateFlow5.getValue();
                } while (!stateFlow5.i(obj4, SearchFilter.copy(
                        (SearchFilter) obj4, null, null, null, query, false, false, null, false, null, false, 951)
                ));
                return Absent.INSTANCE;
            }
            case 10: {
                String query = (String) input;
                Finder finder = (Finder) receiver;
                // Returns the finder's result directly instead of Absent.INSTANCE.
                return finder.find(query);
            }
            case 11: {
                byte[] bytes = (byte[]) input;
                BoxViewModel boxViewModel = (BoxViewModel) receiver;
                ic5 stateFlow6 = boxViewModel.state;
                // Acts only when isPremium is true and identifying is false; otherwise the call
                // does nothing. The state copy is written before the DetectiveScanLambda carrying
                // bytes is passed to gu5.O.
                if (((BoxDetailUiState) stateFlow6.getValue()).isPremium
                        && !((BoxDetailUiState) stateFlow6.getValue()).identifying) {
                    Object obj5;
                    do {
                        obj5 = stateFlow6.getValue();
                    } while (!stateFlow6.i(obj5, BoxDetailUiState.copy(
                            (BoxDetailUiState) obj5, null, null, null, null, null, false, false, null, false, null, false,
                            0, false, true, null, Sort.NAME, null, null, false, null, null,
                            null, false, false, null, null, 0, null, null, null, null, false, -1802241
                            , 3)
                    ));
                    gu5.O(
                            ArrowBack.scopeOf(boxViewModel), null,
                            new DetectiveScanLambda((byte) 14, null, boxViewModel, bytes), 3
                    );
                }
                return Absent.INSTANCE;
            }
            case 12: {
                // Number.intValue truncates, so a Double of 2.9 toggles index 2.
                int index = ((Number) input).intValue();
                BoxViewModel boxViewModel2 = (BoxViewModel) receiver;
                ic5 stateFlow7 = boxViewModel2.state;
                Object obj6;
                BoxDetailUiState detail;
                Set mutableSet;
                do {
                    obj6 = stateFlow7.getValue();
                    detail = (BoxDetailUiState) obj6;
                    // The set is rebuilt from suggestionsChosen on every retry. add returns false
                    // when index is already present, which turns the step into a toggle: with 1
                    // and 3 in the set, index 3 leaves only 1, while index 2 yields 1, 2 and 3.
                    mutableSet = ff0.Z0((Iterable) detail.suggestionsChosen);
                    if (!mutableSet.add(index)) {
                        mutableSet.remove(index);
                    }
                } while (!stateFlow7.i(obj6, BoxDetailUiState.copy(
                        detail, null, null, null, null, null, false, false, null, false, null, false, 0, false, false,
                        null, mutableSet, null, null, false, null, null, null, false, false, null, null, 0, null,
                        null, null, null, false, -131073, 3)
                ));
                return Absent.INSTANCE;
            }
            case 13: {
                String label = (String) input;
                BoxViewModel boxViewModel4 = (BoxViewModel) receiver;
                ic5 stateFlow8 = boxViewModel4.state;
                // box is read once, before the loop, and that instance goes to
                // SuspendTaskCoroutine even if the state changes during the retries.
                Box box = ((BoxDetailUiState) stateFlow8.getValue()).box;
                // Skipped when there is no box or relocating is already true.
                if (box != null && !((BoxDetailUiState) stateFlow8.getValue()).relocating) {
                    Object obj7;
                    do {
                        obj7 = stateFlow8.getValue();
                    } while (!stateFlow8.i(obj7, BoxDetailUiState.copy(
                            (BoxDetailUiState) obj7, null, null, null, null, null, false, true, null, false, null, false,
                            0, false, false, null, null, null, null, false, null, null, null, false, false, null,
                            null, 0, null, null, null, null, false, -257, 3)
                    ));
                    gu5.O(
                            ArrowBack.scopeOf(boxViewModel4), null,
                            new SuspendTaskCoroutine(boxViewModel4, box, label, null, (byte) 11), 3
                    );
                }
                return Absent.INSTANCE;
            }
            case 14: {
                String prefix = (String) input;
                BoxViewModel boxViewModel3 = (BoxViewModel) receiver;
                ic5 stateFlow9 = boxViewModel3.state;
                Object obj8;
                do {
                    // Retry loop storing prefix in one copy argument; all other arguments are the
                    // defaults passed alongside the trailing ints.
                    obj8 = stateFlow9.getValue();
                } while (!stateFlow9.i(obj8, BoxDetailUiState.copy(
                        (BoxDetailUiState) obj8, null, null, null, null, null, false, false, null, false, null, false, 0,
                        false, false, null, null, null, null, false, null, null, null, false, false, null,
                        prefix, 0, null, null, null, null, false, -134217729, 3)
                ));
                return Absent.INSTANCE;
            }
            case 15: {
                // The index goes through StringResources.coerceIn with bounds 1 and 99 before it
                // is stored.
                int index2 = ((Number) input).intValue();
                BoxViewModel boxViewModel4 = (BoxViewModel) receiver;
                ic5 stateFlow10 = boxViewModel4.state;
                Object obj9;
                do {
                    obj9 = stateFlow10.getValue();
                } while (!stateFlow10.i(obj9, BoxDetailUiState.copy(
                        (BoxDetailUiState) obj9, null, null, null, null, null, false, false, null, false, null, false, 0,
                        false, false, null, null, null, null, false, null, null, null, false, false, null,
                        null, StringResources.coerceIn(index2, 1, 99), null,
                        null, null, null, false, -268435457, 3)
                ));
                return Absent.INSTANCE;
            }
            case 16: {
                // The raw tag is passed through TextUtils2.toTag, combined with editTags by
                // ff0.B0, and the result goes through TextUtils2.unique.
                String tag = (String) input;
                BoxViewModel boxViewModel5 = (BoxViewModel) receiver;
                ic5 stateFlow11 = boxViewModel5.state;
                Object obj10;
                BoxDetailUiState detail2;
                do {
                    obj10 = stateFlow11.getValue();
                    // editTags is reread on each pass, so the new tag is combined with the latest
                    // list, not a stale one.
                    detail2 = (BoxDetailUiState) obj10;
                } while (!stateFlow11.i(obj10, BoxDetailUiState.copy(
                        detail2, null, null, null, null, null, false, false, null, false, null, false, 0, false,
                        false, null, null, null, null, false, null, null, null, false, false, null,
                        null, 0, TextUtils2.unique(ff0.B0(detail2.editTags, TextUtils2.toTag(tag))), null,
                        null, null, false, -536870913, 3)
                ));
                return Absent.INSTANCE;
            }
            case 17: {
                String tag2 = (String) input;
                BoxViewModel boxViewModel6 = (BoxViewModel) receiver;
                ic5 stateFlow12 = boxViewModel6.state;
                Object obj11;
                BoxDetailUiState detail3;
                ArrayList remaining;
                // The list is rebuilt on each pass, keeping every tag for which textEquals with
                // tag2 and the true flag returns false. Each element is cast to String, so a
                // non-String entry throws ClassCastException.
                do {
                    obj11 = stateFlow12.getValue();
                    detail3 = (BoxDetailUiState) obj11;
                    Iterable tags = detail3.editTags;
                    remaining = new ArrayList<>();
                    for (Object existing : tags) {
                        if (!StringKt.textEquals((String) existing, tag2, true)) {
                            remaining.add(existing);
                        }
                    }
                } while (!stateFlow12.i(obj11, BoxDetailUiState.copy(
                        detail3, null, null, null, null, null, false, false, null, false, null, false, 0, false,
                        false, null, null, null, null, false, null, null, null, false, false, null,
                        null, 0, remaining, null, null, null, false, -536870913, 3)
                ));
                return Absent.INSTANCE;
            }
            case 18: {
                String name = (String) input;
                BoxViewModel boxViewModel7 = (BoxViewModel) receiver;
                // Writes draftState rather than state.
                ic5 stateFlow13 = boxViewModel7.draftState;
                Object obj12;
                ItemDraft draft;
                do {
                    obj12 = stateFlow13.getValue();
                    // A null draft is written back as null, so renaming with no draft in progress
                    // leaves the draft absent.
                    draft = (ItemDraft) obj12;
                } while (!stateFlow13.i(obj12,
                        draft != null ? ItemDraft.copy(draft, null, name, false, null, 59) : null)
                );
                return Absent.INSTANCE;
            }
            case 19: {
                String name2 = (String) input;
                BoxViewModel boxViewModel8 = (BoxViewModel) receiver;
                ic5 stateFlow14 = boxViewModel8.state;
                // movingItem is captured before the update and handed to MoveItemJob. Nothing
                // happens when it is null or moving is already true.
                BoxItem boxItem = ((BoxDetailUiState) stateFlow14.getValue()).movingItem;
                if (boxItem != null && !((BoxDetailUiState) stateFlow14.getValue()).moving) {
                    Object obj13;
                    do {
                        obj13 = stateFlow14.getValue();
                    } while (!stateFlow14.i(obj13, BoxDetailUiState.copy(
                            (BoxDetailUiState) obj13, null, null, null, null, null, false, false, null, false, null, false,
                            0, false, false, null, null, null, null, false, null, null, null, false, true, null,
                            null, 0, null, null, null, null, false, -33554433, 3)
                    ));
                    gu5.O(
                            ArrowBack.scopeOf(boxViewModel8), null,
                            new MoveItemJob(boxViewModel8, name2, boxItem, null, (byte) 3), 3
                    );
                }
                return Absent.INSTANCE;
            }
            case 20: {
                String location = (String) input;
                BoxViewModel boxViewModel9 = (BoxViewModel) receiver;
                ic5 stateFlow15 = boxViewModel9.state;
                Object obj14;
                do {
                    // Retry loop storing location in one copy argument.
                    obj14 = stateFlow15.getValue();
                } while (!stateFlow15.i(obj14, BoxDetailUiState.copy(
                        (BoxDetailUiState) obj14, null, null, null, null, null, false, false, null, false,
                        location, false, 0, false, false, null, null, null, null, false, null,
                        null, null, false, false, null, null, 0, null, null, null, null, false, -2049, 3)
                ));
                return Absent.INSTANCE;
            }
            case 21: {
                // Same 1 and 99 bounds as case 15, via coerceIn, stored in a different copy
                // argument.
                int index3 = ((Number) input).intValue();
                BoxViewModel boxViewModel10 = (BoxViewModel) receiver;
                ic5 stateFlow16 = boxViewModel10.state;
                Object obj15;
                do {
                    obj15 = stateFlow16.getValue();
                } while (!stateFlow16.i(obj15, BoxDetailUiState.copy(
                        (BoxDetailUiState) obj15, null, null, null, null, null, false, false, null, false, null, false,
                        StringResources.coerceIn(index3, 1, 99), false, false, null, null, null, null,
                        false, null, null, null, false, false, null, null, 0, null, null, null, null,
                        false, -8193, 3)
                ));
                return Absent.INSTANCE;
            }
            case 22: {
                String brand = (String) input;
                // Cases 22 to 25 apply the same retry loop to FilterState; brand here and model in
                // case 23 each fill one argument.
                FilterViewModel filterViewModel = (FilterViewModel) receiver;
                ic5 stateFlow17 = filterViewModel.state;
                Object obj16;
                do {
                    obj16 = stateFlow17.getValue();
                } while (!stateFlow17.i(obj16, FilterState.copy((FilterState) obj16,
                        false, null, null, brand, null, null, null, null, null, null, null,
                        false, false, false, false, null, null, null, null, false,
                        null, 16777135)
                ));
                return Absent.INSTANCE;
            }
            case 23: {
                String model = (String) input;
                FilterViewModel filterViewModel2 = (FilterViewModel) receiver;
                ic5 stateFlow18 = filterViewModel2.state;
                Object obj17;
                do {
                    obj17 = stateFlow18.getValue();
                } while (!stateFlow18.i(obj17, FilterState.copy(
                        (FilterState) obj17, false, null, null, null, null, model, null, null, null, null, null,
                        false, false, false,  false, null, null,
                        null, null, false, null, 16776959)
                ));
                return Absent.INSTANCE;
            }
            case 24: {
                String tag3 = (String) input;
                FilterViewModel filterViewModel3 = (FilterViewModel) receiver;
                ic5 stateFlow19 = filterViewModel3.state;
                Object obj18;
                FilterState filter;
                do {
                    // Mirrors case 16 on filter.tags: toTag, then ff0.B0, then unique, recomputed
                    // from the latest filter on every retry.
                    obj18 = stateFlow19.getValue();
                    filter = (FilterState) obj18;
                } while (!stateFlow19.i(obj18, FilterState.copy(
                        filter, false, null, null, null, null, null, null, null, TextUtils2.unique(
                                ff0.B0(filter.tags, TextUtils2.toTag(tag3))), null, null, false, false, false,
                        false, null, null, null, null, false, null,
                        16775167))
                );
                return Absent.INSTANCE;
            }
            case 25: {
                String tag4 = (String) input;
                FilterViewModel filterViewModel4 = (FilterViewModel) receiver;
                ic5 stateFlow20 = filterViewModel4.state;
                Object obj19;
                FilterState filter2;
                ArrayList remaining2;
                do {
                    obj19 = stateFlow20.getValue();
                    // Mirrors case 17 on filter.tags, with the same case-insensitive-flag
                    // textEquals test and String cast.
                    filter2 = (FilterState) obj19;
                    Iterable tags2 = filter2.tags;
                    remaining2 = new ArrayList<>();
                    for (Object existing : tags2) {
                        if (!StringKt.textEquals((String) existing, tag4, true)) {
                            remaining2.add(existing);
                        }
                    }
                } while (!stateFlow20.i(obj19, FilterState.copy(
                        filter2, false, null, null, null, null, null, null, null, remaining2,
                        null, null, false, false, false, false, null, null, null, null, false, null,
                        16775167))
                );
                return Absent.INSTANCE;
            }
            case 26: {
                String value = (String) input;
                // Static parse; the receiver is not used.
                return Parser.parse(value);
            }
            case 27: {
                go0 c = (go0) input;
                Loader loader = (Loader) receiver;
                return loader.load(c);
            }
            case 28: {
                String value2 = (String) input;
                Validator validator = (Validator) receiver;
                return validator.validate(value2);
            }
            // Any opcode outside 0 to 28 lands here, including negative bytes, and it needs a
            // Request input and a Dispatcher receiver.
            default: {
                Request request = (Request) input;
                Dispatcher dispatcher = (Dispatcher) receiver;
                return dispatcher.dispatch(request);
            }
        }
    }
}
