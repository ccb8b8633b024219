/*
 * Declares the get and set accessors for a filter object's attributes, implemented by
 * OpenFilterBaseAug, where ObjName is the primary key.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface OpenFilterBaseAugInt {
    String getObjName();

    /**
     * An implementation may refuse the change; OpenFilterBaseAug allows it only while the
     * transaction is suspended.
     */
    void setObjName(String val) throws ReadOnlyAttributeException ;

    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    /**
     * OpenFilterBaseAug returns an unmodifiable view here, or an empty set, never null.
     */
    ListSet getAttributesValuesList();

    void setAttributesValuesList(ListSet val);

    String getDescription();

    void setDescription(String val);

    String getEntityName();

    void setEntityName(String val);

    String getId();

    void setId(String val);

    boolean getIsDefault();

    void setIsDefault(boolean val);

    String getLastModifierId_();

    void setLastModifierId_(String val);

    /**
     * The max number of rows for this query.
     */
    int getMaxRows();

    void setMaxRows(int val);

    String getName();

    void setName(String val);

    String getOrderBy();

    void setOrderBy(String val);

    String getOrderByOrig();

    void setOrderByOrig(String val);

    String getOwnerID();

    void setOwnerID(String val);

    ListSet getSortValuesList();

    void setSortValuesList(ListSet val);

    String getType();

    void setType(String val);
} // end OpenFilterBaseAugInt
