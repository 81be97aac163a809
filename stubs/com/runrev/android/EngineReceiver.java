// Stand-in for the engine's receiver.
package com.runrev.android;

public class EngineReceiver extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
