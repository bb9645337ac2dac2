// Stand-in for Realm's Java API (in-memory, for running on the JVM/Robolectric).
package io.realm.internal.android;

import io.realm.exceptions.RealmException;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Date;

public class JsonUtils {

    /**
     * A date in JSON: milliseconds since 1970, or ISO 8601 with an offset.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        try {
            return new Date(Long.parseLong(date));
        } catch (NumberFormatException e) {
            try {
                return Date.from(OffsetDateTime.parse(date).toInstant());
            } catch (DateTimeParseException e2) {
                throw new RealmException("Could not parse date: " + date, e2);
            }
        }
    }
}
