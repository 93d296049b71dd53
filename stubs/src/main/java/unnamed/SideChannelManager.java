// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager (core; private there, so rebuilt):
// delivers queued side-channel notifications, on its own handler thread, to the services of enabled notification
// listeners that declare android.support.BIND_NOTIFICATION_SIDE_CHANNEL.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.provider.Settings;
import android.support.v4.app.INotificationSideChannel;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SideChannelManager implements Handler.Callback, ServiceConnection {
    public static final String ACTION_BIND_SIDE_CHANNEL = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL";
    private static final String TAG = "NotifManCompat";
    private static final int MSG_QUEUE_TASK = 0;
    private static final int MSG_SERVICE_CONNECTED = 1;
    private static final int MSG_SERVICE_DISCONNECTED = 2;

    private static final class Record {
        final ComponentName componentName;
        boolean bound;
        INotificationSideChannel service;
        final ArrayDeque<SideChannelMessage> taskQueue = new ArrayDeque<>();

        Record(ComponentName componentName) {
            this.componentName = componentName;
        }
    }

    public final Context context;
    public final Handler handler;
    private final Map<ComponentName, Record> records = new HashMap<>();
    private Set<String> cachedEnabledPackages = new HashSet<>();

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_QUEUE_TASK:
                queueTask((SideChannelMessage) msg.obj);
                return true;
            case MSG_SERVICE_CONNECTED: {
                Object[] connected = (Object[]) msg.obj;
                Record record = records.get((ComponentName) connected[0]);
                if (record != null) {
                    record.service = INotificationSideChannel.Stub.asInterface((IBinder) connected[1]);
                    processQueue(record);
                }
                return true;
            }
            case MSG_SERVICE_DISCONNECTED: {
                Record record = records.get((ComponentName) msg.obj);
                if (record != null && record.bound) {
                    context.unbindService(this);
                    record.bound = false;
                    record.service = null;
                }
                return true;
            }
            default:
                return false;
        }
    }

    private void queueTask(SideChannelMessage task) {
        updateListenerMap();
        for (Record record : records.values()) {
            record.taskQueue.add(task);
            processQueue(record);
        }
    }

    private void updateListenerMap() {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        Set<String> packages = new HashSet<>();
        if (enabled != null && !enabled.isEmpty()) {
            for (String component : enabled.split(":", -1)) {
                ComponentName name = ComponentName.unflattenFromString(component);
                if (name != null) {
                    packages.add(name.getPackageName());
                }
            }
        }
        // The extra empty-records check makes this stub rescan services whenever no record exists,
        // while the library returns as soon as the enabled package set is unchanged.
        if (packages.equals(cachedEnabledPackages) && !records.isEmpty()) {
            return;
        }
        cachedEnabledPackages = packages;
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(new Intent().setAction(ACTION_BIND_SIDE_CHANNEL), 0);
        Set<ComponentName> enabledComponents = new HashSet<>();
        for (ResolveInfo info : services) {
            if (!packages.contains(info.serviceInfo.packageName)) {
                continue;
            }
            ComponentName name = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
            if (info.serviceInfo.permission != null) {
                Log.w(TAG, "Permission present on component " + name + ", not adding listener record.");
                continue;
            }
            enabledComponents.add(name);
        }
        for (ComponentName name : enabledComponents) {
            records.computeIfAbsent(name, Record::new);
        }
        records.values().removeIf(record -> {
            if (enabledComponents.contains(record.componentName)) {
                return false;
            }
            if (record.bound) {
                context.unbindService(this);
            }
            return true;
        });
    }

    private void processQueue(Record record) {
        if (record.taskQueue.isEmpty()) {
            return;
        }
        if (record.service == null) {
            if (!record.bound) {
                Intent intent = new Intent(ACTION_BIND_SIDE_CHANNEL).setComponent(record.componentName);
                record.bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
                // A failed bind drops the queue at once in this stub, unlike the library, which
                // unbinds and retries delivery with growing delays a few times before giving up.
                if (!record.bound) {
                    Log.w(TAG, "Unable to bind to listener " + record.componentName);
                    record.taskQueue.clear();
                }
            }
            return;
        }
        while (!record.taskQueue.isEmpty()) {
            SideChannelMessage task = record.taskQueue.peek();
            try {
                task.send(record.service);
                record.taskQueue.remove();
            } catch (RemoteException e) {
                Log.w(TAG, "RemoteException communicating with " + record.componentName, e);
                break;
            }
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        handler.obtainMessage(MSG_SERVICE_CONNECTED, new Object[] {name, service}).sendToTarget();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        handler.obtainMessage(MSG_SERVICE_DISCONNECTED, name).sendToTarget();
    }
}
