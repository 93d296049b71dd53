// Stand-in for androidx.activity.ComponentActivity (activity 1.9): it IS a real ComponentActivity. The view-model
// store and default factory come out under the stand-in types (the store is kept across configuration changes
// through the custom non-configuration instance); contextHelper and drawReporter are the fields app code reads.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.OnContextAvailableListener;

@SuppressWarnings("deprecation")
public class HostActivity extends androidx.activity.ComponentActivity implements LifecycleHost, StoreOwner {
    /** ContextAwareHelper's state: the context while the activity is created, null after destroy. */
    public static final class ContextHelper {
        public Context context;
    }

    /** What the custom non-configuration instance holds: the store and the subclass's own value. */
    private static final class Retained {
        final ViewModelStoreHolder store;
        final Object custom;

        Retained(ViewModelStoreHolder store, Object custom) {
            this.store = store;
            this.custom = custom;
        }
    }

    public final ContextHelper contextHelper = new ContextHelper();
    public final DrawCompletionReporter drawReporter = new DrawCompletionReporter(this);
    private ViewModelStoreHolder store;
    private ViewModelStrategy defaultFactory;

    public HostActivity() {
        super();
        addOnContextAvailableListener(context -> contextHelper.context = context);
        getLifecycle().addObserver((LifecycleEventListener) (source, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) {
                contextHelper.context = null;
                View decor = getWindow() != null ? getWindow().peekDecorView() : null;
                if (decor != null) {
                    decor.removeCallbacks(drawReporter);
                    decor.getViewTreeObserver().removeOnDrawListener(drawReporter);
                }
            }
        });
    }

    /** addOnContextAvailableListener. */
    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public ViewModelStoreHolder getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (store == null) {
            Object last = super.getLastCustomNonConfigurationInstance();
            if (last instanceof Retained) {
                store = ((Retained) last).store;
            }
            if (store == null) {
                store = new ViewModelStoreHolder();
            }
        }
        return store;
    }

    /** getViewModelStore (the name ComponentActivity's own observers use). */
    public final ViewModelStoreHolder getStore() {
        return getViewModelStore();
    }

    @Override
    public ViewModelStrategy getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = ViewModelStrategy.of(super.getDefaultViewModelProviderFactory());
        }
        return defaultFactory;
    }

    /** The default creation extras as a mutable copy (what a saved-state holder keeps). */
    public CreationExtrasBundle creationExtras() {
        return new CreationExtrasBundle(getDefaultViewModelCreationExtras());
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainCustomNonConfigurationInstance() {
        Object custom = super.onRetainCustomNonConfigurationInstance();
        return store == null && custom == null ? null : new Retained(store, custom);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object getLastCustomNonConfigurationInstance() {
        Object last = super.getLastCustomNonConfigurationInstance();
        return last instanceof Retained ? ((Retained) last).custom : last;
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        drawReporter.viewCreated(getWindow().getDecorView());
    }
}
