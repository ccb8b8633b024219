package com.amx.prepaidintegration.purchaseallowance;

/**
 * Outside-code stand-in for {@code PurchaseAllowanceServiceInterfacePurchaseAllowanceResults} from
 * the services on the enterprise service bus: the result holder of one call of the service, with
 * the parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class PurchaseAllowanceServiceInterfacePurchaseAllowanceResults {

    private PurchaseAllowanceResponse purchaseAllowanceResponse;

    public PurchaseAllowanceResponse getPurchaseAllowanceResponse() {
        return purchaseAllowanceResponse;
    }
}
