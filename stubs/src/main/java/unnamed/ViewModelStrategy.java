// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel): it IS a real Factory; of() hands
// a real factory on under this type (a delegating adapter when it is not one already).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public interface ViewModelStrategy extends ViewModelProvider.Factory {
    static ViewModelStrategy of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof ViewModelStrategy) {
            return (ViewModelStrategy) factory;
        }
        return new Adapter(factory);
    }

    /** A real factory under this type; every create goes to it. */
    class Adapter implements ViewModelStrategy {
        public final ViewModelProvider.Factory real;

        public Adapter(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return real.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return real.create(modelClass, extras);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
