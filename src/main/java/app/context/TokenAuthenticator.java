package app.context;

import br.com.prinolia.pelsanix.model.Token;
import br.com.prinolia.pelsanix.model.TokenParam;

import app.pelsanix.sync.VhfSync;
import app.session.AppUtils;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URLEncoder;

import okhttp3.Authenticator;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * OkHttp calls authenticate after a 401. Returning null hands that response to the caller;
 * returning a request retries it.
 */
public class TokenAuthenticator implements Authenticator
{
    public String tokenKey = "mToken";

    @Override
    public Request authenticate(Route route, Response response) throws IOException
    {
        // só tenta renovar o token uma vez
        if (response.priorResponse() != null)
            return null;

        if (refreshToken()) {
            return response.request().newBuilder().build();
        } else {
            return null;
        }
    }

    public boolean refreshToken() throws IOException {

        Token oldToken = AppUtils.loadToken();
        if (oldToken == null)
            return false;

        // A stored token is required; only its refresh token is sent.
        TokenParam tknParam = new TokenParam("refresh_token", oldToken.getRefreshToken());

        //get the url of the refresh token request
        HttpUrl urlzin = VhfSync.refreshToken2(tknParam, null).getCall().request().url();

        //create the connection object
        HttpURLConnection conn = (HttpURLConnection) urlzin.url().openConnection();
        //set to true since we need this connection input
        conn.setDoInput(true);
        conn.setRequestMethod("POST");
        //set the generic request head to write data in the form of x-www,form-urlencoded
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        //disabling conn caches since itS a POST request
        conn.setUseCaches(false);
        //write body data
        String wrbuffer = "grant_type=" + URLEncoder.encode(tknParam.getGrant_type(), "UTF-8") + "&refresh_token=" + URLEncoder.encode(tknParam.getRefreshToken(), "UTF-8");
        //since this a POST request. it must also have output
        conn.setDoOutput(true);
        DataOutputStream wr = new DataOutputStream(conn.getOutputStream());
        wr.writeBytes(wrbuffer);
        wr.flush();
        wr.close();

        //send request and read results
        int responseCode = conn.getResponseCode();

        // Only status 200 is treated as success.
        if (responseCode == 200)
        {
            BufferedReader bR = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuffer fresponse = new StringBuffer();
            String responseLine = null;
            while ((responseLine = bR.readLine()) != null) {
                fresponse.append(responseLine);
            }
            bR.close();

            // The token is saved before returning, so TokenInterceptor loads the new one on
            // following requests.
            Token token = new Gson().fromJson(fresponse.toString(), Token.class);

            //salva o novo token
            AppUtils.saveToken(token);
            return true;
        }
        else
        {
            //tenta ler a reposta
            if (conn.getErrorStream() == null)
                return false;
            BufferedReader bR = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
            StringBuffer fresponse = new StringBuffer();
            String responseLine = null;
            while ((responseLine = bR.readLine()) != null) {
                fresponse.append(responseLine);
            }
            bR.close();
            return false;
        }
    }
}
