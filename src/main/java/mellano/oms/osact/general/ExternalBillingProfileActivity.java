/*
 * A negotiable activity that adds one attribute, the payment category, stored and read through
 * abstract accessors a subclass implements; no logic is added here.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.infra.domains.PaymentCategoryTP;

/**
 * The external billing profile activity: the base of ExternalBillingProfileActivityAug, which stores its attributes.
 */
public abstract class ExternalBillingProfileActivity extends NegotiableActivity {

    // attributes stored by ExternalBillingProfileActivityAug
    public abstract PaymentCategoryTP.PaymentCategory getpaymentCategory();
    public abstract void setpaymentCategory(PaymentCategoryTP.PaymentCategory val);
}
