/*
 * Converts between the column values of the order-management tables and the attribute values of
 * their business objects, as a set of stateless static functions grouped by kind of value.
 * Composite keys are joined into one object name by keysToName and split back by nameToKeys, and
 * the objNameTo... methods write those keys back onto a row. The rows of a relation become objects
 * through objects(), which looks each one up with find() under the name a KeyOf builds. Lists and
 * name/value maps kept in one text column go through split/join and parsePairs/pairsToText, so
 * each reader is meant to be paired with its writer.
 */
package mellano.oms.oem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UniqueList;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG;
import mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY;
import mellano.oms.oem.db.TBATTACHMENT;
import mellano.oms.oem.db.TBLIGHT_CONSTRAINT;
import mellano.oms.oem.db.TBOA_REASON_CODES;
import mellano.oms.oem.db.TBORDER_ACTION;
import mellano.oms.oem.db.TBORDER_RETRIEVAL_CRITERIA;
import mellano.oms.oem.db.TBREMARK;
import mellano.oms.oem.db.TBSTATUS;
import mellano.oms.oem.db.TBTRACKING_APP;

/**
 * The filters the value maps of the orders and order actions call: flags kept as Y/N text,
 * object names made of several key columns and back, the objects an id column stands for, the
 * macro lock (the order action or order unit) of the objects kept under an order action, and the
 * lists kept as one text column.
 */
public final class OmFilter {

  /** Joins the keys an object name is made of. */
  static final String KEY_SEPARATOR = "|";

  /** Joins the items of a list kept in one column. */
  static final String LIST_SEPARATOR = ";";

  /** Joins a name to its value in a column of name/value pairs. */
  static final String VALUE_SEPARATOR = "=";

  /** The element type of an order action in the rows that hang under one. */
  public static final String ORDER_ACTION_ELEMENT = "OA";

  /** The element type of an order in the rows that hang under one. */
  public static final String ORDER_ELEMENT = "ORDER";

  /**
   * The private constructor leaves the static members as the only use of the class.
   */
  private OmFilter() {
  }

  // ---------------------------------------------------------------------------------------------
  // Flags
  // ---------------------------------------------------------------------------------------------

  /** True for Y (or 1, or true, in any case); false for anything else and for null. */
  public static boolean strToBool(String s) {
    // A missing column counts as "N", so a null flag reads as false and is never an error.
    if (s == null) {
      return false;
    }
    // The value is trimmed and then compared, so " y " gives true while "yes" or "N" give false.
    String t = s.trim();
    return t.equalsIgnoreCase("Y") || t.equals("1") || t.equalsIgnoreCase("true");
  }

  /** "Y" or "N": the inverse of {@link #strToBool}. */
  public static String boolToStr(boolean b) {
    return b ? "Y" : "N";
  }

  /** Whether an order action is on hold, from its ON_HOLD_IND column. */
  public static boolean onHoldIndToIsOnHold(String ind) {
    return strToBool(ind);
  }

  /** The ON_HOLD_IND column of whether an order action is on hold. */
  public static String isOnHoldToOnHoldInd(boolean onHold) {
    return boolToStr(onHold);
  }

  // ---------------------------------------------------------------------------------------------
  // Object names made of keys
  // ---------------------------------------------------------------------------------------------

  static String keysToName(Object[] keys) {
    // Records whether any key was non-null, so a name made only of null keys becomes null rather
    // than a string of bare separators.
    boolean any = false;
    StringBuffer name = new StringBuffer();
    // Every position gets its separator, even when its key is null, so the number of keys stays
    // readable. For example {"A", null, "C"} gives "A||C" and {"A", null} gives "A|".
    for (int i = 0; i < keys.length; i++) {
      if (i > 0) {
        name.append(KEY_SEPARATOR);
      }
      if (keys[i] != null) {
        any = true;
        name.append(keys[i].toString().trim());
      }
    }
    // A null result lets find() skip the query and return null for an object with no keys at all.
    return any ? name.toString() : null;
  }

