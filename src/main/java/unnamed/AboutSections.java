// Static pieces of the about body and the overflow menu (ScreenLambda variants 0 and 4): the divider between the
// contact rows and the legal rows; the web-site row's texts (overline: the app name, headline "Website",
// supporting: the address; its button is ListItemContent kind 0); the "Earlier versions" row that expands the
// older release notes; and the overflow menu's three rows (texts and icons from ComposeLambda: Premium
// (kinds 1/2), About (8/9), Notifications (21, Notifications icon), the last hidden in local mode). The web-site
// row's and the "Earlier versions" texts have no string resource in the first commit.
package unnamed;

import net.jalvitia.android.R;

public final class AboutSections {
    public static final ComposableLambda linkOverline = new ComposableBlock(-1214160311, false, new AboutText(0));
    public static final ComposableLambda linkHeadline = new ComposableBlock(-1214160312, false, new AboutText(1));
    public static final ComposableLambda linkSupporting = new ComposableBlock(-1214160313, false, new AboutText(2));
    public static final ComposableLambda moreHeadline = new ComposableBlock(-1214160314, false, new AboutText(3));

    public static final ComposableLambda firstItemText = new ComposableBlock(1398812201, false, new ComposeLambda((byte) 1));
    public static final ComposableLambda firstItemIcon = new ComposableBlock(1398812202, false, new ComposeLambda((byte) 2));
    public static final ComposableLambda secondItemText = new ComposableBlock(1398812203, false, new ComposeLambda((byte) 8));
    public static final ComposableLambda secondItemIcon = new ComposableBlock(1398812204, false, new ComposeLambda((byte) 9));
    public static final ComposableLambda thirdItemText = new ComposableBlock(1398812205, false, new ComposeLambda((byte) 21));
    public static final ComposableLambda thirdItemIcon = new ComposableBlock(1398812206, false, new AboutText(4));

    private AboutSections() {
    }

    /** A horizontal divider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        CommonUi.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The texts above (0 overline, 1 headline, 2 supporting, 3 "Earlier versions") and 4 the notifications icon. */
    static final class AboutText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int kind;

        AboutText(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            switch (kind) {
                case 0:
                    UiSupport.text(composer, null, UiSupport.string(R.string.app_name, composer), null);
                    break;
                case 1:
                    UiSupport.text(composer, null, "Website", null);
                    break;
                case 2:
                    UiSupport.text(composer, null, AboutLinkHandler.WEB_SITE, null);
                    break;
                case 3:
                    UiSupport.text(composer, null, "Earlier versions", null);
                    break;
                default:
                    UiSupport.icon(composer, null, "Filled.Notifications", null);
                    break;
            }
            return kx5.a;
        }
    }
}
