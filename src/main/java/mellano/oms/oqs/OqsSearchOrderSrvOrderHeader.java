/*
 * Describes the header of an order shown in search results as abstract accessors, plus two
 * concrete methods that read and write the order's retrieval criteria. Both find the order through
 * the private order helper. That helper loads the unit named by getOrderUnitId and accepts it only
 * when it is an OmOrder. Reading flattens the criteria into a map from type to value. Writing
 * merges a map into the order's existing criteria, creating any missing criterion, and then hands
 * the merged set back to the order.
 */
package mellano.oms.oqs;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.IlEntity;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.oem.OrderRetrievalCriteria;

/**
 * The business object OqsSearchOrderSrvOrderHeader: the header of an order in the result of a
 * search of orders, with the criteria the order is retrieved by.
 */
public abstract class OqsSearchOrderSrvOrderHeader extends IlEntity {

  protected OqsSearchOrderSrvOrderHeader() {
  }

  public abstract String getAddressID();

  public abstract void setAddressID(String val);

  public abstract Date getApplicationDate();

  public abstract void setApplicationDate(Date val);

  public abstract String getCurrentSalesChannel();

  public abstract void setCurrentSalesChannel(String val);

  public abstract String getCustomerOrderRef();

  public abstract void setCustomerOrderRef(String val);

  public abstract String getExternalOrderID();

  public abstract void setExternalOrderID(String val);

  public abstract String getIsAnonymous();

  public abstract void setIsAnonymous(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getOrderMode();

  public abstract void setOrderMode(String val);

  public abstract String getOrderUnitId();

  public abstract void setOrderUnitId(String val);

  public abstract Date getPropExpiryDate();

  public abstract void setPropExpiryDate(Date val);

  public abstract String getProposalName();

  public abstract void setProposalName(String val);

  public abstract String getReferenceNumber();

  public abstract void setReferenceNumber(String val);

  public abstract String getRootCustomerID();

  public abstract void setRootCustomerID(String val);

  public abstract String getSalesChannel();

  public abstract void setSalesChannel(String val);

  public abstract Date getServiceRequiredDate();

  public abstract void setServiceRequiredDate(Date val);

  public abstract String getStatus();

  public abstract void setStatus(String val);

  /**
   * The criteria the order of the header is retrieved by: a map of the type of each criterion to
   * its value; empty if the header shows no order.
   *
   * @throws EpiIllegalStateException if the order cannot be loaded
   */
  public Map getOrderRetrievalCriteria() {
    // A fresh HashMap is built on each call, so changes to it never reach the order;
    // setOrderRetrievalCriteria is the way to write back.
    Map map = new HashMap();
    OmOrder order = order();
    if (order != null && order.getorderRetrievalCriteria() != null) {
      for (Iterator it = order.getorderRetrievalCriteria().iterator(); it.hasNext();) {
        OrderRetrievalCriteria c = (OrderRetrievalCriteria) it.next();
        // If two criteria share a type, the later one in iteration order overwrites the earlier
        // one in the map.
        map.put(c.getcriteriaType(), c.getcriteriaValue());
      }
    }
    return map;
  }

  /**
   * Sets criteria the order of the header is retrieved by: the value of each type of the map,
   * replacing the value of a criterion of that type.
   *
   * @throws EpiIllegalStateException if the header shows no order, or a criterion cannot be made
   */
  public void setOrderRetrievalCriteria(Map val) {
    OmOrder order = order();
    if (order == null) {
      throw new EpiIllegalStateException("order search header " + getObjName() + " shows no order");
    }
    // Existing criteria are copied into a new typed set, so criteria whose type is absent from val
    // are kept unchanged and never removed.
    ListSet criteria = new TypedListSet(OrderRetrievalCriteria.class);
    if (order.getorderRetrievalCriteria() != null) {
      criteria.addAll(order.getorderRetrievalCriteria());
    }
    for (Iterator it = val.entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      OrderRetrievalCriteria found = null;
      // Stops at the first criterion whose type matches the key as text: a key of 5 matches type
      // "5", and a null key becomes "null" through String.valueOf.
      for (Iterator cs = criteria.iterator(); cs.hasNext() && found == null;) {
        OrderRetrievalCriteria c = (OrderRetrievalCriteria) cs.next();
        if (String.valueOf(e.getKey()).equals(c.getcriteriaType())) {
          found = c;
        }
      }
      if (found == null) {
        // A new criterion gets a key made of the order's name, a colon and the criterion type; for
        // example, order ORD1 with key TYPE gives ORD1:TYPE.
        String key = order.getObjName() + ":" + e.getKey();
        try {
          found = (OrderRetrievalCriteria) DataManagerFactory.get().create(OrderRetrievalCriteria.class, key);
        } catch (DataManagerException ex) {
          throw new EpiIllegalStateException("criterion " + key + " cannot be made: " + ex.getMessage());
        }
        found.setorderID(order.getObjName());
        found.setcriteriaType(String.valueOf(e.getKey()));
        criteria.add(found);
      }
      // A null map value is stored as null rather than the text "null", and any other value is
      // stored as its String form, so 42 gives "42".
      found.setcriteriaValue(e.getValue() == null ? null : String.valueOf(e.getValue()));
    }
    // The merged set is handed to the order only after every entry is processed. If a create fails
    // midway, values already set on existing criteria stay set, but no new criteria are attached.
    order.setorderRetrievalCriteria(criteria);
  }

  private OmOrder order() {
    try {
      OmOrderUnit unit = QueryRows.unit(getOrderUnitId());
      // Returns null rather than failing when the unit is not an OmOrder, so the getter yields an
      // empty map and the setter throws its own EpiIllegalStateException.
      return (unit instanceof OmOrder) ? (OmOrder) unit : null;
    } catch (DataManagerException e) {
      throw new EpiIllegalStateException("order " + getOrderUnitId() + " cannot be loaded: " + e.getMessage());
    }
  }
}
