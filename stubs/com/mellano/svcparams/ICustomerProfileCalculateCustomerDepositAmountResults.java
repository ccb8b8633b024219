package com.mellano.svcparams;

/**
 * Outside-code stand-in for {@code ICustomerProfileCalculateCustomerDepositAmountResults} from the
 * customer-profile deposit service: the result holder of one call of the service, with the parts
 * the service answers with. A plain holder of the fields the server reads and writes.
 */
public class ICustomerProfileCalculateCustomerDepositAmountResults {

    private Double depositAmount;

    public Double getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Double value) {
        this.depositAmount = value;
    }
}
