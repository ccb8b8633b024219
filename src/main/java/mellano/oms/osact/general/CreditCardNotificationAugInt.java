/*
 * Declares accessors for a negotiable activity carrying a credit card payment's details: amount,
 * card number, type, issuing country and expiration, plus customer id, name, contact phone and
 * subscription number, along with an acknowledge flag and the shared header pairs.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CreditCardPublishedCountryTP;
import mellano.oms.infra.domains.CreditCardTypeTP;

public interface CreditCardNotificationAugInt extends NegotiableActivityAugInt {
    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public boolean isBackPressed();
    public void setBackPressed(boolean val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode val);
    public boolean getAcknowledge();
    public void setAcknowledge(boolean val);
    /**
     * Acknowledge is declared both as getAcknowledge and as getm_acknowledge; all the other card
     * and customer fields exist only in m_ form.
     */
    public boolean getm_acknowledge();
    public void setm_acknowledge(boolean val);
    /**
     * The amount is a double, while the card's number and expiration date are held as Strings, not
     * as numeric or date types.
     */
    public double getm_amount();
    public void setm_amount(double val);
    public java.lang.String getm_contactPhoneNumber();
    public void setm_contactPhoneNumber(java.lang.String val);
    public java.lang.String getm_customerId();
    public void setm_customerId(java.lang.String val);
    public java.lang.String getm_customerName();
    public void setm_customerName(java.lang.String val);
    public java.lang.String getm_expirationDateOfCreditCard();
    public void setm_expirationDateOfCreditCard(java.lang.String val);
    public java.lang.String getm_numberOfCreditCard();
    public void setm_numberOfCreditCard(java.lang.String val);
    public CreditCardPublishedCountryTP.CreditCardPublishedCountry getm_publishedCountryOfCreditCard();
    public void setm_publishedCountryOfCreditCard(CreditCardPublishedCountryTP.CreditCardPublishedCountry val);
    public java.lang.String getm_subscriptionNumber();
    public void setm_subscriptionNumber(java.lang.String val);
    public CreditCardTypeTP.CreditCardType getm_typeOfCreditCard();
    public void setm_typeOfCreditCard(CreditCardTypeTP.CreditCardType val);
}
