/*
 * Runs one of thirty suspend bodies chosen by caseId, each as a two-step resumable routine: a
 * first pass starts one suspending call, and a resumed pass picks up its result. The constructors
 * store a case's inputs in target, argument and extra. create copies them into a fresh instance,
 * putting the invoke value into target or argument for some cases, and invoke then runs
 * invokeSuspend on that copy. Inside invokeSuspend the label field separates the first pass from
 * the resumed one, so anything a case needs after resuming must be in a field before it suspends.
 * Several cases publish results into shared state holders through retry loops that rebuild the new
 * value from a fresh read.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import net.jalvitia.android.data.account.DeleteRequest
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.Household
import net.jalvitia.android.data.inventory.Room
import net.jalvitia.android.data.push.JalviTiaMessagingService
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/** Suspend block shared by several call sites; [caseId] selects the block that runs. */
class SuspendTaskCoroutine : qh5, vu1<Any?, Any?, Any?> {

    /**
     * label stays false until the first pass sets it, just before a suspending call. When
     * invokeSuspend runs again with label true, the case skips straight to handling the resumed
     * result instead of starting the call a second time.
     */
    @JvmField
    var label: Boolean = false

    /**
     * caseId is chosen once by a constructor and never changed. create and invokeSuspend both
     * branch on it; create maps any value outside 0..28 to 29, which invokeSuspend handles in its
     * else branch.
     */
    @JvmField
    val caseId: Byte

    /**
     * argument is mutable because create fills it with the invoke value for case 21, and case 23
     * stores its channel iterator here before each suspension so the resumed pass can continue the
     * same iteration.
     */
    @JvmField
    var argument: Any? = null

    /**
     * extra is fixed at construction. Most cases read a callback, state holder, name or block from
     * it on the first pass, and cases such as 13, 20 and 26 also read it after resuming.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var target: Any? = null

    /**
     * Builds case 21 with the source in target and the collector in extra; argument stays null
     * here and is set later by create from the invoke value.
     */
    constructor(source: cl3, collector: po1, completion: go0<*>?) : super(2, completion) {
        caseId = 21
        target = source
        extra = collector
    }

    /**
     * Builds case 23 with only the channel. target and argument stay empty until the first pass
     * stores the channel and its iterator there.
     */
    constructor(channel: h20, completion: go0<*>?) : super(2, completion) {
        caseId = 23
        extra = channel
    }

    /**
     * Builds case 1 from the functions client and the deletion mode; create later puts the invoke
     * value into target.
     */
    constructor(completion: go0<*>?, api: FunctionsClient, account: DeletionMode) : super(2, completion) {
        caseId = 1
        argument = api
        extra = account
    }

