/*
 * Declares the billing notification attributes of a hold activity as abstract accessor pairs, and
 * adds Val-named wrappers that pass each call unchanged to those pairs. No wrapper adds a check,
 * default or copy, so reading through getBillingDateVal or through getbillingDate gives the same
 * object. The move date type has no wrapper and is reached only through its abstract pair.
 */
package mellano.oms.osact.general;

import java.util.Date;
import java.util.List;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.osact.foundation.MoveDateType;

/**
 * The notify billing: the base of NotifyBillingAug, which stores its attributes.
 */
public abstract class NotifyBilling extends HoldActivityBase {

    // attributes stored by NotifyBillingAug
    public abstract MoveDateType getMoveDateType();
    public abstract void setMoveDateType(MoveDateType val);
    public abstract java.util.Date getbillingDate();
    public abstract void setbillingDate(java.util.Date val);
    /**
     * The three list attributes are raw java.util.List, so nothing here fixes their element type,
     * and callers cast what they take out.
     */
    public abstract List getglobalBillingParameters();
    public abstract void setglobalBillingParameters(java.util.List val);
    /**
     * The language has the type LanguageCodeTP.LanguageCode, which differs from the Language type
     * that SendDocuments uses for its document language.
     */
    public abstract LanguageCodeTP.LanguageCode getlanguage();
    public abstract void setlanguage(LanguageCodeTP.LanguageCode val);
    public abstract NotificationStatusTP.NotificationStatus getnotificationStatus();
    public abstract void setnotificationStatus(NotificationStatusTP.NotificationStatus val);
    public abstract List getoutputPricePlans();
    public abstract void setoutputPricePlans(java.util.List val);
    public abstract List getpricePlans();
    public abstract void setpricePlans(java.util.List val);
    public abstract String getsubscriberId();
    public abstract void setsubscriberId(String val);

    /** BillingDateVal reads and writes the billingDate attribute. */
    public Date getBillingDateVal() {
        return getbillingDate();
    }

    /**
     * Null passes straight through, because nothing in this class rejects a null date.
     */
    public void setBillingDateVal(Date val) {
        setbillingDate(val);
    }

    /** GlobalBillingParametersVal reads and writes the globalBillingParameters attribute. */
    public List getGlobalBillingParametersVal() {
        return getglobalBillingParameters();
    }

    public void setGlobalBillingParametersVal(List val) {
        setglobalBillingParameters(val);
    }

    /** LanguageVal reads and writes the language attribute. */
    public LanguageCodeTP.LanguageCode getLanguageVal() {
        return getlanguage();
    }

    public void setLanguageVal(LanguageCodeTP.LanguageCode val) {
        setlanguage(val);
    }

    /** NotificationStatusVal reads and writes the notificationStatus attribute. */
    public NotificationStatusTP.NotificationStatus getNotificationStatusVal() {
        return getnotificationStatus();
    }

    public void setNotificationStatusVal(NotificationStatusTP.NotificationStatus val) {
        setnotificationStatus(val);
    }

    /** SubscriberIdVal reads and writes the subscriberId attribute. */
    public String getSubscriberIdVal() {
        return getsubscriberId();
    }

    public void setSubscriberIdVal(String val) {
        setsubscriberId(val);
    }

    /** outputPricePlansVal reads and writes the outputPricePlans attribute. */
    public List getoutputPricePlansVal() {
        // The outputPricePlans and pricePlans wrappers keep the lower-case first letter, so the
        // method is getoutputPricePlansVal and not getOutputPricePlansVal, and code that finds
        // accessors by name must use that spelling.
        return getoutputPricePlans();
    }

    public void setoutputPricePlansVal(List val) {
        setoutputPricePlans(val);
    }

    /** pricePlansVal reads and writes the pricePlans attribute. */
    public List getpricePlansVal() {
        return getpricePlans();
    }

    public void setpricePlansVal(List val) {
        setpricePlans(val);
    }
}
