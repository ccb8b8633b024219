/*
 * Holds one row of an order action's assignment list as a persistent object with abstract
 * accessors and delegating ...Val getters, and builds such rows from live Assignment objects.
 * getAssignmentsByOAId resolves the id through QueryRows.unit, fetches a row for each assignment
 * keyed by the assignment's object name, and overwrites every field from that assignment.
 * getAssignmentLogByOA formats the action's AssignmentLog entries as text lines instead of rows.
 * isDetermined, setUndetermined and refresh manage which attributes of a row are loaded by casting
 * the row to Persistent, so every instance must also be a Persistent.
 */
package mellano.oms.oqs;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AssignmentLog;
import mellano.oms.apqs.QsEntity;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;

/**
 * The business object DispOaAssignment: a row of the assignments of an order action, one
 * assignment, and the log of the assignments of an order action.
 */
public abstract class DispOaAssignment extends QsEntity {

  /**
   * Protected, so instances are only made through subclasses that implement the abstract
   * accessors.
   */
  protected DispOaAssignment() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcompletionStatus();

  public abstract void setcompletionStatus(String val);

  public abstract Date getcreationDate();

  public abstract void setcreationDate(Date val);

  public abstract Date getdueDate();

  public abstract void setdueDate(Date val);

  public abstract Date getexecutionDate();

  public abstract void setexecutionDate(Date val);

  public abstract BooleanValTP.BooleanVal getisException();

  public abstract void setisException(BooleanValTP.BooleanVal val);

  public abstract DescTextTP.DescText getname();

  public abstract void setname(DescTextTP.DescText val);

  public abstract String getownerId();

  public abstract void setownerId(String val);

  public abstract String getperformerId();

  public abstract void setperformerId(String val);

  public abstract String getroleId();

  public abstract void setroleId(String val);

  public abstract AssignmentStateTP.AssignmentState getstate();

  public abstract void setstate(AssignmentStateTP.AssignmentState val);

  /**
   * The creation date val: the value of creationDate.
   */
  public Date getCreationDateVal() {
    return getcreationDate();
  }

  /**
   * The due date val: the value of dueDate.
   */
  public Date getDueDateVal() {
    return getdueDate();
  }

  /**
   * The execution date val: the value of executionDate.
   */
  public Date getExecutionDateVal() {
    return getexecutionDate();
  }

  /**
   * The is exception val: the value of isException.
   */
  public BooleanValTP.BooleanVal getIsExceptionVal() {
    return getisException();
  }

  /**
   * The name val: the value of name.
   */
  public DescTextTP.DescText getNameVal() {
    return getname();
  }

  /**
   * The owner id val: the value of ownerId.
   */
  public String getOwnerIdVal() {
    return getownerId();
  }

  /**
   * The performer id val: the value of performerId.
   */
  public String getPerformerIdVal() {
    return getperformerId();
  }

  /**
   * The role id val: the value of roleId.
   */
  public String getRoleIdVal() {
    return getroleId();
  }

  /**
   * The state val: the value of state.
   */
  public AssignmentStateTP.AssignmentState getStateVal() {
    return getstate();
  }

