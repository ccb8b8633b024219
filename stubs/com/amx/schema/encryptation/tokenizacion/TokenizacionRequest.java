package com.amx.schema.encryptation.tokenizacion;

/**
 * Outside-code stand-in for {@code TokenizacionRequest} from the services on the enterprise service
 * bus: the part of {@code TokenizacionServiceInterfaceTokenizacionInputs} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class TokenizacionRequest {

    private String affiliateId;
    private String applicationId;
    private String creditCardNumber;
    private String creditCardType;
    private String market;
    private String requestId;

    public void setAffiliateId(String value) {
        this.affiliateId = value;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    public void setCreditCardType(String value) {
        this.creditCardType = value;
    }

    public void setMarket(String value) {
        this.market = value;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }
}
