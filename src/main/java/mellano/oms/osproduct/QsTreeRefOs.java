/*
 * Builds display rows for a query-service tree reference. item() finds the product version the
 * reference shows, and display() copies that version's attribute values into a row of a display
 * class, looked up by key or created through the data manager. The public getters choose which
 * version to show: the item itself, its end point sub-items or its equipment components. Getters
 * taking an ErrorCodeHolder report an error and return null or an empty list when the item is not
 * of the needed kind, and otherwise mark success. The charge and price plan getters walk sub-items
 * in their versions in effect. read and write reach attributes reflectively through get, is and
 * set methods.
 */
package mellano.oms.osproduct;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.apbiz.ApChargeBase;
import mellano.oms.apbiz.ApChargeCode;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.ApUtil;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.osact.circuit.DispCircuit;
import mellano.oms.osact.circuit.DispEndPt;
import mellano.oms.osact.cpe.DispCpeComp;
import mellano.oms.osact.cpe.DispCpeCond;
import mellano.oms.osact.group.DispInDialling;
import mellano.oms.osact.osswitch.DispDirectoryListing;
import mellano.oms.osact.osswitch.DispSwitchedService;
import mellano.oms.osact.osswitch.DisplayDirectoryListings;

/**
 * A reference of the query service to a technical assigned product (QsTreeRefOsAug stores the
 * attributes): the display rows of the product, made from it.
 */
public abstract class QsTreeRefOs extends mellano.oms.apqs.QsTreeRef {

  protected QsTreeRefOs() {
  }

  public abstract java.util.List getinvestmentBans();

  public abstract void setinvestmentBans(java.util.List val);

  public abstract boolean getisPaidByPosRelevant();

  public abstract void setisPaidByPosRelevant(boolean val);

  public abstract java.util.List getlistDispCpeComp();

  public abstract void setlistDispCpeComp(java.util.List val);

  /**
   * The circuit of the reference shown.
   */
  public DispCircuit getCircuitAttributes() {
    // The empty suffix makes the key the display class name, "_" and the item's object name.
    return (DispCircuit) display(DispCircuit.class, item(), "");
  }

  /**
   * End point A of the circuit of the reference shown.
   */
  public DispCircuit getEndPointA() {
    // DispCircuit is reused for an end point, with a key such as "DispCircuit_" + the end point's
    // name + "A". The suffix keeps the A and B rows apart. The result is null when the circuit has
    // no first end point, because display returns null for a null item.
    return (DispCircuit) display(DispCircuit.class, endPoint(0), "A");
  }

  /**
   * End point B of the circuit of the reference shown.
   */
  public DispCircuit getEndPointB() {
    // B is the second end point in sub-item order, so there is no B row while the circuit has
    // fewer than two end points.
    return (DispCircuit) display(DispCircuit.class, endPoint(1), "B");
  }

  /**
   * End point A of the circuit of the reference shown, as an end point.
   */
  public DispEndPt getEndPointAForAPEND_POINT_LOCATION() {
    // This is the same end point as getEndPointA, but its key begins with "DispEndPt_", so it is a
    // separate row from the DispCircuit one.
    return (DispEndPt) display(DispEndPt.class, endPoint(0), "A");
  }

  /**
   * End point B of the circuit of the reference shown, as an end point.
   */
  public DispEndPt getEndPointBForAPEND_POINT_LOCATION() {
    return (DispEndPt) display(DispEndPt.class, endPoint(1), "B");
  }

  /**
   * The equipment of the reference shown.
   *
   * @param error ERROR when the reference shows no equipment
   */
  public DispCpeComp getCPE_ATTR(ErrorCodeHolder error) {
    // The function name passed here appears in the report, so each caller is named in its own
    // error.
    return (DispCpeComp) displayOf(DispCpeComp.class, ApCpe.class, error, "getCPE_ATTR");
  }