  /**
   * The keys an object name holds, as many as asked for; an empty key is null.
   *
   * @throws IllegalArgumentException if the name does not hold that many keys
   */
  static String[] nameToKeys(String objName, int count) {
    // A null name cannot be split, so it is refused here before any key is read.
    if (objName == null) {
      throw new IllegalArgumentException("no object name to take " + count + " keys from");
    }
    String[] keys = new String[count];
    int from = 0;
    for (int i = 0; i < count; i++) {
      // Each key ends at the next separator, but the last key takes the rest of the name. "A|B|C"
      // read as 2 keys gives "A" and "B|C", while "A|B" read as 3 keys finds no second separator
      // and throws.
      int to = (i == count - 1) ? objName.length() : objName.indexOf(KEY_SEPARATOR, from);
      if (to < 0) {
        throw new IllegalArgumentException(objName + " does not hold " + count + " keys");
      }
      String key = objName.substring(from, to);
      // An empty segment stands for a null key, which undoes keysToName's handling of nulls.
      // "A||C" read as 3 keys gives "A", null, "C".
      keys[i] = (key.length() == 0) ? null : key;
      // The next key starts after the separator. Using its length keeps this correct if the
      // separator is ever longer than one character.
      from = to + KEY_SEPARATOR.length();
    }
    return keys;
  }

  /** The name of an object keyed by two columns. */
  public static String twoKeysToObjName(String first, String second) {
    return keysToName(new Object[] {first, second});
  }

  /** The name of an object keyed by three columns (a status: status, order action, start). */
  public static String threeKeysToObjName(Object first, Object second, Object third) {
    return keysToName(new Object[] {first, second, third});
  }

  /** The name of an object keyed by three text columns. */
  public static String threeStrKeys2ObjName(String first, String second, String third) {
    return keysToName(new Object[] {first, second, third});
  }

  /** The name of an object keyed by four columns. */
  public static String fourKeysToObjName(String first, String second, String third, String fourth) {
    return keysToName(new Object[] {first, second, third, fourth});
  }

  /** The name of an attachment: its id and the id of the element it hangs under. */
  public static String twoKeysToAttachmentObjName(String attachmentId, String elementId) {
    return twoKeysToObjName(attachmentId, elementId);
  }

  /** Writes the keys of an attachment's name back to its row. */
  public static void objNameToAttachmentId_ElementId(String objName, TBATTACHMENT row) {
    String[] keys = nameToKeys(objName, 2);
    row.setATTACHMENT_ID(keys[0]);
    row.setELEMENT_ID(keys[1]);
  }

  /** Writes the keys of a remark's name (remark id, element id) back to its row. */
  public static void objNameToRemarkId_ElementId(String objName, TBREMARK row) {
    String[] keys = nameToKeys(objName, 2);
    row.setREMARK_ID(keys[0]);
    row.setELEMENT_ID(keys[1]);
  }

  /** Writes the keys of a light constraint's name back to its row, in the order they were joined. */
  public static void objNameToTBLIGHT_CONSTRAINT(String objName, TBLIGHT_CONSTRAINT row) {
    String[] keys = nameToKeys(objName, 4);
    row.setFIRST_ORDERACTION_ID(keys[0]);
    row.setSECOND_ORDERACTION_ID(keys[1]);
    row.setASSOCIATION_AP_ID(keys[2]);
    row.setACTION(keys[3]);
  }

  /** Writes the keys of a status's name (status, order action id, start date) back to its row. */
  public static void objNameToOAIdandOAStatusandOAStartDate(String objName, TBSTATUS row) {
    String[] keys = nameToKeys(objName, 3);
    row.setOA_STATUS(keys[0]);
    row.setORDER_ACTION_ID(keys[1]);
    // The third key was written with Timestamp.toString in threeKeysToObjName, and
    // Timestamp.valueOf reads that same "yyyy-mm-dd hh:mm:ss.f" form back. Text in any other form
    // makes valueOf throw IllegalArgumentException.
    row.setSTART_DATE((keys[2] == null) ? null : java.sql.Timestamp.valueOf(keys[2]));
  }

  /** Writes the keys of an order action reason's name (reason id, language) back to its row. */
  public static void objNameToTBOAReasonCodesFilter(String objName, TBOA_REASON_CODES row) {
    String[] keys = nameToKeys(objName, 2);
    row.setREASON_ID(keys[0]);
    row.setLANGUAGE(keys[1]);
  }

  /** Writes the keys of a retrieval criterion's name (order id, criterion name) back to its row. */
  public static void objNameToTBORDER_RETRIEVAL_CRITERIA(String objName, TBORDER_RETRIEVAL_CRITERIA row) {
    String[] keys = nameToKeys(objName, 2);
    row.setORDER_ID(keys[0]);
    row.setNAME(keys[1]);
  }

