// Stand-in for AppMetrica's YandexMetrica: reporting to Yandex's analytics service can't be had here.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
    public static void activate(Context context, YandexMetricaConfig config) {
    }

    public static void enableActivityAutoTracking(Application application) {
    }

    public static void reportError(String message, Throwable error) {
    }
}
