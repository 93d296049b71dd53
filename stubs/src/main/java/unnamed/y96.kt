// Stand-in for kotlinx.coroutines factories (kotlinx-coroutines-core), short name: e is CompletableDeferred(),
// c is Channel(capacity, onBufferOverflow) called as its `$default` bridge (capacity, mask, onBufferOverflow).
// The real objects do the work. (Its UI members a, b, c (field), f, h, i, j, k, l, s belong to other areas
// and are not here.)
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import net.jalvitia.android.R

object y96 {
    /** CompletableDeferred(). */
    @JvmStatic
    fun e(): KxCompletableAll = KxBridge.completable(CompletableDeferred<Any?>())

    /** Channel(capacity, onBufferOverflow); mask bit 2 leaves onBufferOverflow to its default. */
    @JvmStatic
    fun c(capacity: Int, mask: Int, onBufferOverflow: f20?): h20 =
        KxBridge.channel(Channel<Any?>(capacity, if (mask and 2 != 0 && onBufferOverflow == null) kotlinx.coroutines.channels.BufferOverflow.SUSPEND else f20.real(onBufferOverflow)))

    // ---- compose-foundation ----
    /** a = Arrangement.Start (horizontal): children placed from the start edge. */
    @JvmField
    val a: kk = object : HorizontalArrangement {
        override fun toString(): String = "Arrangement.Start"
    }

    /** c (field) = Arrangement.Top (vertical): children placed from the top edge. */
    @JvmField
    val c: lk = object : VerticalArrangement {
        override fun toString(): String = "Arrangement.Top"
    }

    // ---- ContentLambda: restart targets of kinds 14 and 15 ----
    @JvmStatic
    fun b(config: w86?, options: nm1?, action: iu1<*>?, composer: kw1?, changed: Int) {
        throw IllegalStateException("not joined yet: y96.b (restart target of ContentLambda kind 14; no caller builds that kind)")
    }

    @JvmStatic
    fun h(first: iu1<*>?, second: iu1<*>?, options: nm1?, composer: kw1?, changed: Int) {
        throw IllegalStateException("not joined yet: y96.h (restart target of ContentLambda kind 15; no caller builds that kind)")
    }

    // ---- first-run wizard step bodies (ComposeScreenLambda tag 3 renderStepContent) ----
    /** l = the step indicator: "Step n of count" over a progress bar at n/count. */
    @JvmStatic
    fun l(current: Int, count: Int, composer: kw1, changed: Int) {
        val progress = if (count <= 0) 0f else (current + 1).toFloat() / count
        UiSupport.node(composer, "StepIndicator", null, UiSemantics().text("Step ${current + 1} of $count")) {
            UiSupport.text(composer, null, "Step ${current + 1} of $count", null)
            UiSupport.node(composer, "LinearProgressIndicator", null, UiSemantics().slider(progress, 0f, 1f, null), null)
        }
    }

    /** b = the BOX step: what boxes are for and the box form (WizardViewModel, ActionDispatcher kinds 19 and 24):
     *  the household's name (used when the first box makes the user's first household), the first box's name, then
     *  its items; then on to the room step (the step's save, HouseholdActionRunner 9) or
     *  past the box (7). */
    @JvmStatic
    fun b(state: OnboardingState, viewModel: OnboardingViewModel, onOpenDialog: iu1<*>, composer: kw1, changed: Int) {
        val s = state as ItemSourceState
        val wizard = RouteViewModels.get(WizardViewModel::class.java, composer) as WizardViewModel
        val form = FlowStates.collectAsState(wizard.state, composer).value as WizardUiState
        val householdName = FlowStates.collectAsState(wizard.householdName, composer).value as String
        val box = form.createdBox
        UiSupport.node(composer, "WizardBoxStep", null, UiSemantics()) {
            UiSupport.text(composer, null, si1.Q(R.string.onboarding_organise_label, composer), "heading")
            UiSupport.text(composer, null, si1.Q(R.string.onboarding_organise_text, composer), null)
            if (box == null) {
                // The name of the household the first box makes (ComposeContentLambda 28 and its placeholder, the
                // default case: an index with no case of its own; 0 is the nudge's).
                UiSupport.textField(composer, "OutlinedTextField", householdName, { v: Any? -> wizard.householdName.value = UiSupport.str(v) },
                    null, !form.creatingBox, ComposeContentLambda(28), ComposeContentLambda(29), null, null, null, false, null)
                UiSupport.textField(composer, "OutlinedTextField", form.newBoxName, { v: Any? -> wizard.onBoxNameChange(UiSupport.str(v)) },
                    null, !form.creatingBox, ScreenLabel(R.string.editor_name_label), null, null, null, null, false, null)
                UiSupport.button(composer, "Button", ActionDispatcher(0, wizard, WizardViewModel::class.java, "createBox", "createBox()V", 0, 19),
                    null, !form.creatingBox, ScreenLabel(R.string.editor_new_box_fab), true)
            } else {
                UiSupport.text(composer, null, box.name, "heading")
                for (item in form.addedItems) UiSupport.text(composer, null, item, null)
                UiSupport.textField(composer, "OutlinedTextField", form.newItemName, { v: Any? -> wizard.onItemNameChange(UiSupport.str(v)) },
                    null, !form.addingItem, ScreenLabel(R.string.box_item_name_label), null, null, null, null, false, null)
                UiSupport.button(composer, "Button", ActionDispatcher(0, wizard, WizardViewModel::class.java, "addItem", "addItem()V", 0, 24),
                    null, !form.addingItem, ScreenLabel(R.string.editor_add_item), true)
            }
            form.error?.let { UiSupport.text(composer, null, it, null) }
            val save = HouseholdActionRunner(0, viewModel, ItemSource::class.java, "save", "save()V", 0, 9)
            UiSupport.button(composer, "Button", { box?.let { viewModel.useBox(it, form.addedItems) }; save.invoke() },
                null, box != null && !s.isSaving, ScreenLabel(R.string.wiz_next), true)
            UiSupport.button(composer, "TextButton", HouseholdActionRunner(0, viewModel, ItemSource::class.java, "skip", "skip()V", 0, 7),
                null, !s.isSaving, ScreenLabel(R.string.auth_skip), true)
        }
    }

