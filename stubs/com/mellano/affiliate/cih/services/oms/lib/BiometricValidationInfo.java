package com.mellano.affiliate.cih.services.oms.lib;

/**
 * Outside-code stand-in for {@code BiometricValidationInfo} from the affiliate extension of the CIH
 * (customer interaction hub) service library: a data type of its messages. A plain holder of the
 * fields the server reads and writes.
 */
public class BiometricValidationInfo {

    private String auditNumberX11;
    private String errorCodeX11;
    private String errorDescX11;
    private String isPreviredAllowedX11;
    private String typeX11;

    public String getAuditNumberX11() {
        return auditNumberX11;
    }

    public String getErrorCodeX11() {
        return errorCodeX11;
    }

    public String getErrorDescX11() {
        return errorDescX11;
    }

    public String getIsPreviredAllowedX11() {
        return isPreviredAllowedX11;
    }

    public String getTypeX11() {
        return typeX11;
    }
}
