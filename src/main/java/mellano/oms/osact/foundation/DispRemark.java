/*
 * Keeps a displayed remark's state in abstract attributes, with Val-suffixed getter and setter
 * pairs that only forward to them. setDispRemarkInfo edits the text and type and stamps the
 * session's modifier and the current time. The static remarkIdToAhiRemarks brings a remark id from
 * an order action row into the activity's m_dispRemarks. If a matching entry exists, it updates
 * that entry's deleted flag. Otherwise it builds a new DispRemark, fills it from the stored
 * OmRemark when one is found, and replaces the activity's list with a grown copy.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.oem.OmRemark;

/**
 * A remark of an order unit as the client shows and edits it: its type and text, who wrote it
 * and when, the element it is on, and whether it is new, changed or deleted in the negotiation. An
 * existing remark is kept in remarkObj.
 */
public abstract class DispRemark extends mellano.oms.ahi.Displayable {

    // attributes stored by DispRemarkAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getcsrId();
    public abstract void setcsrId(String val);
    public abstract String getdescription();
    public abstract void setdescription(String val);
    public abstract String getdispRemarkId();
    public abstract void setdispRemarkId(String val);
    public abstract String getelementId();
    public abstract void setelementId(String val);
    public abstract ElementTypeTP.ElementType getelementType();
    public abstract void setelementType(ElementTypeTP.ElementType val);
    /**
     * isDeleted and isUpdated hold BooleanValTP values, and this class only ever sets them to TRUE
     * or FALSE.
     */
    public abstract BooleanValTP.BooleanVal getisDeleted();
    public abstract void setisDeleted(BooleanValTP.BooleanVal val);
    public abstract BooleanValTP.BooleanVal getisUpdated();
    public abstract void setisUpdated(BooleanValTP.BooleanVal val);
    public abstract java.util.Date getlastModification();
    public abstract void setlastModification(java.util.Date val);
    public abstract String getremarkId();
    public abstract void setremarkId(String val);
    public abstract OmRemark getremarkObj();
    public abstract void setremarkObj(OmRemark val);
    public abstract RemarkTypeTP.RemarkType gettype();
    public abstract void settype(RemarkTypeTP.RemarkType val);

    /** CsrIdVal reads and writes the csrId attribute. */
    public java.lang.String getCsrIdVal() {
        return getcsrId();
    }

    public void setCsrIdVal(java.lang.String val) {
        setcsrId(val);
    }

    /** DescriptionVal reads and writes the description attribute. */
    public java.lang.String getDescriptionVal() {
        return getdescription();
    }

    public void setDescriptionVal(java.lang.String val) {
        setdescription(val);
    }

    /** DispRemarkIdVal reads and writes the dispRemarkId attribute. */
    public java.lang.String getDispRemarkIdVal() {
        return getdispRemarkId();
    }

    public void setDispRemarkIdVal(java.lang.String val) {
        setdispRemarkId(val);
    }

    /** ElementIdVal reads and writes the elementId attribute. */
    public java.lang.String getElementIdVal() {
        return getelementId();
    }

    public void setElementIdVal(java.lang.String val) {
        setelementId(val);
    }

    /** ElementTypeVal reads and writes the elementType attribute. */
    public mellano.oms.infra.domains.ElementTypeTP.ElementType getElementTypeVal() {
        return getelementType();
    }

    public void setElementTypeVal(mellano.oms.infra.domains.ElementTypeTP.ElementType val) {
        setelementType(val);
    }

    /** IsDeletedVal reads and writes the isDeleted attribute. */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getIsDeletedVal() {
        return getisDeleted();
    }

    public void setIsDeletedVal(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        setisDeleted(val);
    }

    /** IsUpdatedVal reads and writes the isUpdated attribute. */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getIsUpdatedVal() {
        return getisUpdated();
    }

    public void setIsUpdatedVal(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        setisUpdated(val);
    }

    /** LastModificationVal reads and writes the lastModification attribute. */
    public java.util.Date getLastModificationVal() {
        return getlastModification();
    }

    public void setLastModificationVal(java.util.Date val) {
        setlastModification(val);
    }

    /** RemarkIdVal reads and writes the remarkId attribute. */
    public java.lang.String getRemarkIdVal() {
        return getremarkId();
    }

    public void setRemarkIdVal(java.lang.String val) {
        setremarkId(val);
    }

