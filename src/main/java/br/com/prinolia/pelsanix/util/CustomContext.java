/*
 * Application subclass that stores itself in a static field at startup. It then calls
 * ServicosXOsHelper.createNotificationChannel2 and AppUtils.setLogContext, and initialises Realm.
 */
package br.com.prinolia.pelsanix.util;

import android.app.Application;
import android.content.Context;

import app.sync.helper.ServicosXOsHelper;
import app.session.AppUtils;

import io.realm.Realm;

public class CustomContext extends Application {

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first because initRealm reads it through getAppContext, which returns null before
        // onCreate.
        CustomContext.appContext = this;

        ServicosXOsHelper.createNotificationChannel2();

        // Inicializa o helper
        initHelper();

        // Inicializa o banco de dados
        initRealm();
    }
    public final void initHelper(){
        AppUtils.setLogContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public final void initRealm() {
        Realm.init(getAppContext());
    }

}
