/*
 * Declares, on top of ApTechAugInt, what an implementing object must expose. The first part is a
 * getter and setter for each of its own attributes: name, two entity states, order mode, a lock
 * object, NPA, city, area of listings, three numbered directories plus a master directory, two
 * flags and a state code. The second part is a read layer of methods ending in AugIntern, where
 * each attribute getter takes an Object user argument and is followed by a no-argument
 * getCopyRankFor method returning an int. The interface has no default methods, so every value,
 * rank and side effect comes from the implementing class.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DaStateTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.DirectoryListingTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.NpaTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApTechAugInt;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.util.List;

/**
 * Implementers must also satisfy whatever ApTechAugInt declares, so a class implementing this type
 * carries both contracts at once.
 */
public interface DalistingAugInt extends ApTechAugInt {
   
	 public String getObjName();

	      /**
	       * Of all the setters declared here, only this one names ReadOnlyAttributeException in
	       * its signature. Code that renames an object through this interface should be ready for
	       * it, while the other setters declare no exception.
	       */
	      public void setObjName(String objName) throws ReadOnlyAttributeException;

	     /**
	      * Two separate accessor pairs carry an EntityState: getState/setState and
	      * getentityState/setentityState. Nothing in this interface ties them together, so code
	      * that sets one should not rely on the other changing with it.
	      */
	     public mellano.oms.infra.EntityState getState();

	     public void setState(mellano.oms.infra.EntityState state);

	     public mellano.oms.infra.EntityState getentityState();

	     public void setentityState(mellano.oms.infra.EntityState entityState);

	     /**
	      * The order mode is also readable through getorderModeAugIntern further down, which takes
	      * a user argument; the two read paths are declared independently.
	      */
	     public DynOrderModeTP.DynOrderMode getorderMode();

	     public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

	     /**
	      * Typed only as Persistent, so the setter accepts any persistent object and callers get
	      * back the base type and must cast to use anything more specific.
	      */
	     public Persistent getMacroLock();

	     public void setMacroLock(Persistent macroLock);

	     public NpaTP.Npa getNPA();

	     public void setNPA(NpaTP.Npa NPA);

	     /**
	      * ListSet is used without an element type, so the compiler checks nothing about what goes
	      * in and callers must cast elements they read.
	      */
	     public ListSet getareaOfListings();

	     public void setareaOfListings(ListSet areaOfListings);

	     public String getcity();

	     public void setcity(String city);

	     /**
	      * The three numbered directories and the master directory share the DirectoryListing
	      * type, so passing one in place of another compiles without complaint; the method name is
	      * the only guard.
	      */
	     public DirectoryListingTP.DirectoryListing getdirectory1();

	     public void setdirectory1(DirectoryListingTP.DirectoryListing directory1);

	     public DirectoryListingTP.DirectoryListing getdirectory2();

	     public void setdirectory2(DirectoryListingTP.DirectoryListing directory2);

	     public DirectoryListingTP.DirectoryListing getdirectory3();

	     public void setdirectory3(DirectoryListingTP.DirectoryListing directory3);

	     /**
	      * Primitive boolean, so the getter cannot report an unset value; an implementation has no
	      * way to tell "not set" apart from false through this signature.
	      */
	     public boolean getisDADesired();

	     public void setisDADesired(boolean isDADesired);

	     public boolean getisFederal();

	     public void setisFederal(boolean isFederal);

	     public DirectoryListingTP.DirectoryListing getmasterDirectory();

	     public void setmasterDirectory(DirectoryListingTP.DirectoryListing masterDirectory);

	     /**
	      * The state code uses DaState, a different type from the EntityState returned by
	      * getState, despite the similar names.
	      */
	     public DaStateTP.DaState getstateCode();

	     public void setstateCode(DaStateTP.DaState stateCode);

	     /**
	      * Unlike the per-attribute methods below, this method and getLastUpdateMillisAugIntern
	      * take no user argument and apply to the object as a whole.
	      */
	     public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();

	     public long getLastUpdateMillisAugIntern();

	     /**
	      * From here to the end, every get...AugIntern method takes an Object user and is directly
	      * followed by its getCopyRankFor...AugIntern partner, which takes no argument and returns
	      * an int. Fetching a value and its rank takes two separate calls. Because the parameter
	      * is Object, any caller-supplied value compiles.
	      */
	     public mellano.oms.infra.EntityState getentityStateAugIntern(Object user);

