/*
 * Defines the contract for an item object that must satisfy ApTechPHDAugInt and also expose plain
 * getter and setter pairs for its object name, two EntityState slots, an order mode, a macro lock
 * and a block of customer and offer attributes. A second, read-only surface follows. Each
 * attribute there has a value accessor that takes an Object of copy parameters, paired with a
 * no-argument method that returns an int copy rank for the same attribute. Two further read-only
 * methods stand apart from these pairs: one returns AttributeCopyData and the other returns a
 * long. The interface holds no state and imposes no call order, so the meaning of the copy
 * parameters and ranks rests entirely with implementors.
 */
package mellano.oms.cust.osproduct;

import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.phd.osproduct.ApTechPHDAugInt;

/**
 * Any class implementing this must also implement every method ApTechPHDAugInt declares, so a
 * change to either interface reaches all implementors.
 */
public interface ApTechImplAugInt extends ApTechPHDAugInt
{
    public String getObjName();

    /**
     * The parameter is named itemID. This is the only method in the interface with a throws
     * clause, and it names ReadOnlyAttributeException, so code that writes the name has to be
     * written to handle or propagate that exception.
     */
    public void setObjName(String itemID) throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * Both this pair and the getentityState/setentityState pair carry an EntityState. The
     * interface does not link the two, so setting one gives no promise about what the other
     * returns.
     */
    public mellano.oms.infra.EntityState getState();

    public void setState(mellano.oms.infra.EntityState state);

    public mellano.oms.infra.EntityState getentityState();

    public void setentityState(mellano.oms.infra.EntityState entityState);

    /**
     * The return type is the nested DynOrderModeTP.DynOrderMode resolved through the import. The
     * fully qualified form used for getorderModeAugIntern names the same type.
     */
    public DynOrderModeTP.DynOrderMode getorderMode();

    public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

	/**
	 * Typed as the general Persistent, so the setter accepts any Persistent implementation and the
	 * interface narrows it no further.
	 */
	public mellano.epi.reflect.Persistent getMacroLock();

	public void setMacroLock(mellano.epi.reflect.Persistent macroLock);
	

	/**
	 * From here down to numLOB, most attributes appear twice: once as a get/set pair and again
	 * near the end as an AugIntern accessor with a copy rank. Adding such an attribute therefore
	 * means editing both blocks and every implementing class.
	 */
	public java.util.Date getAlignmentDateTime();

	public void setAlignmentDateTime(java.util.Date AlignmentDateTime );

	public String getConsumer_Business();                                              

	public void setConsumer_Business(String Consumer_Business);

	public String getDwellingCode();                                                   

	public void setDwellingCode(String DwellingCode);

	public String getFulfillmentCampID();                                              

	public void setFulfillmentCampID(String FulfillmentCampID);

	public String getMDU_SU();                                                         

	public void setMDU_SU(String MDU_SU);

	public String getPreviousCouponCode();                                             

	public void setPreviousCouponCode(String PreviousCouponCode);

	/**
	 * A primitive boolean read through the is prefix. Because it is a primitive, it can never
	 * report an unset value as null; false is the only fallback.
	 */
	public boolean isReplaceOffer();

	public void setReplaceOffer(boolean ReplaceOffer);

	public String getTimeZoneId();                                                     

	public void setTimeZoneId(String TimeZoneId);

	/**
	 * Also a primitive boolean, but it is read with a get prefix rather than is. Callers, and any
	 * code that looks methods up by name, must use this exact spelling.
	 */
	public boolean getWinBackInd();       

	public void setWinBackInd(boolean WinBackInd);

	/**
	 * Several accessors keep a lowercase letter straight after get or set, such as getagreementId
	 * and getmAUID. The spelling is part of the signature, so a name that differs only in case is
	 * a different method.
	 */
	public String getagreementId();                                                    

	public void setagreementId(String agreementId);

	public String getcouponCode();                                                     

	public void setcouponCode(String couponCode);

	public String getctcvConvId();                                                     

	public void setctcvConvId(String ctcvConvId);

	public String getmAUID();                                                                  

	public void setmAUID(String mAUID);