  /** Writes the keys of a contact relation's name (contact id, order unit id) back to its row. */
  public static void objNameToContactIdAndOUId(String objName, mellano.oms.osact.foundation.db.TBORDER_CONTACT row) {
    String[] keys = nameToKeys(objName, 2);
    row.setCONTACT_ID(keys[0]);
    row.setORDER_UNIT_ID(keys[1]);
  }

  /** The name of an assignment log entry: its index under the step instance, and the step instance. */
  public static Object assignmentLogPk(Integer logIdx, String stepInstanceId) {
    // The step instance comes first here, whatever the parameter order, because
    // objNameToStepInsAndLogIdx reads keys[0] as the step instance. For example ("S1", 3) gives
    // "S1|3".
    return keysToName(new Object[] {stepInstanceId, logIdx});
  }

  /** Writes the keys of an assignment log entry's name back to its row. */
  public static void objNameToStepInsAndLogIdx(String objName, TBASSIGNMENT_LOG row) {
    String[] keys = nameToKeys(objName, 2);
    row.setSTEP_INSTANCE_ID(keys[0]);
    // The index goes back to an Integer. A non-numeric second key makes Integer.valueOf throw
    // NumberFormatException, and an empty one gives null.
    row.setASSIGNMENT_LOG_IDX((keys[1] == null) ? null : Integer.valueOf(keys[1]));
  }

  /** Writes the keys of a history assignment log entry's name back to its row. */
  public static void objNameToStepInsAndLogIdx(String objName, TBASSIGNMENT_LOG_HISTORY row) {
    String[] keys = nameToKeys(objName, 2);
    row.setSTEP_INSTANCE_ID(keys[0]);
    row.setASSIGNMENT_LOG_IDX((keys[1] == null) ? null : Integer.valueOf(keys[1]));
  }

  // ---------------------------------------------------------------------------------------------
  // Element columns of the rows under an order unit
  // ---------------------------------------------------------------------------------------------

  /** A remark of an order: it hangs under the order unit as an order element. */
  public static void orderUnitIdToElementIdAndElementType(String orderUnitId, TBREMARK row) {
    row.setELEMENT_ID(orderUnitId);
    row.setELEMENT_TYPE(ORDER_ELEMENT);
  }

  /** A remark of an order action: it hangs under the order unit as an order action element. */
  public static void orderUnitIdToElementIdAndElementTypeForOA(String orderUnitId, TBREMARK row) {
    row.setELEMENT_ID(orderUnitId);
    row.setELEMENT_TYPE(ORDER_ACTION_ELEMENT);
    // Besides the element columns, an order action remark also records the same id as its OA_ID.
    row.setOA_ID(orderUnitId);
  }

  /** An attachment of an order action: it hangs under the order unit as an order action element. */
  public static void orderUnitIdToElementIdAndElementTypeOfAttachment(String orderUnitId, TBATTACHMENT row) {
    row.setELEMENT_ID(orderUnitId);
    row.setELEMENT_TYPE(ORDER_ACTION_ELEMENT);
  }

  /** A tracking application of an order action: it hangs under the order unit. */
  public static void orderActionToTBTracking_app(String orderUnitId, TBTRACKING_APP row) {
    row.setELEMENT_ID(orderUnitId);
    row.setELEMENT_TYPE(ORDER_ACTION_ELEMENT);
  }

  /** A contact of an order unit, not deleted. */
  public static void orderUnitIdToOrderUnitIdAndIsDeleted(String orderUnitId, mellano.oms.osact.foundation.db.TBORDER_CONTACT row) {
    row.setORDER_UNIT_ID(orderUnitId);
    // A new contact relation is always written as not deleted, which is "N" through boolToStr.
    row.setISDELETED(boolToStr(false));
  }

  /** The description of a remark, kept whole in its row, and in the internal copy when empty. */
  public static void RemarkDescriptionToTBREMARK(String description, TBREMARK row) {
    row.setDESCRIPTION(description);
    // The internal copy is filled only while it is null, so it keeps the first description set and
    // later descriptions leave it alone.
    if (row.getINTERNAL_DESCRIPTION() == null) {
      row.setINTERNAL_DESCRIPTION(description);
    }
  }

  // ---------------------------------------------------------------------------------------------
  // Classes of entity types
  // ---------------------------------------------------------------------------------------------