  /**
   * The rows of the assignments of the order action with the id; empty if there is no such order
   * action.
   *
   * @throws DataManagerException if they cannot be loaded
   */
  public static ListSet getAssignmentsByOAId(String oaId) throws DataManagerException {
    // Typed to DispOaAssignment so the set carries its element class. It is returned empty when
    // the id does not resolve to an order action.
    ListSet rows = new TypedListSet(DispOaAssignment.class);
    OmOrderUnit unit = QueryRows.unit(oaId);
    // An id of a plain order unit fails the instanceof test, and so does an id that resolves to
    // null. Both give the empty set instead of an error.
    if (!(unit instanceof OmOrderAction)) {
      return rows;
    }
    for (Iterator it = QueryRows.assignmentsOf((OmOrderAction) unit).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      // The row comes from QueryRows.row keyed by the assignment's object name, so one assignment
      // always maps to the same row key. Every field below is then overwritten, which makes the
      // row reflect the assignment as it is at the time of the call.
      DispOaAssignment row = (DispOaAssignment) QueryRows.row(DispOaAssignment.class, a.getObjName());
      row.setname(a.getdisplayName());
      row.setstate(a.getassignState());
      // The completion status is stored as its code string. A missing status stays null instead of
      // failing on getCode.
      row.setcompletionStatus(a.getcompletionStatus() == null ? null : a.getcompletionStatus().getCode());
      // The row's creation date takes the assignment's first execution date.
      row.setcreationDate(a.getfirstExecutionDate());
      row.setdueDate(a.getdueDate());
      row.setexecutionDate(a.getexecutionDate());
      row.setisException(a.getisException());
      // The owner column is filled from the assignment's team.
      row.setownerId(a.getteam());
      row.setperformerId(a.getperformerId());
      row.setroleId(a.getroleId());
      rows.add(row);
    }
    return rows;
  }

  /**
   * The log of the assignments of the order action with the id, one line of text an entry, in
   * the order of the log: its index, the task, its state, who performed it and when; empty if there
   * is no such order action.
   *
   * @throws DataManagerException if it cannot be loaded
   */
  public static List getAssignmentLogByOA(String oaId) throws DataManagerException {
    List lines = new ArrayList();
    OmOrderUnit unit = QueryRows.unit(oaId);
    // A null log collection is handled like a missing order action, so the loop below never
    // iterates over null.
    if (!(unit instanceof OmOrderAction) || ((OmOrderAction) unit).getmAssignmentLogs() == null) {
      return lines;
    }
    for (Iterator it = ((OmOrderAction) unit).getmAssignmentLogs().iterator(); it.hasNext();) {
      AssignmentLog log = (AssignmentLog) it.next();
      // The fields are joined with single spaces by string concatenation, so a null field prints
      // as the word null. For example, an entry with no performer has null as its fourth word.
      lines.add(log.getmAssignmentLogIdx() + " " + log.getmDisplayName() + " " + log.getmAssignmentState() + " "
          + log.getmPerformerId() + " " + log.getmExecutionDate());
    }
    return lines;
  }

  /**
   * Whether an attribute of the row has been read.
   */
  public boolean isDetermined(Attribute atr) {
    // Matching is by attribute rank, not by object identity. Two Attribute objects with the same
    // rank therefore count as the same attribute.
    Attribute[] atrs = ((Persistent) this).getDeterminedAttributes();
    for (int i = 0; i < atrs.length; i++) {
      if (atrs[i].getRank() == atr.getRank()) {
        return true;
      }
    }
    // An attribute missing from the determined list counts as not read, and so does every
    // attribute when that list is empty.
    return false;
  }

  /**
   * Has an attribute of the row read again on its next access: the row is invalidated, so every
   * attribute is.
   */
  public void setUndetermined(Attribute atr) {
    ((Persistent) this).invalidate(false);
  }

  /**
   * Refreshes the row: its attributes are read again from the data manager, at once or, lazily,
   * on their next access.
   *
   * @throws EpiAugmentedClassException if they cannot be read
   */
  public void refresh(boolean lazily) {
    ((Persistent) this).invalidate(false);
    // invalidate(false) has already run in both modes. A lazy refresh therefore only drops the
    // loaded values and leaves reading to the next access, while an eager one reads them all at
    // once.
    if (!lazily) {
      try {
        // Reads every attribute declared for DispOaAssignment, not only the ones that were loaded
        // before.
        DataManagerFactory.get().readAttributes(this, Attribute.getAttributes(DispOaAssignment.class));
      } catch (DataManagerException e) {
        // The checked DataManagerException is wrapped in EpiAugmentedClassException together with
        // the row name and the original cause. The wrapper needs no throws clause, which shows it
        // is unchecked.
        throw new EpiAugmentedClassException("row " + getObjName() + " cannot be refreshed: " + e.getMessage(), e);
      }
    }
  }
}
