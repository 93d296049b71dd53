// Stand-in for io.github.jan.supabase.auth.SignOutScope (auth-kt): which sessions a sign-out ends.
package unnamed;

import io.github.jan.supabase.auth.SignOutScope;

public enum StorageScope {
    GLOBAL(SignOutScope.GLOBAL),
    LOCAL(SignOutScope.LOCAL),
    OTHERS(SignOutScope.OTHERS);

    public final SignOutScope real;

    StorageScope(SignOutScope real) {
        this.real = real;
    }
}
