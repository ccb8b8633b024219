/*
 * Carries one tokenization request as a plain mutable bean. Each setter stores its argument
 * unchanged and each getter returns it. No field is validated, trimmed or checked for format here,
 * and unset fields stay null.
 */
package mellano.oms.cust.osact.general;

/**
 * A request to the tokenization service for a credit card: the card and its type, the market,
 * the affiliate and application asking, and the id of the request.
 */
public class TokenizacionRequest {

    private String _mAffiliateID;
    private String _mApplicationID;
    /**
     * The card number is kept exactly as the String passed to the setter and is returned
     * unchanged.
     */
    private String _mCreditCardNo;
    private String _mCreditCardType;
    private String _mMarket;
    private String _mRequestID;

    public String getmAffiliateID() {
        return _mAffiliateID;
    }

    public void setmAffiliateID(String val) {
        _mAffiliateID = val;
    }

    public String getmApplicationID() {
        return _mApplicationID;
    }

    public void setmApplicationID(String val) {
        _mApplicationID = val;
    }

    public String getmCreditCardNo() {
        return _mCreditCardNo;
    }

    public void setmCreditCardNo(String val) {
        _mCreditCardNo = val;
    }

    public String getmCreditCardType() {
        return _mCreditCardType;
    }

    public void setmCreditCardType(String val) {
        _mCreditCardType = val;
    }

    public String getmMarket() {
        return _mMarket;
    }

    public void setmMarket(String val) {
        _mMarket = val;
    }

    public String getmRequestID() {
        return _mRequestID;
    }

    public void setmRequestID(String val) {
        _mRequestID = val;
    }
}