  /**
   * The class an ENTITY_TYPE column names (a full class name or one of this package), if it is
   * the base class or one of its kinds; the base class when the column is empty.
   */
  static Class entTypeToClass(String entityType, Class base) {
    // A blank or missing entity type falls back to the base class, so rows without a type still
    // map to the base object.
    if (entityType == null || entityType.trim().length() == 0) {
      return base;
    }
    String name = entityType.trim();
    Class cls;
    try {
      // A simple name without a dot is looked up in the base class's package. For example
      // "OmRemark" with base OmRemark becomes "mellano.oms.oem.OmRemark". Class.forName also loads
      // and initializes the class it finds.
      cls = Class.forName(name.indexOf('.') < 0 ? base.getPackage().getName() + "." + name : name);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException(entityType + " is not a class of " + base.getName());
    }
    // The class must be the base class or a subclass of it, so an entity type naming some
    // unrelated class is refused rather than mapped.
    if (!base.isAssignableFrom(cls)) {
      throw new IllegalArgumentException(entityType + " is not a " + base.getName());
    }
    return cls;
  }

  public static Object entTypeToAssignmentLogClass(String entityType) {
    return entTypeToClass(entityType, mellano.oms.ahi.AssignmentLog.class);
  }

  public static Object entTypeToOmOrderActionDocClass(String entityType) {
    return entTypeToClass(entityType, OmOrderActionDoc.class);
  }

  public static Object entTypeToOmOrderGroupClass(String entityType) {
    return entTypeToClass(entityType, OmOrderGroup.class);
  }

  public static Class entTypeToOmAttachmentClass(String entityType) {
    return entTypeToClass(entityType, OmAttachment.class);
  }

  public static Object entTypeToOmRemarkClass(String entityType) {
    return entTypeToClass(entityType, OmRemark.class);
  }

  // ---------------------------------------------------------------------------------------------
  // Objects of ids
  // ---------------------------------------------------------------------------------------------

  static Object find(Class cls, Object key) throws DataManagerException {
    // A null key returns null without any query. A key that is not Serializable makes the cast
    // throw ClassCastException. Callers here treat a null result as "no object".
    return (key == null) ? null : DataManagerFactory.get().queryByPrimaryKey(cls, (Serializable) key);
  }

  /** The macro lock of the objects under an order action: the order action of its id. */
  public static Persistent orderAction2IDMacroLock(String orderActionId) throws DataManagerException {
    return (Persistent) find(OmOrderAction.class, orderActionId);
  }

  /** The macro lock of the objects under an order unit: the order unit of its id. */
  public static Persistent orderUnit2IDMacroLock(String orderUnitId) throws DataManagerException {
    return (Persistent) find(OmOrderUnit.class, orderUnitId);
  }

  /** The macro lock of a remark: the order unit of the element it hangs under. */
  public static Persistent omRemark2MacroLock(String elementId, String elementType) throws DataManagerException {
    // The element type is not consulted: the lock is always looked up as the order unit whose id
    // is elementId.
    return orderUnit2IDMacroLock(elementId);
  }

  /** The macro lock of a tracking application: the order unit of the element it hangs under. */
  public static Persistent omtrackingApplication2MacroLock(String elementType, String elementId)
      throws DataManagerException {
    // The parameters come in the opposite order to omRemark2MacroLock. As there, only elementId is
    // used.
    return orderUnit2IDMacroLock(elementId);
  }

  /** The order of an id. */
  public static OmOrder OrderIdToOMORDER(String orderId) throws DataManagerException {
    return (OmOrder) find(OmOrder.class, orderId);
  }

  /** The id of an order. */
  public static String OMORDERtoORDER_ID(OmOrder order) {
    // An order's id is its order unit id, the same key OrderIdToOMORDER looks it up by.
    return (order == null) ? null : order.getorderUnitId();
  }

  /** The additional data of the order action of an order unit id. */
  public static mellano.oms.osmancust.OmOrderActionAddition OrderUnitIdToOrdderActionAddition(String orderUnitId)
      throws DataManagerException {
    return (mellano.oms.osmancust.OmOrderActionAddition) find(mellano.oms.osmancust.OmOrderActionAddition.class,
        orderUnitId);
  }

