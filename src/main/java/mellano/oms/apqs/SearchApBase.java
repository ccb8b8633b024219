/*
 * Holds the criteria of one product search and runs it against the live ApItem versions.
 * getAPSearch makes a fresh row under a free APSearch key, and the setters fill the criteria.
 * executeSearchStr keeps each version that every text names (foundBy) and that passes every set
 * criterion (meets), and turns it into a row with SearchResultApBase.rowOf. saveAsFilter copies
 * the same criteria into a QsTreeViewFilterBase so they can be reloaded later. A null criterion is
 * never applied.
 */
package mellano.oms.apqs;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.params.ListHolder;
import mellano.oms.apbiz.ApChargeCode;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApQuery;
import mellano.oms.apcore.ApUtil;
import mellano.oms.infra.ErrorCode;

/**
 * A search of assigned products by text and criteria (SearchApBaseAug stores the attributes).
 */
public abstract class SearchApBase extends mellano.oms.oqs.QsSearchBase {

  protected SearchApBase() {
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
    return getcurrentDate();
  }

  /**
   * Sets the current date val, which is currentDate.
   */
  public void setCurrentDateVal(java.util.Date val) {
    setcurrentDate(val);
  }

  /**
   * The customer id val: the value of customerId.
   */
  public String getCustomerIdVal() {
    return getcustomerId();
  }

