package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListSetHolder;
import mellano.ofc.foundation.Filter;
import mellano.ofc.ui.UIservices;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AssignmentHistory;
import mellano.oms.ahi.DisplayFieldInformation;
import mellano.oms.ahi.FieldAttributes;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OmsDomainType;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmorderActionReason;
import mellano.oms.osmediation.Address;
import mellano.oms.pc.Dates;
import mellano.oms.pc.OfferChannel;
import mellano.oms.pc.PcOfferMarketingParameter;
import mellano.oms.pc.ProductOfferDefinition;

/**
 * The services of the order management screens: the task lists of a user (to do, overdue, in
 * exception, notifications, in delivery), the tasks and order actions of plans, valid values of
 * attributes by class name, the tabs an object shows, the user profile, and the offers a customer
 * may take. The general services of the GUI are UIservices'.
 * <p>
 * A task is an assignment (mellano.oms.ahi.Assignment) at a step of a process. It is open until
 * its completion status is CLOSE; it is the user's when it is checked out to the user, and a
 * role's while it is in the pool (checked out to nobody) for the role. A task list comes as
 * strings, one row a task: its reference (snap name, <code>Assignment[key]</code>) followed by
 * {@link #TASK_ATTRS}, joined by UIservices.FIELD_SEPARATOR.
 */
public class Guiservices {

  /** The attributes of a task a row shows, after the task's reference. */
  static final List TASK_ATTRS = Arrays.asList(new String[] {"stepInstanceId", "displayName", "orderId",
      "orderActionId", "dueDate", "performerId", "roleId"});

  /** The attributes of an order or order action a row shows, after its reference. */
  static final List UNIT_ATTRS = Arrays.asList(new String[] {"customerId", "creationDate", "serviceRequiredDate"});

  protected Guiservices() {
  }

  // ------------------------------------------------------------------ plans

  /**
   * @return the open tasks of the orders of a customer, one row each
   */
  public static List strGetPlanTasksByCustomerId(String customerId) throws Exception {
    // Tasks are taken from openTasks, so closed and history assignments never appear here.
    List tasks = new ArrayList();
    for (Iterator it = openTasks().iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      OmOrder order = a.getorder();
      // A task matches either on the customer id in its XML or on the customer of its order. The
      // order null check covers tasks that have no order. A null customerId matches nothing and
      // gives an empty list.
      if (customerId != null && (customerId.equals(a.getxmlCustomerId())
          || (order != null && customerId.equals(order.getcustomerId())))) {
        tasks.add(a);
      }
    }
    return GridChunks.rowsOf(tasks, TASK_ATTRS);
  }

  /**
   * @return the open tasks of an order action, or of an order, one row each
   */
  public static List strGetPlanTasksByParentId(String parentId) throws Exception {
    List tasks = new ArrayList();
    for (Iterator it = openTasks().iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      // The same id is compared with both the order action id and the order id, so one parameter
      // serves either kind of parent. A null id matches nothing.
      if (parentId != null && (parentId.equals(a.getorderActionId()) || parentId.equals(a.getorderId()))) {
        tasks.add(a);
      }
    }
    return GridChunks.rowsOf(tasks, TASK_ATTRS);
  }

  /**
   * @return the order actions of a plan (an order), one row each: its reference, customer,
   *         creation date and service required date
   * @throws EpiIllegalArgumentException if there is no such order
   */
  public static List strGetPlanSubOAs(String planId) throws Exception {
    // A missing order throws here instead of returning an empty list, unlike the task lookups that
    // rely on openTasks.
    OmOrder order = (OmOrder) GuiRows.find(OmOrder.class, planId);
    if (order == null) {
      throw new EpiIllegalArgumentException("there is no order " + planId);
    }
    // Order actions come from OrderNode.actionsOf and are not filtered for state, so every action
    // of the order gets a row.
    return GridChunks.rowsOf(OrderNode.actionsOf(order), UNIT_ATTRS);
  }

  /**
   * @return the open tasks of a plan (an order), one row each
   */
  public static List strGetPlanTasks(String planId) throws Exception {
    List tasks = new ArrayList();
    for (Iterator it = openTasks().iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      // Only the orderId field is compared, so a task is listed only when its orderId equals the
      // plan id.
      if (planId != null && planId.equals(a.getorderId())) {
        tasks.add(a);
      }
    }
    return GridChunks.rowsOf(tasks, TASK_ATTRS);
  }

  // ------------------------------------------------------------------ tabs

