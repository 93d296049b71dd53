/*
 * Identifies a cached value by owner, kind and name. Equality covers all three fields, and the
 * hash is computed once in the constructor, so a key can be used in hash maps.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {

    public final ResourceId owner;
    public final ResourceType kind;
    public final String name;
    public final int hash;

    public CacheKey(ResourceId owner, ResourceType kind, String name) {
        this.owner = owner;
        this.kind = kind;
        this.name = name;
        // Arrays.hashCode accepts null elements. Because the three fields are final, the stored
        // hash stays in step with equals for the key's whole life.
        this.hash = Arrays.hashCode(new Object[]{owner, kind, name});
    }

    @Override
    public boolean equals(Object other) {
        if (other != null) {
            if (other != this) {
                if (!(other instanceof CacheKey)) {
                    return false;
                }

                CacheKey key = (CacheKey) other;
                if (!ObjectEquality.equal(this.owner, key.owner) || !ObjectEquality.equal(this.kind, key.kind) || !ObjectEquality.equal(this.name, key.name)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}
