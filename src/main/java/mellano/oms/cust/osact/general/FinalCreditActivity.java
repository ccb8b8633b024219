/*
 * Declares the stored attributes of a final credit automatic activity (move date type, billing
 * date, global billing parameters and language). It also adds Val-suffixed accessors that forward
 * to three of them. The Val methods hold no state, so calling one is the same as calling the
 * abstract accessor, and the subclass decides what is actually stored.
 */
package mellano.oms.cust.osact.general;

import java.util.Date;
import java.util.List;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.osact.foundation.MoveDateType;

/**
 * The final credit activity: the base of FinalCreditActivityAug, which stores its attributes.
 */
public abstract class FinalCreditActivity extends AutomaticActivity {

    // attributes stored by FinalCreditActivityAug
    public abstract MoveDateType getMoveDateType();
    /**
     * MoveDateType has no Val forwarder, so callers reach it only through this pair.
     */
    public abstract void setMoveDateType(MoveDateType val);
    public abstract Date getbillingDate();
    public abstract void setbillingDate(Date val);
    /**
     * A raw List with no element type, so readers must cast each element themselves.
     */
    public abstract List getglobalBillingParameters();
    public abstract void setglobalBillingParameters(List val);
    public abstract LanguageCodeTP.LanguageCode getlanguage();
    public abstract void setlanguage(LanguageCodeTP.LanguageCode val);

    /** BillingDateVal reads and writes the billingDate attribute. */
    public Date getBillingDateVal() {
        return getbillingDate();
    }

    public void setBillingDateVal(Date val) {
        setbillingDate(val);
    }

    /** GlobalBillingParametersVal reads and writes the globalBillingParameters attribute. */
    public List getGlobalBillingParametersVal() {
        // Returns the same reference that getglobalBillingParameters gives. No copy is made here,
        // so changes to the returned list act on whatever the subclass holds.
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
}
