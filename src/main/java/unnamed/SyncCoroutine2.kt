/*
 * Runs one of many small suspendable jobs, chosen by the fixed `label`, over UI gestures,
 * animation, uploads, image loading, database calls, event listeners and state updates. A
 * constructor stores the job's inputs in the untyped slots `primary`, `secondary`, `subject` and
 * `tertiary`. `invoke` then takes a receiver and a continuation, has `create` build a fresh copy
 * that holds the same inputs plus the receiver, and runs `invokeSuspend` on that copy. When a
 * called suspending function returns the suspended marker, most bodies set `started` first and
 * keep the values they still need in the slots, so that the next `invokeSuspend` call takes the
 * resume branch instead of starting again.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import net.jalvitia.android.data.inventory.BoxItem
import net.jalvitia.android.data.notifications.NudgeTimestamp
import java.time.Duration
import java.time.Instant
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

// One class carries several coroutine bodies; `label` selects which one runs.
class SyncCoroutine2 : SuspendLambdaBase, BinaryFunction {
	/**
	 * Fixed at construction. Values 0 to 19 have their own branches in `create`, `invoke` and
	 * `invokeSuspend`; any other value falls to the `else` branches, and `create` always rebuilds
	 * those as 20.
	 */
	@JvmField val label: Byte
	/**
	 * Holds an input for most labels, but some bodies also park a value here across a suspension:
	 * label 7 keeps its callback here and label 12 its function name, so the resume branch can
	 * read them back.
	 */
	@JvmField var secondary: Any? = null
	@JvmField val subject: Any?
	@JvmField val tertiary: Any?
	@JvmField var primary: Any? = null
	/**
	 * False until the body has issued its suspending call, and true when `invokeSuspend` runs
	 * again to resume. Label 11 is the exception: the constructor sets this flag, and the body
	 * runs its cleanup only when it is true.
	 */
	@JvmField var started: Boolean = false
	
	/**
	 * Builds the label 18 job, which submits a new placement for one box item through the view
	 * model's API and then updates the box detail state.
	 */
	constructor(
		item: BoxItem?,
		placement: ItemPlacement?,
		viewModel: BoxDetailViewModel?,
		boxId: String?,
		go: ContinuationLink?
	) : super(2, go) {
		label = 18
		primary = item
		subject = placement
		tertiary = viewModel
		secondary = boxId
	}
	
	/**
	 * Returns a new instance with the same label, casting each slot back to the type its
	 * constructor takes. A slot holding another type throws ClassCastException here. Labels whose
	 * constructor has no receiver slot (0, 2, 3, 5, 6, 12, 17, 18, 20) ignore `value` and keep the
	 * template's `primary`.
	 */
	override fun create(value: Any?, completion: ContinuationLink): ContinuationLink {
		when (label.toInt()) {
			0 -> return SyncCoroutine2(primary as BackendClient?, secondary as String?, subject as ResultCallback?, tertiary as ResultCallback?, completion, 0.toByte())
			1 -> {
				// The three-input constructor stores its arguments as `subject`, `secondary` and
				// `tertiary`, so the arguments are passed in that order to rebuild the same
				// layout.
				val copy = SyncCoroutine2(subject as ResultCallback?, secondary as GestureConfig?, tertiary as GestureTarget?, completion, 1.toByte())
				copy.primary = value
				return copy
			}
			2 -> return SyncCoroutine2(primary, secondary as AnimatedValue?, subject as MutableValueState?, tertiary as MutableValueState?, completion, 2.toByte())
			3 -> return SyncCoroutine2(primary as EditorViewModel?, secondary as String?, subject as ByteArray?, tertiary as String?, completion, 3.toByte())
			4 -> {
				val copy = SyncCoroutine2(subject as ImageUrlResolver?, secondary as String?, tertiary as Context?, completion, 4.toByte())
				copy.primary = value
				return copy
			}
			5 -> return SyncCoroutine2(primary as ScrollCaptureHandler?, secondary as ScrollCaptureSession?, subject as Rect?, tertiary as Consumer<*>?, completion, 5.toByte())
			// `subject` goes in the callback position because the label 6 constructor stores its
			// second argument as `subject` and its third as `secondary`.
			6 -> return SyncCoroutine2(primary as LazyListController?, subject as ResultCallback?, secondary as ItemSource?, tertiary as ItemKeys?, completion)
			7 -> {
				// Label 7 takes the receiver, the event callback, in `secondary`, where its loop
				// reads the callback.
				val copy = SyncCoroutine2(subject as ValueRef?, tertiary as DragGestureNode?, completion)
				copy.secondary = value
				return copy
			}
			8 -> {
				// For label 8, `secondary` holds another instance of this class, which the body
				// later invokes with a drag-scope bridge as receiver.
				val copy = SyncCoroutine2(8.toByte(), completion, secondary as SyncCoroutine2?, subject as DraggableNode?, tertiary as DragAxis?, false)
				copy.primary = value
				return copy
			}
			9 -> {
				val copy = SyncCoroutine2(9.toByte(), completion, secondary as DraggableNode?, subject as DragStopped?, tertiary as DragAxis?, false)
				copy.primary = value
				return copy
			}
			10 -> {
				val copy = SyncCoroutine2(10.toByte(), completion, secondary as UpstreamFlow?, subject as MutableValueFlow?, tertiary, false)
				copy.primary = value
				return copy
			}
			11 -> {
				// The `started` flag is copied because for label 11 it is an input that decides
				// whether cleanup runs, not a progress marker.
				val copy = SyncCoroutine2(started, secondary as NullaryFunction?, subject as ResourceHandle?, tertiary as Cancellable?, completion)
				copy.primary = value
				return copy
			}
			12 -> return SyncCoroutine2(primary as String?, subject as RoomService?, tertiary as String?, completion)
			13 -> {
				val copy = SyncCoroutine2(completion, subject as NudgeRepository?, tertiary as Instant?, secondary as String?)
				copy.primary = value
				return copy
			}
			14 -> {
				val copy = SyncCoroutine2(14.toByte(), completion, secondary as EventHub?, subject as EventFilter?, tertiary as EventSink?, false)
				copy.primary = value
				return copy
			}
			15 -> {
				val copy = SyncCoroutine2(15.toByte(), completion, secondary as ScreenModel?, subject as ScreenEvent?, tertiary as ActivityHost?, false)
				copy.primary = value
				return copy
			}
			16 -> {
				val copy = SyncCoroutine2(16.toByte(), completion, secondary as TransactionHost?, subject as ResumableContinuation?, tertiary as TransactionBlock?, false)
				copy.primary = value
				return copy
			}
			17 -> return SyncCoroutine2(17.toByte(), completion, secondary as QueryViewModel?, subject as QueryRequest?, tertiary as QueryOptions?, false)
			18 -> return SyncCoroutine2(primary as BoxItem?, subject as ItemPlacement?, tertiary as BoxDetailViewModel?, secondary as String?, completion)
			19 -> {
				val copy = SyncCoroutine2(secondary as InputScope?, tertiary as TernaryFunction?, subject as ResultCallback?, completion)
				copy.primary = value
				return copy
			}
			else -> return SyncCoroutine2(primary as ValueRef?, secondary as SessionController?, subject as LifecycleHost?, tertiary as StateObserver?, completion, 20.toByte())
		}
	}
	
	/**
	 * `first` is the receiver and `second` the continuation. Most labels return what the fresh
	 * copy's body returns: a value, Unit or the suspended marker. Label 1 returns the suspended
	 * marker whatever its body returned, and label 11 always returns Unit.
	 */
	override fun invoke(first: Any?, second: Any?): Any? {
		val unit = UnitType.INSTANCE
		when (label.toInt()) {
			0 -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			1 -> {
				(create(first as GestureScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
				return CoroutineMarkers.COROUTINE_SUSPENDED
			}
			2 -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			3 -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			4 -> return (create(first as ValueProducerScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			5 -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			6 -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			7 -> return (create(first as ResultCallback?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			8 -> return (create(first as DragSession?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			9 -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			10 -> return (create(first as ShareCommand?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			11 -> {
				(create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
				return unit
			}
			12 -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			13 -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			14 -> return (create(first as EmitterScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			15 -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			16 -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			17 -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			18 -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			19 -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
			else -> return (create(first as TaskScope?, second as ContinuationLink) as SyncCoroutine2).invokeSuspend(unit)
		}
	}
	
	public override fun invokeSuspend(result: Any?): Any? {
		// Unit unless a branch replaces it with the suspended marker or a computed result.
		var outcome: Any? = UnitType.INSTANCE
		val suspended: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
		when (label.toInt()) {
			0 -> {
				val r1 = primary as BackendClient
				val p = started
				if (p) {
					if (!p) {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						// On resume, a failure from `startSession` is passed to the error callback
						// instead of being thrown.
						ResultHelper.throwOnFailure(result)
					} catch (e1: Throwable) {
						(tertiary as ResultCallback).accept(e1)
						return outcome
					}
				} else {
					// A failure delivered before the first step is thrown to the caller; only
					// errors after this point go to the `tertiary` callback.
					ResultHelper.throwOnFailure(result)
					try {
						val auth = AuthAccessors.authOf(r1)
						val s = secondary as String?
						started = true
						// `started` is set before the call, so that if it suspends, the next entry
						// takes the resume branch above.
						if ((auth as AuthServiceImpl).startSession(s, true, this) === suspended) {
							return suspended
						}
					} catch (e1: Throwable) {
						(tertiary as ResultCallback).accept(e1)
						return outcome
					}
				}
				try {
					val callback = subject as ResultCallback
					// A null session becomes an IllegalStateException, which the catch below sends
					// to the error callback in `tertiary` like any other failure.
					val session = AuthAccessors.authOf(r1).currentSession()
						?: throw IllegalStateException("No session available")
					callback.accept(session)
					return outcome
				} catch (e1: Throwable) {
					(tertiary as ResultCallback).accept(e1)
					return outcome
				}
			}
			1 -> {
				val p = started
				if (p) {
					if (!p) {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultHelper.throwOnFailure(result)
				} else {
					ResultHelper.throwOnFailure(result)
					// The receiver and the three stored inputs are bundled into one block that
					// runs inside the scope; this body does nothing else itself.
					val r1 = primary as GestureScope?
					val block = ScopedBlock(r1, subject as ResultCallback?, secondary as GestureConfig?, tertiary as GestureTarget?, null, 0.toByte())
					started = true
					if (CoroutineTools.runInScope(block, this) === suspended) {
						return suspended
					}
				}
				ThrowHelper.throwNothingValue()
				return null
			}
			2 -> {
				val s = secondary as AnimatedValue
				val p = started
				if (p) {
					if (!p) {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultHelper.throwOnFailure(result)
				} else {
					ResultHelper.throwOnFailure(result)
					// Returns at once when the target already equals the requested value. For
					// example, a target of 1f and a request of 1f skip both the animation and the
					// callback.
					if (CommonUtils.areEqual(primary, s.target.value)) {
						return outcome
					}
					val s1 = secondary as AnimatedValue
					val r1 = primary
					val fc = subject as MutableValueState
					val a1 = AnimationDefaults.DEFAULT_SPEC
					val value = fc.value as MotionSpec?
					started = true
					// The motion spec is read from the `subject` state at start time, so a later
					// change to that state does not affect an animation already running.
					if (AnimatedValue.animateTo(s1, r1, value, null, this, 12) === suspended) {
						return suspended
					}
				}
				// After the animation, the optional callback in the `tertiary` state receives the
				// animated value's current value; a null callback is skipped.
				val fc = tertiary as MutableValueState
				val a1 = AnimationDefaults.DEFAULT_SPEC
				val value = fc.value as ResultCallback?
				if (value != null) {
					value.accept(s.currentValue())
				}
				return outcome
			}
			3 -> {
				val r1 = primary as EditorViewModel
				val l = r1.uiState
				val p = started
				val n: Any?
				if (p) {
					if (!p) {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultHelper.throwOnFailure(result)
					// On resume, the upload result arrives wrapped in a ResultBox and is unwrapped
					// here.
					n = (result as ResultBox).value
				} else {
					ResultHelper.throwOnFailure(result)
					val c = r1.api
					val s = secondary as String?
					val bs = subject as ByteArray?
					val s1 = tertiary as String?
					started = true
					// Uploads the bytes in `subject` with the two strings from `secondary` and
					// `tertiary`; the result is either the returned string or a failure.
					n = c.uploadFile(s, bs, s1, this)
					if (n === suspended) {
						return suspended
					}
				}
				// A null exception means success. The compare-and-set loops reread the state and
				// retry until no concurrent writer has replaced it between the read and the swap.
				val e = ResultBox.exceptionOf(n)
				if (e == null) {
					// On success, the returned string is written into the copied editor state.
					val s = n as String?
					do {
						val value = l.value
					} while (!l.compareAndSet(value,
							EditorState.copy(value as EditorState, false, null, null, null, null, null, null, s, null, null, null,
							false, false, false, false, null, null, null, null, false, null, 16710655)))
				} else {
					// On failure, the exception's message goes into the copied state.
					do {
						val value = l.value
					} while (!l.compareAndSet(value,
							EditorState.copy(value as EditorState, false, e.message, null, null, null, null, null, null, null,
							null, null, false, false, false, false, null, null, null, null, false, null,
							16711663)))
				}
				return outcome
			}
			4 -> {
				// `secondary` holds the raw source string and `primary` the producer scope that
				// receives the built request.
				val s = secondary as String?
				val r1 = primary as ValueProducerScope
				val p = started
				var resolved: Any?
				if (p) {
					if (!p) {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultHelper.throwOnFailure(result)
					resolved = result
				} else {
					ResultHelper.throwOnFailure(result)
					val m = subject as ImageUrlResolver
					// The scope is saved back into `primary` so that the resume path can still
					// reach it.
					primary = r1
					started = true
					// Empty input resolves to nothing; data and absolute http(s) URLs are used as they are.
					val key = if (s != null) StringTrimming.trim(s).toString() else ""
					resolved = key
					if (key.length == 0) {
						resolved = null
					} else if (!StringTrimming.isBlank(key) && !StringPrefixes.startsWith(key, "data:", true) && !StringPrefixes.startsWith(key, "http://", true)
							&& !StringPrefixes.startsWith(key, "https://", true)) {
						// A cache entry is used only while `expiresAt`, compared with the current
						// epoch milliseconds, lies in the future. An expired or missing entry is
						// resolved on the IO dispatcher.
						val cached = m.cache.get(key) as CachedUrl?
						if (cached != null && cached.expiresAt > System.currentTimeMillis()) {
							resolved = cached.url
						} else {
							val dispatcher = DispatcherDefaults.DEFAULT
							resolved = CoroutineHelpers.withContext(IoDispatcher.INSTANCE, SuspendTask(13.toByte(), null, m, key), this)
						}
					}
					if (resolved === suspended) {
						return suspended
					}
				}
				// A null resolved URL produces a null request, which clears the scope's value.
				val s1 = resolved as String?
				val request = if (s1 != null) {
					val context = tertiary as Context
					val builder = ImageLoadRequestBuilder(context)
					builder.data = s1
					// The memory and disk cache keys use the untrimmed input, not the resolved
					// URL. For example, an input of " a.png " gives the key " a.png " whatever URL
					// it resolves to.
					builder.memoryKey = s
					builder.diskKey = s
					builder.build()
				} else {
					null
				}
				r1.value = request
				return outcome
			}
			5 -> {
				val p = started
				val bounds: Any?
				if (p) {
					if (!p) {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultHelper.throwOnFailure(result)
					bounds = result
				} else {
					ResultHelper.throwOnFailure(result)
					val r1 = primary as ScrollCaptureHandler
					val s = secondary as ScrollCaptureSession
					val rect = subject as Rect
					// Converts the Android Rect to IntBounds field by field before the request,
					// and the result is converted back before it reaches the consumer.
					val sd = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
					started = true
					bounds = r1.requestImage(s, sd, this)
					if (bounds === suspended) {
						return suspended
					}
				}
				val sd = bounds as IntBounds
				(tertiary as Consumer<Rect>).accept(RectConversions.toAndroidRect(sd))
				return outcome
			}
			6 -> {
				val p = started
				if (p) {
					if (p) {
						ResultHelper.throwOnFailure(result)
					} else {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultHelper.throwOnFailure(result)
					val r1 = primary as LazyListController
					val su = subject as ResultCallback?
					val s = secondary as ItemSource?
					val rd = tertiary as ItemKeys?
					started = true
					val defaults = SnapshotDefaults.INSTANCE
					// Collection runs for as long as the snapshot flow emits, so this body
					// finishes only when collection ends. The collected value is discarded, and
					// Unit is returned unless collection suspended.
					val collected = SnapshotFlows.snapshotFlow(SnapshotReader(r1, 1.toByte())).collect(ScrollCollector(r1, su, s, rd, 3.toByte()), this)
					if ((if (collected !== suspended) outcome else collected) === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			7 -> {
				val sm = subject as ValueRef
				val p = started
				val s: ResultCallback
				if (p) {
					if (!p) {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					// On resume, the received event is stored into the shared ref, and the loop
					// below tests it again.
					val r1 = primary as ValueRef
					s = secondary as ResultCallback
					ResultHelper.throwOnFailure(result)
					r1.element = result as DragEvent?
				} else {
					ResultHelper.throwOnFailure(result)
					s = secondary as ResultCallback
				}
				// Forward drag deltas until the drag stops or is cancelled.
				while (true) {
					val n = sm.element
					// The stop and cancel events end the loop without reaching the callback; any
					// other non-delta event is skipped without being forwarded.
					if (n is DragStopped || n is DragCancelled) {
						break
					}
					val m = n as? DragDelta
					if (m != null) {
						s.accept(m)
					}
					val h = (tertiary as DragGestureNode).channel
					val next: DragEvent?
					if (h != null) {
						// The callback and the ref are parked in slots before receiving, because
						// `receive` may suspend and the resume branch reads them from there.
						secondary = s
						primary = sm
						started = true
						val received = h.receive(this)
						if (received === suspended) {
							outcome = suspended
							break
						}
						next = received as DragEvent?
					} else {
						next = null
					}
					sm.element = next
				}
				return outcome
			}
			8 -> {
				val p = started
				if (p) {
					if (p) {
						ResultHelper.throwOnFailure(result)
					} else {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultHelper.throwOnFailure(result)
					// The drag session, node and axis are wrapped into one bridge, which becomes
					// the receiver for the inner instance kept in `secondary`.
					val r1 = primary as DragSession?
					val s = secondary as SyncCoroutine2
					val qa = subject as DraggableNode?
					val iy = tertiary as DragAxis?
					val c = DragScopeBridge(r1, qa, iy)
					started = true
					if (s.invoke(c, this) === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			9 -> {
				val p = started
				if (p) {
					if (p) {
						ResultHelper.throwOnFailure(result)
					} else {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultHelper.throwOnFailure(result)
					val r1 = primary as TaskScope?
					val wu = (secondary as DraggableNode).onDragStopped
					// Scales the stop velocity by 1.0 and keeps one component: y for a vertical
					// axis, x otherwise. For example, a velocity of (3, -5) on a vertical axis
					// passes -5.
					val f = VelocityMath.scaled(1.0f, (subject as DragStopped).velocity)
					val iy = tertiary as DragAxis?
					val defaults = DragDefaults.INSTANCE
					val f1 = if (iy === DragAxis.Vertical) VelocityMath.yOf(f) else VelocityMath.xOf(f)
					started = true
					// The stop handler receives the scope from `primary` together with that single
					// component.
					if (wu.invoke(r1, f1, this) === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			10 -> {
				val ic = subject as MutableValueFlow
				val r1 = primary as ShareCommand?
				val p = started
				if (p) {
					if (p) {
						ResultHelper.throwOnFailure(result)
						return outcome
					}
					ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
				} else {
					ResultHelper.throwOnFailure(result)
					// The command's ordinal selects the action. 0 collects upstream into the flow,
					// 1 does nothing, 2 re-emits the value in `tertiary`, and anything else goes
					// to `throwNoWhenBranch`.
					val ordinal = r1!!.ordinal
					if (ordinal == 0) {
						val s = secondary as UpstreamFlow
						// The command is cleared before the collection, which may run long.
						primary = null
						started = true
						if (s.collect(ic, this) === suspended) {
							outcome = suspended
						}
						return outcome
					}
					if (ordinal == 1) {
						return outcome
					}
					if (ordinal == 2) {
						// The NO_VALUE sentinel cannot be emitted, so ordinal 2 with no stored
						// value throws.
						if (tertiary === CoroutineHelpers.NO_VALUE) {
							throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
						}
						ic.emitValue(tertiary)
						return outcome
					}
					ThrowHelper.throwNoWhenBranch()
				}
				return null
			}
			11 -> {
				val r1 = primary as TaskScope?
				ResultHelper.throwOnFailure(result)
				// The action always runs first when the flag is set. An exception from the action
				// propagates, while failures from the release and cancel steps below are
				// swallowed.
				if (started) {
					(secondary as NullaryFunction).invoke()
					val br = subject as ResourceHandle?
					val ca = tertiary as Cancellable?
					try {
						ResourceHandle.release(br)
						if (ca != null) {
							(ca as CancellableJob).cancel()
						}
					} catch (e: Throwable) {
					}
				}
				return outcome
			}
			12 -> {
				val p = started
				val s: String?
				val n: Any?
				if (p) {
					if (!p) {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					s = secondary as String?
					ResultHelper.throwOnFailure(result)
					n = (result as ResultBox).value
				} else {
					ResultHelper.throwOnFailure(result)
					// `primary` holds the function name, which is copied into `secondary` so that
					// the resume branch can still return it.
					s = primary as String?
					val api = (subject as RoomService).api
					// The only argument sent is the room id, under the key "room_id"; a null id is
					// sent as a null value.
					val map = Collections.singletonMap("room_id", tertiary as String?)
					secondary = s
					started = true
					n = api.invokeFunction(s, map, this)
					if (n === suspended) {
						return suspended
					}
				}
				// Success means only that the call's result is not a ResultFailure. Its payload is
				// dropped, and the caller receives the function name paired with that flag.
				val b = n !is ResultFailure
				return KeyedResult(s, b)
			}
			13 -> {
				val r1 = primary as TaskScope?
				val p = started
				var nudgeState: Any? = null
				var failure: Throwable? = null
				var response: Any? = null
				if (p) {
					if (!p) {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						ResultHelper.throwOnFailure(result)
						response = result
					} catch (e1: Throwable) {
						failure = e1
					}
				} else {
					ResultHelper.throwOnFailure(result)
					try {
						// Failures from building the call or from the call itself are captured in
						// `failure` rather than thrown, so they end up inside the returned
						// ResultBox.
						val database = (subject as NudgeRepository).database
						val params = JsonMapBuilder()
						params.put("p_item_id", JsonValues.JsonPrimitive(secondary as String?))
						val body = params.build()
						primary = null
						started = true
						// The item id from `secondary` is sent under "p_item_id".
						response = DatabaseClient.callRpc(database, "last_recent_nudge", body, this)
						if (response === suspended) {
							return suspended
						}
					} catch (e1: Throwable) {
						failure = e1
					}
				}
				var timestamp: NudgeTimestamp? = null
				if (failure == null) {
					try {
						val f = response as RpcResult
						val d = f.client.serializer
						val text = f.body
						val c = TypeProjections.DEFAULT
						// The response body is decoded as a list of NudgeTimestamp, and only the
						// first entry is used; an empty list leaves the timestamp null, which
						// yields NudgeReady.
						timestamp = ListHelpers.firstOrNull(d.decode(TypeLookup.typeWithArgument(List::class.java,
								TypeProjectionFactory.invariant(TypeLookup.simpleType(NudgeTimestamp::class.java))), text) as List<*>) as NudgeTimestamp?
					} catch (e1: Throwable) {
						failure = e1
					}
				}
				if (failure == null) {
					nudgeState = NudgeReady.INSTANCE
					if (timestamp != null) {
						// Still waiting while less than the cooldown has passed since the last nudge.
						try {
							// Remaining wait equals the cooldown minus the time elapsed from the
							// last nudge to `now`. For example, with a 10‑minute cooldown and a
							// nudge 4 minutes earlier, 6 minutes remain and NudgeWait results. At
							// 10 minutes or more the remainder is zero or negative, so the state
							// stays ready.
							val duration = Duration.between(Instant.parse(timestamp.time), tertiary as Instant)
							val duration1 = NudgeRepository.NUDGE_COOLDOWN.minus(duration)
							if (!duration1.isNegative && !duration1.isZero) {
								nudgeState = NudgeWait(duration1)
							}
						} catch (e1: Throwable) {
							failure = e1
						}
					}
				}
				// Any failure from the call, decoding or time parsing replaces the state, so the
				// caller always gets a ResultBox holding either a nudge state or a ResultFailure.
				if (failure != null) {
					nudgeState = ResultFailure(failure)
				}
				return ResultBox(nudgeState)
			}
			14 -> {
				val u = subject as EventFilter?
				val s = secondary as EventHub
				val r1 = primary as EmitterScope?
				val p = started
				if (!p) {
					ResultHelper.throwOnFailure(result)
					val hs = tertiary as EventSink?
					val callback = ListenerCallback(hs, r1, 21.toByte())
					val h = s.registry
					// Each registration takes a fresh id from the counter before the map is
					// changed, so ids are not reused even when the swap below has to be retried.
					val andAdd = (h.nextId as AtomicInteger).getAndAdd(1)
					val s1 = h.listeners as AtomicReference<Any?>
					// Register the listener under a new id, retrying until the swap succeeds.
					while (true) {
						val current = s1.get()
						val a1 = current as ListenerMap
						val uk = ListenerEntry(callback, u)
						// `put` returns a new map, which is published only when the reference
						// still holds the map it was built from.
						val l = (a1 as ListenerMapImpl).put(andAdd, uk)
						do {
							// The inner loop retries only while the reference is unchanged. If
							// another writer has swapped in a new map, the outer loop rebuilds
							// from that map, so the other writer's change is kept.
							if (s1.compareAndSet(current, l)) {
								val tt = ListenerId(andAdd)
								val removal = RemovalBlock(s, tt, u, 17.toByte())
								primary = null
								started = true
								// Suspends until the channel closes; the removal block then
								// unregisters this id with its filter.
								if (ChannelHelpers.awaitClose(r1, removal, this) === suspended) {
									outcome = suspended
								}
								return outcome
							}
						} while (s1.get() === current)
					}
				}
				if (p) {
					ResultHelper.throwOnFailure(result)
				} else {
					ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
					outcome = null
				}
				return outcome
			}
			15 -> {
				val p = started
				if (p) {
					if (p) {
						ResultHelper.throwOnFailure(result)
					} else {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultHelper.throwOnFailure(result)
					val r1 = primary as TaskScope?
					val dispatcher = DispatcherDefaults.DEFAULT
					// The block runs on the immediate main dispatcher, so work already on the main
					// thread can run without being re-dispatched.
					val s = MainDispatchers.MAIN.immediate
					val block = MainThreadBlock(secondary as ScreenModel?, subject as ScreenEvent?, r1, tertiary as ActivityHost?, null, 3.toByte())
					started = true
					if (CoroutineHelpers.withContext(s, block, this) === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			16 -> {
				val p = started
				val r1: kotlin.coroutines.Continuation<Any?>
				val value: Any?
				if (p) {
					if (!p) {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					r1 = primary as kotlin.coroutines.Continuation<Any?>
					ResultHelper.throwOnFailure(result)
					value = result
				} else {
					ResultHelper.throwOnFailure(result)
					// Builds a context from the scope's interceptor, a wrapper around it and a
					// thread-local element carrying the host's transaction marker. The transaction
					// block runs with that context.
					val kp = (primary as TaskScope).context().get(ContextKeys.INTERCEPTOR)
					val op = kp as ContextElementBase
					val s = secondary as TransactionHost
					val wrapper = DispatcherWrapper(op)
					val mp = CommonUtils.combineContexts(op as ContextElementBase, wrapper)
					val h = s.transactionMarker
					val mp1 = mp.plus(ThreadLocalElement(mp, h))
					// The waiting continuation is kept in `primary`, and after the block finishes
					// it is resumed with the block's result, success only.
					r1 = subject as ResumableContinuation
					val cs = tertiary as TransactionBlock?
					primary = r1
					started = true
					value = CoroutineHelpers.withContext(mp1, cs, this)
					if (value === suspended) {
						return suspended
					}
				}
				r1.resumeWith(Result.success(value))
				return outcome
			}
			17 -> {
				val p = started
				val r1: MutableValueFlow
				val value: Any?
				if (p) {
					if (!p) {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					r1 = primary as MutableValueFlow
					ResultHelper.throwOnFailure(result)
					value = result
				} else {
					ResultHelper.throwOnFailure(result)
					val s = secondary as QueryViewModel
					// The results flow is taken before fetching and kept in `primary`, so the
					// resume path emits into the same flow.
					r1 = s.results
					val c = s.source
					val text = (subject as QueryRequest).text
					val gh = tertiary as QueryOptions?
					primary = r1
					started = true
					value = c.fetch(text, gh, this)
					if (value === suspended) {
						return suspended
					}
				}
				r1.emitValue(value)
				return outcome
			}
			18 -> {
				val xd = tertiary as BoxDetailViewModel
				val p = started
				val n: Any?
				if (p) {
					if (!p) {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultHelper.throwOnFailure(result)
					n = (result as ResultBox).value
				} else {
					ResultHelper.throwOnFailure(result)
					// The change set carries exactly one update, the item's id with its new
					// placement, in its middle list; the other two lists are empty.
					val list = ListFactory.listOfOne(ItemUpdate((primary as BoxItem).id, subject as ItemPlacement?))
					val empty = EmptyItems.INSTANCE
					val changes = ItemChangeSet(empty, list, empty)
					val c = xd.api
					val s = secondary as String?
					started = true
					n = c.submitChanges(s, changes, this)
					if (n === suspended) {
						return suspended
					}
				}
				// The success and failure state copies pass identical arguments and differ only in
				// the final mask. Only success also notifies listeners and reloads the items with
				// `true`.
				if (ResultBox.exceptionOf(n) == null) {
					val unitResult = n as UnitType
					val i = xd.uiState
					do {
						val value = i.value
					} while (!i.compareAndSet(value,
							BoxDetailState.copy(value as BoxDetailState, false, false, null, null, null, null, null, null, null, false,
							null, null, false, null, false, null, 0, false, null, null, null, 0, null, null,
							null, null, false, null, null, 0, 2079850495)))
					xd.events.notifyChanged()
					xd.loadItems(true)
				} else {
					val i = xd.uiState
					do {
						val value = i.value
					} while (!i.compareAndSet(value,
							BoxDetailState.copy(value as BoxDetailState, false, false, null, null, null, null, null, null, null, false,
							null, null, false, null, false, null, 0, false, null, null, null, 0, null, null,
							null, null, false, null, null, 0, 2080374783)))
				}
				return outcome
			}
			19 -> {
				val s = secondary as InputScope
				val p = started
				if (p) {
					if (p) {
						ResultHelper.throwOnFailure(result)
					} else {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultHelper.throwOnFailure(result)
					val r1 = primary as TaskScope?
					val tracker = InputTracker(s)
					// The tracker wraps the input scope; the loop gets the scope from `primary`,
					// the handler and the callback, and `runGestureLoop` drives it.
					val loop = GestureLoop(r1, tracker, tertiary as TernaryFunction?, subject as ResultCallback?, null)
					started = true
					if (GestureHelpers.runGestureLoop(s, loop, this) === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			else -> {
				val b = tertiary as StateObserver?
				val b1 = subject as LifecycleHost
				val s = secondary as SessionController
				val p = started
				var failure: Throwable? = null
				if (p) {
					if (!p) {
						ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						ResultHelper.throwOnFailure(result)
					} catch (e1: Throwable) {
						failure = e1
					}
				} else {
					ResultHelper.throwOnFailure(result)
					// When `primary`'s ref holds a job handle, it records a snapshot of the
					// session state before the work starts.
					val n = (primary as ValueRef).element as JobHandle?
					if (n != null) {
						n.current = CoroutineTools.snapshotOf(s.sessionState)
					}
					try {
						started = true
						val em = ControllerBlock(s, null)
						val job = ContextHelpers.captureJob(context)
						// The work block runs on the controller's work context and receives the
						// job captured from this coroutine's context.
						var done = CoroutineHelpers.withContext(s.workContext, ScopedBlock(s, em, job, null, 9.toByte()), this)
						if (done !== suspended) {
							done = outcome
						}
						if ((if (done !== suspended) outcome else done) === suspended) {
							return suspended
						}
					} catch (e1: Throwable) {
						failure = e1
					}
				}
				// The observer is removed whether the work finished or failed.
				b1.lifecycle().removeObserver(b)
				// A failure from the work is rethrown only after the observer has been removed.
				if (failure != null) {
					throw failure
				}
				return outcome
			}
		}
	}
	
	/**
	 * Builds the label 13 job, which checks whether a nudge for the item in `secondary` is allowed
	 * at the instant in `tertiary`.
	 */
	constructor(
		go: ContinuationLink?,
		repository: NudgeRepository?,
		now: Instant?,
		itemId: String?
	) : super(2, go) {
		label = 13
		subject = repository
		tertiary = now
		secondary = itemId
	}
	
	/**
	 * Builds the label 6 job, which collects snapshot reads of the list controller into a scroll
	 * collector.
	 */
	constructor(
		controller: LazyListController?,
		callback: ResultCallback?,
		source: ItemSource?,
		keys: ItemKeys?,
		go: ContinuationLink?
	) : super(2, go) {
		label = 6
		primary = controller
		subject = callback
		secondary = source
		tertiary = keys
	}
	
	/**
	 * Builds the label 19 job, which runs a gesture loop over the input scope with the handler and
	 * the callback.
	 */
	constructor(
		scope: InputScope?,
		handler: TernaryFunction?,
		callback: ResultCallback?,
		go: ContinuationLink?
	) : super(2, go) {
		label = 19
		secondary = scope
		tertiary = handler
		subject = callback
	}
	
	/**
	 * Builds the label 7 job. `subject` is the ref that holds the current drag event, and
	 * `tertiary` is the node whose channel supplies the next events.
	 */
	constructor(
		ref: ValueRef?,
		node: DragGestureNode?,
		go: ContinuationLink?
	) : super(2, go) {
		label = 7
		subject = ref
		tertiary = node
	}
	
	/**
	 * Shared by labels 1 and 4, which take their receiver in `primary` through `create`.
	 */
	constructor(
		first: Any?,
		second: Any?,
		third: Any?,
		go: ContinuationLink?,
		kind: Byte
	) : super(2, go) {
		label = kind
		subject = first
		secondary = second
		tertiary = third
	}
	
	/**
	 * Shared by labels 0, 2, 3, 5 and 20, whose four inputs fill every slot and whose receiver is
	 * not kept.
	 */
	constructor(
		first: Any?,
		second: Any?,
		third: Any?,
		fourth: Any?,
		go: ContinuationLink?,
		kind: Byte
	) : super(2, go) {
		label = kind
		primary = first
		secondary = second
		subject = third
		tertiary = fourth
	}
	
	/**
	 * Builds the label 12 job, which calls a named service function for one room and reports
	 * whether the call succeeded.
	 */
	constructor(
		functionName: String?,
		service: RoomService?,
		roomId: String?,
		go: ContinuationLink?
	) : super(2, go) {
		label = 12
		primary = functionName
		subject = service
		tertiary = roomId
	}
	
	/**
	 * Shared by labels 8, 9, 10 and 14 to 17; the receiver, where kept, is added to `primary` by
	 * `create`.
	 */
	constructor(
		kind: Byte,
		go: ContinuationLink?,
		first: Any?,
		second: Any?,
		third: Any?,
		flag: Boolean
	) : super(2, go) {
		label = kind
		secondary = first
		subject = second
		tertiary = third
	}
	
	/**
	 * Builds the label 11 job. `flag` goes straight into `started` and decides whether the body
	 * runs the action and then releases the handle and cancels the job.
	 */
	constructor(
		flag: Boolean,
		action: NullaryFunction?,
		handle: ResourceHandle?,
		cancellable: Cancellable?,
		go: ContinuationLink?
	) : super(2, go) {
		label = 11
		started = flag
		secondary = action
		subject = handle
		tertiary = cancellable
	}
}
