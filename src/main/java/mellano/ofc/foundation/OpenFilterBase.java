/*
 * Declares, as abstract accessors, an open filter that a user owns on a named entity: its
 * condition and sort lists, its ordering text and its default flag. It adds one plain field for
 * the row limit.
 */
package mellano.ofc.foundation;

import mellano.epi.util.ListSet;

/**
 * An open filter a user defines on an entity: its attribute conditions, sort values and
 * owner.
 */
public abstract class OpenFilterBase extends mellano.oms.infra.IlEntity {

    // attributes stored by OpenFilterBaseAug
    public abstract ListSet getAttributesValuesList();
    public abstract void setAttributesValuesList(ListSet val);
    public abstract String getDescription();
    public abstract void setDescription(String val);
    public abstract String getEntityName();
    public abstract void setEntityName(String val);
    public abstract String getId();
    public abstract void setId(String val);
    public abstract boolean getIsDefault();
    public abstract void setIsDefault(boolean val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getName();
    public abstract void setName(String val);
    /**
     * The order-by text has an Orig counterpart stored beside it, and nothing here keeps the two
     * in step.
     */
    public abstract String getOrderBy();
    public abstract void setOrderBy(String val);
    public abstract String getOrderByOrig();
    public abstract void setOrderByOrig(String val);
    public abstract String getOwnerID();
    public abstract void setOwnerID(String val);
    public abstract ListSet getSortValuesList();
    public abstract void setSortValuesList(ListSet val);
    public abstract String getType();
    public abstract void setType(String val);

    // the state below is kept while the object lives: the generated class does not store it
    private transient int _maxRows;

    /**
     * The row limit is transient, so it starts at 0, is never stored by the generated class and is
     * lost on serialization.
     */
    public int getMaxRows() {
        return _maxRows;
    }

    public void setMaxRows(int val) {
        _maxRows = val;
    }
}
