package com.amx.prepaidintegration.purchaseallowance;

/**
 * Outside-code stand-in for {@code PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs} from
 * the services on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs {

    private PurchaseAllowanceRequest purchaseAllowanceRequest;

    public PurchaseAllowanceRequest getPurchaseAllowanceRequest() {
        return purchaseAllowanceRequest;
    }

    public void setPurchaseAllowanceRequest(PurchaseAllowanceRequest value) {
        this.purchaseAllowanceRequest = value;
    }
}
