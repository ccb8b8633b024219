/*
 * Holds the criteria of the tree view filter for a customer's orders as abstract lowercase
 * accessors, with public Val-suffixed methods that forward to them one for one. The static
 * getFilter looks a filter up by primary key through the data manager. getLocateObj builds a key
 * from the current session's connection number, so each connection has one locate filter, created
 * on first use. No range checks are made here, so a from date later than its to date is stored as
 * given.
 */
package mellano.oms.oqs;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.IlSession;

/**
 * The business object OqsTreeViewFilterBase: a filter of the tree view of the orders of a
 * customer. Each session has a filter of its own that locates order units in the tree.
 */
public abstract class OqsTreeViewFilterBase extends FilterBase {

  /**
   * Protected and empty, so instances come from a concrete subclass, such as the one the data
   * manager creates in getLocateObj.
   */
  protected OqsTreeViewFilterBase() {
  }

  /**
   * The cust order ref val: the value of custOrderRef.
   */
  public String getCustOrderRefVal() {
    // This is pure forwarding: the Val pair adds no checks or conversion, so whatever the abstract
    // accessor returns, null included, reaches the caller unchanged.
    return getcustOrderRef();
  }

  /**
   * Sets the cust order ref val, which is custOrderRef.
   */
  public void setCustOrderRefVal(String val) {
    setcustOrderRef(val);
  }

  /**
   * The include completed val: the value of includeCompleted.
   */
  public java.lang.Boolean getIncludeCompletedVal() {
    // This is a Boolean object, not a boolean: null means the criterion is unset, and unboxing it
    // in a plain if would throw NullPointerException, so test for null first.
    return getincludeCompleted();
  }

  /**
   * Sets the include completed val, which is includeCompleted.
   */
  public void setIncludeCompletedVal(java.lang.Boolean val) {
    setincludeCompleted(val);
  }

  /**
   * The include future ous val: the value of includeFutureOUs.
   */
  public java.lang.Boolean getIncludeFutureOUsVal() {
    // Uses the same three-state Boolean as includeCompleted, so TRUE, FALSE and null are all
    // distinct values that a caller must handle.
    return getincludeFutureOUs();
  }

  /**
   * Sets the include future ous val, which is includeFutureOUs.
   */
  public void setIncludeFutureOUsVal(java.lang.Boolean val) {
    setincludeFutureOUs(val);
  }