  /**
   * Sets the customer id val, which is customerId.
   */
  public void setCustomerIdVal(String val) {
    setcustomerId(val);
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
   * The service id val: the value of serviceId.
   */
  public String getServiceIdVal() {
    return getserviceId();
  }

  /**
   * Sets the service id val, which is serviceId.
   */
  public void setServiceIdVal(String val) {
    setserviceId(val);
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
   * The version state val: the value of versionState.
   */
  public mellano.oms.infra.domains.APStateTP.APState getVersionStateVal() {
    return getversionState();
  }

  /**
   * Sets the version state val, which is versionState.
   */
  public void setVersionStateVal(mellano.oms.infra.domains.APStateTP.APState val) {
    setversionState(val);
  }

  public abstract String getassSN();

  public abstract void setassSN(String val);

  public abstract String getban();

  public abstract void setban(String val);

  public abstract java.util.Date getcurrentDate();

  public abstract void setcurrentDate(java.util.Date val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract String getinstallationAddressId();

  public abstract void setinstallationAddressId(String val);

  public abstract String getproductName();

  public abstract void setproductName(String val);

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getproductStatus();

  public abstract void setproductStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);

  public abstract java.util.Date getprovisionDateFrom();

  public abstract void setprovisionDateFrom(java.util.Date val);

  public abstract java.util.Date getprovisionDateTo();

  public abstract void setprovisionDateTo(java.util.Date val);

  public abstract String getserviceId();

  public abstract void setserviceId(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType();

  public abstract void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

  public abstract mellano.oms.infra.domains.APStateTP.APState getversionState();

  public abstract void setversionState(mellano.oms.infra.domains.APStateTP.APState val);

  /**
   * Last number handed out for a search key. It is shared by all callers in the JVM and guarded by
   * the class lock taken by getAPSearch.
   */
  private static int lastSearch = 0;

  /**
   * A new search of assigned products, with no criterion set.
   *
   * @throws DataManagerException if it cannot be made
   */
  public static synchronized SearchApBase getAPSearch() throws DataManagerException {
    String key;
    // The counter starts at zero whenever the class is loaded, so earlier keys may already be
    // stored, and numbers are tried upward until one is free. With APSearch1 and APSearch2 taken
    // and the counter at 0, the loop tries 1 and 2, creates APSearch3, and leaves the counter at
    // 3.
    do {
      key = "APSearch" + (++lastSearch);
    } while (DataManagerFactory.get().queryByPrimaryKey(SearchApBase.class, key) != null);
    return (SearchApBase) DataManagerFactory.get().create(SearchApBase.class, key);
  }

  /**
   * Searches the assigned products (their versions in effect or pending) found by every text of
   * a list (an AP id, service id or customer id, case aside) that meet the criteria set.
   *
   * @param result takes the rows of the products found (SearchResultApBase)
   * @return SUCCESS, or ERROR if there is no text and no criterion set
   */
  public ErrorCode executeSearchStr(ListHolder result, List texts) throws DataManagerException {
    // The result list is replaced before validation, so the caller gets an empty list rather than
    // an earlier one even when ERROR is returned.
    result.value = new ArrayList();
    // Refused only when there is no text and isCombinationAllowed also says no. An empty text list
    // with criteria proceeds, foundBy then accepts every version, and meets alone decides.
    if ((texts == null || texts.isEmpty()) && !isCombinationAllowed()) {
      return ApUtil.report("executeSearch", "a text or a criterion is needed to search products", null);
    }
    for (Iterator it = ApQuery.liveVersions(ApItem.class).iterator(); it.hasNext();) {
      ApItem item = (ApItem) it.next();
      // Both tests must hold, and matching rows are added in the order liveVersions gives them.
      if (foundBy(item, texts) && meets(item)) {
        result.value.add(SearchResultApBase.rowOf(item));
      }
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * Saves the criteria of the search as a tree-view filter (those the two have in common), under
   * a name, for an owner (see FilterBase.saveFilter).
   *
   * @return SUCCESS, or ERROR if the name is empty or no criterion is set
   * @throws DataManagerException if the filter cannot be made
   */
  public ErrorCode saveAsFilter(String name, String description, String owner) throws DataManagerException {
    // The filter key is derived from the search's name, so search APSearch3 saves into
    // TVF_APSearch3, and saving the same search again uses the same key. All criteria are copied
    // before saveFilter is called with the name, description and owner.
    QsTreeViewFilterBase filter = (QsTreeViewFilterBase) QsBuilder.row(QsTreeViewFilterBase.class, "TVF_" + getObjName());
    filter.setassSN(getassSN());
    filter.setban(getban());
    filter.setcurrentDate(getcurrentDate());
    filter.setinstallationAddressId(getinstallationAddressId());
    filter.setproductName(getproductName());
    filter.setproductStatus(getproductStatus());
    filter.setprovisionDateFrom(getprovisionDateFrom());
    filter.setprovisionDateTo(getprovisionDateTo());
    filter.setversionState(getversionState());
    filter.setcustomerId(getcustomerId());
    filter.setserviceId(getserviceId());
    filter.setserviceType(getserviceType());
    ErrorCode saved = filter.saveFilter(name, description, owner);
    // Any code other than SUCCESS is replaced by what ApUtil.report returns, with one message
    // covering both causes.
    if (saved != ErrorCode.SUCCESS) {
      return ApUtil.report("saveAsFilter", "a name and a criterion are needed to save a filter", null);
    }
    return saved;
  }

  private static boolean foundBy(ApItem item, List texts) {
    // A null list means no text condition. An empty list also passes because the loop never runs.
    if (texts == null) {
      return true;
    }
    for (Iterator it = texts.iterator(); it.hasNext();) {
      // Each text must equal, ignoring case, at least one of the AP id, service id or customer id,
      // so more texts narrow the search. Texts X and Y keep a version whose AP id is X and
      // customer id is Y, but drop one that matches only X.
      String text = String.valueOf(it.next());
      if (!text.equalsIgnoreCase(QsBuilder.apIdOf(item)) && !text.equalsIgnoreCase(item.getserviceId())
          && !text.equalsIgnoreCase(item.getcustomerId())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Whether a product version meets the criteria set.
   */
  boolean meets(ApItem item) {
    // String criteria compare ignoring case, enum criteria with equals, and productName as a
    // case-insensitive substring of the caption. The date test runs last, and a null currentDate
    // means now.
    if (!matches(getcustomerId(), item.getcustomerId()) || !matches(getserviceId(), item.getserviceId())
        || !matches(getinstallationAddressId(), item.getinstallationAddressId())
        || (getserviceType() != null && !getserviceType().equals(item.getserviceType()))
        || (getproductStatus() != null && !getproductStatus().equals(item.getitemStatus()))
        || (getversionState() != null && !getversionState().equals(item.getversionState()))
        || (getproductName() != null && QsBuilder.caption(item).toLowerCase().indexOf(getproductName().toLowerCase()) < 0)
        || !QsCollapsedTree.inEffectAt(item, getcurrentDate())) {
      return false;
    }
    // Both provisioning bounds are inclusive: with from at day 10 and to at day 20, a version
    // provisioned on day 10 or day 20 passes and one on day 21 fails. A version with no
    // provisioning date fails as soon as either bound is set.
    Date provisioned = item.getprovisioningDate();
    if ((getprovisionDateFrom() != null && (provisioned == null || provisioned.before(getprovisionDateFrom())))
        || (getprovisionDateTo() != null && (provisioned == null || provisioned.after(getprovisionDateTo())))) {
      return false;
    }
    // Only ApChargeCode versions carry a ban here, so with a ban criterion set every other version
    // fails. The comparison is exact and case-sensitive, unlike matches.
    if (getban() != null) {
      String ban = (item instanceof ApChargeCode) ? ((ApChargeCode) item).getBan() : null;
      if (!getban().equals(ban)) {
        return false;
      }
    }
    return true;
  }

  private static boolean matches(String criterion, String value) {
    // A null criterion accepts every value. A set criterion never matches a null value, since
    // equalsIgnoreCase returns false for null.
    return criterion == null || criterion.equalsIgnoreCase(value);
  }

}
