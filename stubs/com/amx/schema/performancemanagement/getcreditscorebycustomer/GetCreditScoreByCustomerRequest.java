package com.amx.schema.performancemanagement.getcreditscorebycustomer;

/**
 * Outside-code stand-in for {@code GetCreditScoreByCustomerRequest} from the services on the
 * enterprise service bus: the part of {@code
 * GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerInputs} that the server fills
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class GetCreditScoreByCustomerRequest {

    private CreditScoreInformation creditScoreInformation;
    private AccreditationInfo accreditationInfo;
    private AffiliateInformation affiliateInformation;

    public CreditScoreInformation getCreditScoreInformation() {
        return creditScoreInformation;
    }

    public void setCreditScoreInformation(CreditScoreInformation value) {
        this.creditScoreInformation = value;
    }

    public AccreditationInfo getAccreditationInfo() {
        return accreditationInfo;
    }

    public void setAccreditationInfo(AccreditationInfo value) {
        this.accreditationInfo = value;
    }

    public AffiliateInformation getAffiliateInformation() {
        return affiliateInformation;
    }

    public void setAffiliateInformation(AffiliateInformation value) {
        this.affiliateInformation = value;
    }
}
