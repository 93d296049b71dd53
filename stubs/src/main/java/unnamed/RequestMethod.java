// Stand-in for supabase-kt's postgrest request kinds (select, insert, update, delete), as the request
// builders' setMethod takes them; each sends its real ktor method (UPDATE is PATCH).
package unnamed;

public enum RequestMethod {
    SELECT(io.ktor.http.HttpMethod.Companion.getGet()),
    INSERT(io.ktor.http.HttpMethod.Companion.getPost()),
    UPDATE(io.ktor.http.HttpMethod.Companion.getPatch()),
    DELETE(io.ktor.http.HttpMethod.Companion.getDelete());

    public final io.ktor.http.HttpMethod real;

    RequestMethod(io.ktor.http.HttpMethod real) {
        this.real = real;
    }
}
