/*
 * Base of orders and order actions. It declares their shared stored attributes as abstract
 * accessors and builds behaviour on them. Collection attributes (remarks, child order actions,
 * contact relations) are always read through copy(), so changes to the list reach the unit only
 * when written back through its setter, as addRemark and setOMREMARKsVal do. deleteRemarks and
 * updateRemark instead change the remark objects themselves. The child order actions form a tree
 * that descendants() walks for cancel checks, cancelling lists and counts. Lookups go through
 * DataManagerFactory, and failures are pushed onto the session message stack by report() along
 * with ErrorCode.ERROR. The creator, reschedule and overdue fields are transient, so Java
 * serialization skips them.
 */
package mellano.oms.oem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListSetHolder;
import mellano.ofc.process.RescheduleReason;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.osorder.OmOaContact;

/**
 * The business object OmOrderUnit, what orders and order actions have in common: the attributes
 * the generated classes of both store, the remarks and child order actions of a unit, the checks
 * of
 * what may be done with it, and the lookups of order units by id.
 * <p>
 * A unit is open while it is neither completed nor cancelled: its status code is neither
 * {@link #STATUS_DONE} nor {@link #STATUS_CANCELLED}. Its display id is its reference number, else
 * its
 * id.
 */
public abstract class OmOrderUnit extends IlEntity {

  protected OmOrderUnit() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract ListSet getOMORDER_ACTION_CHILDs();

  public abstract void setOMORDER_ACTION_CHILDs(ListSet val);

  public abstract ListSet getOMREMARKs();

  public abstract void setOMREMARKs(ListSet val);

  public abstract Date getapplicationDate();

  public abstract void setapplicationDate(Date val);

  public abstract List getchildrenIds();

  public abstract void setchildrenIds(List val);

  public abstract String getcontactId();

  public abstract void setcontactId(String val);

  public abstract ListSet getcontactRelations();

  public abstract void setcontactRelations(ListSet val);

  public abstract Date getcreationDate();

  public abstract void setcreationDate(Date val);

  public abstract String getcustOrderReference();

