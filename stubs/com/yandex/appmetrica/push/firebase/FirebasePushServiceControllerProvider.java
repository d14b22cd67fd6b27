// Stand-in for AppMetrica Push's Firebase provider: Firebase's push service can't be had here.
package com.yandex.appmetrica.push.firebase;

import android.content.Context;

public class FirebasePushServiceControllerProvider {
    public FirebasePushServiceControllerProvider(Context context) {
    }
}
