/*
 * Sets up process-wide services at start-up: activates AppMetrica analytics with activity
 * auto-tracking, loads the tgs2 native library, then starts AppMetrica push with Firebase and HMS
 * providers.
 */
package mx.com.obdelia.sticker_downloader2;

import android.app.Application;

import com.yandex.appmetrica.push.firebase.FirebasePushServiceControllerProvider;
import com.yandex.appmetrica.push.hms.HmsPushServiceControllerProvider;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;
import com.yandex.metrica.push.YandexMetricaPush;

public class StickerApplication2 extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        final String API_KEY = "YOUR_APPMETRICA_API_KEY";
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(API_KEY)
                .withLocationTracking(false)
                .build();
        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);

        try {
            // Catching Throwable also covers UnsatisfiedLinkError, which is an Error; a failed
            // load is reported through the analytics activated above instead of crashing start-up.
            System.loadLibrary("tgs2");
        } catch (Throwable e) {
            YandexMetrica.reportError("load library from java", e);
        }

        // Both providers are passed so push can be delivered through either Firebase or HMS.
        YandexMetricaPush.init(getApplicationContext(),
                new FirebasePushServiceControllerProvider(this),
                new HmsPushServiceControllerProvider(this));
    }
}
