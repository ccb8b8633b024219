package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.oem.OmAttachment;
import mellano.oms.oem.OmOrderAction;

/**
 * The attachments tab: the attachments of an element (an order action) the user sees, adds, edits
 * and removes, and the one being edited.
 */
public abstract class AttachmentsTab extends mellano.oms.ahi.Displayable {

    // attributes stored by AttachmentsTabAug
    public abstract ListSet getattachments();
    public abstract void setattachments(ListSet val);
    public abstract mellano.oms.infra.domains.ElementTypeTP.ElementType getcontext();
    public abstract void setcontext(mellano.oms.infra.domains.ElementTypeTP.ElementType val);
    public abstract DispAttachment geteditAttachment();
    public abstract void seteditAttachment(DispAttachment val);
    public abstract String getelementId();
    public abstract void setelementId(String val);

    /**
     * The order action the tab shows the attachments of: the one of its element id.
     */
    private OmOrderAction element() throws DataManagerException {
        return (OmOrderAction) DataManagerFactory.get().queryByPrimaryKey(OmOrderAction.class, getelementId());
    }

    /**
     * The attachments of the tab, taken from its order action the first time.
     */
    private ListSet attachments() throws DataManagerException {
        if (getattachments().isEmpty() && getelementId() != null) {
            OmOrderAction oa = element();
            if (oa != null && !oa.getattachments().isEmpty()) {
                ListSet disps = new TypedListSet(DispAttachment.class);
                for (Iterator it = oa.getattachments().iterator(); it.hasNext();) {
                    OmAttachment att = (OmAttachment) it.next();
                    if (att.getisDeleted() == BooleanValTP.TRUE) {
                        continue;
                    }
                    DispAttachment d = (DispAttachment) createNew(DispAttachment.class, getObjName() + "_A");
                    d.setattachmentObj(att);
                    d.setdispAttachmentId(d.getObjName());
                    d.setname(att.getname());
                    d.setreference(att.getreference());
                    d.setpurpose(att.getpurpose());
                    d.setelementId(att.getelementId());
                    d.setelementType(att.getelementType());
                    d.setisDeleted(BooleanValTP.FALSE);
                    d.setisUpdated(BooleanValTP.FALSE);
                    disps.add(d);
                }
                setattachments(disps);
            }
        }
        return getattachments();
    }

    /**
     * @param withDeleted whether the attachments removed are given too
     * @return the attachments of the tab
     */
    public List getAttachmentsVal(boolean withDeleted) throws DataManagerException {
        List list = new ArrayList();
        for (Iterator it = attachments().iterator(); it.hasNext();) {
            DispAttachment d = (DispAttachment) it.next();
            if (withDeleted || d.getisDeleted() != BooleanValTP.TRUE) {
                list.add(d);
            }
        }
        return list;
    }

    /**
     * @return the attachment being edited, null if none is
     */
    public DispAttachment getCurrentAttachmentVal() {
        return geteditAttachment();
    }

    /**
     * Makes a new attachment for the user to enter, on the element of the tab.
     *
     * @return it, which is then the attachment being edited
     */
    public DispAttachment newAttachment() throws DataManagerException {
        DispAttachment d = (DispAttachment) createNew(DispAttachment.class, getObjName() + "_A");
        d.setdispAttachmentId(d.getObjName());
        d.setelementId(getelementId());
        d.setelementType(getcontext());
        d.setisDeleted(BooleanValTP.FALSE);
        d.setisUpdated(BooleanValTP.TRUE);
        seteditAttachment(d);
        return d;
    }

