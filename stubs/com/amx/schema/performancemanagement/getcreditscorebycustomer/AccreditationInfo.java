package com.amx.schema.performancemanagement.getcreditscorebycustomer;

/**
 * Outside-code stand-in for {@code AccreditationInfo} from the services on the enterprise service
 * bus: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AccreditationInfo {

    private final java.util.List<AccreditationData> accreditationData = new java.util.ArrayList<AccreditationData>();
    private final java.util.List<AccreditationDocument> accreditationDocuments = new java.util.ArrayList<AccreditationDocument>();

    private String accreditationType;
    private String onBehalfSaleChannel;

    public void setAccreditationType(String value) {
        this.accreditationType = value;
    }

    public void setOnBehalfSaleChannel(String value) {
        this.onBehalfSaleChannel = value;
    }

    /** The accreditation values, in order; the list itself is changed to add or remove one. */
    public java.util.List<AccreditationData> getAccreditationData() {
        return accreditationData;
    }

    /** The accreditation documents, in order; the list itself is changed to add or remove one. */
    public java.util.List<AccreditationDocument> getAccreditationDocuments() {
        return accreditationDocuments;
    }
}
