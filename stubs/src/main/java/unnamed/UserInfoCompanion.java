// Stand-in for the companion of supabase-kt's UserInfo (io.github.jan.supabase.auth.user.UserInfo.Companion):
// serializer() gives the serializer of the app's UserInfo, which reads and writes the real user JSON
// (typed Object while UserInfo.java is out of the build).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserInfoCompanion {
    public final KSerializer<Object> serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
