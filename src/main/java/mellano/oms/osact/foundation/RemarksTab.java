/*
 * Keeps the tab's remarks as a list of DispRemark items and offers a filtered read, lookup by id,
 * adding, editing and removing. When a change alters which remarks are in the list, the code
 * builds a new TypedListSet from the current one and stores it through setremarks, rather than
 * changing the list it read. Edits and deletion marks change the DispRemark itself. Removing a
 * remark that has a remarkId only flags it deleted, so getRemarksVal(false) hides it while
 * getRemarksVal(true) still returns it.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RemarkTypeTP;

/**
 * The remarks tab of an activity: the remarks of its order unit the user sees, adds, edits and
 * removes.
 */
public abstract class RemarksTab extends mellano.oms.ahi.DisplayBase {

    // attributes stored by RemarksTabAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract ListSet getremarks();
    public abstract void setremarks(ListSet val);

    /**
     * @param withDeleted whether the remarks removed are given too
     * @return the remarks of the tab
     */
    public ListSet getRemarksVal(boolean withDeleted) {
        // A fresh list is returned on each call, so a caller that changes it leaves the tab's
        // remarks as they are.
        ListSet remarks = new TypedListSet(DispRemark.class);
        for (Iterator it = getremarks().iterator(); it.hasNext();) {
            DispRemark r = (DispRemark) it.next();
            // The flag is compared by reference with BooleanValTP.TRUE, so a remark whose flag is
            // FALSE or unset counts as present.
            if (withDeleted || r.getisDeleted() != BooleanValTP.TRUE) {
                remarks.add(r);
            }
        }
        return remarks;
    }

    private DispRemark findRemark(String id) {
        for (Iterator it = getremarks().iterator(); it.hasNext();) {
            DispRemark r = (DispRemark) it.next();
            // An id matches either the item's object name or its remarkId, and the first match in
            // list order wins; a null id matches nothing and gives null.
            if (id != null && (id.equals(r.getObjName()) || id.equals(r.getremarkId()))) {
                return r;
            }
        }
        return null;
    }

    /**
     * Adds a new remark, written by the user of the session now, to the tab.
     *
     * @return the remark; null (with the reason on the session's messages) if the text is empty
     */
    public DispRemark addNewRemark(String text, RemarkTypeTP.RemarkType type) throws DataManagerException {
        // Text made only of blanks counts as empty.
        if (text == null || text.trim().length() == 0) {
            report("addNewRemark", "a remark needs a text");
            return null;
        }
        DispRemark r = (DispRemark) createNew(DispRemark.class, getObjName() + "_R");
        r.setdispRemarkId(r.getObjName());
        r.settype(type);
        r.setdescription(text);
        r.setcsrId(EpiSessionContext.getCurrentSession().getModifierId());
        r.setlastModification(new Date());
        r.setisDeleted(BooleanValTP.FALSE);
        // The new remark is flagged updated and not deleted, and no remarkId is set here.
        r.setisUpdated(BooleanValTP.TRUE);
        ListSet remarks = new TypedListSet(DispRemark.class);
        remarks.addAll(getremarks());
        remarks.add(r);
        setremarks(remarks);
        return r;
    }

    /**
     * Changes the type and text of a remark of the tab; an id of no remark changes nothing.
     */
    public void editRemark(String id, RemarkTypeTP.RemarkType type, String text) {
        DispRemark r = findRemark(id);
        if (r == null) {
            report("editRemark", "the tab " + getObjName() + " has no remark " + id);
            return;
        }
        r.setDispRemarkInfo(type, text);
    }

    /**
     * Removes a remark from the tab: a new one (no remark of the order unit yet) is dropped, an
     * existing one marked deleted.
     */
    public void removeRemark(String id) {
        DispRemark r = findRemark(id);
        if (r == null) {
            report("removeRemark", "the tab " + getObjName() + " has no remark " + id);
            return;
        }
        // A remark without a remarkId is dropped from the list outright; one with a remarkId stays
        // in the list, flagged deleted and stamped with the time of removal.
        if (r.getremarkId() == null) {
            ListSet remarks = new TypedListSet(DispRemark.class);
            remarks.addAll(getremarks());
            remarks.remove(r);
            setremarks(remarks);
        } else {
            r.setisDeleted(BooleanValTP.TRUE);
            r.setlastModification(new Date());
        }
    }
}
