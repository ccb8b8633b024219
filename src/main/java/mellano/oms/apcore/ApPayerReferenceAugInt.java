package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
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
 * The interface comprising the augmented attribute get/set methods for the
 * primitive attributes and relationships defined by the ApPayerReferenceAug
 * business object class.
 */
public interface ApPayerReferenceAugInt extends ApCustomerReferenceAugInt {
	/**
	 * Get method for the primary key attribute, ObjName.
	 * @return the attribute value, or null if the value is not applicable.
	 */
	public String getObjName();

	/**
	 * Set method for the primary key attribute, ObjName.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	/**
	 * Get method for the reserved attribute, state.
	 * @return the attribute value, or null if the value is not applicable.
	 */
	public EntityState getState();

	/**
	 * Set method for the reserved attribute, state.
	 */
	public void setState(EntityState val);

	/**
	 * Get method for the reserved augmented attribute, entityState.
	 * @return the attribute value, or null if the value is not applicable.
	 */
	public EntityState getentityState();

	/**
	 * Set method for the reserved augmented attribute, entityState.
	 */
	public void setentityState(EntityState val);

	/**
	 * Get method for the primitive attribute, orderMode.
	 * @return the attribute value, or null if the attribute 
	 * is not applicable
	 */
	public DynOrderModeTP.DynOrderMode getorderMode();

	/**
	 * Set method for the primitive attribute, orderMode.
	 */
	public void setorderMode(DynOrderModeTP.DynOrderMode val);

	/**
	 * Get method for the primitive attribute, lastModifierId_.
	 * @return the attribute value, or null if the attribute 
	 * is not applicable
	 */
	public String getLastModifierId_();

	/**
	 * Set method for the primitive attribute, lastModifierId_.
	 */
	public void setLastModifierId_(String val);

	/**
	 * Get method for the persistent attribute, macroLock.
	 * @return the attribute value, or null if the attribute 
	 * is not applicable
	 */
	public Persistent getMacroLock();

	/**
	 * Set method for the persistent attribute, macroLock.
	 */
	public void setMacroLock(Persistent val);

	/**
	 * Get method for the primitive attribute, ban.
	 * @return the attribute value, or null if the attribute 
	 * is not applicable
	 */
	public String getban() ;

	/**
	 * Set method for the primitive attribute, ban.
	 */
	public void setban(String val);

	/**
	 * Get method for the primitive attribute, invalidIndicator.
	 * @return the attribute value
	 */
	public boolean getinvalidIndicator() ;

	/**
	 * Set method for the primitive attribute, invalidIndicator.
	 */
	public void setinvalidIndicator(boolean val);

	/**
	 * Get method for the primitive attribute, payingPurpose.
	 * @return the attribute value, or null if the attribute 
	 * is not applicable
	 */
	public PayingPurposeTP.PayingPurpose getpayingPurpose();

	/**
	 * Set method for the primitive attribute, payingPurpose.
	 */
	public void setpayingPurpose(PayingPurposeTP.PayingPurpose val);

	/**
	 * Get method for the primitive attribute, paymentCategory.
	 * @return the attribute value, or null if the attribute 
	 * is not applicable
	 */
	public PayerPaymentCategoryTP.PayerPaymentCategory getpaymentCategory();

	/**
	 * Set method for the primitive attribute, paymentCategory.
	 */
	public void setpaymentCategory(PayerPaymentCategoryTP.PayerPaymentCategory val);

	/**
	 * Get method for the primitive attribute, rootCustomerName.
	 * @return the attribute value, or null if the attribute 
	 * is not applicable
	 */
	public String getrootCustomerName();

	/**
	 * Set method for the primitive attribute, rootCustomerName.
	 */
	public void setrootCustomerName(String val);

	/**
	 * Get method for the primitive attribute, supportingInd.
	 * @return the attribute value, or null if the attribute 
	 * is not applicable
	 */
	public SupportingIndTP.SupportingInd getsupportingInd();

	/**
	 * Set method for the primitive attribute, supportingInd.
	 */
	public void setsupportingInd(SupportingIndTP.SupportingInd val);

	/**
	 * Internal copy support. Every attribute listed below has two members here: a getter that
	 * reads the value from the object passed in, and a getCopyRankFor method that returns that
	 * attribute's rank as an int. Add or remove both members together.
	 */
	public abstract AttributeCopyData getAtrCopyDataAugIntern();

	/**
	 * Returned as a long. No null can stand for a missing value.
	 */
	public abstract long getLastUpdateMillisAugIntern();

	/**
	 * Reads from obj, not from this instance. obj is typed Object, so a wrong argument type is not
	 * caught at compile time.
	 */
	public abstract EntityState getentityStateAugIntern(Object obj);

	public abstract int getCopyRankForentityStateAugIntern();

