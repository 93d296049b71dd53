/*
 * Serves as one shared implementation of many small interfaces, each constant made in the static
 * block carrying a byte kind that only toString and applyPreview consult; the other overrides
 * ignore it and return zero, do nothing, or delegate. Beside these sit unrelated static helpers:
 * building a box edit path with an optional query, scanning KeyedEntry.entries by key, a bit-flag
 * counter, and a name-to-suite registry in CipherSuite.instances that registerCipherSuite writes
 * directly and getOrCreateCipherSuite reads and fills under the instance lock. TLS support matches
 * sockets by class name and builds an adapter from the OpenSSLSocketImpl ancestor.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ComposeSingletons implements HorizontalArrangement, VerticalArrangement, EqualityPolicy, ContentScaling, DecaySpec, SocketAdapterMatcher, ByteRangeCopier, KeyedNodeFactory, NodeEffect, AttachCallback, NodeCollector, KeyResolver, BuilderSource, LambdaEffect {
    public static final ComposeSingletons Default;
    /** VisualTransformation.None: the password fields show their text as typed while it is visible. */
    public static final PlainTransformation NONE_TRANSFORM = PlainTransformation.INSTANCE;
    public static final SharedSingletons PolicyHolder;
    public static final ComposeSingletons AlignTop;
    public static final ComposeSingletons AlignBottom;
    public static final ComposeSingletons AlignCenter;
    public static final ComposeSingletons AlignStart;
    public static final ComposeSingletons AlignEnd;
    public static final StateSingletons EditPathBuilder;
    public static final StateSingletons SingleEditPath;
    public static final StateSingletons SingleIntegerSpec;
    public static final ComposeSingletons ZeroSpec;
    public static final ComposeSingletons IntrinsicSpec;
    public static final StateSingletons SpaceEvenlyStrategy;
    /**
     * Fixed at construction; toString and applyPreview switch on it. Example: IntrinsicSpec has
     * kind 4 and prints as "Center".
     */
    public final byte kind;

    static {
        // Runs once when the class loads; PolicyHolder and the StateSingletons constants come from
        // their own classes with their own kind codes.
        Default = new ComposeSingletons((byte) 1);
        PolicyHolder = new SharedSingletons((byte) 29);
        EditPathBuilder = new StateSingletons((byte) 0);
        SingleEditPath = new StateSingletons((byte) 1);
        SingleIntegerSpec = new StateSingletons((byte) 2);
        ZeroSpec = new ComposeSingletons((byte) 3);
        IntrinsicSpec = new ComposeSingletons((byte) 4);
        AlignTop = new ComposeSingletons((byte) 5);
        AlignBottom = new ComposeSingletons((byte) 6);
        AlignCenter = new ComposeSingletons((byte) 7);
        AlignStart = new ComposeSingletons((byte) 8);
        AlignEnd = new ComposeSingletons((byte) 9);
        SpaceEvenlyStrategy = new StateSingletons((byte) 15);
    }

    public ComposeSingletons(byte kind) {
        this.kind = kind;
    }

    @Override
    public float getOffset() {
        return 0.0F;
    }

    @Override
    public float getAlpha(float value, long l) {
        return 0.0F;
    }

    @Override
    public float getValueAt(float value, float velocity, long playTime) {
        return 0.0F;
    }

    /**
     * Throws ClassCastException unless node is a StateNode and NullPointerException at getClass if
     * it is null, then launches a StateNodeTask for it on the host's scope in STANDARD mode.
     */
    @Override
    public void applyToNode(Object node, EffectHost host) {
        StateNode stateNode = (StateNode) node;
        stateNode.getClass();
        host.scope.launch(LaunchMode.STANDARD, new StateNodeTask(stateNode, null));
    }

    @Override
    public float measure(float width, float height) {
        return 0.0F;
    }

    @Override
    public float getSpacing() {
        return 0.0F;
    }

    /**
     * Stores the raw bits of the single minScale float in both the high and low 32 bits; the mask
     * stops a negative bit pattern from sign-extending over the high half. Example: 1.0f (bits
     * 0x3F800000) packs to 0x3F8000003F800000.
     */
    @Override
    public long packFloatPair(long value1, long value2) {
        float scale = ModuleFactory.minScale(value1, value2);
        long packed = ((long) Float.floatToRawIntBits(scale) << 32) | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int ignored = DefaultInt.VALUE;
        return packed;
    }

    /**
     * Treats end as a length, not an end index: end bytes are copied from original starting at
     * offset. Example: offset 2, end 3 copies original[2..4]; System.arraycopy throws
     * IndexOutOfBoundsException when offset + end passes the source length.
     */
    @Override
    public byte[] copyBytes(byte[] original, int offset, int end) {
        byte[] destination = new byte[end];
        System.arraycopy(original, offset, destination, 0, end);
        return destination;
    }

    @Override
    public void collect(LayoutNodeSet layoutNodes, ArrayList list) {
    }

    @Override
    public NodeBuilder createBuilder() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public long toLongZero(float f) {
        return 0L;
    }

    @Override
    public boolean equalValues(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    /**
     * Climbs from the socket's class through its superclasses comparing simple names only, so an
     * OpenSSLSocketImpl in any package matches, including the socket's own class. If the chain
     * runs out, the error is reported against the socket's class and null is returned.
     */
    @Override
    public TlsSocketAdapter createSocketAdapter(SSLSocket socket) throws NoSuchMethodException {
        Class<?> socketClass = socket.getClass();
        Class<?> current = socketClass;

        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            if (current == null) {
                ErrorReporter.raise(socketClass, "No OpenSSLSocketImpl superclass of socket of type ");
                return null;
            }
        }

        return new OpenSslSocketAdapter(current);
    }

    @Override
    public void onAttach(AttachListener listener) {
    }

    /**
     * Builds a new list in the registrar's order; a component with a non-null name is replaced by
     * a copy whose factory is a NamedComponentFactory wrapping the original, with eager and
     * valueType passed on as 1 or 0, while unnamed ones are added unchanged.
     */
    public List getComponentsWithKeys(ComponentRegistrar registrar) {
        ArrayList<RegisteredComponent> components = new ArrayList<>();

        for (RegisteredComponent component : (List<RegisteredComponent>) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                NamedComponentFactory factory = new NamedComponentFactory(name, component, (byte) 0);
                component = new RegisteredComponent(name, component.providedInterfaces, component.dependencies,
                        component.eager ? 1 : 0, component.valueType ? 1 : 0, factory, component.publishedEvents);
            }

            components.add(component);
        }

        return components;
    }

    @Override
    public void arrangeWithoutDirection(DensityScope measureScope, int i, int[] sizeArray, int[] outPosition) {
        ErrorMapper.arrange(i, sizeArray, outPosition, false);
    }

    /**
     * Ltr passes false to ErrorMapper.arrange and every other direction passes true;
     * arrangeWithoutDirection above always passes false.
     */
    @Override
    public void arrangeHorizontal(DensityScope measureScope, int i, int[] sizeArray, LayoutDir layoutDirection, int[] outPosition) {
        if (layoutDirection == LayoutDir.Ltr) {
            ErrorMapper.arrange(i, sizeArray, outPosition, false);
        } else {
            ErrorMapper.arrange(i, sizeArray, outPosition, true);
        }
    }

    /**
     * Null room or parent parts are dropped, the rest joined with &, and ? is added only when
     * something remains. Example: boxId "7", room "a", parent "b" gives
     * box/7/edit?room=a&parent=b; with both null it gives box/7/edit.
     */
    public static String buildEditPath(String boxId, String room, String parent) {
        List params = CollectionUtil.listOfNotNull(new String[]{room != null ? "room=".concat(room) : null, parent != null ? "parent=".concat(parent) : null});
        String query = Collections2.joinToString(params, "&", null, null, null, 62);
        return "box/" + boxId + "/edit" + (query.length() == 0 ? "" : "?".concat(query));
    }

    public static String editPath(String boxId) {
        return buildEditPath(boxId, null, null);
    }

    /**
     * Linear scan returning the first entry whose key equals name, or null when none does or the
     * list is empty; a null name throws NullPointerException before the scan.
     */
    public static KeyedEntry findByName(String name) {
        name.getClass();
        EntryList entries = KeyedEntry.entries;
        entries.getClass();
        IteratorImpl iterator = new IteratorImpl(entries, (byte) 0);

        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }

            entry = iterator.next();
        } while (!((KeyedEntry) entry).getKey().equals(name));

        return (KeyedEntry) entry;
    }

    /**
     * Stores unconditionally, replacing any suite already held under that name;
     * getOrCreateCipherSuite is the path that reuses existing entries.
     */
    public static CipherSuite registerCipherSuite(String name) {
        CipherSuite suite = new CipherSuite(name);
        CipherSuite.instances.put(name, suite);
        return suite;
    }

    // Returns the current flag bit and shifts the counter to the next one.
    public static int nextFlag() {
        int flag = FlagCounter.next;
        FlagCounter.next = flag << 1;
        return flag;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // Prefix test on the fully qualified class name, so only classes inside that package
        // match.
        String name = socket.getClass().getName();
        return StringMatcher.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public Object createState(Continuation2 callback) {
        return new StateNode(callback);
    }

    @Override
    public String toString() {
        // Only kinds 4, 5, 14 and 20 have fixed labels; other kinds fall back to Object.toString.
        switch (kind) {
            case 4:
                return "Center";
            case 5:
                return "StructuralEqualityPolicy";
            case 14:
                return "Arrangement#SpaceEvenly";
            case 20:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    @Override
    public void applyPreview(EffectHost host, FunctionBase function) {
        // Kind 3 (ZeroSpec) needs a ComposeLambda3 and launches in STANDARD mode; every other kind
        // casts function to vu1 and launches in DIRECT mode, so a mismatched function throws
        // ClassCastException.
        switch (kind) {
            case 3:
                ComposeLambda3 lambda3 = (ComposeLambda3) function;
                host.scope.launch(LaunchMode.STANDARD, new Lambda3Task(lambda3, null, (byte) 5));
                break;
            default:
                vu1 lambda2 = (vu1) function;
                host.scope.launch(LaunchMode.DIRECT, new Lambda2Task(lambda2, null, (byte) 2));
        }
    }

    @Override
    public NodeKey getKey() {
        return StateNode.KEY;
    }

    @Override
    public ResolvedValue resolveKey(LookupKey key) {
        key.getClass();
        return null;
    }

    /**
     * The dirty mask merges the caller's change bits with whether modifier changed. When the
     * composer decides to run, defaults are either kept (change bit 1 set and defaults still
     * valid) or reloaded from IndicatorDefaults, which replace height, color and shape but never
     * width.
     */
    public void Indicator(float width, float height, int changed, long color, GroupComposer composer, UiModifier modifier, OutlineShape shape) {
        composer.startGroup(-1895596205);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x6580;
        OutlineShape resolvedShape;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
            } else {
                height = IndicatorDefaults.height;
                color = ColorResolver.resolve(IndicatorDefaults.colorToken, composer);
                resolvedShape = IndicatorDefaults.shape;
            }

            composer.endDefaults();
            // Height is applied before width, then the background with the resolved color and
            // shape, and the chain is emitted as a spacer.
            TextFields.spacer(composer, BackgroundModifiers.background(SizeModifiers.width(SizeModifiers.height(modifier, height), width), color, resolvedShape));
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
        }

        // A null scope means no restart was requested; otherwise the scope receives an
        // IndicatorRestart holding width, the height and color as resolved here, and the resolved
        // shape.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorRestart(this, modifier, width, height, color, resolvedShape, changed);
        }
    }

    /**
     * On a miss, retries with the TLS_ or SSL_ prefix swapped, else creates a new suite; the
     * result is then cached under the requested name. Example: asking for TLS_X when only SSL_X is
     * stored returns that suite and stores it under TLS_X too.
     */
    public synchronized CipherSuite getOrCreateCipherSuite(String name) {
        name.getClass();
        LinkedHashMap instances = CipherSuite.instances;
        CipherSuite suite = (CipherSuite) instances.get(name);
        if (suite == null) {
            String alternateName;
            if (StringMatcher.startsWith(name, "TLS_", false)) {
                alternateName = "SSL_".concat(name.substring(4));
            } else if (StringMatcher.startsWith(name, "SSL_", false)) {
                alternateName = "TLS_".concat(name.substring(4));
            } else {
                alternateName = name;
            }

            suite = (CipherSuite) instances.get(alternateName);
            if (suite == null) {
                suite = new CipherSuite(name);
            }

            instances.put(name, suite);
        }

        return suite;
    }
}
