/*
 * Declares the get/set contract for a displayable attachment, extending DisplayableAugInt with the
 * attachment's name, purpose, reference, deleted and updated markers, the element it belongs to
 * and the underlying OmAttachment object.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.oem.OmAttachment;

public interface DispAttachmentAugInt extends DisplayableAugInt {
    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState state);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    /**
     * Deleted and updated markers, name, purpose and reference each appear twice, once with a Val
     * suffix and once in lower case; these are separate method pairs and nothing here says they
     * share storage.
     */
    public BooleanValTP.BooleanVal getIsDeletedVal();

    public void setIsDeletedVal(BooleanValTP.BooleanVal val);

    public BooleanValTP.BooleanVal getIsUpdatedVal();

    public void setIsUpdatedVal(BooleanValTP.BooleanVal val);

    /**
     * The trailing underscore is part of the method name and must be kept when implementing or
     * calling it.
     */
    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getNameVal();

    public void setNameVal(String val);

    public PurposeTP.Purpose getPurposeVal();

    public void setPurposeVal(PurposeTP.Purpose val);

    public String getReferenceVal();

    public void setReferenceVal(String val);

    public OmAttachment getattachmentObj();

    public void setattachmentObj(OmAttachment val);

    public String getdispAttachmentId();

    public void setdispAttachmentId(String val);

    public String getelementId();

    public void setelementId(String val);

    public ElementTypeTP.ElementType getelementType();

    public void setelementType(ElementTypeTP.ElementType val);

    /**
     * These markers are BooleanVal domain values, not primitive booleans.
     */
    public BooleanValTP.BooleanVal getisDeleted();

    public void setisDeleted(BooleanValTP.BooleanVal val);

    public BooleanValTP.BooleanVal getisUpdated();

    public void setisUpdated(BooleanValTP.BooleanVal val);

    public String getname();

    public void setname(String val);

    public PurposeTP.Purpose getpurpose();

    public void setpurpose(PurposeTP.Purpose val);

    public String getreference();

    public void setreference(String val);

}
