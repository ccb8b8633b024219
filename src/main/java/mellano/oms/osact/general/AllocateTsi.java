/*
 * Declares the stored state of a TSI allocation activity as abstract accessor pairs that the Aug
 * subclass implements, and wraps some of them in public accessors that only delegate. The one
 * method with logic, getGroupEstimatedTargetDate, reads two of these attributes together: it uses
 * the stored estimation target date, and falls back to the latest due date in the order actions
 * list. Nothing here requires calls in a set order. Until a target date is stored, though, the
 * fallback reads the order actions list at call time, so its result follows later changes to that
 * list.
 */
package mellano.oms.osact.general;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.ahsynch.AutomaticSyncActivity;
import mellano.oms.alcore.Cookie;
import mellano.oms.infra.domains.IsAuthorizedTP;
import mellano.oms.infra.domains.TSIAllocationGroupStatusTP;
import mellano.oms.oem.OmOrderAction;

/**
 * The activity that allocates the technical service infrastructure (TSI) for a group of order
 * actions: it shows a display TSI allocation per order action, the group's estimated cost and target
 * date, and whether new infrastructure is needed and approved.
 */
public abstract class AllocateTsi extends AutomaticSyncActivity {

    // attributes stored by AllocateTsiAug
    public abstract Cookie getm_Response();
    public abstract void setm_Response(Cookie val);
    public abstract TSIAllocationGroupStatusTP.TSIAllocationGroupStatus getm_TSIGroupStatus();
    public abstract void setm_TSIGroupStatus(TSIAllocationGroupStatusTP.TSIAllocationGroupStatus val);
    /**
     * This and the other ListSet attributes are untyped, so their elements come back as Object and
     * must be checked or cast, as the date fallback does for m_orderActions.
     */
    public abstract ListSet getm_activeNotResolvedList();
    public abstract void setm_activeNotResolvedList(ListSet val);
    public abstract IsAuthorizedTP.IsAuthorized getm_approvedInd();
    public abstract void setm_approvedInd(IsAuthorizedTP.IsAuthorized val);
    public abstract ListSet getm_dispTsiOjects();
    public abstract void setm_dispTsiOjects(ListSet val);
    public abstract java.util.Date getm_estimationTargetDate();
    public abstract void setm_estimationTargetDate(java.util.Date val);
    /**
     * A primitive double cannot be null, so through this accessor an unset cost cannot be told
     * apart from a real cost of zero.
     */
    public abstract double getm_groupEstimationCost();
    public abstract void setm_groupEstimationCost(double val);
    public abstract ListSet getm_impossibleList();
    public abstract void setm_impossibleList(ListSet val);
    public abstract boolean getm_isAsyncResponse();
    public abstract void setm_isAsyncResponse(boolean val);
    public abstract boolean getm_isCompleteMode();
    public abstract void setm_isCompleteMode(boolean val);
    public abstract boolean getm_isSendLetter();
    public abstract void setm_isSendLetter(boolean val);
    public abstract boolean getm_isSendNotification();
    public abstract void setm_isSendNotification(boolean val);
    public abstract boolean getm_newTsiInd();
    public abstract void setm_newTsiInd(boolean val);
    public abstract ListSet getm_nonCompatibleList();
    public abstract void setm_nonCompatibleList(ListSet val);
    public abstract String getm_orderActionGroupId();
    public abstract void setm_orderActionGroupId(String val);
    /**
     * getGroupEstimatedTargetDate scans this list, and only elements that are OmOrderAction supply
     * a due date; any other element is skipped.
     */
    public abstract ListSet getm_orderActions();
    public abstract void setm_orderActions(ListSet val);
    public abstract ListSet getm_remarks();
    public abstract void setm_remarks(ListSet val);
    public abstract ListSet getm_reservedList();
    public abstract void setm_reservedList(ListSet val);
    public abstract java.util.Date getm_serviceRequiredDate();
    public abstract void setm_serviceRequiredDate(java.util.Date val);
    public abstract ListSet getm_splitGroupList();
    public abstract void setm_splitGroupList(ListSet val);
    public abstract ListSet getm_tmpImpossibleCostList();
    public abstract void setm_tmpImpossibleCostList(ListSet val);
    public abstract ListSet getm_tmpImpossibleList();
    public abstract void setm_tmpImpossibleList(ListSet val);

    /** ApprovedInd reads and writes the m_approvedInd attribute. */
    public IsAuthorizedTP.IsAuthorized getApprovedInd() {
        return getm_approvedInd();
    }

    public void setApprovedInd(IsAuthorizedTP.IsAuthorized val) {
        setm_approvedInd(val);
    }


    /**
     * The public name getDispTsiObjects maps onto the abstract pair spelled m_dispTsiOjects, so a
     * rename has to change both spellings.
     */
    public ListSet getDispTsiObjects() {
        return getm_dispTsiOjects();
    }

    public void setDispTsiObjects(ListSet val) {
        setm_dispTsiOjects(val);
    }


    /**
     * The public name says Estimated while the attribute it reads is m_groupEstimationCost.
     */
    public double getGroupEstimatedCost() {
        return getm_groupEstimationCost();
    }

    public void setGroupEstimatedCost(double val) {
        setm_groupEstimationCost(val);
    }

    /** NewTsiInd reads and writes the m_newTsiInd attribute. */
    public boolean getNewTsiInd() {
        return getm_newTsiInd();
    }

    public void setNewTsiInd(boolean val) {
        setm_newTsiInd(val);
    }

    /** @return the m_orderActionGroupId attribute */
    public String getOrderActionGroupId() {
        return getm_orderActionGroupId();
    }

    /** @return the m_serviceRequiredDate attribute */
    public Date getServiceRequiredDate() {
        return getm_serviceRequiredDate();
    }

    /**
     * The date the group's infrastructure is estimated to be ready: the one estimated, else the
     * latest due date of the group's order actions.
     */
    public Date getGroupEstimatedTargetDate() {
        // A stored estimation date wins outright, even when it is earlier than every order
        // action's due date.
        Date date = getm_estimationTargetDate();
        if (date != null) {
            return date;
        }
        for (Iterator it = getm_orderActions().iterator(); it.hasNext();) {
            Object oa = it.next();
            // Elements that are not OmOrderAction are treated like a missing due date, so they
            // never affect the result.
            Date due = (oa instanceof OmOrderAction) ? ((OmOrderAction) oa).getdueDate() : null;
            // Strict after() keeps the first of equal dates. For example, due dates d2, none, d5,
            // d5 give d5 taken from the third element, and the missing date is ignored.
            if (due != null && (date == null || due.after(date))) {
                date = due;
            }
        }
        // The result is null when no estimation date is stored and no order action has a due date,
        // which includes an empty list.
        return date;
    }
}
