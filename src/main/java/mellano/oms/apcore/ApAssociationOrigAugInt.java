package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;

/**
 * Base for ApAssociationAugInt. It holds the attributes shared with the other version types, while
 * association-specific ones such as DOMINANT, SUBORDINATE, purpose and relationId are declared
 * only in ApAssociationAugInt. Every member overrides ApVersionAugInt, so each signature here must
 * match that interface.
 */
public interface ApAssociationOrigAugInt extends ApVersionAugInt {

	/**
	 * Retrieve the object name.
	 * 
	 * @hidden
	 */
	@Override
	String getObjName();

	/**
	 * Set the object name.
	 * 
	 * @hidden
	 */
	@Override
	void setObjName(String value) throws ReadOnlyAttributeException;

	/**
	 * Retrieve the state attribute value.
	 * 
	 * @hidden
	 */
	@Override
	EntityState getState();

	/**
	 * Set the state attribute value.
	 * 
	 * @hidden
	 */
	@Override
	void setState(EntityState value);

	/**
	 * Retrieve the entityState attribute value.
	 * 
	 * @hidden
	 */
	@Override
	EntityState getentityState();

	/**
	 * Set the entityState attribute value.
	 * 
	 * @hidden
	 */
	@Override
	void setentityState(EntityState value);

	/**
	 * Retrieve the orderMode attribute value.
	 * 
	 * @hidden
	 */
	@Override
	DynOrderModeTP.DynOrderMode getorderMode();

	/**
	 * Set the orderMode attribute value.
	 * 
	 * @hidden
	 */
	@Override
	void setorderMode(DynOrderModeTP.DynOrderMode value);

	/**
	 * Retrieve the attribute copy data.
	 * 
	 * @hidden
	 */
	@Override
	AttributeCopyData getAtrCopyDataAugIntern();

	/**
	 * Retrieve the last updated time for the business object.
	 * 
	 * @hidden
	 */
	@Override
	long getLastUpdateMillisAugIntern();

	/**
	 * Retrieve the entityState attribute.
	 * 
	 * @hidden
	 */
	@Override
	EntityState getentityStateAugIntern(Object version);

	/**
	 * Rank for entityState. It takes no version argument, unlike the getter it pairs with.
	 */
	@Override
	int getCopyRankForentityStateAugIntern();

	/**
	 * Retrieve the orderMode attribute.
	 * 
	 * @hidden
	 */
	@Override
	DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object version);

	/**
	 * Rank for orderMode. ApAssociationAugInt redeclares this with the same signature, so a change
	 * here must be mirrored there.
	 */
	@Override
	int getCopyRankFororderModeAugIntern();

	/**
	 * Retrieve the ItemSubStatus attribute.
	 * 
	 * @hidden
	 */
	@Override
	APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object version);

	@Override
	int getCopyRankForItemSubStatusAugIntern();

	/**
	 * Retrieve the MAIN_ITEM attribute.
	 * 
	 * @hidden
	 */
	@Override
	ApObjItem getMAIN_ITEMAugIntern(Object version);

	/**
	 * Rank for MAIN_ITEM, whose getter is typed ApObjItem, narrower than the ApObj of OBJ.
	 */
	@Override
	int getCopyRankForMAIN_ITEMAugIntern();

	/**
	 * Retrieve the OBJ attribute.
	 * 
	 * @hidden
	 */
	@Override
	ApObj getOBJAugIntern(Object version);

	@Override
	int getCopyRankForOBJAugIntern();

	/**
	 * Retrieve the ORDER_ACTION attribute.
	 * 
	 * @hidden
	 */
	@Override
	OmOrderAction getORDER_ACTIONAugIntern(Object version);

	@Override
	int getCopyRankForORDER_ACTIONAugIntern();

	/**
	 * Retrieve the allChangedAttributes attribute.
	 * 
	 * @hidden
	 */
	@Override
	String getallChangedAttributesAugIntern(Object version);

	@Override
	int getCopyRankForallChangedAttributesAugIntern();

	/**
	 * Retrieve the endDate attribute.
	 * 
	 * @hidden
	 */
	@Override
	Date getendDateAugIntern(Object version);

	@Override
	int getCopyRankForendDateAugIntern();

	/**
	 * Retrieve the itemStatus attribute.
	 * 
	 * @hidden
	 */
	@Override
	APStatusTP.APStatus getitemStatusAugIntern(Object version);

	@Override
	int getCopyRankForitemStatusAugIntern();

	/**
	 * Retrieve the lastSchedulingDate attribute.
	 * 
	 * @hidden
	 */
	@Override
	Date getlastSchedulingDateAugIntern(Object version);

	@Override
	int getCopyRankForlastSchedulingDateAugIntern();

	/**
	 * Retrieve the mandatoryComponent attribute.
	 * 
	 * @hidden
	 */
	@Override
	boolean getmandatoryComponentAugIntern(Object version);

	/**
	 * Rank for mandatoryComponent, a primitive boolean that is never null.
	 */
	@Override
	int getCopyRankFormandatoryComponentAugIntern();

	/**
	 * Retrieve the orderActionId attribute.
	 * 
	 * @hidden
	 */
	@Override
	String getorderActionIdAugIntern(Object version);

	@Override
	int getCopyRankFororderActionIdAugIntern();

	/**
	 * Retrieve the partitionKey attribute.
	 * 
	 * @hidden
	 */
	@Override
	int getpartitionKeyAugIntern(Object version);

	/**
	 * Rank for partitionKey, a primitive int.
	 */
	@Override
	int getCopyRankForpartitionKeyAugIntern();

	/**
	 * Retrieve the startDate attribute.
	 * 
	 * @hidden
	 */
	@Override
	Date getstartDateAugIntern(Object version);

	@Override
	int getCopyRankForstartDateAugIntern();

	/**
	 * Retrieve the versionId attribute.
	 * 
	 * @hidden
	 */
	@Override
	String getversionIdAugIntern(Object version);

	@Override
	int getCopyRankForversionIdAugIntern();

	/**
	 * Retrieve the versionState attribute.
	 * 
	 * @hidden
	 */
	@Override
	APStateTP.APState getversionStateAugIntern(Object version);

	@Override
	int getCopyRankForversionStateAugIntern();

	/**
	 * Retrieve the versionSubState attribute.
	 * 
	 * @hidden
	 */
	@Override
	APStateTP.APState getversionSubStateAugIntern(Object version);

	/**
	 * Rank for versionSubState, which shares the APState type with versionState.
	 */
	@Override
	int getCopyRankForversionSubStateAugIntern();
}