  public abstract void setcustOrderReference(String val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract boolean getcustomerWillReContactInd();

  public abstract void setcustomerWillReContactInd(boolean val);

  public abstract String getextReferenceNum();

  public abstract void setextReferenceNum(String val);

  public abstract String getextReferenceRemark();

  public abstract void setextReferenceRemark(String val);

  public abstract BooleanValTP.BooleanVal getisActive();

  public abstract void setisActive(BooleanValTP.BooleanVal val);

  public abstract boolean getnoICSChild();

  public abstract void setnoICSChild(boolean val);

  public abstract int getnumOfChildren();

  public abstract void setnumOfChildren(int val);

  public abstract String getorderUnitId();

  public abstract void setorderUnitId(String val);

  public abstract OmProvisioningInfo getorderUnitPROVISIONING_INFO();

  public abstract void setorderUnitPROVISIONING_INFO(OmProvisioningInfo val);

  public abstract OrderUnitTypeTP.OrderUnitType getorderUnitType();

  public abstract void setorderUnitType(OrderUnitTypeTP.OrderUnitType val);

  public abstract String getorganizationOwnerId();

  public abstract void setorganizationOwnerId(String val);

  public abstract int getpriority();

  public abstract void setpriority(int val);

  public abstract RecontactPeriodTP.RecontactPeriod getrecontactPeriod();

  public abstract void setrecontactPeriod(RecontactPeriodTP.RecontactPeriod val);

  public abstract int getrecontact_in_month();

  public abstract void setrecontact_in_month(int val);

  public abstract int getrecontact_in_year();

  public abstract void setrecontact_in_year(int val);

  public abstract String getreferenceNumber();

  public abstract void setreferenceNumber(String val);

  public abstract String getsalesChannel();

  public abstract void setsalesChannel(String val);

  public abstract Date getserviceRequiredDate();

  public abstract void setserviceRequiredDate(Date val);

  /**
   * The creation date val: the value of creationDate.
   */
  public Date getCreationDateVal() {
    return getcreationDate();
  }

  /**
   * The cust order reference val: the value of custOrderReference.
   */
  public String getCustOrderReferenceVal() {
    return getcustOrderReference();
  }

  /**
   * The ext reference num val: the value of extReferenceNum.
   */
  public String getExtReferenceNumVal() {
    return getextReferenceNum();
  }

  /**
   * The ext reference remark val: the value of extReferenceRemark.
   */
  public String getExtReferenceRemarkVal() {
    return getextReferenceRemark();
  }

  /**
   * The order unit type val: the value of orderUnitType.
   */
  public OrderUnitTypeTP.OrderUnitType getOrderUnitTypeVal() {
    return getorderUnitType();
  }

  /**
   * The recontact period val: the value of recontactPeriod.
   */
  public RecontactPeriodTP.RecontactPeriod getRecontactPeriodVal() {
    return getrecontactPeriod();
  }

  /**
   * The recontact in month val: the value of recontact_in_month.
   */
  public int getRecontact_in_monthVal() {
    return getrecontact_in_month();
  }

  /**
   * The recontact in year val: the value of recontact_in_year.
   */
  public int getRecontact_in_yearVal() {
    return getrecontact_in_year();
  }

  /**
   * The sales channel val: the value of salesChannel.
   */
  public String getSalesChannelVal() {
    return getsalesChannel();
  }

  /**
   * The int result that stands for "no value" (a client gets null for it).
   */
  public static final int NO_VALUE = Uti.UNKNOWN_INT;

  /** The status code of a completed order or order action. */
  public static final String STATUS_DONE = "DO";

  /** The status code of a cancelled order or order action. */
  public static final String STATUS_CANCELLED = "CA";

  /** The separator of the actions listed by getValidActions. */
  static final String ACTION_SEPARATOR = ",";

  /** The creator of a unit whose generated class keeps none, as set in this run. */
  private transient String creator;

  /** The reason of the last reschedule of this unit, as set in this run. */
  private transient RescheduleReason rescheduleReason;

  /** The free text of the last reschedule of this unit, as set in this run. */
  private transient String rescheduleReasonText;

  /** Whether the unit was marked overdue (or not overdue) explicitly; null to compute it. */
  private transient Boolean overdueMark;

  /**
   * The user who created the unit.
   */
  public String getCreator() {
    return creator;
  }

  /**
   * Sets the user who created the unit.
   */
  public void setCreator(String val) {
    creator = val;
  }

  /**
   * The date the unit is due: the service required date.
   */
  public Date getDueDate() {
    return getserviceRequiredDate();
  }

  /**
   * Sets the date the unit is due, which is the service required date.
   */
  public void setDueDate(Date val) {
    setserviceRequiredDate(val);
  }

  /**
   * The id shown to users: the reference number, else the order unit id, else the key.
   */
  public String getIdForDisplay() {
    // An empty string counts as missing, like null. Example: reference number "" and order unit id
    // "OU7" give "OU7"; both empty or null give getObjName().
    String id = getreferenceNumber();
    if (id == null || id.length() == 0) {
      id = getorderUnitId();
    }
    return (id == null || id.length() == 0) ? getObjName() : id;
  }

  /**
   * Sets the id shown to users, which is the reference number.
   */
  public void setIdForDisplay(String val) {
    setreferenceNumber(val);
  }

  /**
   * Whether the unit is overdue: marked so, or else open with its due date passed.
   */
  public boolean isOverdue() {
    // An explicit mark wins even for a closed unit or one with no due date. setOverdue always
    // stores a non-null value, so after its first call the computed answer is never used again on
    // this object.
    if (overdueMark != null) {
      return overdueMark.booleanValue();
    }
    Date due = getDueDate();
    // Compares with the current time: an open unit due one day ago gives true, the same unit once
    // closed gives false, and a null due date gives false. isOpen is abstract and is decided by
    // each subclass.
    return due != null && isOpen() && due.before(new Date());
  }

  /**
   * Marks the unit overdue or not, whatever its due date.
   */
  public void setOverdue(boolean val) {
    overdueMark = Boolean.valueOf(val);
  }

  /**
   * The owner of the unit: its owning organization.
   */
  public String getOwner() {
    return getorganizationOwnerId();
  }

  /**
   * Sets the owner of the unit, which is its owning organization.
   */
  public void setOwner(String val) {
    setorganizationOwnerId(val);
  }

  /**
   * The reason the unit was last rescheduled, or null.
   */
  public RescheduleReason getRescheduleReason() {
    return rescheduleReason;
  }

  /**
   * Sets the reason the unit was last rescheduled.
   */
  public void setRescheduleReason(RescheduleReason val) {
    rescheduleReason = val;
  }

  /**
   * The free text given when the unit was last rescheduled, or the text of its reason.
   */
  public String getRescheduleReasonText() {
    // Falls back to the reason's own text only while no free text is set. An empty free text is
    // returned as is, not replaced.
    if (rescheduleReasonText == null && rescheduleReason != null) {
      return rescheduleReason.getText();
    }
    return rescheduleReasonText;
  }

  /**
   * Sets the free text of the last reschedule.
   */
  public void setRescheduleReasonText(String val) {
    rescheduleReasonText = val;
  }

  /**
   * All remarks of the unit, deleted ones too, in the order they were added.
   */
  public ListSet getOMREMARKsVal() {
    // The copy is a new list, so adding to or removing from it does not change the unit.
    return copy(getOMREMARKs(), OmRemark.class);
  }

  /**
   * Adds a remark to the remarks of the unit.
   */
  public void setOMREMARKsVal(OmRemark remark) {
    // A null remark is ignored without any report.
    if (remark == null) {
      return;
    }
    ListSet remarks = copy(getOMREMARKs(), OmRemark.class);
    // The list is written back only when add reports a change, so an unchanged list is not set
    // again.
    if (remarks.add(remark)) {
      setOMREMARKs(remarks);
    }
  }

  /**
   * The remarks of the unit that are not deleted, in the order they were added.
   */
  public ListSet getRemarks() {
    ListSet remarks = new TypedListSet(OmRemark.class);
    for (Iterator it = copy(getOMREMARKs(), OmRemark.class).iterator(); it.hasNext();) {
      OmRemark remark = (OmRemark) it.next();
      // Identity compare with the TRUE constant, so a null or FALSE flag counts as not deleted.
      if (remark.getisDeleted() != BooleanValTP.TRUE) {
        remarks.add(remark);
      }
    }
    return remarks;
  }

  /**
   * Adds a new remark to the unit, written now by the user of the current session.
   *
   * @param type the type of the remark
   * @param text the text of the remark
   * @param internalText a text for internal use only, or null
   * @param elementType the kind of element the remark is on
   * @return the new remark
   * @throws EpiIllegalArgumentException if the text is empty
   * @throws DataManagerException if the remark cannot be created
   */
  public OmRemark addRemark(RemarkTypeTP.RemarkType type, String text, String internalText,
      ElementTypeTP.ElementType elementType) throws DataManagerException {
    // Text of only whitespace is rejected too. The error is both pushed to the session message
    // stack and thrown.
    if (text == null || text.trim().length() == 0) {
      report("addRemark", "A remark of " + getIdForDisplay() + " needs a text");
      throw new EpiIllegalArgumentException("A remark of " + getIdForDisplay() + " needs a text");
    }
    ListSet remarks = copy(getOMREMARKs(), OmRemark.class);
    // The first candidate id comes from the count. Example: unit "O1" holding 2 remarks tries
    // "O1_R3" first.
    String id = getObjName() + "_R" + (remarks.size() + 1);
    // The retry counter starts at size + 2. So if "O1_R3" is in the list or already stored,
    // "O1_R4" is tried, then "O1_R5", and so on. Each probe queries the store.
    for (int n = remarks.size() + 2; findRemark(remarks, id) != null
        || DataManagerFactory.get().queryByPrimaryKey(OmRemark.class, id) != null; n++) {
      id = getObjName() + "_R" + n;
    }
    // The chosen id is the primary key, and the remark repeats it as remarkId; findRemark matches
    // either one.
    OmRemark remark = (OmRemark) DataManagerFactory.get().create(OmRemark.class, id);
    remark.setremarkId(id);
    remark.settype(type);
    remark.setremDescription(text);
    remark.setInternalRemDescription(internalText);
    remark.setelementType(elementType);
    remark.setelementId(getObjName());
    // oaId is set only when this unit is an order action; for an order it is null.
    remark.setoaId(this instanceof OmOrderAction ? getObjName() : null);
    // Needs a current EpiSessionContext session; its modifier id becomes the remark's writer.
    remark.setcsrId(EpiSessionContext.getCurrentSession().getModifierId());
    remark.setlastModification(new Date());
    remark.setisDeleted(BooleanValTP.FALSE);
    // The new remark belongs to the unit only once the list is written back on the next line.
    remarks.add(remark);
    setOMREMARKs(remarks);
    return remark;
  }

  /**
   * Marks remarks of the unit deleted.
   *
   * @param remarkIds the ids of the remarks
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if an id is not the id of a remark of the unit
   *         (the others are deleted)
   */
  public ErrorCode deleteRemarks(List remarkIds) {
    ErrorCode result = ErrorCode.SUCCESS;
    // A null list counts as success, and nothing changes.
    if (remarkIds == null) {
      return result;
    }
    ListSet remarks = copy(getOMREMARKs(), OmRemark.class);
    for (Iterator it = remarkIds.iterator(); it.hasNext();) {
      Object id = it.next();
      // Ids are matched by their toString text, so non-String ids work. A null id finds nothing
      // and sets ERROR.
      OmRemark remark = findRemark(remarks, id == null ? null : id.toString());
      // A missing id does not stop the loop. Example: [R1, X] with X unknown deletes R1 and still
      // returns ERROR.
      if (remark == null) {
        report("deleteRemarks", getIdForDisplay() + " has no remark " + id);
        result = ErrorCode.ERROR;
        continue;
      }
      // Changes the remark object itself rather than the list, so nothing is written back through
      // setOMREMARKs. A remark already deleted is marked again and gets a new modification time.
      remark.setisDeleted(BooleanValTP.TRUE);
      remark.setlastModification(new Date());
    }
    return result;
  }

  /**
   * Changes the type and text of a remark of the unit.
   *
   * @param remarkId the id of the remark
   * @param type its new type, or null to keep it
   * @param text its new text
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if the unit has no such remark that is not
   *         deleted, or the text is empty
   */
  public ErrorCode updateRemark(String remarkId, RemarkTypeTP.RemarkType type, String text) {
    OmRemark remark = findRemark(copy(getOMREMARKs(), OmRemark.class), remarkId);
    // Unlike deleteRemarks, a deleted remark counts as missing here. This check runs before the
    // text check, so it is the one reported when both fail.
    if (remark == null || remark.getisDeleted() == BooleanValTP.TRUE) {
      report("updateRemark", getIdForDisplay() + " has no remark " + remarkId);
      return ErrorCode.ERROR;
    }
    if (text == null || text.trim().length() == 0) {
      report("updateRemark", "A remark of " + getIdForDisplay() + " needs a text");
      return ErrorCode.ERROR;
    }
    // A null type keeps the old one; the internal text is never changed here.
    if (type != null) {
      remark.settype(type);
    }
    remark.setremDescription(text);
    remark.setcsrId(EpiSessionContext.getCurrentSession().getModifierId());
    remark.setlastModification(new Date());
    return ErrorCode.SUCCESS;
  }

  /**
   * The order actions of the unit: the direct children, and with allLevels their children in
   * turn, depth first.
   *
   * @param children takes the order actions
   * @param allLevels whether the children of children are taken too
   * @return ErrorCode.SUCCESS
   */
  public ErrorCode getAllChildren(ListSetHolder children, boolean allLevels) {
    // With allLevels the list comes from descendants(), so each action appears once; otherwise
    // only the direct children are copied.
    children.value = allLevels ? descendants() : copy(getOMORDER_ACTION_CHILDs(), OmOrderAction.class);
    return ErrorCode.SUCCESS;
  }

  /**
   * The order actions under the unit, at any level, that cancel another order action.
   *
   * @param cancelling takes the cancelling order actions
   * @return ErrorCode.SUCCESS
   */
  public ErrorCode getAllCancellingOrderActions(ListSetHolder cancelling) {
    ListSet found = new TypedListSet(OmOrderAction.class);
    for (Iterator it = descendants().iterator(); it.hasNext();) {
      OmOrderAction oa = (OmOrderAction) it.next();
      // Identity compare with the CA relation constant, at every depth under the unit.
      if (oa.getparentRelation() == OrderActionParentRelationTP.CA) {
        found.add(oa);
      }
    }
    cancelling.value = found;
    return ErrorCode.SUCCESS;
  }

  /**
   * The direct child order actions of the unit.
   *
   * @param openOnly whether only the open ones are taken
   * @param children takes them
   */
  public void getOMORDER_ACTION_CHILDsVal(boolean openOnly, ListSetHolder children) {
    ListSet found = new TypedListSet(OmOrderAction.class);
    for (Iterator it = copy(getOMORDER_ACTION_CHILDs(), OmOrderAction.class).iterator(); it.hasNext();) {
      OmOrderAction oa = (OmOrderAction) it.next();
      // With openOnly false every direct child is taken, whatever its state.
      if (!openOnly || oa.isOpen()) {
        found.add(oa);
      }
    }
    children.value = found;
  }

  /**
   * The actions a user may take on the unit now, separated by commas, in a fixed order.
   */
  public String getValidActions() {
    // Each entry is joined with ACTION_SEPARATOR. Two entries A and B give "A,B", and no entry
    // gives the empty string.
    List actions = new ArrayList();
    addValidActions(actions);
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < actions.size(); i++) {
      if (i > 0) {
        buf.append(ACTION_SEPARATOR);
      }
      buf.append(actions.get(i));
    }
    return buf.toString();
  }

