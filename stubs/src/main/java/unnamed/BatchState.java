// Stand-in for ktor's ContentNegotiationConfig (client content-conversion plugin config) as the plugin's
// install body (InventoryMapper kind 25) reads it from HandlerRegistry.state: the converter registrations
// (ConverterRegistration, in order) and the body types left unconverted (Class objects).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class BatchState {
    public final ArrayList<Object> credentials = new ArrayList<>();
    public final Set<Object> tags = new LinkedHashSet<>();
}