	public java.util.Date getmCommitmentEndDate();                                             

	public void setmCommitmentEndDate(java.util.Date mCommitmentEndDate);

	public java.util.Date getmCommitmentStartDate();                                           

	public void setmCommitmentStartDate(java.util.Date mCommitmentStartDate);

	public String getmHHID();                                                                  

	public void setmHHID(String mHHID);

	/**
	 * Both amounts are primitive doubles. A value that was never set cannot be told apart from an
	 * explicit 0.0 through this interface.
	 */
	public double getmPrevTotalRCAmount();                                                     

	public void setmPrevTotalRCAmount(double mPrevTotalRCAmount);

	public String getmSamKey();                                                                

	public void setmSamKey(String mSamKey);

	public double getmTotalRCAmount();                                                         

	public void setmTotalRCAmount(double mTotalRCAmount);

	/**
	 * A primitive int, so the same rule holds: an unset count and a count of zero look the same to
	 * callers.
	 */
	public int getnumLOB();                                                                    

	public void setnumLOB(int numLOB);

	/**
	 * Takes no copy parameters and has no matching copy-rank method, unlike every per-attribute
	 * accessor below.
	 */
	public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();
	/**
	 * Returns a primitive long with no copy parameters and no rank counterpart.
	 */
	public long getLastUpdateMillisAugIntern();
	/**
	 * Each accessor of this form takes its copy parameters as a plain Object, so the compiler
	 * checks nothing about what is passed. Callers and implementors have to agree on its runtime
	 * type.
	 */
	public mellano.oms.infra.EntityState getentityStateAugIntern(Object _copyParams);
	/**
	 * Each rank method takes no arguments, so the rank it returns cannot depend on the copy
	 * parameters given to the matching value accessor.
	 */
	public int getCopyRankForentityStateAugIntern();

