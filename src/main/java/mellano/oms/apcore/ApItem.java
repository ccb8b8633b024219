/*
 * Models one version of an assigned product item whose stored state sits behind abstract
 * accessors, with concrete "Val" and list methods that only forward to them. The derived methods
 * resolve related objects (main item, users, attachments, charges, sub-item charge codes) through
 * ApObj.versionsFor, all using contextOrderAction. That method gives the item's own order action
 * only while the item is PENDING, and null otherwise. Pricing methods total over the list that
 * chargeCodes builds. Attribute methods scan m_itemAtrs by name, create missing Apattribute
 * objects through the data manager, and raise m_isAtrUpdated. The only field held here is a
 * transient sales channel.
 */
package mellano.oms.apcore;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.DoubleHolder;
import mellano.oms.apbiz.ApChargeBase;
import mellano.oms.apbiz.ApChargeCode;
import mellano.oms.apbiz.ApChargeInfo;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

/**
 * A version of an assigned product item (ApItemAug stores the attributes): the product as its
 * order action sees it, with its users, attachments, charges and the charge codes it is priced by,
 * and its own attributes by name.
 */
public abstract class ApItem extends mellano.oms.apcore.ApVersion {

  /**
   * This is the only field this class declares; every other value is reached through the abstract
   * accessors. Being transient, it is skipped by Java serialization, so it starts as null on a
   * deserialized copy until setSalesChannelOfItem is called.
   */
  private transient String salesChannelOfItem;

  /**
   * Protected because the class is abstract: only a subclass that implements every abstract
   * accessor below can be instantiated.
   */
  protected ApItem() {
  }

  /**
   * Abstract get/set pairs like this one are implemented by the concrete subclass; the Val methods
   * in this class add no logic and only forward to them.
   */
  public abstract mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION();

