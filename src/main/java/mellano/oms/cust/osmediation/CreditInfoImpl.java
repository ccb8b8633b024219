/*
 * Declares credit info as an IlEntity whose storage sits behind abstract get_m/set_m accessors,
 * and adds public ...Val methods that forward to them, so callers use the Val names while a
 * subclass implements the underscore ones. Each Val getter returns whatever its get_m accessor
 * returns, and each Val setter passes its argument straight through with no check or conversion.
 * Credit status and LastModifierId_ have accessors but no Val pair here.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The credit info: the base of its generated class CreditInfoImplAug, which stores its attributes.
 */
public abstract class CreditInfoImpl extends IlEntity {

  protected CreditInfoImpl() {
  }

  /**
   * The basic cable only: the value of _mBasicCableOnly.
   */
  public boolean getBasicCableOnlyVal() {
    // Boolean and int attributes come back as primitives, so through these methods an attribute
    // can never show up as null.
    return get_mBasicCableOnly();
  }

  /**
   * Sets the basic cable only, which is _mBasicCableOnly.
   */
  public void setBasicCableOnlyVal(boolean val) {
    set_mBasicCableOnly(val);
  }

  /**
   * The credit class: the value of _mCreditClass.
   */
  public String getCreditClassVal() {
    return get_mCreditClass();
  }

  /**
   * Sets the credit class, which is _mCreditClass.
   */
  public void setCreditClassVal(String val) {
    set_mCreditClass(val);
  }

  /**
   * The credit option id: the value of _mCreditOptionId.
   */
  public String getCreditOptionIdVal() {
    return get_mCreditOptionId();
  }

  /**
   * Sets the credit option id, which is _mCreditOptionId.
   */
  public void setCreditOptionIdVal(String val) {
    set_mCreditOptionId(val);
  }

  /**
   * The credit risk: the value of _mCreditRisk.
   */
  public String getCreditRiskVal() {
    return get_mCreditRisk();
  }

  /**
   * Sets the credit risk, which is _mCreditRisk.
   */
  public void setCreditRiskVal(String val) {
    set_mCreditRisk(val);
  }

  /**
   * The customer id: the value of _mCustomerID.
   */
  public String getCustomerIdVal() {
    return get_mCustomerID();
  }

  /**
   * Sets the customer id, which is _mCustomerID.
   */
  public void setCustomerIdVal(String val) {
    set_mCustomerID(val);
  }

  /**
   * The eq purchase req: the value of _mEqPurchaseReq.
   */
  public boolean getEqPurchaseReqVal() {
    return get_mEqPurchaseReq();
  }

  /**
   * Sets the eq purchase req, which is _mEqPurchaseReq.
   */
  public void setEqPurchaseReqVal(boolean val) {
    set_mEqPurchaseReq(val);
  }

  /**
   * LastModifierId_ has no Val wrapper; callers use this abstract pair directly.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The man macc: the value of _mManMacc.
   */
  public boolean getManMaccVal() {
    return get_mManMacc();
  }

  /**
   * Sets the man macc, which is _mManMacc.
   */
  public void setManMaccVal(boolean val) {
    set_mManMacc(val);
  }

  /**
   * The max RHP num: the value of _mMaxRHPNum.
   */
  public int getMaxRHPNumVal() {
    // The value passes through unchanged with no range check, so a negative or zero maximum is
    // returned as stored.
    return get_mMaxRHPNum();
  }

  /**
   * Sets the max RHP num, which is _mMaxRHPNum.
   */
  public void setMaxRHPNumVal(int val) {
    // Any int is accepted as given, with nothing here to reject a negative count.
    set_mMaxRHPNum(val);
  }

  /**
   * The max sub num: the value of _mMaxSubNum.
   */
  public int getMaxSubNumVal() {
    return get_mMaxSubNum();
  }

  /**
   * Sets the max sub num, which is _mMaxSubNum.
   */
  public void setMaxSubNumVal(int val) {
    set_mMaxSubNum(val);
  }

  /**
   * The risk class: the value of _mRiskClass.
   */
  public String getRiskClassVal() {
    return get_mRiskClass();
  }

  /**
   * Sets the risk class, which is _mRiskClass.
   */
  public void setRiskClassVal(String val) {
    set_mRiskClass(val);
  }

  /**
   * These underscore accessors are what a subclass must implement, and every Val method above
   * depends on one of them, so renaming an accessor means updating its Val forwarder too.
   */
  public abstract boolean get_mBasicCableOnly();

  public abstract void set_mBasicCableOnly(boolean val);

  public abstract String get_mCreditClass();

  public abstract void set_mCreditClass(String val);

  public abstract String get_mCreditOptionId();

  public abstract void set_mCreditOptionId(String val);

  public abstract String get_mCreditRisk();

  public abstract void set_mCreditRisk(String val);

  /**
   * Credit status is reached only through this underscore pair, because no Val wrapper forwards to
   * it in this class.
   */
  public abstract String get_mCreditStatus();

  public abstract void set_mCreditStatus(String val);

  public abstract String get_mCustomerID();

  public abstract void set_mCustomerID(String val);

  public abstract boolean get_mEqPurchaseReq();

  public abstract void set_mEqPurchaseReq(boolean val);

  public abstract boolean get_mManMacc();

  public abstract void set_mManMacc(boolean val);

  public abstract int get_mMaxRHPNum();

  public abstract void set_mMaxRHPNum(int val);

  public abstract int get_mMaxSubNum();

  public abstract void set_mMaxSubNum(int val);

  public abstract String get_mRiskClass();

  public abstract void set_mRiskClass(String val);
}
