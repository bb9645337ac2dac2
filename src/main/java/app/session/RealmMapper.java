package app.session;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public interface RealmMapper<R extends RealmObject, E> {
    RealmList<R> fromObject(List<E> data);
}
