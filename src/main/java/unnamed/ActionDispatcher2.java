/*
 * Routes one-argument callbacks to view-model and editor actions. The byte $id is fixed at
 * construction and picks the branch; the receiver field inherited from rv1 is cast to the type
 * that branch expects. Most branches do one side effect and return kx5.a: they move the selected
 * door in a room layout, replace one field of a BoxDetailState, start sync, timer or command
 * coroutines through gu5.O, or register a listener. Branch 11 returns whatever
 * StringHandler.handle returns. Branch 14 returns a Boolean saying whether a KeyEvent was
 * consumed, after turning the event into committed text or an ou2 editing command. Callers must
 * pass the argument type their $id expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import net.jalvitia.android.data.map.Door;
import net.jalvitia.android.data.map.RoomLayout;

public final class ActionDispatcher2 extends rv1 implements su1 {
    /**
     * Selects the switch branch in g: the values 0 to 14 have their own cases, and any other value
     * falls to the default Command branch.
     */
    public final byte $id;

    /**
     * Passes every argument except b unchanged to rv1 and keeps b as $id.
     */
    public ActionDispatcher2(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.$id = b;
    }

    /**
     * Each branch casts obj before it reads or changes any state, so an argument of the wrong type
     * throws ClassCastException with nothing modified.
     */
    @Override
    public final Object g(Object obj) {
        switch (this.$id) {
            case 0:
                // Case 0 moves the selected door by delta steps. It does nothing and returns kx5.a
                // when the selection is not a DoorElement, when the layout or its doors list is
                // null, or when ff0.m0 yields no door for the element's index.
                int delta = ((Number) obj).intValue();
                RoomMapViewModel roomMapViewModel = (RoomMapViewModel) this.receiver;
                // The state is read again through getValue for the selection, the layout and the
                // unit system, instead of being read once and reused.
                ic5 stateFlow = roomMapViewModel.state;
                RoomElement roomElement = ((RoomMapState) stateFlow.getValue()).selected;
                DoorElement doorElement = roomElement instanceof DoorElement ? (DoorElement) roomElement : null;
                if (doorElement != null) {
                    RoomLayout roomLayout = ((RoomMapState) stateFlow.getValue()).layout;
                    if (roomLayout != null) {
                        List list = roomLayout.doors;
                        if (list != null) {
                            Door door = (Door) ff0.m0(doorElement.index, list);
                            if (door != null) {
                                UnitSystem unitSystem = ((RoomMapState) stateFlow.getValue()).unitSystem;
                                // getClass throws NullPointerException when the state holds no
                                // unit system, before ordinal is read.
                                unitSystem.getClass();
                                int ordinal = unitSystem.ordinal();
                                // Sets the step size per unit system: ordinal 0 keeps 0.1 and
                                // ordinal 1 uses 0.0762.
                                float f = 0.1f;
                                if (ordinal != 0) {
                                    if (ordinal == 1) {
                                        f = 0.0762f;
                                    } else {
                                        // Any other ordinal is reported through ErrorUtil, and
                                        // this branch returns null instead of kx5.a, so callers of
                                        // g must accept a null result.
                                        ErrorUtil.report();
                                        return null;
                                    }
                                }
                                float f2 = f;
                                // The distance is step × 280 × delta, computed in float. With
                                // ordinal 0 and delta 2 it is 0.1 × 280 × 2 = 56.0; with ordinal 1
                                // and delta 2 it is 0.0762 × 280 × 2 ≈ 42.67. A negative delta
                                // gives a negative distance, and a delta of 0 still dispatches a
                                // MoveDoorAction with distance 0. The action carries the element,
                                // the door read from the current layout and the byte 2.
                                roomMapViewModel.updateLayout(new MoveDoorAction(doorElement, door, f2 * 280.0f * delta, (byte) 2));
                            }
                        }
                    }
                }
                return kx5.a;
            case 1:
                // Case 1 hands the UnitSystem straight to setTool after the getClass null check.
                UnitSystem unitSystem2 = (UnitSystem) obj;
                unitSystem2.getClass();
                ((RoomMapViewModel) this.receiver).setTool(unitSystem2);
                return kx5.a;
            case 2:
                // Case 2 starts a sync only when syncFlow currently holds a PendingSyncState; when
                // it holds null, the target is only null-checked and kx5.a is returned.
                SyncTarget syncTarget = (SyncTarget) obj;
                syncTarget.getClass();
                PendingSyncViewModel pendingSyncViewModel = (PendingSyncViewModel) this.receiver;
                pendingSyncViewModel.getClass();
                ic5 stateFlow2 = pendingSyncViewModel.syncFlow;
                PendingSyncState pendingSyncState = (PendingSyncState) stateFlow2.getValue();
                if (pendingSyncState != null) {
                    // j(null) is called on syncFlow before the launch. The coroutine gets the
                    // PendingSyncState that was read just before that call.
                    stateFlow2.j(null);
                    // SyncCoroutine2 is built with the byte 17, the view model, that state, the
                    // target and false. It is handed to gu5.O together with bd2.L of the view
                    // model and the int 3.
                    gu5.O(bd2.L(pendingSyncViewModel), null, new SyncCoroutine2((byte) 17, null, pendingSyncViewModel, pendingSyncState, syncTarget, false), 3);
                }
                return kx5.a;
            case 3:
                // Cases 3 to 10 share one pattern. Each reads the BoxDetailState and builds a copy
                // with one slot replaced, plus a trailing int chosen per slot. It offers the copy
                // to i along with the value it was built from. Once i returns true the loop
                // returns kx5.a; on false it reads the state again and rebuilds the copy, so each
                // attempt starts from the newest value read.
                int intValue = ((Number) obj).intValue();
                ic5 stateFlow3 = ((BoxDetailViewModel) this.receiver).state;
                while (true) {
                    Object value = stateFlow3.getValue();
                    int i = intValue;
                    // Case 3 stores si1.j of the input with 1 and 99. The reassignment of intValue
                    // at the end of the loop leaves the input unchanged, so every retry stores the
                    // same result.
                    if (stateFlow3.i(value, BoxDetailState.copy((BoxDetailState) value, false, false, null, null, null, null, null, null, null, false, null, null, false, null, false, null, si1.j(i, 1, 99), false, null, null, null, 0, null, null, null, null, false, null, null, 0, 2147418111))) {
                        return kx5.a;
                    }
                    intValue = i;
                }
            case 4:
                // A null string throws NullPointerException at getClass before the loop starts,
                // here and in cases 5, 6 and 10.
                String str = (String) obj;
                str.getClass();
                BoxDetailViewModel inventoryViewModel = (BoxDetailViewModel) this.receiver;
                inventoryViewModel.getClass();
                ic5 stateFlow4 = inventoryViewModel.state;
                while (true) {
                    Object value2 = stateFlow4.getValue();
                    String str2 = str;
                    // Case 4 stores the string unchanged. Cases 4, 5, 6 and 10 each write a
                    // different slot and use a different trailing int, so swapping those ints
                    // between cases would update the wrong field.
                    if (stateFlow4.i(value2, BoxDetailState.copy((BoxDetailState) value2, false, false, null, null, null, null, null, null, null, false, str2, null, false, null, false, null, 0, false, null, null, null, 0, null, null, null, null, false, null, null, 0, 2147482623))) {
                        return kx5.a;
                    }
                    str = str2;
                }
            case 5:
                String str3 = (String) obj;
                str3.getClass();
                BoxDetailViewModel inventoryViewModel2 = (BoxDetailViewModel) this.receiver;
                inventoryViewModel2.getClass();
                ic5 stateFlow5 = inventoryViewModel2.state;
                while (true) {
                    Object value3 = stateFlow5.getValue();
                    String str4 = str3;
                    // Case 5 stores the string in the slot right after case 4's, with trailing int
                    // 2147481599.
                    if (stateFlow5.i(value3, BoxDetailState.copy((BoxDetailState) value3, false, false, null, null, null, null, null, null, null, false, null, str4, false, null, false, null, 0, false, null, null, null, 0, null, null, null, null, false, null, null, 0, 2147481599))) {
                        return kx5.a;
                    }
                    str3 = str4;
                }
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                BoxDetailViewModel inventoryViewModel3 = (BoxDetailViewModel) this.receiver;
                inventoryViewModel3.getClass();
                ic5 stateFlow6 = inventoryViewModel3.state;
                while (true) {
                    Object value4 = stateFlow6.getValue();
                    String str6 = str5;
                    // Case 6 writes its own string slot, with trailing int 2146435071.
                    if (stateFlow6.i(value4, BoxDetailState.copy((BoxDetailState) value4, false, false, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, str6, 0, null, null, null, null, false, null, null, 0, 2146435071))) {
                        return kx5.a;
                    }
                    str5 = str6;
                }
            case 7:
                int intValue2 = ((Number) obj).intValue();
                ic5 stateFlow7 = ((BoxDetailViewModel) this.receiver).state;
                while (true) {
                    Object value5 = stateFlow7.getValue();
                    int i2 = intValue2;
                    // Like case 3, case 7 passes the int through si1.j with 1 and 99, but stores
                    // it in a different slot with trailing int 2145386495.
                    if (stateFlow7.i(value5, BoxDetailState.copy((BoxDetailState) value5, false, false, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, null, si1.j(i2, 1, 99), null, null, null, null, false, null, null, 0, 2145386495))) {
                        return kx5.a;
                    }
                    intValue2 = i2;
                }
            case 8:
                String str7 = (String) obj;
                str7.getClass();
                BoxDetailViewModel inventoryViewModel4 = (BoxDetailViewModel) this.receiver;
                inventoryViewModel4.getClass();
                ic5 stateFlow8 = inventoryViewModel4.state;
                while (true) {
                    Object value6 = stateFlow8.getValue();
                    BoxDetailUiState inventoryUiState = (BoxDetailUiState) value6;
                    // Case 8 derives the new tag list from the editTags of the value read in this
                    // pass, combined by ff0.B0 with ui1.H of the string and wrapped by ui1.I, so a
                    // retry recomputes the list from the fresher state. Cases 8 and 9 write the
                    // same slot with the same trailing int.
                    if (stateFlow8.i(value6, BoxDetailState.copy(inventoryUiState, false, false, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, null, 0, ui1.I(ff0.B0(inventoryUiState.editTags, ui1.H(str7))), null, null, null, false, null, null, 0, 2143289343))) {
                        return kx5.a;
                    }
                }
            case 9:
                String str8 = (String) obj;
                str8.getClass();
                BoxDetailViewModel inventoryViewModel5 = (BoxDetailViewModel) this.receiver;
                inventoryViewModel5.getClass();
                ic5 stateFlow9 = inventoryViewModel5.state;
                while (true) {
                    Object value7 = stateFlow9.getValue();
                    BoxDetailUiState inventoryUiState2 = (BoxDetailUiState) value7;
                    Iterable iterable = inventoryUiState2.editTags;
                    // Case 9 keeps each tag for which cf5.r0 with the input and true returns
                    // false. Tags keep their iteration order, and an empty editTags yields an
                    // empty list, which is still written back.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        if (!cf5.r0((String) obj2, str8, true)) {
                            arrayList.add(obj2);
                        }
                    }
                    if (stateFlow9.i(value7, BoxDetailState.copy(inventoryUiState2, false, false, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, null, 0, arrayList, null, null, null, false, null, null, 0, 2143289343))) {
                        return kx5.a;
                    }
                }
            case 10:
                String str9 = (String) obj;
                str9.getClass();
                BoxDetailViewModel inventoryViewModel6 = (BoxDetailViewModel) this.receiver;
                inventoryViewModel6.getClass();
                ic5 stateFlow10 = inventoryViewModel6.state;
                while (true) {
                    Object value8 = stateFlow10.getValue();
                    String str10 = str9;
                    if (stateFlow10.i(value8, BoxDetailState.copy((BoxDetailState) value8, false, false, null, null, null, null, null, null, null, false, null, null, false, null, false, str10, 0, false, null, null, null, 0, null, null, null, null, false, null, null, 0, 2147450879))) {
                        return kx5.a;
                    }
                    str9 = str10;
                }
            case 11:
                String str11 = (String) obj;
                str11.getClass();
                // Case 11 returns the result of handle as is, rather than kx5.a.
                return ((StringHandler) this.receiver).handle(str11);
            case 12:
                // Case 12 unwraps the Timestamp to its millis. No timer job starts when iw0.r
                // finds nothing for TaskFilter.ACTIVE.
                long j = ((Timestamp) obj).millis;
                TimelineViewModel timelineViewModel = (TimelineViewModel) this.receiver;
                timelineViewModel.getClass();
                TaskInfo taskInfo = (TaskInfo) iw0.r(timelineViewModel, TaskFilter.ACTIVE);
                if (taskInfo != null) {
                    // The same view model and millis go both into the TimerCallback2 and into the
                    // TimelineTimerJob. The job is passed to gu5.O with timelineViewModel.E0() and
                    // the int 3.
                    TimerCallback2 timerCallback2 = new TimerCallback2(timelineViewModel, j);
                    gu5.O(timelineViewModel.E0(), null, new TimelineTimerJob(timelineViewModel, j, taskInfo, timerCallback2, null), 3);
                }
                return kx5.a;
            case 13:
                // Case 13 adds the given su1 to the receiver's listeners through register.
                su1 listener = (su1) obj;
                ((ListenerHost) this.receiver).listeners.register(listener);
                return kx5.a;
            case 14: {
                // Case 14 returns true in two cases: a printable key committed on an editable
                // host, or a command that ran and left result.n true. Every other path returns
                // false.
                KeyEvent keyEvent = ((pu2) obj).a;
                em5 editorHost = (em5) this.receiver;
                bo5 textState = editorHost.f;
                boolean editable = editorHost.d;
                boolean handled = true;
                lg0 commitText;
                // Only events with action 0 (KeyEvent.ACTION_DOWN) whose unicode char is not an
                // ISO control character can commit text. Keys with no character report 0, which
                // counts as a control character, so they go to the command lookup instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    ew0 deadKeys = editorHost.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored with the flag bit cleared and nothing is committed.
                        // Because commitText stays null, the event still runs through the command
                        // lookup below.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeys.a;
                        if (pendingDeadKey != null) {
                            // A pending accent is consumed by the very next character, whether or
                            // not the two combine.
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then committed and the accent is dropped.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a supplementary character as a surrogate pair, so
                        // the committed string can be two chars long.
                        String committed = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitText = new lg0(committed, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // On an editable host the text goes to editorHost.a through hf2.A and
                    // textState.a is reset to null. On a host that is not editable the key is
                    // reported unhandled, and no command lookup is tried for it.
                    if (editable) {
                        editorHost.a(hf2.A(commitText));
                        textState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (el1.H(keyEvent) == 2) {
                    eu1 keyMapping = xx.q;
                    int shortcutModifiers = nl1.w(keyEvent);
                    ou2 keyCommand;
                    // The lookup tries four tables in a fixed order and stops at the first
                    // non-null result. The first covers nl1.w values 9 and 1, the second the
                    // delete and new-line keys, the third word, paragraph and line selection, and
                    // the last the general keys.
                    if (shortcutModifiers == 9) {
                        long key = wl1.a(keyEvent.getKeyCode());
                        if (nu2.a(key, nu2.f)) {
                            keyCommand = ou2.SELECT_LINE_LEFT;
                        } else if (nu2.a(key, nu2.g)) {
                            keyCommand = ou2.SELECT_LINE_RIGHT;
                        } else if (nu2.a(key, nu2.d)) {
                            keyCommand = ou2.SELECT_HOME;
                        } else if (nu2.a(key, nu2.e)) {
                            keyCommand = ou2.SELECT_END;
                        } else {
                            keyCommand = null;
                        }
                    } else if (shortcutModifiers == 1) {
                        long key = wl1.a(keyEvent.getKeyCode());
                        if (nu2.a(key, nu2.f)) {
                            keyCommand = ou2.LINE_LEFT;
                        } else if (nu2.a(key, nu2.g)) {
                            keyCommand = ou2.LINE_RIGHT;
                        } else if (nu2.a(key, nu2.d)) {
                            keyCommand = ou2.HOME;
                        } else if (nu2.a(key, nu2.e)) {
                            keyCommand = ou2.END;
                        } else if (nu2.a(key, nu2.s)) {
                            keyCommand = ou2.DELETE_FROM_LINE_START;
                        } else {
                            keyCommand = null;
                        }
                    } else {
                        keyCommand = null;
                    }
                    if (keyCommand == null) {
                        cu4 defaultMapping = eg2.D;
                        int editModifiers = nl1.w(keyEvent);
                        long key = wl1.a(keyEvent.getKeyCode());
                        // With nu2.s, the nl1.w values 0, 8 and 12 give DELETE_PREV_CHAR, and 2
                        // and 10 give DELETE_PREV_WORD. With nu2.r or nu2.E, the values 0, 8, 2
                        // and 10 give NEW_LINE. Any other pairing falls through to the next table.
                        boolean matchesDelete = nu2.a(key, nu2.s);
                        ou2 newLine = ou2.NEW_LINE;
                        ou2 deletePrevChar = ou2.DELETE_PREV_CHAR;
                        if (matchesDelete) {
                            if (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                                keyCommand = deletePrevChar;
                            } else if (editModifiers == 2 || editModifiers == 10) {
                                keyCommand = ou2.DELETE_PREV_WORD;
                            } else {
                                keyCommand = null;
                            }
                        } else if (!nu2.a(key, nu2.r) && !nu2.a(key, nu2.E)
                                || editModifiers != 0 && editModifiers != 8 && editModifiers != 2 && editModifiers != 10) {
                            keyCommand = null;
                        } else {
                            keyCommand = newLine;
                        }
                        if (keyCommand == null) {
                            int selectionModifiers = nl1.w(keyEvent);
                            ou2 selectLineStart = ou2.SELECT_LINE_START;
                            ou2 selectLineEnd = ou2.SELECT_LINE_END;
                            // In this table, value 10 selects by word or paragraph. Value 2 moves
                            // by word or paragraph and also maps nu2.k, nu2.t and nu2.B. Value 8
                            // selects to line start or end, and value 1 with nu2.t gives
                            // DELETE_TO_LINE_END.
                            if (selectionModifiers == 10) {
                                long pressedKey = wl1.a(keyEvent.getKeyCode());
                                if (nu2.a(pressedKey, nu2.f) || nu2.a(pressedKey, nu2.H)) {
                                    keyCommand = ou2.SELECT_LEFT_WORD;
                                } else if (nu2.a(pressedKey, nu2.g) || nu2.a(pressedKey, nu2.I)) {
                                    keyCommand = ou2.SELECT_RIGHT_WORD;
                                } else if (nu2.a(pressedKey, nu2.d) || nu2.a(pressedKey, nu2.F)) {
                                    keyCommand = ou2.SELECT_PREV_PARAGRAPH;
                                } else if (nu2.a(pressedKey, nu2.e) || nu2.a(pressedKey, nu2.G)) {
                                    keyCommand = ou2.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    keyCommand = null;
                                }
                            } else if (selectionModifiers == 2) {
                                long pressedKey = wl1.a(keyEvent.getKeyCode());
                                if (nu2.a(pressedKey, nu2.f) || nu2.a(pressedKey, nu2.H)) {
                                    keyCommand = ou2.LEFT_WORD;
                                } else if (nu2.a(pressedKey, nu2.g) || nu2.a(pressedKey, nu2.I)) {
                                    keyCommand = ou2.RIGHT_WORD;
                                } else if (nu2.a(pressedKey, nu2.d) || nu2.a(pressedKey, nu2.F)) {
                                    keyCommand = ou2.PREV_PARAGRAPH;
                                } else if (nu2.a(pressedKey, nu2.e) || nu2.a(pressedKey, nu2.G)) {
                                    keyCommand = ou2.NEXT_PARAGRAPH;
                                } else if (nu2.a(pressedKey, nu2.k)) {
                                    keyCommand = deletePrevChar;
                                } else if (nu2.a(pressedKey, nu2.t)) {
                                    keyCommand = ou2.DELETE_NEXT_WORD;
                                } else if (nu2.a(pressedKey, nu2.B)) {
                                    keyCommand = ou2.DESELECT;
                                } else {
                                    keyCommand = null;
                                }
                            } else if (selectionModifiers == 8) {
                                long pressedKey = wl1.a(keyEvent.getKeyCode());
                                if (nu2.a(pressedKey, nu2.v) || nu2.a(pressedKey, nu2.J)) {
                                    keyCommand = selectLineStart;
                                } else if (nu2.a(pressedKey, nu2.w) || nu2.a(pressedKey, nu2.K)) {
                                    keyCommand = selectLineEnd;
                                } else {
                                    keyCommand = null;
                                }
                            } else if (selectionModifiers == 1 && nu2.a(wl1.a(keyEvent.getKeyCode()), nu2.t)) {
                                keyCommand = ou2.DELETE_TO_LINE_END;
                            } else {
                                keyCommand = null;
                            }
                            if (keyCommand == null) {
                                Object mapping = defaultMapping.o;
                                int navigationModifiers = nl1.w(keyEvent);
                                // REDO is preset here. With nl1.w value 10 it stands only when the
                                // key is nu2.o. In the value-2 branch it also survives for nu2.n,
                                // because that path assigns nothing.
                                keyCommand = ou2.REDO;
                                if (navigationModifiers != 10) {
                                    ou2 copy = ou2.COPY;
                                    ou2 cut = ou2.CUT;
                                    ou2 paste = ou2.PASTE;
                                    if (navigationModifiers == 2) {
                                        long pressedKey = wl1.a(keyEvent.getKeyCode());
                                        // With value 2: nu2.j, nu2.x or nu2.N copy; nu2.l pastes;
                                        // nu2.m cuts; nu2.i selects all; nu2.o undoes.
                                        if (nu2.a(pressedKey, nu2.j) || nu2.a(pressedKey, nu2.x) || nu2.a(pressedKey, nu2.N)) {
                                            keyCommand = copy;
                                        } else if (!nu2.a(pressedKey, nu2.l)) {
                                            if (nu2.a(pressedKey, nu2.m)) {
                                                keyCommand = cut;
                                            } else if (nu2.a(pressedKey, nu2.i)) {
                                                keyCommand = ou2.SELECT_ALL;
                                            } else if (!nu2.a(pressedKey, nu2.n)) {
                                                if (nu2.a(pressedKey, nu2.o)) {
                                                    keyCommand = ou2.UNDO;
                                                } else {
                                                    keyCommand = null;
                                                }
                                            }
                                        } else {
                                            keyCommand = paste;
                                        }
                                    } else if (navigationModifiers == 8) {
                                        // Value 8 maps the movement pairs of the value-0 branch to
                                        // their SELECT_ forms, and maps nu2.x or nu2.N to paste.
                                        long pressedKey = wl1.a(keyEvent.getKeyCode());
                                        if (nu2.a(pressedKey, nu2.f) || nu2.a(pressedKey, nu2.H)) {
                                            keyCommand = ou2.SELECT_LEFT_CHAR;
                                        } else if (nu2.a(pressedKey, nu2.g) || nu2.a(pressedKey, nu2.I)) {
                                            keyCommand = ou2.SELECT_RIGHT_CHAR;
                                        } else if (nu2.a(pressedKey, nu2.d) || nu2.a(pressedKey, nu2.F)) {
                                            keyCommand = ou2.SELECT_UP;
                                        } else if (nu2.a(pressedKey, nu2.e) || nu2.a(pressedKey, nu2.G)) {
                                            keyCommand = ou2.SELECT_DOWN;
                                        } else if (nu2.a(pressedKey, nu2.C) || nu2.a(pressedKey, nu2.L)) {
                                            keyCommand = ou2.SELECT_PAGE_UP;
                                        } else if (nu2.a(pressedKey, nu2.D) || nu2.a(pressedKey, nu2.M)) {
                                            keyCommand = ou2.SELECT_PAGE_DOWN;
                                        } else if (nu2.a(pressedKey, nu2.v) || nu2.a(pressedKey, nu2.J)) {
                                            keyCommand = selectLineStart;
                                        } else if (nu2.a(pressedKey, nu2.w) || nu2.a(pressedKey, nu2.K)) {
                                            keyCommand = selectLineEnd;
                                        } else if (!nu2.a(pressedKey, nu2.x) && !nu2.a(pressedKey, nu2.N)) {
                                            keyCommand = null;
                                        } else {
                                            keyCommand = paste;
                                        }
                                    } else if (navigationModifiers != 0) {
                                        keyCommand = null;
                                    } else {
                                        // Value 0 maps plain movement and nu2.h to CENTER. It also
                                        // maps new line, both single-character deletes, nu2.A to
                                        // paste, nu2.y to cut, nu2.z to copy and nu2.p to TAB.
                                        long pressedKey = wl1.a(keyEvent.getKeyCode());
                                        if (nu2.a(pressedKey, nu2.f) || nu2.a(pressedKey, nu2.H)) {
                                            keyCommand = ou2.LEFT_CHAR;
                                        } else if (nu2.a(pressedKey, nu2.g) || nu2.a(pressedKey, nu2.I)) {
                                            keyCommand = ou2.RIGHT_CHAR;
                                        } else if (nu2.a(pressedKey, nu2.d) || nu2.a(pressedKey, nu2.F)) {
                                            keyCommand = ou2.UP;
                                        } else if (nu2.a(pressedKey, nu2.e) || nu2.a(pressedKey, nu2.G)) {
                                            keyCommand = ou2.DOWN;
                                        } else if (nu2.a(pressedKey, nu2.h)) {
                                            keyCommand = ou2.CENTER;
                                        } else if (nu2.a(pressedKey, nu2.C) || nu2.a(pressedKey, nu2.L)) {
                                            keyCommand = ou2.PAGE_UP;
                                        } else if (nu2.a(pressedKey, nu2.D) || nu2.a(pressedKey, nu2.M)) {
                                            keyCommand = ou2.PAGE_DOWN;
                                        } else if (nu2.a(pressedKey, nu2.v) || nu2.a(pressedKey, nu2.J)) {
                                            keyCommand = ou2.LINE_START;
                                        } else if (nu2.a(pressedKey, nu2.w) || nu2.a(pressedKey, nu2.K)) {
                                            keyCommand = ou2.LINE_END;
                                        } else if (nu2.a(pressedKey, nu2.r) || nu2.a(pressedKey, nu2.E)) {
                                            keyCommand = newLine;
                                        } else if (nu2.a(pressedKey, nu2.s)) {
                                            keyCommand = deletePrevChar;
                                        } else if (nu2.a(pressedKey, nu2.t)) {
                                            keyCommand = ou2.DELETE_NEXT_CHAR;
                                        } else if (!nu2.a(pressedKey, nu2.A)) {
                                            if (nu2.a(pressedKey, nu2.y)) {
                                                keyCommand = cut;
                                            } else if (nu2.a(pressedKey, nu2.z)) {
                                                keyCommand = copy;
                                            } else if (nu2.a(pressedKey, nu2.p)) {
                                                keyCommand = ou2.TAB;
                                            } else {
                                                keyCommand = null;
                                            }
                                        } else {
                                            keyCommand = paste;
                                        }
                                    }
                                } else if (!nu2.a(wl1.a(keyEvent.getKeyCode()), nu2.o)) {
                                    keyCommand = null;
                                }
                            }
                        }
                    }
                    // A command whose n flag is set runs only on an editable host. A rejected
                    // command, or no command at all, reports the key unhandled.
                    if (keyCommand != null && (!keyCommand.n || editable)) {
                        om4 result = new om4();
                        // result.n starts as true and is passed into cm5; its value after the
                        // command has run becomes the return value.
                        result.n = true;
                        cm5 applyCommand = new cm5(keyCommand, editorHost, result, (byte) 0);
                        fn5 current;
                        // The command runs on an hm5 built from the host's current fn5 in c, its
                        // g, a.d() and textState, not on the host itself.
                        hm5 selection = new hm5(current = editorHost.c, editorHost.g, editorHost.a.d(), textState);
                        applyCommand.g(selection);
                        // editorHost.j.g receives a new fn5 only when co5.b finds the selection
                        // differs from current.b, or if2.h finds the text differs from current.a.
                        // An unchanged result pushes nothing.
                        boolean sameSelection = co5.b(selection.f, current.b);
                        ai newText = selection.g;
                        if (!sameSelection || !if2.h(newText, current.a)) {
                            editorHost.j.g(fn5.a(current, newText, selection.f, 4));
                        }
                        // Set after every command that runs, whether or not it changed anything.
                        editorHost.h.e = true;
                        handled = result.n;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default:
                // Every $id outside 0 to 14 lands here. The Command is wrapped in a
                // CommandCoroutine with the byte 28 and passed to gu5.O with bd2.L of the host and
                // the int 3, and kx5.a is returned.
                Command command = (Command) obj;
                command.getClass();
                CommandHost commandHost = (CommandHost) this.receiver;
                commandHost.getClass();
                gu5.O(bd2.L(commandHost), null, new CommandCoroutine((byte) 28, null, commandHost, command), 3);
                return kx5.a;
        }
    }
}
