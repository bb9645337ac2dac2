// Stand-in for Realm's Java API (in-memory, for running on the JVM/Robolectric).
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;

import java.io.File;

public class RealmConfiguration {

    private static RealmProxyMediator defaultModuleMediator;

    private final String path;
    private final RealmProxyMediator schemaMediator;

    private RealmConfiguration(String path) {
        this.path = path;
        this.schemaMediator = defaultModule();
    }

    String getPath() {
        return path;
    }

    RealmProxyMediator getSchemaMediator() {
        return schemaMediator;
    }

    /**
     * The app's generated DefaultRealmModuleMediator, found by name.
     */
    private static synchronized RealmProxyMediator defaultModule() {
        if (defaultModuleMediator == null) {
            try {
                defaultModuleMediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator")
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create the default Realm module", e);
            }
        }
        return defaultModuleMediator;
    }

    public static class Builder {
        private final File directory;
        private String fileName = "default.realm";

        public Builder() {
            if (Realm.filesDir == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = Realm.filesDir;
        }

        public Builder name(String filename) {
            this.fileName = filename;
            return this;
        }

        /**
         * The schema here never changes, so there is no migration to need.
         */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(directory, fileName).getAbsolutePath());
        }
    }
}
