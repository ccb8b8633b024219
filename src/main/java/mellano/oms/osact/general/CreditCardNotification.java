/*
 * Holds the data of a negotiable credit card notification as abstract attribute pairs: customer id
 * and name, subscription number, amount, contact phone number and card details. The public
 * accessors are read-only except for the acknowledge flag, the one attribute with a public setter.
 * Every other attribute can be written only through its abstract setm_ setter. Values pass through
 * unchanged, so no formatting or validation happens here.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.infra.domains.CreditCardPublishedCountryTP;
import mellano.oms.infra.domains.CreditCardTypeTP;

/**
 * The credit card notification: the base of CreditCardNotificationAug, which stores its attributes.
 */
public abstract class CreditCardNotification extends NegotiableActivity {

    // attributes stored by CreditCardNotificationAug
    public abstract boolean getm_acknowledge();
    public abstract void setm_acknowledge(boolean val);
    /**
     * m_amount is a primitive double, so a zero amount cannot be told apart from an unset one
     * here, and no currency is stored beside it in this class.
     */
    public abstract double getm_amount();
    public abstract void setm_amount(double val);
    public abstract String getm_contactPhoneNumber();
    public abstract void setm_contactPhoneNumber(String val);
    public abstract String getm_customerId();
    public abstract void setm_customerId(String val);
    public abstract String getm_customerName();
    public abstract void setm_customerName(String val);
    /**
     * The expiration date is held as a String, not a Date, so no parsing or range check happens
     * here, and its format is whatever the setter received.
     */
    public abstract String getm_expirationDateOfCreditCard();
    public abstract void setm_expirationDateOfCreditCard(String val);
    public abstract String getm_numberOfCreditCard();
    public abstract void setm_numberOfCreditCard(String val);
    /**
     * The published country and the card type use the nested types of CreditCardPublishedCountryTP
     * and CreditCardTypeTP, not free text.
     */
    public abstract CreditCardPublishedCountryTP.CreditCardPublishedCountry getm_publishedCountryOfCreditCard();
    public abstract void setm_publishedCountryOfCreditCard(CreditCardPublishedCountryTP.CreditCardPublishedCountry val);
    public abstract String getm_subscriptionNumber();
    public abstract void setm_subscriptionNumber(String val);
    public abstract CreditCardTypeTP.CreditCardType getm_typeOfCreditCard();
    public abstract void setm_typeOfCreditCard(CreditCardTypeTP.CreditCardType val);

    /** Acknowledge reads and writes the m_acknowledge attribute. */
    public boolean getAcknowledge() {
        return getm_acknowledge();
    }

    public void setAcknowledge(boolean val) {
        setm_acknowledge(val);
    }

    /** @return the m_amount attribute */
    public double getAmount() {
        return getm_amount();
    }

    /** @return the m_contactPhoneNumber attribute */
    public String getContactPhoneNumber() {
        return getm_contactPhoneNumber();
    }

    /** @return the m_customerId attribute */
    public String getCustomerId() {
        return getm_customerId();
    }

    /** @return the m_customerName attribute */
    public String getCustomerName() {
        return getm_customerName();
    }

    /** @return the m_expirationDateOfCreditCard attribute */
    public String getExpirationDateOfCreditCard() {
        return getm_expirationDateOfCreditCard();
    }

    /** @return the m_numberOfCreditCard attribute */
    public String getNumberOfCreditCard() {
        return getm_numberOfCreditCard();
    }

    /** @return the m_publishedCountryOfCreditCard attribute */
    public CreditCardPublishedCountryTP.CreditCardPublishedCountry getPublishedCountryOfCreditCard() {
        return getm_publishedCountryOfCreditCard();
    }

    /** @return the m_subscriptionNumber attribute */
    public String getSubscriptionNumber() {
        return getm_subscriptionNumber();
    }

    /** @return the m_typeOfCreditCard attribute */
    public CreditCardTypeTP.CreditCardType getTypeOfCreditCard() {
        return getm_typeOfCreditCard();
    }
}
