/*
 * Records each item's server result on local models and persists them to Realm. markSyncedAndSave
 * copies success and message onto the models, then saveToRealm converts them through the given
 * RealmMapper and upserts them.
 */
package app.pelsanix.sync;

import br.com.prinolia.pelsanix.model.NaoEnviado;
import br.com.prinolia.pelsanix.model.NaoEnviadoResult;

import app.context.RealmProvider;
import app.session.RealmMapper;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class NaoEnviadoSaver<Model extends NaoEnviado, ModelRealm extends RealmObject & RealmMapper> {

    /**
     * copyToRealmOrUpdate inserts new rows and overwrites those whose primary key already exists,
     * so resaving is idempotent.
     */
    public final void saveToRealm(List<Model> payload, ModelRealm modelRealm) {
        RealmList list = modelRealm.fromObject(payload);
        final Realm realm = RealmProvider.openRealm();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(list);
        realm.commitTransaction();
        realm.close();
    }

    // Results are matched to the models by position.
    public void markSyncedAndSave(List<NaoEnviadoResult> results, List<Model> models, ModelRealm modelRealm) {
        // Looping over results, not models, means extra models are saved untouched.
        for (int i = 0; i < results.size(); i++) {
            models.get(i).setSynced(results.get(i).isSuccess());
            models.get(i).setLastErrorMessage(results.get(i).getMessageInfo());
        }
        saveToRealm(models, modelRealm);
    }
}
