/*
 * Packs many one-argument functions into a single class; kind, fixed at construction, picks the
 * case that g runs. Most cases return kx5.a, after an optional type check or an update on the
 * argument. Others compute a value: a boolean test, a capitalised string, a Context's base
 * context, half a float, resources from a local map, or a length. Any kind without its own case
 * reaches the default, which casts to un5 and returns kx5.a.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Locale;

public final class MultiFunction
        implements Continuation2
{
    public final byte kind;

    public MultiFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object param) {
        byte type = this.kind;
        boolean success = false;
        kx5 unit = kx5.a;
        switch (type) {
            case 0: {
                k74 it = (k74) param;
                // True unless the argument is non-null and its a equals 2, so a null argument
                // gives true.
                success = !(it != null && it.a == 2);
                return success;
            }
            case 1: {
                Scope $this$setFrom = (Scope) param;
                return unit;
            }
            case 2: {
                Scope $this$set = (Scope) param;
                return unit;
            }
            case 3: {
                e83 $this$map = (e83) param;

                $this$map.getClass();
                String upperCase;
                String str = $this$map.a;

                // An empty string is returned unchanged. Otherwise only the first character is
                // rewritten and the rest is appended as it is: "kitchen" becomes "Kitchen".
                if (str.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char c = str.charAt(0);

                    String charToString = String.valueOf(c);
                    charToString.getClass();
                    Locale ROOT = Locale.ROOT;
                    upperCase = charToString.toUpperCase(ROOT);
                    upperCase.getClass();

                    // When upper-casing yields several characters, the first is kept and the rest
                    // are lower-cased, so "ß" becomes "Ss". Character 329 keeps its full
                    // upper-case form instead. A single-character result is replaced by the
                    // title-case character.
                    if (upperCase.length() > 1) {
                        if (c != 329) {
                            char first = upperCase.charAt(0);
                            String substring = upperCase.substring(1).toLowerCase(ROOT);
                            substring.getClass();
                            upperCase = first + substring;
                        }
                    } else {
                        char titlecase = Character.toTitleCase(c);
                        upperCase = String.valueOf(titlecase);
                    }

                    str = sb.append(upperCase).append(str.substring(1)).toString();
                }

                return str;
            }

            case 4: {
                Context $this$findActivity = (Context) param;
                $this$findActivity.getClass();
                // Unwraps just one level; any Context that is not a ContextWrapper gives null.
                return $this$findActivity instanceof ContextWrapper ? ((ContextWrapper) $this$findActivity).getBaseContext() : null;
            }
            case 5: {
                float f = ((Float) param).floatValue();
                // Halves the value: 12.0 gives 6.0.
                return Float.valueOf(f / 2);
            }
            case 6: {
                k74 it = (k74) param;
                return Boolean.TRUE;
            }
            case 7: {
                ((Integer) param).getClass();
                // Always returns NaN; the cast and getClass only reject a null or non-Integer
                // argument.
                return Float.NaN;
            }
            case 8: {
                return Boolean.TRUE;
            }
            case 9: {
                gr1 item = (gr1) param;
                return Boolean.TRUE;
            }
            case 10: {
                return si1.C((o15) param);
            }
            case 11: {
                return (n64) param;
            }
            case 12: {
                k34 localMap = (k34) param;
                LocalKey key = mb.a;
                localMap.getClass();
                hf2.H(localMap, key);
                // The first lookup's result is discarded. Resources come from the value under
                // mb.b, which must be a Context or the cast fails.
                return ((Context) hf2.H(localMap, mb.b)).getResources();
            }
            case 13: {
                return si1.C((o15) param);
            }
            case 14: {
                Scope $this$rememberRoomPlannerState = (Scope) param;
                zt2[] properties = u15.a;
                // Case 14 stores kx5.a under t15.y on the scope, and case 18 does the same under
                // t15.x.
                $this$rememberRoomPlannerState.c(t15.y, unit);
                return unit;
            }
            case 15: {
                ((pz5) param).getClass();
                return unit;
            }
            case 16: {
                ((Throwable) param).getClass();
                return unit;
            }
            case 17: {
                ((Long) param).getClass();
                return unit;
            }
            case 18: {
                Scope $this$rememberRoomPlannerViewModel = (Scope) param;
                zt2[] properties = u15.a;
                $this$rememberRoomPlannerViewModel.c(t15.x, unit);
                return unit;
            }
            case 19: {
                ((Long) param).getClass();
                return unit;
            }
            case 20: {
                g54 value = (g54) param;
                return unit;
            }
            case 21: {
                // True for any argument that is not a p04.
                return !((wh) param instanceof p04);
            }
            case 22: {
                CharSequence sequence = (CharSequence) param;
                sequence.getClass();
                // Returns the character count boxed as an Integer.
                return sequence.length();
            }
            case 23: {
                return (dm) param;
            }
            case 24: {
                hj1 config = (hj1) param;
                DefaultOptions defaults = SessionStore.a;
                config.getClass();
                return unit;
            }
            case 25: {
                v62 request = (v62) param;
                request.d(f62.b);
                Boolean skipRedirect = Boolean.TRUE;
                // The redirect flag is stored as the text "true" under skip_http_redirect, after
                // f62.b is applied to the request.
                request.a.j.g("skip_http_redirect", skipRedirect.toString());
                return unit;
            }
            case 26: {
                st state = (st) param;
                state.getClass();
                ws0.x(state);
                return unit;
            }
            case 27: {
                ((st) param).S0();
                return unit;
            }
            case 28: {
                jc3 scope = (jc3) param;
                // Shifting right by 32 keeps the upper 32 bits of P(): for 0x0000006400000032 that
                // gives 100, stored under j80.c, while j80.b is set to 0.
                scope.c(j80.c, (int) (scope.a().P() >> 32));
                scope.c(j80.b, 0.0F);
                return unit;
            }
            default: {
                un5 it = (un5) param;
                return unit;
            }
        }
    }
}
