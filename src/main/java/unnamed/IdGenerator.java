package unnamed;

import java.util.UUID;

/** Ids for items added locally before the server knows them (TaskDispatcher kind 21): a random UUID each time. */
public final class IdGenerator {
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
