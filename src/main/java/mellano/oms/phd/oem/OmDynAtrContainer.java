/*
 * Holds the attribute values of one order unit keyed by code name, with the unit's id fixed at
 * construction; DynOrderingAtrsFilter adds values with putAtr and reads them with getAtrs. Access
 * to the map is synchronized on the container, and getAtrs hands out a copy, so callers may
 * iterate while others add.
 */
package mellano.oms.phd.oem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The dynamic ordering attributes of one order unit (an order or an order action): the attributes
 * the definitions ({@link DynOrderingAtrDefinition}) add to the unit, each a
 * {@link DynOrderingAtr} holding its value, by the code name of its definition. The order unit
 * holds its container as its DynAtrContainer attribute; {@link DynOrderingAtrsFilter} fills it
 * from the unit's rows and maps it to the interface records.
 */
public class OmDynAtrContainer implements Serializable {

  private static final long serialVersionUID = 1L;

  /** The id of the order unit the attributes belong to. */
  private final String orderUnitId;

  /** The attributes by code name, in code name order. */
  private final Map<String, DynOrderingAtr> atrs = new TreeMap<String, DynOrderingAtr>();

  /**
   * @param orderUnitId the id of the order unit the attributes belong to
   */
  public OmDynAtrContainer(String orderUnitId) {
    this.orderUnitId = orderUnitId;
  }

  /**
   * @return the id of the order unit the attributes belong to
   */
  public String getOrderUnitId() {
    return orderUnitId;
  }

  /**
   * Adds an attribute, in place of the one with the same code name if there is one.
   *
   * @param codeName the code name of the attribute's definition
   * @param atr the attribute
   */
  public synchronized void putAtr(String codeName, DynOrderingAtr atr) {
    atrs.put(codeName, atr);
  }

  /**
   * @param codeName the code name of an attribute's definition
   * @return the attribute with this code name, or null if the unit has none
   */
  public synchronized DynOrderingAtr getAtr(String codeName) {
    return atrs.get(codeName);
  }

  /**
   * @return the attributes, in code name order
   */
  public synchronized List<DynOrderingAtr> getAtrs() {
    // A snapshot in an unmodifiable list: later puts do not show in it and callers cannot change
    // the map through it.
    return Collections.unmodifiableList(new ArrayList<DynOrderingAtr>(atrs.values()));
  }

  @Override
  public String toString() {
    // Not synchronized, and shows only the code names, not the values.
    return "OmDynAtrContainer[" + orderUnitId + " " + atrs.keySet() + "]";
  }
}
