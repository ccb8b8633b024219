/*
 * Declares the accessors an ApObjItem implementation exposes on top of ApObjItemAugInt. They cover
 * object name, state, entity state, last modifier and macro lock, an APId string, four version
 * collections and a member-group collection as ListSet values, and two ApObjCustomerRef values.
 * Unlike the reference interfaces, it has no Object-taking getters or copy ranks: each attribute
 * is a single get/set pair.
 */
package mellano.oms.phd.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApObjCustomerRef;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.infra.EntityState;

/**
 * Partial Aug Interface for mellano.oms.apcore.ApObjItem
 */
public interface ApObjItemPHDAugInt extends ApObjItemAugInt {

    public String getObjName();

    public void setObjName(String objName) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState state);

    public EntityState getentityState();
    public void setentityState(EntityState entityState);

    public ListSet getALL_VERSIONs();

    /**
     * Version collections are set as a whole ListSet, and this interface offers no per-element add
     * or remove.
     */
    public void setALL_VERSIONs(ListSet ALL_VERSIONs);

    public String getAPId();

    public void setAPId(String APId);

    public ListSet getCANCELED_VERSIONs();

    public void setCANCELED_VERSIONs(ListSet CANCELED_VERSIONs);

    public ListSet getCLEANUP_CANCELED_VERSIONs();

    public void setCLEANUP_CANCELED_VERSIONs(ListSet CLEANUP_CANCELED_VERSIONs);

    public ListSet getVERSIONs();

    public void setVERSIONs(ListSet VERSIONs);

    public Persistent getMacroLock();

    public void setMacroLock(Persistent macroLock);

    public String getLastModifierId_();

    public void setLastModifierId_(String lastModifierId_);

    /**
     * CONTACT and contactVal share the type ApObjCustomerRef but are separate pairs, and the
     * interface does not state how they relate.
     */
    public ApObjCustomerRef getCONTACT();

    public void setCONTACT(ApObjCustomerRef CONTACT);

    public ApObjCustomerRef getContactVal();

    public void setContactVal(ApObjCustomerRef contactVal);

    public ListSet getMEMBER_GROUPs();

    public void setMEMBER_GROUPs(ListSet MEMBER_GROUPs);
}
