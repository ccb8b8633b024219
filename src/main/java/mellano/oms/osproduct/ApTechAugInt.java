/*
 * Declares the contract for an item object: plain accessors for its name, two entity states, order
 * mode, lock object and sales channel, plus one read method per attribute that takes an Object
 * argument and returns that attribute. Each of those read methods comes with an int-returning
 * companion named getCopyRankFor plus the attribute. The interface holds no state and fixes no
 * order of calls, so both are left to implementations. It also extends ApTechBOAugInt, so
 * implementers take on that interface's methods too.
 */
package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Nothing here has a default body, so adding a method to this interface breaks compilation of
 * every implementing class until each one supplies it.
 */
public interface ApTechAugInt extends mellano.oms.osproduct.ApTechBOAugInt{

	/**
	 * The object name is a plain String with no declared format or length limit.
	 */
	public String getObjName();
	/**
	 * This is the only setter here that lists ReadOnlyAttributeException in its throws clause; if
	 * that exception is checked, every caller must catch or declare it.
	 */
	public void setObjName(String objName)throws ReadOnlyAttributeException;

    /**
     * getState/setState and getentityState/setentityState are separate pairs of the same
     * EntityState type, and nothing here links them, so writing one is not promised to change what
     * the other returns.
     */
    public EntityState getState();
    public void setState(EntityState state);

    public EntityState getentityState();
    public void setentityState(EntityState entityState);

