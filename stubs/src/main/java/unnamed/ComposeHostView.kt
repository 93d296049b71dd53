// Stand-in for androidx.compose.ui.platform.ComposeView / AndroidComposeView (compose-ui): the view that hosts
// a real composition (real Recomposer, real Composition with an Applier over the plain node tree of ArrayList2
// nodes). Nothing is measured or drawn. It exposes the tree: screenText() prints it (one line a node,
// indented), and click / longClick / typeText / toggle / setValue / tapAt / drag act on a node found by its text or
// description (see U1-API.md).
package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.collection.MutableIntObjectMap
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext

open class ComposeHostView(context: Context) : FrameLayout(context), NodeOwner, xa, OwnerView {
    /** The root of the node tree. */
    val root: ArrayList2 = ArrayList2()

    /** LayoutNodes by semantics id (AndroidComposeView.layoutNodes). */
    val layoutNodes_2: MutableIntObjectMap<ArrayList2> = MutableIntObjectMap()

    /** Rect bookkeeping of attached nodes (no layout runs, so every rect is the nominal screen). */
    val rectManager: RectTracker = RectTracker()

    /** Autofill is not served by the stand-in: no manager. */
    val autofillManager_2: AutofillController? = null

    private val observer = SnapshotObserver { command: kotlin.jvm.functions.Function0<*> ->
        post { command.invoke() }
        kotlin.Unit
    }

    private var parent: Any? = null
    private var content: Any? = null
    private var composition: Composition? = null
    private var ownRecomposer: Recomposer? = null

    init {
        root.attach(this)
    }

    override fun getSnapshotObserver(): SnapshotObserver = observer

    /** ComposeView.setParentCompositionContext: the app's parent context stand-in, a real one, or null. */
    fun setParentCompositionContext(parent: Any?) {
        this.parent = parent
    }

    /** ComposeView.setContent: composes now when attached to a window, else on attach. */
    fun setContent(content: Any?) {
        this.content = content
        composition?.let { UiCompose.setContent(it, wrap(content)); return }
        if (isAttachedToWindow) ensureComposition()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ensureComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /** Creates the composition (if there is content and none yet). Tests may call it directly. */
    fun ensureComposition() {
        if (composition != null || content == null) return
        observer.startObserving()
        val parentContext: CompositionContext = parent?.let { RuntimeBridge.realContext(it) as CompositionContext }
            ?: RuntimeBridge.startRecomposer().also { ownRecomposer = it }
        val c = androidx.compose.runtime.Composition(TreeApplier(root), parentContext)
        composition = c
        UiCompose.setContent(c, wrap(content))
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        ownRecomposer?.cancel()
        ownRecomposer = null
        observer.stopObserving()
    }

    /** The host-provided locals (what AndroidComposeView provides), then the app content. */
    private fun wrap(content: Any?): (Composer, Int) -> kotlin.Unit {
        val inner = RuntimeBridge.content(content)
        val ctx = context
        val host = this
        return { composer: Composer, _: Int ->
            val values: Array<ProvidedValue<*>> = UiHostLocals.provided(ctx, host)
            UiCompose.provide(values, inner, composer)
        }
    }

    /** The coroutine context effects of nodes run in (the recomposer's effect context). */
    fun getEffectContext(): CoroutineContext =
        ownRecomposer?.effectCoroutineContext ?: (kotlinx.coroutines.Dispatchers.Main as CoroutineContext)

    // ---- Owner callbacks ----

    /** End of a batch of applied changes (TreeApplier.onClear, called on Applier.onEndChanges): nothing to lay out. */
    fun onApplierClear() {
        appliedBatches++
    }

    /** Number of applied change batches (the tree changed this often). */
    var appliedBatches: Int = 0
        private set

    fun onAttach(node: ArrayList2) {
        layoutNodes_2.set(node.semanticsId, node)
        rectManager.add(node)
    }

    fun onDetach(node: ArrayList2) {
        layoutNodes_2.remove(node.semanticsId)
        rectManager.remove(node)
    }

    // ---- the screen as text, and acting on it ----

    /** The tree as text: one line a node, indented by depth. */
    fun screenText(): String = UiDriver.print(root)

    fun click(query: String): Boolean = UiDriver.click(root, query)

    fun longClick(query: String): Boolean = UiDriver.longClick(root, query)

    fun typeText(query: String, text: String): Boolean = UiDriver.typeText(root, query, text)

    fun toggle(query: String): Boolean = UiDriver.toggle(root, query)

    fun setValue(query: String, value: Float): Boolean = UiDriver.setValue(root, query, value)

    fun tapAt(query: String, x: Float, y: Float): Boolean = UiDriver.tapAt(root, query, x, y)

    fun drag(query: String, x1: Float, y1: Float, x2: Float, y2: Float): Boolean = UiDriver.drag(root, query, x1, y1, x2, y2)

    fun findNode(query: String): ArrayList2? = UiDriver.find(root, query)
}

/** The Applier of the host: the plain node tree of ArrayList2 nodes (top-down insertion). */
class UiApplier(root: ArrayList2, private val view: ComposeHostView) :
    androidx.compose.runtime.AbstractApplier<ArrayList2>(root) {
    override fun insertTopDown(index: Int, instance: ArrayList2) {
        current.insertAt(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: ArrayList2) {
    }

    override fun remove(index: Int, count: Int) {
        current.removeAt(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.removeAll()
    }

    override fun onEndChanges() {
        view.onApplierClear()
    }
}
