/*
 * Declares an accessor contract that extends ApVersionAugInt: it repeats some inherited members
 * and adds many typed getter and setter pairs. Alongside the plain accessors, it declares an
 * augmentation group. In that group most attributes get a read, getXAugIntern(Object
 * targetRelObj), followed by a no-argument getCopyRankForXAugIntern() that returns an int. The
 * interface holds no state and requires no call order. How a plain getter, its AugIntern read and
 * its copy rank relate is decided entirely by implementing classes.
 */
package mellano.oms.apcore;

public interface ApItemAugInt extends mellano.oms.apcore.ApVersionAugInt {

	/**
	 * Of the members repeated from the parent at the top, ObjName and State get no AugIntern read
	 * or copy rank below, while entityState and orderMode do.
	 */
	@Override
	public java.lang.String getObjName();
	/**
	 * setObjName is the only setter in this interface declared with a throws clause. An
	 * implementation may refuse the write by raising ReadOnlyAttributeException, and when it does
	 * the name is left as it was.
	 */
	@Override
	public void setObjName(java.lang.String value) throws mellano.epi.error.ReadOnlyAttributeException;
	/**
	 * getState and getentityState (repeated next) both return EntityState. Nothing here says
	 * whether they read the same value, so check the implementing class before treating one as an
	 * alias of the other.
	 */
	@Override
	public mellano.oms.infra.EntityState getState();
	@Override
	public void setState(mellano.oms.infra.EntityState value);
	@Override
	public mellano.oms.infra.EntityState getentityState();
	@Override
	public void setentityState(mellano.oms.infra.EntityState value);
	@Override
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();
	@Override
	public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode value);
	/**
	 * The plain accessors from here to the end of the section are new to this interface, and they
	 * appear in character-code order of the attribute name, so capitalised names come before
	 * lowercase ones. ADD_ON_OFFER_DEFINITION holds a ProductOfferDefinition object, while the
	 * addOnOfferDef id and version are separate String and int attributes. Nothing here keeps the
	 * object, id and version consistent.
	 */
	public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION();
	public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition value);
	/**
	 * getAddOnOfferDefIdVal and getaddOnOfferDefId differ only in the case of the first letter and
	 * the Val suffix, and both are String. The same pairing recurs for BulkIndicator, CustomerId,
	 * ExternalID, ItemActionType, ItemDefVer, PcRelationVer, ProductDefVer, ProductDefinitionId,
	 * SiteID and SubTreeCreated. Java names are case-sensitive, so each spelling is a separate
	 * method that an implementer must supply.
	 */
	public java.lang.String getAddOnOfferDefIdVal();
	public void setAddOnOfferDefIdVal(java.lang.String value);
	/**
	 * The boolean and int accessors use primitive types. Unlike Boolean or Integer, they cannot
	 * return null, so an implementation must map an absent value to some concrete boolean or int.
	 */
	public boolean getBulkIndicatorVal();
	public void setBulkIndicatorVal(boolean value);
	/**
	 * getCATALOG_ITEM returns the PcCatalogItem object, while getcatalogItemId further down
	 * returns a String. By this contract, setting one does not update the other.
	 */
	public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM();
	public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem value);
	public java.lang.String getCustomerIdVal();
	public void setCustomerIdVal(java.lang.String value);
	/**
	 * DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM all take and return ApObjItemBO. The compiler
	 * therefore cannot catch a value passed to the wrong one of these three setters.
	 */
	public mellano.oms.apcore.ApObjItemBO getDOM_ITEM();
	public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO value);
	public java.lang.String getExternalIDVal();
	public void setExternalIDVal(java.lang.String value);
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeVal();
	public void setItemActionTypeVal(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType value);
	public int getItemDefVerVal();
	public void setItemDefVerVal(int value);
	public java.lang.String getLastModifierId_();
	public void setLastModifierId_(java.lang.String value);
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM();
	public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO value);
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM();
	public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO value);
	/**
	 * getMacroLock is typed as the general Persistent rather than a specific class. It has no
	 * AugIntern read or copy rank in the augmentation group.
	 */
	public mellano.epi.reflect.Persistent getMacroLock();
	public void setMacroLock(mellano.epi.reflect.Persistent value);
	/**
	 * OPTIONAL_CONSTANT_SUBs and its Val form both carry a ListSet, as do the
	 * SELECTED_CONSTANT_SUBs pair further on. Only the unsuffixed attribute of each pair has an
	 * AugIntern read below.
	 */
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs();
	public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet value);
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsVal();
	public void setOPTIONAL_CONSTANT_SUBsVal(mellano.epi.util.ListSet value);
	public int getPcRelationVerVal();
	public void setPcRelationVerVal(int value);
	public int getProductDefVerVal();
	public void setProductDefVerVal(int value);
	public java.lang.String getProductDefinitionIdVal();
	public void setProductDefinitionIdVal(java.lang.String value);
	/**
	 * Three separate String accessors concern customer ids: RootCustomerID, customerId and
	 * CustomerIdVal. Only RootCustomerID and customerId have AugIntern reads.
	 */
	public java.lang.String getRootCustomerID();
	public void setRootCustomerID(java.lang.String value);
	public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs();
	public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet value);
	public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsVal();
	public void setSELECTED_CONSTANT_SUBsVal(mellano.epi.util.ListSet value);
	/**
	 * SalesChannelOfItem has no AugIntern read or copy rank, unlike most attributes without a Val
	 * suffix.
	 */
	public java.lang.String getSalesChannelOfItem();
	public void setSalesChannelOfItem(java.lang.String value);
	public java.lang.String getSavedDominantID();
	public void setSavedDominantID(java.lang.String value);
	public java.lang.String getSavedDominantIDVal();
	public void setSavedDominantIDVal(java.lang.String value);
	public java.lang.String getSiteIDVal();
	public void setSiteIDVal(java.lang.String value);
	public java.lang.String getSubGroupingData();
	public void setSubGroupingData(java.lang.String value);
	public java.lang.String getSubGroupingDataVal();
	public void setSubGroupingDataVal(java.lang.String value);
	public boolean getSubTreeCreatedVal();
	public void setSubTreeCreatedVal(boolean value);
	/**
	 * TemporaryIdVal ends in a lowercase d while TemporaryID ends in uppercase ID, so a text
	 * search for one spelling misses the other. SavedDominantID and SubGroupingData have
	 * exact-case Val twins.
	 */
	public java.lang.String getTemporaryID();
	public void setTemporaryID(java.lang.String value);
	public java.lang.String getTemporaryIdVal();
	public void setTemporaryIdVal(java.lang.String value);
	/**
	 * actionType returns ChargeEvent, while itemActionType and ItemActionTypeVal return
	 * ItemActionType. The names are close but the types differ, so the compiler rejects passing
	 * one where the other is expected.
	 */
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType();
	public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent value);
	public java.lang.String getaddOnOfferDefId();
	public void setaddOnOfferDefId(java.lang.String value);
	public int getaddOnOfferDefVer();
	public void setaddOnOfferDefVer(int value);
	/**
	 * allNotCompliantRules holds a ListSet and notCompliantRule a single PcExpression. They are
	 * separate accessors, and neither has an AugIntern form.
	 */
	public mellano.epi.util.ListSet getallNotCompliantRules();
	public void setallNotCompliantRules(mellano.epi.util.ListSet value);
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy();
	public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy value);
	public boolean getbulkIndicator();
	public void setbulkIndicator(boolean value);
	/**
	 * bulkQuantity is a plain int kept apart from the bulkIndicator boolean, and the interface
	 * declares no rule linking the quantity to the indicator.
	 */
	public int getbulkQuantity();
	public void setbulkQuantity(int value);
	public java.lang.String getbundle_ver_id();
	public void setbundle_ver_id(java.lang.String value);
	public java.lang.String getcampaignId();
	public void setcampaignId(java.lang.String value);
	public java.lang.String getcatalogItemId();
	public void setcatalogItemId(java.lang.String value);
	public java.lang.String getconnectFirstName();
	public void setconnectFirstName(java.lang.String value);
	public java.lang.String getconnectLastName();
	public void setconnectLastName(java.lang.String value);
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitle();
	public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title value);
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP();
	public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected value);
	public java.lang.String getcustomerId();
	public void setcustomerId(java.lang.String value);
	public java.lang.String getderivedFrom();
	public void setderivedFrom(java.lang.String value);
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus();
	public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus value);
	public int geteffectivePCVer();
	public void seteffectivePCVer(int value);
	public java.lang.String getexternalID();
	public void setexternalID(java.lang.String value);
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus();
	public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus value);
	public java.lang.String getinstallationAddressId();
	public void setinstallationAddressId(java.lang.String value);
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd();
	public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal value);
	public boolean getisConstantItem();
	public void setisConstantItem(boolean value);
	public boolean getisMainItem();
	public void setisMainItem(boolean value);
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType();
	public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType value);
	public int getitemDefVer();
	public void setitemDefVer(int value);
	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel();
	public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel value);
	public java.lang.String getlocationId();
	public void setlocationId(java.lang.String value);
	/**
	 * The Date-typed attributes can hold null because Date is a reference type, unlike the int and
	 * boolean attributes. Of the m_billingStartDate pair, only the unsuffixed one has an AugIntern
	 * read.
	 */
	public java.util.Date getm_billingStartDate();
	public void setm_billingStartDate(java.util.Date value);
	public java.util.Date getm_billingStartDateVal();
	public void setm_billingStartDateVal(java.util.Date value);
	/**
	 * m_isAtrUpdated and m_isRelAtrUpdated are booleans set through their own setters. The
	 * interface links them to no other member, so replacing m_itemAtrs or m_relationAtrs does not
	 * change either flag by contract.
	 */
	public boolean getm_isAtrUpdated();
	public void setm_isAtrUpdated(boolean value);
	public boolean getm_isRelAtrUpdated();
	public void setm_isRelAtrUpdated(boolean value);
	public mellano.epi.util.ListSet getm_itemAtrs();
	public void setm_itemAtrs(mellano.epi.util.ListSet value);
	public mellano.epi.util.ListSet getm_relationAtrs();
	public void setm_relationAtrs(mellano.epi.util.ListSet value);
	public mellano.epi.util.ListSet getm_trackingApp();
	public void setm_trackingApp(mellano.epi.util.ListSet value);
	public mellano.oms.pc.PcExpression getnotCompliantRule();
	public void setnotCompliantRule(mellano.oms.pc.PcExpression value);
	public java.lang.String getparentSelectionGroup();
	public void setparentSelectionGroup(java.lang.String value);
	public java.lang.String getparentSelectionGroupVal();
	public void setparentSelectionGroupVal(java.lang.String value);
	public int getpcRelationVer();
	public void setpcRelationVer(int value);
	/**
	 * previousRelation and rootRelation both hold a Relation object, while relationId is a
	 * separate String. All three have AugIntern reads.
	 */
	public mellano.oms.pc.Relation getpreviousRelation();
	public void setpreviousRelation(mellano.oms.pc.Relation value);
	public java.lang.String getprimaryIdentifier();
	public void setprimaryIdentifier(java.lang.String value);
	public java.lang.String getprimaryIdentifierVal();
	public void setprimaryIdentifierVal(java.lang.String value);
	public int getproductDefVer();
	public void setproductDefVer(int value);
	public java.lang.String getproductDefinitionId();
	public void setproductDefinitionId(java.lang.String value);
	public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider();
	public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider value);
	public java.util.Date getprovisioningDate();
	public void setprovisioningDate(java.util.Date value);
	/**
	 * getprovisoiningServiceId is a separate attribute from serviceId. Its spelling is repeated
	 * exactly in its AugIntern read and copy rank, so a rename must change all three names.
	 */
	public java.lang.String getprovisoiningServiceId();
	public void setprovisoiningServiceId(java.lang.String value);
	public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason();
	public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason value);
	public java.lang.String getrelationId();
	public void setrelationId(java.lang.String value);
	public java.util.Date getrequestedExpirationDate();
	public void setrequestedExpirationDate(java.util.Date value);
	public mellano.oms.pc.Relation getrootRelation();
	public void setrootRelation(mellano.oms.pc.Relation value);
	/**
	 * secretIndicator is a String, not a boolean, unlike bulkIndicator and temporaryInd.
	 */
	public java.lang.String getsecretIndicator();
	public void setsecretIndicator(java.lang.String value);
	public boolean getselected();
	public void setselected(boolean value);
	public java.lang.String getserviceId();
	public void setserviceId(java.lang.String value);
	public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType();
	public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType value);
	public java.lang.String getsiteID();
	public void setsiteID(java.lang.String value);
	public boolean getsubTreeCreated();
	public void setsubTreeCreated(boolean value);
	public java.lang.String getsubscriberID();
	public void setsubscriberID(java.lang.String value);
	public java.lang.String getsubscriberIDVal();
	public void setsubscriberIDVal(java.lang.String value);
	public boolean gettemporaryInd();
	public void settemporaryInd(boolean value);