  /**
   * The tabs an object type shows for a client: those the client shows already, followed by the
   * tabs of the type whose codes are asked for (all of them when no codes are given), in order.
   *
   * @param name the object type (tab set)
   * @param codes the codes of the tabs asked for; all when null
   * @param tabs in: the tabs the client shows; out: those and the tabs found
   * @return SUCCESS; ERROR if the type has no tabs
   */
  public static ErrorCode getDynamicTabs(String name, List codes, ListSetHolder tabs) throws DataManagerException {
    // The type's tabs are read before the holder is touched, so on ERROR the holder still holds
    // exactly what the client sent.
    ListSet found = TabInfo.tabsOf(name, null);
    if (found.isEmpty()) {
      return GuiRows.fail("getDynamicTabs", "object type " + name + " has no tabs");
    }
    // The client's tabs are copied into a new list, and a null input starts from empty, so the
    // loop never appends to the caller's own collection.
    List all = tabs.value == null ? new ArrayList() : new ArrayList(tabs.value);
    for (Iterator it = found.iterator(); it.hasNext();) {
      TabInfo tab = (TabInfo) it.next();
      // contains relies on TabInfo equality, so a tab already shown is not added again. Example:
      // the client shows [B], the type's tabs are A, B, C and codes is null; the result is [B, A,
      // C], with B skipped as a duplicate.
      if ((codes == null || codes.contains(tab.getCode())) && !all.contains(tab)) {
        all.add(tab);
      }
    }
    // The holder's value is replaced with a new typed ListSet; only this path writes the out
    // parameter.
    tabs.value = GuiRows.listSet(TabInfo.class, all);
    return ErrorCode.SUCCESS;
  }

  // ------------------------------------------------------------------ task lists

  /**
   * @return the open tasks of a user or of the user's roles on which an exception was raised
   */
  public static List strGetInExceptionByUserId(String userId, List roles) throws Exception {
    return GridChunks.rowsOf(exceptions(userId, roles), TASK_ATTRS);
  }

  /**
   * @return the open tasks of a user or of the user's roles past their due date
   */
  public static List strGetOverdueByUserId(String userId, List roles) throws Exception {
    return GridChunks.rowsOf(overdue(userId, roles), TASK_ATTRS);
  }

  /**
   * @return the open tasks of a user or of the user's roles raised by an event (notifications)
   */
  public static List strGetInNotificationByUserId(String userId, List roles) throws Exception {
    return GridChunks.rowsOf(notifications(userId, roles), TASK_ATTRS);
  }

  /**
   * @return the open tasks of a user or of the user's roles in delivery: their activity was
   *         carried out (they have an execution date) and they wait for their completion
   */
  public static List strGetInDeliveryByUserId(String userId, List roles) throws Exception {
    return GridChunks.rowsOf(delivery(userId, roles), TASK_ATTRS);
  }

  /**
   * @return the open tasks in the pool for one of the roles
   */
  public static List strGetToDoByRole(List roles) throws Exception {
    // A null user means ofUser never matches a performer, because performer.equals(null) is false.
    // Only unassigned tasks in the pool for one of the roles are returned.
    return GridChunks.rowsOf(toDo(null, roles), TASK_ATTRS);
  }

  /**
   * @return the open tasks
   */
  static List openTasks() throws DataManagerException {
    List open = new ArrayList();
    for (Iterator it = GuiRows.all(Assignment.class).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      // History rows are Assignment instances too and are excluded by type. Every status other
      // than CLOSE counts as open, with the status compared by identity to the domain constant.
      if (!(a instanceof AssignmentHistory) && a.getcompletionStatus() != ActivityCompletionStatusTP.CLOSE) {
        open.add(a);
      }
    }
    return open;
  }

  /**
   * @return whether a task is a user's (checked out to the user) or in the pool for one of the
   *         roles
   */
  static boolean ofUser(Assignment a, String userId, List roles) {
    // A task checked out to someone belongs only to that performer, even when its role is among
    // the given roles.
    String performer = a.getperformerId();
    if (performer != null) {
      return performer.equals(userId);
    }
    // Only a task with no performer falls back to the role test. A null roles list therefore
    // admits no pool tasks.
    return roles != null && roles.contains(a.getroleId());
  }

  /**
   * @return the open tasks of a user or in the pool for one of the roles
   */
  static List toDo(String userId, List roles) throws DataManagerException {
    List tasks = new ArrayList();
    for (Iterator it = openTasks().iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (ofUser(a, userId, roles)) {
        tasks.add(a);
      }
    }
    return tasks;
  }

  static List overdue(String userId, List roles) throws DataManagerException {
    List tasks = new ArrayList();
    for (Iterator it = toDo(userId, roles).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (a.isOverdue()) {
        tasks.add(a);
      }
    }
    return tasks;
  }

