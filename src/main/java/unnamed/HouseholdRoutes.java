// The screens of three NavHost routes (RouteContent kinds 0, 1 and 9): the first commit has their bodies but not the
// screen functions around them (jobs.md section 0, "P-route"). Each screen gets its view model from the entry
// (the hiltViewModel lookup of the inventory home) and puts the first-commit body into a scaffold with a top bar
// whose back arrow pops the route:
//   route "account"    -> ComposeScreenLambda tag 0 (profile, linked providers, sign out, delete) with AccountViewModel;
//   route "premium"    -> ComposeScreenLambda tag 6 (renderPremiumStatus: status, products, buy/restore) with
//                         PremiumViewModel; premium stays what the backend reports (PremiumState.premium);
//   route "households" -> the households of HouseholdsViewModel (HouseholdCard rows, a tap selects; NoHouseholdsState
//                         when there are none) and ComposeScreenLambda2 kind 6 (renderPremiumPrompt: the name field
//                         and Create, enabled only for premium users, else the hh_create_premium note); for the
//                         selected household its name, invite code and link and members.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import net.jalvitia.android.R;
import net.jalvitia.android.data.household.HouseholdMember;
import net.jalvitia.android.data.inventory.Household;

public final class HouseholdRoutes {
    private HouseholdRoutes() {
    }

    /** Route "account". */
    public static void AccountScreen(Action onBack, Object composer) {
        AccountViewModel viewModel = (AccountViewModel) RouteViewModels.get(AccountViewModel.class, composer);
        if (viewModel == null) return;
        RuntimeState uiState = FlowStates.collectAsState(viewModel.state, composer);
        // A tapped mode row opens the typed confirmation (DeletionScreen with DeletionViewModel) in place of
        // the profile; back or an accepted request returns to the profile, which then shows the pending deletion.
        RuntimeState confirmMode = FlowStates.collectAsState(viewModel.confirmMode, composer);
        DeletionMode mode = (DeletionMode) confirmMode.getValue();
        if (mode != null) {
            DeletionViewModel deletion = (DeletionViewModel) RouteViewModels.get(DeletionViewModel.class, composer);
            if (deletion == null) return;
            // A new mode, or an earlier request that went through, starts the confirmation afresh.
            if (deletion.getCurrent().mode != mode || deletion.getCurrent().done) {
                deletion.start(mode);
            }
            Action onDone = () -> {
                viewModel.closeDeletion(true);
                return kx5.a;
            };
            Function3<Object, Object, Object, Object> confirmBody = (padding, c, changed) -> {
                ws0.DeletionScreen(onDone, deletion, (kw1) c, 1);
                return kx5.a;
            };
            screen(null, () -> {
                viewModel.closeDeletion(false);
                return kx5.a;
            }, confirmBody, composer);
            return;
        }
        // The header shows the account email, else the display name (the body's fallback title).
        RuntimeState fallbackTitle = UiSupport.remember(composer, () -> SnapshotStates.derivedStateOf(
                () -> ((AccountState) uiState.getValue()).name));
        Account account = ((AccountState) uiState.getValue()).account;
        ComposeScreenLambda body = new ComposeScreenLambda(account, viewModel, fallbackTitle, uiState, (byte) 0);
        screen(null, onBack, body, composer);
    }

    /** Route "premium". */
    public static void PremiumScreen(Action onBack, Object composer) {
        PremiumViewModel viewModel = (PremiumViewModel) RouteViewModels.get(PremiumViewModel.class, composer);
        if (viewModel == null) return;
        RuntimeState state = FlowStates.collectAsState(viewModel.state, composer);
        RuntimeState isPremium = UiSupport.remember(composer, () -> SnapshotStates.derivedStateOf(
                () -> ((PremiumState) state.getValue()).isPremium()));
        Activity activity = InventoryBlocks.activity(composer);
        ComposeScreenLambda body = new ComposeScreenLambda(viewModel, isPremium, state, activity);
        screen(UiSupport.string(R.string.premium_title, composer), onBack, body, composer);
    }