	/**
	 * Same type as the one returned by getorderMode, written here with its full package name
	 * instead of the import.
	 */
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object _copyParams);
	public int getCopyRankFororderModeAugIntern();

	/**
	 * Most of the attributes from here to getsalesChannelAugIntern have no plain getter or setter
	 * in this interface. Here they are reachable only through the copy-parameter accessor and its
	 * rank.
	 */
	public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object _copyParams );
	public int getCopyRankForItemSubStatusAugIntern();
	/**
	 * Several accessors in this block return other domain objects rather than simple values, for
	 * example ApObjItem, ApObj and OmOrderAction.
	 */
	public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object _copyParams );
	public int getCopyRankForMAIN_ITEMAugIntern();

	public mellano.oms.apcore.ApObj getOBJAugIntern(Object _copyParams );
	public int getCopyRankForOBJAugIntern();

	public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object _copyParams );
	public int getCopyRankForORDER_ACTIONAugIntern();

	public String getallChangedAttributesAugIntern(Object _copyParams );
	public int getCopyRankForallChangedAttributesAugIntern();

	public java.util.Date getendDateAugIntern(Object _copyParams );
	public int getCopyRankForendDateAugIntern();

	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object _copyParams );
	public int getCopyRankForitemStatusAugIntern();

	public java.util.Date getlastSchedulingDateAugIntern(Object _copyParams );
	public int getCopyRankForlastSchedulingDateAugIntern();

	public boolean getmandatoryComponentAugIntern(Object _copyParams );
	public int getCopyRankFormandatoryComponentAugIntern();

	public String getorderActionIdAugIntern(Object _copyParams );
	public int getCopyRankFororderActionIdAugIntern();

	public int getpartitionKeyAugIntern(Object _copyParams );
	public int getCopyRankForpartitionKeyAugIntern();

	public java.util.Date getstartDateAugIntern(Object _copyParams );
	public int getCopyRankForstartDateAugIntern();

	public String getversionIdAugIntern(Object _copyParams );
	public int getCopyRankForversionIdAugIntern();

	public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object _copyParams );
	public int getCopyRankForversionStateAugIntern();

	public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object _copyParams );
	public int getCopyRankForversionSubStateAugIntern();

	public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object _copyParams );
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

	public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object _copyParams );
	public int getCopyRankForCATALOG_ITEMAugIntern();

	public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object _copyParams );
	public int getCopyRankForDOM_ITEMAugIntern();

	/**
	 * The name carries an underscore before AugIntern, and the rank method repeats it. Each pair
	 * is matched only by identical spelling of the attribute part.
	 */
	public String getLastModifierId_AugIntern(Object _copyParams );
	public int getCopyRankForLastModifierId_AugIntern();

	public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object _copyParams );
	public int getCopyRankForMIGRATED_ITEMAugIntern();

	public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object _copyParams );
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

	/**
	 * Collection-valued attributes such as OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs are
	 * returned as a ListSet. Their element type is not fixed by these signatures.
	 */
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object _copyParams );
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

	public String getRootCustomerIDAugIntern(Object _copyParams );
	public int getCopyRankForRootCustomerIDAugIntern();

	public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object _copyParams );
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

	public String getSavedDominantIDAugIntern(Object _copyParams );
	public int getCopyRankForSavedDominantIDAugIntern();

	public String getSubGroupingDataAugIntern(Object _copyParams );
	public int getCopyRankForSubGroupingDataAugIntern();

	public String getTemporaryIDAugIntern(Object _copyParams );
	public int getCopyRankForTemporaryIDAugIntern();

	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object _copyParams );
	public int getCopyRankForactionTypeAugIntern();

	public String getaddOnOfferDefIdAugIntern(Object _copyParams );
	public int getCopyRankForaddOnOfferDefIdAugIntern();

	/**
	 * Version numbers such as addOnOfferDefVer, itemDefVer, pcRelationVer and productDefVer are
	 * returned as primitive ints, so none of them can be null.
	 */
	public int getaddOnOfferDefVerAugIntern(Object _copyParams );
	public int getCopyRankForaddOnOfferDefVerAugIntern();
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object _copyParams );
	public int getCopyRankForapBundleHierarchyAugIntern();
	public boolean getbulkIndicatorAugIntern(Object _copyParams );
	public int getCopyRankForbulkIndicatorAugIntern();

	public int getbulkQuantityAugIntern(Object _copyParams );
	public int getCopyRankForbulkQuantityAugIntern();

	public String getbundle_ver_idAugIntern(Object _copyParams );
	public int getCopyRankForbundle_ver_idAugIntern();

	public String getcampaignIdAugIntern(Object _copyParams );
	public int getCopyRankForcampaignIdAugIntern();

	public String getcatalogItemIdAugIntern(Object _copyParams );
	public int getCopyRankForcatalogItemIdAugIntern();

	public String getconnectFirstNameAugIntern(Object _copyParams );
	public int getCopyRankForconnectFirstNameAugIntern();

	public String getconnectLastNameAugIntern(Object _copyParams );
	public int getCopyRankForconnectLastNameAugIntern();

	public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object _copyParams );
	public int getCopyRankForconnectTitleAugIntern();

	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object _copyParams );
	public int getCopyRankForcorrectedAPAugIntern();

	public String getcustomerIdAugIntern(Object _copyParams );
	public int getCopyRankForcustomerIdAugIntern();

	public String getderivedFromAugIntern(Object _copyParams );
	public int getCopyRankForderivedFromAugIntern();

	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object _copyParams );
	public int getCopyRankForderivedStatusAugIntern();

	public int geteffectivePCVerAugIntern(Object _copyParams );
	public int getCopyRankForeffectivePCVerAugIntern();

	public String getexternalIDAugIntern(Object _copyParams );
	public int getCopyRankForexternalIDAugIntern();

	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object _copyParams );
	public int getCopyRankForfinalStatusAugIntern();

	public String getinstallationAddressIdAugIntern(Object _copyParams );
	public int getCopyRankForinstallationAddressIdAugIntern();

	/**
	 * This indicator uses the BooleanVal domain type rather than a primitive boolean, unlike flags
	 * such as isConstantItem and isMainItem.
	 */
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object _copyParams );
	public int getCopyRankForisCommittedIndAugIntern();

	public boolean getisConstantItemAugIntern(Object _copyParams );
	public int getCopyRankForisConstantItemAugIntern();

	public boolean getisMainItemAugIntern(Object _copyParams );
	public int getCopyRankForisMainItemAugIntern();

	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object _copyParams );
	public int getCopyRankForitemActionTypeAugIntern();

	public int getitemDefVerAugIntern(Object _copyParams );
	public int getCopyRankForitemDefVerAugIntern();
	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object _copyParams );
	public int getCopyRankForlevelAugIntern();

	public String getlocationIdAugIntern(Object _copyParams );
	public int getCopyRankForlocationIdAugIntern();

	public java.util.Date getm_billingStartDateAugIntern(Object _copyParams );
	public int getCopyRankForm_billingStartDateAugIntern();

	public boolean getm_isAtrUpdatedAugIntern(Object _copyParams );
	public int getCopyRankForm_isAtrUpdatedAugIntern();

	public boolean getm_isRelAtrUpdatedAugIntern(Object _copyParams );
	public int getCopyRankForm_isRelAtrUpdatedAugIntern();

	/**
	 * The item, relation and tracking collections are ListSets, read through the same
	 * copy-parameter pattern as the scalar attributes.
	 */
	public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object _copyParams );
	public int getCopyRankForm_itemAtrsAugIntern();

	public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object _copyParams );
	public int getCopyRankForm_relationAtrsAugIntern();

	public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object _copyParams );
	public int getCopyRankForm_trackingAppAugIntern();

	public String getparentSelectionGroupAugIntern(Object _copyParams );
	public int getCopyRankForparentSelectionGroupAugIntern();

	public int getpcRelationVerAugIntern(Object _copyParams );
	public int getCopyRankForpcRelationVerAugIntern();

	/**
	 * Both previousRelation and rootRelation return a Relation object rather than an identifier
	 * string, while relationId is a separate String attribute.
	 */
	public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object _copyParams );
	public int getCopyRankForpreviousRelationAugIntern();

	public String getprimaryIdentifierAugIntern(Object _copyParams );
	public int getCopyRankForprimaryIdentifierAugIntern();
	public int getproductDefVerAugIntern(Object _copyParams );
	public int getCopyRankForproductDefVerAugIntern();

	public String getproductDefinitionIdAugIntern(Object _copyParams );
	public int getCopyRankForproductDefinitionIdAugIntern();

	public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object _copyParams );
	public int getCopyRankForproviderAugIntern();

	public java.util.Date getprovisioningDateAugIntern(Object _copyParams );
	public int getCopyRankForprovisioningDateAugIntern();

	/**
	 * The rank method repeats this attribute's spelling exactly, so any rename must change both
	 * names at the same time.
	 */
	public String getprovisoiningServiceIdAugIntern(Object _copyParams );
	public int getCopyRankForprovisoiningServiceIdAugIntern();
	public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object _copyParams );
	public int getCopyRankForreasonAugIntern();

	public String getrelationIdAugIntern(Object _copyParams );
	public int getCopyRankForrelationIdAugIntern();

	public java.util.Date getrequestedExpirationDateAugIntern(Object _copyParams );
	public int getCopyRankForrequestedExpirationDateAugIntern();

	public mellano.oms.pc.Relation getrootRelationAugIntern(Object _copyParams );
	public int getCopyRankForrootRelationAugIntern();

	public String getsecretIndicatorAugIntern(Object _copyParams );
	public int getCopyRankForsecretIndicatorAugIntern();

	public boolean getselectedAugIntern(Object _copyParams );
	public int getCopyRankForselectedAugIntern();

	public String getserviceIdAugIntern(Object _copyParams );
	public int getCopyRankForserviceIdAugIntern();
	public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object _copyParams );
	public int getCopyRankForserviceTypeAugIntern();

	public String getsiteIDAugIntern(Object _copyParams );
	public int getCopyRankForsiteIDAugIntern();

	public boolean getsubTreeCreatedAugIntern(Object _copyParams );
	public int getCopyRankForsubTreeCreatedAugIntern();

	public String getsubscriberIDAugIntern(Object _copyParams );
	public int getCopyRankForsubscriberIDAugIntern();

	public boolean gettemporaryIndAugIntern(Object _copyParams );
	public int getCopyRankFortemporaryIndAugIntern();

	/**
	 * Returns a raw java.util.List. Callers get no compile-time element type, so they must cast
	 * each element, and a wrong cast fails only at run time with ClassCastException.
	 */
	public java.util.List getdescriptiveDiscountsAugIntern(Object _copyParams );
	public int getCopyRankFordescriptiveDiscountsAugIntern();

	public String getlocalNetIdAugIntern(Object _copyParams );
	public int getCopyRankForlocalNetIdAugIntern();

	/**
	 * Like the rest of the block, the value accessor takes the copy parameters and the rank
	 * accessor takes none.
	 */
	public boolean getsiteIndAugIntern(Object _copyParams);
	public int getCopyRankForsiteIndAugIntern();

	public String getsalesChannelAugIntern(Object _copyParams);
	public int getCopyRankForsalesChannelAugIntern();


	/**
	 * This block lines up, in the same order, with the custom attributes declared above, except
	 * ReplaceOffer and WinBackInd, which have no copy-parameter accessor or copy rank here.
	 */
	public java.util.Date getAlignmentDateTimeAugIntern(Object _copyParams);
	public int getCopyRankForAlignmentDateTimeAugIntern();

	public String getConsumer_BusinessAugIntern(Object _copyParams);
	public int getCopyRankForConsumer_BusinessAugIntern();           

	public String getDwellingCodeAugIntern(Object _copyParams);
	public int getCopyRankForDwellingCodeAugIntern(); 

	public String getFulfillmentCampIDAugIntern(Object _copyParams);
	public int getCopyRankForFulfillmentCampIDAugIntern();         

	public String getMDU_SUAugIntern(Object _copyParams);
	public int getCopyRankForMDU_SUAugIntern();  

	public String getPreviousCouponCodeAugIntern(Object _copyParams);
	public int getCopyRankForPreviousCouponCodeAugIntern();            

	/**
	 * Lacking the public modifier changes nothing, since interface methods are implicitly public
	 * and abstract.
	 */
	String getTimeZoneIdAugIntern(Object _copyParams);   
	public int getCopyRankForTimeZoneIdAugIntern(); 

	String getagreementIdAugIntern(Object _copyParams);   
	public int getCopyRankForagreementIdAugIntern(); 

	String getcouponCodeAugIntern(Object _copyParams);   
	public int getCopyRankForcouponCodeAugIntern(); 

	String getctcvConvIdAugIntern(Object _copyParams);   
	public int getCopyRankForctcvConvIdAugIntern();  

	String getmAUIDAugIntern(Object _copyParams);   
	public int getCopyRankFormAUIDAugIntern(); 

	/**
	 * The two commitment dates come back as java.util.Date, matching the types of their plain
	 * getters above.
	 */
	java.util.Date getmCommitmentEndDateAugIntern(Object _copyParams);   
	public int getCopyRankFormCommitmentEndDateAugIntern();

	java.util.Date getmCommitmentStartDateAugIntern(Object _copyParams);   
	public int getCopyRankFormCommitmentStartDateAugIntern();

	String getmHHIDAugIntern(Object _copyParams);   
	public int getCopyRankFormHHIDAugIntern();  

	/**
	 * The two amount accessors return primitive doubles, as the plain getters do, so a null cannot
	 * come back through this route either.
	 */
	double getmPrevTotalRCAmountAugIntern(Object _copyParams);   
	public int getCopyRankFormPrevTotalRCAmountAugIntern();

	String getmSamKeyAugIntern(Object _copyParams);   
	public int getCopyRankFormSamKeyAugIntern();   

	double getmTotalRCAmountAugIntern(Object _copyParams);   
	public int getCopyRankFormTotalRCAmountAugIntern();

	/**
	 * The final pair, for numLOB, returns a primitive int that matches the type of getnumLOB.
	 */
	int getnumLOBAugIntern(Object _copyParams);   
	public int getCopyRankFornumLOBAugIntern();		
	            
}