  /**
   * Adds the names of the actions valid on the unit now.
   */
  protected void addValidActions(List actions) {
    // The blocking list goes into a throwaway holder, and every descendant is checked on each
    // call.
    if (isValidForCancel(new ListSetHolder(), true)) {
      actions.add("Cancel");
    }
  }

  /**
   * The contacts of the unit: the contact of each of its contact relations that is not deleted.
   */
  public ListSet getOrderUnitContacts() {
    ListSet contacts = new TypedListSet(OmOaContact.class);
    for (Iterator it = copy(getcontactRelations(), OmcontactRelation.class).iterator(); it.hasNext();) {
      OmcontactRelation rel = (OmcontactRelation) it.next();
      // Relations marked deleted, and those with no contact, are skipped.
      if (!rel.getdeleted() && rel.getcontact() != null) {
        contacts.add(rel.getcontact());
      }
    }
    return contacts;
  }

  /**
   * The provisioning information of the unit, or null.
   */
  public OmProvisioningInfo getPROVISIONING_INFO() {
    return getorderUnitPROVISIONING_INFO();
  }

  /**
   * Whether the unit may be cancelled: it is open and, with checkChildren, none of its order
   * actions has completed (those that have are put in the holder).
   *
   * @param blocking takes the completed order actions that keep the unit from being cancelled
   * @param checkChildren whether the order actions of the unit are checked
   */
  public boolean isValidForCancel(ListSetHolder blocking, boolean checkChildren) {
    // The holder always gets a list, empty when checkChildren is false.
    ListSet found = new TypedListSet(OmOrderAction.class);
    if (checkChildren) {
      for (Iterator it = descendants().iterator(); it.hasNext();) {
        OmOrderAction oa = (OmOrderAction) it.next();
        // A completed action that itself cancels another (relation CA) does not block. Example: an
        // open unit whose only completed child is a CA action gives true; with a completed
        // ordinary child it gives false, and that child is put in the holder.
        if (oa.isCompleted() && oa.getparentRelation() != OrderActionParentRelationTP.CA) {
          found.add(oa);
        }
      }
    }
    blocking.value = found;
    // A closed unit returns false, but the holder is still filled with the blocking actions.
    return isOpen() && found.isEmpty();
  }

