package com.clarify.asms.rogers.ejb;

/**
 * Outside-code stand-in for {@code AsmsApiValidateCpeResults} from the CPE and work-order API of
 * the service-management system: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class AsmsApiValidateCpeResults {

    private ValidationOutputAVo validationOutputAVo;

    public ValidationOutputAVo getValidationOutputAVo() {
        return validationOutputAVo;
    }
}