  /**
   * Keeps the to-do tasks for which Assignment.isException is true.
   */
  static List exceptions(String userId, List roles) throws DataManagerException {
    List tasks = new ArrayList();
    for (Iterator it = toDo(userId, roles).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (a.isException()) {
        tasks.add(a);
      }
    }
    return tasks;
  }

  static List notifications(String userId, List roles) throws DataManagerException {
    List tasks = new ArrayList();
    for (Iterator it = toDo(userId, roles).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      // Any non-null event type marks a task as a notification; the value of the event type is not
      // examined.
      if (a.geteventType() != null) {
        tasks.add(a);
      }
    }
    return tasks;
  }

  static List delivery(String userId, List roles) throws DataManagerException {
    List tasks = new ArrayList();
    for (Iterator it = toDo(userId, roles).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (a.getexecutionDate() != null) {
        tasks.add(a);
      }
    }
    return tasks;
  }

  /**
   * @return the tasks a user completed
   */
  static List completed(String userId) throws DataManagerException {
    List tasks = new ArrayList();
    for (Iterator it = GuiRows.all(Assignment.class).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (userId != null && userId.equals(a.getperformerId())
          && a.getcompletionStatus() == ActivityCompletionStatusTP.CLOSE) {
        tasks.add(a);
      }
    }
    return tasks;
  }

  /**
   * @return the roles of the session: the role its user works in
   */
  static List sessionRoles() {
    String role = IlSession.getCurrentSession().getroleId();
    // The result holds one role or none. A null role gives an empty modifiable ArrayList, while a
    // set role gives a fixed-size Arrays.asList list that cannot grow.
    return role == null ? new ArrayList() : Arrays.asList(new String[] {role});
  }

  // ------------------------------------------------------------------ valid values and fields

  /**
   * The valid values of an attribute of a business class named by its name: the decodes, in the
   * session's language, of the values of the attribute's domain; empty for an attribute of no
   * domain.
   *
   * @param objectName the class, with its package or by its name alone
   * @throws EpiIllegalArgumentException if there is no such class or attribute
   */
  public static List strGetValidValuesByName(String objectName, String fieldName) {
    Class cls = classNamed(objectName);
    if (cls == null) {
      throw new EpiIllegalArgumentException("there is no business object class " + objectName);
    }
    Attribute atr = null;
    Attribute[] atrs = Attribute.getAttributes(cls);
    // The search stops at the first attribute whose name equals fieldName exactly, case included.
    // A null fieldName matches nothing and so ends in the exception below.
    for (int i = 0; i < atrs.length && atr == null; i++) {
      if (atrs[i].getName().equals(fieldName)) {
        atr = atrs[i];
      }
    }
    if (atr == null) {
      throw new EpiIllegalArgumentException(objectName + " has no attribute " + fieldName);
    }
    List decodes = new ArrayList();
    // domainOf returns null for any type that is not a nested encoded-string value class, so such
    // an attribute gets an empty list rather than an error.
    OmsDomainType domain = domainOf(atr.getType());
    if (domain != null) {
      Locale locale = IlSession.getCurrentSession().getLocale();
      for (Iterator it = domain.getValues().iterator(); it.hasNext();) {
        EncodedStringType.EncodedString v = (EncodedStringType.EncodedString) it.next();
        String decode = v.getDecode(locale);
        // A value with no decode in the session's locale falls back to its raw code, so the list
        // always has exactly one entry per domain value.
        decodes.add(decode != null ? decode : v.getCode());
      }
    }
    return decodes;
  }

  /**
   * How the client shows the fields of an object: for each field its class defines display
   * information of (DisplayFieldInformation of the class's name), one row of the field's name
   * and whether it is visible, enabled, bold and its quantity enabled.
   */
  public static List strGetDisplayFieldInformation(Object object) throws DataManagerException {
    List rows = new ArrayList();
    if (object == null) {
      return rows;
    }
    // The simple class name is computed once and compared for every display information row.
    String entity = TvNode.simpleName(object.getClass());
    for (Iterator it = GuiRows.all(DisplayFieldInformation.class).iterator(); it.hasNext();) {
      DisplayFieldInformation info = (DisplayFieldInformation) it.next();
      // A row applies when its entity name equals either the simple class name or the entity type
      // Filter derives from the class, so rows stored under either spelling are used.
      if (!entity.equals(info.getentityName()) && !Filter.classToEntType(object.getClass()).equals(info.getentityName())) {
        continue;
      }
      for (Iterator f = info.getfieldAttributes().iterator(); f.hasNext();) {
        FieldAttributes a = (FieldAttributes) f.next();
        // Each row joins the field name and four Filter.boolToStr flags in a fixed order: visible,
        // enabled, bold, quantity enabled.
        rows.add(GuiRows.join(new String[] {info.getentityFieldName(), Filter.boolToStr(a.getisVisible()),
            Filter.boolToStr(a.getisEnable()), Filter.boolToStr(a.getisFontBold()),
            Filter.boolToStr(a.getisQuantityEnable())}));
      }
    }
    return rows;
  }

