/*
 * Declares the stored attributes of an order group: its member orders as a ListSet, customer id,
 * cross-customer setting, name, group id and description. It also offers static lookups. Every
 * lookup loads all groups through all() and filters in memory, so each call scans every group. The
 * name and group id lookups return the first match in query order. Groups whose customerID is null
 * count as general.
 */
package mellano.oms.oem;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.IlEntity;

/**
 * The business object OmOrderGroup: a project, a named group of orders. A group of a customer
 * names the customer; a general one names none.
 */
public abstract class OmOrderGroup extends IlEntity {

  protected OmOrderGroup() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract mellano.epi.util.ListSet getOMORDERs();

  public abstract void setOMORDERs(mellano.epi.util.ListSet val);

  public abstract mellano.oms.infra.domains.CrossCustomersTP.CrossCustomers getcrossCustomers();

  public abstract void setcrossCustomers(mellano.oms.infra.domains.CrossCustomersTP.CrossCustomers val);

  public abstract java.lang.String getcustomerID();

  public abstract void setcustomerID(java.lang.String val);

  public abstract java.lang.String getdescription();

  public abstract void setdescription(java.lang.String val);

  public abstract java.lang.String getgroupId();

  public abstract void setgroupId(java.lang.String val);

  public abstract java.lang.String getname();

  public abstract void setname(java.lang.String val);

  /**
   * The order group with the name, or null.
   *
   * @throws DataManagerException if the groups cannot be loaded
   */
  public static OmOrderGroup getOrderGroupByName(String name) throws DataManagerException {
    // A null name matches nothing, so the loop still runs over every group and null is returned.
    // If two groups share a name, the earlier one in queryAll order wins.
    for (Iterator it = all().iterator(); it.hasNext();) {
      OmOrderGroup group = (OmOrderGroup) it.next();
      if (name != null && name.equals(group.getname())) {
        return group;
      }
    }
    return null;
  }

  /**
   * The order group with the group id, or null.
   *
   * @throws DataManagerException if the groups cannot be loaded
   */
  public static OmOrderGroup getOrderGroupByGroupId(String groupId) throws DataManagerException {
    for (Iterator it = all().iterator(); it.hasNext();) {
      OmOrderGroup group = (OmOrderGroup) it.next();
      // Same first-match rule as the name lookup. A duplicate group id is never detected.
      if (groupId != null && groupId.equals(group.getgroupId())) {
        return group;
      }
    }
    return null;
  }

  /**
   * The order groups of the customer.
   *
   * @throws DataManagerException if the groups cannot be loaded
   */
  public static ListSet loadCustomerRelatedProjects(String customerId) throws DataManagerException {
    // A fresh TypedListSet holds only OmOrderGroup elements, so callers may change it without
    // touching the store.
    ListSet found = new TypedListSet(OmOrderGroup.class);
    for (Iterator it = all().iterator(); it.hasNext();) {
      OmOrderGroup group = (OmOrderGroup) it.next();
      // A null customerId yields an empty set, not the general groups; loadGeneralProjects gives
      // those.
      if (customerId != null && customerId.equals(group.getcustomerID())) {
        found.add(group);
      }
    }
    return found;
  }

  /**
   * The general order groups: those of no customer.
   *
   * @throws DataManagerException if the groups cannot be loaded
   */
  public static ListSet loadGeneralProjects() throws DataManagerException {
    ListSet found = new TypedListSet(OmOrderGroup.class);
    for (Iterator it = all().iterator(); it.hasNext();) {
      OmOrderGroup group = (OmOrderGroup) it.next();
      // Only null counts as general. A group whose customerID is the empty string is left out here
      // and matches only loadCustomerRelatedProjects("").
      if (group.getcustomerID() == null) {
        found.add(group);
      }
    }
    return found;
  }

  private static java.util.List all() throws DataManagerException {
    // Shared by all lookups; a DataManagerException from the query reaches the caller unchanged.
    return DataManagerFactory.get().queryAll(OmOrderGroup.class);
  }
}