  /**
   * The condition of the equipment of the reference shown.
   *
   * @param error ERROR when the reference shows no equipment
   */
  public DispCpeCond getCPE_COND(ErrorCodeHolder error) {
    return (DispCpeCond) displayOf(DispCpeCond.class, ApCpe.class, error, "getCPE_COND");
  }

  /**
   * The components of the equipment of the reference shown.
   *
   * @param error ERROR when the reference shows no equipment
   */
  public List getDISP_CPE_COMP(ErrorCodeHolder error) {
    List comps = new ArrayList();
    // The kind check comes before the cast, so a missing item or a non-equipment item gives an
    // error and an empty list rather than a ClassCastException.
    if (!(item() instanceof ApCpe)) {
      ApUtil.report("getDISP_CPE_COMP", getObjName() + " shows no equipment", error);
      return comps;
    }
    // Each component gets its own row, keyed by its own object name with an empty suffix.
    for (Iterator it = ((ApCpe) item()).getCpeComponents().iterator(); it.hasNext();) {
      comps.add(display(DispCpeComp.class, (ApItem) it.next(), ""));
    }
    // Success is marked only after every row is built. An exception from display leaves the holder
    // unset.
    ApUtil.success(error);
    return comps;
  }

  /**
   * The switched service of the reference shown.
   */
  public DispSwitchedService getDISPSWITCHED_SERVICE() {
    // No kind check is made here. Any item gets a row, filled only with the attributes that match
    // in both name and type.
    return (DispSwitchedService) display(DispSwitchedService.class, item(), "");
  }

  /**
   * The in-dialling service of the reference shown.
   */
  public DispInDialling getDISP_IN_DIALLING() {
    return (DispInDialling) display(DispInDialling.class, item(), "");
  }

  /**
   * The directory listing of the reference shown.
   */
  public DispDirectoryListing getDISP_DIRECTORY_LISTING() {
    return (DispDirectoryListing) display(DispDirectoryListing.class, item(), "");
  }

  /**
   * The directory listings of the reference shown.
   */
  public DisplayDirectoryListings getDISPLAY_DIRECTORY_LISTINGS() {
    return (DisplayDirectoryListings) display(DisplayDirectoryListings.class, item(), "");
  }

  /**
   * The hunting group of the reference shown.
   */
  public DisplayHuntingGroup getDISPLAY_HUNTING_GROUP() {
    DisplayHuntingGroup group = (DisplayHuntingGroup) display(DisplayHuntingGroup.class, item(), "");
    // display returns null only when there is no item. The extra hunting group attributes are
    // filled only for an ApHuntingGroup, and any other item keeps just the copied values.
    if (group != null && item() instanceof ApHuntingGroup) {
      group.populateAttributes((ApHuntingGroup) item());
    }
    return group;
  }

  /**
   * The time-and-material service of the reference shown.
   */
  public DisplayTimeMaterial getDISPLAY_TIME_MATERIAL() {
    return (DisplayTimeMaterial) display(DisplayTimeMaterial.class, item(), "");
  }

  /**
   * The attributes of the product version shown, each "name: value".
   *
   * @param error ERROR when the reference shows no product
   */
  public List getParagraphsInfoAsStr(ErrorCodeHolder error) {
    List lines = new ArrayList();
    ApItem item = item();
    if (item == null) {
      ApUtil.report("getParagraphsInfoAsStr", getObjName() + " shows no product", error);
      return lines;
    }
    // The attributes are taken from the direct superclass of the item's runtime class, not from
    // the runtime class itself.
    Attribute[] atrs = Attribute.getAttributes(item.getClass().getSuperclass());
    for (int i = 0; i < atrs.length; i++) {
      Object value = read(item, atrs[i]);
      // Null values, collections and ApObj references are left out, so only plain values become
      // lines such as "status: X", built with the value's toString.
      if (value != null && !(value instanceof java.util.Collection) && !(value instanceof ApObj)) {
        lines.add(atrs[i].getName() + ": " + value);
      }
    }
    ApUtil.success(error);
    return lines;
  }