  public abstract void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val);

  /**
   * The add on offer def id val: the value of addOnOfferDefId.
   */
  public String getAddOnOfferDefIdVal() {
    return getaddOnOfferDefId();
  }

  /**
   * Sets the add on offer def id val, which is addOnOfferDefId.
   */
  public void setAddOnOfferDefIdVal(String val) {
    setaddOnOfferDefId(val);
  }

  /**
   * The bulk indicator val: the value of bulkIndicator.
   */
  public boolean getBulkIndicatorVal() {
    return getbulkIndicator();
  }

  /**
   * Sets the bulk indicator val, which is bulkIndicator.
   */
  public void setBulkIndicatorVal(boolean val) {
    setbulkIndicator(val);
  }

  /**
   * getCatalogItem reads this direct reference first and uses catalogItemId only when this returns
   * null.
   */
  public abstract mellano.oms.pc.PcCatalogItem getCATALOG_ITEM();

  public abstract void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val);

  /**
   * The customer id val: the value of customerId.
   */
  public String getCustomerIdVal() {
    return getcustomerId();
  }

  /**
   * Sets the customer id val, which is customerId.
   */
  public void setCustomerIdVal(String val) {
    setcustomerId(val);
  }

  public abstract mellano.oms.apcore.ApObjItemBO getDOM_ITEM();

  public abstract void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val);

  /**
   * The external id val: the value of externalID.
   */
  public String getExternalIDVal() {
    return getexternalID();
  }

  /**
   * Sets the external id val, which is externalID.
   */
  public void setExternalIDVal(String val) {
    setexternalID(val);
  }

  /**
   * The item action type val: the value of itemActionType.
   */
  public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
    return getitemActionType();
  }

  /**
   * Sets the item action type val, which is itemActionType.
   */
  public void setItemActionTypeVal(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) {
    setitemActionType(val);
  }

  /**
   * The item def ver val: the value of itemDefVer.
   */
  public int getItemDefVerVal() {
    return getitemDefVer();
  }

  /**
   * Sets the item def ver val, which is itemDefVer.
   */
  public void setItemDefVerVal(int val) {
    setitemDefVer(val);
  }

  /**
   * Like the other abstract accessors, this has no default behaviour here; its meaning comes from
   * the implementing subclass.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM();

  public abstract void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val);

  public abstract mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM();

  public abstract void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  public abstract mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs();

  public abstract void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val);

  /**
   * The optional constant su bs val: the value of OPTIONAL_CONSTANT_SUBs.
   */
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsVal() {
    // Forwards the list exactly as the abstract getter returns it, with no copy made here.
    return getOPTIONAL_CONSTANT_SUBs();
  }

  /**
   * Sets the optional constant su bs val, which is OPTIONAL_CONSTANT_SUBs.
   */
  public void setOPTIONAL_CONSTANT_SUBsVal(mellano.epi.util.ListSet val) {
    setOPTIONAL_CONSTANT_SUBs(val);
  }

  /**
   * The pc relation ver val: the value of pcRelationVer.
   */
  public int getPcRelationVerVal() {
    return getpcRelationVer();
  }

  /**
   * Sets the pc relation ver val, which is pcRelationVer.
   */
  public void setPcRelationVerVal(int val) {
    setpcRelationVer(val);
  }

  /**
   * The product def ver val: the value of productDefVer.
   */
  public int getProductDefVerVal() {
    return getproductDefVer();
  }

  /**
   * Sets the product def ver val, which is productDefVer.
   */
  public void setProductDefVerVal(int val) {
    setproductDefVer(val);
  }

  /**
   * The product definition id val: the value of productDefinitionId.
   */
  public String getProductDefinitionIdVal() {
    return getproductDefinitionId();
  }

  /**
   * Sets the product definition id val, which is productDefinitionId.
   */
  public void setProductDefinitionIdVal(String val) {
    setproductDefinitionId(val);
  }

  public abstract String getRootCustomerID();

  public abstract void setRootCustomerID(String val);

  public abstract mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs();

  public abstract void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val);

  /**
   * The selected constant su bs val: the value of SELECTED_CONSTANT_SUBs.
   */
  public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsVal() {
    return getSELECTED_CONSTANT_SUBs();
  }

  /**
   * Sets the selected constant su bs val, which is SELECTED_CONSTANT_SUBs.
   */
  public void setSELECTED_CONSTANT_SUBsVal(mellano.epi.util.ListSet val) {
    setSELECTED_CONSTANT_SUBs(val);
  }

  /**
   * The sales channel of item: held by this object while it is in use, and not stored.
   */
  public String getSalesChannelOfItem() {
    return salesChannelOfItem;
  }

  /**
   * Sets the sales channel of item.
   */
  public void setSalesChannelOfItem(String val) {
    this.salesChannelOfItem = val;
  }

  public abstract String getSavedDominantID();

  public abstract void setSavedDominantID(String val);

  /**
   * The saved dominant id val: the value of SavedDominantID.
   */
  public String getSavedDominantIDVal() {
    return getSavedDominantID();
  }

  /**
   * Sets the saved dominant id val, which is SavedDominantID.
   */
  public void setSavedDominantIDVal(String val) {
    setSavedDominantID(val);
  }

  /**
   * The site id val: the value of siteID.
   */
  public String getSiteIDVal() {
    return getsiteID();
  }

  /**
   * Sets the site id val, which is siteID.
   */
  public void setSiteIDVal(String val) {
    setsiteID(val);
  }

  public abstract String getSubGroupingData();

  public abstract void setSubGroupingData(String val);

  /**
   * The sub grouping data val: the value of SubGroupingData.
   */
  public String getSubGroupingDataVal() {
    return getSubGroupingData();
  }

  /**
   * Sets the sub grouping data val, which is SubGroupingData.
   */
  public void setSubGroupingDataVal(String val) {
    setSubGroupingData(val);
  }

  /**
   * The sub tree created val: the value of subTreeCreated.
   */
  public boolean getSubTreeCreatedVal() {
    return getsubTreeCreated();
  }

  /**
   * Sets the sub tree created val, which is subTreeCreated.
   */
  public void setSubTreeCreatedVal(boolean val) {
    setsubTreeCreated(val);
  }

  public abstract String getTemporaryID();

  public abstract void setTemporaryID(String val);

  /**
   * The temporary id val: the value of TemporaryID.
   */
  public String getTemporaryIdVal() {
    return getTemporaryID();
  }

  /**
   * Sets the temporary id val, which is TemporaryID.
   */
  public void setTemporaryIdVal(String val) {
    setTemporaryID(val);
  }

  public abstract mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType();

  public abstract void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val);

  public abstract String getaddOnOfferDefId();

  public abstract void setaddOnOfferDefId(String val);

  public abstract int getaddOnOfferDefVer();

  public abstract void setaddOnOfferDefVer(int val);

  /**
   * The rules the version does not comply with: AllNotCompliantRulesVal.
   */
  public mellano.epi.util.ListSet getallNotCompliantRules() {
    // The direction here is reversed from the other wrappers: the lowercase name is the wrapper,
    // and getAllNotCompliantRulesVal, which is not declared in this class, comes from a supertype.
    return getAllNotCompliantRulesVal();
  }

  /**
   * Sets the rules the version does not comply with, AllNotCompliantRulesVal.
   */
  public void setallNotCompliantRules(mellano.epi.util.ListSet val) {
    setAllNotCompliantRulesVal(val);
  }

  public abstract mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy();

  public abstract void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val);

  public abstract boolean getbulkIndicator();

  public abstract void setbulkIndicator(boolean val);

  public abstract int getbulkQuantity();

  public abstract void setbulkQuantity(int val);

  public abstract String getbundle_ver_id();

  public abstract void setbundle_ver_id(String val);

  public abstract String getcampaignId();

  public abstract void setcampaignId(String val);

  /**
   * This id is the fallback key that getCatalogItem passes to PcCatalogItem.getCatalogItemByKey
   * when CATALOG_ITEM is null.
   */
  public abstract String getcatalogItemId();

  public abstract void setcatalogItemId(String val);

  public abstract String getconnectFirstName();

  public abstract void setconnectFirstName(String val);

  public abstract String getconnectLastName();

  public abstract void setconnectLastName(String val);

  public abstract mellano.oms.infra.domains.TitleTP.Title getconnectTitle();

  public abstract void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val);

  public abstract mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP();

  public abstract void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract String getderivedFrom();

  public abstract void setderivedFrom(String val);

  public abstract mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus();

  public abstract void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val);

  public abstract int geteffectivePCVer();

  public abstract void seteffectivePCVer(int val);

  public abstract String getexternalID();

  public abstract void setexternalID(String val);

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus();

  public abstract void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);

  public abstract String getinstallationAddressId();

  public abstract void setinstallationAddressId(String val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd();

  public abstract void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract boolean getisConstantItem();

  public abstract void setisConstantItem(boolean val);

  public abstract boolean getisMainItem();

  public abstract void setisMainItem(boolean val);

  public abstract mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType();

  public abstract void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val);

  public abstract int getitemDefVer();

  public abstract void setitemDefVer(int val);

  public abstract mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel();

  public abstract void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val);

  public abstract String getlocationId();

  public abstract void setlocationId(String val);

  /**
   * The getm_billingStartDateVal and setm_billingStartDateVal methods below forward straight to
   * this pair.
   */
  public abstract java.util.Date getm_billingStartDate();

  public abstract void setm_billingStartDate(java.util.Date val);

  /**
   * The billing start date val: the value of m_billingStartDate.
   */
  public java.util.Date getm_billingStartDateVal() {
    return getm_billingStartDate();
  }

  /**
   * Sets the billing start date val, which is m_billingStartDate.
   */
  public void setm_billingStartDateVal(java.util.Date val) {
    setm_billingStartDate(val);
  }

  /**
   * putItemAttribute sets this flag to true on every call; no method in this class clears it.
   */
  public abstract boolean getm_isAtrUpdated();

  public abstract void setm_isAtrUpdated(boolean val);

  public abstract boolean getm_isRelAtrUpdated();

  public abstract void setm_isRelAtrUpdated(boolean val);

  /**
   * This is the list that itemAttributeNamed scans and that putItemAttribute replaces with a
   * version holding a new attribute.
   */
  public abstract mellano.epi.util.ListSet getm_itemAtrs();

  public abstract void setm_itemAtrs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getm_relationAtrs();

  public abstract void setm_relationAtrs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getm_trackingApp();

  public abstract void setm_trackingApp(mellano.epi.util.ListSet val);

  /**
   * The first rule the version does not comply with: NotCompliantRuleVal.
   */
  public mellano.oms.pc.PcExpression getnotCompliantRule() {
    // As with getallNotCompliantRules, the value comes from NotCompliantRuleVal, which a supertype
    // declares.
    return getNotCompliantRuleVal();
  }

  /**
   * Sets the first rule the version does not comply with, NotCompliantRuleVal.
   */
  public void setnotCompliantRule(mellano.oms.pc.PcExpression val) {
    setNotCompliantRuleVal(val);
  }

  public abstract String getparentSelectionGroup();

  public abstract void setparentSelectionGroup(String val);

  /**
   * The parent selection group val: the value of parentSelectionGroup.
   */
  public String getparentSelectionGroupVal() {
    return getparentSelectionGroup();
  }

  /**
   * Sets the parent selection group val, which is parentSelectionGroup.
   */
  public void setparentSelectionGroupVal(String val) {
    setparentSelectionGroup(val);
  }

  public abstract int getpcRelationVer();

  public abstract void setpcRelationVer(int val);

  public abstract mellano.oms.pc.Relation getpreviousRelation();

  public abstract void setpreviousRelation(mellano.oms.pc.Relation val);

  public abstract String getprimaryIdentifier();

  public abstract void setprimaryIdentifier(String val);

  /**
   * The primary identifier val: the value of primaryIdentifier.
   */
  public String getprimaryIdentifierVal() {
    return getprimaryIdentifier();
  }

  /**
   * Sets the primary identifier val, which is primaryIdentifier.
   */
  public void setprimaryIdentifierVal(String val) {
    setprimaryIdentifier(val);
  }

  public abstract int getproductDefVer();

  public abstract void setproductDefVer(int val);

  public abstract String getproductDefinitionId();

  public abstract void setproductDefinitionId(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider();

  public abstract void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val);

  /**
   * getInstallationDate falls back to this date when the product object has no first install date.
   */
  public abstract java.util.Date getprovisioningDate();

  public abstract void setprovisioningDate(java.util.Date val);

  public abstract String getprovisoiningServiceId();

  public abstract void setprovisoiningServiceId(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason();

  public abstract void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val);

  public abstract String getrelationId();

  public abstract void setrelationId(String val);

  public abstract java.util.Date getrequestedExpirationDate();

  public abstract void setrequestedExpirationDate(java.util.Date val);

  public abstract mellano.oms.pc.Relation getrootRelation();

  public abstract void setrootRelation(mellano.oms.pc.Relation val);

  public abstract String getsecretIndicator();

  public abstract void setsecretIndicator(String val);

  public abstract boolean getselected();

  public abstract void setselected(boolean val);

  public abstract String getserviceId();

  public abstract void setserviceId(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType();

  public abstract void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

  public abstract String getsiteID();

  public abstract void setsiteID(String val);

  public abstract boolean getsubTreeCreated();

  public abstract void setsubTreeCreated(boolean val);

  public abstract String getsubscriberID();

  public abstract void setsubscriberID(String val);

  /**
   * The subscriber id val: the value of subscriberID.
   */
  public String getsubscriberIDVal() {
    return getsubscriberID();
  }

  /**
   * Sets the subscriber id val, which is subscriberID.
   */
  public void setsubscriberIDVal(String val) {
    setsubscriberID(val);
  }

  public abstract boolean gettemporaryInd();

  public abstract void settemporaryInd(boolean val);

  /**
   * The attributes of the item: m_itemAtrs.
   */
  public ListSet getItemAttributeList() {
    return getm_itemAtrs();
  }

  /**
   * Sets the attributes of the item, m_itemAtrs.
   */
  public void setItemAttributeList(ListSet val) {
    setm_itemAtrs(val);
  }

  /**
   * The attributes of the item's relation: m_relationAtrs.
   */
  public ListSet getRelationAttributeList() {
    return getm_relationAtrs();
  }

  /**
   * Sets the attributes of the item's relation, m_relationAtrs.
   */
  public void setRelationAttributeList(ListSet val) {
    setm_relationAtrs(val);
  }

  /**
   * The id of the item's relation in the catalog: relationId.
   */
  public String getRelationIdVal() {
    return getrelationId();
  }

  /**
   * Sets the id of the item's relation in the catalog, relationId.
   */
  public void setRelationIdVal(String val) {
    setrelationId(val);
  }

  /**
   * Whether the item is selected: selected.
   */
  public boolean getSelectedVal() {
    return getselected();
  }

  /**
   * Sets whether the item is selected, selected.
   */
  public void setSelectedVal(boolean val) {
    setselected(val);
  }

  /**
   * The catalog item the item is an instance of: CATALOG_ITEM, or else the catalog item whose
   * key is catalogItemId, through the data manager.
   */
  public PcCatalogItem getCatalogItem() {
    PcCatalogItem item = getCATALOG_ITEM();
    // The key lookup runs only when there is no direct reference and the key is not null.
    // Otherwise the result is null, or the direct reference. The found item is not written back,
    // so every call without a reference repeats the lookup.
    if (item == null && getcatalogItemId() != null) {
      item = PcCatalogItem.getCatalogItemByKey(getcatalogItemId());
    }
    return item;
  }

  /**
   * The main item of the product this item belongs to, as this version's order action sees it:
   * the version of MAIN_ITEM (this item, if it is the main item itself).
   */
  public ApItem getMainItem() {
    ApObjItem main = getMAIN_ITEM();
    // A null MAIN_ITEM also counts as "this is the main item". The comparison is by reference
    // against this version's own OBJ.
    if (main == null || main == getOBJ()) {
      return this;
    }
    // Asks the main object for its version in this item's context order action. For a pending
    // item, that is the version its order action is changing.
    ApVersion v = main.versionFor(contextOrderAction());
    // Returns null if versionFor gives nothing or gives a version that is not an ApItem; callers
    // must allow for that.
    return (v instanceof ApItem) ? (ApItem) v : null;
  }

  /**
   * The users of the product: the versions of its USERs, as this version's order action sees
   * them.
   */
  public ListSet getUsers() {
    ApObjItemBO obj = productObj();
    // With no item product object, versionsFor receives null in place of the USERs list.
    return ApObj.versionsFor((obj == null) ? null : obj.getUSERs(), contextOrderAction(), ApUserReference.class);
  }

  /**
   * The attachments of the product: the versions of its AP_ATTACHMENTs, as this version's order
   * action sees them.
   */
  public ListSet getAttachments() {
    ApObjItemBO obj = productObj();
    // Same resolution as getUsers, over AP_ATTACHMENTs, with ApAttachment as the class argument.
    return ApObj.versionsFor((obj == null) ? null : obj.getAP_ATTACHMENTs(), contextOrderAction(),
        ApAttachment.class);
  }

  /**
   * The charges of the product: the versions of its CHARGE_INFOs as this version's order action
   * sees them, those with the item status given (all when it is null).
   */
  public ListSet getAllCharges(APStatusTP.APStatus status) {
    ApObjItemBO obj = productObj();
    // The loop below iterates this result directly, so versionsFor must give a list even when it
    // is passed null.
    ListSet all = ApObj.versionsFor((obj == null) ? null : obj.getCHARGE_INFOs(), contextOrderAction(),
        ApChargeInfo.class);
    // A new list is built instead of removing from the resolved one, so the list versionsFor
    // returned is left unchanged.
    ListSet found = new TypedListSet(ApChargeInfo.class);
    for (Iterator it = all.iterator(); it.hasNext();) {
      ApChargeInfo charge = (ApChargeInfo) it.next();
      // The filter status is the receiver of equals, so a charge whose item status is null never
      // matches a non-null filter. Only a null filter keeps such charges.
      if (status == null || status.equals(charge.getitemStatus())) {
        found.add(charge);
      }
    }
    return found;
  }

  /**
   * The charge codes priced for the product: this item if it is one, and the versions of the
   * product's sub items that are, as this version's order action sees them.
   */
  ListSet chargeCodes() {
    // The order is fixed: the item itself comes first if it is a charge base, then the sub-item
    // versions after it.
    ListSet codes = new TypedListSet(ApChargeBase.class);
    // Covers the case where the concrete item class is itself a charge base. Otherwise the item
    // adds nothing of its own.
    if (this instanceof ApChargeBase) {
      codes.add(this);
    }
    ApObjItemBO obj = productObj();
    // Only the product's direct SUB_ITEMs are gathered, with ApChargeBase as the class argument.
    // Deeper levels of sub items are not walked here. For example, a non-charge item with two
    // direct sub items yields at most those two versions.
    codes.addAll(ApObj.versionsFor((obj == null) ? null : obj.getSUB_ITEMs(), contextOrderAction(),
        ApChargeBase.class));
    return codes;
  }

  /**
   * Sums the prices of the product's charge codes (see getChargeCodes): those of the charge type
   * given into price, the others into altPrice; with no charge type, all into price.
   *
   * @return SUCCESS, or ERROR if a holder is missing
   */
  public ErrorCode sumAllPrices(ChargeTypeTP.ChargeType chargeType, DoubleHolder price, DoubleHolder altPrice) {
    // Builds the code list anew on each call and leaves splitting by charge type, and any holder
    // checks, to ApChargeCode.sumPrices.
    return ApChargeCode.sumPrices(chargeCodes(), chargeType, price, altPrice);
  }

  /**
   * Sums the prices of the product's charge codes (see getChargeCodes) by kind: the one-time
   * charges (charge type OC) into oneTime, the recurring ones (RC) into recurring.
   *
   * @return SUCCESS, or ERROR if a holder is missing
   */
  public ErrorCode sumAllPricesForOTandRC(DoubleHolder oneTime, DoubleHolder recurring) {
    // Both holders are checked before any work, so on error neither is touched and the caller gets
    // whatever ApUtil.report returns.
    if (oneTime == null || recurring == null) {
      return ApUtil.report("sumAllPricesForOTandRC", "no holder for the one-time or the recurring total", null);
    }
    // The list is built once and shared by both totals, so both are drawn from the same set of
    // codes.
    ListSet codes = chargeCodes();
    // Assigns rather than adds: any earlier value in the holder is replaced. With one-time codes
    // of 10 and 5 and a recurring code of 20, the holders end at 15 and 20 whatever they held
    // before.
    oneTime.value = ApChargeBase.total(codes, ApChargeBase.ONE_TIME);
    recurring.value = ApChargeBase.total(codes, ApChargeBase.RECURRING);
    return ErrorCode.SUCCESS;
  }

  /**
   * The date the product was first installed: the product's FirstInstallDate, or else this
   * item's provisioning date.
   */
  public Date getInstallationDate() {
    ApObj obj = getOBJ();
    // A missing product object is treated the same as a missing first install date.
    Date first = (obj == null) ? null : obj.getFirstInstallDate();
    // The product-level first install date takes precedence, so an item that was provisioned later
    // still reports the product's earlier date.
    return (first != null) ? first : getprovisioningDate();
  }

  /**
   * The order action the item is seen in: its own while it is pending, else none (the product as
   * it is in effect).
   */
  OmOrderAction contextOrderAction() {
    // PENDING comes from a supertype. Any state other than pending gives null, whatever order
    // action the version holds.
    return isInState(PENDING) ? getOrderAction() : null;
  }

  /**
   * The product object of the item, if it is an item's (ApObjItemBO).
   */
  ApObjItemBO productObj() {
    // instanceof is false for null, so a missing OBJ or an OBJ of another ApObj type both give
    // null. Callers then pass null lists to versionsFor.
    return (getOBJ() instanceof ApObjItemBO) ? (ApObjItemBO) getOBJ() : null;
  }

  /**
   * The value of one of the item's own attributes (m_itemAtrs) by name, or null.
   */
  public Object itemAttribute(String name) {
    // Null is returned both when no attribute has the name and when the attribute's value is null;
    // callers cannot tell the two cases apart.
    Apattribute atr = itemAttributeNamed(name);
    return (atr == null) ? null : atr.getm_atrValue();
  }

  /**
   * Sets the value of one of the item's own attributes (m_itemAtrs) by name, adding the
   * attribute if the item has none of the name.
   *
   * @throws DataManagerException if the attribute cannot be made
   */
  public void putItemAttribute(String name, Object value) throws DataManagerException {
    // The lookup and the creation use the same name, so a second call with that name updates the
    // attribute the first call created.
    Apattribute atr = itemAttributeNamed(name);
    if (atr == null) {
      // The new attribute is named after the owning object and the attribute, joined by an
      // underscore. If create throws, nothing on this item has been changed yet.
      atr = (Apattribute) DataManagerFactory.get().create(Apattribute.class, getObjName() + "_" + name);
      atr.setm_atrName(name);
      atr.setm_item(this);
      // The list returned by ApUtil.with is stored back through the setter, which records the new
      // attribute in m_itemAtrs.
      setm_itemAtrs(ApUtil.with(getm_itemAtrs(), atr, Apattribute.class));
    }
    atr.setm_atrValue(value);
    // The date flag is recomputed on every write, so writing a non-Date value over a Date clears
    // it. A null value also leaves it false.
    atr.setm_isDateAtr(value instanceof Date);
    // Raised even when the new value equals the old one.
    setm_isAtrUpdated(true);
  }

  /**
   * Linear scan in list order: the first attribute with the name wins if there are duplicates.
   * Entries that are not Apattribute are skipped. name must not be null, because it is the
   * receiver of equals.
   */
  private Apattribute itemAttributeNamed(String name) {
    if (getm_itemAtrs() != null) {
      for (Iterator it = getm_itemAtrs().iterator(); it.hasNext();) {
        Object o = it.next();
        if (o instanceof Apattribute && name.equals(((Apattribute) o).getm_atrName())) {
          return (Apattribute) o;
        }
      }
    }
    // Also reached when m_itemAtrs is null, which putItemAttribute then treats as "no attribute
    // yet".
    return null;
  }

}
