/*
 * Stand-in for the hotel's server, for running/testing the app here (see HotelServer and the README):
 * the access and refresh tokens it issues.
 */
package hotelserver;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Access tokens live for a set time and are checked on every data call; refresh tokens stay valid
 * while the server runs, so a refresh always gets a new access token.
 */
final class Tokens {

    private static final class Access {
        final long userId;
        LocalDateTime expires;

        Access(long userId, LocalDateTime expires) {
            this.userId = userId;
            this.expires = expires;
        }
    }

    private final Duration lifetime;
    private final Map<String, Access> access = new HashMap<>();
    private final Map<String, Long> refresh = new HashMap<>();

    Tokens(Duration lifetime) {
        this.lifetime = lifetime;
    }

    /** A new token pair for the user: {token, refreshToken, create_in, expires_in}. */
    synchronized JsonObject issue(long userId) {
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        String token = UUID.randomUUID().toString().replace("-", "");
        String refreshToken = UUID.randomUUID().toString().replace("-", "");
        access.put(token, new Access(userId, now.plus(lifetime)));
        refresh.put(refreshToken, userId);

        JsonObject json = new JsonObject();
        json.addProperty("token", token);
        json.addProperty("refreshToken", refreshToken);
        json.addProperty("create_in", HotelStore.format(now));
        json.addProperty("expires_in", HotelStore.format(now.plus(lifetime)));
        return json;
    }

    /** The user of a token that is known and not yet expired, else null. */
    synchronized Long userOf(String token) {
        Access a = access.get(token);
        if (a == null || !LocalDateTime.now().isBefore(a.expires)) {
            return null;
        }
        return a.userId;
    }

    /** The user of a known refresh token, else null. */
    synchronized Long refreshUser(String refreshToken) {
        return refresh.get(refreshToken);
    }

    /** Makes every access token issued so far expire now (their refresh tokens still work). */
    synchronized void expireAll() {
        LocalDateTime now = LocalDateTime.now();
        for (Access a : access.values()) {
            a.expires = now;
        }
    }
}
