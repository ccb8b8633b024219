/*
 * Declares the property contract that a display relation augmentation adds on top of
 * AbstractDisplayOptionAugInt. It covers identity and entity state, a mandatory flag and quantity,
 * its place in a DisplayNode tree through the parent and user object, and links to a catalog item,
 * relation, parent item and price plan. The interface holds no logic, so implementers decide how
 * each get/set pair is stored and checked.
 */
package mellano.oms.osact.foundation;

import mellano.ofc.act.AbstractDisplayOptionAugInt;
import mellano.ofc.act.DisplayNode;

public interface DispRelationAugInt extends AbstractDisplayOptionAugInt {

    public java.lang.String getObjName();
    /**
     * Only this setter declares the checked ReadOnlyAttributeException, so callers that rename
     * must catch or propagate it.
     */
    public void setObjName(java.lang.String objName) throws mellano.epi.error.ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState();
    public void setState(mellano.oms.infra.EntityState state);
    /**
     * This pair has the same type as getState/setState, and the interface does not say whether
     * both pairs share one value.
     */
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState(mellano.oms.infra.EntityState entityState);

    public boolean getMandatory();
    public void setMandatory(boolean mandatory);

    public DisplayNode getParent();
    public void setParent(DisplayNode parent);

    public Object getUserObject();
    public void setUserObject(Object userObject);

    /**
     * These flags are java.lang.Boolean wrappers, so callers may get null as well as true or
     * false.
     */
    public java.lang.Boolean getIsPCNVisibleVal();
    public void setIsPCNVisibleVal(java.lang.Boolean IsPCNVisibleVal);
    public java.lang.String getm_catalogItemId();
    public void setm_catalogItemId(java.lang.String m_catalogItemId);
    public java.lang.Boolean getm_isPCNVisible();
    public void setm_isPCNVisible(java.lang.Boolean m_isPCNVisible);
    public mellano.oms.pc.Relation getm_itemRelation();
    public void setm_itemRelation(mellano.oms.pc.Relation m_itemRelation);
    public int getm_mandatoryQuantity();
    public void setm_mandatoryQuantity(int m_mandatoryQuantity);
    public java.lang.String getm_parentIconName();
    public void setm_parentIconName(java.lang.String m_parentIconName);
    public DispItemConfig getm_parentItem();
    public void setm_parentItem(DispItemConfig m_parentItem);
    public java.lang.String getm_pricePlanType();
    public void setm_pricePlanType(java.lang.String m_pricePlanType);
    public DispRelation getm_sharedDispRel();
    public void setm_sharedDispRel(DispRelation m_sharedDispRel);
}
