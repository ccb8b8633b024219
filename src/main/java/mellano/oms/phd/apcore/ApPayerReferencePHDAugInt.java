/*
 * Declares the contract an ApPayerReference implementation meets on top of ApPayerReferenceAugInt.
 * It repeats the accessors and Object-getter/int-rank pairs found in the customer reference
 * interfaces, then adds payer pairs: ban, invalidIndicator, payingPurpose, paymentCategory,
 * rootCustomerName and supportingInd. Plain get/set accessors cover object name, state, entity
 * state, order mode, last modifier and macro lock. AttributeCopyData and a long update value are
 * read through their own getters. Only signatures are declared, so the meaning of each rank and
 * the handling of null or unexpected Object arguments depend on the implementing class.
 */
package mellano.oms.phd.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApPayerReferenceAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.PayerPaymentCategoryTP;
import mellano.oms.infra.domains.PayingPurposeTP;
import mellano.oms.infra.domains.SupportingIndTP;
import mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;

/**
 * Partial Aug Interface for mellano.oms.apcore.ApPayerReference
 */
public interface ApPayerReferencePHDAugInt extends ApPayerReferenceAugInt {

    public String getObjName();

    /**
     * This is the only method in this interface declaring ReadOnlyAttributeException, a checked
     * exception every caller must handle or declare.
     */
    public void setObjName(String objName) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState state);

    /**
     * This EntityState pair sits beside getState and setState with no declared link, so an
     * implementer decides whether they share storage.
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
     * Returns a single AttributeCopyData for the object, not one per attribute.
     */
    public AttributeCopyData getAtrCopyDataAugIntern();

    /**
     * The update value comes back as a primitive long, so it has no null case.
     */
    public long getLastUpdateMillisAugIntern();

    /**
     * Every attribute from here on comes as a getter taking Object and a getCopyRankFor method
     * returning int. Adding an attribute in the same style needs both methods.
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
     * A primitive boolean return cannot express a missing value the way the object-typed getters
     * can with null.
     */
    public boolean getmandatoryComponentAugIntern(Object obj);
    public int getCopyRankFormandatoryComponentAugIntern();

    public String getorderActionIdAugIntern(Object obj);
    public int getCopyRankFororderActionIdAugIntern();

    /**
     * partitionKey is a primitive int and likewise has no null case.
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

    /**
     * The payer pairs begin here, after the block shared with the contact and member group
     * reference interfaces. ban is returned as a String, and each of these pairs keeps the same
     * getter-plus-rank form.
     */
    public String getbanAugIntern(Object obj);
    public int getCopyRankForbanAugIntern();

    /**
     * invalidIndicator is a primitive boolean, so unlike the enum-typed payer getters that follow,
     * it cannot return null.
     */
    public boolean getinvalidIndicatorAugIntern(Object obj);
    public int getCopyRankForinvalidIndicatorAugIntern();

    /**
     * payingPurpose, paymentCategory and supportingInd are returned as nested domain types from
     * PayingPurposeTP, PayerPaymentCategoryTP and SupportingIndTP rather than as strings.
     */
    public PayingPurposeTP.PayingPurpose getpayingPurposeAugIntern(Object obj);
    public int getCopyRankForpayingPurposeAugIntern();

    public PayerPaymentCategoryTP.PayerPaymentCategory getpaymentCategoryAugIntern(Object obj);
    public int getCopyRankForpaymentCategoryAugIntern();

    /**
     * rootCustomerName is a String, separate from rootCustomerID above, which is also declared as
     * a String getter.
     */
    public String getrootCustomerNameAugIntern(Object obj);
    public int getCopyRankForrootCustomerNameAugIntern();

    public SupportingIndTP.SupportingInd getsupportingIndAugIntern(Object obj);
    public int getCopyRankForsupportingIndAugIntern();
}
