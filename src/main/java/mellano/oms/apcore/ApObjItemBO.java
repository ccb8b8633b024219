/*
 * Declares the abstract item base whose associations are ListSet collection attributes and whose
 * owner is a single customer reference, all implemented by a generated subclass. Only CHARGE_INFOs
 * and OWNER also get Val wrappers, and those simply forward to the abstract accessors. To add to a
 * collection, callers build a new ListSet, for example with ApUtil.with, and pass it to the
 * setter.
 */
package mellano.oms.apcore;

/**
 * The business object ApObjItemBO, a kind of ApObj: the attributes its generated class
 * ApObjItemBOAug stores.
 */
public abstract class ApObjItemBO extends mellano.oms.apcore.ApObj {

  protected ApObjItemBO() {
  }

  /**
   * Each collection attribute is read and written as a whole ListSet; ApUtil.with makes the
   * enlarged copy that is handed back to a setter such as this one.
   */
  public abstract mellano.epi.util.ListSet getAP_ATTACHMENTs();

  public abstract void setAP_ATTACHMENTs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getCHARGE_INFOs();

  public abstract void setCHARGE_INFOs(mellano.epi.util.ListSet val);

  /**
   * The charge inf os val: the value of CHARGE_INFOs.
   */
  public mellano.epi.util.ListSet getCHARGE_INFOsVal() {
    // Pure delegation: whatever the generated getCHARGE_INFOs returns, including any read-only
    // view, reaches the caller unchanged.
    return getCHARGE_INFOs();
  }

  /**
   * Sets the charge inf os val, which is CHARGE_INFOs.
   */
  public void setCHARGE_INFOsVal(mellano.epi.util.ListSet val) {
    setCHARGE_INFOs(val);
  }

  public abstract mellano.epi.util.ListSet getDOM_ASSOCIATIONs();

  public abstract void setDOM_ASSOCIATIONs(mellano.epi.util.ListSet val);

  /**
   * OWNER is a single ApObjCustomerRef reference, unlike the collection attributes around it.
   */
  public abstract mellano.oms.apcore.ApObjCustomerRef getOWNER();

  public abstract void setOWNER(mellano.oms.apcore.ApObjCustomerRef val);

  /**
   * The owner val: the value of OWNER.
   */
  public mellano.oms.apcore.ApObjCustomerRef getOwnerVal() {
    // Forwards to the generated accessor, so getOwnerVal and getOWNER always agree.
    return getOWNER();
  }

  /**
   * Sets the owner val, which is OWNER.
   */
  public void setOwnerVal(mellano.oms.apcore.ApObjCustomerRef val) {
    setOWNER(val);
  }

  public abstract mellano.epi.util.ListSet getPAYERs();

  public abstract void setPAYERs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getSUB_ASSOCIATIONs();

  public abstract void setSUB_ASSOCIATIONs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getSUB_ITEMs();

  public abstract void setSUB_ITEMs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getUSERs();

  public abstract void setUSERs(mellano.epi.util.ListSet val);

}
