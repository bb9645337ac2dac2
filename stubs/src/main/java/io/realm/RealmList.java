// Stand-in for Realm's Java API (in-memory, for running on the JVM/Robolectric).
package io.realm;

import java.util.ArrayList;

/**
 * Only ever used unmanaged here (no model has a list field), so a plain list.
 */
public class RealmList<E> extends ArrayList<E> {
}
