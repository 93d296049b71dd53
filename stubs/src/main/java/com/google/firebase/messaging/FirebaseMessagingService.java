// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging; not served, and the
// Firebase/Google services it talks to are not rebuilt). A plain android.app.Service: nothing reaches it from a
// push server. A test or the start command delivers a token or a message: either through an Intent started on
// the service (the same actions the real service handles, built by newTokenIntent / messageIntent), or by calling
// onNewToken / onMessageReceived directly. The message type is unnamed.ParcelableBundle (the app's name for
// RemoteMessage), which JalviTiaMessagingService's onMessageReceived overrides.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.Map;

import unnamed.ParcelableBundle;

public class FirebaseMessagingService extends Service {
    /** Intent action of a data message (as the real service receives it). */
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    /** Intent action of a new registration token; the token is the "token" extra. */
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    /** Called for each data message; the default does nothing. */
    public void onMessageReceived(ParcelableBundle message) {
    }

    /** Called when the registration token changes; the default does nothing. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Dispatches a delivered Intent (see messageIntent / newTokenIntent) to the callbacks, then stops this start. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            handleIntent(intent);
        } finally {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    /** ACTION_NEW_TOKEN goes to onNewToken, ACTION_RECEIVE to onMessageReceived with the Intent's extras. */
    public void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra(EXTRA_TOKEN));
        } else if (ACTION_RECEIVE.equals(action)) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new ParcelableBundle(extras != null ? extras : new Bundle()));
        }
    }

    /** An Intent for service that delivers a new token. */
    public static Intent newTokenIntent(Context context, Class<? extends FirebaseMessagingService> service, String token) {
        return new Intent(context, service).setAction(ACTION_NEW_TOKEN).putExtra(EXTRA_TOKEN, token);
    }

    /** An Intent for service that delivers a data message with these key/value pairs (as a sender's "data"). */
    public static Intent messageIntent(Context context, Class<? extends FirebaseMessagingService> service, Map<String, String> data) {
        Intent intent = new Intent(context, service).setAction(ACTION_RECEIVE);
        intent.putExtra("from", "stand-in");
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        return intent;
    }
}