    /** Route "households". */
    public static void HouseholdsScreen(Action onBack, Object composer) {
        HouseholdsViewModel viewModel = (HouseholdsViewModel) RouteViewModels.get(HouseholdsViewModel.class, composer);
        if (viewModel == null) return;
        PremiumViewModel premium = (PremiumViewModel) RouteViewModels.get(PremiumViewModel.class, composer);
        if (premium == null) return;
        RuntimeState uiState = FlowStates.collectAsState(viewModel.getUiState(), composer);
        // Read here so that a premium change recomposes the create row, which reads the holder itself.
        FlowStates.collectAsState(premium.state, composer);
        StateHolder name = UiSupport.remember(composer, () -> new StateHolder(""));
        // The create row reads the typed name from the holder itself: read here so that typing recomposes it.
        FlowStates.collectAsState(name, composer).getValue();
        MutableValueHolder newName = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(null));
        HouseholdsUiState state = (HouseholdsUiState) uiState.getValue();
        Function3<Object, Object, Object, Object> body = (padding, c, changed) -> {
            UiSupport.node(c, "Column", null, null, () -> {
                List<Household> households = state.households;
                if (households.isEmpty() && !state.isLoading) {
                    InventoryComposablesKt.NoHouseholdsState(0, (Composer) RuntimeBridge.wrap(c));
                }
                for (Household household : households) {
                    boolean selected = state.selectedHousehold != null && state.selectedHousehold.id.equals(household.id);
                    Action select = () -> {
                        viewModel.select(household);
                        return kx5.a;
                    };
                    InventoryComposablesKt.HouseholdCard(household, selected, select, (Composer) RuntimeBridge.wrap(c), 0);
                }
                if (state.showError && state.errorMessage != null) {
                    UiSupport.text(c, null, state.errorMessage, null);
                }
                if (state.selectedHousehold != null && !state.isLocalMode) {
                    manage(viewModel, state, newName, c);
                }
                UiSupport.call(new ComposeScreenLambda2(viewModel, name, premium.state, (byte) 6), UiSupport.columnScope(), c);
            });
            return kx5.a;
        };
        screen(UiSupport.string(R.string.inventory_choose_household, composer), onBack, body, composer);
    }

    /**
     * The selected household's management: rename it, give it a new invite code, share the invite link
     * (RoomPlanner.buildInviteUrl with the user's name as the sender, in a share sheet), and, for its owner, remove a
     * member.
     */
    private static void manage(HouseholdsViewModel viewModel, HouseholdsUiState state, MutableValueHolder newName, Object c) {
        Household household = state.selectedHousehold;
        String typed = (String) newName.getValue();
        String value = typed != null ? typed : household.name == null ? "" : household.name;
        kotlin.jvm.functions.Function1<Object, Object> onName = text -> {
            newName.setValue(String.valueOf(text));
            return kx5.a;
        };
        UiSupport.textField(c, "OutlinedTextField", value, onName, null, !state.saving,
                UiSupport.stringSlot(R.string.hh_name_label), null, null, null, null, false, null);
        InventoryBlocks.button(c, UiSupport.string(R.string.hh_rename, c), (Action) () -> {
            viewModel.rename(value);
            newName.setValue(null);
            return kx5.a;
        }, !state.saving && !value.isBlank() && !value.trim().equals(household.name));
        if (household.inviteCode != null) {
            UiSupport.text(c, null, InventoryBlocks.string(R.string.hh_invite_code, new Object[]{household.inviteCode}, c), null);
            Activity activity = InventoryBlocks.activity(c);
            InventoryBlocks.textButton(c, UiSupport.string(R.string.hh_share_invite, c), (Action) () -> {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, RoomPlanner.buildInviteUrl(household.inviteCode, viewModel.getCurrentUserName()));
                activity.startActivity(Intent.createChooser(send, null));
                return kx5.a;
            }, true);
        }
        InventoryBlocks.textButton(c, UiSupport.string(R.string.hh_new_code, c), (Action) () -> {
            viewModel.regenerateInviteCode();
            return kx5.a;
        }, !state.saving);
        boolean owner = household.ownerId != null && household.ownerId.equals(viewModel.getCurrentUserId());
        for (HouseholdMember member : state.members) {
            String label = member.getName() != null ? member.getName() : String.valueOf(member.getMemberId());
            InventoryBlocks.row(c, null, () -> {
                InventoryBlocks.text(c, UiSupport.weight(null, 1.0f, true), label);
                if (owner && member.getMemberId() != null && !member.getMemberId().equals(household.ownerId)) {
                    InventoryBlocks.iconButton(c, "Filled.PersonRemove",
                            InventoryBlocks.string(R.string.hh_remove_member, new Object[]{label}, c), (Action) () -> {
                                viewModel.removeMember(member.getMemberId());
                                return kx5.a;
                            });
                }
            });
        }
    }

    /** A scaffold with a top bar (title, back arrow) around [body] (content with the scaffold padding). */
    static void screen(String title, iu1 onBack, Object body, Object composer) {
        Function2<Object, Object, Object> titleBlock = title == null ? null : (c, changed) -> {
            UiSupport.text(c, null, title, null);
            return kx5.a;
        };
        Function2<Object, Object, Object> backBlock = (c, changed) -> {
            UiSupport.node(c, "IconButton", null, new UiSemantics().role("Button")
                    .onClick((kotlin.jvm.functions.Function0<Object>) () -> {
                        onBack.invoke();
                        return kx5.a;
                    }), () -> UiSupport.icon(c, null, "AutoMirrored.Filled.ArrowBack", "Back"));
            return kx5.a;
        };
        Function2<Object, Object, Object> topBar = (c, changed) -> {
            TopBars.topBar(titleBlock, null, backBlock, null, 0f, null, null, c, 0, 0);
            return kx5.a;
        };
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }
}
