/*
 * Holds, through abstract accessors, the per-offer eligibility outcomes (complexResults) and a
 * care-warning flag of an order's eligibility check.
 */
package mellano.oms.osact.foundation;

import java.util.List;

/**
 * The activity that checks the eligibility rules of the offers of an order, keeping the outcome
 * for each offer.
 */
public abstract class CheckEligibilityRulesActivity extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by CheckEligibilityRulesActivityAug
    public abstract List getcomplexResults();
    public abstract void setcomplexResults(List val);
    public abstract boolean getisCareWarning();
    public abstract void setisCareWarning(boolean val);
}
