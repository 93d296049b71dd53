/*
 * Runs one of many parameterless UI and lifecycle actions, chosen by the byte caseId fixed at
 * construction, against the receiver held by ReferenceAdapter. invoke() casts receiver to the type
 * its case expects. It then does one of four things: calls a method on it, rewrites a state flow
 * through a read-copy-retry loop, launches a coroutine in the receiver's scope, or updates state
 * and then launches. Every case except 8 returns the shared kx5.a value, while case 8 builds and
 * returns an argument array. A receiver of the wrong type for its caseId fails with
 * ClassCastException only when invoke() runs.
 */
package unnamed;

import java.io.Closeable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;
import net.jalvitia.android.data.map.Point;
import net.jalvitia.android.data.map.RoomLayout;

public final class ActionDispatcher extends ReferenceAdapter implements Action {
    /**
     * Selects the branch in invoke(); 0 through 26 have their own cases, and any other value,
     * including negatives, runs the default branch.
     */
    public final byte caseId;

    /**
     * The first six arguments go straight to ReferenceAdapter; caseId is stored last and never
     * changes, so an instance performs the same action on every call.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Shared result returned by every branch that performs an action rather than computing a
        // value.
        kx5 absent = kx5.a;
        switch (this.caseId) {
            case 0:
                ((SessionHandler) this.receiver).handle();
                return absent;
            case 1: {
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                // getClass() here only forces a NullPointerException when the receiver is null,
                // before any coroutine is launched.
                notificationsViewModel.getClass();
                // Launches a LoadCoroutine tagged 14 in the view model's own scope; invoke()
                // returns without waiting for it.
                Launcher.launchTask(ArrowBack.scopeOf(notificationsViewModel), null, new LoadCoroutine(notificationsViewModel, (SuspendCallback) null, (byte) 14), 3);
                return absent;
            }
            case 2: {
                ic5 stateFlow = ((NotificationsViewModel) this.receiver).uiState;
                Object value;
                NotificationsUiState copy;
                // Optimistic update: read the current state, derive a copy, and retry while
                // stateFlow.i rejects the pair, so each attempt rebuilds the copy from the value
                // just read.
                do {
                    value = stateFlow.getValue();
                    NotificationsUiState notificationsUiState = (NotificationsUiState) value;
                    // Passes true in the fourth flag position, where cases 4 and 5 pass false
                    // under the same mask value 111.
                    copy = NotificationsUiState.copy(notificationsUiState, false, null, 0L, true, null, null, 111);
                } while (!stateFlow.i(value, copy));
                return absent;
            }
            case 3: {
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                ic5 stateFlow = notificationsViewModel.uiState;
                Object value;
                NotificationsUiState copy;
                do {
                    value = stateFlow.getValue();
                    NotificationsUiState notificationsUiState = (NotificationsUiState) value;
                    // Sets the first flag true under mask value 125, and reload() is called only
                    // after the loop has stored the copy.
                    copy = NotificationsUiState.copy(notificationsUiState, true, null, 0L, false, null, null, 125);
                } while (!stateFlow.i(value, copy));
                notificationsViewModel.reload();
                return absent;
            }
            case 4: {
                ic5 stateFlow = ((NotificationsViewModel) this.receiver).uiState;
                Object value;
                NotificationsUiState copy;
                do {
                    value = stateFlow.getValue();
                    NotificationsUiState notificationsUiState = (NotificationsUiState) value;
                    // Cases 4 and 5 apply this same copy, with false where case 2 passes true.
                    copy = NotificationsUiState.copy(notificationsUiState, false, null, 0L, false, null, null, 111);
                } while (!stateFlow.i(value, copy));
                return absent;
            }
            case 5: {
                ic5 stateFlow = ((NotificationsViewModel) this.receiver).uiState;
                Object value;
                NotificationsUiState copy;
                do {
                    value = stateFlow.getValue();
                    NotificationsUiState notificationsUiState = (NotificationsUiState) value;
                    copy = NotificationsUiState.copy(notificationsUiState, false, null, 0L, false, null, null, 111);
                } while (!stateFlow.i(value, copy));
                return absent;
            }
            case 6:
                ((PasswordFieldModel) this.receiver).togglePasswordVisible();
                return absent;
            case 7: {
                AuthFormViewModel filterViewModel = (AuthFormViewModel) this.receiver;
                // Same null check and launch pattern as case 1, with tag 16 on an
                // AuthFormViewModel.
                filterViewModel.getClass();
                Launcher.launchTask(ArrowBack.scopeOf(filterViewModel), null, new LoadCoroutine(filterViewModel, (SuspendCallback) null, (byte) 16), 3);
                return absent;
            }
            case 8: {
                // Builds the argument array for a call that fills in default values.
                FunctionSignature functionSignature = (zn4) this.receiver;
                functionSignature.getClass();
                List parameters = functionSignature.getParameters();
                // One array slot per parameter, plus one more when isSuspend() is true.
                int argumentCount = parameters.size() + (functionSignature.isSuspend() ? 1 : 0);
                int count;
                if (parameters.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = parameters.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        co4 parameter = (co4) iterator.next();
                        int incremented = count + 1;
                        // Because of short-circuit evaluation, count advances only for VALUE and
                        // CONTEXT parameters; a negative count means the int overflowed, and that
                        // branch calls hf2.Q() and then throws.
                        if ((parameter.u() == ParameterKind.VALUE || parameter.u() == ParameterKind.CONTEXT) && (count = incremented) < 0) {
                            hf2.Q();
                            throw null;
                        }
                    }
                }
                // Number of 32-bit mask words, rounded up: 0 counted parameters give 0, 1 to 32
                // give 1, and 33 give (33 + 31) / 32 = 2.
                int maskCount = (count + 31) / 32;
                // Layout is parameter slots, then mask words, then one trailing slot left null; a
                // non-suspend function with two counted parameters gets length 2 + 1 + 1 = 4.
                Object[] arguments = new Object[argumentCount + maskCount + 1];
                for (co4 parameter : (List<co4>) parameters) {
                    // Only parameters where B() holds and b06.i returns false for the type get a
                    // computed value; otherwise those with C() true get IoErrors.emptyArrayFor,
                    // and the rest stay null.
                    if (parameter.B() && !b06.i(parameter.y())) {
                        int index = parameter.t();
                        au2 parameterType = parameter.y();
                        parameterType.getClass();
                        Type type;
                        // A LazyKotlinType may already carry a Java type in javaTypeSource; sv5.g
                        // is consulted only when that source is missing or yields null.
                        if (parameterType instanceof LazyKotlinType) {
                            SoftLazyValue softLazyValue = ((LazyKotlinType) parameterType).javaTypeSource;
                            type = softLazyValue != null ? (Type) softLazyValue.invoke() : null;
                            if (type == null) {
                                type = sv5.g(parameterType, false);
                            }
                        } else {
                            type = sv5.g(parameterType, false);
                        }
                        // The slot comes from t(), not from the iteration order of the list.
                        arguments[index] = b06.f(type);
                    } else if (parameter.C()) {
                        arguments[parameter.t()] = IoErrors.emptyArrayFor(parameter.y());
                    }
                }
                // Every mask word starts as boxed Integer 0, so no bit is set.
                for (int maskIndex = 0; maskIndex < maskCount; maskIndex++) {
                    arguments[argumentCount + maskIndex] = 0;
                }
                return arguments;
            }
            case 9: {
                // Teardown order: the scope is cancelled first, release() runs next, then the
                // connection is closed, and the optional stream last.
                RoomDatabaseHolder roomDatabaseHolder = (RoomDatabaseHolder) this.receiver;
                ModuleHandle moduleHandle = roomDatabaseHolder.coroutineScope;
                if (moduleHandle == null) {
                    // An unset coroutineScope aborts here, before anything is cancelled or
                    // released.
                    Equality.throwUninitialized("coroutineScope");
                    throw null;
                }
                ModuleFactory.cancelScope(moduleHandle, null);
                roomDatabaseHolder.release();
                ConnectionHolder connectionHolder = roomDatabaseHolder.connectionManager;
                // Reached only after the scope was cancelled and release() ran, so a missing
                // connectionManager still leaves those steps done.
                if (connectionHolder == null) {
                    Equality.throwUninitialized("connectionManager");
                    throw null;
                }
                try {
                    ((ConnectionResource) connectionHolder.connection).close();
                    Closeable streamResource = (StreamResource) connectionHolder.stream;
                    if (streamResource != null) {
                        streamResource.close();
                    }
                } catch (Throwable thrown) {
                    // Rethrown unchanged through sneakyThrow, so checked exceptions from close()
                    // leave invoke() without being wrapped.
                    throw sneakyThrow(thrown);
                }
                return absent;
            }
            case 10: {
                RoomMapViewModel roomMapViewModel = (RoomMapViewModel) this.receiver;
                ic5 stateFlow = roomMapViewModel.state;
                // The guard uses this single read; the retry loops below re-read state, but the
                // launched lambda still receives roomLayout from this snapshot.
                RoomMapState roomMapState = (RoomMapState) stateFlow.getValue();
                RoomLayout roomLayout = roomMapState.layout;
                // Nothing happens when there is no layout or busy is set.
                if (roomLayout != null && !roomMapState.busy) {
                    // When moving is false only a flag is set; when true, a different flag is set
                    // and then ViewModelSuspendLambda tagged 9 is launched with the layout.
                    if (!roomMapState.moving) {
                        Object value;
                        RoomMapState copy;
                        do {
                            value = stateFlow.getValue();
                            RoomMapState current = (RoomMapState) value;
                            copy = RoomMapState.copy$default(current, null, false, null, null, false, false, false, true, null, null, null, 122879);
                        } while (!stateFlow.i(value, copy));
                    } else {
                        Object value;
                        RoomMapState copy;
                        do {
                            value = stateFlow.getValue();
                            RoomMapState current = (RoomMapState) value;
                            copy = RoomMapState.copy$default(current, null, false, null, null, false, true, false, false, null, null, null, 130047);
                        } while (!stateFlow.i(value, copy));
                        Launcher.launchTask(ArrowBack.scopeOf(roomMapViewModel), null, new ViewModelSuspendLambda((byte) 9, null, roomMapViewModel, roomLayout), 3);
                    }
                }
                return absent;
            }
            case 11:
                ((RoomMapViewModel) this.receiver).loadRoom();
                return absent;
            case 12: {
                RoomMapViewModel roomMapViewModel = (RoomMapViewModel) this.receiver;
                ic5 stateFlow = roomMapViewModel.state;
                RoomElement roomElement = ((RoomMapState) stateFlow.getValue()).selected;
                RoomLayout roomLayout;
                // Both a selected element and a layout are required; the layout comes from a
                // second read of the state.
                if (roomElement != null && (roomLayout = ((RoomMapState) stateFlow.getValue()).layout) != null) {
                    ElementBounds resolveTargetBounds = RoomPlanner.resolveTargetBounds(roomLayout, roomElement);
                    // The target point is the resolved bounds' x and y shifted by one, e.g. bounds
                    // at 3.0, 4.0 give Point(4.0, 5.0); when no bounds resolve, null is passed.
                    roomMapViewModel.updateLayout(new LayoutEditContinuation(roomElement, resolveTargetBounds != null ? new Point(resolveTargetBounds.x + 1.0f, resolveTargetBounds.y + 1.0f) : null, roomMapViewModel, (byte) 24)::g);
                    // closeEditor() runs only after updateLayout has been handed the edit.
                    roomMapViewModel.closeEditor();
                }
                return absent;
            }
            case 13:
                ((RoomMapViewModel) this.receiver).closeEditor();
                return absent;
            case 14: {
                RoomMapViewModel roomMapViewModel = (RoomMapViewModel) this.receiver;
                // Enters select mode after clearMode(); case 15 performs only the clearMode()
                // part.
                roomMapViewModel.clearMode();
                roomMapViewModel.setSelectMode(true);
                return absent;
            }
            case 15:
                ((RoomMapViewModel) this.receiver).clearMode();
                return absent;
            case 16:
                ((RoomMapViewModel) this.receiver).cancelEdit();
                return absent;
            case 17:
                ((RoomMapViewModel) this.receiver).cancelEdit();
                return absent;
            case 18: {
                AccountViewModel profileViewModel = (AccountViewModel) this.receiver;
                profileViewModel.getClass();
                // Launches ProfileRefreshCoroutine tagged 3 after the same null check used in
                // cases 1 and 7.
                Launcher.launchTask(ArrowBack.scopeOf(profileViewModel), null, new ProfileRefreshCoroutine(profileViewModel, (SuspendCallback) null, (byte) 3), 3);
                return absent;
            }
            case 19: {
                WizardViewModel inventoryViewModel = (WizardViewModel) this.receiver;
                ic5 stateFlow = inventoryViewModel.state;
                WizardUiState inventoryUiState = (WizardUiState) stateFlow.getValue();
                // The name is the string form of ve5.n1 applied to newBoxName; an empty result or
                // creatingBox already true makes the action a no-op.
                String boxName = ve5.n1(inventoryUiState.newBoxName).toString();
                if (boxName.length() != 0 && !inventoryUiState.creatingBox) {
                    Object value;
                    WizardUiState copy;
                    do {
                        value = stateFlow.getValue();
                        WizardUiState current = (WizardUiState) value;
                        // Sets one flag true through copy$default under mask value 2147352575.
                        copy = WizardUiState.copy$default(current, false, false, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, true, null, null, null, 0, null, null, null, null, false, null, null, 0, 2147352575);
                    } while (!stateFlow.i(value, copy));
                    // WizardTask receives the state snapshot read before the update together with
                    // boxName, not the updated state.
                    Launcher.launchTask(ArrowBack.scopeOf(inventoryViewModel), null, new WizardTask(inventoryUiState, inventoryViewModel, boxName, (SuspendCallback) null), 3);
                }
                return absent;
            }
            case 20:
                ((WizardViewModel) this.receiver).resetForm();
                return absent;
            case 21:
                ((WizardViewModel) this.receiver).dismissDialog();
                return absent;
            case 22: {
                WizardViewModel inventoryViewModel = (WizardViewModel) this.receiver;
                ic5 stateFlow = inventoryViewModel.state;
                // Nothing happens unless a box is selected; the box captured here is the one
                // handed to BoxDeleteCoroutine, whatever the retry loop later reads.
                Box box = ((WizardUiState) stateFlow.getValue()).selectedBox;
                if (box != null) {
                    Object value;
                    WizardUiState copy;
                    do {
                        value = stateFlow.getValue();
                        WizardUiState current = (WizardUiState) value;
                        copy = WizardUiState.copy$default(current, false, false, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, null, 0, null, null, null, null, false, null, null, 0, 2147475455);
                    } while (!stateFlow.i(value, copy));
                    Launcher.launchTask(ArrowBack.scopeOf(inventoryViewModel), null, new BoxDeleteCoroutine((byte) 27, null, inventoryViewModel, box), 3);
                }
                return absent;
            }
            case 23:
                ((WizardViewModel) this.receiver).dismissDialog();
                return absent;
            case 24: {
                WizardViewModel inventoryViewModel = (WizardViewModel) this.receiver;
                ic5 stateFlow = inventoryViewModel.state;
                WizardUiState inventoryUiState = (WizardUiState) stateFlow.getValue();
                // Same guard as case 19 for items: the ve5.n1 string of newItemName must be
                // non-empty and addingItem false.
                String itemName = ve5.n1(inventoryUiState.newItemName).toString();
                if (itemName.length() != 0 && !inventoryUiState.addingItem) {
                    Object value;
                    WizardUiState copy;
                    do {
                        value = stateFlow.getValue();
                        WizardUiState current = (WizardUiState) value;
                        copy = WizardUiState.copy$default(current, false, false, null, null, null, null, null, null, null, false, null, null, true, null, false, null, 0, false, null, null, null, 0, null, null, null, null, false, null, null, 0, 2147479551);
                    } while (!stateFlow.i(value, copy));
                    // This WizardTask constructor takes view model, name and state, an argument
                    // order different from the box case 19.
                    Launcher.launchTask(ArrowBack.scopeOf(inventoryViewModel), null, new WizardTask(inventoryViewModel, itemName, inventoryUiState, (SuspendCallback) null), 3);
                }
                return absent;
            }
            case 25: {
                ic5 stateFlow = ((WizardViewModel) this.receiver).state;
                Object value;
                WizardUiState copy;
                do {
                    value = stateFlow.getValue();
                    WizardUiState current = (WizardUiState) value;
                    // Writes an empty string into one text field through copy$default.
                    copy = WizardUiState.copy$default(current, false, false, null, null, null, null, null, null, null, false, "", null, false, null, false, null, 0, false, null, null, null, 0, null, null, null, null, false, null, null, 0, 2147478015);
                } while (!stateFlow.i(value, copy));
                return absent;
            }
            case 26: {
                BoxDetailViewModel inventoryViewModel = (BoxDetailViewModel) this.receiver;
                ic5 stateFlow = inventoryViewModel.state;
                BoxDetailUiState inventoryUiState = (BoxDetailUiState) stateFlow.getValue();
                BoxItem boxItem = inventoryUiState.editingItem;
                String shelfLifeFrom = inventoryUiState.editShelfLifeFrom;
                Integer shelfLifeDays = inventoryUiState.editShelfLifeDays;
                String expiresAt = inventoryUiState.editExpiresAt;
                String owner;
                // Saving requires an item under edit, a non-null boxId and savingItem false;
                // otherwise invoke() changes nothing.
                if (boxItem != null && (owner = inventoryViewModel.boxId) != null && !inventoryUiState.savingItem) {
                    String itemName = ve5.n1(inventoryUiState.editName).toString();
                    ArrayList tags = TextUtils2.toArrayList(inventoryUiState.editTags);
                    // Collects only the fields that differ from the stored item.
                    UpdateBuilder updateBuilder = new UpdateBuilder();
                    // An empty edited name is never sent, so clearing the field keeps the stored
                    // name.
                    if (itemName.length() > 0 && !itemName.equals(boxItem.name)) {
                        updateBuilder.put("name", itemName);
                    }
                    int qty = inventoryUiState.editQty;
                    if (qty != boxItem.qty) {
                        updateBuilder.put("qty", Integer.valueOf(qty));
                    }
                    // Tags are compared as lists, so the same tags in a different order count as a
                    // change.
                    if (!tags.equals(TextUtils2.toArrayList(boxItem.tags))) {
                        updateBuilder.put("tags", tags);
                    }
                    // Nullable fields use Equality.areEqual, so switching between null and a value
                    // counts as a change and a null can be put into the update.
                    if (!Equality.areEqual(expiresAt, boxItem.expiresAt)) {
                        updateBuilder.put("expires_at", expiresAt);
                    }
                    if (!Equality.areEqual(shelfLifeDays, boxItem.shelfLifeDays)) {
                        updateBuilder.put("shelf_life_days", shelfLifeDays);
                    }
                    if (!Equality.areEqual(shelfLifeFrom, boxItem.shelfLifeFrom)) {
                        updateBuilder.put("shelf_life_from", shelfLifeFrom);
                    }
                    UpdateBuilder changes = updateBuilder.build();
                    // With no differences the editor just closes; no state flag is set and no
                    // coroutine is launched.
                    if (changes.isEmpty()) {
                        inventoryViewModel.closeItemEditor();
                        return absent;
                    }
                    Object value;
                    BoxDetailUiState copy;
                    do {
                        value = stateFlow.getValue();
                        BoxDetailState current = (BoxDetailState) value;
                        copy = BoxDetailState.copy(current, false, false, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, null, 0, null, null, null, null, true, null, null, 0, 2080374783);
                    } while (!stateFlow.i(value, copy));
                    // SyncCoroutine2 gets the original item, the built change set and the boxId
                    // read during the guard.
                    Launcher.launchTask(ArrowBack.scopeOf(inventoryViewModel), null, new SyncCoroutine2(boxItem, changes, inventoryViewModel, owner, (SuspendCallback) null), 3);
                }
                return absent;
            }
            default:
                ((BoxDetailViewModel) this.receiver).closeItemEditor();
                return absent;
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
