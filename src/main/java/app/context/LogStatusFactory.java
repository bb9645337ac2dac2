/*
 * Builds a governance status log entry with a fresh random UUID as its id and returns it converted
 * into the Realm model.
 */
package app.context;

import br.com.prinolia.pelsanix.model.Arrumadeira;
import br.com.prinolia.pelsanix.model.Hotel;
import br.com.prinolia.pelsanix.model.LogStatusGov;
import br.com.prinolia.pelsanix.model.ReservasFront;
import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.Uh;
import br.com.prinolia.pelsanix.model.realm.LogStatusGovRealm;

import java.util.UUID;

/**
 * Responsável por criar um log de governança.
 */
public class LogStatusFactory {

    public LogStatusGovRealm createLogStatus(String descricao, Arrumadeira arrumadeira,
                                             Hotel hotel, ReservasFront reservasFront, StatusGovFull statusGov, Uh uh) {

        // The same description fills both the second and third constructor arguments, and a new
        // UUID on every call keeps ids distinct even for repeated logs of the same room.
        LogStatusGov log = new LogStatusGov(UUID.randomUUID().toString(), descricao, descricao, arrumadeira, hotel, reservasFront, statusGov, uh);

        return new LogStatusGovRealm().fromObject(log);
    }
}