  /** The additional data of the order of an order unit id. */
  public static mellano.oms.osmancust.OmOrderAddition orderUnitIdToOrderAddition(String orderUnitId)
      throws DataManagerException {
    return (mellano.oms.osmancust.OmOrderAddition) find(mellano.oms.osmancust.OmOrderAddition.class, orderUnitId);
  }

  /** The provisioning information of an order unit id. */
  public static OmProvisioningInfo OrderUnitIdToOrderUnitProvisioningInfo(String orderUnitId)
      throws DataManagerException {
    return (OmProvisioningInfo) find(OmProvisioningInfo.class, orderUnitId);
  }

  /** The context of the order action of an order unit id. */
  public static mellano.oms.osmediation.OrderActionContext OrderUnitIdToOrderActionContext(String orderUnitId)
      throws DataManagerException {
    return (mellano.oms.osmediation.OrderActionContext) find(mellano.oms.osmediation.OrderActionContext.class,
        orderUnitId);
  }

  /** The group of order actions of a group id. */
  public static mellano.oms.ahi.ahsynch.OrderActionGroup GroupIdToOA_Group(String groupId) throws DataManagerException {
    return (mellano.oms.ahi.ahsynch.OrderActionGroup) find(mellano.oms.ahi.ahsynch.OrderActionGroup.class, groupId);
  }

  /** The id of a group of order actions (its object name). */
  public static String OA_GROUPtoGroupId(mellano.oms.ahi.ahsynch.OrderActionGroup group) {
    return (group == null) ? null : group.getObjName();
  }

  /** The contact of an id. */
  public static mellano.oms.osorder.OmOaContact contactIdToContact(String contactId) throws DataManagerException {
    return (mellano.oms.osorder.OmOaContact) find(mellano.oms.osorder.OmOaContact.class, contactId);
  }

  /** The id of a contact (its object name). */
  public static String contactToContactId(mellano.oms.osorder.OmOaContact contact) {
    return (contact == null) ? null : contact.getObjName();
  }

  /** The address id a document is sent to, as the document information keeps it. */
  public static String sendAddressIdTOaddress(String sendAddressId) {
    return (sendAddressId == null) ? null : sendAddressId.trim();
  }

  /** The quick action of an action id and the catalog version it was taken from. */
  public static mellano.oms.pc.QuickAction quickActionByActionIDandPcVersionID(String actionId, String versionId)
      throws DataManagerException {
    // Without an action id there is nothing to look up, and returning null here keeps the
    // composite name below from being built with no first key.
    if (actionId == null) {
      return null;
    }
    // The versioned name is tried first. A null version gives "A|", the name
    // quickActionToTBORDER_ACTION would split into id "A" and a null version.
    Object qa = find(mellano.oms.pc.QuickAction.class, twoKeysToObjName(actionId, versionId));
    // When no quick action is stored under the versioned name, it falls back to one stored under
    // the bare action id.
    return (qa != null) ? (mellano.oms.pc.QuickAction) qa
        : (mellano.oms.pc.QuickAction) find(mellano.oms.pc.QuickAction.class, actionId);
  }

  /** Writes the quick action's id and catalog version to an order action row; none clears them. */
  public static void quickActionToTBORDER_ACTION(mellano.oms.pc.QuickAction qa, TBORDER_ACTION row) {
    if (qa == null) {
      row.setQUICK_ACTION_ID(null);
      row.setQUICK_ACTION_VERSION_ID(null);
      return;
    }
    // A name without a separator is the id alone, with a null version. So "Q1" writes Q1 and null,
    // while "Q1|V2" writes Q1 and V2.
    String[] keys = qa.getObjName().indexOf(KEY_SEPARATOR) < 0 ? new String[] {qa.getObjName(), null}
        : nameToKeys(qa.getObjName(), 2);
    row.setQUICK_ACTION_ID(keys[0]);
    row.setQUICK_ACTION_VERSION_ID(keys[1]);
  }

  /** The name of a business process id (the process definitions are known by their ids). */
  public static String BP_IDtoBP_Name(String bpId) {
    return (bpId == null) ? null : bpId.trim();
  }

  /** The id of a business process name: the inverse of {@link #BP_IDtoBP_Name}. */
  public static String BP_NametoBP_Id(String bpName) {
    return (bpName == null) ? null : bpName.trim();
  }

  /** Whether an order is locked for the sales channel of this session (another channel holds it). */
  public static boolean isOrderLockedForChannel(OmOrder order) {
    return (order != null) && isOrderLockedForChannel(order.getcurrentSalesChannel());
  }

