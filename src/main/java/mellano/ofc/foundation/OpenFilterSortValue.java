/*
 * Declares, as abstract accessors, one sort value of an open filter: the attribute name, mapped
 * entity and type it sorts on, its direction, and its position among the filter's sorts.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * A sort value of an open filter: the attribute sorted on and the direction.
 */
public abstract class OpenFilterSortValue {

    // attributes stored by OpenFilterSortValueAug
    public abstract String getFilterId();
    /**
     * Refers to its filter only by id, not by object.
     */
    public abstract void setFilterId(String val);
    public abstract String getId();
    public abstract void setId(String val) throws ReadOnlyAttributeException;
    public abstract boolean getIsAscending();
    public abstract void setIsAscending(boolean val);
    public abstract boolean getIsDbField();
    public abstract void setIsDbField(boolean val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getMappedEntity();
    public abstract void setMappedEntity(String val);
    public abstract String getName();
    public abstract void setName(String val);
    /**
     * The sort index is a primitive int here, so it cannot be null the way the Integer SORT_INDEX
     * column can.
     */
    public abstract int getSortIndex();
    public abstract void setSortIndex(int val);
    public abstract OpenFilterAttributeType getType();
    public abstract void setType(OpenFilterAttributeType val);
}
