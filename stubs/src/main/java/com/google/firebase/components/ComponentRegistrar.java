// Stand-in for com.google.firebase.components.ComponentRegistrar (firebase-components; not served): a source of
// components (unnamed.RegisteredComponent, the app's name for Component) that ComposeSingletons.getComponentsWithKeys
// rebuilds around their names.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    /** The registrar's components (RegisteredComponent instances). */
    List<?> getComponents();
}