    /** j = the ROOM step: the room the box goes in (typed; none when the box step was skipped); on (save,
     *  HouseholdActionRunner 9) or back (10). */
    @JvmStatic
    fun j(state: OnboardingState, viewModel: OnboardingViewModel, composer: kw1, changed: Int) {
        val s = state as ItemSourceState
        UiSupport.node(composer, "WizardRoomStep", null, UiSemantics()) {
            UiSupport.text(composer, null, si1.Q(R.string.onboarding_locate_label, composer), "heading")
            UiSupport.text(composer, null, si1.Q(R.string.onboarding_locate_text, composer), null)
            if (s.boxId == null) UiSupport.text(composer, null, si1.Q(R.string.editor_room_none, composer), null)
            else UiSupport.textField(composer, "OutlinedTextField", s.roomName, { v: Any? -> viewModel.onRoomNameChange(UiSupport.str(v)) },
                null, !s.isSaving, ScreenLabel(R.string.rooms_name_placeholder), null, null, null, null, false, null)
            UiSupport.button(composer, "Button", HouseholdActionRunner(0, viewModel, ItemSource::class.java, "save", "save()V", 0, 9),
                null, !s.isSaving, ScreenLabel(R.string.wiz_next), true)
            UiSupport.button(composer, "TextButton", HouseholdActionRunner(0, viewModel, ItemSource::class.java, "back", "back()V", 0, 10),
                null, !s.isSaving, ScreenLabel(R.string.box_back), true)
        }
    }

    /** k = the SHARE step: invite (onInvite opens the screen's dialog) or go on (onDone: toDoneStep). */
    @JvmStatic
    fun k(onInvite: iu1<*>, onDone: iu1<*>, composer: kw1, changed: Int) {
        UiSupport.node(composer, "WizardShareStep", null, UiSemantics()) {
            UiSupport.text(composer, null, si1.Q(R.string.onboarding_share_label, composer), "heading")
            UiSupport.text(composer, null, si1.Q(R.string.onboarding_share_text, composer), null)
            UiSupport.button(composer, "Button", onInvite, null, true, ScreenLabel(R.string.onboarding_share_label), true)
            UiSupport.button(composer, "TextButton", onDone, null, true, ScreenLabel(R.string.auth_skip), true)
        }
    }

    /** f = the DONE step: the tagline and the button that ends the wizard (onFinish). */
    @JvmStatic
    fun f(onFinish: iu1<*>, composer: kw1, changed: Int) {
        UiSupport.node(composer, "WizardDoneStep", null, UiSemantics()) {
            UiSupport.text(composer, null, si1.Q(R.string.onboarding_tagline, composer), "heading")
            UiSupport.text(composer, null, si1.Q(R.string.onboarding_trust_note, composer), null)
            UiSupport.button(composer, "Button", onFinish, null, true, ScreenLabel("Done"), true)
        }
    }

    // ---- ComposeLambdas ----
    /** s = the Accept label of the invite screen's accept button (ComposeLambdas kind 25). */
    @JvmField
    val s: Any = ScreenLabel("Accept")

    /** i = the restart target of ComposeLambdas kind 22 (no app caller builds that kind). */
    @JvmStatic
    fun i(title: String?, detail: String?, composer: kw1, changed: Int) {
        throw IllegalStateException("not joined yet: y96.i (ComposeLambdas kind 22; no caller builds that kind)")
    }

    /** j(w86, nm1) = the restart target of ComposeLambdas kind 21 (no app caller builds that kind). */
    @JvmStatic
    fun j(receiver: w86, target: nm1, composer: kw1, changed: Int) {
        throw IllegalStateException("not joined yet: y96.j(w86, nm1) (ComposeLambdas kind 21; no caller builds that kind)")
    }
}
