/*
 * Holds how one field of one entity is displayed: stored attributes name the entity and the field,
 * and a set of field attributes gives what the client shows it with. All access goes through
 * abstract getters and setters. getFieldAttributesVal only passes the stored set on, and setting
 * the object's key through setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.ahi;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;

/**
 * The display information of one field of an entity (the entity's name and the field's name): the
 * attributes (FieldAttributes) the client shows the field with.
 */
public abstract class DisplayFieldInformation implements BusinessObject {

    // attributes stored by DisplayFieldInformationAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    public abstract String getentityFieldName();
    public abstract void setentityFieldName(String val);
    public abstract String getentityName();
    public abstract void setentityName(String val);
    public abstract ListSet getfieldAttributes();
    public abstract void setfieldAttributes(ListSet val);

    /**
     * @return the attributes (FieldAttributes) the field is shown with
     */
    public ListSet getFieldAttributesVal() {
        return getfieldAttributes();
    }
}
