/*
 * Converts one plain object, or a list of them, into Realm objects.
 */
package app.session;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public interface RealmMapper<R extends RealmObject, E> {
    R fromObject(E data);

    RealmList<R> fromObject(List<E> data);
}
