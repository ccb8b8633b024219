/*
 * Describes a version of an assigned product in the lighter header form a product lists, holding
 * the product and order action as key strings rather than object references. Stored attributes are
 * abstract pairs implemented by a generated subclass, and the public wrappers forward to them,
 * some under other names: dominantID as DominantApId, substatus as ItemSubStatusVal, isMain as
 * isMainVal. The product link is the exception: setObjVal keeps only the ApObj's object name in
 * apID, and getObjVal looks the product up again by that key. The full ApVersion, when needed, is
 * reached through version.
 */
package mellano.oms.apcore;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.reflect.Attribute;

/**
 * The header of a version of an assigned product, as its product object lists it
 * (ApVersionHeaderAug stores the attributes).
 */
public abstract class ApVersionHeader extends mellano.oms.infra.IlEntity implements mellano.oms.apcore.ApVersionInterface {

  protected ApVersionHeader() {
  }

  /**
   * The ap id val: the value of apID.
   */
  public String getApIDVal() {
    return getapID();
  }

  /**
   * Sets the ap id val, which is apID.
   */
  public void setApIDVal(String val) {
    setapID(val);
  }

  /**
   * The id of the dominant assigned product: dominantID.
   */
  public String getDominantApId() {
    // Only renames dominantID; nothing in this class ties it to apID or checks it.
    return getdominantID();
  }

  /**
   * Sets the id of the dominant assigned product, dominantID.
   */
  public void setDominantApId(String val) {
    setdominantID(val);
  }

  /**
   * The entity type val: the value of entityType.
   */
  public String getEntityTypeVal() {
    return getentityType();
  }

  /**
   * Sets the entity type val, which is entityType.
   */
  public void setEntityTypeVal(String val) {
    setentityType(val);
  }

  /**
   * The sub status of the item: substatus.
   */
  public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusVal() {
    return getsubstatus();
  }

  /**
   * Sets the sub status of the item, substatus.
   */
  public void setItemSubStatusVal(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) {
    setsubstatus(val);
  }

  /**
   * Whether the version is of a main item: isMain.
   */
  public boolean isMainVal() {
    // The boolean wrappers here use the is prefix (isMainVal, isRelevant) while the stored readers
    // keep the get prefix, so both forms exist for each flag.
    return getisMain();
  }

  /**
   * Sets whether the version is of a main item, isMain.
   */
  public void setMainVal(boolean val) {
    setisMain(val);
  }

  /**
   * The assigned product the version belongs to: the ApObj whose key is apID, through the data manager.
   */
  public mellano.oms.apcore.ApObj getObjVal() {
    // Each call queries again by apID; the header caches no ApObj, so repeated calls repeat the
    // lookup.
    return (ApObj) ApUtil.query(ApObj.class, getapID());
  }

  /**
   * Sets the assigned product the version belongs to: its key becomes apID.
   */
  public void setObjVal(mellano.oms.apcore.ApObj val) {
    // A null product clears apID instead of failing; otherwise the header keeps only the key, not
    // the object handed in.
    setapID((val == null) ? null : val.getObjName());
  }

  /**
   * The order action id val: the value of orderActionID.
   */
  public String getOrderActionIdVal() {
    return getorderActionID();
  }

  /**
   * Sets the order action id val, which is orderActionID.
   */
  public void setOrderActionIdVal(String val) {
    setorderActionID(val);
  }

  /**
   * The order mode val: the value of orderMode.
   */
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getOrderModeVal() {
    return getorderMode();
  }

  /**
   * Sets the order mode val, which is orderMode.
   */
  public void setOrderModeVal(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
    setorderMode(val);
  }

  /**
   * The provisioning date val: the value of provisioningDate.
   */
  public java.util.Date getProvisioningDateVal() {
    return getprovisioningDate();
  }

  /**
   * Sets the provisioning date val, which is provisioningDate.
   */
  public void setProvisioningDateVal(java.util.Date val) {
    setprovisioningDate(val);
  }

  /**
   * Whether the version is relevant: isRelevant.
   */
  public boolean isRelevant() {
    return getisRelevant();
  }

  /**
   * Sets whether the version is relevant, isRelevant.
   */
  public void setRelevant(boolean val) {
    setisRelevant(val);
  }

