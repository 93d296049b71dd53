/*
 * One Function1 class whose fixed byte kind selects one of many unrelated branches. Some branches
 * pull a key out of inventory BoxItem, Box or Room values. Others register handlers, configure
 * JSON, pick a layout, or flip renderer state. Side-effect branches return Unit; the rest return
 * the extracted or computed value.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;
import net.jalvitia.android.data.inventory.Room;

public final class InventoryMapper implements Function1 {
    /**
     * Set once at construction and never changed; it alone decides which branch invoke runs.
     */
    public final byte kind;

    public InventoryMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object container) {
        byte next = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts container to the type its branch expects, so an argument of the wrong
        // type throws ClassCastException.
        switch (next) {
            case 0: {
                // Kind 0 only checks the cast and returns Unit.
                ResultEvent httpError = (ResultEvent) container;
                return unit;
            }
            case 1: {
                HandlerRegistry builder = (HandlerRegistry) container;
                builder.getClass();
                // Kind 1 registers two handlers on the builder, one under the primary key and one
                // under the shared secondary key.
                builder.register(RegistryKeys.primary, new PrimaryHandler(3, null));
                builder.register(SharedKeys.secondaryKey, new SecondaryHandler(2, null, (byte) 0));
                return unit;
            }
            case 2:
                ((ToggleAction) container).toggle();
                return unit;
            case 3: {
                BoxItem item = (BoxItem) container;
                Box.Companion companion = Box.Companion;
                item.getClass();
                // Returns the item's position; getClass throws first on a null item.
                return item.position;
            }
            case 4: {
                BoxItem item = (BoxItem) container;
                Box.Companion companion = Box.Companion;
                item.getClass();
                String name = item.name;
                String folderName;
                // Lowercasing uses Locale.ROOT so the result does not vary with the device locale.
                // "Kitchen" becomes "kitchen", and a null name becomes "", never null.
                if (name != null) {
                    folderName = name.toLowerCase(Locale.ROOT);
                    folderName.getClass();
                } else {
                    folderName = "";
                }
                return folderName;
            }
            case 5: {
                BoxItem item = (BoxItem) container;
                item.getClass();
                return item.id;
            }
            case 6: {
                KeyedValue keyed = (KeyedValue) container;
                keyed.getClass();
                return keyed.key;
            }
            case 7: {
                JsonConfigBuilder config = (JsonConfigBuilder) container;
                config.getClass();
                // Configures JSON parsing to ignore unknown keys and to leave out explicit nulls.
                config.setIgnoreUnknownKeys(true);
                config.setExplicitNulls(false);
                return unit;
            }
            case 8: {
                String text = (String) container;
                text.getClass();
                // Returns the string unchanged after a null check.
                return text;
            }
            case 9: {
                Room room = (Room) container;
                room.getClass();
                return room.id;
            }
            case 10: {
                ElementScope txId = (ElementScope) container;
                return unit;
            }
            case 11: {
                ElementScope scope = (ElementScope) container;
                return unit;
            }
            case 12: {
                Box box = (Box) container;
                box.getClass();
                String name = box.name;
                // True for a null or blank name; for example, "  " gives true.
                return name == null || StringUtils.isBlank(name);
            }
            case 13: {
                Box box = (Box) container;
                box.getClass();
                String name = box.name;
                // Unlike kind 4, a null name stays null here instead of becoming "".
                String it = null;
                if (name != null) {
                    it = name.toLowerCase(Locale.ROOT);
                    it.getClass();
                }
                return it;
            }
            case 14: {
                CompositionScope scope = (CompositionScope) container;
                ContextKey key = LocalKeys.context;
                scope.getClass();
                Object layout;
                // Reads the Android Context from the composition scope and picks TvLayout when the
                // device reports the leanback (TV) feature, else StandardLayout.
                if (!((Context) CollectionUtils.currentValue(scope, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    LayoutMode.companion.getClass();
                    layout = StandardLayout.INSTANCE;
                } else {
                    layout = TvLayout.INSTANCE;
                }
                return layout;
            }
            case 15:
                ((ItemState) container).getClass();
                return unit;
            case 16:
                // Kinds 16 and 20 both apply flag value 0 to the scope; kind 21 applies 1.
                ScopeFlags.apply((Scope) container, 0);
                return unit;
            case 17: {
                TextValue value = (TextValue) container;
                value.getClass();
                // Returns the text length, boxed as an Integer.
                return value.text.length();
            }
            case 18: {
                Scope it = (Scope) container;
                return unit;
            }
            case 19: {
                Effect effect = (Effect) container;
                effect.getClass();
                HiddenRenderer renderer = (HiddenRenderer) effect;
                // Clears the hidden flag before invalidating, so the redraw sees the renderer as
                // visible; the branch then returns FALSE.
                renderer.hidden = false;
                InventoryActions.invalidate(renderer);
                return Boolean.FALSE;
            }
            case 20:
                ScopeFlags.apply((Scope) container, 0);
                return unit;
            case 21:
                ScopeFlags.apply((Scope) container, 1);
                return unit;
            case 22:
                ((Long) container).longValue();
                return unit;
            case 23: {
                TreeNode node = (TreeNode) container;
                ArrayList2 attached = node instanceof ArrayList2 ? (ArrayList2) node : null;
                // Only ArrayList2 nodes flagged deactivated are reported; every other node passes
                // without a report.
                if (attached != null && attached.deactivated) {
                    ErrorReporter.report("Apply is called on deactivated node " + node);
                }
                return unit;
            }
            case 24:
                // Returns true for anything that is not an ExcludedElement, including null,
                // because instanceof is false for null.
                return !(container instanceof ExcludedElement);
            case 25: {
                HandlerRegistry builder = (HandlerRegistry) container;
                builder.getClass();
                // Both jobs share the same credentials list and tags set taken from the builder's
                // BatchState, and are registered under two different keys.
                BatchState state = (BatchState) builder.state;
                ArrayList credentials = state.credentials;
                Set tags = state.tags;
                BatchUpdateJob updateJob = new BatchUpdateJob(builder, credentials, tags);
                builder.register(ComposeSingletons.AlignCenter, updateJob);
                BatchApplyJob applyJob = new BatchApplyJob(builder, null, credentials, tags);
                builder.register(EmptySentinel.updateKey, applyJob);
                return unit;
            }
            case 26: {
                IdentifiedValue value = (IdentifiedValue) container;
                value.getClass();
                // Returns the id as a string.
                return value.id.toString();
            }
            case 27: {
                ElementScope scope = (ElementScope) container;
                return unit;
            }
            case 28: {
                ContentElement element = (ContentElement) container;
                // Narrows to ContentOption, returning null for any other element.
                return element instanceof ContentOption ? (ContentOption) element : null;
            }
            default: {
                // The default branch covers kind 29 and any kind outside 0..28, and casts to
                // Scope.
                Scope scope = (Scope) container;
                return unit;
            }
        }
    }
}
