/*
 * Runs fourteen different suspend blocks from one class: `$classId` picks the block, and label
 * steps it through its state machine. On each call invokeSuspend either stores the next label and
 * returns the marker held in wp0.COROUTINE_SUSPENDED, or finishes with a result. invoke makes a
 * fresh copy through create and starts it, so every run begins at label 0 with its own captured
 * value. Several blocks read a value from a repository flow through mj1.B, call a repository, use
 * dr4.a to split the outcome into success or error, and then rebuild view-model state until
 * state.i returns true. The other blocks await jobs, loop over channels, drive a blink loop or run
 * a database transaction.
 */
package unnamed

import android.database.SQLException
import net.jalvitia.android.data.inventory.BoxItem
import net.jalvitia.android.data.map.RoomLayout
import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several suspend blocks sharing one class: `$classId` picks the block and [label] records
 * the point at which the block resumes.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelSuspendLambda(
    @JvmField val `$classId`: Byte,
    completion: go0<*>?,
    @JvmField var captured: Any?,
    @JvmField val argument: Any?
) : qh5(2, completion as go0<Any?>?), vu1<Any?, Any?, Any?> {

    /**
     * Every instance made by create or a constructor starts at 0. A block resumed with a label it
     * does not handle calls qg1.s with the resume-before-invoke message and returns null.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Used only for block 4: the ey0 response goes into captured and the rg0 deferred into
     * argument, which is how block 4 reads them.
     */
    constructor(response: ey0, completion: go0<*>?, deferred: rg0) : this(4, completion, response, deferred)

    /**
     * Leaves captured null. Blocks 7 and 10 store values in it while they run, and create fills it
     * for blocks 8 and 13.
     */
    constructor(argument: Any?, completion: go0<*>?, classId: Byte) : this(classId, completion, null, argument)

    /**
     * Makes a new instance of the same block with label 0. Ids 0, 1, 2, 3, 5, 6, 9, 11 and 12 pass
     * captured and argument through. Id 4 goes through the response constructor, and ids 7 and 10
     * keep only argument. Id 8, and every id not listed (which always becomes 13), keep argument
     * and store the create value in captured. Block 8 reads that value as its vp0 scope, and block
     * 13 reads it as its br5 transactor.
     */
    override fun create(value: Any?, completion: go0<*>): go0<kx5> {
        return when (`$classId`.toInt()) {
            0, 1, 2, 3, 5, 6, 9, 11, 12 -> ViewModelSuspendLambda(`$classId`, completion, captured, argument)
            4 -> ViewModelSuspendLambda(captured as ey0, completion, argument as rg0)
            7, 10 -> ViewModelSuspendLambda(argument, completion, `$classId`)
            8 -> ViewModelSuspendLambda(argument, completion, `$classId`).also { it.captured = value }
            else -> ViewModelSuspendLambda(argument, completion, 13.toByte()).also { it.captured = value }
        }
    }

    /**
     * Starts a run: p2 is the completion and p1 is the value for create. The new instance runs
     * from label 0 with unit as its resume value; the receiver itself is never stepped.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = kx5.a
        return when (`$classId`.toInt()) {
            // Block 5 leaves invokeSuspend only by suspending or throwing, because its blink loop
            // has no exit. So the marker is returned here without looking at the result.
            5 -> {
                (create(p1, p2 as go0<*>) as ViewModelSuspendLambda).invokeSuspend(unit)
                wp0.COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as go0<*>) as ViewModelSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on `$classId`, and inside each branch label picks the resume point. On a resume,
     * wl1.Y is called on result before the branch uses it. A label is stored before each
     * suspending call so that the next resume continues after that call.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val unit = kx5.a
        val argument = this.argument
        val suspended = wp0.COROUTINE_SUSPENDED
        return when (`$classId`.toInt()) {
            0 -> {
                // captured holds the g9 this block works on; create passes it on unchanged.
                val node = captured as g9
                when (label.toInt()) {
                    0 -> {
                        wl1.Y(result)
                        // The o91 argument's field a is passed to r26.f with -1 when node.m1() is
                        // true, and with 1 otherwise.
                        val velocity = (argument as o91).a
                        val directed = if (node.m1()) r26.f(-1.0f, velocity) else r26.f(1.0f, velocity)
                        // node.D equal to iy3.Vertical picks r26.c; any other value picks r26.b.
                        val axisVelocity = if (node.D == iy3.Vertical) r26.c(directed) else r26.b(directed)
                        label = 1
                        // Label 1 is set first, so a suspending node.l1 resumes into the finishing
                        // branch. A direct return ends the block with unit.
                        if (node.l1(axisVelocity, this) === suspended) suspended else unit
                    }
                    // This block never sets label 2, yet resuming with 2 finishes the same way as
                    // resuming with 1.
                    1, 2 -> {
                        wl1.Y(result)
                        unit
                    }
                    else -> {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                when (label.toInt()) {
                    0 -> {
                        wl1.Y(result)
                        val onFrame = g2(17.toByte())
                        label = 1
                        // Label 1 is stored before the call, so a resume falls through to the
                        // target lookup below.
                        if (sk1.J(context).a(this, fy1(onFrame, 2.toByte())) === suspended) return suspended
                    }
                    1 -> wl1.Y(result)
                    2 -> {
                        wl1.Y(result)
                        qg1.o()
                        return null
                    }
                    else -> {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null from i() ends the block with unit, and x45.k is then never called.
                val target = (captured as cd).i() ?: return unit
                val collector = zc(argument as ec2, 0.toByte())
                // The block returns the marker whatever x45.k returns. A later resume at label 2
                // goes to qg1.o() and returns null rather than unit.
                label = 2
                x45.k(target as x45, collector, this)
                suspended
            }
            2 -> {
                val viewModel = argument as AuthViewModel
                val repository = viewModel.authRepository
                // The form comes from captured, which this block never changes. Resumed steps
                // therefore see the same email, password, name and mode that started the request.
                val form = captured as AuthState
                val password = form.password
                val email = form.email
                val mode = form.mode
                val outcome: Any?
                when (label.toInt()) {
                    0 -> {
                        wl1.Y(result)
                        val ordinal = mode.ordinal
                        // Ordinal 0 signs in, and ordinal 1 signs up with the form's name. Any
                        // other ordinal goes to qg1.e() and returns null.
                        if (ordinal == 0) {
                            label = 1
                            outcome = repository.signIn(email, password, this)
                            if (outcome === suspended) return suspended
                        } else if (ordinal == 1) {
                            val name = form.name
                            label = 2
                            outcome = repository.signUp(email, password, name, this)
                            if (outcome === suspended) return suspended
                        } else {
                            qg1.e()
                            return null
                        }
                    }
                    // Both repository calls resume here, and field n of the resumed dr4 is the
                    // outcome either way.
                    1, 2 -> {
                        wl1.Y(result)
                        outcome = (result as dr4).n
                    }
                    else -> {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // dr4.a gives null when the outcome holds no error. A non-null value goes to
                // handleError, and the state is not touched.
                val error = dr4.a(outcome)
                if (error == null) {
                    val state = viewModel.state
                    // Rebuilds the copy from a fresh state.value each time state.i returns false.
                    // After sign-up the password becomes an empty string; after sign-in the
                    // previous password is kept. signedUp is true only for sign-up.
                    do {
                        val current = state.value
                        val previous = current as AuthState
                        val signedUp = mode == AuthMode.SIGN_UP
                    } while (!state.i(
                            current,
                            AuthState.copy(previous, null, null, null, if (mode == AuthMode.SIGN_UP) "" else previous.password,
                                false, false, null, signedUp, null, false, 855)))
                } else {
                    viewModel.handleError(error)
                }
                unit
            }
            3 -> {
                // argument is the item as it was before the toggle, and the failure path below
                // puts back exactly this value.
                val item = argument as BoxItem
                val viewModel = captured as BoxDetailViewModel
                val state = viewModel.state
                var outcome: Any? = null
                // Label 2 means setPacked has already returned, so the user lookup and the
                // optimistic update are skipped.
                if (label.toInt() == 2) {
                    wl1.Y(result)
                    outcome = (result as dr4).n
                } else {
                    val loaded: Any?
                    when (label.toInt()) {
                        0 -> {
                            wl1.Y(result)
                            val userFlow = viewModel.userRepository.currentUser
                            label = 1
                            loaded = mj1.B(userFlow, this)
                            if (loaded === suspended) return suspended
                        }
                        1 -> {
                            wl1.Y(result)
                            loaded = result
                        }
                        else -> {
                            qg1.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // userId is null when the loaded value is not a UserSession, and setPacked is
                    // still called with that null.
                    val userId = (loaded as? UserSession)?.userId
                    val wasPacked = item.packed
                    val packed = !wasPacked
                    // Only packing sets a timestamp and a user. An unpacked item becomes packed
                    // with Instant.now() as text and the current userId. A packed item becomes
                    // unpacked with both values set to null.
                    val updatedItem = BoxItem.copy(item, null, 0, 0, packed,
                        if (!wasPacked) Instant.now().toString() else null,
                        if (!wasPacked) userId else null, null, null, null, null, 1935)
                    // Show the change at once, then save it.
                    while (true) {
                        val current = state.value
                        val detail = current as BoxDetailState
                        val box = detail.box
                        // setPacked runs once, and only after state.i has accepted the optimistic
                        // copy; a rejected copy is rebuilt from the newer state. replaceItem is
                        // called only when the state has a box, and this copy also passes item.id.
                        if (state.i(
                                current,
                                BoxDetailState.copy(detail, if (box != null) BoxDetailViewModel.replaceItem(box, updatedItem) else null,
                                    null, null, null, null, false, false, item.id, false, null, false, 0, false, false, null,
                                    null, null, null, false, null, null, null, false, false, null, null, 0, null, null, null,
                                    null, false, -515, 3))) {
                            val repository = viewModel.itemRepository
                            val itemId = item.id
                            label = 2
                            outcome = repository.setPacked(itemId, packed, userId, this)
                            if (outcome === suspended) return suspended
                            break
                        }
                    }
                }
                // On success the state is rebuilt again through the same retry loop.
                // changeNotifier.notifyChanged runs only after state.i has accepted that copy.
                if (dr4.a(outcome) == null) {
                    do {
                        val current = state.value
                    } while (!state.i(
                            current,
                            BoxDetailState.copy(current as BoxDetailState, null, null, null, null, null, false, false, null,
                                false, null, false, 0, false, false, null, null, null, null, false, null, null, null, false,
                                false, null, null, 0, null, null, null, null, false, -513, 3)))
                    viewModel.changeNotifier.notifyChanged()
                } else {
                    // Saving failed: put the original item back.
                    do {
                        val current = state.value
                        val detail = current as BoxDetailState
                        // The original item replaces the optimistic one only when the current
                        // state has a box.
                        val box = detail.box
                    } while (!state.i(
                            current,
                            BoxDetailState.copy(detail, if (box != null) BoxDetailViewModel.replaceItem(box, item) else null,
                                null, null, null, null, false, false, null, false, null, false, 0, false, false, null, null,
                                null, null, false, null, null, null, false, false, null, null, 0, null, null, null, null,
                                false, -515, 3)))
                }
                unit
            }
            4 -> {
                val session: Any?
                when (label.toInt()) {
                    0 -> {
                        wl1.Y(result)
                        // captured is the ey0 response given to the constructor. Its p() result is
                        // asked, through a, for a value typed by the zt5 built below.
                        val call = (captured as ey0).p()
                        val kClass = ko4.a.b(nx0::class.java)
                        var kType: au2? = null
                        // The full type is optional; the class alone is enough to read the body.
                        try {
                            kType = ko4.a(nx0::class.java)
                        } catch (e: Throwable) {
                        }
                        // kType stays null when ko4.a throws, and zt5 is then built from the class
                        // alone.
                        val typeInfo = zt5(kClass, kType)
                        label = 1
                        session = call.a(typeInfo, this)
                        if (session === suspended) return suspended
                    }
                    1 -> {
                        wl1.Y(result)
                        session = result
                    }
                    // Label 2 is set only while waiting on the job, so resuming there ends the
                    // block with unit.
                    2 -> {
                        wl1.Y(result)
                        return unit
                    }
                    else -> {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val webSocketSession = session as nx0
                // The job is created first. The session is then handed to the rg0 argument through
                // i0, and a t built from the job is passed to session.n.Y().b. After that the
                // block waits in job.y until it is resumed.
                val job = y96.e()
                (argument as rg0).i0(webSocketSession)
                webSocketSession.n.Y().b(t(job, 9.toByte()))
                label = 2
                if (job.y(this) !== suspended) unit else suspended
            }
            5 -> {
                // cursor.c.g receives 1 and 0 in turn, and cursor.a decides whether blinking
                // starts at all.
                val cursor = argument as ur0
                val step = label.toInt()
                if (step == 0) {
                    wl1.Y(result)
                    // captured is an earlier om2, if any. Its j(null) is called and its b0 awaited
                    // before this block writes anything to cursor.c.
                    val previous = captured as om2?
                    if (previous != null) {
                        label = 1
                        previous.j(null)
                        if (previous.b0(this) === suspended) return suspended
                    }
                } else if (step == 1) {
                    wl1.Y(result)
                } else if (step != 2 && step != 3 && step != 4) {
                    qg1.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    when (step) {
                        0, 1 -> {
                            cursor.c.g(1.0f)
                            // When cursor.a is false, the value stays at 1 and ws4.f suspends the
                            // block. If that wait is resumed, label 2 throws vg0(0), and the catch
                            // sets the value to 0.
                            if (!cursor.a) {
                                label = 2
                                ws4.f(this)
                                return suspended
                            }
                            label = 3
                            if (ws4.o(500L, this) === suspended) return suspended
                        }
                        2 -> {
                            wl1.Y(result)
                            throw vg0(0)
                        }
                        // Label 3 means a wait with the value at 1 has ended, so the loop below
                        // starts by setting 0.
                        3 -> wl1.Y(result)
                        else -> {
                            // Label 4 means the wait at 0 has ended. The value goes back to 1 and
                            // a new 500 ms wait starts before the loop sets 0 again.
                            wl1.Y(result)
                            cursor.c.g(1.0f)
                            label = 3
                            if (ws4.o(500L, this) === suspended) return suspended
                        }
                    }
                    // Blink: hidden and shown for 500 ms each.
                    do {
                        cursor.c.g(0.0f)
                        label = 4
                        if (ws4.o(500L, this) === suspended) return suspended
                        cursor.c.g(1.0f)
                        // Label 3 is stored before the wait at 1, so a resume re-enters the loop
                        // at the step that sets 0, matching the label 3 branch above.
                        label = 3
                    } while (ws4.o(500L, this) !== suspended)
                    // Reached only when a wait suspends, so the block always returns the marker
                    // here.
                    suspended
                } catch (e: Throwable) {
                    // Any exception, including one raised on a resume, leaves the value at 0
                    // before it is rethrown.
                    cursor.c.g(0.0f)
                    throw e
                }
            }
            6 -> {
                val update = argument as dg3
                val store = captured as yt0
                when (label.toInt()) {
                    0 -> {
                        wl1.Y(result)
                        // The type of store.u.C() picks the path. A ts0 runs the update at once. A
                        // wi4 or zw5 is checked against the update and then awaited. A ul1
                        // rethrows the exception it holds. An lq3 or any other type goes to qg1.s
                        // or qg1.e and returns null.
                        val current = store.u.C()
                        if (current is ts0) {
                            val transform = update.a
                            val callerContext = update.d
                            label = 1
                            // The result of store.b().b is returned as it is: either the marker or
                            // a final value. A label 1 resume then returns the resumed result.
                            return store.b().b(ut0(store, callerContext, transform, null), this)
                        }
                        if (current !is wi4 && current !is zw5) {
                            if (current is ul1) {
                                throw current.b
                            }
                            if (current is lq3) {
                                qg1.s("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            qg1.e()
                            return null
                        }
                        // The update keeps in c the value it was made against. If the current
                        // value is a different instance, the exception it holds is thrown instead
                        // of running the update.
                        if (current !== update.c) {
                            throw (current as wi4).b
                        }
                        // store.e is awaited before the transform runs. A label 2 resume falls
                        // through to the same ut0 call, made under label 3.
                        label = 2
                        if (store.e(this) === suspended) return suspended
                    }
                    1 -> {
                        wl1.Y(result)
                        return result
                    }
                    2 -> wl1.Y(result)
                    // Label 3 returns whatever the ut0 run produced.
                    3 -> {
                        wl1.Y(result)
                        return result
                    }
                    else -> {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val transform = update.a
                val callerContext = update.d
                label = 3
                store.b().b(ut0(store, callerContext, transform, null), this)
            }
            7 -> {
                val viewModel = argument as UserItemsViewModel
                val state = viewModel.state
                val user: UserSession
                val outcome: Any?
                if (label.toInt() == 2) {
                    user = captured as UserSession
                    wl1.Y(result)
                    outcome = (result as dr4).n
                } else {
                    val loaded: Any?
                    when (label.toInt()) {
                        0 -> {
                            wl1.Y(result)
                            val userFlow = viewModel.userRepository.currentUser
                            label = 1
                            loaded = mj1.B(userFlow, this)
                            if (loaded === suspended) return suspended
                        }
                        1 -> {
                            wl1.Y(result)
                            loaded = result
                        }
                        else -> {
                            qg1.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val session = loaded as? UserSession
                    // With no UserSession, the state is updated through the retry loop and the
                    // block ends without calling the repository.
                    if (session == null) {
                        do {
                            val current = state.value
                        } while (!state.i(
                                current,
                                UserItemsState.copy(current as UserItemsState, false, null, null, false, null, false, null,
                                    null, false, 1022)))
                        return unit
                    }
                    user = session
                    val repository = viewModel.repository
                    val userId = user.userId
                    // captured keeps the session across the getItems suspension, because the
                    // locals are rebuilt on each resume.
                    captured = user
                    label = 2
                    outcome = repository.getItems(userId, this)
                    if (outcome === suspended) return suspended
                }
                // When the outcome is a cr4, od1.n is used in place of the outcome. Any other
                // value must be a List, or the cast throws.
                val items = (if (outcome is cr4) od1.n else outcome) as List<*>
                do {
                    val current = state.value
                    // The copy takes the items together with the session's userId and
                    // isOfflineMode.
                    val updated = UserItemsState.copy(current as UserItemsState, false, items, user.userId,
                        user.isOfflineMode, null, false, null, null, false, 994)
                } while (!state.i(current, updated))
                unit
            }
            8 -> {
                // argument is the sj3 whose channel g feeds this loop. Its field h is set to null
                // when the loop ends normally, and on any exception from a resume or from the
                // loop.
                val owner = argument as sj3
                val scope: vp0
                var received: Any? = null
                var haveElement = false
                when (label.toInt()) {
                    0 -> {
                        wl1.Y(result)
                        scope = captured as vp0
                    }
                    // A label 1 resume carries a received element, and haveElement makes the loop
                    // handle it before receiving again.
                    1 -> {
                        scope = captured as vp0
                        try {
                            wl1.Y(result)
                        } catch (e: Throwable) {
                            owner.h = null
                            throw e
                        }
                        received = result
                        haveElement = true
                    }
                    // A label 2 resume follows a finished owner.d call, so the loop goes on to
                    // receive the next element.
                    2 -> {
                        scope = captured as vp0
                        try {
                            wl1.Y(result)
                        } catch (e: Throwable) {
                            owner.h = null
                            throw e
                        }
                    }
                    else -> {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Take each element from the channel while the scope is active.
                    while (true) {
                        if (!haveElement) {
                            // The loop ends once mj1.U returns false for scope.c(), and no further
                            // element is then requested.
                            if (!mj1.U(scope.c())) break
                            val channel = owner.g
                            // scope is put back into captured before each suspension, because a
                            // resumed step reads it only from there.
                            captured = scope
                            label = 1
                            received = channel.o(this)
                            if (received === suspended) return suspended
                        }
                        haveElement = false
                        val position = received as oj3
                        // owner.c.z is applied to 6 and to 1 for every element. Both results go to
                        // owner.d together with area and the element.
                        val largePx = owner.c.z(6.0f)
                        val smallPx = owner.c.z(1.0f)
                        val area = owner.a
                        captured = scope
                        label = 2
                        if (owner.d(area, position, largePx, smallPx, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    owner.h = null
                    throw e
                }
                owner.h = null
                unit
            }
            9 -> {
                val viewModel = captured as RoomLayoutViewModel
                val outcome: Any?
                if (label.toInt() == 2) {
                    wl1.Y(result)
                    outcome = (result as dr4).n
                } else {
                    val loaded: Any?
                    when (label.toInt()) {
                        0 -> {
                            wl1.Y(result)
                            val userIdFlow = viewModel.sessionRepository.currentUserId
                            label = 1
                            loaded = mj1.B(userIdFlow, this)
                            if (loaded === suspended) return suspended
                        }
                        1 -> {
                            wl1.Y(result)
                            loaded = result
                        }
                        else -> {
                            qg1.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The value from mj1.B must be a String or null. Null updates the state
                    // through the retry loop and ends the block without saving.
                    val userId = loaded as String?
                    if (userId == null) {
                        val state = viewModel.state
                        do {
                            val current = state.value
                        } while (!state.i(
                                current,
                                RoomLayoutState.copy(current as RoomLayoutState, null, false, null, null, false, false, false,
                                    false, null, null, null, 130031)))
                        return unit
                    }
                    val repository = viewModel.layoutRepository
                    val roomId = viewModel.roomId
                    val layout = argument as RoomLayout
                    label = 2
                    // The RoomLayout argument is saved for viewModel.roomId under the loaded user
                    // id.
                    outcome = repository.saveLayout(roomId, userId, layout, this)
                    if (outcome === suspended) return suspended
                }
                // Both outcomes update the state. The success copy passes true in the one position
                // where the failure copy and the no-user copy above pass false.
                if (dr4.a(outcome) == null) {
                    val state = viewModel.state
                    do {
                        val current = state.value
                    } while (!state.i(
                            current,
                            RoomLayoutState.copy(current as RoomLayoutState, null, false, null, null, false, false, true, false,
                                null, null, null, 127455)))
                } else {
                    val state = viewModel.state
                    do {
                        val current = state.value
                    } while (!state.i(
                            current,
                            RoomLayoutState.copy(current as RoomLayoutState, null, false, null, null, false, false, false,
                                false, null, null, null, 130031)))
                }
                unit
            }
            10 -> {
                // The g35 argument holds the scope in o, the block in p, the channel in q, and an
                // AtomicInteger counter in r.n.
                val group = argument as g35
                if (label.toInt() == 0) {
                    wl1.Y(result)
                    // A counter of zero or less at the start calls qg1.s with the check message
                    // and returns null. Starting does not decrement the counter.
                    if (((group.r as ld3).n as AtomicInteger).get() <= 0) {
                        qg1.s("Check failed.")
                        return null
                    }
                } else {
                    when (label.toInt()) {
                        1 -> {
                            // A label 1 resume carries a received element. The stored block is
                            // taken from captured, which is cleared before the block runs.
                            val block = captured as vt0
                            wl1.Y(result)
                            captured = null
                            label = 2
                            if (block.invoke(result, this) === suspended) return suspended
                        }
                        2 -> wl1.Y(result)
                        else -> {
                            qg1.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Each handled element decrements the counter, and reaching 0 ends the block.
                    // For example, with a counter of 3 the third handled element takes it to 0,
                    // and the block returns unit.
                    if (((group.r as ld3).n as AtomicInteger).decrementAndGet() == 0) return unit
                }
                // Hand each received element to the block until the counter reaches zero.
                while (true) {
                    // mj1.A is given the scope's c() at the top of every round, before the next
                    // receive.
                    mj1.A((group.o as vp0).c())
                    val block = group.p as vt0
                    val channel = group.q as h20
                    // The block is kept in captured only while the receive may suspend, because a
                    // label 1 resume needs it. It is cleared again before invoke.
                    captured = block
                    label = 1
                    val element = channel.o(this)
                    // A suspending receive or invoke breaks out of the loop to return the marker,
                    // and the stored label decides where the next resume picks up.
                    if (element === suspended) break
                    captured = null
                    label = 2
                    if (block.invoke(element, this) === suspended) break
                    if (((group.r as ld3).n as AtomicInteger).decrementAndGet() == 0) return unit
                }
                suspended
            }
            11 -> {
                val viewModel = captured as BoxListViewModel
                val state = viewModel.state
                val outcome: Any?
                if (label.toInt() == 2) {
                    wl1.Y(result)
                    outcome = (result as dr4).n
                } else {
                    val loaded: Any?
                    when (label.toInt()) {
                        0 -> {
                            wl1.Y(result)
                            val userFlow = viewModel.userRepository.currentUser
                            label = 1
                            loaded = mj1.B(userFlow, this)
                            if (loaded === suspended) return suspended
                        }
                        1 -> {
                            wl1.Y(result)
                            loaded = result
                        }
                        else -> {
                            qg1.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val userId = (loaded as? UserSession)?.userId
                    val repository = viewModel.itemRepository
                    // Unlike block 3, no optimistic state change happens first. setPacked gets the
                    // flipped packed value and a userId that may be null.
                    val item = argument as BoxItem
                    val itemId = item.id
                    val packed = !item.packed
                    label = 2
                    outcome = repository.setPacked(itemId, packed, userId, this)
                    if (outcome === suspended) return suspended
                }
                // Both outcomes apply the same state copy. Only success also calls notifyChanged
                // and then refresh(true).
                if (dr4.a(outcome) == null) {
                    do {
                        val current = state.value
                    } while (!state.i(
                            current,
                            BoxListState.copy(current as BoxListState, false, false, null, null, null, null, null, null, null,
                                false, null, null, false, null, false, null, 0, false, null, null, null, 0, null, null,
                                null, null, false, null, null, 0, 2013265919)))
                    viewModel.changeNotifier.notifyChanged()
                    viewModel.refresh(true)
                } else {
                    do {
                        val current = state.value
                    } while (!state.i(
                            current,
                            BoxListState.copy(current as BoxListState, false, false, null, null, null, null, null, null, null,
                                false, null, null, false, null, false, null, 0, false, null, null, null, 0, null, null,
                                null, null, false, null, null, 0, 2013265919)))
                }
                unit
            }
            12 -> {
                when (label.toInt()) {
                    0 -> {
                        wl1.Y(result)
                        // captured is an om2 whose b0 is awaited first, so za4.e starts only after
                        // that wait resumes.
                        val job = captured as om2
                        label = 1
                        if (job.b0(this) === suspended) return suspended
                    }
                    1 -> wl1.Y(result)
                    // Label 2 is stored only for the e call, so resuming there ends the block with
                    // unit.
                    2 -> {
                        wl1.Y(result)
                        return unit
                    }
                    else -> {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val next = argument as za4
                label = 2
                if (next.e(this) !== suspended) unit else suspended
            }
            else -> {
                val transactor: br5
                val inTransaction: Any?
                when (label.toInt()) {
                    0 -> {
                        wl1.Y(result)
                        // captured holds the br5 transactor that create put there. It is written
                        // back before the suspending call so that a label 1 resume can read it.
                        transactor = captured as br5
                        captured = transactor
                        label = 1
                        // transactor.b must yield a Boolean; true ends the block with vd1.n.
                        inTransaction = transactor.b(this)
                        if (inTransaction === suspended) return suspended
                    }
                    1 -> {
                        transactor = captured as br5
                        wl1.Y(result)
                        inTransaction = result
                    }
                    2 -> {
                        // Label 2 resumes after the transaction call. An SQLException raised on
                        // that resume becomes vd1.n; any other result is returned unchanged.
                        try {
                            wl1.Y(result)
                        } catch (e: SQLException) {
                            return vd1.n
                        }
                        return result
                    }
                    else -> {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Inside an open transaction nothing is read.
                if (inTransaction as Boolean) {
                    return vd1.n
                }
                try {
                    val type = ar5.IMMEDIATE
                    // The vt0 wraps the bt5 argument. captured is cleared before the transaction
                    // because no later step reads it.
                    val block = vt0(argument as bt5, null, 29.toByte())
                    captured = null
                    label = 2
                    val tables = transactor.a(type, block, this)
                    if (tables === suspended) return suspended
                    tables
                } catch (e: SQLException) {
                    vd1.n
                }
            }
        }
    }
}