  /**
   * @return whether the session's user works in the order pool of a team: the session has a
   *         team
   */
  public static boolean useTeamOrderPool() {
    return IlSession.getCurrentSession().getTeamName() != null;
  }

  /**
   * The details of an address of a customer: one <code>name=value</code> row for each attribute
   * of the address with the key (its name, or its address id).
   *
   * @throws EpiIllegalArgumentException if there is no such address
   */
  public static List getCRMAddressDetails(String customerId, String addressType, String addressKey) throws Exception {
    // The key is first tried as the address's object key. Only when that finds nothing does the
    // loop scan all addresses for a matching addressId, stopping at the first match.
    Address address = (Address) GuiRows.find(Address.class, addressKey);
    for (Iterator it = GuiRows.all(Address.class).iterator(); it.hasNext() && address == null;) {
      Address a = (Address) it.next();
      if (addressKey != null && addressKey.equals(a.getaddressId())) {
        address = a;
      }
    }
    // customerId and addressType appear only in this message; they do not affect which address is
    // found.
    if (address == null) {
      throw new EpiIllegalArgumentException("there is no " + (addressType == null ? "" : addressType + " ")
          + "address " + addressKey + " of customer " + customerId);
    }
    List rows = new ArrayList();
    Attribute[] atrs = Attribute.getAttributes(address.getClass());
    for (int i = 0; i < atrs.length; i++) {
      // Collection-valued attributes are skipped, so each row holds one name and one value,
      // formatted by UIservices.ObjAttrValueToStr.
      if (!Collection.class.isAssignableFrom(atrs[i].getType())) {
        rows.add(atrs[i].getName() + "=" + UIservices.ObjAttrValueToStr(address, atrs[i].getName()));
      }
    }
    return rows;
  }

  /**
   * The reasons an order action may be given, in the session's language: those of the action
   * type of the order action (all the reasons when the object is no order action), each as its
   * text followed by its id.
   */
  public static List strGetOrderActionReasonsValidValuesAndCodes(Object object) throws DataManagerException {
    // Anything that is not an order action leaves type null, and a null type lets every reason
    // pass the type test.
    Object type = object instanceof OmOrderAction ? ((OmOrderAction) object).getorderTypeName() : null;
    IlSession session = IlSession.getCurrentSession();
    // With no session language, type is the only filter on the reasons.
    String language = session.getlanguageCode() == null ? null : session.getlanguageCode().getCode();
    List result = new ArrayList();
    // The reasons are sorted by id first, so the output order follows orderActionReasonId.
    for (Iterator it = GuiRows.sortedBy(GuiRows.all(OmorderActionReason.class), "orderActionReasonId").iterator();
        it.hasNext();) {
      OmorderActionReason r = (OmorderActionReason) it.next();
      // The action type is compared by identity. A reason with no language is kept for every
      // language.
      if ((type == null || type == r.getoaReasonType())
          && (language == null || r.getlanguage() == null || language.equals(r.getlanguage().getCode()))) {
        result.add(r.getorderActionReason());
        // The output is flat, text then id. Two matching reasons give [text1, id1, text2, id2], so
        // the list size is always twice the number of reasons.
        result.add(r.getorderActionReasonId());
      }
    }
    return result;
  }

  /**
   * @return the profile of the session's user, made if the user has none
   */
  public static UpUserProfile getUserProfile() throws DataManagerException {
    UpUserProfileHolder profile = new UpUserProfileHolder();
    // The service fills the holder as an out parameter, and its value is what the caller receives.
    UpUserProfile.getUserProfile(profile);
    return profile.value;
  }

  // ------------------------------------------------------------------ offers

