// Stand-in for AppMetrica Push's YandexMetricaPush: no registry here serves it.
package com.yandex.metrica.push;

import android.content.Context;

public class YandexMetricaPush {
    public static void init(Context context, Object... providers) {
    }
}