  /**
   * Whether an order held by a sales channel is locked for the sales channel of this session: it
   * is when a channel holds it and the session's channel is another.
   */
  public static boolean isOrderLockedForChannel(String currentSalesChannel) {
    // An order that no channel holds is not locked for anyone, and the session is not consulted at
    // all.
    if (currentSalesChannel == null || currentSalesChannel.trim().length() == 0) {
      return false;
    }
    // The session's channel comes from the current IlSession, so the answer depends on which
    // session calls this.
    String mine = mellano.oms.infra.IlSession.getSession().getSalesChannelDecode();
    // A session with no channel sees every held order as locked. Otherwise the comparison trims
    // and ignores case, so "WEB" held and " web " in session count as the same channel.
    return mine == null || !currentSalesChannel.trim().equalsIgnoreCase(mine.trim());
  }

  // ---------------------------------------------------------------------------------------------
  // Lists kept in one column
  // ---------------------------------------------------------------------------------------------

  static List split(String text) {
    List items = new ArrayList();
    if (text != null) {
      // StringTokenizer already skips empty tokens between separators, so ";;a" yields only "a".
      StringTokenizer st = new StringTokenizer(text, LIST_SEPARATOR);
      while (st.hasMoreTokens()) {
        String item = st.nextToken().trim();
        // Items that are blank after trimming are dropped too. "a; ;b;;" gives [a, b], and a null
        // column gives an empty list, never null.
        if (item.length() > 0) {
          items.add(item);
        }
      }
    }
    return items;
  }

  /**
   * This is the inverse of split: null items are skipped and the rest are joined with ";" using
   * their toString, without trimming.
   */
  static String join(Iterable items) {
    if (items == null) {
      return null;
    }
    StringBuffer text = new StringBuffer();
    for (Iterator it = items.iterator(); it.hasNext();) {
      Object item = it.next();
      if (item != null) {
        // The separator goes in only once something has been written, so skipped nulls at the
        // start leave no leading ";".
        text.append(text.length() == 0 ? "" : LIST_SEPARATOR).append(item);
      }
    }
    // An empty or all-null collection gives a null column rather than "", and split reads that
    // back as an empty list.
    return (text.length() == 0) ? null : text.toString();
  }

  /** The assignment history of an order action, from its column. */
  public static List oRCHistoryToOAHistory(String history) {
    return split(history);
  }

  /** The column of an order action's assignment history. */
  public static String oAHistoryToORCHistory(List history) {
    return join(history);
  }

  /** The names of the contracts sent for an order action, from its column. */
  public static Set TBORDER_ACTIONSentContractNamesToOA_SentContractNames(String names) {
    // The LinkedHashSet keeps the column's order and drops names that appear more than once.
    return new LinkedHashSet(split(names));
  }

  /** The column of the names of the contracts sent for an order action. */
  public static String OA_SentContractNamesToTBORDER_ACTIONSentContractNames(Set names) {
    return join(names);
  }

  /** The implemented items of an order action, from its column. */
  public static List string2ImplItemsList(String items) {
    return split(items);
  }

  /** The column of the implemented items of an order action; {@link #string2ImplItemsList} reads it back. */
  public static String implItemsList2String(List items) {
    return join(items);
  }

  static Map parsePairs(String text) {
    Map pairs = new HashMap();
    for (Iterator it = split(text).iterator(); it.hasNext();) {
      String pair = (String) it.next();
      // Only the first "=" splits the pair, so "d=x=y" gives key "d" and value "x=y".
      int at = pair.indexOf(VALUE_SEPARATOR);
      // An item with no "=", or one starting with "=", has no name and is dropped. "a=1;b;=c"
      // gives only {a=1}.
      if (at > 0) {
        // A name that appears twice keeps the later value, since put replaces the earlier one.
        pairs.put(pair.substring(0, at).trim(), pair.substring(at + 1).trim());
      }
    }
    return pairs;
  }

  static String pairsToText(Map pairs) {
    if (pairs == null) {
      return null;
    }
    List items = new ArrayList();
    for (Iterator it = pairs.entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      // A null value is written as "name=", which parsePairs reads back as an empty string, not
      // null. Pairs follow the map's own iteration order.
      items.add(e.getKey() + VALUE_SEPARATOR + ((e.getValue() == null) ? "" : e.getValue()));
    }
    return join(items);
  }