  /**
   * The service type val: the value of serviceType.
   */
  public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getServiceTypeVal() {
    return getserviceType();
  }

  /**
   * Sets the service type val, which is serviceType.
   */
  public void setServiceTypeVal(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val) {
    setserviceType(val);
  }

  /**
   * The status val: the value of status.
   */
  public mellano.oms.infra.domains.APStatusTP.APStatus getStatusVal() {
    return getstatus();
  }

  /**
   * Sets the status val, which is status.
   */
  public void setStatusVal(mellano.oms.infra.domains.APStatusTP.APStatus val) {
    setstatus(val);
  }

  /**
   * The subordinate id val: the value of subordinateID.
   */
  public String getSubordinateIDVal() {
    return getsubordinateID();
  }

  /**
   * Sets the subordinate id val, which is subordinateID.
   */
  public void setSubordinateIDVal(String val) {
    setsubordinateID(val);
  }

  /**
   * The version sub state val: the value of versionSubState.
   */
  public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateVal() {
    return getversionSubState();
  }

  /**
   * Sets the version sub state val, which is versionSubState.
   */
  public void setVersionSubStateVal(mellano.oms.infra.domains.APStateTP.APState val) {
    setversionSubState(val);
  }

  /**
   * The version val: the value of version.
   */
  public mellano.oms.apcore.ApVersion getVersionVal() {
    return getversion();
  }

  /**
   * Sets the version val, which is version.
   */
  public void setVersionVal(mellano.oms.apcore.ApVersion val) {
    setversion(val);
  }

  /**
   * Stored attributes with no wrapper in this class, such as actionType, apVersionID, the dates,
   * partitionKey and versionState, are reached only through their abstract pairs.
   */
  public abstract mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType();

  public abstract void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val);

  public abstract String getapID();

  public abstract void setapID(String val);

  public abstract String getapVersionID();

  public abstract void setapVersionID(String val);

  public abstract String getdominantID();

  public abstract void setdominantID(String val);

  public abstract java.util.Date getendDate();

  public abstract void setendDate(java.util.Date val);

  public abstract String getentityType();

  public abstract void setentityType(String val);

  public abstract boolean getisMain();

  public abstract void setisMain(boolean val);

  public abstract boolean getisRelevant();

  public abstract void setisRelevant(boolean val);

  public abstract java.util.Date getlastSchedulingDate();

  public abstract void setlastSchedulingDate(java.util.Date val);

  /**
   * orderActionID holds the order action's key only; unlike ApVersion, the header has no
   * ORDER_ACTION reference to fall back from.
   */
  public abstract String getorderActionID();

  public abstract void setorderActionID(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

  public abstract void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val);

  public abstract int getpartitionKey();

  public abstract void setpartitionKey(int val);

  public abstract java.util.Date getprovisioningDate();

  public abstract void setprovisioningDate(java.util.Date val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType();

  public abstract void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

  public abstract java.util.Date getstartDate();

  public abstract void setstartDate(java.util.Date val);

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getstatus();

  public abstract void setstatus(mellano.oms.infra.domains.APStatusTP.APStatus val);

  public abstract String getsubordinateID();

  public abstract void setsubordinateID(String val);

  public abstract mellano.oms.infra.domains.APSubStatusTP.APSubStatus getsubstatus();

  public abstract void setsubstatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val);

  /**
   * version holds a reference to the full ApVersion, apart from the apVersionID string; setting
   * one in this class does not change the other.
   */
  public abstract mellano.oms.apcore.ApVersion getversion();

  public abstract void setversion(mellano.oms.apcore.ApVersion val);

  /**
   * Holds APState domain values, the same kind ApVersion.state returns for the PENDING, CURRENT,
   * HISTORY and CANCELLED codes.
   */
  public abstract mellano.oms.infra.domains.APStateTP.APState getversionState();

  public abstract void setversionState(mellano.oms.infra.domains.APStateTP.APState val);

  public abstract mellano.oms.infra.domains.APStateTP.APState getversionSubState();

  public abstract void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val);

  /**
   * Reads an attribute of the header from the data manager for a read under a constraint.
   */
  protected void determineConstraint(Attribute atr) throws DataManagerException {
    // Same delegation as ApVersion.determineConstraint, with the header as the object whose
    // attribute is read.
    ApUtil.readAttribute(this, atr);
  }

}
