package com.mellano.affiliate.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code CaptureAccreditationDataSDO} from the affiliate extension of the
 * CIH (customer interaction hub) service library: the data object that carries an ordering activity
 * across the hub. A plain holder of the fields the server reads and writes.
 */
public class CaptureAccreditationDataSDO {

    private AccreditationDataType[] accreditationGridsX11;
    private AccreditationDocumentsDataType[] documentsGridsX11;
    private AccreditationGeneralType generalX11;
    private String creditApprovalIDX11;
    private CheckCustomerCreditContractX11 checkCustomerCreditContractX11;

    public void setAccreditationGridsX11(AccreditationDataType[] value) {
        this.accreditationGridsX11 = value;
    }

    public void setDocumentsGridsX11(AccreditationDocumentsDataType[] value) {
        this.documentsGridsX11 = value;
    }

    public void setGeneralX11(AccreditationGeneralType value) {
        this.generalX11 = value;
    }

    public String getCreditApprovalIDX11() {
        return creditApprovalIDX11;
    }

    public CheckCustomerCreditContractX11 getCheckCustomerCreditContractX11() {
        return checkCustomerCreditContractX11;
    }
}