    /**
     * General form for cases whose target starts empty. create relies on it for the cases whose
     * invoke value becomes target, and case 19 uses it to build a case 18 routine with a null
     * completion.
     */
    constructor(caseId: Byte, completion: go0<*>?, argument: Any?, extra: Any?) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
        this.extra = extra
    }

    /**
     * Form that copies all three slots. create uses it for every case that keeps its target as
     * constructed, including the fallback to 29.
     */
    constructor(target: Any?, argument: Any?, extra: Any?, completion: go0<*>?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.target = target
        this.argument = argument
        this.extra = extra
    }

    /**
     * Returns a new instance, so each invoke starts with label false. The invoke value goes into
     * target for case 1 and the listed cases, into argument for case 21, and is dropped for 14, 23
     * and every other case. For example, caseId 9 matches only the range branch, so the copy keeps
     * the constructed target and the value is ignored. A caseId of 29 or more, or a negative one,
     * becomes 29.
     */
    override fun create(value: Any?, completion: go0<*>): go0<*> = when (caseId.toInt()) {
        1 -> SuspendTaskCoroutine(completion, argument as FunctionsClient, extra as DeletionMode).also { it.target = value }
        3, 4, 5, 6, 7, 8, 13, 16, 17, 18, 20 ->
            SuspendTaskCoroutine(caseId, completion, argument, extra).also { it.target = value }
        14 -> SuspendTaskCoroutine(caseId, completion, argument, extra)
        21 -> SuspendTaskCoroutine(target as cl3, extra as po1, completion).also { it.argument = value }
        23 -> SuspendTaskCoroutine(extra as h20, completion)
        in 0..28 -> SuspendTaskCoroutine(target, argument, extra, completion, caseId)
        else -> SuspendTaskCoroutine(target, argument, extra, completion, 29)
    }

    /**
     * Entry point when this object is called with two values; the second must be the completion.
     * The body then runs on the copy from create, never on this instance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as go0<*>) as SuspendTaskCoroutine).invokeSuspend(kx5.a)

    /**
     * Each branch returns the suspension marker when its call suspends, leaving label true and the
     * needed fields saved. Otherwise it falls through to its finishing steps and returns that
     * case's result, usually kx5.a.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Every suspending call's return is compared with this marker by identity; returning it
        // hands control back until the routine is resumed.
        val suspended = wp0.COROUTINE_SUSPENDED
        return when (caseId.toInt()) {

            // Case 0 passes the ab4 request to the cl3 source. The optional a81 callback in extra
            // runs only after that call has finished, on whichever pass it completes.
            0 -> {
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    val source = target as cl3
                    val request = argument as ab4
                    // Set before the call so that, if the call suspends, the resumed invocation
                    // takes the branch above instead of sending the request again.
                    label = true
                    if (source.a(request, this) === suspended) return suspended
                }
                val callback = extra as a81?
                callback?.a()
                kx5.a
            }

            // Case 1 sends the call named "delete-account". Any throwable from the first pass or
            // from the resumed result is caught and wrapped in cr4, so this case does not throw
            // from those steps. dr4 then wraps either kx5.a or that failure as the returned value.
            1 -> {
                val outcome: Any?
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        wl1.Y(result)
                        kx5.a
                    } catch (e: Throwable) {
                        cr4(e)
                    }
                } else {
                    wl1.Y(result)
                    outcome = try {
                        val api = argument as FunctionsClient
                        val accountId = (extra as DeletionMode).n
                        val request = DeleteRequest(accountId)
                        // target held the invoke value and nothing after the call reads it, so it
                        // is cleared before suspending.
                        target = null
                        label = true
                        // The DeleteRequest carries the DeletionMode field n.
                        if (api.a("delete-account", request, this) === suspended) return suspended
                        kx5.a
                    } catch (e: Throwable) {
                        cr4(e)
                    }
                }
                dr4(outcome)
            }

            // Case 2 reads bytes from a content Uri with ContentUriReader, run through gu5.k0 with
            // iy0.p. The su1 callback in target receives the array only when it is non-null, so a
            // null read leaves the callback uncalled.
            2 -> {
                val loaded: Any?
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                    loaded = result
                } else {
                    wl1.Y(result)
                    val reader = ContentUriReader(argument as Context, extra as Uri, null, 0)
                    label = true
                    loaded = gu5.k0(iy0.p, reader, this)
                    if (loaded === suspended) return suspended
                }
                val done = loaded as ByteArray?
                if (done != null) (target as su1<Any?, Any?>).g(done)
                kx5.a
            }

            // Cases 3 to 6 call a block stored in argument with a value from extra: s9.m for cases
            // 3 and 5, t9.n for cases 4 and 6. Cases 3 and 4 pass target as the receiver. Cases 5
            // and 6 split the j04 in target into its n receiver and its o value, and call the
            // four-argument form u.
            3 -> {
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    val receiver = target as rd3
                    val block = argument as wu1<Any?, Any?, Any?, Any?>
                    val s = (extra as s9).m
                    label = true
                    if (block.invoke(s, receiver, this) === suspended) return suspended
                }
                kx5.a
            }

            4 -> {
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    val receiver = target as sx0
                    val block = argument as wu1<Any?, Any?, Any?, Any?>
                    val s = (extra as t9).n
                    label = true
                    if (block.invoke(s, receiver, this) === suspended) return suspended
                }
                kx5.a
            }

            5 -> {
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    val c = target as j04
                    val receiver = c.n as rd3
                    val value = c.o
                    val block = argument as xu1<Any?, Any?, Any?, Any?, Any?>
                    val s = (extra as s9).m
                    label = true
                    if (block.u(s, receiver, value, this) === suspended) return suspended
                }
                kx5.a
            }

            6 -> {
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    val c = target as j04
                    val receiver = c.n as sx0
                    val value = c.o
                    val block = argument as xu1<Any?, Any?, Any?, Any?, Any?>
                    val s = (extra as t9).n
                    label = true
                    if (block.u(s, receiver, value, this) === suspended) return suspended
                }
                kx5.a
            }

            // Case 7 builds a flow with nl1.K over ah(source, 1) and collects it with an action
            // made from the collector in target, the same source and the cm3 state in extra. The
            // source is read before the label check, so it is read on both passes.
            7 -> {
                val source = argument as ur5
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    val collector = target as zb4
                    val flow = nl1.K(ah(source, 1))
                    val state = extra as cm3
                    val action = bh(collector, source, state, 0)
                    label = true
                    if (flow.b(action, this) === suspended) return suspended
                }
                kx5.a
            }

            // Case 8 hands the dp account, the scope from target and the gp entitlement wrapped in
            // n35 to ln.b. The scope is read first and target is then cleared before suspending,
            // since nothing after the call uses it.
            8 -> {
                val scope = target as pz5
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    val account = argument as dp
                    val entitlement = extra as gp
                    val wrapped = n35(entitlement)
                    target = null
                    label = true
                    if (ln.b(account, scope, wrapped, this, 2) === suspended) return suspended
                }
                kx5.a
            }

            // Case 9 calls c.b.c with the two strings from argument and extra; on resume the
            // outcome is unwrapped from the n field of dr4. When dr4.a finds no failure in the
            // outcome, c.c is updated by rebuilding the fq value; otherwise the failure goes to
            // c.e.
            9 -> {
                val c = target as gq
                val outcome: Any?
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                    outcome = (result as dr4).n
                } else {
                    wl1.Y(result)
                    val service = c.b
                    label = true
                    outcome = service.c(argument as String, extra as String, this)
                    if (outcome === suspended) return suspended
                }
                val e = dr4.a(outcome)
                if (e == null) {
                    val state = c.c
                    // The loop repeats until state.i accepts the value just read together with the
                    // copy built from it. A change made by another writer in between is then read
                    // again rather than overwritten; the later loops in this method follow the
                    // same pattern.
                    do {
                        val current = state.getValue()
                    } while (!state.i(current, fq.a(current as fq, null, null, null, null, false, false, null, false, null, false, 991)))
                } else {
                    c.e(e)
                }
                kx5.a
            }

            // Case 10 passes the two strings, the second one nullable, to the tokenRepository of
            // the service in target. When that property is null, if2.H is called with "registrar"
            // and a NullPointerException is thrown before label is set, so no call is made.
            10 -> {
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    val messaging = (target as JalviTiaMessagingService).tokenRepository
                    if (messaging == null) {
                        if2.H("registrar")
                        throw NullPointerException()
                    }
                    label = true
                    if (messaging.c(argument as String, extra as String?, this) === suspended) return suspended
                }
                kx5.a
            }

            // Case 11 calls repository.k with the box's a and f fields and the new name from
            // extra. Both outcomes update c.l through the retry pattern, each with its own copy
            // arguments. Only the success path goes on to call c.h.a() and then c.g().
            11 -> {
                val c = target as gz
                val outcome: Any?
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                    outcome = (result as dr4).n
                } else {
                    wl1.Y(result)
                    val repository = c.g
                    val h = argument as Box
                    val boxId = h.a
                    val name = extra as String
                    val roomId = h.f
                    label = true
                    outcome = repository.k(boxId, name, roomId, this)
                    if (outcome === suspended) return suspended
                }
                if (dr4.a(outcome) == null) {
                    val state = c.l
                    do {
                        val current = state.getValue()
                    } while (!state.i(current, BoxDetailUiState.copy(current as BoxDetailUiState, null, null, null, null, null, false, false, null, false, null,
                            false, 0, false, false, null, null, null, null, false, null, null, null, false,
                            false, null, null, 0, null, null, null, null, false, -385, 3)))
                    // These run only on the success path, and only after the retry loop has stored
                    // its copy.
                    c.h.a()
                    c.g()
                } else {
                    val state = c.l
                    do {
                        val current = state.getValue()
                    } while (!state.i(current, BoxDetailUiState.copy(current as BoxDetailUiState, null, null, null, null, null, false, false, null, false, null,
                            false, 0, false, false, null, null, null, null, false, null, null, null, false,
                            false, null, null, 0, null, null, null, null, false, -257, 3)))
                }
                kx5.a
            }

            // Case 12 asks repository.d for a room from the two strings, and only a result that is
            // not cr4 changes state. The new room is appended to screen.n and the list is sorted
            // with RoomOrder(11). The copy also takes room.a, and c.f.a() runs once the loop has
            // stored it.
            12 -> {
                val c = target as h00
                val r: Any?
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                    r = (result as dr4).n
                } else {
                    wl1.Y(result)
                    val repository = c.c
                    label = true
                    r = repository.d(argument as String, extra as String, this)
                    if (r === suspended) return suspended
                }
                if (r !is cr4) {
                    val room = r as Room
                    val state = c.l
                    do {
                        val old = state.getValue()
                        val screen = old as e00
                        // Rebuilt inside the loop from the freshly read screen, so a retry appends
                        // the room to the latest list rather than to an earlier read.
                        val rooms = ff0.P0(ff0.C0(screen.n, room), RoomOrder(11))
                    } while (!state.i(old, e00.a(screen, false, null, null, null, null, null, room.a, null, null, null, rooms, false,
                            false, false, false, null, null, null, null, false, null, 16768511)))
                    c.f.a()
                }
                kx5.a
            }

            // Case 13 fetches a string for the id in extra through the client from c.a.n(),
            // passing m00.d and nu(15). Any throwable on either pass becomes cr4. A success is
            // stored in c.c under the id and returned; a failure returns null and leaves the cache
            // alone.
            13 -> {
                val id = extra as String
                val c = argument as m00
                val token: Any?
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    token = try {
                        wl1.Y(result)
                        result as String?
                    } catch (e: Throwable) {
                        cr4(e)
                    }
                } else {
                    wl1.Y(result)
                    token = try {
                        val client = c.a.n()
                        m00.a()
                        val lifetime = m00.d
                        // target is not read by this case, so it is cleared before suspending.
                        target = null
                        label = true
                        val fetched = client.e(id, lifetime, nu(15), this)
                        if (fetched === suspended) return suspended
                        fetched as String?
                    } catch (e: Throwable) {
                        cr4(e)
                    }
                }
                val failed = token is cr4
                if (!failed) {
                    // Cache the fetched value until its expiry time.
                    val value = token as String?
                    val entries = c.c
                    val now = System.currentTimeMillis()
                    m00.a()
                    // The expiry is the current time plus what nb1.d returns for m00.e. With now
                    // at 1_000 and a result of 500, the entry expires at 1_500. A null token is
                    // cached as well, since only cr4 counts as failure here.
                    val expires = nb1.d(m00.e) + now
                    entries.put(id, CachedUrl(value, expires))
                }
                if (!failed) token else null
            }

            // Case 14 loads a Bitmap for the URL in argument with UrlBitmapLoader on o71.a, and
            // writes it to the cm3 state in extra, null included. The state is kept in target
            // across the suspension because the resumed pass reads it from there.
            14 -> {
                val loaded: Any?
                val state: cm3
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = target as cm3
                    wl1.Y(result)
                    loaded = result
                } else {
                    wl1.Y(result)
                    state = extra as cm3
                    val shared = UrlBitmapLoader(argument as String, null, 1)
                    target = state
                    label = true
                    loaded = gu5.k0(o71.a, shared, this)
                    if (loaded === suspended) return suspended
                }
                state.setValue(loaded as Bitmap?)
                kx5.a
            }

            // Case 15 builds g from c, the tq3 in argument and the ma in extra. It returns at once
            // when g yields null or when an0.S0 returns true for request2 and those bounds.
            // Otherwise it registers a cancellable continuation, paired with g, in the em3 vector
            // of request2.G and waits on it.
            15 -> {
                val done = kx5.a
                val c = target as i10
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    val request2 = c.B
                    val g = g10(c, argument as tq3, extra as ma)
                    label = true
                    val bounds = g.invoke() as lm4?
                    val outcome: Any?
                    if (bounds != null && !an0.S0(request2, bounds, 0L, 0L, 3)) {
                        val cancellable = v70(1, mj1.S(this))
                        cancellable.s()
                        val pending = xm0(g, cancellable)
                        val requests = request2.G
                        val vector = requests.o as em3
                        val newInterval = g.invoke() as lm4?
                        if (newInterval == null) {
                            // g is read a second time; when that read returns null, the
                            // continuation is resumed with done right away, so the caller is not
                            // left waiting even though the first read was non-null.
                            cancellable.resumeWith(done)
                        } else {
                            cancellable.u(c0(requests, pending, 16))
                            // The scan walks existing entries from index pd.o down to pd.n,
                            // combining each entry's current bounds with the new ones through
                            // newInterval.e.
                            val pd = si1.T(0, vector.p)
                            val first = pd.n
                            var i = pd.o
                            run insert@{
                                if (first <= i) {
                                    while (true) {
                                        val current = (vector.n[i] as xm0).a.invoke() as lm4?
                                        if (current != null) {
                                            val updated = newInterval.e(current)
                                            // When the combined result equals the new bounds, the
                                            // pending entry goes right after entry i and the scan
                                            // stops.
                                            if (updated == newInterval) {
                                                vector.a(i + 1, pending)
                                                return@insert
                                            }
                                            if (updated != current) {
                                                // Reached only when the combined result differs from
                                                // both the new bounds and the current ones.
                                                val cce = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = vector.p - 1
                                                if (last <= i) {
                                                    while (true) {
                                                        (vector.n[i] as xm0).b.a(cce)
                                                        if (last == i) break
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (i == first) break
                                        i--
                                    }
                                }
                                // Reached when no entry stopped the scan, so the pending entry
                                // goes to the front of the vector.
                                vector.a(0, pending)
                            }
                            // request2.T0(0L) is called only while request2.J is false.
                            if (!request2.J) request2.T0(0L)
                        }
                        // A result from p() other than the suspension marker is replaced by done,
                        // so this case only ever returns done or the marker.
                        val awaited = cancellable.p()
                        outcome = if (awaited !== suspended) done else awaited
                    } else {
                        outcome = done
                    }
                    if (outcome === suspended) return suspended
                }
                done
            }

            // Case 16 starts a producer on a new channel and then emits the flow in argument into
            // it with li1.y. The channel settings come from the k90 in extra: a configured
            // capacity of -3 becomes -2, while any other value, such as 64, passes unchanged,
            // together with the overflow value from p.
            16 -> {
                val done = kx5.a
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    val scope = target as vp0
                    val flow = argument as ap1
                    val channelFlow = extra as k90
                    val context = channelFlow.n
                    val configured = channelFlow.o
                    val capacity = if (configured == -3) -2 else configured
                    val overflow = channelFlow.p
                    // The producer is started with yp0.ATOMIC, in the context that vs2.I makes
                    // from the scope and k90.n, before the flow is emitted.
                    val start = yp0.ATOMIC
                    val block = d0(channelFlow, null, 20)
                    val channel = y96.c(capacity, 4, overflow)
                    val producerContext = vs2.I(scope, context)
                    val sc = ac4(producerContext, channel)
                    sc.x0(start, sc, block)
                    // The scope is cleared from target before suspending, since only sc and the
                    // flow are used afterwards.
                    target = null
                    label = true
                    val emitted = li1.y(flow, sc, true, this)
                    if ((if (emitted !== suspended) done else emitted) === suspended) return suspended
                }
                done
            }

            // Case 17 sends a dg3 message into the h20 channel of yt.y. The message holds the
            // block from extra, a completion holder c, the value from yt.u.C() and the scope's
            // context. A t90 send result rethrows its cause, or a te0 with "Channel was closed
            // normally" when the cause is null. A u90 result reaches qg1.s("Check failed.") and
            // returns null, and any other result waits on c.
            17 -> {
                val yt = argument as yt0
                if (label) {
                    if (label) {
                        wl1.Y(result)
                        return result
                    }
                    qg1.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                wl1.Y(result)
                val scope = target as vp0
                val c = y96.e()
                var e: dc5 = yt.u.C()
                // A ts0 value is replaced by an lq3 holding its a field before it goes into the
                // message.
                if (e is ts0) {
                    val value = e.a
                    e = lq3(value)
                }
                val block = extra as vu1<Any?, Any?, Any?>
                val context = scope.c()
                val b3 = dg3(block, c, e, context)
                val actor = yt.y
                val sent = (actor.q as h20).h(b3)
                if (sent is t90) {
                    val cause = sent.a
                    throw cause ?: te0("Channel was closed normally")
                }
                if (sent !is u90) {
                    // The counter is incremented for every accepted message, but only the sender
                    // that finds it at zero launches the f9 consumer on actor.o.
                    if (((actor.r as ld3).n as AtomicInteger).getAndIncrement() == 0) {
                        gu5.O(actor.o as vp0, null, f9(actor, null, 10), 3)
                    }
                    label = true
                    // The result of c.y(this) is returned directly, and the resumed pass returns
                    // whatever value it is resumed with.
                    c.y(this)
                } else {
                    qg1.s("Check failed.")
                    null
                }
            }

            // Case 18 keeps the d state of the zy0 in argument true while the block from extra
            // runs with the ny4 scope in target. The flag goes back to false when the block
            // completes, and also when a throwable arises on either pass; that throwable is then
            // rethrown.
            18 -> {
                val flag = (argument as zy0).d
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        wl1.Y(result)
                    } catch (e: Throwable) {
                        flag.setValue(false)
                        throw e
                    }
                } else {
                    wl1.Y(result)
                    val scope = target as ny4
                    flag.setValue(true)
                    try {
                        val block = extra as vu1<Any?, Any?, Any?>
                        label = true
                        if (block.invoke(scope, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        flag.setValue(false)
                        throw e
                    }
                }
                flag.setValue(false)
                kx5.a
            }

            // Case 19 wraps the block from extra in a case 18 routine tied to the owner, so the
            // owner's flag is raised while that block runs. It builds an mm3 from the im3 state,
            // owner.c, that routine and owner.b, and ws4.n runs it.
            19 -> {
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    val owner = target as zy0
                    val ownerState = owner.c
                    val subscriber = owner.b
                    val flowState = argument as im3
                    val entry = extra as vu1<Any?, Any?, Any?>
                    val continuation = SuspendTaskCoroutine(18, null, owner, entry)
                    label = true
                    if (ws4.n(mm3(flowState, ownerState, continuation, subscriber, null), this) === suspended) return suspended
                }
                kx5.a
            }

            // Case 20 receives with hf2.p from the n40 channel in argument, using the o96 source's
            // n and Long.MAX_VALUE, and then throws rc.b() when it is non-null. On every pass, a
            // CancellationException is reported to ctx through ws4.i as it is, while other
            // throwables are wrapped by hf2.c with "Receive failed". The original throwable is
            // rethrown in both cases.
            20 -> {
                val ctx = extra as ey0
                val channel = argument
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        wl1.Y(result)
                    } catch (t: CancellationException) {
                        ws4.i(ctx, t)
                        throw t
                    } catch (t: Throwable) {
                        ws4.i(ctx, hf2.c("Receive failed", t))
                        throw t
                    }
                } else {
                    wl1.Y(result)
                    val source = target as o96
                    try {
                        val rc = channel as n40
                        val h = source.n
                        // target is cleared before suspending because only the channel and ctx,
                        // read from argument and extra, are used afterwards.
                        target = null
                        label = true
                        if (hf2.p(rc, h, Long.MAX_VALUE, this) === suspended) return suspended
                    } catch (t: CancellationException) {
                        ws4.i(ctx, t)
                        throw t
                    } catch (t: Throwable) {
                        ws4.i(ctx, hf2.c("Receive failed", t))
                        throw t
                    }
                }
                try {
                    val rc = channel as n40
                    val cause = rc.b()
                    if (cause != null) throw cause
                } catch (t: CancellationException) {
                    ws4.i(ctx, t)
                    throw t
                } catch (t: Throwable) {
                    ws4.i(ctx, hf2.c("Receive failed", t))
                    throw t
                }
                kx5.a
            }

            // Case 21 starts x45.k over the cl3 channel, with a collector that gathers into a new
            // ArrayList and uses the scope from argument and the po1 from extra. The first pass
            // returns the suspension marker whatever x45.k returned, so the case completes only
            // through resumption, which returns kx5.a.
            21 -> {
                if (label) {
                    if (label) {
                        wl1.Y(result)
                        return kx5.a
                    }
                    qg1.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                wl1.Y(result)
                val scope = argument as vp0
                val list = ArrayList<Any?>()
                val channel = (target as cl3).a
                val collector = bh(list, scope, extra as po1, 1)
                label = true
                x45.k(channel, collector, this)
                suspended
            }

            // Case 22 works like case 0 but sends a ce2 request: the cl3 in target receives it,
            // and the optional a81 callback runs after the call has finished.
            22 -> {
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    val c = target as cl3
                    val request = argument as ce2
                    label = true
                    if (c.a(request, this) === suspended) return suspended
                }
                val callback = extra as a81?
                callback?.a()
                kx5.a
            }

            // Case 23 drains the h20 channel with a g20 iterator. For each element it calls
            // iterator.c() and sets hy1.b to false; when k95.j.h is present and its h() is true
            // under the k95.c lock, it calls k95.c(). A normal exit calls channel.j(null), while a
            // throwable is passed to bh6.j with the channel and then rethrown.
            23 -> {
                val channel: i90
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    channel = target as i90
                } else {
                    wl1.Y(result)
                    channel = extra as h20
                }
                try {
                    val iterator: g20
                    var hasNext: Any?
                    if (label) {
                        iterator = argument as g20
                        wl1.Y(result)
                        hasNext = result
                    } else {
                        iterator = g20(extra as h20)
                        // The channel and the iterator are written to target and argument before
                        // every hasNext call, because a resumed pass reads them back from there.
                        target = channel
                        argument = iterator
                        label = true
                        hasNext = iterator.a(this)
                    }
                    // The loop ends when hasNext is false, or when the call suspends, in which
                    // case the marker is returned just below.
                    while (hasNext !== suspended) {
                        if (!(hasNext as Boolean)) break
                        iterator.c()
                        hy1.b.set(false)
                        // The check holds the lock, but k95.c() itself runs after the lock is
                        // released.
                        val pending = synchronized(k95.c) {
                            val observer = k95.j.h
                            observer != null && observer.h()
                        }
                        if (pending) k95.c()
                        target = channel
                        argument = iterator
                        label = true
                        hasNext = iterator.a(this)
                    }
                    if (hasNext === suspended) return suspended
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        bh6.j(channel, e)
                    }
                }
                channel.j(null)
                kx5.a
            }

            // Case 24 waits for the duration in target, converted by bd2.Z in milliseconds, and
            // then fails the vg5 job in extra. The failure is an e72 error built from the URL of
            // the request in scope.a and from the timeout found in the capabilities map.
            24 -> {
                val scope = argument as v62
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    val delayMillis = bd2.Z(target as Long, rb1.MILLISECONDS)
                    label = true
                    if (ws4.p(delayMillis, this) === suspended) return suspended
                }
                val r = scope.a
                val url = r.c()
                val key = u72.a
                val capabilities = scope.f.d(r52.a) as Map<*, *>?
                val config = (if (capabilities != null) capabilities[key] else null) as v72?
                val timeoutMillis = if (config != null) config.a else null
                val error: Throwable = e72(url, timeoutMillis, null)
                val logger = y72.a
                // The request is logged only when pm1.D accepts the logger; the job is failed
                // either way.
                if (pm1.D(logger)) {
                    logger.e("Request timeout: $r")
                }
                val job: vm2 = extra as vg5
                // The message is forced non-null with !!, so this line throws when e72 leaves the
                // message null, and the job is then not failed.
                val message = error.message!!
                job.j(hf2.c(message, error))
                kx5.a
            }

            // Case 25 creates a room named by extra in the household from argument through
            // repository.d, and a cr4 result leaves state alone. On success the room list gains
            // the new room and is sorted with RoomOrder(29). Boxes outside every earlier room are
            // offered together with the new room through os4.
            25 -> {
                val s = target as si2
                val outcome: Any?
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                    outcome = (result as dr4).n
                } else {
                    wl1.Y(result)
                    val repository = s.e
                    val householdId = (argument as Household).a
                    val name = extra as String
                    label = true
                    outcome = repository.d(householdId, name, this)
                    if (outcome === suspended) return suspended
                }
                if (outcome !is cr4) {
                    val room = outcome as Room
                    val state = s.n
                    do {
                        val old = state.getValue()
                        val screen = old as li2
                        val rooms: Iterable<*> = screen.f
                        val boxes: Iterable<*> = screen.g
                        val roomIds = LinkedHashSet<Any?>()
                        // Room ids come from the rooms read before the new one is added, so boxes
                        // are checked against earlier rooms only. For example, with rooms A and B
                        // and boxes in A, in C and in no room, the boxes in C and in no room
                        // remain, sorted by the comparator from sv5.c.
                        for (existing in rooms) {
                            roomIds.add((existing as Room).a)
                        }
                        // Boxes whose room is already known are left out.
                        val unassigned = ArrayList<Any?>()
                        for (item in boxes) {
                            val roomId = (item as Box).f
                            if (roomId != null && roomIds.contains(roomId)) {
                                continue
                            }
                            unassigned.add(item)
                        }
                        var orphaned: List<*>? = ff0.P0(unassigned, sv5.c(nu(12), nu(13)))
                        val sortedRooms = ff0.P0(ff0.C0(screen.f, room), RoomOrder(29))
                        // An empty leftover list becomes null, so os4 is built only when at least
                        // one box remains.
                        if (orphaned!!.isEmpty()) {
                            orphaned = null
                        }
                    } while (!state.i(old, li2.a(screen, false, false, false, null, null, sortedRooms, null, null, null, null, null,
                            null, false, false, false, false, if (orphaned != null) os4(room, orphaned) else null, null,
                            null, false, false, false, 0, 8323039)))
                }
                kx5.a
            }

            // Case 26 first updates s.n through a retry loop, then loads data for the ids of the
            // households in argument with loader.c. A cr4 result is swapped for od1.n; s.s then
            // takes extra, s.t is cleared, and a second retry loop stores the items into s.n.
            26 -> {
                val s = target as si2
                val loaded: Any?
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                    loaded = (result as dr4).n
                } else {
                    wl1.Y(result)
                    val state = s.n
                    do {
                        val current = state.getValue()
                    } while (!state.i(current, li2.a(current as li2, false, false, false, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, null, null, null, true, false, false, 0, 7864319)))
                    val loader = s.b
                    val households = argument as ArrayList<*>
                    // The id list is created with the capacity gf0.X(households, 10) returns, and
                    // holds each household's a field in the same order.
                    val householdIds = ArrayList<Any?>(gf0.X(households, 10))
                    for (household in households) {
                        householdIds.add((household as Household).a)
                    }
                    label = true
                    loaded = loader.c(householdIds, this)
                    if (loaded === suspended) return suspended
                }
                val items = (if (loaded is cr4) od1.n else loaded) as List<*>?
                s.s = extra as String?
                s.t = null
                val state = s.n
                do {
                    val current = state.getValue()
                } while (!state.i(current, li2.a(current as li2, false, false, false, null, null, null, null, null, null, null, null, null, false,
                        false, false, false, null, null, items, false, false, false, 0, 7602175)))
                kx5.a
            }

            // Case 27 waits through mj1.D for the value from PreferencesHolder.c.j(). When that
            // value is non-null and its c lookup with the s94 key in argument gives a non-null
            // result, that result is returned; otherwise extra is returned.
            27 -> {
                val loaded: Any?
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl1.Y(result)
                    loaded = result
                } else {
                    wl1.Y(result)
                    val authenticated = (target as PreferencesHolder).c.j()
                    label = true
                    loaded = mj1.D(authenticated, this)
                    if (loaded === suspended) return suspended
                }
                val user = loaded as rl3?
                if (user != null) {
                    val value = user.c(argument as s94)
                    if (value != null) return value
                }
                extra
            }

            // Case 28 applies a q5 edit, carrying the s94 key from argument and the Long from
            // extra, to the store in PreferencesHolder.c through om1.s. It returns that call's
            // result on either pass.
            28 -> {
                if (label) {
                    if (label) {
                        wl1.Y(result)
                        return result
                    }
                    qg1.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                wl1.Y(result)
                val store = (target as PreferencesHolder).c
                val edit = q5(4, null, argument as s94, extra as Long)
                label = true
                val outcome = om1.s(store, edit, this)
                if (outcome === suspended) return suspended
                outcome
            }

            else -> {
                // Case 29, which create also uses for every caseId outside 0..28, calls dg.a with
                // s.q, 0.0f, the yl1 spec from argument and a y33 block made from the nz1 in extra
                // and s. Once that call completes, s.k is set to true. s.j is set to false on
                // every exit, whether normal or through a throwable from the call, from the
                // resumed result or from setting s.k.
                val s = target as a43
                val s1 = s.j
                if (label) {
                    if (!label) {
                        qg1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        wl1.Y(result)
                    } catch (e: Throwable) {
                        s1.setValue(false)
                        throw e
                    }
                } else {
                    wl1.Y(result)
                    try {
                        val animatable = s.q
                        val spec = argument as yl1
                        val listener = extra as nz1
                        val block = y33(listener, s, 1)
                        label = true
                        if (dg.a(animatable, 0.0f, spec, block, this, 4) === suspended) return suspended
                    } catch (e: Throwable) {
                        s1.setValue(false)
                        throw e
                    }
                }
                try {
                    s.k.setValue(true)
                } catch (e: Throwable) {
                    s1.setValue(false)
                    throw e
                }
                s1.setValue(false)
                kx5.a
            }
        }
    }
}
