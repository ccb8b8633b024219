package com.mellano.affiliate.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code CheckCustomerCreditContractX11} from the affiliate extension of
 * the CIH (customer interaction hub) service library: the part of {@code
 * CaptureAccreditationDataSDO} that the server fills or reads under this name. A plain holder of
 * the fields the server reads and writes.
 */
public class CheckCustomerCreditContractX11 {

    private String creditScoreX9;
    private String externalOrderIdX9;

    public String getCreditScoreX9() {
        return creditScoreX9;
    }

    public String getExternalOrderIdX9() {
        return externalOrderIdX9;
    }
}
