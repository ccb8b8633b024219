/*
 * Declares the same accessors and Object-getter/int-rank pairs as ApContactReferencePHDAugInt,
 * likewise on top of ApCustomerReferenceAugInt. It adds cugId twice: once as a plain get/set pair
 * and once as a final getter/rank pair. Implementers supply state, entity state, order mode, last
 * modifier and macro lock accessors. They also supply the shared AttributeCopyData, a long update
 * value, and for each attribute both a getter reading it from an Object and an int rank. Only
 * signatures are given, so behaviour on null or unexpected arguments is set by the implementing
 * class.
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
 * Partial Aug Interface for mellano.oms.apcore.ApMemberGroupReference
 */
public interface ApMemberGroupReferencePHDAugInt extends ApCustomerReferenceAugInt {

    public String getObjName();

    /**
     * This is the only method here that declares the checked ReadOnlyAttributeException, so
     * callers must catch or rethrow it.
     */
    public void setObjName(String objName) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState state);

    /**
     * This EntityState pair is separate from getState and setState, and the interface does not say
     * whether the two reflect the same value.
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
     * cugId is the attribute this interface adds over the contact reference version. It appears
     * here as a plain String pair and again as getcugIdAugIntern with its rank at the end, so
     * changing its type means changing both places.
     */
    public String getcugId();

    public void setcugId(String cugId);

    public AttributeCopyData getAtrCopyDataAugIntern();

    public long getLastUpdateMillisAugIntern();

    /**
     * Each attribute below comes as an Object-taking getter plus a getCopyRankFor method returning
     * int. The Object parameter lets any reference through at compile time.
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
     * Primitive boolean return, so this getter has no null case, unlike the object-typed ones.
     */
    public boolean getmandatoryComponentAugIntern(Object obj);
    public int getCopyRankFormandatoryComponentAugIntern();

    public String getorderActionIdAugIntern(Object obj);
    public int getCopyRankFororderActionIdAugIntern();

    /**
     * partitionKey is a primitive int and likewise cannot be null.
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

    public String getcugIdAugIntern(Object obj);
    public int getCopyRankForcugIdAugIntern();
}