/* 
  Augmentation methods :
  ======================
	*/
	@Override
	public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();
	/**
	 * getLastUpdateMillisAugIntern returns a long. It and getAtrCopyDataAugIntern just above are
	 * the only two members of the augmentation group that are neither a per-attribute read nor a
	 * copy rank.
	 */
	@Override
	public long getLastUpdateMillisAugIntern();
	/**
	 * Each per-attribute read takes Object targetRelObj, so any reference compiles, including
	 * null, and the read returns the attribute's own type. The copy rank that follows takes no
	 * argument, so its int cannot vary with targetRelObj.
	 */
	@Override
	public mellano.oms.infra.EntityState getentityStateAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForentityStateAugIntern();
	@Override
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankFororderModeAugIntern();
	@Override
	public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForItemSubStatusAugIntern();
	@Override
	public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForMAIN_ITEMAugIntern();
	@Override
	public mellano.oms.apcore.ApObj getOBJAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForOBJAugIntern();
	@Override
	public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForORDER_ACTIONAugIntern();
	@Override
	public java.lang.String getallChangedAttributesAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForallChangedAttributesAugIntern();
	@Override
	public java.util.Date getendDateAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForendDateAugIntern();
	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForitemStatusAugIntern();
	@Override
	public java.util.Date getlastSchedulingDateAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForlastSchedulingDateAugIntern();
	@Override
	public boolean getmandatoryComponentAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankFormandatoryComponentAugIntern();
	@Override
	public java.lang.String getorderActionIdAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankFororderActionIdAugIntern();
	@Override
	public int getpartitionKeyAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForpartitionKeyAugIntern();
	@Override
	public java.util.Date getstartDateAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForstartDateAugIntern();
	@Override
	public java.lang.String getversionIdAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForversionIdAugIntern();
	/**
	 * versionState and versionSubState both return APState, so the compiler will not flag a caller
	 * that reads one in place of the other.
	 */
	@Override
	public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForversionStateAugIntern();
	@Override
	public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object targetRelObj);
	@Override
	public int getCopyRankForversionSubStateAugIntern();
	public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object targetRelObj);
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
	public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object targetRelObj);
	public int getCopyRankForCATALOG_ITEMAugIntern();
	public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object targetRelObj);
	public int getCopyRankForDOM_ITEMAugIntern();
	/**
	 * Each name is built as get plus the attribute name plus AugIntern, and getCopyRankFor plus
	 * the attribute name plus AugIntern, keeping the attribute's case and underscores.
	 * LastModifierId_, for example, gives getLastModifierId_AugIntern and
	 * getCopyRankForLastModifierId_AugIntern.
	 */
	public java.lang.String getLastModifierId_AugIntern(Object targetRelObj);
	public int getCopyRankForLastModifierId_AugIntern();
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object targetRelObj);
	public int getCopyRankForMIGRATED_ITEMAugIntern();
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object targetRelObj);
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern();
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object targetRelObj);
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
	public java.lang.String getRootCustomerIDAugIntern(Object targetRelObj);
	public int getCopyRankForRootCustomerIDAugIntern();
	public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object targetRelObj);
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
	public java.lang.String getSavedDominantIDAugIntern(Object targetRelObj);
	public int getCopyRankForSavedDominantIDAugIntern();
	public java.lang.String getSubGroupingDataAugIntern(Object targetRelObj);
	public int getCopyRankForSubGroupingDataAugIntern();
	/**
	 * This read follows the TemporaryID spelling, so TemporaryIdVal has no counterpart here.
	 */
	public java.lang.String getTemporaryIDAugIntern(Object targetRelObj);
	public int getCopyRankForTemporaryIDAugIntern();
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object targetRelObj);
	public int getCopyRankForactionTypeAugIntern();
	public java.lang.String getaddOnOfferDefIdAugIntern(Object targetRelObj);
	public int getCopyRankForaddOnOfferDefIdAugIntern();
	public int getaddOnOfferDefVerAugIntern(Object targetRelObj);
	public int getCopyRankForaddOnOfferDefVerAugIntern();
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object targetRelObj);
	public int getCopyRankForapBundleHierarchyAugIntern();
	/**
	 * The bulkIndicator read pairs with the lowercase attribute, not BulkIndicatorVal. Like the
	 * other boolean and int reads, it returns a primitive and cannot report null.
	 */
	public boolean getbulkIndicatorAugIntern(Object targetRelObj);
	public int getCopyRankForbulkIndicatorAugIntern();
	public int getbulkQuantityAugIntern(Object targetRelObj);
	public int getCopyRankForbulkQuantityAugIntern();
	public java.lang.String getbundle_ver_idAugIntern(Object targetRelObj);
	public int getCopyRankForbundle_ver_idAugIntern();
	public java.lang.String getcampaignIdAugIntern(Object targetRelObj);
	public int getCopyRankForcampaignIdAugIntern();
	public java.lang.String getcatalogItemIdAugIntern(Object targetRelObj);
	public int getCopyRankForcatalogItemIdAugIntern();
	public java.lang.String getconnectFirstNameAugIntern(Object targetRelObj);
	public int getCopyRankForconnectFirstNameAugIntern();
	public java.lang.String getconnectLastNameAugIntern(Object targetRelObj);
	public int getCopyRankForconnectLastNameAugIntern();
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object targetRelObj);
	public int getCopyRankForconnectTitleAugIntern();
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object targetRelObj);
	public int getCopyRankForcorrectedAPAugIntern();
	public java.lang.String getcustomerIdAugIntern(Object targetRelObj);
	public int getCopyRankForcustomerIdAugIntern();
	public java.lang.String getderivedFromAugIntern(Object targetRelObj);
	public int getCopyRankForderivedFromAugIntern();
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object targetRelObj);
	public int getCopyRankForderivedStatusAugIntern();
	public int geteffectivePCVerAugIntern(Object targetRelObj);
	public int getCopyRankForeffectivePCVerAugIntern();
	public java.lang.String getexternalIDAugIntern(Object targetRelObj);
	public int getCopyRankForexternalIDAugIntern();
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object targetRelObj);
	public int getCopyRankForfinalStatusAugIntern();
	public java.lang.String getinstallationAddressIdAugIntern(Object targetRelObj);
	public int getCopyRankForinstallationAddressIdAugIntern();
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object targetRelObj);
	public int getCopyRankForisCommittedIndAugIntern();
	public boolean getisConstantItemAugIntern(Object targetRelObj);
	public int getCopyRankForisConstantItemAugIntern();
	public boolean getisMainItemAugIntern(Object targetRelObj);
	public int getCopyRankForisMainItemAugIntern();
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object targetRelObj);
	public int getCopyRankForitemActionTypeAugIntern();
	public int getitemDefVerAugIntern(Object targetRelObj);
	public int getCopyRankForitemDefVerAugIntern();
	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object targetRelObj);
	public int getCopyRankForlevelAugIntern();
	public java.lang.String getlocationIdAugIntern(Object targetRelObj);
	public int getCopyRankForlocationIdAugIntern();
	/**
	 * Only the unsuffixed m_billingStartDate has a read and rank. Code that sets just
	 * m_billingStartDateVal is not reflected here by contract.
	 */
	public java.util.Date getm_billingStartDateAugIntern(Object targetRelObj);
	public int getCopyRankForm_billingStartDateAugIntern();
	public boolean getm_isAtrUpdatedAugIntern(Object targetRelObj);
	public int getCopyRankForm_isAtrUpdatedAugIntern();
	public boolean getm_isRelAtrUpdatedAugIntern(Object targetRelObj);
	public int getCopyRankForm_isRelAtrUpdatedAugIntern();
	public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object targetRelObj);
	public int getCopyRankForm_itemAtrsAugIntern();
	public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object targetRelObj);
	public int getCopyRankForm_relationAtrsAugIntern();
	public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object targetRelObj);
	public int getCopyRankForm_trackingAppAugIntern();
	public java.lang.String getparentSelectionGroupAugIntern(Object targetRelObj);
	public int getCopyRankForparentSelectionGroupAugIntern();
	public int getpcRelationVerAugIntern(Object targetRelObj);
	public int getCopyRankForpcRelationVerAugIntern();
	public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object targetRelObj);
	public int getCopyRankForpreviousRelationAugIntern();
	public java.lang.String getprimaryIdentifierAugIntern(Object targetRelObj);
	public int getCopyRankForprimaryIdentifierAugIntern();
	public int getproductDefVerAugIntern(Object targetRelObj);
	public int getCopyRankForproductDefVerAugIntern();
	public java.lang.String getproductDefinitionIdAugIntern(Object targetRelObj);
	public int getCopyRankForproductDefinitionIdAugIntern();
	public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object targetRelObj);
	public int getCopyRankForproviderAugIntern();
	public java.util.Date getprovisioningDateAugIntern(Object targetRelObj);
	public int getCopyRankForprovisioningDateAugIntern();
	/**
	 * This read keeps the plain getter's exact spelling, so renaming the attribute means changing
	 * the plain pair, this read and the copy rank together.
	 */
	public java.lang.String getprovisoiningServiceIdAugIntern(Object targetRelObj);
	public int getCopyRankForprovisoiningServiceIdAugIntern();
	public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object targetRelObj);
	public int getCopyRankForreasonAugIntern();
	public java.lang.String getrelationIdAugIntern(Object targetRelObj);
	public int getCopyRankForrelationIdAugIntern();
	public java.util.Date getrequestedExpirationDateAugIntern(Object targetRelObj);
	public int getCopyRankForrequestedExpirationDateAugIntern();
	public mellano.oms.pc.Relation getrootRelationAugIntern(Object targetRelObj);
	public int getCopyRankForrootRelationAugIntern();
	public java.lang.String getsecretIndicatorAugIntern(Object targetRelObj);
	public int getCopyRankForsecretIndicatorAugIntern();
	public boolean getselectedAugIntern(Object targetRelObj);
	public int getCopyRankForselectedAugIntern();
	public java.lang.String getserviceIdAugIntern(Object targetRelObj);
	public int getCopyRankForserviceIdAugIntern();
	public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object targetRelObj);
	public int getCopyRankForserviceTypeAugIntern();
	public java.lang.String getsiteIDAugIntern(Object targetRelObj);
	public int getCopyRankForsiteIDAugIntern();
	public boolean getsubTreeCreatedAugIntern(Object targetRelObj);
	public int getCopyRankForsubTreeCreatedAugIntern();
	public java.lang.String getsubscriberIDAugIntern(Object targetRelObj);
	public int getCopyRankForsubscriberIDAugIntern();
	/**
	 * As in every pair above, the rank for temporaryInd directly follows its read. The group's
	 * last attribute breaks no pattern.
	 */
	public boolean gettemporaryIndAugIntern(Object targetRelObj);
	public int getCopyRankFortemporaryIndAugIntern();


}
