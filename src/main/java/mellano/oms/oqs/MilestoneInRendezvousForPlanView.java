/*
 * Builds the plan view of a rendezvous. getMilestonesByRendezvousId loads the BxRendezvous by
 * primary key and turns each of its milestones into a row of this class, copying the type, status,
 * dates and the order action's reference number. The abstract get/set pairs hold those attributes,
 * and the ...Val getters read them back.
 */
package mellano.oms.oqs;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apqs.QsEntity;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.bpaproxy.BxRendezvous;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;

/**
 * The business object MilestoneInRendezvousForPlanView: a row of the plan view of a rendezvous,
 * one milestone that meets at it.
 */
public abstract class MilestoneInRendezvousForPlanView extends QsEntity {

  protected MilestoneInRendezvousForPlanView() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Date getdueDate();

  public abstract void setdueDate(Date val);

  public abstract Date getearlyDate();

  public abstract void setearlyDate(Date val);

  public abstract String getmilestoneId();

  public abstract void setmilestoneId(String val);

  public abstract MilestoneStatusTP.MilestoneStatus getmilestoneStatus();

  public abstract void setmilestoneStatus(MilestoneStatusTP.MilestoneStatus val);

  public abstract MilestoneTypeTP.MilestoneType getmilestoneType();

  public abstract void setmilestoneType(MilestoneTypeTP.MilestoneType val);

  public abstract String getorderActionRefNum();

  public abstract void setorderActionRefNum(String val);

  /**
   * The due date val: the value of dueDate.
   */
  public Date getDueDateVal() {
    return getdueDate();
  }

  /**
   * The early date val: the value of earlyDate.
   */
  public Date getEarlyDateVal() {
    return getearlyDate();
  }

  /**
   * The milestone status val: the value of milestoneStatus.
   */
  public MilestoneStatusTP.MilestoneStatus getMilestoneStatusVal() {
    return getmilestoneStatus();
  }

  /**
   * The milestone type val: the value of milestoneType.
   */
  public MilestoneTypeTP.MilestoneType getMilestoneTypeVal() {
    return getmilestoneType();
  }

  /**
   * The order action ref num val: the value of orderActionRefNum.
   */
  public String getOrderActionRefNumVal() {
    return getorderActionRefNum();
  }

  /**
   * The id of the milestone.
   */
  public String GetMilestoneIdVal() {
    // Reads milestoneId like the other ...Val getters, under a name that starts with a capital G.
    return getmilestoneId();
  }

  /**
   * The rows of the milestones of the rendezvous with the id; empty if there is no such
   * rendezvous.
   *
   * @throws DataManagerException if they cannot be loaded
   */
  public static ListSet getMilestonesByRendezvousId(String rendezvousId) throws DataManagerException {
    ListSet rows = new TypedListSet(MilestoneInRendezvousForPlanView.class);
    // A null id skips the query and yields the empty list.
    BxRendezvous rendezvous = (rendezvousId == null) ? null
        : (BxRendezvous) DataManagerFactory.get().queryByPrimaryKey(BxRendezvous.class, rendezvousId);
    // A missing rendezvous, or one without a milestone collection, returns the empty list and
    // never null.
    if (rendezvous == null || rendezvous.getMILESTONEs() == null) {
      return rows;
    }
    for (Iterator it = rendezvous.getMILESTONEs().iterator(); it.hasNext();) {
      BxMilestoneRs milestone = (BxMilestoneRs) it.next();
      MilestoneInRendezvousForPlanView row = (MilestoneInRendezvousForPlanView) QueryRows.row(
          MilestoneInRendezvousForPlanView.class, rendezvousId + "/" + milestone.getObjName());
      // All attributes are rewritten on every call, so a row reached again shows the milestone's
      // current values.
      row.setmilestoneId(milestone.getObjName());
      row.setmilestoneType(milestone.getmilestoneType());
      row.setmilestoneStatus(milestone.getmilestoneStatus());
      row.setdueDate(milestone.getdueDate());
      row.setearlyDate(milestone.getearlyDate());
      // A milestone without an order action gets a null reference number.
      row.setorderActionRefNum(milestone.getorderAction() == null ? null : milestone.getorderAction().getreferenceNumber());
      rows.add(row);
    }
    return rows;
  }
}
