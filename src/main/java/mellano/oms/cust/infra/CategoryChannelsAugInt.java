/*
 * Accessor contract for an object keyed by the string ObjName, with entity state, a last-modifier
 * id and eight string attributes covering category and subcategory names, ids and channels, each
 * with a getter and setter.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CategoryChannelsAugInt
{

    public String getObjName();
    /**
     * The only setter here that declares ReadOnlyAttributeException.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * Two separate pairs both handle an EntityState.
     */
    public EntityState getState();
    public void setState(EntityState val);

    public EntityState getentityState();
    public void setentityState(EntityState val);

    public String getLastModifierId_();
    public void setLastModifierId_(String val);

    /**
     * From here on, every attribute is a plain String.
     */
    public String getm_categoryChannels();
    public void setm_categoryChannels(String val);

    public String getm_categoryCid();
    public void setm_categoryCid(String val);

    public String getm_categoryId();
    public void setm_categoryId(String val);

    public String getm_categoryName();
    public void setm_categoryName(String val);

    public String getm_subCatId();
    public void setm_subCatId(String val);

    public String getm_subCategoryChannels();
    public void setm_subCategoryChannels(String val);

    public String getm_subCategoryCid();
    public void setm_subCategoryCid(String val);

    public String getm_subCategoryName();
    public void setm_subCategoryName(String val);
}
