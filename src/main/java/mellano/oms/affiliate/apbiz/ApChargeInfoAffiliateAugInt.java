/*
 * Declares the accessors of a charge-information business object, adding equipment and installment
 * charge fields to the customer-level charge interface it extends. Plain getter and setter pairs
 * cover the name, the two entity states, the order mode, the last modifier id, the macro lock and
 * eight added charge values. A second group, ending in AugIntern, pairs each getter that takes a
 * source object with a parameterless method that returns an int copy rank for the same attribute.
 * Two further methods expose copy data and a last-update time.
 */
package mellano.oms.affiliate.apbiz;

/**
 * Implementers must also provide every method the extended customer-level interface declares,
 * since this interface only adds the members below.
 */
public interface ApChargeInfoAffiliateAugInt extends mellano.oms.cust.apbiz.ApChargeInfoImplAugInt
{
  public java.lang.String getObjName() ;
  /**
   * Only this setter declares ReadOnlyAttributeException, so callers changing the object name must
   * be ready for the change to be refused.
   */
  public void setObjName(java.lang.String value) throws mellano.epi.error.ReadOnlyAttributeException ;
  /**
   * State and entityState are separate accessor pairs of the same EntityState type, and nothing
   * here links them, so setting one should not be taken to change the other.
   */
  public mellano.oms.infra.EntityState getState() ;
  public void setState(mellano.oms.infra.EntityState value) ;
  public mellano.oms.infra.EntityState getentityState() ;
  public void setentityState(mellano.oms.infra.EntityState value) ;
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() ;
  public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode value) ;
  public java.lang.String getLastModifierId_() ;
  public void setLastModifierId_(java.lang.String value) ;
  /**
   * The macro lock is typed as the general Persistent interface, so any persistent object can be
   * stored in it.
   */
  public mellano.epi.reflect.Persistent getMacroLock() ;
  public void setMacroLock(mellano.epi.reflect.Persistent value) ;

  /**
   * The acquisition charge type is a plain String, whereas the charge type further down uses the
   * ChargeCodeType domain.
   */
  public java.lang.String getm_acquisitionChargeType() ;
  public void setm_acquisitionChargeType(java.lang.String value) ;
  /**
   * Equipment charge and tax amounts are primitive doubles, so unlike the boxed Double fields
   * below they can never return null to mark a missing amount.
   */
  public double getm_equipmentChargeAmount() ;
  public void setm_equipmentChargeAmount(double value) ;
  public double getm_equipmentTaxAmount() ;
  public void setm_equipmentTaxAmount(double value) ;
  /**
   * Installment interest, its tax and the two totals are boxed Double, so getters may return null,
   * and unboxing such a result, as in double sum = getm_totalTaxAmount(), throws
   * NullPointerException.
   */
  public java.lang.Double getm_installmentInterest() ;
  public void setm_installmentInterest(java.lang.Double value) ;
  public java.lang.Double getm_installmentInterestTax() ;
  public void setm_installmentInterestTax(java.lang.Double value) ;
  /**
   * The installment count is a boxed Integer and may likewise be null, so int n =
   * getm_numberOfInstallments() fails when no count is set.
   */
  public java.lang.Integer getm_numberOfInstallments() ;
  public void setm_numberOfInstallments(java.lang.Integer value) ;
  public java.lang.Double getm_totalEquipmentAmount() ;
  public void setm_totalEquipmentAmount(java.lang.Double value) ;
  public java.lang.Double getm_totalTaxAmount() ;
  public void setm_totalTaxAmount(java.lang.Double value) ;

  /**
   * Returns the attribute copy data as one AttributeCopyData object, separate from the
   * per-attribute copy methods that follow.
   */
  public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern() ;
  
  /**
   * The last update is reported as a long count of milliseconds.
   */
  public long getLastUpdateMillisAugIntern() ;

  /**
   * From here on each attribute has two methods: a getter that receives a source object srcBO,
   * typed as Object so any source can be passed, and a getCopyRankFor method returning an int for
   * that same attribute.
   */
  public mellano.oms.infra.EntityState getentityStateAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForentityStateAugIntern() ;
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankFororderModeAugIntern() ;
  public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForItemSubStatusAugIntern() ;
  /**
   * MAIN_ITEM, OBJ and ORDER_ACTION return the related business objects themselves, ApObjItem,
   * ApObj and OmOrderAction, not their ids.
   */
  public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForMAIN_ITEMAugIntern() ;
  public mellano.oms.apcore.ApObj getOBJAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForOBJAugIntern() ;
  public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForORDER_ACTIONAugIntern() ;
  public java.lang.String getallChangedAttributesAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForallChangedAttributesAugIntern() ;
  public java.util.Date getendDateAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForendDateAugIntern() ;
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForitemStatusAugIntern() ;
  public java.util.Date getlastSchedulingDateAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForlastSchedulingDateAugIntern() ;
  /**
   * Primitive results such as this boolean and the int and double getters cannot be null, while
   * the object-typed getters can.
   */
  public boolean getmandatoryComponentAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankFormandatoryComponentAugIntern() ;
  public java.lang.String getorderActionIdAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankFororderActionIdAugIntern() ;
  /**
   * The partition key comes back as a primitive int.
   */
  public int getpartitionKeyAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForpartitionKeyAugIntern() ;
  public java.util.Date getstartDateAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForstartDateAugIntern() ;
  public java.lang.String getversionIdAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForversionIdAugIntern() ;
  public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForversionStateAugIntern() ;
  public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForversionSubStateAugIntern() ;
  public java.lang.String getLastModifierId_AugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForLastModifierId_AugIntern() ;
  public java.lang.Double getactualPriceAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForactualPriceAugIntern() ;
  public mellano.oms.infra.domains.AllowedOverrideTypeTP.AllowedOverrideType getallowedoverrideTypeAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForallowedoverrideTypeAugIntern() ;
  public java.lang.String getbillingIDAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForbillingIDAugIntern() ;
  public mellano.oms.infra.domains.ChargePaymentTypeTP.ChargePaymentType getchargePaymentTypeAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForchargePaymentTypeAugIntern() ;
  public mellano.oms.infra.domains.ChargeCodeTypeTP.ChargeCodeType getchargeTypeAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForchargeTypeAugIntern() ;
  public mellano.oms.infra.domains.CurrencyTP.Currency getcurrencyAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForcurrencyAugIntern() ;
  public java.lang.String getdescriptionAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankFordescriptionAugIntern() ;
  /**
   * Discounts are returned as a raw java.util.List with no element type, so callers must cast each
   * element themselves.
   */
  public java.util.List getdiscountsAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankFordiscountsAugIntern() ;
  public java.lang.String getexternalIDAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForexternalIDAugIntern() ;
  public mellano.oms.infra.domains.ChargeFrequencyTP.ChargeFrequency getfrequencyAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForfrequencyAugIntern() ;
  public mellano.oms.apcore.ApObj getitemAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForitemAugIntern() ;
  public int getmultiplierAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankFormultiplierAugIntern() ;
  public java.lang.Double getoriginalPriceAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankFororiginalPriceAugIntern() ;
  public double getoverrideAmountAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForoverrideAmountAugIntern() ;
  public mellano.oms.infra.domains.OverrideAmountTypeTP.OverrideAmountType getoverrideAmountTypeAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForoverrideAmountTypeAugIntern() ;
  public mellano.oms.infra.domains.OverrideReasonTP.OverrideReason getoverrideReasonAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForoverrideReasonAugIntern() ;
  public java.lang.String getoverrideReasonFreeTextAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForoverrideReasonFreeTextAugIntern() ;
  public double getproratedAmountAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForproratedAmountAugIntern() ;
  /**
   * Taxes are also a raw List, with the same need to cast each element.
   */
  public java.util.List gettaxesAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankFortaxesAugIntern() ;
  public java.lang.String getm_additionalOfferItemIdAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_additionalOfferItemIdAugIntern() ;
  public java.lang.String getm_alternativeDescriptionAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_alternativeDescriptionAugIntern() ;
  public java.lang.String getm_baseOfferIdAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_baseOfferIdAugIntern() ;
  public java.lang.String getm_baseOfferInstanceIdAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_baseOfferInstanceIdAugIntern() ;
  public java.lang.String getm_baseOfferItemIdAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_baseOfferItemIdAugIntern() ;
  public java.lang.String getm_chargeCodeAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_chargeCodeAugIntern() ;
  public java.lang.String getm_immediatePaymentRequiredAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_immediatePaymentRequiredAugIntern() ;
  public java.lang.String getm_installmentSeqNoAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_installmentSeqNoAugIntern() ;
  public java.lang.String getm_paidFromBalanceAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_paidFromBalanceAugIntern() ;
  public java.lang.String getm_paymentdoneAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_paymentdoneAugIntern() ;
  public java.util.Date getm_periodEndDateAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_periodEndDateAugIntern() ;
  public java.util.Date getm_periodStartDateAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_periodStartDateAugIntern() ;
  public java.lang.String getm_rcForDowngradeBasePlanAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_rcForDowngradeBasePlanAugIntern() ;
  public java.lang.String getm_rcForDowngradeDataPackageAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_rcForDowngradeDataPackageAugIntern() ;
  /**
   * The subsidy amount is a primitive double, unlike the boxed Double prices such as actualPrice
   * and originalPrice.
   */
  public double getm_subsidyAmountAugIntern(java.lang.Object srcBO) ;
  public int getCopyRankForm_subsidyAmountAugIntern() ;
  
	/**
	 * These eight pairs cover the charge fields declared near the top and keep the same String,
	 * primitive or boxed types as those plain getters.
	 */
	public java.lang.String getm_acquisitionChargeTypeAugIntern(java.lang.Object srcBO) ;
	public int getCopyRankForm_acquisitionChargeTypeAugIntern() ;
	public double getm_equipmentChargeAmountAugIntern(java.lang.Object srcBO) ;
	public int getCopyRankForm_equipmentChargeAmountAugIntern() ;
	public double getm_equipmentTaxAmountAugIntern(java.lang.Object srcBO) ;
	public int getCopyRankForm_equipmentTaxAmountAugIntern() ;
	public java.lang.Double getm_installmentInterestAugIntern(java.lang.Object srcBO) ;
	public int getCopyRankForm_installmentInterestAugIntern() ;
	public java.lang.Double getm_installmentInterestTaxAugIntern(java.lang.Object srcBO) ;
	public int getCopyRankForm_installmentInterestTaxAugIntern() ;
	/**
	 * The count of installments keeps its boxed Integer type here, so this getter may return null
	 * just as the plain one can.
	 */
	public java.lang.Integer getm_numberOfInstallmentsAugIntern(java.lang.Object srcBO) ;
	public int getCopyRankForm_numberOfInstallmentsAugIntern() ;
	public java.lang.Double getm_totalEquipmentAmountAugIntern(java.lang.Object srcBO) ;
	public int getCopyRankForm_totalEquipmentAmountAugIntern() ;
	public java.lang.Double getm_totalTaxAmountAugIntern(java.lang.Object srcBO) ;
	public int getCopyRankForm_totalTaxAmountAugIntern() ;

}
