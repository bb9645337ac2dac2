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
                throw new RealmException("The app's DefaultRealmModule could not be created", e);
            }
        }
        return defaultModuleMediator;
    }

    public static class Builder {
        private final File directory;
        private String fileName = "default.realm";

        public Builder() {
            if (Realm.filesDir == null) {
                throw new IllegalStateException("Realm.init was not called before this configuration was built");
            }
            this.directory = Realm.filesDir;
        }

        public Builder name(String filename) {
            // This accepts any name, null or empty included, whereas Realm's builder throws
            // IllegalArgumentException for a null or empty file name.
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
