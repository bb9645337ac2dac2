/*
 * Maps numeric error codes to message string resources, falling back to ERROR_UNKNOWN for codes
 * that have no constant.
 */
package app.errors;

import br.com.totvs.cmnet.staff.R;

import app.session.AppUtils;

public enum ErrorCode {

    ERROR_UNKNOWN(R.string.error_unknown),
    ERROR_SOCKET(R.string.error_socket),
    ERROR_CONVERSAO_GSON(R.string.error_conversao_gson),

    ERROR_400(R.string.error_400),
    ERROR_401(R.string.error_401),
    ERROR_403(R.string.error_403),
    ERROR_404(R.string.error_404),
    ERROR_407(R.string.error_407),
    ERROR_408(R.string.error_408),
    ERROR_410(R.string.error_410),
    ERROR_414(R.string.error_414),
    ERROR_500(R.string.error_500);

    public final int messageRes;

    ErrorCode(int messageRes) {
        this.messageRes = messageRes;
    }

    /**
     * The String lookup is the enum's built-in valueOf. Example: 404 becomes "ERROR_404" and
     * returns ERROR_404. 402 has no constant, so the IllegalArgumentException is logged and
     * ERROR_UNKNOWN is returned. A null code gives "ERROR_null" and the same result.
     */
    public static ErrorCode valueOf(Integer code) {
        try {
            return ErrorCode.valueOf("ERROR_" + code);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            AppUtils.logError("valueOf", "ErrorCodes", "IllegalArgumentException", e);
            return ERROR_UNKNOWN;
        }
    }


    public int getMessageRes() {
        return messageRes;
    }
}
