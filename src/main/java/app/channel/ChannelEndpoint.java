/*
 * Declares an endpoint that accepts items, closes with an optional cause and runs a registered
 * callback on close. The nested helper applies a default-argument mask before delegating to
 * closeWith.
 */
package app.channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ChannelEndpoint<E>  {
    boolean offerItem(E item);

    boolean closeWith(Throwable cause);

    void onClosed(Function1<? super Throwable, Unit> callback);

    final class DefaultImpls {
        // bit 0 of opts means the cause was left at its default (null)
        public static boolean closeWith(ChannelEndpoint me, Throwable cause, int opts, Object target) {
            // A non-null target marks a super call, which is rejected before the cause is
            // examined.
            if (target != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            if ((opts & 1) != 0) {
                cause = null;
            }
            return me.closeWith(cause);
        }
    }
}
