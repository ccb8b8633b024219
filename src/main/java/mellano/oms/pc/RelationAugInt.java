/*
 * Declares matched get/set pairs for a relation record that ties PcCatalogItem objects together as
 * parent, child and root, and holds quantities, dates, version numbers, flags and several
 * collections. It contains no logic, so where each value is stored and when it is loaded are left
 * to the implementing class. Many attributes can be reached under two or three names, such as
 * getAssociationTypeVal and getassociationType, or getState and getentityState. The interface does
 * not say whether these names share one value, and it fixes no order in which the setters must be
 * called.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RoleTP;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Each getter here has a setter of the same name and type, so an attribute added to the interface
 * should get both to keep that pattern.
 */
public interface RelationAugInt {

	String getObjName();

	/**
	 * setObjName is the only method in the interface that declares a checked exception, so callers
	 * that set the name must catch or propagate ReadOnlyAttributeException.
	 */
	void setObjName(String objName) throws ReadOnlyAttributeException;

	EntityState getState();

	void setState(EntityState newState);

	/**
	 * getentityState and setentityState use the same EntityState type as getState and setState,
	 * but the interface does not bind the two pairs together, so check the implementing class
	 * before using one pair in place of the other.
	 */
	EntityState getentityState();

	void setentityState(EntityState entityState);

	String getAdditionalReferenceVal();

	void setAdditionalReferenceVal(String additionalReferenceVal);

	AssociationTypeTP.AssociationType getAssociationTypeVal();

	void setAssociationTypeVal(AssociationTypeTP.AssociationType associationTypeVal);

	/**
	 * ListSet is used without an element type, so callers must cast what they read from it, and
	 * nothing here checks what is put into it.
	 */
	ListSet getCHANNELs();

	void setCHANNELs(ListSet CHANNELs);

	PcCatalogItem getCHILD();

	void setCHILD(PcCatalogItem CHILD);

	/**
	 * The plain and Val forms come in pairs here and again for PARENT, PREVIOUS_RELATION,
	 * ROOT_ITEM, REFINED_RELATIONs, RELATION_PROPERTYs and SOURCE_ITEMs, and both forms share one
	 * type.
	 */
	PcCatalogItem getCHILDVal();

	void setCHILDVal(PcCatalogItem CHILDVal);

	/**
	 * The quantities are primitive int, so they can never be null and cannot signal an unset
	 * value. The interface also sets no order among minimum, default and maximum, so a default of
	 * 5 with a maximum of 3 is not rejected here.
	 */
	int getDefaultQuantityVal();

	void setDefaultQuantityVal(int defaultQuantityVal);

	int getDisplaySequenceVal();

	void setDisplaySequenceVal(int displaySequenceVal);

	/**
	 * These flags use BooleanValTP.BooleanVal, a reference type, so unlike the primitive boolean
	 * flags below they can be null; callers must handle that case before comparing.
	 */
	BooleanValTP.BooleanVal getDoesExistVal();

	void setDoesExistVal(BooleanValTP.BooleanVal doesExistVal);

	ListSet getEXPRESSIONs();

	void setEXPRESSIONs(ListSet EXPRESSIONs);

	/**
	 * java.util.Date is mutable, and the interface does not state who owns the returned instance,
	 * so changing it in place may or may not affect the stored value.
	 */
	Date getFromDateVal();

	void setFromDateVal(Date fromDateVal);

	boolean getInParentsOAscope();

	void setInParentsOAscope(boolean inParentsOaScope);

	boolean getInParentsOAscopeVal();

	void setInParentsOAscopeVal(boolean inParentsOaScopeVal);

	boolean getIsActAsGroupDisp();

	void setIsActAsGroupDisp(boolean isActAsGroupDisp);

	boolean getIsAddOnVal();

	void setIsAddOnVal(boolean isAddOnVal);

	boolean getIsBulkVal();

	void setIsBulkVal(boolean isBulkVal);

	boolean getIsConstantVal();

	void setIsConstantVal(boolean isConstantVal);

	BooleanValTP.BooleanVal getIsDeletedVal();

	void setIsDeletedVal(BooleanValTP.BooleanVal isDeletedVal);

	BooleanValTP.BooleanVal getIsExplicitRefined();

	void setIsExplicitRefined(BooleanValTP.BooleanVal isExplicitRefined);

	BooleanValTP.BooleanVal getIsExplicitRefinedVal();

	void setIsExplicitRefinedVal(BooleanValTP.BooleanVal isExplicitRefinedVal);

	BooleanValTP.BooleanVal getIsMandatoryVal();

	void setIsMandatoryVal(BooleanValTP.BooleanVal isMandatoryVal);