  /**
   * Whether the unit is open: neither completed nor cancelled.
   */
  public abstract boolean isOpen();

  /**
   * The order actions under the unit at any level, each once, depth first.
   */
  ListSet descendants() {
    ListSet found = new TypedListSet(OmOrderAction.class);
    addDescendants(this, found);
    return found;
  }

  private static void addDescendants(OmOrderUnit unit, ListSet found) {
    for (Iterator it = copy(unit.getOMORDER_ACTION_CHILDs(), OmOrderAction.class).iterator(); it.hasNext();) {
      OmOrderAction oa = (OmOrderAction) it.next();
      // add reports no change for an action already collected, so its subtree is not walked again.
      // This keeps shared or cyclic links from repeating or recursing without end. Recursion depth
      // equals the depth of the tree.
      if (found.add(oa)) {
        addDescendants(oa, found);
      }
    }
  }

  /**
   * The order actions with the id: a list of the one order action, or an empty list.
   *
   * @throws DataManagerException if it cannot be loaded
   */
  public static ListSet getOrderActionByOUId(String id) throws DataManagerException {
    ListSet found = new TypedListSet(OmOrderAction.class);
    // A null id returns an empty list without querying the store.
    Object oa = (id == null) ? null : DataManagerFactory.get().queryByPrimaryKey(OmOrderAction.class, id);
    if (oa != null) {
      found.add(oa);
    }
    return found;
  }