    /**
     * The order mode uses the nested type DynOrderModeTP.DynOrderMode, so callers need that type
     * imported or fully qualified.
     */
    public DynOrderModeTP.DynOrderMode getorderMode();
    public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);
    
    /**
     * The lock is typed only as Persistent, so a caller that needs a more specific type must cast
     * the result.
     */
    public Persistent getMacroLock();
    public void setMacroLock(Persistent macroLock);

    /**
     * The sales channel is a bare String here; a per-copy read of the same attribute is declared
     * at the end of the interface.
     */
    public String getsalesChannel();
    public void setsalesChannel(String salesChannel);

	/**
	 * Takes no argument and returns an AttributeCopyData, which, being an Object, can be passed to
	 * every per-attribute getter below.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern();
	/**
	 * Returns a long; the interface itself does not fix its unit or starting point.
	 */
	public long getLastUpdateMillisAugIntern();

	/**
	 * Each read method takes its argument as Object, so the compiler accepts any value there and a
	 * wrong argument type can surface, if at all, only at run time; the rank method paired with
	 * each one takes no argument.
	 */
	public EntityState getentityStateAugIntern(Object pAttributeCopyData);
	public int getCopyRankForentityStateAugIntern();
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object pAttributeCopyData);
	public int getCopyRankFororderModeAugIntern();
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object pAttributeCopyData);
	public int getCopyRankForItemSubStatusAugIntern();
	public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object pAttributeCopyData);
	public int getCopyRankForMAIN_ITEMAugIntern();
	public mellano.oms.apcore.ApObj getOBJAugIntern(Object pAttributeCopyData);
	public int getCopyRankForOBJAugIntern();
	public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object pAttributeCopyData);
	public int getCopyRankForORDER_ACTIONAugIntern();
	public String getallChangedAttributesAugIntern(Object pAttributeCopyData);
	public int getCopyRankForallChangedAttributesAugIntern();
	public java.util.Date getendDateAugIntern(Object pAttributeCopyData);
	public int getCopyRankForendDateAugIntern();
	public APStatusTP.APStatus getitemStatusAugIntern(Object pAttributeCopyData);
	public int getCopyRankForitemStatusAugIntern();
	public java.util.Date getlastSchedulingDateAugIntern(Object pAttributeCopyData);
	public int getCopyRankForlastSchedulingDateAugIntern();
	/**
	 * Primitive boolean results such as this one can never be null, so a missing value cannot be
	 * told apart from false.
	 */
	public boolean getmandatoryComponentAugIntern(Object pAttributeCopyData);
	public int getCopyRankFormandatoryComponentAugIntern();
	public String getorderActionIdAugIntern(Object pAttributeCopyData);
	public int getCopyRankFororderActionIdAugIntern();
	/**
	 * The partition key, like the other int attributes, comes back as a primitive, so an unset
	 * value cannot be told apart from any stored number such as 0.
	 */
	public int getpartitionKeyAugIntern(Object pAttributeCopyData);
	public int getCopyRankForpartitionKeyAugIntern();
	public java.util.Date getstartDateAugIntern(Object pAttributeCopyData);
	public int getCopyRankForstartDateAugIntern();
	public String getversionIdAugIntern(Object pAttributeCopyData);
	public int getCopyRankForversionIdAugIntern();
	public APStateTP.APState getversionStateAugIntern(Object pAttributeCopyData);
	public int getCopyRankForversionStateAugIntern();
	public APStateTP.APState getversionSubStateAugIntern(Object pAttributeCopyData);
	public int getCopyRankForversionSubStateAugIntern();
	public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object pAttributeCopyData);
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
	public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object pAttributeCopyData);
	public int getCopyRankForCATALOG_ITEMAugIntern();
	public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object pAttributeCopyData);
	public int getCopyRankForDOM_ITEMAugIntern();
	/**
	 * The trailing underscore before AugIntern is part of the name here and in the matching rank
	 * method, so code that builds these names must keep it.
	 */
	public String getLastModifierId_AugIntern(Object pAttributeCopyData);
	public int getCopyRankForLastModifierId_AugIntern();
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object pAttributeCopyData);
	public int getCopyRankForMIGRATED_ITEMAugIntern();
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object pAttributeCopyData);
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern();
	/**
	 * Collection attributes such as this one come back as ListSet rather than a standard
	 * collection type.
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object pAttributeCopyData);
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
	public String getRootCustomerIDAugIntern(Object pAttributeCopyData);
	public int getCopyRankForRootCustomerIDAugIntern();
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object pAttributeCopyData);
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
	public String getSavedDominantIDAugIntern(Object pAttributeCopyData);
	public int getCopyRankForSavedDominantIDAugIntern();
	public String getSubGroupingDataAugIntern(Object pAttributeCopyData);
	public int getCopyRankForSubGroupingDataAugIntern();
	public String getTemporaryIDAugIntern(Object pAttributeCopyData);
	public int getCopyRankForTemporaryIDAugIntern();
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object pAttributeCopyData);
	public int getCopyRankForactionTypeAugIntern();
	public String getaddOnOfferDefIdAugIntern(Object pAttributeCopyData);
	public int getCopyRankForaddOnOfferDefIdAugIntern();
	public int getaddOnOfferDefVerAugIntern(Object pAttributeCopyData);
	public int getCopyRankForaddOnOfferDefVerAugIntern();
	/**
	 * The bundle hierarchy is returned as an ApBundleHierarchy object, not as an identifier
	 * string.
	 */
	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object pAttributeCopyData);
	public int getCopyRankForapBundleHierarchyAugIntern();
	public boolean getbulkIndicatorAugIntern(Object pAttributeCopyData);
	public int getCopyRankForbulkIndicatorAugIntern();
	public int getbulkQuantityAugIntern(Object pAttributeCopyData);
	public int getCopyRankForbulkQuantityAugIntern();
	public String getbundle_ver_idAugIntern(Object pAttributeCopyData);
	public int getCopyRankForbundle_ver_idAugIntern();
	public String getcampaignIdAugIntern(Object pAttributeCopyData);
	public int getCopyRankForcampaignIdAugIntern();
	public String getcatalogItemIdAugIntern(Object pAttributeCopyData);
	public int getCopyRankForcatalogItemIdAugIntern();
	public String getconnectFirstNameAugIntern(Object pAttributeCopyData);
	public int getCopyRankForconnectFirstNameAugIntern();
	public String getconnectLastNameAugIntern(Object pAttributeCopyData);
	public int getCopyRankForconnectLastNameAugIntern();
	public TitleTP.Title getconnectTitleAugIntern(Object pAttributeCopyData);
	public int getCopyRankForconnectTitleAugIntern();
	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object pAttributeCopyData);
	public int getCopyRankForcorrectedAPAugIntern();
	public String getcustomerIdAugIntern(Object pAttributeCopyData);
	public int getCopyRankForcustomerIdAugIntern();
	public String getderivedFromAugIntern(Object pAttributeCopyData);
	public int getCopyRankForderivedFromAugIntern();
	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object pAttributeCopyData);
	public int getCopyRankForderivedStatusAugIntern();
	public int geteffectivePCVerAugIntern(Object pAttributeCopyData);
	public int getCopyRankForeffectivePCVerAugIntern();
	public String getexternalIDAugIntern(Object pAttributeCopyData);
	public int getCopyRankForexternalIDAugIntern();
	public APStatusTP.APStatus getfinalStatusAugIntern(Object pAttributeCopyData);
	public int getCopyRankForfinalStatusAugIntern();
	public String getinstallationAddressIdAugIntern(Object pAttributeCopyData);
	public int getCopyRankForinstallationAddressIdAugIntern();
	/**
	 * The committed indicator uses the reference type BooleanValTP.BooleanVal, so unlike the
	 * primitive boolean getters around it this result can be null.
	 */
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object pAttributeCopyData);
	public int getCopyRankForisCommittedIndAugIntern();
	public boolean getisConstantItemAugIntern(Object pAttributeCopyData);
	public int getCopyRankForisConstantItemAugIntern();
	public boolean getisMainItemAugIntern(Object pAttributeCopyData);
	public int getCopyRankForisMainItemAugIntern();
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object pAttributeCopyData);
	public int getCopyRankForitemActionTypeAugIntern();
	public int getitemDefVerAugIntern(Object pAttributeCopyData);
	public int getCopyRankForitemDefVerAugIntern();
	public DynLevelTP.DynLevel getlevelAugIntern(Object pAttributeCopyData);
	public int getCopyRankForlevelAugIntern();
	public String getlocationIdAugIntern(Object pAttributeCopyData);
	public int getCopyRankForlocationIdAugIntern();
	/**
	 * The m_ prefix is part of the attribute name here and is kept inside the rank method names as
	 * well, for example getCopyRankForm_billingStartDateAugIntern.
	 */
	public java.util.Date getm_billingStartDateAugIntern(Object pAttributeCopyData);
	public int getCopyRankForm_billingStartDateAugIntern();
	public boolean getm_isAtrUpdatedAugIntern(Object pAttributeCopyData);
	public int getCopyRankForm_isAtrUpdatedAugIntern();
	public boolean getm_isRelAtrUpdatedAugIntern(Object pAttributeCopyData);
	public int getCopyRankForm_isRelAtrUpdatedAugIntern();
	/**
	 * The m_ prefixed collection attributes, item attributes, relation attributes and tracking
	 * entries, all return ListSet like the other collections.
	 */
	public ListSet getm_itemAtrsAugIntern(Object pAttributeCopyData);
	public int getCopyRankForm_itemAtrsAugIntern();
	public ListSet getm_relationAtrsAugIntern(Object pAttributeCopyData);
	public int getCopyRankForm_relationAtrsAugIntern();
	public ListSet getm_trackingAppAugIntern(Object pAttributeCopyData);
	public int getCopyRankForm_trackingAppAugIntern();
	public String getparentSelectionGroupAugIntern(Object pAttributeCopyData);
	public int getCopyRankForparentSelectionGroupAugIntern();
	public int getpcRelationVerAugIntern(Object pAttributeCopyData);
	public int getCopyRankForpcRelationVerAugIntern();
	/**
	 * Relation attributes such as this one return the mellano.oms.pc.Relation type directly, while
	 * relationId below returns only a String.
	 */
	public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object pAttributeCopyData);
	public int getCopyRankForpreviousRelationAugIntern();
	public String getprimaryIdentifierAugIntern(Object pAttributeCopyData);
	public int getCopyRankForprimaryIdentifierAugIntern();
	public int getproductDefVerAugIntern(Object pAttributeCopyData);
	public int getCopyRankForproductDefVerAugIntern();
	public String getproductDefinitionIdAugIntern(Object pAttributeCopyData);
	public int getCopyRankForproductDefinitionIdAugIntern();
	public DynProviderTP.DynProvider getproviderAugIntern(Object pAttributeCopyData);
	public int getCopyRankForproviderAugIntern();
	public java.util.Date getprovisioningDateAugIntern(Object pAttributeCopyData);
	public int getCopyRankForprovisioningDateAugIntern();
	public String getprovisoiningServiceIdAugIntern(Object pAttributeCopyData);
	public int getCopyRankForprovisoiningServiceIdAugIntern();
	public DynReasonTP.DynReason getreasonAugIntern(Object pAttributeCopyData);
	public int getCopyRankForreasonAugIntern();
	public String getrelationIdAugIntern(Object pAttributeCopyData);
	public int getCopyRankForrelationIdAugIntern();
	public java.util.Date getrequestedExpirationDateAugIntern(Object pAttributeCopyData);
	public int getCopyRankForrequestedExpirationDateAugIntern();
	public mellano.oms.pc.Relation getrootRelationAugIntern(Object pAttributeCopyData);
	public int getCopyRankForrootRelationAugIntern();
	/**
	 * The secret indicator is a String, not a boolean like the other flag-style getters.
	 */
	public String getsecretIndicatorAugIntern(Object pAttributeCopyData);
	public int getCopyRankForsecretIndicatorAugIntern();
	public boolean getselectedAugIntern(Object pAttributeCopyData);
	public int getCopyRankForselectedAugIntern();
	public String getserviceIdAugIntern(Object pAttributeCopyData);
	public int getCopyRankForserviceIdAugIntern();
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object pAttributeCopyData);
	public int getCopyRankForserviceTypeAugIntern();
	public String getsiteIDAugIntern(Object pAttributeCopyData);
	public int getCopyRankForsiteIDAugIntern();
	public boolean getsubTreeCreatedAugIntern(Object pAttributeCopyData);
	public int getCopyRankForsubTreeCreatedAugIntern();
	public String getsubscriberIDAugIntern(Object pAttributeCopyData);
	public int getCopyRankForsubscriberIDAugIntern();
	public boolean gettemporaryIndAugIntern(Object pAttributeCopyData);
	public int getCopyRankFortemporaryIndAugIntern();
	/**
	 * Returns a raw java.util.List, so its elements come back as Object and callers must cast each
	 * one.
	 */
	public java.util.List getdescriptiveDiscountsAugIntern(Object pAttributeCopyData);
	public int getCopyRankFordescriptiveDiscountsAugIntern();
	public String getlocalNetIdAugIntern(Object pAttributeCopyData);
	public int getCopyRankForlocalNetIdAugIntern();
	public boolean getsiteIndAugIntern(Object pAttributeCopyData);
	public int getCopyRankForsiteIndAugIntern();
	/**
	 * The last attribute pair in the interface; sales channel is also reachable through the plain
	 * getter without an argument.
	 */
	public String getsalesChannelAugIntern(Object pAttributeCopyData);
	public int getCopyRankForsalesChannelAugIntern();
	
}