  /**
   * The charges of a billable item (an assigned product, by AP id), as it is in effect.
   *
   * @param error ERROR when there is no such product
   */
  public List getChargesOfBillableItem(String billableItemId, ErrorCodeHolder error) {
    ApObj obj = (ApObj) ApUtil.query(ApObj.class, billableItemId);
    // versionFor(null) picks the version in effect. A missing object and a version that is not an
    // ApItem both lead to the error branch.
    Object v = (obj == null) ? null : obj.versionFor(null);
    if (!(v instanceof ApItem)) {
      ApUtil.report("getChargesOfBillableItem", "no billable item " + billableItemId, error);
      return new ArrayList();
    }
    ApUtil.success(error);
    // The charges are copied into a new list, so callers can change the result without touching
    // the item's own collection.
    return new ArrayList(((ApItem) v).getAllCharges(null));
  }

  /**
   * The billable items (charge codes) of the product shown, and with them its price plans when
   * asked.
   *
   * @param error ERROR when the reference shows no product
   * @param mainPricePlan takes the catalog id of its first price plan
   * @param pricePlans takes its price plans
   * @param count takes how many billable items it has
   * @param withPricePlans whether the price plans are returned too
   * @param ban takes the billing account number its first charge code is paid on
   */
  public List getBillableItemsAndPricePlans(ErrorCodeHolder error, StringHolder mainPricePlan, ListHolder pricePlans,
      IntegerHolder count, boolean withPricePlans, StringHolder ban) {
    List items = new ArrayList();
    ApItem item = item();
    // A null item and an item whose OBJ is not an ApObjItemBO both count as no product.
    if (item == null || !(item.getOBJ() instanceof ApObjItemBO)) {
      ApUtil.report("getBillableItemsAndPricePlans", getObjName() + " shows no product", error);
      return items;
    }
    List plans = new ArrayList();
    List subs = ApObj.versionsFor(((ApObjItemBO) item.getOBJ()).getSUB_ITEMs(), null, ApItem.class);
    for (Iterator it = subs.iterator(); it.hasNext();) {
      Object sub = it.next();
      // Sub-items that are neither charges nor price plans are ignored. Charges and plans each
      // keep their sub-item order.
      if (sub instanceof ApChargeBase) {
        items.add(sub);
      } else if (sub instanceof ApPricePlan) {
        plans.add(sub);
      }
    }
    if (mainPricePlan != null) {
      // The main plan is the first plan in sub-item order, or null when there is none.
      mainPricePlan.value = plans.isEmpty() ? null : ((ApPricePlan) plans.get(0)).getcatalogItemId();
    }
    if (pricePlans != null) {
      pricePlans.value = plans;
    }
    if (count != null) {
      // The count is taken before any plans are appended, so it counts only charge items, even
      // when withPricePlans is true.
      count.value = items.size();
    }
    if (ban != null) {
      ban.value = null;
      // The loop stops at the first non-null BAN. A charge code whose BAN is null is passed over,
      // and charge bases that are not charge codes are skipped. With no match, the value stays
      // null.
      for (Iterator it = items.iterator(); it.hasNext() && ban.value == null;) {
        Object o = it.next();
        if (o instanceof ApChargeCode) {
          ban.value = ((ApChargeCode) o).getBan();
        }
      }
    }
    if (withPricePlans) {
      // Plans are appended after all charges, so the result lists charges first and then plans.
      items.addAll(plans);
    }
    ApUtil.success(error);
    return items;
  }

  /**
   * The product version the reference shows: its ITEM, or else that of the tree it is under.
   */
  ApItem item() {
    // This climbs only one level. If both ITEM and the parent's ITEM are null, the result is null
    // even when the tree has further ancestors.
    if (getITEM() != null) {
      return getITEM();
    }
    return (getm_parent() == null) ? null : getm_parent().getITEM();
  }

