package com.amx.prepaidintegration.purchaseallowance;

/**
 * Outside-code stand-in for {@code PurchaseAllowanceResponse} from the services on the enterprise
 * service bus: the part of {@code PurchaseAllowanceServiceInterfacePurchaseAllowanceResults} that
 * the server fills or reads under this name. A plain holder of the fields the server reads and
 * writes.
 */
public class PurchaseAllowanceResponse {

    private String errorReasonMessage;
    private String status;

    public String getErrorReasonMessage() {
        return errorReasonMessage;
    }

    public String getStatus() {
        return status;
    }
}
