// Stand-in for Firebase Crashlytics' CustomKeysAndValues (com.google.firebase:firebase-crashlytics, not
// served here): only the members the app calls; FirebaseCrashlytics.setCustomKeys logs the pairs.
package com.google.firebase.crashlytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomKeysAndValues {

    final Map<String, String> keysAndValues;

    CustomKeysAndValues(Builder builder) {
        this.keysAndValues = new LinkedHashMap<>(builder.keysAndValues);
    }

    public static class Builder {

        private final Map<String, String> keysAndValues = new LinkedHashMap<>();

        public Builder putString(String key, String value) {
            keysAndValues.put(key, value);
            return this;
        }

        public CustomKeysAndValues build() {
            return new CustomKeysAndValues(this);
        }
    }
}
