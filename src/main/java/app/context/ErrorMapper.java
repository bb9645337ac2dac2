/*
 * Classifies a failed call's throwable into an ErrorCode by testing only its own type against
 * network, JSON and I/O exception classes; its cause is not unwrapped, and null or any unmatched
 * type yields ERROR_UNKNOWN.
 */
package app.context;

import app.errors.ErrorCode;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

public class ErrorMapper {

    public static ErrorCode toErrorType(Throwable throwable) {
        ErrorCode error = ErrorCode.ERROR_UNKNOWN;

        Throwable causa = throwable;
        // ConnectException is a subclass of SocketException, and MalformedJsonException is a
        // subclass of IOException, so each must be tested before its parent class or the broader
        // branch would catch it first.
        if (causa instanceof ConnectException) {
            error = ErrorCode.ERROR_404;
        }// Timeout
        else if (causa instanceof SocketTimeoutException)
            error = ErrorCode.ERROR_408;
            // Falha de socket
        else if (causa instanceof SocketException)
            error = ErrorCode.ERROR_SOCKET;
            // Erro de conversão do Gson
        else if (causa instanceof MalformedJsonException)
            error = ErrorCode.ERROR_CONVERSAO_GSON;
            // Demais falhas de I/O
        else if (causa instanceof IOException)
            error = ErrorCode.ERROR_SOCKET;

        return error;
    }

}
