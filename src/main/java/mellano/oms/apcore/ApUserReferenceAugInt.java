/*
 * Declares a user-reference contract on top of ApCustomerReferenceAugInt. It has plain get/set
 * accessors for object name, state, order mode, last modifier and macro lock, then a block of
 * internal "AugIntern" accessors. Each internal attribute getter takes a prevObj argument and is
 * paired with a getCopyRankFor… method returning an int. Nothing here fixes how prevObj or the
 * ranks are used; that is left to implementations.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;

public interface ApUserReferenceAugInt extends ApCustomerReferenceAugInt {

	public String getObjName();

	/**
	 * Implementations may refuse the write by throwing ReadOnlyAttributeException, so callers must
	 * be ready for that outcome.
	 */
	public void setObjName(String value)
			throws ReadOnlyAttributeException;

	/**
	 * getState/setState and getentityState/setentityState both carry an EntityState, but nothing
	 * in this interface ties the two pairs to the same value.
	 */
	public EntityState getState();

	public void setState(EntityState newState);

	public EntityState getentityState();

	public void setentityState(EntityState p_entityState);

	public DynOrderModeTP.DynOrderMode getorderMode();

	public void setorderMode(DynOrderModeTP.DynOrderMode p_orderMode);

	public String getLastModifierId_();

	public void setLastModifierId_(String p_LastModifierId_);

	public Persistent getMacroLock();

	public void setMacroLock(Persistent p_MacroLock);

	/**
	 * Unlike the per-attribute getters below, this takes no prevObj and returns one
	 * AttributeCopyData object.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern();

	/**
	 * The time is exposed as a primitive long in milliseconds, so no null value can be returned.
	 */
	public long getLastUpdateMillisAugIntern();

	/**
	 * From here on, every attribute getter taking prevObj is directly followed by its int
	 * copy-rank method, and new attributes should keep that pairing.
	 */
	public EntityState getentityStateAugIntern(Object prevObj);

	public int getCopyRankForentityStateAugIntern();

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object prevObj);

	public int getCopyRankFororderModeAugIntern();

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object prevObj);

	public int getCopyRankForItemSubStatusAugIntern();

	public ApObjItem getMAIN_ITEMAugIntern(Object prevObj);

	public int getCopyRankForMAIN_ITEMAugIntern();

	public ApObj getOBJAugIntern(Object prevObj);

	public int getCopyRankForOBJAugIntern();

	public OmOrderAction getORDER_ACTIONAugIntern(Object prevObj);

	public int getCopyRankForORDER_ACTIONAugIntern();

	public String getallChangedAttributesAugIntern(Object prevObj);

	public int getCopyRankForallChangedAttributesAugIntern();

	public Date getendDateAugIntern(Object prevObj);

	public int getCopyRankForendDateAugIntern();

	public APStatusTP.APStatus getitemStatusAugIntern(Object prevObj);

	public int getCopyRankForitemStatusAugIntern();

	public Date getlastSchedulingDateAugIntern(Object prevObj);

	public int getCopyRankForlastSchedulingDateAugIntern();

	/**
	 * This getter and getpartitionKeyAugIntern return primitives, so they cannot signal "no value"
	 * with null the way the object-typed getters can.
	 */
	public boolean getmandatoryComponentAugIntern(Object prevObj);

	public int getCopyRankFormandatoryComponentAugIntern();

	public String getorderActionIdAugIntern(Object prevObj);

	public int getCopyRankFororderActionIdAugIntern();

	public int getpartitionKeyAugIntern(Object prevObj);

	public int getCopyRankForpartitionKeyAugIntern();

	public Date getstartDateAugIntern(Object prevObj);

	public int getCopyRankForstartDateAugIntern();

	public String getversionIdAugIntern(Object prevObj);

	public int getCopyRankForversionIdAugIntern();

	public APStateTP.APState getversionStateAugIntern(Object prevObj);

	public int getCopyRankForversionStateAugIntern();

	public APStateTP.APState getversionSubStateAugIntern(Object prevObj);

	public int getCopyRankForversionSubStateAugIntern();

	public ApObj getITEMAugIntern(Object prevObj);

	public int getCopyRankForITEMAugIntern();

	/**
	 * LastModifierId_ also has the public get/set pair above, so changes to its type must be made
	 * in both places.
	 */
	public String getLastModifierId_AugIntern(Object prevObj);

	public int getCopyRankForLastModifierId_AugIntern();

	public String getcontactIdAugIntern(Object prevObj);

	public int getCopyRankForcontactIdAugIntern();

	public String getcustomerIDAugIntern(Object prevObj);

	public int getCopyRankForcustomerIDAugIntern();

	public String getnameAugIntern(Object prevObj);

	public int getCopyRankFornameAugIntern();

	public DynAssignmentPurposeTP.DynAssignmentPurpose getpurposeAugIntern(Object prevObj);

	public int getCopyRankForpurposeAugIntern();

	public String getrootCustomerIDAugIntern(Object prevObj);

	public int getCopyRankForrootCustomerIDAugIntern();
}
