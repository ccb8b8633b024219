/*
 * Declares get/set pairs for a descriptive discount record: name, two entity states, last
 * modifier, MAIN_ITEM link, macro lock, discount ID, component and plan descriptions, and a
 * parent; only setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;

public interface ApDescriptiveDiscountInfoAugInt {
    String getObjName();
    void setObjName(String objName) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState state);
    EntityState getentityState();
    void setentityState(EntityState entityState);
    String getLastModifierId_();
    void setLastModifierId_(String lastModifierId_);
    ApObjItem getMAIN_ITEM();
    void setMAIN_ITEM(ApObjItem MAIN_ITEM);
    Persistent getMacroLock();
    void setMacroLock(Persistent macroLock);
    String getdescriptiveDiscountId();
    void setdescriptiveDiscountId(String descriptiveDiscountId);
    String getdiscountComponentDescription();
    void setdiscountComponentDescription(String discountComponentDescription);
    String getdiscountPlanDescription();
    void setdiscountPlanDescription(String discountPlanDescription);
    /**
     * The parent is typed as the general ApItem rather than a more specific owner type.
     */
    ApItem getparent();
    void setparent(ApItem parent);
}