	public abstract DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object obj);

	public abstract int getCopyRankFororderModeAugIntern();

	public abstract APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object obj);

	public abstract int getCopyRankForItemSubStatusAugIntern();

	/**
	 * MAIN_ITEM, OBJ, ORDER_ACTION, ITEM and the status, version and date attributes that follow
	 * have no get/set pair declared in this interface. They still need an internal getter and a
	 * rank here.
	 */
	public abstract ApObjItem getMAIN_ITEMAugIntern(Object obj);

	public abstract int getCopyRankForMAIN_ITEMAugIntern();

	public abstract ApObj getOBJAugIntern(Object obj);

	public abstract int getCopyRankForOBJAugIntern();

	public abstract OmOrderAction getORDER_ACTIONAugIntern(Object obj);

	public abstract int getCopyRankForORDER_ACTIONAugIntern();

	public abstract String getallChangedAttributesAugIntern(Object obj);

	public abstract int getCopyRankForallChangedAttributesAugIntern();

	public abstract Date getendDateAugIntern(Object obj);

	public abstract int getCopyRankForendDateAugIntern();

	public abstract APStatusTP.APStatus getitemStatusAugIntern(Object obj);

	public abstract int getCopyRankForitemStatusAugIntern();

	public abstract Date getlastSchedulingDateAugIntern(Object obj);

	public abstract int getCopyRankForlastSchedulingDateAugIntern();

	/**
	 * Returns a primitive boolean, so no null can mark the value as not applicable.
	 */
	public abstract boolean getmandatoryComponentAugIntern(Object obj);

	public abstract int getCopyRankFormandatoryComponentAugIntern();

	public abstract String getorderActionIdAugIntern(Object obj);

	public abstract int getCopyRankFororderActionIdAugIntern();

	/**
	 * Returns a primitive int, so no null can mark the value as not applicable.
	 */
	public abstract int getpartitionKeyAugIntern(Object obj);

	public abstract int getCopyRankForpartitionKeyAugIntern();

	public abstract Date getstartDateAugIntern(Object obj);

	public abstract int getCopyRankForstartDateAugIntern();

	public abstract String getversionIdAugIntern(Object obj);

	public abstract int getCopyRankForversionIdAugIntern();

	/**
	 * versionState and versionSubState both return APStateTP.APState.
	 */
	public abstract APStateTP.APState getversionStateAugIntern(Object obj);

	public abstract int getCopyRankForversionStateAugIntern();

	public abstract APStateTP.APState getversionSubStateAugIntern(Object obj);

	public abstract int getCopyRankForversionSubStateAugIntern();

	public abstract ApObj getITEMAugIntern(Object obj);

	public abstract int getCopyRankForITEMAugIntern();

	/**
	 * Spelled LastModifierId_ with the trailing underscore, the same as getLastModifierId_ above.
	 */
	public abstract String getLastModifierId_AugIntern(Object obj);

	public abstract int getCopyRankForLastModifierId_AugIntern();

	/**
	 * contactId, customerID, name, purpose and rootCustomerID also have no get/set pair declared
	 * in this interface.
	 */
	public abstract String getcontactIdAugIntern(Object obj);

	public abstract int getCopyRankForcontactIdAugIntern();

	public abstract String getcustomerIDAugIntern(Object obj);

	public abstract int getCopyRankForcustomerIDAugIntern();

	public abstract String getnameAugIntern(Object obj);

	public abstract int getCopyRankFornameAugIntern();

	public abstract DynAssignmentPurposeTP.DynAssignmentPurpose getpurposeAugIntern(Object obj);

	public abstract int getCopyRankForpurposeAugIntern();

	public abstract String getrootCustomerIDAugIntern(Object obj);

	public abstract int getCopyRankForrootCustomerIDAugIntern();

	/**
	 * ban through supportingInd match the public get/set pairs declared above, one for one.
	 */
	public abstract String getbanAugIntern(Object obj);

	public abstract int getCopyRankForbanAugIntern();

	/**
	 * Returns a primitive boolean, like getinvalidIndicator.
	 */
	public abstract boolean getinvalidIndicatorAugIntern(Object obj);

	public abstract int getCopyRankForinvalidIndicatorAugIntern();

	public abstract PayingPurposeTP.PayingPurpose getpayingPurposeAugIntern(Object obj);

	public abstract int getCopyRankForpayingPurposeAugIntern();

	public abstract PayerPaymentCategoryTP.PayerPaymentCategory getpaymentCategoryAugIntern(Object obj);

	public abstract int getCopyRankForpaymentCategoryAugIntern();

	public abstract String getrootCustomerNameAugIntern(Object obj);

	public abstract int getCopyRankForrootCustomerNameAugIntern();

	public abstract SupportingIndTP.SupportingInd getsupportingIndAugIntern(Object obj);

	public abstract int getCopyRankForsupportingIndAugIntern();
}
