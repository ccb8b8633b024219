/*
 * Defines a filter over order units whose criteria are persistent attributes, and lets a filter be
 * saved under a name for an owner and loaded again. Saving finds or creates an object of
 * baseClass() under a text key from savedKey (simple class name, owner, name) and copies the
 * criteria into it. Loading scans all objects of that class for keys with the owner's prefix,
 * hands them back, and copies the named one's criteria into this filter. criteria(), read, write,
 * baseClass() and the base isCombinationAllowed are inherited. setFieldInd records whether any
 * criterion is set.
 */
package mellano.oms.oqs;

import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.FilterTypeIndicatorTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * The business object FilterBase: a filter of order units, a query object with criteria that can
 * be saved under a name for an owner and loaded again. A saved filter is an object of the same
 * class
 * keyed by the class, the owner and the name.
 */
public abstract class FilterBase extends QsDynamicBase {

  /**
   * Protected, so instances are only made through subclasses that implement the abstract
   * accessors.
   */
  protected FilterBase() {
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
   * The filter description val: the value of filterDescription.
   */
  public String getFilterDescriptionVal() {
    return getfilterDescription();
  }

  /**
   * Sets the filter description val, which is filterDescription.
   */
  public void setFilterDescriptionVal(String val) {
    setfilterDescription(val);
  }

  /**
   * The filter id val: the value of filterId.
   */
  public String getFilterIdVal() {
    return getfilterId();
  }

  /**
   * Sets the filter id val, which is filterId.
   */
  public void setFilterIdVal(String val) {
    setfilterId(val);
  }

  /**
   * The filter name val: the value of filterName.
   */
  public String getFilterNameVal() {
    return getfilterName();
  }

  /**
   * Sets the filter name val, which is filterName.
   */
  public void setFilterNameVal(String val) {
    setfilterName(val);
  }

  /**
   * The is disabled val: the value of isDisabled.
   */
  public boolean getIsDisabledVal() {
    return getisDisabled();
  }

  /**
   * Sets the is disabled val, which is isDisabled.
   */
  public void setIsDisabledVal(boolean val) {
    setisDisabled(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The order action reference number val: the value of orderActionReferenceNumber.
   */
  public String getOrderActionReferenceNumberVal() {
    return getorderActionReferenceNumber();
  }

  /**
   * Sets the order action reference number val, which is orderActionReferenceNumber.
   */
  public void setOrderActionReferenceNumberVal(String val) {
    setorderActionReferenceNumber(val);
  }

  /**
   * The order reference number val: the value of orderReferenceNumber.
   */
  public String getOrderReferenceNumberVal() {
    return getorderReferenceNumber();
  }

  /**
   * Sets the order reference number val, which is orderReferenceNumber.
   */
  public void setOrderReferenceNumberVal(String val) {
    setorderReferenceNumber(val);
  }

  /**
   * The organization owner id val: the value of organizationOwnerId.
   */
  public String getOrganizationOwnerIdVal() {
    return getorganizationOwnerId();
  }

  /**
   * Sets the organization owner id val, which is organizationOwnerId.
   */
  public void setOrganizationOwnerIdVal(String val) {
    setorganizationOwnerId(val);
  }

  /**
   * The project name val: the value of projectName.
   */
  public String getProjectNameVal() {
    return getprojectName();
  }

  /**
   * Sets the project name val, which is projectName.
   */
  public void setProjectNameVal(String val) {
    setprojectName(val);
  }

  /**
   * The role id val: the value of roleId.
   */
  public String getRoleIdVal() {
    return getroleId();
  }

  /**
   * Sets the role id val, which is roleId.
   */
  public void setRoleIdVal(String val) {
    setroleId(val);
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
  public DynServiceTypeTP.DynServiceType getServiceTypeVal() {
    return getserviceType();
  }

  /**
   * Sets the service type val, which is serviceType.
   */
  public void setServiceTypeVal(DynServiceTypeTP.DynServiceType val) {
    setserviceType(val);
  }

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract String getfilterDescription();

  public abstract void setfilterDescription(String val);

  public abstract String getfilterId();

  public abstract void setfilterId(String val);

  public abstract String getfilterName();

  public abstract void setfilterName(String val);

  public abstract boolean getisDisabled();

  public abstract void setisDisabled(boolean val);

  public abstract String getorderActionReferenceNumber();

  public abstract void setorderActionReferenceNumber(String val);

  public abstract String getorderReferenceNumber();

  public abstract void setorderReferenceNumber(String val);

  public abstract String getorganizationOwnerId();

  public abstract void setorganizationOwnerId(String val);

  public abstract String getprojectName();

  public abstract void setprojectName(String val);

  public abstract String getroleId();

  public abstract void setroleId(String val);

  public abstract String getserviceId();

  public abstract void setserviceId(String val);

  public abstract DynServiceTypeTP.DynServiceType getserviceType();

  public abstract void setserviceType(DynServiceTypeTP.DynServiceType val);

  public abstract boolean getsetFieldInd();

  public abstract void setsetFieldInd(boolean val);

  /**
   * The set field ind val: the value of setFieldInd.
   */
  public boolean getSetFieldIndVal() {
    return getsetFieldInd();
  }

  /**
   * Clears every criterion of the filter.
   *
   * @return ErrorCode.SUCCESS
   */
  public ErrorCode clearFilterFields() {
    // Writes null into each attribute listed by criteria().
    List criteria = criteria();
    for (int i = 0; i < criteria.size(); i++) {
      write((Attribute) criteria.get(i), null);
    }
    // Keeps the flag in step with the cleared criteria; without this it would still report a
    // criterion as set. The flag stays false until isCombinationAllowed or copyCriteria sets it
    // again.
    setsetFieldInd(false);
    return ErrorCode.SUCCESS;
  }

  /**
   * Whether the criteria set make a filter that may run: at least one is set, and every range
   * runs forward.
   */
  public boolean isCombinationAllowed() {
    // The superclass decides whether any criterion is set. That answer is stored in setFieldInd
    // even when a range then fails, so the flag means "something is set", not "may run".
    boolean any = super.isCombinationAllowed();
    setsetFieldInd(any);
    // Both parts must hold. For example, a filter with only a From date later than its To date is
    // set, yet the method returns false.
    return any && rangesRunForward();
  }

  /**
   * Whether every range of dates of the filter (criteria ...From and ...To) runs forward.
   */
  boolean rangesRunForward() {
    List criteria = criteria();
    for (int i = 0; i < criteria.size(); i++) {
      Attribute from = (Attribute) criteria.get(i);
      // Only names ending in From start a pair. A To without a matching From, or a From without a
      // To, is never checked.
      if (!from.getName().endsWith("From")) {
        continue;
      }
      // Drops the four letters of From and appends To; for example, dueDateFrom pairs with
      // dueDateTo.
      String to = from.getName().substring(0, from.getName().length() - 4) + "To";
      // The partner is found by scanning all criteria for each From, so the check is quadratic in
      // the number of criteria.
      for (int j = 0; j < criteria.size(); j++) {
        Attribute toAtr = (Attribute) criteria.get(j);
        // Both values are cast to java.util.Date, so every From/To pair must hold dates.
        // QueryRows.notAfter decides the order, and the first pair that runs backward ends the
        // whole check with false.
        if (toAtr.getName().equals(to) && !QueryRows.notAfter((java.util.Date) read(from), (java.util.Date) read(toAtr))) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Saves the criteria of the filter under a name, for an owner: a saved filter of the same class
   * takes them (replacing one saved before under the same name).
   *
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if the name is empty or no criterion is set
   * @throws DataManagerException if the saved filter cannot be made
   */
  public ErrorCode saveFilter(String name, String description, String owner) throws DataManagerException {
    // A null or blank name, or criteria that fail isCombinationAllowed, stop the save before
    // anything is looked up or created. Calling isCombinationAllowed here also updates this
    // filter's setFieldInd.
    if (name == null || name.trim().length() == 0 || !isCombinationAllowed()) {
      return ErrorCode.ERROR;
    }
    // The key depends only on class, owner and name, so saving again under the same name for the
    // same owner finds and overwrites the earlier saved filter. For example, simple class name F,
    // owner u and name n give F:u:n.
    String key = savedKey(baseClass(), owner, name);
    // The lookup and the create below both use baseClass(), so the saved copy is always of that
    // class.
    FilterBase saved = (FilterBase) DataManagerFactory.get().queryByPrimaryKey(baseClass(), key);
    if (saved == null) {
      saved = (FilterBase) DataManagerFactory.get().create(baseClass(), key);
    }
    // Criteria are copied before the id, name and description are set. The copy also takes
    // setFieldInd from this filter.
    saved.copyCriteria(this);
    // filterId holds the key itself, which loadFilter later matches by prefix.
    saved.setfilterId(key);
    saved.setfilterName(name);
    saved.setfilterDescription(description);
    return ErrorCode.SUCCESS;
  }

  /**
   * Lists the saved filters of this class of an owner, and loads the criteria of one of them into
   * this filter.
   *
   * @param owner the owner, or null for the saved filters of every owner
   * @param name the name of the saved filter to load, or null to load none
   * @param filters takes the saved filters of the owner
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if there is no saved filter of the name
   * @throws DataManagerException if the saved filters cannot be loaded
   */
  public ErrorCode loadFilter(FilterTypeIndicatorTP.FilterTypeIndicator owner, String name, ListSetHolder filters)
      throws DataManagerException {
    // With no name, savedKey gives F:owner: for a given owner. The trailing colon stops owner ab
    // from matching keys of owner abc. A null owner gives just F:, so every saved filter of the
    // class matches.
    String prefix = savedKey(baseClass(), owner == null ? null : owner.getCode(), null);
    ListSet found = new TypedListSet(FilterBase.class);
    FilterBase named = null;
    // Every object of baseClass() is scanned, and the filtering by key happens in this loop.
    for (Iterator it = QueryRows.all(baseClass()).iterator(); it.hasNext();) {
      FilterBase f = (FilterBase) it.next();
      // Objects with no filterId are left out. This filter itself is skipped even when its own key
      // matches the prefix.
      if (f.getfilterId() != null && f.getfilterId().startsWith(prefix) && f != this) {
        found.add(f);
        // When several listed filters share the name, which a null owner can cause because it
        // spans every owner, the last one in scan order is loaded.
        if (name != null && name.equals(f.getfilterName())) {
          named = f;
        }
      }
    }
    // The list is handed back through the holder before the name is checked, so callers get it
    // even when loading fails.
    filters.value = found;
    // A null name only lists the saved filters; this filter's criteria stay as they were.
    if (name == null) {
      return ErrorCode.SUCCESS;
    }
    if (named == null) {
      // No match leaves this filter's criteria, name and description unchanged.
      return ErrorCode.ERROR;
    }
    // Copies the criteria, name and description but not filterId, so this filter keeps its own id.
    copyCriteria(named);
    setfilterName(named.getfilterName());
    setfilterDescription(named.getfilterDescription());
    return ErrorCode.SUCCESS;
  }

  /**
   * Takes the criteria of another filter of the same class.
   */
  void copyCriteria(FilterBase from) {
    List criteria = criteria();
    for (int i = 0; i < criteria.size(); i++) {
      Attribute a = (Attribute) criteria.get(i);
      // Each criterion is read from the source and written here through the same Attribute, which
      // relies on the source having the same criteria. setFieldInd is then copied from the source
      // rather than recomputed.
      write(a, from.read(a));
    }
    setsetFieldInd(from.getsetFieldInd());
  }

  /**
   * The key of a saved filter; with no name, the start of the keys of the owner's saved filters
   * (of every owner when there is none).
   */
  static String savedKey(Class cls, String owner, String name) {
    // Keeps only the class name after its last dot, followed by a colon.
    String key = cls.getName().substring(cls.getName().lastIndexOf('.') + 1) + ":";
    if (owner == null) {
      return key;
    }
    // Without a name, the key ends at the colon after the owner. That makes it a prefix of all of
    // that owner's full keys, which is how loadFilter uses it.
    return key + owner + ":" + (name == null ? "" : name);
  }
}
