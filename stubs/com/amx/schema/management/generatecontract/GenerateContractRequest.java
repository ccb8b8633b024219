package com.amx.schema.management.generatecontract;

import com.amx.schema.performancemanagement.getcreditscorebycustomer.AffiliateInformation;
import com.mellano.ptr.ProductTransformationRequestType;

/**
 * Outside-code stand-in for {@code GenerateContractRequest} from the services on the enterprise
 * service bus: the part of {@code GenerateContractServiceInterfaceGenerateContractInputs} that the
 * server fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class GenerateContractRequest {

    private String creditApprovalIDInput;
    private ProductTransformationRequestType productTransformationRequest;
    private AffiliateInformation affiliateInformation;

    public void setCreditApprovalIDInput(String value) {
        this.creditApprovalIDInput = value;
    }

    public void setProductTransformationRequest(ProductTransformationRequestType value) {
        this.productTransformationRequest = value;
    }

    public AffiliateInformation getAffiliateInformation() {
        return affiliateInformation;
    }

    public void setAffiliateInformation(AffiliateInformation value) {
        this.affiliateInformation = value;
    }

    private java.util.List crossProductDiscounts;

    public java.util.List getCrossProductDiscounts() {
        return crossProductDiscounts;
    }

    public void setCrossProductDiscounts(java.util.List value) {
        this.crossProductDiscounts = value;
    }
}
