/*
 * Defines an import record whose values live behind abstract accessors that a subclass implements.
 * Each ...Val method only forwards to the matching lowercase accessor. Both names therefore read
 * and write the same stored value, and a subclass needs to implement just the abstract pairs.
 */
package mellano.oms.osorder;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.NpImportStatusTP;

/**
 * The business object OaNpImport: the attributes its generated class OaNpImportAug stores.
 */
public abstract class OaNpImport extends IlEntity {

  protected OaNpImport() {
  }

  /**
   * The last modifier id has no ...Val wrapper, unlike the other attributes, so it is reached only
   * through this pair.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The last request number val: the value of lastRequestNumber.
   */
  public int getLastRequestNumberVal() {
    // The value is a primitive int, so there is no null case for the last request number.
    return getlastRequestNumber();
  }

  /**
   * Sets the last request number val, which is lastRequestNumber.
   */
  public void setLastRequestNumberVal(int val) {
    setlastRequestNumber(val);
  }

  /**
   * The order action id val: the value of orderActionId.
   */
  public String getOrderActionIdVal() {
    return getorderActionId();
  }

  /**
   * Sets the order action id val, which is orderActionId.
   */
  public void setOrderActionIdVal(String val) {
    setorderActionId(val);
  }

  /**
   * The reject code val: the value of rejectCode.
   */
  public String getRejectCodeVal() {
    return getrejectCode();
  }

  /**
   * Sets the reject code val, which is rejectCode.
   */
  public void setRejectCodeVal(String val) {
    setrejectCode(val);
  }

  /**
   * The reject message val: the value of rejectMessage.
   */
  public String getRejectMessageVal() {
    return getrejectMessage();
  }

  /**
   * Sets the reject message val, which is rejectMessage.
   */
  public void setRejectMessageVal(String val) {
    setrejectMessage(val);
  }

  /**
   * The reject type val: the value of rejectType.
   */
  public NpImportStatusTP.NpImportStatus getRejectTypeVal() {
    // Although the attribute is named rejectType, its value comes from the NpImportStatus domain;
    // the wrapper passes it through unchanged.
    return getrejectType();
  }

  /**
   * Sets the reject type val, which is rejectType.
   */
  public void setRejectTypeVal(NpImportStatusTP.NpImportStatus val) {
    setrejectType(val);
  }

  /**
   * The abstract pairs below are the storage contract. Overriding a ...Val method instead of these
   * would let the two names disagree.
   */
  public abstract int getlastRequestNumber();

  public abstract void setlastRequestNumber(int val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  public abstract String getrejectCode();

  public abstract void setrejectCode(String val);

  public abstract String getrejectMessage();

  public abstract void setrejectMessage(String val);

  public abstract NpImportStatusTP.NpImportStatus getrejectType();

  public abstract void setrejectType(NpImportStatusTP.NpImportStatus val);
}
