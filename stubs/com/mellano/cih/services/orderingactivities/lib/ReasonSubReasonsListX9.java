package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ReasonSubReasonsListX9} from the CIH (customer interaction hub)
 * service library: the part of {@code UpdateOrderActionAttributesSDO} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class ReasonSubReasonsListX9 {

    private String reasonSubReasonsLinkX9;
    private String selectedSubReasonX9;

    public void setReasonSubReasonsLinkX9(String value) {
        this.reasonSubReasonsLinkX9 = value;
    }

    public String getSelectedSubReasonX9() {
        return selectedSubReasonX9;
    }

    public void setSelectedSubReasonX9(String value) {
        this.selectedSubReasonX9 = value;
    }
}
