/*
 * Declares the same accessor set as ApObjItemPHDAugInt, but on top of ApObjTechAugInt. It covers
 * object name, state, entity state, last modifier, macro lock, APId, four ListSet version
 * collections, member groups and two ApObjCustomerRef values. Each attribute is a plain get/set
 * pair, with no Object-taking getters or copy ranks.
 */
package mellano.oms.phd.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApObjCustomerRef;
import mellano.oms.apcore.ApObjTechAugInt;
import mellano.oms.infra.EntityState;

/**
 * Partial Aug Interface for mellano.oms.apcore.ApObjTech
 */
public interface ApObjTechPHDAugInt extends ApObjTechAugInt {

    public String getObjName();

    public void setObjName(String objName) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState state);

    public EntityState getentityState();
    public void setentityState(EntityState entityState);

    public ListSet getALL_VERSIONs();

    /**
     * The whole version collection is passed as one ListSet, and there is no per-element method
     * here.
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
     * CONTACT and contactVal are separate ApObjCustomerRef pairs, and nothing here links them.
     */
    public ApObjCustomerRef getCONTACT();

    public void setCONTACT(ApObjCustomerRef CONTACT);

    public ApObjCustomerRef getContactVal();

    public void setContactVal(ApObjCustomerRef contactVal);

    public ListSet getMEMBER_GROUPs();

    public void setMEMBER_GROUPs(ListSet MEMBER_GROUPs);
}