  /**
   * The install addr desc val: the value of installAddrDesc.
   */
  public String getInstallAddrDescVal() {
    // The address description and the installation address id are separate attributes, and setting
    // one does not update the other.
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
   * The order action id val: the value of orderActionId.
   */
  public String getOrderActionIdVal() {
    return getorderActionId();
  }

  /**
   * Sets the order action id val, which is orderActionId.
   */
  public void setOrderActionIdVal(String val) {
    // Order id and order action id are separate criteria held side by side, and both can be set at
    // once.
    setorderActionId(val);
  }

  /**
   * The order action status val: the value of orderActionStatus.
   */
  public mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getOrderActionStatusVal() {
    // Returns an OrderActionStatusTP domain value rather than a String code, so callers compare it
    // against that domain's values.
    return getorderActionStatus();
  }

  /**
   * Sets the order action status val, which is orderActionStatus.
   */
  public void setOrderActionStatusVal(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus val) {
    setorderActionStatus(val);
  }

  /**
   * The order id val: the value of orderId.
   */
  public String getOrderIdVal() {
    return getorderId();
  }

  /**
   * Sets the order id val, which is orderId.
   */
  public void setOrderIdVal(String val) {
    setorderId(val);
  }

  /**
   * The os associated SN val: the value of os_associatedSN.
   */
  public String getOs_AssociatedSNVal() {
    // The os_ prefixed attributes keep their names as they stand, and each Val wrapper capitalises
    // only the first letter after os_, as in getOs_AssociatedSNVal.
    return getos_associatedSN();
  }

  /**
   * Sets the os associated SN val, which is os_associatedSN.
   */
  public void setOs_AssociatedSNVal(String val) {
    setos_associatedSN(val);
  }

  /**
   * The os ban val: the value of os_ban.
   */
  public String getOs_BanVal() {
    return getos_ban();
  }

  /**
   * Sets the os ban val, which is os_ban.
   */
  public void setOs_BanVal(String val) {
    setos_ban(val);
  }

  /**
   * The os creation date from val: the value of os_creationDateFrom.
   */
  public java.util.Date getOs_CreationDateFromVal() {
    // Creation dates come as a from and to pair; this class does not check that from precedes to,
    // and either one may be set to null.
    return getos_creationDateFrom();
  }

  /**
   * Sets the os creation date from val, which is os_creationDateFrom.
   */
  public void setOs_CreationDateFromVal(java.util.Date val) {
    setos_creationDateFrom(val);
  }

  /**
   * The os creation date to val: the value of os_creationDateTo.
   */
  public java.util.Date getOs_CreationDateToVal() {
    return getos_creationDateTo();
  }

  /**
   * Sets the os creation date to val, which is os_creationDateTo.
   */
  public void setOs_CreationDateToVal(java.util.Date val) {
    setos_creationDateTo(val);
  }

  /**
   * The os ext order action ref num val: the value of os_extOrderActionRefNum.
   */
  public String getOs_ExtOrderActionRefNumVal() {
    // The external order action and external order reference numbers are separate Strings, and
    // setting one leaves the other as it was.
    return getos_extOrderActionRefNum();
  }

  /**
   * Sets the os ext order action ref num val, which is os_extOrderActionRefNum.
   */
  public void setOs_ExtOrderActionRefNumVal(String val) {
    setos_extOrderActionRefNum(val);
  }

  /**
   * The os ext order ref num val: the value of os_extOrderRefNum.
   */
  public String getOs_ExtOrderRefNumVal() {
    return getos_extOrderRefNum();
  }

  /**
   * Sets the os ext order ref num val, which is os_extOrderRefNum.
   */
  public void setOs_ExtOrderRefNumVal(String val) {
    setos_extOrderRefNum(val);
  }

  /**
   * The os order action type val: the value of os_orderActionType.
   */
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getOs_OrderActionTypeVal() {
    // Action type is an ActionTypeTP domain value, the same domain that OrderActionForPlanView
    // uses for its order action type.
    return getos_orderActionType();
  }

  /**
   * Sets the os order action type val, which is os_orderActionType.
   */
  public void setOs_OrderActionTypeVal(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
    setos_orderActionType(val);
  }

  /**
   * The os product name val: the value of os_productName.
   */
  public String getOs_ProductNameVal() {
    return getos_productName();
  }

  /**
   * Sets the os product name val, which is os_productName.
   */
  public void setOs_ProductNameVal(String val) {
    setos_productName(val);
  }

  /**
   * The os reception date from val: the value of os_receptionDateFrom.
   */
  public java.util.Date getOs_ReceptionDateFromVal() {
    // Reception dates form a second from and to pair, independent of the creation dates above.
    return getos_receptionDateFrom();
  }

  /**
   * Sets the os reception date from val, which is os_receptionDateFrom.
   */
  public void setOs_ReceptionDateFromVal(java.util.Date val) {
    setos_receptionDateFrom(val);
  }

  /**
   * The os reception date to val: the value of os_receptionDateTo.
   */
  public java.util.Date getOs_ReceptionDateToVal() {
    return getos_receptionDateTo();
  }

  /**
   * Sets the os reception date to val, which is os_receptionDateTo.
   */
  public void setOs_ReceptionDateToVal(java.util.Date val) {
    setos_receptionDateTo(val);
  }

  /**
   * The sales channel val: the value of salesChannel.
   */
  public mellano.oms.infra.domains.SalesChannelTP.SalesChannel getSalesChannelVal() {
    // Typed by the SalesChannelTP domain, unlike the String sales channels of the search rows in
    // this package.
    return getsalesChannel();
  }

  /**
   * Sets the sales channel val, which is salesChannel.
   */
  public void setSalesChannelVal(mellano.oms.infra.domains.SalesChannelTP.SalesChannel val) {
    setsalesChannel(val);
  }

  /**
   * The service required date from val: the value of serviceRequiredDateFrom.
   */
  public java.util.Date getServiceRequiredDateFromVal() {
    // Service required dates form a third from and to pair, and as with the others, no ordering
    // between them is enforced here.
    return getserviceRequiredDateFrom();
  }

  /**
   * Sets the service required date from val, which is serviceRequiredDateFrom.
   */
  public void setServiceRequiredDateFromVal(java.util.Date val) {
    setserviceRequiredDateFrom(val);
  }

  /**
   * The service required date to val: the value of serviceRequiredDateTo.
   */
  public java.util.Date getServiceRequiredDateToVal() {
    return getserviceRequiredDateTo();
  }

  /**
   * Sets the service required date to val, which is serviceRequiredDateTo.
   */
  public void setServiceRequiredDateToVal(java.util.Date val) {
    setserviceRequiredDateTo(val);
  }

  /**
   * The lowercase accessors below are what a subclass implements; the Val methods above depend on
   * them and hold no state of their own.
   */
  public abstract String getcustOrderRef();

  public abstract void setcustOrderRef(String val);

  public abstract java.lang.Boolean getincludeCompleted();

  public abstract void setincludeCompleted(java.lang.Boolean val);

  public abstract java.lang.Boolean getincludeFutureOUs();

  public abstract void setincludeFutureOUs(java.lang.Boolean val);

  public abstract String getinstallAddrDesc();

  public abstract void setinstallAddrDesc(String val);

  public abstract String getinstallationAddressId();

  public abstract void setinstallationAddressId(String val);

  /**
   * isActive is a primitive boolean with no Val wrapper, so it is reached only through getisActive
   * and setisActive and can never be null.
   */
  public abstract boolean getisActive();

  public abstract void setisActive(boolean val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  public abstract mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getorderActionStatus();

  public abstract void setorderActionStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus val);

  public abstract String getorderId();

  public abstract void setorderId(String val);

  /**
   * orderMode is typed by the dynamic DynOrderModeTP domain, and its Val wrappers below keep the
   * lowercase names getorderModeVal and setorderModeVal, unlike the other Val methods.
   */
  public abstract mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

  public abstract void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val);

