/*
 * Declares the contract an ApContactReference implementation meets on top of
 * ApCustomerReferenceAugInt. It has plain get/set accessors for object name, state, entity state,
 * order mode, last modifier and macro lock. It then has a long run of per-attribute pairs, each a
 * getter that takes an Object argument and a matching getCopyRankFor method that returns an int.
 * getAtrCopyDataAugIntern and getLastUpdateMillisAugIntern sit beside these pairs. Only signatures
 * appear, so null handling, the meaning of rank values and how the pairs are used all rest with
 * the implementing class.
 */
package mellano.oms.phd.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.oms.apcore.ApCustomerReferenceAugInt;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;

/**
 * Partial Aug Interface for mellano.oms.apcore.ApContactReference
 */
public interface ApContactReferencePHDAugInt extends ApCustomerReferenceAugInt {

    public String getObjName();

    /**
     * ReadOnlyAttributeException is part of this signature, so a caller that renames the object
     * through this interface must catch or declare it. It is the only method in this interface
     * that declares it.
     */
    public void setObjName(String objName) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState state);

    /**
     * This is a second EntityState pair beside getState and setState. Nothing in the interface
     * ties the two together, so whether they share one value is up to the implementer.
     */
    public EntityState getentityState();
    public void setentityState(EntityState entityState);

    public DynOrderModeTP.DynOrderMode getorderMode();
    public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

    public String getLastModifierId_();

    public void setLastModifierId_(String lastModifierId_);

    public Persistent getMacroLock();

    public void setMacroLock(Persistent macroLock);

    /**
     * Returns one AttributeCopyData for the whole object, unlike the per-attribute getters below.
     */
    public AttributeCopyData getAtrCopyDataAugIntern();

    public long getLastUpdateMillisAugIntern();

    /**
     * Every attribute from here on is declared as two methods: a getter taking Object and an int
     * rank getter with a matching name. The Object parameter accepts any reference at compile
     * time.
     */
    public EntityState getentityStateAugIntern(Object obj);
    public int getCopyRankForentityStateAugIntern();
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object obj);
    public int getCopyRankFororderModeAugIntern();

    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object obj);
    public int getCopyRankForItemSubStatusAugIntern();

    public ApObjItem getMAIN_ITEMAugIntern(Object obj);
    public int getCopyRankForMAIN_ITEMAugIntern();

    public ApObj getOBJAugIntern(Object obj);
    public int getCopyRankForOBJAugIntern();

    public OmOrderAction getORDER_ACTIONAugIntern(Object obj);
    public int getCopyRankForORDER_ACTIONAugIntern();

    public String getallChangedAttributesAugIntern(Object obj);
    public int getCopyRankForallChangedAttributesAugIntern();

    public Date getendDateAugIntern(Object obj);
    public int getCopyRankForendDateAugIntern();

    public APStatusTP.APStatus getitemStatusAugIntern(Object obj);
    public int getCopyRankForitemStatusAugIntern();

    public Date getlastSchedulingDateAugIntern(Object obj);
    public int getCopyRankForlastSchedulingDateAugIntern();

    /**
     * Returns a primitive boolean, so unlike the object-typed getters it cannot report a missing
     * value as null.
     */
    public boolean getmandatoryComponentAugIntern(Object obj);
    public int getCopyRankFormandatoryComponentAugIntern();

    public String getorderActionIdAugIntern(Object obj);
    public int getCopyRankFororderActionIdAugIntern();

    /**
     * partitionKey is a primitive int, so it also has no null case.
     */
    public int getpartitionKeyAugIntern(Object obj);
    public int getCopyRankForpartitionKeyAugIntern();

    public Date getstartDateAugIntern(Object obj);
    public int getCopyRankForstartDateAugIntern();

    public String getversionIdAugIntern(Object obj);
    public int getCopyRankForversionIdAugIntern();

    public APStateTP.APState getversionStateAugIntern(Object obj);
    public int getCopyRankForversionStateAugIntern();

    public APStateTP.APState getversionSubStateAugIntern(Object obj);
    public int getCopyRankForversionSubStateAugIntern();

    public ApObj getITEMAugIntern(Object obj);
    public int getCopyRankForITEMAugIntern();

    public String getLastModifierId_AugIntern(Object obj);
    public int getCopyRankForLastModifierId_AugIntern();

    public String getcontactIdAugIntern(Object obj);
    public int getCopyRankForcontactIdAugIntern();

    public String getcustomerIDAugIntern(Object obj);
    public int getCopyRankForcustomerIDAugIntern();

    public String getnameAugIntern(Object obj);
    public int getCopyRankFornameAugIntern();

    public DynAssignmentPurposeTP.DynAssignmentPurpose getpurposeAugIntern(Object obj);
    public int getCopyRankForpurposeAugIntern();

    public String getrootCustomerIDAugIntern(Object obj);
    public int getCopyRankForrootCustomerIDAugIntern();
}