  /**
   * The offers a customer may take at a date: the sellable offers of the catalog that are not
   * deleted, valid at the date (one of their dates covers it, if they have dates), offered in
   * the channel (if given and they name channels) and with the segment and region among their
   * marketing parameter values (if given and they have marketing parameters), by id: one row
   * each of the offer's id, caption and version.
   *
   * @param offerDate the date; today when null
   */
  public static List getOffersAsStr(String customerId, Date offerDate, String channel, String segment, String region)
      throws DataManagerException {
    // The date is fixed once, so every offer is tested against the same instant even when the
    // default of now is used.
    Date at = offerDate != null ? offerDate : new Date();
    List rows = new ArrayList();
    for (Iterator it = GuiRows.sortedBy(GuiRows.all(ProductOfferDefinition.class), "cId").iterator(); it.hasNext();) {
      ProductOfferDefinition offer = (ProductOfferDefinition) it.next();
      // sellableInd must be true. isDeleted is compared by identity with TRUE, so any other value,
      // null included, counts as not deleted.
      if (offer.getsellableInd() && offer.getisDeleted() != BooleanValTP.TRUE
          && validAt(offer, at) && inChannel(offer, channel) && hasParameter(offer, segment)
          && hasParameter(offer, region)) {
        // Each row is id, caption and version, with the version turned to text by String.valueOf.
        rows.add(GuiRows.join(new String[] {offer.getcId(), offer.getcaption(), String.valueOf(offer.getversionId())}));
      }
    }
    return rows;
  }

  private static boolean validAt(ProductOfferDefinition offer, Date at) {
    // An offer with no date ranges is valid at any date.
    if (offer.getDATEs().isEmpty()) {
      return true;
    }
    for (Iterator it = offer.getDATEs().iterator(); it.hasNext();) {
      Dates d = (Dates) it.next();
      // Both bounds are inclusive and a null bound is open: a range from D1 to D2 covers both D1
      // and D2 themselves. One covering range is enough.
      if ((d.getfromDate() == null || !d.getfromDate().after(at)) && (d.getuntilDate() == null || !d.getuntilDate().before(at))) {
        return true;
      }
    }
    return false;
  }

  private static boolean inChannel(ProductOfferDefinition offer, String channel) {
    // When no channel is asked for, or the offer names no channels, the channel test passes.
    if (channel == null || offer.getCHANNELs().isEmpty()) {
      return true;
    }
    for (Iterator it = offer.getCHANNELs().iterator(); it.hasNext();) {
      if (channel.equals(((OfferChannel) it.next()).getvalidChannel())) {
        return true;
      }
    }
    return false;
  }

  private static boolean hasParameter(ProductOfferDefinition offer, String value) {
    // Segment and region each call this on their own against the same parameter values, so one
    // parameter value can satisfy both, and a null or empty parameter set passes both.
    if (value == null || offer.getmarketingParameters() == null || offer.getmarketingParameters().isEmpty()) {
      return true;
    }
    for (Iterator it = offer.getmarketingParameters().iterator(); it.hasNext();) {
      if (value.equals(((PcOfferMarketingParameter) it.next()).getparameterValue())) {
        return true;
      }
    }
    return false;
  }

  // ------------------------------------------------------------------ helpers

  /**
   * @return the business object class of a name: a class name with its package, or the name of
   *         a business object class known to the server; null if there is none
   */
  static Class classNamed(String name) {
    if (name == null) {
      return null;
    }
    try {
      // A name that Filter maps to a Class is returned at once. Any other result falls through to
      // the search by simple name.
      Object cls = Filter.entTypeToClass(name);
      if (cls instanceof Class) {
        return (Class) cls;
      }
    } catch (ClassNotFoundException e) {
      // not a full name: look among the known classes
    }
    // The registered classes are searched linearly and the first one whose simple name matches
    // wins, so if two classes share a simple name, registration order decides.
    for (Iterator it = CacheUtility.getRegisteredClasses(Object.class).iterator(); it.hasNext();) {
      Class c = (Class) it.next();
      if (TvNode.simpleName(c).equals(name)) {
        return c;
      }
    }
    return null;
  }

  /**
   * @return the definition of the domain type whose value class is the type; null if it is none
   */
  static OmsDomainType domainOf(Class type) {
    // The value class must be nested in its domain type class, which getDeclaringClass finds. A
    // top-level type, or one that is not an EncodedString, has no domain.
    Class tp = type.getDeclaringClass();
    if (tp == null || !EncodedStringType.EncodedString.class.isAssignableFrom(type)) {
      return null;
    }
    try {
      // get(null) reads the static def field. Any reflective failure, such as a missing field, a
      // non-static field or denied access, yields null, so the attribute simply has no valid
      // values.
      Object def = tp.getField("def").get(null);
      return def instanceof OmsDomainType ? (OmsDomainType) def : null;
    } catch (Exception e) {
      return null;
    }
  }
}
