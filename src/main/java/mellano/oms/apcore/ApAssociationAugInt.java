package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynAssociationPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcExpression;

import java.util.Date;

/**
 * Augmented interface for apCore ApAssociationAug business object.
 * 
 */
public interface ApAssociationAugInt extends ApAssociationOrigAugInt {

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
	 * Retrieve the DOMINANT attribute value.
	 * 
	 * @hidden
	 */
	public ApObj getDOMINANT();

	/**
	 * Set the DOMINANT attribute value.
	 * 
	 * @hidden
	 */
	public void setDOMINANT(ApObj dOMINANT);

	/**
	 * Retrieve the LastModifierId_ attribute value.
	 * 
	 * @hidden
	 */
	public String getLastModifierId_();

	/**
	 * Set the LastModifierId_ attribute value.
	 * 
	 * @hidden
	 */
	public void setLastModifierId_(String lastModifierId_);

	/**
	 * Retrieve the MacroLock attribute value.
	 * 
	 * @hidden
	 */
	public Persistent getMacroLock();

	/**
	 * Set the MacroLock attribute value.
	 * 
	 * @hidden
	 */
	public void setMacroLock(Persistent macroLock);

	/**
	 * Retrieve the PcRelationVerVal attribute value.
	 * 
	 * @hidden
	 */
	public int getPcRelationVerVal();

	/**
	 * Set the PcRelationVerVal attribute value.
	 * 
	 * @hidden
	 */
	public void setPcRelationVerVal(int pcRelationVerVal);

	/**
	 * Retrieve the SUBORDINATE attribute value.
	 * 
	 * @hidden
	 */
	public ApObj getSUBORDINATE();

	/**
	 * Set the SUBORDINATE attribute value.
	 * 
	 * @hidden
	 */
	public void setSUBORDINATE(ApObj sUBORDINATE);

	/**
	 * Retrieve the allNotCompliantRules attribute value.
	 * 
	 * @hidden
	 */
	public ListSet getallNotCompliantRules();

	/**
	 * Set the allNotCompliantRules attribute value.
	 * 
	 * @hidden
	 */
	public void setallNotCompliantRules(ListSet allNotCompliantRules);

	/**
	 * Retrieve the isLocked attribute value.
	 * 
	 * @hidden
	 */
	public boolean getisLocked();

	/**
	 * Set the isLocked attribute value.
	 * 
	 * @hidden
	 */
	public void setisLocked(boolean isLocked);

	/**
	 * Retrieve the m_isRelAtrUpdated attribute value.
	 * 
	 * @hidden
	 */
	public boolean getm_isRelAtrUpdated();

	/**
	 * Set the m_isRelAtrUpdated attribute value.
	 * 
	 * @hidden
	 */
	public void setm_isRelAtrUpdated(boolean m_isRelAtrUpdated);

	/**
	 * Retrieve the m_relationAtrs attribute value.
	 * 
	 * @hidden
	 */
	public ListSet getm_relationAtrs();

	/**
	 * Set the m_relationAtrs attribute value.
	 * 
	 * @hidden
	 */
	public void setm_relationAtrs(ListSet m_relationAtrs);

	/**
	 * Retrieve the notCompliantRule attribute value.
	 * 
	 * @hidden
	 */
	public PcExpression getnotCompliantRule();

	/**
	 * Set the notCompliantRule attribute value.
	 * 
	 * @hidden
	 */
	public void setnotCompliantRule(PcExpression notCompliantRule);

	/**
	 * Retrieve the pcRelationVer attribute value.
	 * 
	 * @hidden
	 */
	public int getpcRelationVer();

	/**
	 * Set the pcRelationVer attribute value.
	 * 
	 * @hidden
	 */
	public void setpcRelationVer(int pcRelationVer);

	/**
	 * Retrieve the purpose attribute value.
	 * 
	 * @hidden
	 */
	public DynAssociationPurposeTP.DynAssociationPurpose getpurpose();

	/**
	 * Set the purpose attribute value.
	 * 
	 * @hidden
	 */
	public void setpurpose(DynAssociationPurposeTP.DynAssociationPurpose purpose);

	/**
	 * Retrieve the relationId attribute value.
	 * 
	 * @hidden
	 */
	public String getrelationId();

	/**
	 * Set the relationId attribute value.
	 * 
	 * @hidden
	 */
	public void setrelationId(String relationId);

	/**
	 * Retrieve the selected attribute value.
	 * 
	 * @hidden
	 */
	public boolean getselected();

	/**
	 * Set the selected attribute value.
	 * 
	 * @hidden
	 */
	public void setselected(boolean selected);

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
	 * Copy rank for entityState. Unlike the getter above, it takes no version argument, so callers
	 * cannot ask for a rank per version.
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

	/**
	 * Rank for ItemSubStatus. Both this rank and its versioned getter are inherited, so they
	 * change together with the parent declarations.
	 */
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
	 * Rank for MAIN_ITEM, whose getter returns ApObjItem rather than the plain ApObj used for OBJ
	 * below.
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

	/**
	 * Rank for OBJ, the ApObj counterpart of MAIN_ITEM.
	 */
	@Override
	int getCopyRankForOBJAugIntern();