	/**
	 * The localized relations are a raw List rather than a ListSet, so the element type is
	 * unchecked here as well.
	 */
	List getLOCALIZED_RELATIONs();

	void setLOCALIZED_RELATIONs(List localizedRelations);

	List getLOCALIZED_RELATIONsVal();

	void setLOCALIZED_RELATIONsVal(List localizedRelationsVal);

	String getLastModifierId_();

	void setLastModifierId_(String lastModifierId);

	int getMaxVersionIdVal();

	void setMaxVersionIdVal(int maxVersionIdVal);

	int getMaximumQuantityVal();

	void setMaximumQuantityVal(int maximumQuantityVal);

	int getMinimumQuantityVal();

	void setMinimumQuantityVal(int minimumQuantityVal);

	/**
	 * ORIGINAL_RELATION has only one pair, with no Val form, unlike PREVIOUS_RELATION just below.
	 */
	Relation getORIGINAL_RELATION();

	void setORIGINAL_RELATION(Relation ORIGINAL_RELATION);

	PcCatalogItem getPARENT();

	void setPARENT(PcCatalogItem PARENT);

	PcCatalogItem getPARENTVal();

	void setPARENTVal(PcCatalogItem PARENTVal);

	Relation getPREVIOUS_RELATION();

	void setPREVIOUS_RELATION(Relation PREVIOUS_RELATION);

	Relation getPREVIOUS_RELATIONVal();

	void setPREVIOUS_RELATIONVal(Relation PREVIOUS_RELATIONVal);

	int getPrevVersionIdVal();

	void setPrevVersionIdVal(int prevVersionIdVal);

	boolean getPrimaryIdentifierVal();

	void setPrimaryIdentifierVal(boolean primaryIdentifierVal);

	ListSet getREFINED_RELATIONs();

	void setREFINED_RELATIONs(ListSet REFINED_RELATIONs);

	ListSet getREFINED_RELATIONsVal();

	void setREFINED_RELATIONsVal(ListSet REFINED_RELATIONSVal);

	ListSet getRELATION_PROPERTYs();

	void setRELATION_PROPERTYs(ListSet RELATION_PROPERTYs);

	ListSet getRELATION_PROPERTYsVal();

	void setRELATION_PROPERTYsVal(ListSet RELATION_PROPERTYsVal);

	PcCatalogItem getROOT_ITEM();

	void setROOT_ITEM(PcCatalogItem ROOT_ITEM);

	PcCatalogItem getROOT_ITEMVal();

	void setROOT_ITEMVal(PcCatalogItem ROOT_ITEMVal);

	String getRelationExternalIdVal();

	void setRelationExternalIdVal(String relationExternalIdVal);

	String getRelationIdVal();

	void setRelationIdVal(String relationIdVal);

	String getRelationNameVal();

	void setRelationNameVal(String relationNameVal);

	RoleTP.Role getRoleVal();

	void setRoleVal(RoleTP.Role roleVal);

	ListSet getSOURCE_ITEMs();

	void setSOURCE_ITEMs(ListSet SOURCE_ITEMs);

	ListSet getSOURCE_ITEMsVal();

	void setSOURCE_ITEMsVal(ListSet SOURCE_ITEMsVal);

	boolean getSortedExpressions();

	void setSortedExpressions(boolean sortedExpressions);

	int getSpecifiedVersionIdVal();

	void setSpecifiedVersionIdVal(int specifiedVersionIdVal);

	Date getUntilDateVal();

	void setUntilDateVal(Date untilDateVal);

	boolean getUseAsServiceIdVal();

	void setUseAsServiceIdVal(boolean useAsServiceIdVal);

	int getVersionIdVal();

	void setVersionIdVal(int versionIdVal);

	/**
	 * From here the lower-case accessors repeat attributes already declared above in Val form, for
	 * example additionalReference and AdditionalReferenceVal, with matching types; nothing in this
	 * interface keeps the two in step.
	 */
	String getadditionalReference();

	void setadditionalReference(String additionalReference);

	AssociationTypeTP.AssociationType getassociationType();

	void setassociationType(AssociationTypeTP.AssociationType associationType);

	/**
	 * childId is a String, while CHILD and CHILDVal hold PcCatalogItem objects, so the id and the
	 * object are set through separate methods and can disagree unless the implementation links
	 * them.
	 */
	String getchildId();

	void setchildId(String childId);

	int getdefaultQuantity();

	void setdefaultQuantity(int defaultQuantity);

	int getdisplaySequence();

	void setdisplaySequence(int displaySequence);

	BooleanValTP.BooleanVal getdoesExist();

	void setdoesExist(BooleanValTP.BooleanVal doesExist);

