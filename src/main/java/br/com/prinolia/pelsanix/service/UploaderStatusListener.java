/*
 * Callback given to UploaderSync.syncIfConfigured that sets the UploaderSync state back to IDLE
 * for every outcome, keeping the message on error or failure and clearing it to an empty string on
 * success.
 */
package br.com.prinolia.pelsanix.service;

import app.enums.ExecuteServiceState;
import app.sync.UploaderSync;
import app.callback.ApiCallback;

public final class UploaderStatusListener implements ApiCallback {

    @Override
    public void onError(String message) {
        UploaderSync.setState(ExecuteServiceState.IDLE);
        UploaderSync.setLastErrorMessage(message);
    }


    @Override
    public void onFailure(String message) {
        UploaderSync.setState(ExecuteServiceState.IDLE);
        UploaderSync.setLastErrorMessage(message);
    }


    @Override
    public void onSuccess() {
        UploaderSync.setState(ExecuteServiceState.IDLE);
        UploaderSync.setLastErrorMessage("");
    }

}
