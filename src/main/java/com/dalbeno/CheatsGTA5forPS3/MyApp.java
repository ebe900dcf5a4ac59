/*
 * Starts AppMetrica analytics with automatic activity tracking when the application process is
 * created.
 */
package com.dalbeno.CheatsGTA5forPS3;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class MyApp extends Application {

	@Override
	public void onCreate() {
		// Application.onCreate runs before any activity starts, so tracking begins from the first
		// screen.
		super.onCreate();
		YandexMetricaConfig.Builder configBuilder = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY");
		YandexMetrica.activate(getApplicationContext(), configBuilder.build());
		YandexMetrica.enableActivityAutoTracking(this);
	}
	
}