    /** RemarkObjVal reads and writes the remarkObj attribute. */
    public mellano.oms.oem.OmRemark getRemarkObjVal() {
        return getremarkObj();
    }

    public void setRemarkObjVal(mellano.oms.oem.OmRemark val) {
        setremarkObj(val);
    }

    /** TypeVal reads and writes the type attribute. */
    public mellano.oms.infra.domains.RemarkTypeTP.RemarkType getTypeVal() {
        return gettype();
    }

    public void setTypeVal(mellano.oms.infra.domains.RemarkTypeTP.RemarkType val) {
        settype(val);
    }

    /**
     * Changes the type and text of the remark, which is then marked changed and written by the
     * user of the session now.
     *
     * @return SUCCESS; ERROR if the text is empty
     */
    public ErrorCode setDispRemarkInfo(RemarkTypeTP.RemarkType type, String info) {
        // Null or whitespace-only text is refused before anything is written, so the remark stays
        // as it was.
        if (info == null || info.trim().length() == 0) {
            return report("setDispRemarkInfo", "the remark " + getObjName() + " needs a text");
        }
        // A null type keeps the current one, so a caller may change only the text.
        if (type != null) {
            settype(type);
        }
        setdescription(info);
        // The updated flag is set on every successful call, even when the text and type are the
        // same as before.
        setisUpdated(BooleanValTP.TRUE);
        // The writer becomes the session's modifier id and the time becomes now, so both show the
        // last editor rather than the first author.
        setcsrId(EpiSessionContext.getCurrentSession().getModifierId());
        setlastModification(new Date());
        return ErrorCode.SUCCESS;
    }

    /**
     * Adds a remark of an order action, as its row holds it, to the remarks the activity shows: a
     * displayed remark of the remark (read from the data manager when it is there), deleted when
     * the row says so ("Y"). A remark the activity shows already is only marked.
     *
     * @param remarkId the id of the remark
     * @param elementId the element it is on
     * @param isDeleted the deleted flag of the row
     * @param activity the activity
     */
    public static void remarkIdToAhiRemarks(String remarkId, String elementId, String isDeleted,
            UpdateOrderActionAttributes activity) throws DataManagerException {
        // A null id returns at once and leaves the activity's list untouched.
        if (remarkId == null) {
            return;
        }
        // Only "Y", in either case, means deleted; null, "N" or any other text gives FALSE.
        BooleanValTP.BooleanVal deleted = "Y".equalsIgnoreCase(isDeleted) ? BooleanValTP.TRUE : BooleanValTP.FALSE;
        ListSet remarks = activity.getm_dispRemarks();
        // Matching is by remarkId. A match gets only its deleted flag and keeps its other fields,
        // and no second entry is added.
        for (Iterator it = remarks.iterator(); it.hasNext();) {
            DispRemark r = (DispRemark) it.next();
            if (remarkId.equals(r.getremarkId())) {
                r.setisDeleted(deleted);
                return;
            }
        }
        // The name passed to createNew is the activity name plus "_R", and dispRemarkId copies
        // whatever object name the new remark ends up with.
        DispRemark r = (DispRemark) createNew(DispRemark.class, activity.getObjName() + "_R");
        r.setremarkId(remarkId);
        r.setdispRemarkId(r.getObjName());
        r.setelementId(elementId);
        r.setisDeleted(deleted);
        // A remark brought in this way starts as not updated; only setDispRemarkInfo sets the
        // flag.
        r.setisUpdated(BooleanValTP.FALSE);
        // If no OmRemark has this id, the entry keeps only the id, element and flags, and its
        // type, text, writer and time stay unset.
        OmRemark remark = (OmRemark) DataManagerFactory.get().queryByPrimaryKey(OmRemark.class, remarkId);
        if (remark != null) {
            r.setremarkObj(remark);
            r.settype(remark.gettype());
            r.setdescription(remark.getremDescription());
            r.setcsrId(remark.getcsrId());
            r.setlastModification(remark.getlastModification());
            // The element type comes from the stored remark, while the element id came from the
            // argument.
            r.setelementType(remark.getelementType());
        }
        // The list is copied into a new TypedListSet and set back rather than changed in place, so
        // the old ListSet object keeps its former entries.
        ListSet grown = new TypedListSet(DispRemark.class);
        grown.addAll(remarks);
        grown.add(r);
        activity.setm_dispRemarks(grown);
    }
}
