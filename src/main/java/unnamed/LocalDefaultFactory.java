/*
 * Produces a default value chosen by a one-byte kind code. invoke switches on kind and returns one
 * of: a fresh state holder, a random number, a UUID, a shared singleton, a codec, a color, or a
 * frame-clock context; for some kinds it throws instead, because their value has to be supplied
 * elsewhere. Each instance is fixed to one kind, so the same object can be kept and invoked again
 * and again as a default provider.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;

import net.jalvitia.android.data.inventory.BoxItem;

public final class LocalDefaultFactory implements Action {
    /**
     * Selects the branch of invoke; negative codes and codes above 28 fall to the default branch
     * and yield Boolean.TRUE.
     */
    public final byte kind;
    public LocalDefaultFactory(byte kind) { this.kind = kind; }
    @Override
    public final Object invoke() {
        // One shared object, returned unchanged by kinds 25 and 26, so both kinds give the
        // identical instance.
        Absent loc = Absent.INSTANCE;
        switch (kind) {
            case 0: return ResultChecks.stateOf(Boolean.FALSE);
            // nextInt(2147418112) yields 0 to 2147418111; adding 65536 shifts that to 65536
            // through 2147483647, so the result is never below 65536 and never overflows int.
            case 1: return RandomSource.DEFAULT.nextInt(2147418112) + 65536;
            case 2: return UUID.randomUUID().toString();
            case 3: return PresetDefault.INSTANCE;
            case 4: LocalErrors.notPresent("LocalConfiguration");
                // throw null ends the case, so control cannot fall through into the next case
                // should notPresent ever return; the same holds for kinds 5 to 8.
                throw null;
            case 5: LocalErrors.notPresent("LocalContext");
                throw null;
            case 6: LocalErrors.notPresent("LocalImageVectorCache");
                throw null;
            case 7: LocalErrors.notPresent("LocalResourceIdCache");
                throw null;
            case 8: LocalErrors.notPresent("LocalView");
                throw null;
            case 9: return UUID.randomUUID();
            case 10: return "DEFAULT_TEST_TAG";
            case 11: return UUID.randomUUID();
            case 12:
                Choreographer choreographer;
                // Off the main thread the choreographer has to be fetched on the main looper
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // Choreographer.getInstance returns the choreographer bound to the calling
                    // thread's looper, which here is the main one.
                    choreographer = Choreographer.getInstance();
                } else {
                    AwaitFrameCallback coroutineScope = new AwaitFrameCallback(2, null, (byte) 0);
                    choreographer = (Choreographer) Blocking.run(EmptyContext.INSTANCE, coroutineScope);
                }
                // The async handler is always created on the main looper, whichever thread runs
                // this, and the returned context combines the dispatcher with its own frameClock
                // through ObjectUtils.plus.
                UiDispatcher dispatcher = new UiDispatcher(choreographer, Handlers.createAsync(Looper.getMainLooper()));
                return ObjectUtils.plus(dispatcher, dispatcher.frameClock);
            case 13: return BaseDefault.INSTANCE;
            case 14: return DefaultSet.PRIMARY;
            case 15: return new SolidColor(BoxMapper.colorFromInt(1308617531));
            case 16: return null;
            case 17: return new ListCodec(BoxItem.Companion.serializer(), (byte) 0);
            case 18: return new ListCodec(TextSerializer.INSTANCE, (byte) 0);
            case 19: return ResultChecks.stateOf(Boolean.FALSE);
            case 20: return ResultChecks.stateOf(Boolean.FALSE);
            case 21: return ResultChecks.stateOf(Boolean.FALSE);
            case 22: return ResultChecks.stateOf("");
            case 23:
                throw new IllegalStateException("LocalBoxImageUrls not provided — set it in MainActivity");
            case 24: return new ListCodec(TextSerializer.INSTANCE, (byte) 0);
            case 25: return loc;
            case 26: return loc;
            case 27: return new LocalHolder();
            case 28:
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            default: return Boolean.TRUE;
        }
    }
}
