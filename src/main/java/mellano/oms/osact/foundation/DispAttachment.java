/*
 * Describes one attachment of an element for display through abstract get/set accessors, one pair
 * per attribute, whose storage a concrete subclass supplies. The Val-suffixed pairs add no state
 * of their own. Each only forwards to the matching lower-case accessor, so a value written through
 * either name is read back through the other.
 */
package mellano.oms.osact.foundation;

import mellano.oms.ahi.Displayable;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.oem.OmAttachment;

/**
 * An attachment of an element as the client shows and edits it: its name, reference and purpose,
 * and whether it is changed or deleted. An existing one is kept in attachmentObj.
 */
public abstract class DispAttachment extends mellano.oms.ahi.Displayable {

    // attributes stored by DispAttachmentAug
    public abstract String getLastModifierId_();
    /**
     * Only isDeleted, isUpdated, name, purpose and reference get Val pairs below. lastModifierId,
     * attachmentObj, dispAttachmentId, elementId and elementType are reached only through these
     * abstract accessors.
     */
    public abstract void setLastModifierId_(String val);
    public abstract OmAttachment getattachmentObj();
    public abstract void setattachmentObj(OmAttachment val);
    public abstract String getdispAttachmentId();
    public abstract void setdispAttachmentId(String val);
    public abstract String getelementId();
    public abstract void setelementId(String val);
    public abstract ElementTypeTP.ElementType getelementType();
    public abstract void setelementType(ElementTypeTP.ElementType val);
    public abstract BooleanValTP.BooleanVal getisDeleted();
    public abstract void setisDeleted(BooleanValTP.BooleanVal val);
    public abstract BooleanValTP.BooleanVal getisUpdated();
    public abstract void setisUpdated(BooleanValTP.BooleanVal val);
    public abstract String getname();
    public abstract void setname(String val);
    public abstract PurposeTP.Purpose getpurpose();
    public abstract void setpurpose(PurposeTP.Purpose val);
    public abstract String getreference();
    public abstract void setreference(String val);

    /** IsDeletedVal reads and writes the isDeleted attribute. */
    public BooleanValTP.BooleanVal getIsDeletedVal() {
        return getisDeleted();
    }

    /**
     * Forwards val unchecked, so a null is passed on as given and any rule on values is up to
     * setisDeleted.
     */
    public void setIsDeletedVal(BooleanValTP.BooleanVal val) {
        setisDeleted(val);
    }

    /** IsUpdatedVal reads and writes the isUpdated attribute. */
    public BooleanValTP.BooleanVal getIsUpdatedVal() {
        return getisUpdated();
    }

    public void setIsUpdatedVal(BooleanValTP.BooleanVal val) {
        setisUpdated(val);
    }

    /** NameVal reads and writes the name attribute. */
    public String getNameVal() {
        return getname();
    }

    /**
     * Same pass-through as the other Val setters: no trimming or empty-string check happens here
     * before setname.
     */
    public void setNameVal(String val) {
        setname(val);
    }

    /** PurposeVal reads and writes the purpose attribute. */
    public PurposeTP.Purpose getPurposeVal() {
        return getpurpose();
    }

    public void setPurposeVal(PurposeTP.Purpose val) {
        setpurpose(val);
    }

    /** ReferenceVal reads and writes the reference attribute. */
    public String getReferenceVal() {
        return getreference();
    }

    /**
     * This is the last of the pass-through setters. A Val pair for another attribute would forward
     * to that attribute's abstract accessor in the same way.
     */
    public void setReferenceVal(String val) {
        setreference(val);
    }
}
