/*
 * Routes each broadcast by a mode fixed at construction. Mode 0 clears the cached ad debug logging
 * flags under their shared lock and then asks the settings to refresh. Any other mode reads the
 * HDMI audio plug state and stores it as a field value.
 */
package app.broadcast;

import adlogging.AdDebugLogState;
import adlogging.AdLog;
import adsettings.AdDebugSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class SignalReceiver extends BroadcastReceiver {
    public final int mode;

    public SignalReceiver(int mode) {
        this.mode = mode;
    }

    // Mode 0 handles ad debug logging changes; any other mode tracks the HDMI audio plug state.
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.mode) {
            case 0:
                // Both flags and the log message change while the lock is held. The refresh is
                // called only after the lock is released.
                synchronized (AdDebugLogState.lock) {
                    AdDebugLogState.cacheValid = false;
                    AdDebugLogState.enabled = false;
                    AdLog.log("Ad debug logging enablement is out of date.");
                }
                AdDebugSettings.refresh(context);
                return;
            default:
                if ("android.media.action.HDMI_AUDIO_PLUG".equals(intent.getAction())) {
                    // A missing extra yields -1, which matches neither branch, so the stored value
                    // is left unchanged. State 0 stores 1 and state 1 stores 2.
                    int audioPlug = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1);
                    if (audioPlug == 0) {
                        com.google.android.gms.internal.ads.J.c = 1;
                    } else if (audioPlug == 1) {
                        com.google.android.gms.internal.ads.J.c = 2;
                    }
                }
                return;
        }
    }
}