	List getdynBillProps();

	void setdynBillProps(List dynBillProps);

	Date getfromDate();

	void setfromDate(Date fromDate);

	boolean getisAddOn();

	void setisAddOn(boolean isAddOn);

	boolean getisBulk();

	void setisBulk(boolean isBulk);

	boolean getisConstant();

	void setisConstant(boolean isConstant);

	BooleanValTP.BooleanVal getisDeleted();

	void setisDeleted(BooleanValTP.BooleanVal isDeleted);

	BooleanValTP.BooleanVal getisEnabled();

	void setisEnabled(BooleanValTP.BooleanVal isEnabled);

	BooleanValTP.BooleanVal getisMandatory();

	void setisMandatory(BooleanValTP.BooleanVal isMandatory);

	/**
	 * The m_ prefixed collections are also raw ListSet values with no declared element type.
	 */
	ListSet getm_RELATION_DYN_PROPERTYs();

	void setm_RELATION_DYN_PROPERTYs(ListSet M_RELATION_DYN_PROPERTYs);

	ListSet getm_REL_DISPLAY_ITEM_PROPs();

	void setm_REL_DISPLAY_ITEM_PROPs(ListSet M_REL_DISPLAY_ITEM_PROPs);

	ListSet getm_REL_DISPLAY_RELATION_PROPs();

	void setm_REL_DISPLAY_RELATION_PROPs(ListSet M_REL_DISPLAY_RELATION_PROPs);

	boolean getm_isActAsGroupDisp();

	void setm_isActAsGroupDisp(boolean M_isActAsGroupDisp);

	String getm_undeteminePreRelation();

	void setm_undeteminePreRelation(String M_undeteminePreRelation);

	int getmaxVersionId();

	void setmaxVersionId(int maxVersionId);

	int getmaximumQuantity();

	void setmaximumQuantity(int maximumQuantity);

	int getminimumQuantity();

	void setminimumQuantity(int minimumQuantity);

	/**
	 * parentId and rootId, like childId, are plain Strings beside the PcCatalogItem accessors for
	 * the same roles.
	 */
	String getparentId();

	void setparentId(String parentId);

	String getpcSelectionGroupID();

	void setpcSelectionGroupID(String pcSelectionGroupID);

	String getpcSelectionGroupIDVal();

	void setpcSelectionGroupIDVal(String pcSelectionGroupIDVal);

	int getprevVersionId();

	void setprevVersionId(int prevVersionId);

	String getpreviousRelationId();

	void setpreviousRelationId(String previousRelationId);

	boolean getprimaryIdentifier();

	void setprimaryIdentifier(boolean primaryIdentifier);

	/**
	 * The promotion attributes follow the same plain and Val pairing for a cut date, an int
	 * duration and a String interval.
	 */
	Date getpromotionCutDate();

	void setpromotionCutDate(Date promotionCutDate);

	Date getpromotionCutDateVal();

	void setpromotionCutDateVal(Date promotionCutDateVal);

	int getpromotionDuration();

	void setpromotionDuration(int promotionDuration);

	int getpromotionDurationVal();

	void setpromotionDurationVal(int promotionDurationVal);

	String getpromotionInterval();

	void setpromotionInterval(String promotionInterval);

	String getpromotionIntervalVal();

	void setpromotionIntervalVal(String promotionIntervalVal);

	String getrelationExternalId();

	void setrelationExternalId(String relationExternalId);

	String getrelationId();

	void setrelationId(String relationId);

	String getrelationName();

	void setrelationName(String relationName);

	boolean getremoveDeletedRefine();

	void setremoveDeletedRefine(boolean removeDeletedRefine);

	RoleTP.Role getrole();

	void setrole(RoleTP.Role role);

	String getrootId();

	void setrootId(String rootId);

	/**
	 * sortOrderBySalesChannels is a raw HashMap with no declared key or value type, so callers
	 * must cast both when reading it.
	 */
	HashMap getsortOrderBySalesChannels();

	void setsortOrderBySalesChannels(HashMap sortOrderBySalesChannels);

	ListSet getsortOrderSTRINGs();

	void setsortOrderSTRINGs(ListSet sortOrderSTRINGs);

	int getspecifiedVersionId();

	void setspecifiedVersionId(int specifiedVersionId);

	Date getuntilDate();

	void setuntilDate(Date untilDate);

	boolean getuseAsServiceId();

	void setuseAsServiceId(boolean useAsServiceId);

	/**
	 * versionId and the Val, max, prev and specified version ids are all primitive int, so zero is
	 * a possible value rather than a missing one.
	 */
	int getversionId();

	void setversionId(int versionId);

}
