package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApAssociationAugInt;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynAssociationPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;

/**
 * Because this extends ApAssociationAugInt, an implementer must meet both interfaces. A signature
 * repeated here adds no extra obligation.
 */
public interface ApHuntingAssociationAugInt extends 
ApAssociationAugInt
{
	String getObjName ( ) ;
	/**
	 * Only setObjName declares the checked ReadOnlyAttributeException, so every caller must handle
	 * it.
	 */
	void setObjName ( final String objName_IN ) throws ReadOnlyAttributeException ;
	/**
	 * getState/setState and getentityState/setentityState are distinct pairs of EntityState
	 * accessors. Nothing here ties their values together.
	 */
	EntityState getState ( ) ;
	void setState ( final EntityState state_IN ) ;
	EntityState getentityState ( ) ;
	void setentityState ( final EntityState entityState_IN ) ;
	DynOrderModeTP.DynOrderMode getorderMode ( ) ;
	void setorderMode ( final DynOrderModeTP.DynOrderMode orderMode_IN ) ;
	/**
	 * This interface exposes a setter for LastModifierId_ alongside its AugIntern read at
	 * getLastModifierId_AugIntern.
	 */
	String getLastModifierId_ ( ) ;
	void setLastModifierId_ ( final String LastModifierId__IN ) ;
	Persistent getMacroLock ( ) ;
	void setMacroLock ( final Persistent macroLock_IN ) ;
	/**
	 * GDNind and GDNindVal are two independent primitive booleans, each with its own setter.
	 * Setting one does not imply anything about the other.
	 */
	boolean getGDNind   ( ) ;
	void setGDNind   ( final boolean GDNind_IN ) ;
	boolean getGDNindVal   ( ) ;
	void setGDNindVal   ( final boolean GDNindVal_IN ) ;
	/**
	 * sequence is a primitive int, so no null exists to mean "unset".
	 */
	int getsequence   ( ) ;
	void setsequence   ( final int sequence_IN ) ;
	AttributeCopyData getAtrCopyDataAugIntern ( ) ;
	long getLastUpdateMillisAugIntern ( ) ;
	/**
	 * Each attribute from here on pairs an Object-sourced getter with an int-returning
	 * getCopyRankFor…AugIntern method. New attributes need both methods.
	 */
	EntityState getentityStateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForentityStateAugIntern ( ) ;
	DynOrderModeTP.DynOrderMode getorderModeAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankFororderModeAugIntern ( ) ;
	APSubStatusTP.APSubStatus getItemSubStatusAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForItemSubStatusAugIntern ( ) ;
	ApObjItem getMAIN_ITEMAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForMAIN_ITEMAugIntern ( ) ;
	ApObj getOBJAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForOBJAugIntern ( ) ;
	OmOrderAction getORDER_ACTIONAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForORDER_ACTIONAugIntern ( ) ;
	String getallChangedAttributesAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForallChangedAttributesAugIntern ( ) ;
	Date getendDateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForendDateAugIntern ( ) ;
	APStatusTP.APStatus getitemStatusAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForitemStatusAugIntern ( ) ;
	Date getlastSchedulingDateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForlastSchedulingDateAugIntern ( ) ;
	boolean getmandatoryComponentAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankFormandatoryComponentAugIntern ( ) ;
	String getorderActionIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankFororderActionIdAugIntern ( ) ;
	int getpartitionKeyAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForpartitionKeyAugIntern ( ) ;
	Date getstartDateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForstartDateAugIntern ( ) ;
	String getversionIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForversionIdAugIntern ( ) ;
	APStateTP.APState getversionStateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForversionStateAugIntern ( ) ;
	APStateTP.APState getversionSubStateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForversionSubStateAugIntern ( ) ;
	/**
	 * DOMINANT and SUBORDINATE are both typed ApObj, so the compiler cannot catch the two being
	 * swapped. Callers must pick the right method.
	 */
	ApObj getDOMINANTAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForDOMINANTAugIntern ( ) ;
	String getLastModifierId_AugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForLastModifierId_AugIntern ( ) ;
	ApObj getSUBORDINATEAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForSUBORDINATEAugIntern ( ) ;
	boolean getisLockedAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForisLockedAugIntern ( ) ;
	boolean getm_isRelAtrUpdatedAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForm_isRelAtrUpdatedAugIntern ( ) ;
	ListSet getm_relationAtrsAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForm_relationAtrsAugIntern ( ) ;
	int getpcRelationVerAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForpcRelationVerAugIntern ( ) ;
	DynAssociationPurposeTP.DynAssociationPurpose getpurposeAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForpurposeAugIntern ( ) ;
	String getrelationIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForrelationIdAugIntern ( ) ;
	boolean getselectedAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForselectedAugIntern ( ) ;
	/**
	 * GDNind and sequence also appear here as AugIntern reads. Changing the type of a plain
	 * accessor means changing its matching read here as well.
	 */
	boolean getGDNindAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForGDNindAugIntern ( ) ;
	int getsequenceAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForsequenceAugIntern ( ) ;
	
}
