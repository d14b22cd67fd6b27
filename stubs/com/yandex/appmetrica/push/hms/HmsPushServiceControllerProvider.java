// Stand-in for AppMetrica Push's HMS provider: Huawei's push service can't be had here.
package com.yandex.appmetrica.push.hms;

import android.content.Context;

public class HmsPushServiceControllerProvider {
    public HmsPushServiceControllerProvider(Context context) {
    }
}
