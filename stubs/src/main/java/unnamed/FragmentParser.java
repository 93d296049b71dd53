// Stand-in for auth-kt's fragment parsing of a deep-link callback (the `key=value&...` after '#'): the
// parameters in order, keys and values URL-decoded ('+' as space). Later keys win.
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FragmentParser {
    private FragmentParser() {
    }

    public static Map<String, String> parse(String fragment) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        if (fragment == null) {
            return params;
        }
        String text = fragment.startsWith("#") ? fragment.substring(1) : fragment;
        for (String part : text.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            params.put(decode(key), decode(value));
        }
        return params;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return s;
        }
    }
}