    /**
     * Adds the attachment being edited to the element: a new attachment of the order action is
     * made from it.
     *
     * @return SUCCESS; ERROR if none is being edited, it has no name, or the element is not there
     */
    public ErrorCode addNewAttachment() throws DataManagerException {
        DispAttachment d = geteditAttachment();
        if (d == null) {
            return report("addNewAttachment", "no attachment is being entered on " + getObjName());
        }
        if (d.getname() == null || d.getname().trim().length() == 0) {
            return report("addNewAttachment", "an attachment needs a name");
        }
        OmOrderAction oa = element();
        if (oa == null) {
            return report("addNewAttachment", "no order action " + getelementId());
        }
        OmAttachment att = (OmAttachment) createNew(OmAttachment.class, oa.getObjName() + "_ATT");
        att.setattachmentId(att.getObjName());
        att.setelementId(oa.getObjName());
        att.setelementType(d.getelementType());
        att.setisDeleted(BooleanValTP.FALSE);
        copy(d, att);
        ListSet disps = new TypedListSet(DispAttachment.class);
        disps.addAll(attachments());
        ListSet all = new TypedListSet(OmAttachment.class);
        all.addAll(oa.getattachments());
        all.add(att);
        oa.setattachments(all);
        d.setattachmentObj(att);
        d.setisUpdated(BooleanValTP.FALSE);
        disps.add(d);
        setattachments(disps);
        seteditAttachment(null);
        return ErrorCode.SUCCESS;
    }

    private static void copy(DispAttachment d, OmAttachment att) {
        att.setname(d.getname());
        att.setreference(d.getreference());
        att.setpurpose(d.getpurpose());
    }

    /**
     * @return the attachment at an index of those not removed, which is then the one being edited;
     *         null (with the reason on the session's messages) if there is none at the index
     */
    public DispAttachment editAttachment(int index) throws DataManagerException {
        List list = getAttachmentsVal(false);
        if (index < 0 || index >= list.size()) {
            report("editAttachment", getObjName() + " has no attachment " + index);
            return null;
        }
        DispAttachment d = (DispAttachment) list.get(index);
        seteditAttachment(d);
        return d;
    }

    /**
     * Writes the attachment being edited onto its attachment of the element.
     *
     * @return SUCCESS; ERROR if none is being edited or it has no name
     */
    public ErrorCode updateAttachment() {
        DispAttachment d = geteditAttachment();
        if (d == null || d.getattachmentObj() == null) {
            return report("updateAttachment", "no attachment of " + getObjName() + " is being edited");
        }
        if (d.getname() == null || d.getname().trim().length() == 0) {
            return report("updateAttachment", "an attachment needs a name");
        }
        copy(d, d.getattachmentObj());
        d.setisUpdated(BooleanValTP.FALSE);
        seteditAttachment(null);
        return ErrorCode.SUCCESS;
    }

    /**
     * Drops what was entered on the attachment being edited: it takes the values of its attachment
     * again, or is dropped if it is new.
     */
    public void cancelChanges() {
        DispAttachment d = geteditAttachment();
        if (d != null && d.getattachmentObj() != null) {
            OmAttachment att = d.getattachmentObj();
            d.setname(att.getname());
            d.setreference(att.getreference());
            d.setpurpose(att.getpurpose());
            d.setisUpdated(BooleanValTP.FALSE);
        }
        seteditAttachment(null);
    }

    /**
     * Removes the attachment at an index of those not removed: it and its attachment of the
     * element are deleted.
     */
    public void removeAttachment(int index) throws DataManagerException {
        List list = getAttachmentsVal(false);
        if (index < 0 || index >= list.size()) {
            report("removeAttachment", getObjName() + " has no attachment " + index);
            return;
        }
        DispAttachment d = (DispAttachment) list.get(index);
        d.setisDeleted(BooleanValTP.TRUE);
        if (d.getattachmentObj() != null) {
            d.getattachmentObj().setisDeleted(BooleanValTP.TRUE);
        }
        if (geteditAttachment() == d) {
            seteditAttachment(null);
        }
    }

    /**
     * Locks the attachment at an index in the session's transaction, then removes it.
     *
     * @return SUCCESS; ERROR if there is none at the index
     */
    public ErrorCode lockAndRemoveAttachment(int index) throws DataManagerException {
        List list = getAttachmentsVal(false);
        if (index < 0 || index >= list.size()) {
            return report("lockAndRemoveAttachment", getObjName() + " has no attachment " + index);
        }
        DispAttachment d = (DispAttachment) list.get(index);
        if (d.getattachmentObj() != null) {
            d.getattachmentObj().lockInTransaction();
        }
        removeAttachment(index);
        return ErrorCode.SUCCESS;
    }
}