	/**
	 * Retrieve the ORDER_ACTION attribute.
	 * 
	 * @hidden
	 */
	@Override
	OmOrderAction getORDER_ACTIONAugIntern(Object version);

	/**
	 * Rank for ORDER_ACTION. Its getter returns an OmOrderAction reference, not the orderActionId
	 * string ranked further down.
	 */
	@Override
	int getCopyRankForORDER_ACTIONAugIntern();

	/**
	 * Retrieve the allChangedAttributes attribute.
	 * 
	 * @hidden
	 */
	@Override
	String getallChangedAttributesAugIntern(Object version);

	/**
	 * Rank for allChangedAttributes, which the getter returns as a single String.
	 */
	@Override
	int getCopyRankForallChangedAttributesAugIntern();

	/**
	 * Retrieve the endDate attribute.
	 * 
	 * @hidden
	 */
	@Override
	Date getendDateAugIntern(Object version);

	/**
	 * Rank for endDate; startDate has its own rank below.
	 */
	@Override
	int getCopyRankForendDateAugIntern();

	/**
	 * Retrieve the itemStatus attribute.
	 * 
	 * @hidden
	 */
	@Override
	APStatusTP.APStatus getitemStatusAugIntern(Object version);

	/**
	 * Rank for itemStatus, an APStatus, kept apart from the APSubStatus ranked for ItemSubStatus.
	 */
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
	 * Rank for mandatoryComponent. The getter returns a primitive boolean, so it cannot report an
	 * absent value as null.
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
	 * Rank for partitionKey. The getter returns a primitive int and is never null.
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

	/**
	 * Rank for versionState. versionState and versionSubState share the APState type, so the
	 * compiler will not catch the two being swapped.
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
	 * Rank for versionSubState, the last member here that overrides ApAssociationOrigAugInt.
	 */
	@Override
	int getCopyRankForversionSubStateAugIntern();

	/**
	 * Retrieve the DOMINANT attribute.
	 * 
	 * @hidden
	 */
	public ApObj getDOMINANTAugIntern(Object version);

	public int getCopyRankForDOMINANTAugIntern();

	/**
	 * Retrieve the LastModifierId_ attribute.
	 * 
	 * @hidden
	 */
	public String getLastModifierId_AugIntern(Object version);

	/**
	 * Rank for LastModifierId_. The trailing underscore is part of the attribute name and repeats
	 * in every accessor.
	 */
	public int getCopyRankForLastModifierId_AugIntern();

	/**
	 * Retrieve the SUBORDINATE attribute.
	 * 
	 * @hidden
	 */
	public ApObj getSUBORDINATEAugIntern(Object version);

	/**
	 * Rank for SUBORDINATE, the other ApObj-typed reference besides DOMINANT.
	 */
	public int getCopyRankForSUBORDINATEAugIntern();

	/**
	 * Retrieve the isLocked attribute.
	 * 
	 * @hidden
	 */
	public boolean getisLockedAugIntern(Object version);

	/**
	 * Rank for isLocked. MacroLock, also declared here, has plain accessors only and no versioned
	 * getter or rank.
	 */
	public int getCopyRankForisLockedAugIntern();

	/**
	 * Retrieve the m_isRelAtrUpdated attribute.
	 * 
	 * @hidden
	 */
	public boolean getm_isRelAtrUpdatedAugIntern(Object version);

	public int getCopyRankForm_isRelAtrUpdatedAugIntern();

	/**
	 * Retrieve the m_relationAtrs attribute.
	 * 
	 * @hidden
	 */
	public ListSet getm_relationAtrsAugIntern(Object version);

	/**
	 * Rank for m_relationAtrs, a ListSet. allNotCompliantRules is also a ListSet but has no
	 * versioned getter or rank.
	 */
	public int getCopyRankForm_relationAtrsAugIntern();

	/**
	 * Retrieve the pcRelationVer attribute.
	 * 
	 * @hidden
	 */
	public int getpcRelationVerAugIntern(Object version);

	/**
	 * Rank for pcRelationVer. PcRelationVerVal is a separate int attribute with plain accessors
	 * only and no rank.
	 */
	public int getCopyRankForpcRelationVerAugIntern();

	/**
	 * Retrieve the purpose attribute.
	 * 
	 * @hidden
	 */
	public DynAssociationPurposeTP.DynAssociationPurpose getpurposeAugIntern(Object version);

	/**
	 * Rank for purpose, typed DynAssociationPurpose here, whereas ApAttachmentAugInt types its
	 * purpose as PurposeTP.Purpose.
	 */
	public int getCopyRankForpurposeAugIntern();

	/**
	 * Retrieve the relationId attribute.
	 * 
	 * @hidden
	 */
	public String getrelationIdAugIntern(Object version);

	public int getCopyRankForrelationIdAugIntern();

	/**
	 * Retrieve the selected attribute.
	 * 
	 * @hidden
	 */
	public boolean getselectedAugIntern(Object version);

	/**
	 * Rank for selected. notCompliantRule has plain accessors only and no versioned getter or
	 * rank.
	 */
	public int getCopyRankForselectedAugIntern();
}
