/*
 * Opens the app's Realm database, named by a string resource, and deletes and recreates the file
 * instead of migrating when the schema changes; callers must close the returned instance.
 */
package app.context;

import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealmProvider {

    public static Realm openRealm() {
        Realm realm;

        RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
        builder.name(CustomContext.getAppContext().getResources().getString(R.string.nome_banco));
        builder.deleteRealmIfMigrationNeeded();

        realm = Realm.getInstance(builder.build());

        return realm;
    }

}
