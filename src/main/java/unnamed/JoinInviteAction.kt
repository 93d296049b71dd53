package unnamed

import net.jalvitia.android.data.household.InvitePreview

/**
 * The join step of the invite screen (HouseholdActionRunner kind 14 hands it to InviteViewModel.runAction):
 * joins the household of [code] that [preview] showed. The fourth constructor argument is the decompiled
 * continuation slot (always null); [kind] 2 is the join.
 */
class JoinInviteAction(
    private val viewModel: InviteViewModel,
    private val preview: InvitePreview,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        check(kind == 2.toByte()) { "JoinInviteAction kind $kind" }
        viewModel.join(preview, code)
    }
}
