package com.choiceofgames.choicescript;

import android.content.Context;

/** Stand-in for the engine library's alarm receiver: posts a notification. */
public abstract class AbstractAlarmNotification extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(Context context, android.content.Intent intent) {
        ((android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(1, new android.app.Notification.Builder(context)
                        .setSmallIcon(android.R.drawable.ic_dialog_info).build());
    }
}
