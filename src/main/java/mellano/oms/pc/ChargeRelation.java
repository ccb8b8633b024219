/*
 * Declares an abstract Relation kind that adds two ListSet attributes, billing parameters and
 * charge events; each has an abstract stored pair and a Val pair that only forwards to it, so
 * clients using either pair reach the same storage.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

/**
 * The business object ChargeRelation: the attributes its generated class ChargeRelationAug stores,
 * and the ones it computes from them.
 */
public abstract class ChargeRelation extends Relation {

  protected ChargeRelation() {
  }

  public abstract ListSet getBillingParameters();

  public abstract void setBillingParameters(ListSet val);

  /**
   * The value of BillingParameters, as clients read it.
   */
  public ListSet getBillingParametersVal() {
    return getBillingParameters();
  }

  /**
   * Sets BillingParameters, as clients write it.
   */
  public void setBillingParametersVal(ListSet val) {
    setBillingParameters(val);
  }

  /**
   * The Val methods add no check or conversion, so a null list passes through them as is.
   */
  public abstract ListSet getCHARGE_EVENTs();

  public abstract void setCHARGE_EVENTs(ListSet val);

  /**
   * The value of CHARGE_EVENTs, as clients read it.
   */
  public ListSet getCHARGE_EVENTsVal() {
    return getCHARGE_EVENTs();
  }

  /**
   * Sets CHARGE_EVENTs, as clients write it.
   */
  public void setCHARGE_EVENTsVal(ListSet val) {
    setCHARGE_EVENTs(val);
  }
}
