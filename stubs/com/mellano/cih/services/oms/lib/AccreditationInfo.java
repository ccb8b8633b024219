package com.mellano.cih.services.oms.lib;

/**
 * Outside-code stand-in for {@code AccreditationInfo} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class AccreditationInfo {

    private String accreditationTypeX9;
    private String onBehalfSaleChannelX9;
    private AccreditationData[] accreditationDataX9;
    private AccreditationDocuments[] accreditationDocumentsX9;

    public String getAccreditationTypeX9() {
        return accreditationTypeX9;
    }

    public void setAccreditationTypeX9(String value) {
        this.accreditationTypeX9 = value;
    }

    public String getOnBehalfSaleChannelX9() {
        return onBehalfSaleChannelX9;
    }

    public void setOnBehalfSaleChannelX9(String value) {
        this.onBehalfSaleChannelX9 = value;
    }

    public AccreditationData[] getAccreditationDataX9() {
        return accreditationDataX9;
    }

    public void setAccreditationDataX9(AccreditationData[] value) {
        this.accreditationDataX9 = value;
    }

    public AccreditationDocuments[] getAccreditationDocumentsX9() {
        return accreditationDocumentsX9;
    }

    public void setAccreditationDocumentsX9(AccreditationDocuments[] value) {
        this.accreditationDocumentsX9 = value;
    }
}
