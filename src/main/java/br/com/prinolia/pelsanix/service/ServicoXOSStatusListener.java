/*
 * Callback handed to ServicosXOsHelper.fetch that sets the shared DownloaderStatus back to IDLE
 * for every outcome. On error or failure it keeps the given message as the last error, and on
 * success it clears it with an empty string.
 */
package br.com.prinolia.pelsanix.service;

import app.enums.ExecuteServiceState;
import app.sync.DownloaderStatus;
import app.callback.ApiCallback;

public final class ServicoXOSStatusListener implements ApiCallback {

    @Override
    public void onError(String message) {
        DownloaderStatus.setStatus(ExecuteServiceState.IDLE);
        DownloaderStatus.setLastErrorMessage(message);
    }

    @Override
    public void onFailure(String message) {
        DownloaderStatus.setStatus(ExecuteServiceState.IDLE);
        DownloaderStatus.setLastErrorMessage(message);
    }

    @Override
    public void onSuccess() {
        DownloaderStatus.setStatus(ExecuteServiceState.IDLE);
        DownloaderStatus.setLastErrorMessage("");
    }
}