  /**
   * The orders with the id: a list of the one order, or an empty list.
   *
   * @throws DataManagerException if it cannot be loaded
   */
  public static ListSet getOrderByOUId(String id) throws DataManagerException {
    ListSet found = new TypedListSet(OmOrder.class);
    Object order = (id == null) ? null : DataManagerFactory.get().queryByPrimaryKey(OmOrder.class, id);
    if (order != null) {
      found.add(order);
    }
    return found;
  }

  /**
   * The order actions whose reference number is the one given.
   *
   * @throws DataManagerException if they cannot be loaded
   */
  public static ListSet getOrderActionByReferenceNumber(String referenceNumber) throws DataManagerException {
    ListSet found = new TypedListSet(OmOrderAction.class);
    if (referenceNumber == null) {
      return found;
    }
    // Loads every order action and filters in memory; several may share a reference number, and
    // all are returned.
    for (Iterator it = DataManagerFactory.get().queryAll(OmOrderAction.class).iterator(); it.hasNext();) {
      OmOrderAction oa = (OmOrderAction) it.next();
      if (referenceNumber.equals(oa.getreferenceNumber())) {
        found.add(oa);
      }
    }
    return found;
  }

  /**
   * Finds an order unit (an order or an order action) by its id.
   *
   * @param id the id
   * @param lock whether the unit found is locked in the current transaction
   * @param unit takes the unit found; left as it is when none is found
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if there is no order unit with the id
   * @throws DataManagerException if it cannot be loaded
   */
  public static ErrorCode getOrderUnitByUnitId(String id, boolean lock, OmOrderUnitHolder unit)
      throws DataManagerException {
    // find returns null for a null id, so a null id also ends in ERROR and a report.
    OmOrderUnit found = find(id);
    if (found == null) {
      report("getOrderUnitByUnitId", "There is no order unit " + id);
      return ErrorCode.ERROR;
    }
    // The lock is taken only on a unit that was found.
    if (lock) {
      found.lockInTransaction();
    }
    // The holder is set only on success; on ERROR it keeps its earlier value.
    unit.value = found;
    return ErrorCode.SUCCESS;
  }

