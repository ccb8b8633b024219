package mellano.oms.affiliate.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import java.util.Date;

/*
 * Augmented charge-info attributes. Each public accessor reads or writes the copy
 * that holds the attribute's rank; the AugIntern variants work on this instance directly.
 */
public final class ApChargeInfoAffiliateAug extends ApChargeInfoAffiliate
		implements ApChargeInfoAffiliateAugInt, DebugObject, XmlDebugObject, PersistentInv {
	
	private String _atrm_baseOfferItemId;
	
	public void setm_baseOfferItemId(String val)
	{
		// setAtrCopy(56) picks the instance that takes the write. The value and the determined
		// flag for rank 56 both go to that instance, which need not be this one. Keep this rank
		// equal to the one given to setDetermined, or the flag marks an attribute that was never
		// written.
		ApChargeInfoAffiliateAug obj = setAtrCopy(56);
		obj._atrm_baseOfferItemId = (String)val;
		obj.setDetermined(56,true);
		
		return;
	}
	
	private void setm_baseOfferItemIdAugIntern(String p_paramVal, Object addVal)
	{
		// addVal is cast but never used. The cast still throws ClassCastException for a non-null
		// object of another type, so callers must pass null or an ApChargeInfoAffiliateAug. The
		// value and the flag go to this instance, whatever copy the rank would select.
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_baseOfferItemId = (String)p_paramVal;
		setDetermined(56,true);
		return;
	}
	
	private String _atrm_chargeCode;
	
	public String getm_chargeCode()
	{
		// getAtrCopy(57) decides which instance is read. The result can differ from this
		// instance's own field, which getm_chargeCodeAugIntern returns.
		ApChargeInfoAffiliateAug obj = getAtrCopy(57);
		return (String)obj._atrm_chargeCode;
	}
	
	/**
	 * Reads this instance's field directly and skips the copy lookup. addVal is cast only, so a
	 * non-null argument of another type throws ClassCastException.
	 */
	public String getm_chargeCodeAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_chargeCode;
	}
	
	/**
	 * Must match the rank used by getm_chargeCode and setm_chargeCode (57). Ranks run from 56 to
	 * 73 in field order, one per attribute, and each accessor trio must agree on its own number.
	 */
	public int getCopyRankForm_chargeCodeAugIntern() {
		return 57;
	}
	
	public void setm_chargeCode(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(57);
		obj._atrm_chargeCode = (String)val;
		obj.setDetermined(57,true);
		
		return;
	}
	
	private void setm_chargeCodeAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_chargeCode = (String)p_paramVal;
		setDetermined(57,true);
		return;
	}
	
	private String _atrm_immediatePaymentRequired;
	
	public String getm_immediatePaymentRequired()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(58);
		return (String)obj._atrm_immediatePaymentRequired;
	}
	
	public String getm_immediatePaymentRequiredAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_immediatePaymentRequired;
	}
	
	public int getCopyRankForm_immediatePaymentRequiredAugIntern() {
		return 58;
	}
	
	/**
	 * Writes to the copy chosen for rank 58. A later getm_immediatePaymentRequired reads the copy
	 * chosen by getAtrCopy(58), so both calls must use the same rank.
	 */
	public void setm_immediatePaymentRequired(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(58);
		obj._atrm_immediatePaymentRequired = (String)val;
		obj.setDetermined(58,true);
		
		return;
	}
	
	private void setm_immediatePaymentRequiredAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_immediatePaymentRequired = (String)p_paramVal;
		setDetermined(58,true);
		return;
	}
	
	private String _atrm_installmentSeqNo;
	
	public String getm_installmentSeqNo()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(59);
		return (String)obj._atrm_installmentSeqNo;
	}
	
	public String getm_installmentSeqNoAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_installmentSeqNo;
	}
	
	public int getCopyRankForm_installmentSeqNoAugIntern() {
		return 59;
	}
	
	public void setm_installmentSeqNo(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(59);
		obj._atrm_installmentSeqNo = (String)val;
		obj.setDetermined(59,true);
		
		return;
	}
	
	private void setm_installmentSeqNoAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_installmentSeqNo = (String)p_paramVal;
		setDetermined(59,true);
		return;
	}
	
	private String _atrm_paidFromBalance;
	
	public String getm_paidFromBalance()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(60);
		return (String)obj._atrm_paidFromBalance;
	}
	
	public String getm_paidFromBalanceAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_paidFromBalance;
	}
	
	public int getCopyRankForm_paidFromBalanceAugIntern() {
		return 60;
	}
	
	public void setm_paidFromBalance(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(60);
		obj._atrm_paidFromBalance = (String)val;
		obj.setDetermined(60,true);
		
		return;
	}
	
	private void setm_paidFromBalanceAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_paidFromBalance = (String)p_paramVal;
		setDetermined(60,true);
		return;
	}
	
	private String _atrm_paymentdone;
	
	public String getm_paymentdone()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(61);
		return (String)obj._atrm_paymentdone;
	}
	
	public String getm_paymentdoneAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_paymentdone;
	}
	
	public int getCopyRankForm_paymentdoneAugIntern() {
		return 61;
	}
	
	public void setm_paymentdone(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(61);
		obj._atrm_paymentdone = (String)val;
		obj.setDetermined(61,true);
		
		return;
	}
	
	private void setm_paymentdoneAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_paymentdone = (String)p_paramVal;
		setDetermined(61,true);
		return;
	}
	
	private java.util.Date _atrm_periodEndDate;
	
	public java.util.Date getm_periodEndDate()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(62);
		return (java.util.Date)obj._atrm_periodEndDate;
	}
	
	public java.util.Date getm_periodEndDateAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_periodEndDate;
	}
	
	public int getCopyRankForm_periodEndDateAugIntern() {
		return 62;
	}
	
	/**
	 * The Date is stored by reference, not copied. A caller that changes its Date after this call
	 * also changes the stored value, and the getter hands out that same object.
	 */
	public void setm_periodEndDate(java.util.Date val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(62);
		obj._atrm_periodEndDate = (java.util.Date)val;
		obj.setDetermined(62,true);
		
		return;
	}
	
	private void setm_periodEndDateAugIntern(java.util.Date p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_periodEndDate = (java.util.Date)p_paramVal;
		setDetermined(62,true);
		return;
	}
	
	private java.util.Date _atrm_periodStartDate;
	
	public java.util.Date getm_periodStartDate()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(63);
		return (java.util.Date)obj._atrm_periodStartDate;
	}
	
	public java.util.Date getm_periodStartDateAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_periodStartDate;
	}
	
	public int getCopyRankForm_periodStartDateAugIntern() {
		return 63;
	}
	
	/**
	 * The Date is stored by reference, as in setm_periodEndDate. Nothing here checks that the
	 * start comes before the end.
	 */
	public void setm_periodStartDate(java.util.Date val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(63);
		obj._atrm_periodStartDate = (java.util.Date)val;
		obj.setDetermined(63,true);
		
		return;
	}
	
	private void setm_periodStartDateAugIntern(java.util.Date p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_periodStartDate = (java.util.Date)p_paramVal;
		setDetermined(63,true);
		return;
	}
	
	private String _atrm_rcForDowngradeBasePlan;
	
	public String getm_rcForDowngradeBasePlan()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(64);
		return (String)obj._atrm_rcForDowngradeBasePlan;
	}
	
	public String getm_rcForDowngradeBasePlanAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_rcForDowngradeBasePlan;
	}
	
	public int getCopyRankForm_rcForDowngradeBasePlanAugIntern() {
		return 64;
	}
	
	public void setm_rcForDowngradeBasePlan(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(64);
		obj._atrm_rcForDowngradeBasePlan = (String)val;
		obj.setDetermined(64,true);
		
		return;
	}
	
	private void setm_rcForDowngradeBasePlanAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_rcForDowngradeBasePlan = (String)p_paramVal;
		setDetermined(64,true);
		return;
	}
	
	private String _atrm_rcForDowngradeDataPackage;
	
	public String getm_rcForDowngradeDataPackage()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(65);
		return (String)obj._atrm_rcForDowngradeDataPackage;
	}
	
	public String getm_rcForDowngradeDataPackageAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_rcForDowngradeDataPackage;
	}
	
	public int getCopyRankForm_rcForDowngradeDataPackageAugIntern() {
		return 65;
	}
	
	public void setm_rcForDowngradeDataPackage(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(65);
		obj._atrm_rcForDowngradeDataPackage = (String)val;
		obj.setDetermined(65,true);
		
		return;
	}
	
	private void setm_rcForDowngradeDataPackageAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_rcForDowngradeDataPackage = (String)p_paramVal;
		setDetermined(65,true);
		return;
	}
	
	/**
	 * A primitive double cannot be null, so NaN marks a value never assigned. Test it with
	 * Double.isNaN, because NaN == NaN is false and an equality check against Double.NaN never
	 * matches.
	 */
	private double _atrm_subsidyAmount = Double.NaN;
	
	public double getm_subsidyAmount()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(66);
		return (double)obj._atrm_subsidyAmount;
	}
	
	public double getm_subsidyAmountAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_subsidyAmount;
	}
	
	public int getCopyRankForm_subsidyAmountAugIntern() {
		return 66;
	}
	
	/**
	 * Passing Double.NaN stores the unset marker but still marks rank 66 as determined, so
	 * "determined" and "has a number" can differ.
	 */
	public void setm_subsidyAmount(double val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(66);
		obj._atrm_subsidyAmount = (double)val;
		obj.setDetermined(66,true);
		
		return;
	}
	
	private void setm_subsidyAmountAugIntern(double p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_subsidyAmount = (double)p_paramVal;
		setDetermined(66,true);
		return;
	}

	private String _atrm_acquisitionChargeType;
	
	public String getm_acquisitionChargeType()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(67);
		return (String)obj._atrm_acquisitionChargeType;
	}
	
	public String getm_acquisitionChargeTypeAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_acquisitionChargeType;
	}
	
	public int getCopyRankForm_acquisitionChargeTypeAugIntern() {
		return 67;
	}
	
	public void setm_acquisitionChargeType(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(67);
		obj._atrm_acquisitionChargeType = (String)val;
		obj.setDetermined(67,true);
		
		return;
	}
	
	private void setm_acquisitionChargeTypeAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_acquisitionChargeType = (String)p_paramVal;
		setDetermined(67,true);
		return;
	}
	
	/**
	 * Starts at NaN as the unset marker. The getter returns NaN until a value is set, and NaN
	 * makes any sum it joins NaN as well.
	 */
	private double _atrm_equipmentChargeAmount = Double.NaN;
	
	public double getm_equipmentChargeAmount()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(68);
		return (double)obj._atrm_equipmentChargeAmount;
	}
	
	public double getm_equipmentChargeAmountAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_equipmentChargeAmount;
	}
	
	public int getCopyRankForm_equipmentChargeAmountAugIntern() {
		return 68;
	}
	
	public void setm_equipmentChargeAmount(double val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(68);
		obj._atrm_equipmentChargeAmount = (double)val;
		obj.setDetermined(68,true);
		
		return;
	}
	
	private void setm_equipmentChargeAmountAugIntern(double p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_equipmentChargeAmount = (double)p_paramVal;
		setDetermined(68,true);
		return;
	}
	
	/**
	 * Starts at NaN as the unset marker. Check it with Double.isNaN before using it in arithmetic,
	 * for example 10.0 + NaN is NaN.
	 */
	private double _atrm_equipmentTaxAmount = Double.NaN;
	
	public double getm_equipmentTaxAmount()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(69);
		return (double)obj._atrm_equipmentTaxAmount;
	}
	
	public double getm_equipmentTaxAmountAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		return _atrm_equipmentTaxAmount;
	}
	
	public int getCopyRankForm_equipmentTaxAmountAugIntern() {
		return 69;
	}
	
	public void setm_equipmentTaxAmount(double val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(69);
		obj._atrm_equipmentTaxAmount = (double)val;
		obj.setDetermined(69,true);
		
		return;
	}
	
	private void setm_equipmentTaxAmountAugIntern(double p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_equipmentTaxAmount = (double)p_paramVal;
		setDetermined(69,true);
		return;
	}
	
	/**
	 * Boxed fields start as null, not NaN like the primitive amounts. The getter returns null
	 * until a value is set, and unboxing that null into a double throws NullPointerException.
	 */
	private Double _atrm_installmentInterest;
	
	public Double getm_installmentInterest()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(70);
		return (Double)obj._atrm_installmentInterest;
	}

	public Double getm_installmentInterestAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		return _atrm_installmentInterest;
	}

	public int getCopyRankForm_installmentInterestAugIntern() {
		return 70;
	}

	/**
	 * null is accepted and marks rank 70 as determined. Readers cannot tell an explicit null from
	 * one that was never set by the value alone.
	 */
	public void setm_installmentInterest(Double val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(70);
		obj._atrm_installmentInterest = (Double)val;
		obj.setDetermined(70,true);
		return;
	}

	private void setm_installmentInterestAugIntern(Double p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		_atrm_installmentInterest = (Double)p_paramVal;
		setDetermined(70,true);
		return;
	}
	
	/**
	 * Starts as null. Both the getter and getm_installmentInterestTaxAugIntern return null until a
	 * value is set.
	 */
	private Double _atrm_installmentInterestTax;
	
	public Double getm_installmentInterestTax()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(71);
		return (Double)obj._atrm_installmentInterestTax;
	}

	public Double getm_installmentInterestTaxAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		return _atrm_installmentInterestTax;
	}

	public int getCopyRankForm_installmentInterestTaxAugIntern() {
		return 71;
	}

	public void setm_installmentInterestTax(Double val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(71);
		obj._atrm_installmentInterestTax = (Double)val;
		obj.setDetermined(71,true);
		return;
	}

	private void setm_installmentInterestTaxAugIntern(Double p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		_atrm_installmentInterestTax = (Double)p_paramVal;
		setDetermined(71,true);
		return;
	}
	
	/**
	 * Starts as null. Unboxing an unset count into an int throws NullPointerException.
	 */
	private Integer _atrm_numberOfInstallments;
	
	public Integer getm_numberOfInstallments()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(72);
		return (Integer)obj._atrm_numberOfInstallments;
	}

	public Integer getm_numberOfInstallmentsAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		return _atrm_numberOfInstallments;
	}

	public int getCopyRankForm_numberOfInstallmentsAugIntern() {
		return 72;
	}

	/**
	 * null is accepted and marks rank 72 as determined, the same as for the other boxed
	 * attributes.
	 */
	public void setm_numberOfInstallments(Integer val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(72);
		obj._atrm_numberOfInstallments = (Integer)val;
		obj.setDetermined(72,true);
		return;
	}

	private void setm_numberOfInstallmentsAugIntern(Integer p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		_atrm_numberOfInstallments = (Integer)p_paramVal;
		setDetermined(72,true);
		return;
	}
	
	/**
	 * Starts as null. Unlike equipmentChargeAmount and equipmentTaxAmount, an unset total reads as
	 * null rather than NaN.
	 */
	private Double _atrm_totalEquipmentAmount;
	
	public Double getm_totalEquipmentAmount()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(73);
		return (Double)obj._atrm_totalEquipmentAmount;
	}

	public Double getm_totalEquipmentAmountAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		return _atrm_totalEquipmentAmount;
	}

	public int getCopyRankForm_totalEquipmentAmountAugIntern() {
		return 73;
	}

	/**
	 * null is accepted and still marks rank 73 as determined, so a determined total can be null.
	 */
	public void setm_totalEquipmentAmount(Double val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(73);
		obj._atrm_totalEquipmentAmount = (Double)val;
		obj.setDetermined(73,true);
		return;
	}

	private void setm_totalEquipmentAmountAugIntern(Double p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		_atrm_totalEquipmentAmount = (Double)p_paramVal;
		setDetermined(73,true);
		return;
	}
}
