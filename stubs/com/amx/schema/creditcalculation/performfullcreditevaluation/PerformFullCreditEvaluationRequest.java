package com.amx.schema.creditcalculation.performfullcreditevaluation;

import com.amx.schema.performancemanagement.getcreditscorebycustomer.AffiliateInformation;

/**
 * Outside-code stand-in for {@code PerformFullCreditEvaluationRequest} from the services on the
 * enterprise service bus: the part of {@code
 * PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs} that the server
 * fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class PerformFullCreditEvaluationRequest {

    private CreditScoreInformation creditScoreInformation;
    private ProductDiffInfo[] productDiffInfo;
    private String creditApprovalIDInput;
    private AffiliateInformation affiliateInformation;

    public void setCreditScoreInformation(CreditScoreInformation value) {
        this.creditScoreInformation = value;
    }

    public void setProductDiffInfo(ProductDiffInfo[] value) {
        this.productDiffInfo = value;
    }

    public void setCreditApprovalIDInput(String value) {
        this.creditApprovalIDInput = value;
    }

    public AffiliateInformation getAffiliateInformation() {
        return affiliateInformation;
    }

    public void setAffiliateInformation(AffiliateInformation value) {
        this.affiliateInformation = value;
    }
}
