/*
 * Payer entity with abstract accessors for the payer id, account id and name, ban, charge-to name,
 * description, paying purpose, payment category and last-modifier id. Val wrappers for ban,
 * description and payerID only delegate, so the Val names and the plain names read and write the
 * same attribute.
 */
package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.PayerPaymentCategoryTP;
import mellano.oms.infra.domains.PayingPurposeTP;

/**
 * The business object MlPayer: the attributes its generated class MlPayerAug stores.
 */
public abstract class MlPayer extends IlEntity {

  /**
   * Protected, so payers are created only as subclasses that implement the abstract accessors.
   */
  protected MlPayer() {
  }

  /**
   * The ban val: the value of ban.
   */
  public String getBanVal() {
    return getban();
  }

  /**
   * Sets the ban val, which is ban.
   */
  public void setBanVal(String val) {
    setban(val);
  }

  /**
   * The description val: the value of description.
   */
  public String getDescriptionVal() {
    return getdescription();
  }

  /**
   * Sets the description val, which is description.
   */
  public void setDescriptionVal(String val) {
    setdescription(val);
  }

  /**
   * Id of the last modifier; it has no Val wrapper.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The payer ID val: the value of payerID.
   */
  public String getPayerIDVal() {
    return getpayerID();
  }

  /**
   * Sets the payer ID val, which is payerID.
   */
  public void setPayerIDVal(String val) {
    setpayerID(val);
  }

  /**
   * The Val wrappers above call getban, getdescription and getpayerID and their setters, so
   * whatever a subclass does in those methods applies to the wrappers too.
   */
  public abstract String getaccountID();

  public abstract void setaccountID(String val);

  public abstract String getaccountName();

  public abstract void setaccountName(String val);

  public abstract String getban();

  public abstract void setban(String val);

  public abstract String getchargeToName();

  public abstract void setchargeToName(String val);

  public abstract String getdescription();

  public abstract void setdescription(String val);

  public abstract String getpayerID();

  public abstract void setpayerID(String val);

  public abstract PayingPurposeTP.PayingPurpose getpayingPurpose();

  public abstract void setpayingPurpose(PayingPurposeTP.PayingPurpose val);

  public abstract PayerPaymentCategoryTP.PayerPaymentCategory getpaymentCategory();

  public abstract void setpaymentCategory(PayerPaymentCategoryTP.PayerPaymentCategory val);
}
