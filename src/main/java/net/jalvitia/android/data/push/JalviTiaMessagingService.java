/*
 * Turns push data into a system notification and forwards each new push token, with the signed-in
 * user's id, to a coroutine task. onCreate injects the notifier, auth service and token repository
 * once from a lazily built component, so the message and token callbacks depend on it having run
 * first; otherwise they throw an uninitialized-property error. A message flows from the raw bundle
 * to a filtered string map, then to a trimmed PushPayload, then through a permission check,
 * channel setup, builder and PendingIntent, and ends in notify or the side channel. Work is
 * launched on a scope made in the constructor and cancelled in onDestroy.
 */
package net.jalvitia.android.data.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;

import net.jalvitia.android.MainActivity;
import net.jalvitia.android.R;

import unnamed.AppComponent;
import unnamed.AuthService;
import unnamed.AuthSession;
import unnamed.BigTextStyle;
import unnamed.Coroutines;
import unnamed.DelayUtils;
import unnamed.Dispatcher;
import unnamed.DispatcherHolder;
import unnamed.DispatcherPool;
import unnamed.GeneratedComponentOwner;
import unnamed.Job;
import unnamed.Launcher;
import unnamed.ModuleHandle;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerCompat;
import unnamed.ObjectUtils;
import unnamed.ParcelableBundle;
import unnamed.PermissionChecks;
import unnamed.PushNotifier;
import unnamed.PushPayload;
import unnamed.ServiceComponent;
import unnamed.ServiceComponentManager;
import unnamed.ServiceEntryPoint;
import unnamed.SideChannelManager;
import unnamed.SideChannelMessage;
import unnamed.StringMap;
import unnamed.StringMatcher;
import unnamed.StringUtil;
import unnamed.SuspendTaskCoroutine;
import unnamed.TokenRepository;
import unnamed.UserInfo;

/**
 * Receives push messages and token updates: new tokens are handed to a background task together
 * with the signed-in user's id, incoming messages are shown as system notifications.
 */
public final class JalviTiaMessagingService extends FirebaseMessagingService implements GeneratedComponentOwner {
    /**
     * Built lazily under double-checked locking; volatile lets other threads see a fully
     * constructed manager.
     */
    public volatile ServiceComponentManager componentManager;
    public TokenRepository tokenRepository;
    public PushNotifier notifier;
    public AuthService auth;
    public final Object componentManagerLock = new Object();
    /**
     * Keeps field injection in onCreate to a single pass per service instance.
     */
    public boolean injected = false;

    /** Scope for work started from service callbacks; cancelled in onDestroy. */
    public final ModuleHandle scope;

    public JalviTiaMessagingService() {
        Job job = Coroutines.supervisorJob();
        Dispatcher dispatcher = DispatcherHolder.dispatcher;
        // The scope's context joins the job with the IO dispatcher pool, so onNewToken's task runs
        // off the main thread.
        scope = DelayUtils.createScope(ObjectUtils.plusContext(job, DispatcherPool.io));
    }

