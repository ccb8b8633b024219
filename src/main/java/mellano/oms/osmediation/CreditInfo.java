package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The business object CreditInfo: the attributes its generated class CreditInfoAug stores.
 */
public abstract class CreditInfo extends IlEntity {

  protected CreditInfo() {
  }

  public abstract boolean getblackListInd();

  public abstract void setblackListInd(boolean val);

  public abstract String getblackListReason();

  public abstract void setblackListReason(String val);

  /**
   * The frequency is a primitive int, and the date of the last check is kept next to it as a
   * separate attribute.
   */
  public abstract int getcreditCheckFreq();

  public abstract void setcreditCheckFreq(int val);

  public abstract mellano.oms.infra.domains.CreditClassTP.CreditClass getcreditClass();

  public abstract void setcreditClass(mellano.oms.infra.domains.CreditClassTP.CreditClass val);

  public abstract String getcreditStatus();

  public abstract void setcreditStatus(String val);

  public abstract java.util.Date getlastCreditCheck();

  public abstract void setlastCreditCheck(java.util.Date val);
}