  /**
   * Whether the order unit with the id may be negotiated: it exists and may be negotiated.
   *
   * @throws DataManagerException if it cannot be loaded
   */
  public static boolean isOrderUnitValidForNegotiation(String id) throws DataManagerException {
    OmOrderUnit unit = find(id);
    // An unknown or null id gives false rather than an error.
    return unit != null && unit.isValidForNegotiation();
  }

  /**
   * Whether the unit may be negotiated: it is open.
   */
  public boolean isValidForNegotiation() {
    return isOpen();
  }

  /**
   * The number of order actions under the order unit with the id, at any level.
   *
   * @return the number, or NO_VALUE if there is no order unit with the id
   * @throws DataManagerException if it cannot be loaded
   */
  public static int getTotalNumOfChildren(String id) throws DataManagerException {
    OmOrderUnit unit = find(id);
    // Counts descendants(), each action once. Example: an order with two actions, one of which has
    // one child, gives 3.
    return (unit == null) ? NO_VALUE : unit.descendants().size();
  }

  /**
   * The order or order action with the id, or null.
   */
  static OmOrderUnit find(String id) throws DataManagerException {
    if (id == null) {
      return null;
    }
    // Queried by the base class, so the object returned is whichever subclass the store holds; the
    // cast requires it to be an OmOrderUnit.
    return (OmOrderUnit) DataManagerFactory.get().queryByPrimaryKey(OmOrderUnit.class, id);
  }

  /**
   * The remark with the id in the list, or null.
   */
  static OmRemark findRemark(ListSet remarks, String remarkId) {
    for (Iterator it = remarks.iterator(); it.hasNext();) {
      OmRemark remark = (OmRemark) it.next();
      // Matches either the remarkId attribute or the object name; a null remarkId never matches.
      if (remarkId != null && (remarkId.equals(remark.getremarkId()) || remarkId.equals(remark.getObjName()))) {
        return remark;
      }
    }
    return null;
  }

  /**
   * A new list of the elements of a collection attribute, empty for null.
   */
  static ListSet copy(java.util.Collection value, Class type) {
    // Always a new list, even for a null attribute, so callers never get null or the stored
    // collection itself.
    ListSet list = new TypedListSet(type);
    if (value != null) {
      list.addAll(value);
    }
    return list;
  }

  /**
   * Reports an error to the user of the current session, through its message stack.
   */
  static void report(String function, String text) {
    // Needs a current IlSession. The message carries NO_VALUE, the function name, the text, the
    // class-qualified function name, ErrorCode.ERROR and an empty argument list.
    IlSession.getSession().getMESSAGE_STACK().push(
        new IlMessage(NO_VALUE, function, text, OmOrderUnit.class.getName() + "." + function, ErrorCode.ERROR,
            Collections.EMPTY_LIST));
  }
}
