/*
 * Declares the stored attributes of a displayable table, its object name and the attribute whose
 * related set supplies its rows, for subclasses to implement.
 */
package mellano.oms.ahi;

import mellano.epi.reflect.BusinessObject;

/**
 * A table of displayables an activity shows: the attribute (the relation) its rows come from.
 */
public abstract class DisplayableTable implements BusinessObject {

    // attributes stored by DisplayableTableAug
    public abstract String getObjName();
    /**
     * Setting the name may be refused with a ReadOnlyAttributeException.
     */
    public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
    public abstract mellano.epi.reflect.Attribute getrelatedSet();
    public abstract void setrelatedSet(mellano.epi.reflect.Attribute val);
}