  /** The dynamic attributes of an order action, from its column: both the text and the map. */
  public static void dynAttrStr2DynAttrs(String text, OmOrderAction oa) {
    oa.setDynamicAttributesStr(text);
    // Both forms are set from the same text, so the string and the map agree right after reading.
    oa.setDynamicAttributesMap(parsePairs(text));
  }

  /** The column of the dynamic attributes of an order action: its map, else its text as read. */
  public static String dynAttrs2DynAttrString(String text, Map attrs) {
    // When the object has no map, the text it was read with goes back unchanged. Otherwise the
    // column is rebuilt from the map, which may reorder the pairs.
    return (attrs == null) ? text : pairsToText(attrs);
  }

  /** The information on the last interfaces an order unit's provisioning called, from its column. */
  public static void readFromLastInterfaceInfoColumn(String text, OmProvisioningInfo info) {
    // The parsed pairs are copied into a new HashMap, the type this attribute's setter and
    // createLastInterfaceInfoColumn work with.
    info.setlastOssInterfacesInfo(new HashMap(parsePairs(text)));
  }

  /** The column of the information on the last interfaces an order unit's provisioning called. */
  public static String createLastInterfaceInfoColumn(HashMap info) {
    return pairsToText(info);
  }

  // ---------------------------------------------------------------------------------------------
  // The rows of a relation
  // ---------------------------------------------------------------------------------------------

  /** The objects the rows stand for, of a class, found by the name each row's keys make. */
  static ListSet objects(UniqueList rows, Class cls, KeyOf key) throws DataManagerException {
    // The result is typed to cls. Its order follows the rows, and each object appears once.
    ListSet list = new TypedListSet(cls);
    for (Iterator it = rows.iterator(); it.hasNext();) {
      Object row = it.next();
      // A row that already is an object of the class is kept as it is. Any other row is turned
      // into a name by the KeyOf and looked up with find.
      Object obj = cls.isInstance(row) ? row : find(cls, key.of(row));
      // Rows whose object is not found are skipped, and rows that lead to the same object add it
      // only once.
      if (obj != null && !list.contains(obj)) {
        list.add(obj);
      }
    }
    return list;
  }

  /** The name of the object a row stands for. */
  interface KeyOf {
    /**
     * Builds the primary key find() looks the object up by. For composite keys this is the name
     * keysToName joins.
     */
    Object of(Object row);
  }

  /**
   * One shared remark key serves both RemarkListToRemarks overloads, since orders and order
   * actions name remarks the same way.
   */
  static final KeyOf REMARK_KEY = new KeyOf() {
    public Object of(Object row) {
      TBREMARK r = (TBREMARK) row;
      return twoKeysToObjName(r.getREMARK_ID(), r.getELEMENT_ID());
    }
  };

  /** The remarks of an order action, from its remark rows. */
  public static void RemarkListToRemarks(UniqueList rows, OmOrderAction oa) throws DataManagerException {
    oa.setOMREMARKs(objects(rows, OmRemark.class, REMARK_KEY));
  }

  /** The remarks of an order, from its remark rows. */
  public static void RemarkListToRemarks(UniqueList rows, OmOrder order) throws DataManagerException {
    order.setOMREMARKs(objects(rows, OmRemark.class, REMARK_KEY));
  }

  /** The attachments of an order action, from its attachment rows. */
  public static void AttachmentsListToAttachments(UniqueList rows, OmOrderAction oa) throws DataManagerException {
    oa.setattachments(objects(rows, OmAttachment.class, new KeyOf() {
      public Object of(Object row) {
        TBATTACHMENT r = (TBATTACHMENT) row;
        return twoKeysToAttachmentObjName(r.getATTACHMENT_ID(), r.getELEMENT_ID());
      }
    }));
  }

  /** The current status of an order action, from its status rows (those with no end date). */
  public static void filterCurrentStatusToOA(UniqueList rows, OmOrderAction oa) throws DataManagerException {
    oa.setcurrentSTATUS(statuses(rows, true));
  }

  /** The past statuses of an order action, from its status rows (those with an end date). */
  public static void filterHistoryStatusToOA(UniqueList rows, OmOrderAction oa) throws DataManagerException {
    oa.sethistorySTATUS(statuses(rows, false));
  }