  /**
   * The end point (an end point location component) of the circuit shown, A the first, B the
   * second, or null.
   */
  private ApItem endPoint(int which) {
    ApItem item = item();
    if (item == null || !(item.getOBJ() instanceof ApObjItemBO)) {
      return null;
    }
    // Only ApEndPointLocation versions in effect count as end points. Their order alone decides A
    // and B, so with three end points the third is never shown.
    List points = ApObj.versionsFor(((ApObjItemBO) item.getOBJ()).getSUB_ITEMs(), null, ApEndPointLocation.class);
    return (which < points.size()) ? (ApItem) points.get(which) : null;
  }

  private Object displayOf(Class displayClass, Class itemClass, ErrorCodeHolder error, String function) {
    // isInstance is false for null, so a reference with no item also takes the error branch. The
    // message names the expected class, such as "shows no ApCpe".
    if (!itemClass.isInstance(item())) {
      ApUtil.report(function, getObjName() + " shows no " + itemClass.getSimpleName(), error);
      return null;
    }
    ApUtil.success(error);
    return display(displayClass, item(), "");
  }

  /**
   * The display row of a class for a product version (null for none): made the first time, and
   * showing each value of the version that the row has an attribute of the same name and type
   * for.
   */
  static Object display(Class displayClass, ApItem item, String suffix) {
    if (item == null) {
      return null;
    }
    // For example, DispCircuit for an item named "C1" with suffix "A" gives the key
    // "DispCircuit_C1A".
    String key = displayClass.getSimpleName() + "_" + item.getObjName() + suffix;
    Object row;
    try {
      // The same key always returns the same row. Values are copied again on every call, so the
      // row follows the version's current values.
      row = DataManagerFactory.get().queryByPrimaryKey(displayClass, key);
      if (row == null) {
        row = DataManagerFactory.get().create(displayClass, key);
      }
    } catch (DataManagerException e) {
      // The checked DataManagerException is turned into an unchecked EpiIllegalStateException, so
      // the getters do not declare it.
      throw new mellano.epi.error.EpiIllegalStateException("cannot show " + item.getObjName() + ": " + e.getMessage(), e);
    }
    Attribute[] shown = Attribute.getAttributes(row.getClass().getSuperclass());
    Attribute[] values = Attribute.getAttributes(item.getClass().getSuperclass());
    for (int i = 0; i < shown.length; i++) {
      // ObjName is skipped so the row keeps its own key instead of taking the item's name.
      if (shown[i].getName().equals("ObjName")) {
        continue;
      }
      for (int j = 0; j < values.length; j++) {
        // The type check needs the exact same Class, so an int attribute is not copied to an
        // Integer attribute of the same name.
        if (values[j].getName().equals(shown[i].getName()) && values[j].getType() == shown[i].getType()) {
          write(row, shown[i], read(item, values[j]));
        }
      }
    }
    return row;
  }

  private static Object read(Object obj, Attribute atr) {
    try {
      Method get;
      try {
        // Boolean attributes are reached through "is" + name when no "get" + name method exists.
        get = obj.getClass().getMethod("get" + atr.getName(), new Class[0]);
      } catch (NoSuchMethodException e) {
        get = obj.getClass().getMethod("is" + atr.getName(), new Class[0]);
      }
      return get.invoke(obj, new Object[0]);
    } catch (Exception e) {
      return null;
    }
  }

  private static void write(Object obj, Attribute atr, Object value) {
    // A null cannot be passed to a primitive parameter, because invoke would throw. Skipping the
    // call keeps the row's previous value.
    if (value == null && atr.getType().isPrimitive()) {
      return;
    }
    try {
      // The setter is looked up with the exact attribute type as its parameter.
      obj.getClass().getMethod("set" + atr.getName(), new Class[] {atr.getType()}).invoke(obj, new Object[] {value});
    } catch (Exception e) {
      // an attribute the row cannot take (read-only, refused) is not shown
      return;
    }
  }

}
