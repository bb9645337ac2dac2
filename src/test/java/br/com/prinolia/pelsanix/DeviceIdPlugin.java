package br.com.prinolia.pelsanix;

import android.provider.Settings;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The host's part of the start, what a real device gives before the application is created: an
 * ANDROID_ID (the app's settings codec needs it from CustomContext.onCreate on; Robolectric's
 * device has none) and Android's VM name, by which Retrofit delivers its callbacks on the main
 * looper as on a device.
 */
public class DeviceIdPlugin implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        System.setProperty("java.vm.name", "Dalvik");
    }
}
