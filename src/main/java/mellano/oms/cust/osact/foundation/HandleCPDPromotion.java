package mellano.oms.cust.osact.foundation;

import mellano.oms.ahi.ahsynch.Sync;

/**
 * The handle CPD promotion: the base of HandleCPDPromotionAug, which stores its attributes.
 */
public abstract class HandleCPDPromotion extends Sync {
}
