package com.mellano.cih.services.order.lib;

/**
 * Outside-code stand-in for {@code ContractInfoX9} from the CIH (customer interaction hub) service
 * library: the part of {@code OrderSummarySDO} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class ContractInfoX9 {

    private String contractIDX9;

    public String getContractIDX9() {
        return contractIDX9;
    }

    public void setContractIDX9(String value) {
        this.contractIDX9 = value;
    }
}