    @Override
    public final Object generatedComponent() {
        // Checked once without the lock for speed and again inside it, so two racing threads
        // create only one manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onMessageReceived(ParcelableBundle message) {
        // Builds the data map once from the bundle, skipping internal keys.
        if (message.data == null) {
            BaseBundle bundle = message.bundle;
            StringMap filtered = new StringMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only String values are kept; a key whose value is any other type is dropped even
                // if its name is allowed.
                if (value instanceof String) {
                    String text = (String) value;
                    // Keys with the internal prefixes, and the three reserved names, never reach
                    // the payload, so "title" and "body" survive while a "gcm." key does not.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        filtered.put(key, text);
                    }
                }
            }
            // Caching the map on the message lets a later read skip the rebuild.
            message.data = filtered;
        }
        HashMap map = new HashMap<>(message.data);
        String body = "";
        String rawTitle = (String) map.get("title");
        String title;
        if (rawTitle != null) {
            title = StringUtil.trim(rawTitle).toString();
        } else {
            title = null;
        }
        // A missing title becomes empty, so the length checks below never see null.
        if (title == null) {
            title = "";
        }
        String rawBody = (String) map.get("body");
        String trimmedBody;
        if (rawBody != null) {
            trimmedBody = StringUtil.trim(rawBody).toString();
        } else {
            trimmedBody = null;
        }
        if (trimmedBody != null) {
            body = trimmedBody;
        }
        PushPayload payload;
        // No notification is shown unless title or body has text after trimming; a title of "  "
        // with no body gives a null payload, and the method ends.
        if (title.length() == 0 && body.length() == 0) {
            payload = null;
        } else {
            // A message with only a body gets the fixed fallback title; an empty body becomes null
            // rather than "".
            String shownTitle = title.length() == 0 ? "Parcel Hub" : title;
            String shownBody = body.length() == 0 ? null : body;
            String rawLink = (String) map.get("link");
            String link;
            // A link of "/" is treated like a blank one, so the tap opens the app without a deep
            // link.
            if (rawLink == null || (link = StringUtil.trim(rawLink).toString()) == null || link.length() <= 0
                    || link.equals("/")) {
                link = null;
            }
            String rawType = (String) map.get("type");
            String type;
            if (rawType == null || (type = StringUtil.trim(rawType).toString()) == null || type.length() <= 0) {
                type = null;
            }
            String rawId = (String) map.get("id");
            String id;
            if (rawId == null || (id = StringUtil.trim(rawId).toString()) == null || id.length() <= 0) {
                id = null;
            }
            payload = new PushPayload(shownTitle, shownBody, link, type, id);
        }
        if (payload != null) {
            PushNotifier notifier = this.notifier;
            if (notifier == null) {
                // Reached only if onCreate injection did not run; the helper throws, and the throw
                // statement just ends the flow for the compiler.
                ObjectUtils.throwUninitializedProperty("notifier");
                throw null;
            }
            Context context = notifier.context;
            boolean canNotify;
            // From API 33 the runtime POST_NOTIFICATIONS grant is required (0 is
            // PERMISSION_GRANTED); below that only the user's app-level notification switch is
            // checked.
            if (Build.VERSION.SDK_INT >= 33
                    && PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                canNotify = false;
            } else {
                canNotify = new NotificationManagerCompat(context).notificationManager.areNotificationsEnabled();
            }
            if (canNotify) {
                NotificationManager systemService = context.getSystemService(NotificationManager.class);
                if (systemService != null) {
                    String channelId = context.getString(R.string.push_channel_id);
                    // The channel is created only when absent, so later messages reuse it and keep
                    // any settings the user changed; importance 3 is IMPORTANCE_DEFAULT.
                    if (systemService.getNotificationChannel(channelId) == null) {
                        NotificationChannel channel = new NotificationChannel(channelId,
                                context.getString(R.string.push_channel_name), 3);
                        channel.setDescription(context.getString(R.string.push_channel_description));
                        systemService.createNotificationChannel(channel);
                    }
                }
                // Must use the same channel id that was just ensured, or the notification is
                // posted to a channel that does not exist.
                NotificationBuilder builder = new NotificationBuilder(context, context.getString(R.string.push_channel_id));
                builder.notification.icon = R.drawable.ic_notification;
                builder.contentTitle = NotificationBuilder.limitCharSequenceLength(payload.title);
                builder.contentText = NotificationBuilder.limitCharSequenceLength(payload.body);
                BigTextStyle style = new BigTextStyle();
                style.bigText = NotificationBuilder.limitCharSequenceLength(payload.body);
                builder.setStyle(style);
                // Priority 0 is PRIORITY_DEFAULT, matching the channel's importance on older
                // releases.
                builder.priority = 0;
                builder.setAutoCancel(true);
                String link = payload.link;
                String url;
                if (link == null) {
                    url = null;
                } else {
                    // Trailing slashes are stripped from the base and a missing leading slash is
                    // added to the link, so "orders/5" and "/orders/5" give the same URL with
                    // exactly one slash between them.
                    url = StringUtil.trimEnd("https://parcelhub.example", '/')
                            + (!StringMatcher.startsWith(link, "/", false) ? "/".concat(link) : link);
                }
                Intent intent = new Intent(context, MainActivity.class);
                // 805306368 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP, needed to start
                // an activity from a service context and to reuse a top instance.
                intent.setFlags(805306368);
                // Without a link the intent simply opens MainActivity with no action or data.
                if (url != null) {
                    intent.setAction("android.intent.action.VIEW");
                    Uri uri = Uri.parse(url);
                    intent.setData(uri);
                }
                String requestId = payload.id;
                // The request code comes from the message id, so messages with different ids keep
                // separate PendingIntents; 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
                PendingIntent activity = PendingIntent.getActivity(context,
                        requestId != null ? requestId.hashCode() : System.identityHashCode(payload), intent, 201326592);
                builder.contentIntent = activity;
                Notification notification = builder.build();
                NotificationManagerCompat manager = new NotificationManagerCompat(context);
                String notificationKey = payload.id;
                int notificationId;
                // A repeated id gives the same notification id, so a newer message replaces the
                // shown one; without an id each payload gets its own entry.
                if (notificationKey != null) {
                    notificationId = notificationKey.hashCode();
                } else {
                    notificationId = System.identityHashCode(payload);
                }
                BaseBundle extras = notification.extras;
                // When the built notification asks for the side channel, it is queued to the
                // shared side-channel handler under its lock, which is created on first use, and
                // any copy posted locally is cancelled.
                if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                    SideChannelMessage task = new SideChannelMessage(context.getPackageName(), notificationId, notification);
                    synchronized (NotificationManagerCompat.sideChannelLock) {
                        SideChannelManager sideChannel = NotificationManagerCompat.sideChannelManager;
                        if (sideChannel == null) {
                            sideChannel = new SideChannelManager(context.getApplicationContext());
                            NotificationManagerCompat.sideChannelManager = sideChannel;
                        }
                        sideChannel.handler.obtainMessage(0, task).sendToTarget();
                    }
                    manager.notificationManager.cancel(null, notificationId);
                    return;
                }
                // Posted with a null tag, so the int id alone identifies the notification.
                manager.notificationManager.notify(null, notificationId, notification);
                return;
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        AuthService auth = this.auth;
        if (auth == null) {
            ObjectUtils.throwUninitializedProperty("auth");
            throw null;
        }
        AuthSession session = auth.currentSession();
        UserInfo sessionUser;
        if (session != null) {
            sessionUser = session.user;
        } else {
            sessionUser = null;
        }
        // A signed-out user gives a null id, and the token is still forwarded.
        String userId = sessionUser != null ? sessionUser.id : null;
        SuspendTaskCoroutine task = new SuspendTaskCoroutine(this, token, userId, null, (byte) 10);
        // Fire-and-forget; the callback returns at once and the task is cancelled with the scope
        // in onDestroy.
        Launcher.launch(scope, null, task, 3);
    }

    @Override
    public final void onCreate() {
        // Fields must be filled before super.onCreate, which may lead to callbacks that read
        // notifier or auth.
        if (!injected) {
            injected = true;
            AppComponent appComponent = ((ServiceComponent) (ServiceEntryPoint) generatedComponent()).appComponent;
            tokenRepository = (TokenRepository) appComponent.tokenRepositoryProvider.get();
            notifier = (PushNotifier) appComponent.pushNotifierProvider.get();
            auth = (AuthService) appComponent.authServiceProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        // Cancelling first stops any pending token task before the service tears down.
        DelayUtils.cancelScope(scope, null);
        super.onDestroy();
    }
}
