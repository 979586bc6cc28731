// Stand-in for the CleverTap SDK (CleverTap's engagement service, which needs a CleverTap account
// to start): the app reports "notification viewed" for CleverTap pushes through it. The event goes
// to the device log. The app holds no instance unless one is set (Zolo.cleverTap).
package com.clevertap.android.sdk;

import android.os.Bundle;
import android.util.Log;

public class CleverTapAPI {
    public void pushNotificationViewedEvent(Bundle extras) {
        Log.i("CleverTap", "Notification viewed: " + extras);
    }
}
