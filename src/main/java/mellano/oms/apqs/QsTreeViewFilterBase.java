/*
 * Holds the criteria of a named tree-view filter as abstract attributes implemented by a concrete
 * subclass, with ...Val methods that only forward to them. A static getFilter loads a saved filter
 * by key. SearchApBase.saveAsFilter writes these filters: it obtains a row with QsBuilder.row
 * under TVF_ plus the search's name, copies the shared criteria through the setters, then calls
 * saveFilter inherited from FilterBase. A criterion added to both classes has to be copied there
 * as well, or a saved filter will not carry it.
 */
package mellano.oms.apqs;

/**
 * A filter of the tree view of assigned products, saved and loaded by name
 * (QsTreeViewFilterBaseAug stores the attributes).
 */
public abstract class QsTreeViewFilterBase extends mellano.oms.oqs.FilterBase implements mellano.oms.apqs.TreeViewFilterQuery {

  protected QsTreeViewFilterBase() {
  }

  /**
   * The ass sn val: the value of assSN.
   */
  public String getAssSNVal() {
    return getassSN();
  }

  /**
   * Sets the ass sn val, which is assSN.
   */
  public void setAssSNVal(String val) {
    setassSN(val);
  }

  /**
   * The ban val: the value of ban.
   */
  public String getBanVal() {
    // A ban copied from a search is matched there only against ApChargeCode versions, by exact
    // case-sensitive equality.
    return getban();
  }

  /**
   * Sets the ban val, which is ban.
   */
  public void setBanVal(String val) {
    setban(val);
  }

  /**
   * The current date val: the value of currentDate.
   */
  public java.util.Date getCurrentDateVal() {
    // A null currentDate copied from a search stood for the current time in
    // QsCollapsedTree.inEffectAt, not for a fixed day.
    return getcurrentDate();
  }

  /**
   * Sets the current date val, which is currentDate.
   */
  public void setCurrentDateVal(java.util.Date val) {
    setcurrentDate(val);
  }

  /**
   * The ext oa ref num val: the value of extOARefNum.
   */
  public String getExtOARefNumVal() {
    // saveAsFilter never sets extOARefNum, filterChoice, installAddrDesc or payChannelDescription.
    // A filter made from a search therefore carries only what its row already held for them.
    return getextOARefNum();
  }

  /**
   * Sets the ext oa ref num val, which is extOARefNum.
   */
  public void setExtOARefNumVal(String val) {
    setextOARefNum(val);
  }

  /**
   * The filter choice val: the value of filterChoice.
   */
  public mellano.oms.infra.domains.FilterComboBoxTP.FilterComboBox getFilterChoiceVal() {
    return getfilterChoice();
  }

  /**
   * Sets the filter choice val, which is filterChoice.
   */
  public void setFilterChoiceVal(mellano.oms.infra.domains.FilterComboBoxTP.FilterComboBox val) {
    setfilterChoice(val);
  }

  /**
   * The install addr desc val: the value of installAddrDesc.
   */
  public String getInstallAddrDescVal() {
    return getinstallAddrDesc();
  }

  /**
   * Sets the install addr desc val, which is installAddrDesc.
   */
  public void setInstallAddrDescVal(String val) {
    setinstallAddrDesc(val);
  }

  /**
   * The installation address id val: the value of installationAddressId.
   */
  public String getInstallationAddressIdVal() {
    return getinstallationAddressId();
  }

  /**
   * Sets the installation address id val, which is installationAddressId.
   */
  public void setInstallationAddressIdVal(String val) {
    setinstallationAddressId(val);
  }

  /**
   * The product name val: the value of productName.
   */
  public String getProductNameVal() {
    // In a search this is a case-insensitive substring of the version's caption, not an exact
    // name.
    return getproductName();
  }

  /**
   * Sets the product name val, which is productName.
   */
  public void setProductNameVal(String val) {
    setproductName(val);
  }

  /**
   * The product status val: the value of productStatus.
   */
  public mellano.oms.infra.domains.APStatusTP.APStatus getProductStatusVal() {
    // In SearchApBase.meets this is compared by equals with ApItem.getitemStatus, and null means
    // any status.
    return getproductStatus();
  }

  /**
   * Sets the product status val, which is productStatus.
   */
  public void setProductStatusVal(mellano.oms.infra.domains.APStatusTP.APStatus val) {
    setproductStatus(val);
  }

  /**
   * The provision date from val: the value of provisionDateFrom.
   */
  public java.util.Date getProvisionDateFromVal() {
    // provisionDateFrom and provisionDateTo come from a search, where both bounds are inclusive
    // and either may be null to leave that side open.
    return getprovisionDateFrom();
  }

  /**
   * Sets the provision date from val, which is provisionDateFrom.
   */
  public void setProvisionDateFromVal(java.util.Date val) {
    setprovisionDateFrom(val);
  }

  /**
   * The provision date to val: the value of provisionDateTo.
   */
  public java.util.Date getProvisionDateToVal() {
    return getprovisionDateTo();
  }

  /**
   * Sets the provision date to val, which is provisionDateTo.
   */
  public void setProvisionDateToVal(java.util.Date val) {
    setprovisionDateTo(val);
  }

  /**
   * The version state val: the value of versionState.
   */
  public mellano.oms.infra.domains.APStateTP.APState getVersionStateVal() {
    // In SearchApBase.meets this is compared by equals with ApItem.getversionState, and null means
    // any state.
    return getversionState();
  }

  /**
   * Sets the version state val, which is versionState.
   */
  public void setVersionStateVal(mellano.oms.infra.domains.APStateTP.APState val) {
    setversionState(val);
  }

  public abstract String getapId();

  public abstract void setapId(String val);

  public abstract String getassSN();

  public abstract void setassSN(String val);

  public abstract String getban();

  public abstract void setban(String val);

  public abstract java.util.Date getcurrentDate();

  public abstract void setcurrentDate(java.util.Date val);

  public abstract String getextOARefNum();

  public abstract void setextOARefNum(String val);

  public abstract mellano.oms.infra.domains.FilterComboBoxTP.FilterComboBox getfilterChoice();

  public abstract void setfilterChoice(mellano.oms.infra.domains.FilterComboBoxTP.FilterComboBox val);

  public abstract String getinstallAddrDesc();

  public abstract void setinstallAddrDesc(String val);

  public abstract String getinstallationAddressId();

  public abstract void setinstallationAddressId(String val);

  public abstract String getpayChannelDescription();

  public abstract void setpayChannelDescription(String val);

  public abstract String getproductName();

  public abstract void setproductName(String val);

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getproductStatus();

  public abstract void setproductStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);

  public abstract java.util.Date getprovisionDateFrom();

  public abstract void setprovisionDateFrom(java.util.Date val);

  public abstract java.util.Date getprovisionDateTo();

  public abstract void setprovisionDateTo(java.util.Date val);

  public abstract mellano.oms.infra.domains.APStateTP.APState getversionState();

  public abstract void setversionState(mellano.oms.infra.domains.APStateTP.APState val);

  /**
   * The saved tree-view filter with the key, or null.
   */
  public static QsTreeViewFilterBase getFilter(String key) {
    // The key is the filter's object name. Filters written by saveAsFilter use TVF_ followed by
    // the search's name, for example TVF_APSearch3 for search APSearch3.
    return (QsTreeViewFilterBase) mellano.oms.apcore.ApUtil.query(QsTreeViewFilterBase.class, key);
  }

}
