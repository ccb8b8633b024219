package com.amx.mellano.getprivateapninfo;

/**
 * Outside-code stand-in for {@code ResponseFailure} from the services on the enterprise service
 * bus: the part of {@code GetPrivateAPNInfoResponse} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class ResponseFailure {

    private String errorCode;
    private String errorReason;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorReason() {
        return errorReason;
    }
}
