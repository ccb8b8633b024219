package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;

public interface ApAttachmentAugInt extends ApVersionAugInt {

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
	 * Retrieve the LastModifierId_ attribute value.
	 * 
	 * @hidden
	 */
	String getLastModifierId_();

	/**
	 * Set the LastModifierId_ attribute value.
	 * 
	 * @hidden
	 */
	void setLastModifierId_(String value);

	/**
	 * Retrieve the MacroLock attribute value.
	 * 
	 * @hidden
	 */
	Persistent getMacroLock();

	/**
	 * Set the MacroLock attribute value.
	 * 
	 * @hidden
	 */
	void setMacroLock(Persistent value);

	/**
	 * Retrieve the item attribute value.
	 * 
	 * @hidden
	 */
	public ApObj getitem();

	/**
	 * Set the item attribute value.
	 * 
	 * @hidden
	 */
	public void setitem(ApObj value);

	/**
	 * Retrieve the name attribute value.
	 * 
	 * @hidden
	 */
	public String getname();

	/**
	 * Set the name attribute value.
	 * 
	 * @hidden
	 */
	public void setname(String value);

	/**
	 * Retrieve the purpose attribute value.
	 * 
	 * @hidden
	 */
	public PurposeTP.Purpose getpurpose();

	/**
	 * Set the purpose attribute value.
	 * 
	 * @hidden
	 */
	public void setpurpose(PurposeTP.Purpose value);

	/**
	 * Retrieve the reference attribute value.
	 * 
	 * @hidden
	 */
	public String getreference();

	/**
	 * Set the reference attribute value.
	 * 
	 * @hidden
	 */
	public void setreference(String value);

	/**
	 * Retrieve the relatedOmAttId attribute value.
	 * 
	 * @hidden
	 */
	public String getrelatedOmAttId();

	/**
	 * Set the relatedOmAttId attribute value.
	 * 
	 * @hidden
	 */
	public void setrelatedOmAttId(String value);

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
	 * Rank for entityState. It takes no version parameter, unlike the getter above.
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
	 * Rank for MAIN_ITEM, typed ApObjItem, as opposed to the ApObj of OBJ.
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
	 * Rank for mandatoryComponent, whose getter returns a primitive boolean.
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

	/**
	 * Rank for versionState. versionSubState below uses the same APState type, so the two can be
	 * swapped without a compile error.
	 */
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
	 * Last of the ranks inherited from ApVersionAugInt.
	 */
	@Override
	int getCopyRankForversionSubStateAugIntern();

	/**
	 * Retrieve the LastModifierId_ attribute.
	 * 
	 * @hidden
	 */
	String getLastModifierId_AugIntern(Object version);

	int getCopyRankForLastModifierId_AugIntern();

	/**
	 * Retrieve the item attribute.
	 * 
	 * @hidden
	 */
	ApObj getitemAugIntern(Object version);

	/**
	 * Rank for item, an ApObj reference.
	 */
	int getCopyRankForitemAugIntern();

	/**
	 * Retrieve the name attribute.
	 * 
	 * @hidden
	 */
	String getnameAugIntern(Object version);

	int getCopyRankFornameAugIntern();

	/**
	 * Retrieve the purpose attribute.
	 * 
	 * @hidden
	 */
	PurposeTP.Purpose getpurposeAugIntern(Object version);

	/**
	 * Rank for purpose. It is typed PurposeTP.Purpose here, not DynAssociationPurpose as in
	 * ApAssociationAugInt, and the two are not interchangeable.
	 */
	int getCopyRankForpurposeAugIntern();

	/**
	 * Retrieve the reference attribute.
	 * 
	 * @hidden
	 */
	String getreferenceAugIntern(Object version);

	int getCopyRankForreferenceAugIntern();

	/**
	 * Retrieve the relatedOmAttId attribute.
	 * 
	 * @hidden
	 */
	String getrelatedOmAttIdAugIntern(Object version);

	/**
	 * Rank for relatedOmAttId, which is held as a String id rather than an object reference.
	 */
	int getCopyRankForrelatedOmAttIdAugIntern();
}
