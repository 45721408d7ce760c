/*
 * Hooks that mirror Activity lifecycle callbacks, for the host to forward. Every hook gets the
 * Activity except onActivityResult, which gets only the codes and the Intent.
 */
package com.beltanex.lyxx.mi.rnzwpi.quarter.commonlib.interfaces;

import android.app.Activity;
import android.content.Intent;

public interface DistinguishInterface {
    void onCreate(Activity activity);

    void onRestart(Activity activity);

    void onStop(Activity activity);

    void onPause(Activity activity);

    void onDestroy(Activity activity);

    void onResume(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
