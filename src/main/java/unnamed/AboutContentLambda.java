// (HB) SharedComposablesKt.AboutFeedbackCard: the about screen's scaffold content (kind 0), invoked with the
// content padding. The first commit's about body is ScreenLambda variant 0 (same arguments in the same order:
// context, scope, the no-browser message, the no-email-app message, the message host); that class is still
// outside the build, so it is called by name when present (as TextLambda does for InventoryComposablesKt). Until
// then this shows the version line, "Contact support" (an email intent; the no-email-app message when nothing
// handles it) and "Rate the app" (the store page; the no-browser message when nothing handles it).
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import net.jalvitia.android.R;

@SuppressWarnings("rawtypes")
public final class AboutContentLambda implements kotlin.jvm.functions.Function3 {
    static final String SUPPORT_EMAIL = "feedback@support.example";

    public final Context context;
    public final TaskScope scope;
    public final String noBrowser;
    public final String noEmailApp;
    public final BackCallbackOverlay overlay;
    public final byte kind;

    public AboutContentLambda(Context context, TaskScope scope, String noBrowser, String noEmailApp, BackCallbackOverlay overlay,
            byte kind) {
        this.context = context;
        this.scope = scope;
        this.noBrowser = noBrowser;
        this.noEmailApp = noEmailApp;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 0) throw new IllegalStateException("AboutContentLambda kind " + kind);
        Object body = firstCommitBody();
        if (body != null) {
            return ((kotlin.jvm.functions.Function3) body).invoke(padding, composer, changed);
        }
        String version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = InventoryBlocks.string(R.string.about_version,
                    new Object[]{String.valueOf(info.versionName), (int) info.getLongVersionCode()}, composer);
        } catch (Exception e) {
            version = null;
        }
        String versionLine = version;
        String support = InventoryBlocks.string(R.string.about_support, composer);
        String subject = InventoryBlocks.string(R.string.about_support_subject, composer);
        String rate = InventoryBlocks.string(R.string.about_rate, composer);
        String rateDetail = InventoryBlocks.string(R.string.about_rate_detail, composer);
        InventoryBlocks.column(composer, null, () -> {
            if (versionLine != null) InventoryBlocks.text(composer, null, versionLine);
            InventoryBlocks.textButton(composer, support, (kotlin.jvm.functions.Function0<Object>) () -> {
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_EMAIL))
                        .putExtra(Intent.EXTRA_SUBJECT, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                start(intent, noEmailApp);
                return kotlin.Unit.INSTANCE;
            }, true);
            InventoryBlocks.textButton(composer, rate, (kotlin.jvm.functions.Function0<Object>) () -> {
                Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(market);
                } catch (ActivityNotFoundException e) {
                    start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
                            + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), noBrowser);
                }
                return kotlin.Unit.INSTANCE;
            }, true);
            InventoryBlocks.text(composer, null, rateDetail);
        });
        return kx5.a;
    }

    private void start(Intent intent, String failureMessage) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            overlay.show(failureMessage);
        }
    }

    private Object firstCommitBody() {
        try {
            Class<?> type = Class.forName("unnamed.ScreenLambda");
            return type.getConstructor(Object.class, Object.class, Object.class, Object.class, Object.class, byte.class)
                    .newInstance(context, scope, noBrowser, noEmailApp, overlay, (byte) 0);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
