// Stand-in for Realm's Java API (in-memory, for running on the JVM/Robolectric).
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
