/*
 * Attaches the saved access token as the token header to each request while the token has not
 * expired, comparing the expiry with the current time at one-second precision. With no saved
 * token, or with a timestamp that cannot be parsed, the request passes on unchanged.
 */
package app.context;

import br.com.prinolia.pelsanix.model.Token;

import app.session.AppUtils;

import java.io.IOException;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor
{

    /**
     * The method is synchronized on the instance, and createRetrofit builds a new instance for
     * each client, so the requests of one client pass through here one at a time.
     */
    @Override
    public synchronized Response intercept(final Chain chain) throws IOException
    {
        Request request = chain.request();

        Token token = AppUtils.loadToken();

        if (token != null)
        {
            Calendar create = null, expires = null;
            try {
                create = AppUtils.toCalendar(AppUtils.parseXsdDateTime(token.getCreate_in()));
                create.set(Calendar.MILLISECOND, 0);

                expires = AppUtils.toCalendar(AppUtils.parseXsdDateTime(token.getExpires_in()));
                expires.set(Calendar.MILLISECOND, 0);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Milliseconds are cleared on both sides. For example, now at 10:00:00.900 against an
            // expiry of 10:00:00.100 compares as equal, so after is false and the header is still
            // sent.
            Calendar now = AppUtils.toCalendar(new Date());
            now.set(Calendar.MILLISECOND, 0);

            if (create != null && expires != null) {
                if (now.getTime().after(expires.getTime())) {
                    request = chain.request()
                            .newBuilder()
                            //token expirado: segue sem o header token
                            .build();
                } else {
                    request = chain.request()
                            .newBuilder()
                            .header("token", token.getToken())
                            .build();
                }
            }
        }

        return chain.proceed(request);
    }

}
