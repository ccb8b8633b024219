/*
 * Declares the accessor contract for a displayable remark that extends DisplayableAugInt. It
 * covers the remark's name and entity state, its author, text and type, the element it belongs to,
 * deletion and update flags, last-modification details and the linked OmRemark. Most properties
 * appear twice, once under a capitalised name ending in Val and once under a lowercase field-style
 * name of the same type. The interface holds no logic, so how the two spellings relate and any
 * checks on the values rest with the implementing class.
 */
package mellano.oms.osact.foundation;

import mellano.oms.ahi.DisplayableAugInt;

public interface DispRemarkAugInt extends DisplayableAugInt {

    public java.lang.String getObjName();
    /**
     * Declares the checked ReadOnlyAttributeException, so callers that rename a remark must catch
     * or propagate it; no other setter here declares an exception.
     */
    public void setObjName(java.lang.String objName) throws mellano.epi.error.ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState();
    public void setState(mellano.oms.infra.EntityState state);
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState(mellano.oms.infra.EntityState entityState);

    public java.lang.String getCsrIdVal();
    public void setCsrIdVal(java.lang.String CsrIdVal);
    public java.lang.String getDescriptionVal();
    public void setDescriptionVal(java.lang.String DescriptionVal);
    public java.lang.String getDispRemarkIdVal();
    public void setDispRemarkIdVal(java.lang.String DispRemarkIdVal);
    public java.lang.String getElementIdVal();
    public void setElementIdVal(java.lang.String ElementIdVal);
    public mellano.oms.infra.domains.ElementTypeTP.ElementType getElementTypeVal();
    public void setElementTypeVal(mellano.oms.infra.domains.ElementTypeTP.ElementType ElementTypeVal);
    /**
     * The deleted and updated flags use the BooleanValTP.BooleanVal domain type, not a Java
     * boolean, so callers compare against that type's values.
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getIsDeletedVal();
    public void setIsDeletedVal(mellano.oms.infra.domains.BooleanValTP.BooleanVal IsDeletedVal);
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getIsUpdatedVal();
    public void setIsUpdatedVal(mellano.oms.infra.domains.BooleanValTP.BooleanVal IsUpdatedVal);
    public java.util.Date getLastModificationVal();
    public void setLastModificationVal(java.util.Date LastModificationVal);
    /**
     * This accessor ends in an underscore instead of Val, and the lowercase block below has no
     * lastModifierId pair to match it.
     */
    public java.lang.String getLastModifierId_();
    public void setLastModifierId_(java.lang.String LastModifierId_);
    public java.lang.String getRemarkIdVal();
    public void setRemarkIdVal(java.lang.String RemarkIdVal);
    public mellano.oms.oem.OmRemark getRemarkObjVal();
    public void setRemarkObjVal(mellano.oms.oem.OmRemark RemarkObjVal);
    public mellano.oms.infra.domains.RemarkTypeTP.RemarkType getTypeVal();
    public void setTypeVal(mellano.oms.infra.domains.RemarkTypeTP.RemarkType TypeVal);

    /**
     * These are lowercase twins of the Val accessors above, with identical types; nothing in the
     * interface ties each twin to the same stored value.
     */
    public java.lang.String getcsrId();
    public void setcsrId(java.lang.String csrId);
    public java.lang.String getdescription();
    public void setdescription(java.lang.String description);
    public java.lang.String getdispRemarkId();
    public void setdispRemarkId(java.lang.String dispRemarkId);
    public java.lang.String getelementId();
    public void setelementId(java.lang.String elementId);
    public mellano.oms.infra.domains.ElementTypeTP.ElementType getelementType();
    public void setelementType(mellano.oms.infra.domains.ElementTypeTP.ElementType elementType);
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisDeleted();
    public void setisDeleted(mellano.oms.infra.domains.BooleanValTP.BooleanVal isDeleted);
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisUpdated();
    public void setisUpdated(mellano.oms.infra.domains.BooleanValTP.BooleanVal isUpdated);
    public java.util.Date getlastModification();
    public void setlastModification(java.util.Date lastModification);
    public java.lang.String getremarkId();
    public void setremarkId(java.lang.String remarkId);
    public mellano.oms.oem.OmRemark getremarkObj();
    public void setremarkObj(mellano.oms.oem.OmRemark remarkObj);
    public mellano.oms.infra.domains.RemarkTypeTP.RemarkType gettype();
    public void settype(mellano.oms.infra.domains.RemarkTypeTP.RemarkType type);

}
