// Stand-in for supabase-kt's JwtHeader.Algorithm (io.github.jan.supabase.auth.jwt): the signing algorithms of
// the auth server's access tokens, in declaration order (its serializer is built over values()).
package unnamed;

public enum JwtAlgorithm {
    RS256,
    ES256,
    HS256
}
