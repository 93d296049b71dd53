// Stand-in for kotlin.text.Charsets (kotlin-stdlib): charset is UTF-8, the real Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    private CharsetHolder() {
    }

    public static final Charset charset = kotlin.text.Charsets.UTF_8;
}
