package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.OfferCategoryTP;
import mellano.oms.infra.domains.OfferTypeTP;
import mellano.oms.infra.domains.PlanTypeTP;
import mellano.oms.infra.domains.SLACategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.FilterBaseAugInt;

import java.util.Date;
import java.util.List;

 /**
  * Accessors for the attributes of the browser filter input, on top of FilterBaseAugInt. Names
  * keep each attribute's own case after get or set (getname, getcaption, getm_filterStatus), so
  * they do not follow JavaBeans naming. Only setObjName declares ReadOnlyAttributeException, since
  * ObjName is the primary key. getState/setState and getentityState/setentityState are declared as
  * two separate pairs.
  */
 public interface BrowserInputAugInt extends  FilterBaseAugInt {


	/**
	 * Get ObjName attribute.
	 *<p>
	 * This is part of the identity of an object(Primary key).
	 *
	 */
	public String getObjName();
	/**
	 * Set ObjName attribute.
	 *
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;



	/**
	 * Get state attribute.
	 *
	 */
	public EntityState getState();
	/**
	 * Set state attribute.
	 *
	 */
	public void setState(EntityState val);
	/**
	 * Get entityState attribute.
	 *
	 */
	public EntityState getentityState();
	/**
	 * Set entityState attribute.
	 *
	 */
	public void setentityState(EntityState val);


	/**
	 * Get LastModifierId_ attribute.
	 *
	 */
	public String getLastModifierId_();
	/**
	 * Set LastModifierId_ attribute.
	 *
	 */
	public void setLastModifierId_(String val);











		/**
		 * Get categoryNamesForWebVal attribute.
		 *
		 */
		public List getCategoryNamesForWebVal();
		/**
		 * Set categoryNamesForWebVal attribute. This pair is separate from the lower-case
		 * categoryNamesForWeb pair below. The raw List leaves the element type unchecked at
		 * compile time.
		 */
		public void setCategoryNamesForWebVal(List categoryNamesForWebVal);


		/**
		 * Get categoryNamesVal attribute.
		 *
		 */
		public List getCategoryNamesVal();
		/**
		 * Set categoryNamesVal attribute. Kept apart from getcategoryNames/setcategoryNames, which
		 * hold their own list. The raw List type checks no element type.
		 */
		public void setCategoryNamesVal(List categoryNamesVal);


		/**
		 * Get channelCodes attribute.
		 *
		 */
		public List getChannelCodes();
		/**
		 * Set channelCodes attribute. It takes a raw List, so any element type compiles, and
		 * readers of getChannelCodes must cast each element themselves.
		 */
		public void setChannelCodes(List channelCodes);


		/**
		 * Get channelsForWeb attribute.
		 *
		 */
		public List getChannelsForWeb();
		/**
		 * Set channelsForWeb attribute. Unlike most accessors here, it is spelled with an
		 * upper-case C, and implementations must keep this exact spelling to satisfy the
		 * interface.
		 */
		public void setChannelsForWeb(List channelsForWeb);


		/**
		 * Get channelsForWebVal attribute.
		 *
		 */
		public List getChannelsForWebVal();
		/**
		 * Set channelsForWebVal attribute. This interface ties no rule between channelsForWeb and
		 * channelsForWebVal; each has its own pair.
		 */
		public void setChannelsForWebVal(List channelsForWebVal);


		/**
		 * Get channelsVal attribute.
		 *
		 */
		public List getChannelsVal();
		/**
		 * Set channelsVal attribute. The raw List gives no compile-time element type, so reading
		 * code must know what the setter stored.
		 */
		public void setChannelsVal(List channelsVal);


		/**
		 * Get chargeEventsVal attribute.
		 *
		 */
		public List getChargeEventsVal();
		/**
		 * Set chargeEventsVal attribute. It is distinct from the chargeEvents pair
		 * (getchargeEvents/setchargeEvents); the two names differ only in case and the Val suffix.
		 */
		public void setChargeEventsVal(List chargeEventsVal);


		/**
		 * Get commitmentPeriodsVal attribute.
		 *
		 */
		public List getCommitmentPeriodsVal();
		/**
		 * Set commitmentPeriodsVal attribute. It is distinct from
		 * getcommitmentPeriods/setcommitmentPeriods, and renaming either pair changes the contract
		 * every implementation must meet.
		 */
		public void setCommitmentPeriodsVal(List commitmentPeriodsVal);


		/**
		 * Get contactNamesForWebVal attribute.
		 *
		 */
		public List getContactNamesForWebVal();
		/**
		 * Set contactNamesForWebVal attribute. It stands beside contactNames and
		 * contactNamesForWeb, three list attributes that each have their own accessors.
		 */
		public void setContactNamesForWebVal(List contactNamesForWebVal);


		/**
		 * Get contactNamesVal attribute.
		 *
		 */
		public List getContactNamesVal();
		/**
		 * Set contactNamesVal attribute. This is a raw List, so the element type is left to the
		 * caller.
		 */
		public void setContactNamesVal(List contactNamesVal);


		/**
		 * Get containingItemsForWebVal attribute.
		 *
		 */
		public List getContainingItemsForWebVal();
		/**
		 * Set containingItemsForWebVal attribute. It is separate from the lower-case
		 * containingItemsForWeb pair declared below.
		 */
		public void setContainingItemsForWebVal(List containingItemsForWebVal);


		/**
		 * Get containingItemsVal attribute.
		 *
		 */
		public List getContainingItemsVal();
		/**
		 * Set containingItemsVal attribute. It is separate from
		 * getcontainingItems/setcontainingItems, and both take raw Lists.
		 */
		public void setContainingItemsVal(List containingItemsVal);


		/**
		 * Get proNamesAndValuesForWebVal attribute.
		 *
		 */
		public List getProNamesAndValuesForWebVal();
		/**
		 * Set proNamesAndValuesForWebVal attribute. It is separate from the lower-case
		 * proNamesAndValuesForWeb pair.
		 */
		public void setProNamesAndValuesForWebVal(List proNamesAndValuesForWebVal);


		/**
		 * Get proNamesAndValuesVal attribute.
		 *
		 */
		public List getProNamesAndValuesVal();
		/**
		 * Set proNamesAndValuesVal attribute. It is separate from
		 * getproNamesAndValues/setproNamesAndValues, and the raw List does not check what is
		 * stored.
		 */
		public void setProNamesAndValuesVal(List proNamesAndValuesVal);


	/**
	 * Get caption attribute.
	 *
	 */
	public String getcaption();
	/**
	 * Set caption attribute.
	 *
	 */
	public void setcaption(String val);

	/**
	 * Get categoryId attribute.
	 *
	 */
	public String getcategoryId();
	/**
	 * Set categoryId attribute.
	 *
	 */
	public void setcategoryId(String val);

	/**
	 * Get categoryName attribute.
	 *
	 */
	public String getcategoryName();
	/**
	 * Set categoryName attribute.
	 *
	 */
	public void setcategoryName(String val);

	/**
	 * Get categoryNames attribute.
	 *
	 */
	public List getcategoryNames();
	/**
	 * Set categoryNames attribute.
	 *
	 */
	public void setcategoryNames(List val);

	/**
	 * Get categoryNamesForWeb attribute.
	 *
	 */
	public List getcategoryNamesForWeb();
	/**
	 * Set categoryNamesForWeb attribute.
	 *
	 */
	public void setcategoryNamesForWeb(List val);

	/**
	 * Get chargeEvents attribute.
	 *
	 */
	public List getchargeEvents();
	/**
	 * Set chargeEvents attribute.
	 *
	 */
	public void setchargeEvents(List val);

	/**
	 * Get commitmentPeriods attribute.
	 *
	 */
	public List getcommitmentPeriods();
	/**
	 * Set commitmentPeriods attribute.
	 *
	 */
	public void setcommitmentPeriods(List val);

	/**
	 * Get componentServiceType attribute.
	 *
	 */
	public DynServiceTypeTP.DynServiceType getcomponentServiceType();
	/**
	 * Set componentServiceType attribute.
	 *
	 */
	public void setcomponentServiceType(DynServiceTypeTP.DynServiceType val);

	/**
	 * Get contactNames attribute.
	 *
	 */
	public List getcontactNames();
	/**
	 * Set contactNames attribute.
	 *
	 */
	public void setcontactNames(List val);

	/**
	 * Get contactNamesForWeb attribute.
	 *
	 */
	public List getcontactNamesForWeb();
	/**
	 * Set contactNamesForWeb attribute.
	 *
	 */
	public void setcontactNamesForWeb(List val);

	/**
	 * Get containingItems attribute.
	 *
	 */
	public List getcontainingItems();
	/**
	 * Set containingItems attribute.
	 *
	 */
	public void setcontainingItems(List val);

	/**
	 * Get containingItemsForWeb attribute.
	 *
	 */
	public List getcontainingItemsForWeb();
	/**
	 * Set containingItemsForWeb attribute.
	 *
	 */
	public void setcontainingItemsForWeb(List val);

	/**
	 * Get implementedComponentId attribute.
	 *
	 */
	public String getimplementedComponentId();
	/**
	 * Set implementedComponentId attribute.
	 *
	 */
	public void setimplementedComponentId(String val);

	/**
	 * Get implementedComponentName attribute.
	 *
	 */
	public String getimplementedComponentName();
	/**
	 * Set implementedComponentName attribute.
	 *
	 */
	public void setimplementedComponentName(String val);

	/**
	 * Get isInsideMigrate attribute.
	 *
	 */
	public boolean getisInsideMigrate();
	/**
	 * Set isInsideMigrate attribute.
	 *
	 */
	public void setisInsideMigrate(boolean val);

	/**
	 * Get isInsideReplaceOffer attribute.
	 *
	 */
	public boolean getisInsideReplaceOffer();
	/**
	 * Set isInsideReplaceOffer attribute.
	 *
	 */
	public void setisInsideReplaceOffer(boolean val);

	/**
	 * Get itemType attribute.
	 *
	 */
	public CatalogItemTypeTP.CatalogItemType getitemType();
	/**
	 * Set itemType attribute.
	 *
	 */
	public void setitemType(CatalogItemTypeTP.CatalogItemType val);

	/**
	 * Get lookForEvent attribute.
	 *
	 */
	public boolean getlookForEvent();
	/**
	 * Set lookForEvent attribute.
	 *
	 */
	public void setlookForEvent(boolean val);

	/**
	 * Get lookForItem attribute.
	 *
	 */
	public boolean getlookForItem();
	/**
	 * Set lookForItem attribute.
	 *
	 */
	public void setlookForItem(boolean val);

	/**
	 * Get lookForProperty attribute.
	 *
	 */
	public boolean getlookForProperty();
	/**
	 * Set lookForProperty attribute.
	 *
	 */
	public void setlookForProperty(boolean val);

	/**
	 * Get m_filterStatus attribute.
	 *
	 */
	public ErrorCode getm_filterStatus();
	/**
	 * Set m_filterStatus attribute.
	 *
	 */
	public void setm_filterStatus(ErrorCode val);

	/**
	 * Get name attribute.
	 *
	 */
	public String getname();
	/**
	 * Set name attribute.
	 *
	 */
	public void setname(String val);

	/**
	 * Get notRelevant attribute.
	 *
	 */
	public BooleanValTP.BooleanVal getnotRelevant();
	/**
	 * Set notRelevant attribute.
	 *
	 */
	public void setnotRelevant(BooleanValTP.BooleanVal val);

	/**
	 * Get notSaleableOffers attribute.
	 *
	 */
	public BooleanValTP.BooleanVal getnotSaleableOffers();
	/**
	 * Set notSaleableOffers attribute.
	 *
	 */
	public void setnotSaleableOffers(BooleanValTP.BooleanVal val);

	/**
	 * Get offerCategory attribute.
	 *
	 */
	public OfferCategoryTP.OfferCategory getofferCategory();
	/**
	 * Set offerCategory attribute.
	 *
	 */
	public void setofferCategory(OfferCategoryTP.OfferCategory val);

	/**
	 * Get offerType attribute.
	 *
	 */
	public OfferTypeTP.OfferType getofferType();
	/**
	 * Set offerType attribute.
	 *
	 */
	public void setofferType(OfferTypeTP.OfferType val);

	/**
	 * Get onlySaleableOffers attribute.
	 *
	 */
	public boolean getonlySaleableOffers();
	/**
	 * Set onlySaleableOffers attribute.
	 *
	 */
	public void setonlySaleableOffers(boolean val);

	/**
	 * Get pricePlanTypes attribute.
	 *
	 */
	public PlanTypeTP.PlanType getpricePlanTypes();
	/**
	 * Set pricePlanTypes attribute.
	 *
	 */
	public void setpricePlanTypes(PlanTypeTP.PlanType val);

	/**
	 * Get proNamesAndValues attribute.
	 *
	 */
	public List getproNamesAndValues();
	/**
	 * Set proNamesAndValues attribute.
	 *
	 */
	public void setproNamesAndValues(List val);

	/**
	 * Get proNamesAndValuesForWeb attribute.
	 *
	 */
	public List getproNamesAndValuesForWeb();
	/**
	 * Set proNamesAndValuesForWeb attribute.
	 *
	 */
	public void setproNamesAndValuesForWeb(List val);

	/**
	 * Get processMapAction attribute.
	 *
	 */
	public ActionTypeTP.ActionType getprocessMapAction();
	/**
	 * Set processMapAction attribute.
	 *
	 */
	public void setprocessMapAction(ActionTypeTP.ActionType val);

	/**
	 * Get processMapName attribute.
	 *
	 */
	public String getprocessMapName();
	/**
	 * Set processMapName attribute.
	 *
	 */
	public void setprocessMapName(String val);

	/**
	 * Get productTemplateName attribute.
	 *
	 */
	public String getproductTemplateName();
	/**
	 * Set productTemplateName attribute.
	 *
	 */
	public void setproductTemplateName(String val);

	/**
	 * Get sellingPeriodFrom attribute.
	 *
	 */
	public Date getsellingPeriodFrom();
	/**
	 * Set sellingPeriodFrom attribute.
	 *
	 */
	public void setsellingPeriodFrom(Date val);

	/**
	 * Get sellingPeriodFromCond attribute.
	 *
	 */
	public String getsellingPeriodFromCond();
	/**
	 * Set sellingPeriodFromCond attribute.
	 *
	 */
	public void setsellingPeriodFromCond(String val);

	/**
	 * Get sellingPeriodTo attribute.
	 *
	 */
	public Date getsellingPeriodTo();
	/**
	 * Set sellingPeriodTo attribute.
	 *
	 */
	public void setsellingPeriodTo(Date val);

	/**
	 * Get sellingPeriodToCond attribute.
	 *
	 */
	public String getsellingPeriodToCond();
	/**
	 * Set sellingPeriodToCond attribute.
	 *
	 */
	public void setsellingPeriodToCond(String val);

	/**
	 * Get slaCategory attribute.
	 *
	 */
	public SLACategoryTP.SLACategory getslaCategory();
	/**
	 * Set slaCategory attribute.
	 *
	 */
	public void setslaCategory(SLACategoryTP.SLACategory val);

	/**
	 * Get standAlone attribute.
	 *
	 */
	public BooleanValTP.BooleanVal getstandAlone();
	/**
	 * Set standAlone attribute.
	 *
	 */
	public void setstandAlone(BooleanValTP.BooleanVal val);

	/**
	 * Get usagePeriodFrom attribute.
	 *
	 */
	public Date getusagePeriodFrom();
	/**
	 * Set usagePeriodFrom attribute.
	 *
	 */
	public void setusagePeriodFrom(Date val);

	/**
	 * Get usagePeriodTo attribute.
	 *
	 */
	public Date getusagePeriodTo();
	/**
	 * Set usagePeriodTo attribute.
	 *
	 */
	public void setusagePeriodTo(Date val);
}
