package com.clarify.asms.rogers.ejb;

/**
 * Outside-code stand-in for {@code ValidationOutputAVo} from the CPE and work-order API of the
 * service-management system: the part of {@code AsmsApiValidateCpeResults} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class ValidationOutputAVo {

    private String errorCode;
    private String errorDesc;
    private String validationResponse;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public String getValidationResponse() {
        return validationResponse;
    }
}