  /**
   * The order mode val: the value of orderMode.
   */
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeVal() {
    return getorderMode();
  }

  /**
   * Sets the order mode val, which is orderMode.
   */
  public void setorderModeVal(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
    setorderMode(val);
  }

  public abstract String getos_associatedSN();

  public abstract void setos_associatedSN(String val);

  public abstract String getos_ban();

  public abstract void setos_ban(String val);

  public abstract java.util.Date getos_creationDateFrom();

  public abstract void setos_creationDateFrom(java.util.Date val);

  public abstract java.util.Date getos_creationDateTo();

  public abstract void setos_creationDateTo(java.util.Date val);

  public abstract String getos_extOrderActionRefNum();

  public abstract void setos_extOrderActionRefNum(String val);

  public abstract String getos_extOrderRefNum();

  public abstract void setos_extOrderRefNum(String val);

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getos_orderActionType();

  public abstract void setos_orderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract String getos_productName();

  public abstract void setos_productName(String val);

  public abstract java.util.Date getos_receptionDateFrom();

  public abstract void setos_receptionDateFrom(java.util.Date val);

  public abstract java.util.Date getos_receptionDateTo();

  public abstract void setos_receptionDateTo(java.util.Date val);

  /**
   * payChannelDescription has no Val wrapper either, so only getpayChannelDescription and
   * setpayChannelDescription reach it.
   */
  public abstract String getpayChannelDescription();

  public abstract void setpayChannelDescription(String val);

  public abstract mellano.oms.infra.domains.SalesChannelTP.SalesChannel getsalesChannel();

  public abstract void setsalesChannel(mellano.oms.infra.domains.SalesChannelTP.SalesChannel val);

  public abstract java.util.Date getserviceRequiredDateFrom();

  public abstract void setserviceRequiredDateFrom(java.util.Date val);

  public abstract java.util.Date getserviceRequiredDateTo();

  public abstract void setserviceRequiredDateTo(java.util.Date val);

  /**
   * The tree view filter with the key, or null.
   *
   * @throws DataManagerException if it cannot be loaded
   */
  public static OqsTreeViewFilterBase getFilter(String key) throws DataManagerException {
    // A null key short-circuits to null with no data manager call; any other key goes to
    // queryByPrimaryKey, and its result is cast to this class.
    return (key == null) ? null
        : (OqsTreeViewFilterBase) DataManagerFactory.get().queryByPrimaryKey(OqsTreeViewFilterBase.class, key);
  }

  /**
   * The filter of the current session that locates order units in the tree, made if it has none.
   *
   * @throws DataManagerException if it cannot be made
   */
  public static OqsTreeViewFilterBase getLocateObj() throws DataManagerException {
    // The key depends only on the session's connection number, so for connection 7 it is
    // OqsTreeViewLocate:session:7, and every call within that session asks for the same filter.
    String key = "OqsTreeViewLocate:session:" + IlSession.getSession().getconnectionNumber();
    OqsTreeViewFilterBase filter = getFilter(key);
    // A filter is created only when the lookup returns null, so a filter already stored under this
    // key is returned as it is, with its earlier criteria still set.
    if (filter == null) {
      filter = (OqsTreeViewFilterBase) DataManagerFactory.get().create(OqsTreeViewFilterBase.class, key);
    }
    // A failure in lookup or creation reaches the caller as DataManagerException, not as a null
    // result.
    return filter;
  }
}
