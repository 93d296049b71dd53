package unnamed;

/** The fields of an account request built by CompatUtils.newRequestInfo. */
public final class RequestInfo {
    public final String baseUrl;
    public final FieldValue email;
    public final String password;
    public final String name;

    public RequestInfo(String baseUrl, FieldValue email, String password, String name) {
        this.baseUrl = baseUrl;
        this.email = email;
        this.password = password;
        this.name = name;
    }
}