  static ListSet statuses(UniqueList rows, boolean current) throws DataManagerException {
    UniqueList chosen = new UniqueList();
    for (Iterator it = rows.iterator(); it.hasNext();) {
      Object row = it.next();
      // TBSTATUS rows go to the current side when they have no end date and to the history side
      // otherwise. Rows of any other type pass on both sides.
      if (!(row instanceof TBSTATUS) || ((((TBSTATUS) row).getEND_DATE() == null) == current)) {
        chosen.add(row);
      }
    }
    // The key is rebuilt in threeKeysToObjName's order, which
    // objNameToOAIdandOAStatusandOAStartDate splits back as status, order action id, start date.
    return objects(chosen, OmStatus.class, new KeyOf() {
      public Object of(Object row) {
        TBSTATUS r = (TBSTATUS) row;
        return threeKeysToObjName(r.getOA_STATUS(), r.getORDER_ACTION_ID(), r.getSTART_DATE());
      }
    });
  }

  /** Adds the assignment of a step instance to an order action's assignments. */
  public static void stepInstanceToOAAssignments(String stepInstanceId, OmOrderAction oa) throws DataManagerException {
    // The assignment's primary key is the step instance id itself. An id with no assignment, or a
    // null id, leaves the order action untouched.
    Object assignment = find(mellano.oms.ahi.Assignment.class, stepInstanceId);
    if (assignment == null) {
      return;
    }
    // A new list is built from the current assignments rather than adding to the one the order
    // action holds.
    ListSet list = new TypedListSet(mellano.oms.ahi.Assignment.class);
    if (oa.getOA_ASSIGNMENTs() != null) {
      list.addAll(oa.getOA_ASSIGNMENTs());
    }
    // The order action is given the new list only when the assignment was not yet in it, so
    // repeated calls do not reset or duplicate it.
    if (!list.contains(assignment)) {
      list.add(assignment);
      oa.setOA_ASSIGNMENTs(list);
    }
  }

  /** The assignments of all the order actions of an order, from the assignment rows. */
  public static void consolidatedAssignmentsToOrder(UniqueList rows, OmOrder order) throws DataManagerException {
    order.setconsolidatedAssignments(objects(rows, mellano.oms.ahi.Assignment.class, new KeyOf() {
      public Object of(Object row) {
        // Assignments are keyed by the step instance id alone, the same key
        // stepInstanceToOAAssignments uses.
        return ((TBASSIGNMENT) row).getSTEP_INSTANCE_ID();
      }
    }));
  }

  /** The quantity groups of an order action, from its group rows. */
  public static void QtGroupListToOA(UniqueList rows, OmOrderAction oa) throws DataManagerException {
    oa.setALQT_GROUPs(objects(rows, mellano.oms.alcore.QtGroup.class, new KeyOf() {
      public Object of(Object row) {
        return ((mellano.oms.alcore.db.TBALQT_GROUP) row).getGROUP_ID();
      }
    }));
  }

  /** Adds the contact relation of a contact to an order unit's contact relations. */
  public static void orderUnitIdAndContactIdToContactRelations(String orderUnitId, String contactId, OmOrderUnit unit)
      throws DataManagerException {
    // A contact relation's name is contact id first, then order unit id, the order
    // objNameToContactIdAndOUId reads back.
    Object rel = find(OmcontactRelation.class, twoKeysToObjName(contactId, orderUnitId));
    if (rel == null) {
      return;
    }
    ListSet list = new TypedListSet(OmcontactRelation.class);
    if (unit.getcontactRelations() != null) {
      list.addAll(unit.getcontactRelations());
    }
    // As with assignments, the unit gets a new list only when the relation is added. An unknown
    // relation changes nothing.
    if (!list.contains(rel)) {
      list.add(rel);
      unit.setcontactRelations(list);
    }
  }

  /** The fulfillment messages of an order unit's provisioning, from the message objects. */
  public static void filterFulfillmentMessagesToProvisioningInfo(List messages, OmProvisioningInfo info) {
    List list = new ArrayList();
    // A null message list gives an empty iterator, so the info always ends up with a list, never
    // null.
    for (Iterator it = (messages == null) ? null : messages.iterator(); it != null && it.hasNext();) {
      Object m = it.next();
      // Null messages and repeats are dropped, and the first occurrence keeps its place.
      if (m != null && !list.contains(m)) {
        list.add(m);
      }
    }
    info.setfulfillmentMessages(list);
  }
}