	     public int getCopyRankForentityStateAugIntern();

	     public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object user);

	     public int getCopyRankFororderModeAugIntern();

	     /**
	      * Starting with the sub status, many of the attributes in this layer have no plain getter
	      * or setter declared in this interface. For those, this user-taking method is the only
	      * accessor this type adds.
	      */
	     public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object user);

	     public int getCopyRankForItemSubStatusAugIntern();

	     public ApObjItem getMAIN_ITEMAugIntern(Object user);

	     public int getCopyRankForMAIN_ITEMAugIntern();

	     public ApObj getOBJAugIntern(Object user);

	     public int getCopyRankForOBJAugIntern();

	     public OmOrderAction getORDER_ACTIONAugIntern(Object user);

	     public int getCopyRankForORDER_ACTIONAugIntern();

	     public String getallChangedAttributesAugIntern(Object user);

	     public int getCopyRankForallChangedAttributesAugIntern();

	     public java.util.Date getendDateAugIntern(Object user);

	     public int getCopyRankForendDateAugIntern();

	     public APStatusTP.APStatus getitemStatusAugIntern(Object user);

	     public int getCopyRankForitemStatusAugIntern();

	     public java.util.Date getlastSchedulingDateAugIntern(Object user);

	     public int getCopyRankForlastSchedulingDateAugIntern();

	     /**
	      * Primitive boolean and int returns in this layer, such as this one and the partition
	      * key, cannot signal absence, unlike the object-typed getters around them.
	      */
	     public boolean getmandatoryComponentAugIntern(Object user);

	     public int getCopyRankFormandatoryComponentAugIntern();

	     public String getorderActionIdAugIntern(Object user);

	     public int getCopyRankFororderActionIdAugIntern();

	     public int getpartitionKeyAugIntern(Object user);

	     public int getCopyRankForpartitionKeyAugIntern();

	     public java.util.Date getstartDateAugIntern(Object user);

	     public int getCopyRankForstartDateAugIntern();

	     public String getversionIdAugIntern(Object user);

	     public int getCopyRankForversionIdAugIntern();

	     public APStateTP.APState getversionStateAugIntern(Object user);

	     public int getCopyRankForversionStateAugIntern();

	     public APStateTP.APState getversionSubStateAugIntern(Object user);

	     public int getCopyRankForversionSubStateAugIntern();

	     public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object user);

	     public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

	     public PcCatalogItem getCATALOG_ITEMAugIntern(Object user);

	     public int getCopyRankForCATALOG_ITEMAugIntern();

	     public ApObjItemBO getDOM_ITEMAugIntern(Object user);

	     public int getCopyRankForDOM_ITEMAugIntern();

	     /**
	      * The trailing underscore is part of both this name and its rank partner, so
	      * implementations and callers must use these names exactly as declared.
	      */
	     public String getLastModifierId_AugIntern(Object user);

	     public int getCopyRankForLastModifierId_AugIntern();

	     public ApObjItemBO getMIGRATED_ITEMAugIntern(Object user);

	     public int getCopyRankForMIGRATED_ITEMAugIntern();

	     public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object user);

	     public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

	     /**
	      * Like areaOfListings, these ListSet results carry no element type, so reading them needs
	      * casts.
	      */
	     public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object user);

	     public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

	     public String getRootCustomerIDAugIntern(Object user);

	     public int getCopyRankForRootCustomerIDAugIntern();

	     public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object user);

	     public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

	     public String getSavedDominantIDAugIntern(Object user);

	     public int getCopyRankForSavedDominantIDAugIntern();

	     public String getSubGroupingDataAugIntern(Object user);

	     public int getCopyRankForSubGroupingDataAugIntern();

	     public String getTemporaryIDAugIntern(Object user);

	     public int getCopyRankForTemporaryIDAugIntern();

	     public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object user);

	     public int getCopyRankForactionTypeAugIntern();

	     public String getaddOnOfferDefIdAugIntern(Object user);

	     public int getCopyRankForaddOnOfferDefIdAugIntern();

	     /**
	      * The add-on offer definition is split into a String id and an int version, each with its
	      * own rank method, so the two halves can be read separately.
	      */
	     public int getaddOnOfferDefVerAugIntern(Object user);

	     public int getCopyRankForaddOnOfferDefVerAugIntern();

	     public ApBundleHierarchy getapBundleHierarchyAugIntern(Object user);

	     public int getCopyRankForapBundleHierarchyAugIntern();

	     public boolean getbulkIndicatorAugIntern(Object user);

	     public int getCopyRankForbulkIndicatorAugIntern();

	     public int getbulkQuantityAugIntern(Object user);

	     public int getCopyRankForbulkQuantityAugIntern();

	     public String getbundle_ver_idAugIntern(Object user);

	     public int getCopyRankForbundle_ver_idAugIntern();

	     public String getcampaignIdAugIntern(Object user);

	     public int getCopyRankForcampaignIdAugIntern();

	     public String getcatalogItemIdAugIntern(Object user);

	     public int getCopyRankForcatalogItemIdAugIntern();

	     public String getconnectFirstNameAugIntern(Object user);

	     public int getCopyRankForconnectFirstNameAugIntern();

	     public String getconnectLastNameAugIntern(Object user);

	     public int getCopyRankForconnectLastNameAugIntern();

	     public TitleTP.Title getconnectTitleAugIntern(Object user);

	     public int getCopyRankForconnectTitleAugIntern();

	     public CorrectedTP.Corrected getcorrectedAPAugIntern(Object user);

	     public int getCopyRankForcorrectedAPAugIntern();

	     public String getcustomerIdAugIntern(Object user);

	     public int getCopyRankForcustomerIdAugIntern();

	     public String getderivedFromAugIntern(Object user);

	     public int getCopyRankForderivedFromAugIntern();

	     public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object user);

	     public int getCopyRankForderivedStatusAugIntern();

	     public int geteffectivePCVerAugIntern(Object user);

	     public int getCopyRankForeffectivePCVerAugIntern();

	     public String getexternalIDAugIntern(Object user);

	     public int getCopyRankForexternalIDAugIntern();

	     public APStatusTP.APStatus getfinalStatusAugIntern(Object user);

	     public int getCopyRankForfinalStatusAugIntern();

	     public String getinstallationAddressIdAugIntern(Object user);

	     public int getCopyRankForinstallationAddressIdAugIntern();

	     public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object user);

	     public int getCopyRankForisCommittedIndAugIntern();

	     public boolean getisConstantItemAugIntern(Object user);

	     public int getCopyRankForisConstantItemAugIntern();

	     public boolean getisMainItemAugIntern(Object user);

	     public int getCopyRankForisMainItemAugIntern();

	     public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object user);

	     public int getCopyRankForitemActionTypeAugIntern();

	     public int getitemDefVerAugIntern(Object user);

	     public int getCopyRankForitemDefVerAugIntern();

	     public DynLevelTP.DynLevel getlevelAugIntern(Object user);

	     public int getCopyRankForlevelAugIntern();

	     public String getlocationIdAugIntern(Object user);

	     public int getCopyRankForlocationIdAugIntern();

	     /**
	      * The m_ prefix is part of these method names as declared and must be kept when
	      * implementing or calling them.
	      */
	     public java.util.Date getm_billingStartDateAugIntern(Object user);

	     public int getCopyRankForm_billingStartDateAugIntern();

	     public boolean getm_isAtrUpdatedAugIntern(Object user);

	     public int getCopyRankForm_isAtrUpdatedAugIntern();

	     public boolean getm_isRelAtrUpdatedAugIntern(Object user);

	     public int getCopyRankForm_isRelAtrUpdatedAugIntern();

	     public ListSet getm_itemAtrsAugIntern(Object user);

	     public int getCopyRankForm_itemAtrsAugIntern();

	     public ListSet getm_relationAtrsAugIntern(Object user);

	     public int getCopyRankForm_relationAtrsAugIntern();

	     public ListSet getm_trackingAppAugIntern(Object user);

	     public int getCopyRankForm_trackingAppAugIntern();

	     public String getparentSelectionGroupAugIntern(Object user);

	     public int getCopyRankForparentSelectionGroupAugIntern();

	     public int getpcRelationVerAugIntern(Object user);

	     public int getCopyRankForpcRelationVerAugIntern();

	     public Relation getpreviousRelationAugIntern(Object user);

	     public int getCopyRankForpreviousRelationAugIntern();

	     public String getprimaryIdentifierAugIntern(Object user);

	     public int getCopyRankForprimaryIdentifierAugIntern();

	     public int getproductDefVerAugIntern(Object user);

	     public int getCopyRankForproductDefVerAugIntern();

	     public String getproductDefinitionIdAugIntern(Object user);

	     public int getCopyRankForproductDefinitionIdAugIntern();

	     public DynProviderTP.DynProvider getproviderAugIntern(Object user);

	     public int getCopyRankForproviderAugIntern();

	     public java.util.Date getprovisioningDateAugIntern(Object user);

	     public int getCopyRankForprovisioningDateAugIntern();

	     /**
	      * This name must be matched character for character by implementations, since an
	      * interface method is identified only by its exact name and parameters.
	      */
	     public String getprovisoiningServiceIdAugIntern(Object user);

	     public int getCopyRankForprovisoiningServiceIdAugIntern();

	     public DynReasonTP.DynReason getreasonAugIntern(Object user);

	     public int getCopyRankForreasonAugIntern();

	     public String getrelationIdAugIntern(Object user);

	     public int getCopyRankForrelationIdAugIntern();

	     public java.util.Date getrequestedExpirationDateAugIntern(Object user);

	     public int getCopyRankForrequestedExpirationDateAugIntern();

	     public Relation getrootRelationAugIntern(Object user);

	     public int getCopyRankForrootRelationAugIntern();

	     public String getsecretIndicatorAugIntern(Object user);

	     public int getCopyRankForsecretIndicatorAugIntern();

	     public boolean getselectedAugIntern(Object user);

	     public int getCopyRankForselectedAugIntern();

	     public String getserviceIdAugIntern(Object user);

	     public int getCopyRankForserviceIdAugIntern();

	     public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object user);

	     public int getCopyRankForserviceTypeAugIntern();

	     public String getsiteIDAugIntern(Object user);

	     public int getCopyRankForsiteIDAugIntern();

	     public boolean getsubTreeCreatedAugIntern(Object user);

	     public int getCopyRankForsubTreeCreatedAugIntern();

	     public String getsubscriberIDAugIntern(Object user);

	     public int getCopyRankForsubscriberIDAugIntern();

	     public boolean gettemporaryIndAugIntern(Object user);

	     public int getCopyRankFortemporaryIndAugIntern();

	     /**
	      * This getter returns a raw java.util.List rather than the ListSet used elsewhere in this
	      * layer, so callers should not assume the same collection type.
	      */
	     public List getdescriptiveDiscountsAugIntern(Object user);

	     public int getCopyRankFordescriptiveDiscountsAugIntern();

	     public String getlocalNetIdAugIntern(Object user);

	     public int getCopyRankForlocalNetIdAugIntern();

	     public boolean getsiteIndAugIntern(Object user);

	     public int getCopyRankForsiteIndAugIntern();

	     public String getsalesChannelAugIntern(Object user);

	     public int getCopyRankForsalesChannelAugIntern();

	     /**
	      * From here the listing attributes that already have plain getters near the top get
	      * AugIntern readers as well. Each can therefore be read two ways, for example getNPA()
	      * and getNPAAugIntern(user), and this interface does not require the two to agree.
	      */
	     public NpaTP.Npa getNPAAugIntern(Object user);

	     public int getCopyRankForNPAAugIntern();

	     public ListSet getareaOfListingsAugIntern(Object user);

	     public int getCopyRankForareaOfListingsAugIntern();

	     public String getcityAugIntern(Object user);

	     public int getCopyRankForcityAugIntern();

	     public DirectoryListingTP.DirectoryListing getdirectory1AugIntern(Object user);

	     public int getCopyRankFordirectory1AugIntern();

	     public DirectoryListingTP.DirectoryListing getdirectory2AugIntern(Object user);

	     public int getCopyRankFordirectory2AugIntern();

	     public DirectoryListingTP.DirectoryListing getdirectory3AugIntern(Object user);

	     public int getCopyRankFordirectory3AugIntern();

	     /**
	      * As with the plain getters, these two flags come back as primitive booleans even when
	      * read on behalf of a user.
	      */
	     public boolean getisDADesiredAugIntern(Object user);

	     public int getCopyRankForisDADesiredAugIntern();

	     public boolean getisFederalAugIntern(Object user);

	     public int getCopyRankForisFederalAugIntern();

	     public DirectoryListingTP.DirectoryListing getmasterDirectoryAugIntern(Object user);

	     public int getCopyRankFormasterDirectoryAugIntern();

	     /**
	      * This last pair closes the read layer: the state code getter keeps the DaState type and,
	      * like every attribute above it, has its own rank method.
	      */
	     public DaStateTP.DaState getstateCodeAugIntern(Object user);

	     public int getCopyRankForstateCodeAugIntern();
}
