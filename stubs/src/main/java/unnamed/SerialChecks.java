// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException
// (kotlinx-serialization-core): the real one names the required fields whose bits are missing from the
// seen mask and throws MissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialChecks {
    private SerialChecks() {
    }

    public static void throwMissingFields(SerialDescriptor descriptor, int seen, int goldenMask) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
