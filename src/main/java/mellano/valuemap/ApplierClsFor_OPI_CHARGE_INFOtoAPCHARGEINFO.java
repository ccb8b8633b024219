package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ChargeCodeTypeTP;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;
import mellano.oms.opi.product.OpiChargeInfo;

/**
 * The Applier class for the OPI_CHARGE_INFO to APCHARGEINFO Java Value Map.
 */
public class ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO implements ValueMapApplier
{
    /**
     * The billing id is copied unchanged and unconverted, so a null source leaves the target null.
     * The source getter is billingID, but the target setter is billingId.
     */
    public static void noFilterMethodOrExpr_billingID_To_billingId_2(ApChargeInfoAugInt fromObj, OpiChargeInfo toObj) throws Exception
    {
        // to.billingId <- from.billingID
        String value = fromObj.getbillingID();
		toObj.setbillingId(value);
    }

    /**
     * The Double wrapper can be null, so null is tested directly. Otherwise Double.toString gives
     * the text, for example 12.5 as "12.5" and 100 as "100.0".
     */
    public static void noFilterMethodOrExpr_originalPrice_To_originalPrice_4(ApChargeInfoAugInt fromObj, OpiChargeInfo toObj) throws Exception
    {
        // to.originalPrice <- from.originalPrice
        Double value = fromObj.getoriginalPrice();
		if (value != null)
		{
			toObj.setoriginalPrice(value.toString());
		}
		else 
		{
			toObj.setoriginalPrice(null);
		}
    }

    /**
     * overrideAmount is a primitive double and cannot be null. A missing amount is detected by
     * Uti.unknown, not by a null test.
     */
    public static void noFilterMethodOrExpr_overrideAmount_To_overrideAmount_6(ApChargeInfoAugInt fromObj, OpiChargeInfo toObj) throws Exception
    {
        // to.overrideAmount <- from.overrideAmount
        double value = fromObj.getoverrideAmount();
		// When the value is known, String.valueOf gives the same text as Double.toString, so 7.25
		// becomes "7.25". Without the check, the unknown sentinel would appear on the target as a
		// number.
		if (Uti.unknown(value))
		{
			toObj.setoverrideAmount(null);
		}
		else 
		{
			toObj.setoverrideAmount(String.valueOf(value));
		}
    }

    /**
     * The source description is copied unchanged into the target chargeDescription, including
     * null.
     */
    public static void noFilterMethodOrExpr_description_To_chargeDescription_8(ApChargeInfoAugInt fromObj, OpiChargeInfo toObj) throws Exception
    {
        // to.chargeDescription <- from.description
        String value = fromObj.getdescription();
		toObj.setchargeDescription(value);
    }

    public static void noFilterMethodOrExpr_actualPrice_To_actualPrice_10(ApChargeInfoAugInt fromObj, OpiChargeInfo toObj) throws Exception
    {
        // to.actualPrice <- from.actualPrice
        Double value = fromObj.getactualPrice();
		if (value != null)
		{
			toObj.setactualPrice(value.toString());
		}
		else 
		{
			toObj.setactualPrice(null);
		}
    }

    /**
     * The enum-like cells 12 to 18 and 22 store getCode() of the source value. A null source gives
     * a null target, so getCode is never called on null.
     */
    public static void noFilterMethodOrExpr_overrideAmountType_To_overrideAmountType_12(ApChargeInfoAugInt fromObj, OpiChargeInfo toObj) throws Exception
    {
        // to.overrideAmountType <- from.overrideAmountType.getCode()
        OverrideAmountTypeTP.OverrideAmountType value = fromObj.getoverrideAmountType();
		if (value != null)
		{
			toObj.setoverrideAmountType(value.getCode());
		}
		else 
		{
			toObj.setoverrideAmountType(null);
		}
    }

    public static void noFilterMethodOrExpr_overrideReason_To_overrideReason_14(ApChargeInfoAugInt fromObj, OpiChargeInfo toObj) throws Exception
    {
        // to.overrideReason <- from.overrideReason.getCode()
        OverrideReasonTP.OverrideReason value = fromObj.getoverrideReason();
		if (value != null)
		{
			toObj.setoverrideReason(value.getCode());
		}
		else 
		{
			toObj.setoverrideReason(null);
		}
    }

    public static void noFilterMethodOrExpr_frequency_To_chargeFrequency_16(ApChargeInfoAugInt fromObj, OpiChargeInfo toObj) throws Exception
    {
        // to.chargeFrequency <- from.frequency.getCode()
        ChargeFrequencyTP.ChargeFrequency value = fromObj.getfrequency();
		if (value != null)
		{
			toObj.setchargeFrequency(value.getCode());
		}
		else 
		{
			toObj.setchargeFrequency(null);
		}
    }

    /**
     * The source getter is currency, but the target setter is setCurrency with a capital C.
     */
    public static void noFilterMethodOrExpr_currency_To_Currency_18(ApChargeInfoAugInt fromObj, OpiChargeInfo toObj) throws Exception
    {
        // to.Currency <- from.currency.getCode()
        CurrencyTP.Currency value = fromObj.getcurrency();
		if (value != null)
		{
			toObj.setCurrency(value.getCode());
		}
		else 
		{
			toObj.setCurrency(null);
		}
    }

    /**
     * Cell 20 builds apId from the source OBJ through ApFilter.aPOBJtoAPId, the same conversion
     * used for charge codes.
     */
    public static void aPOBJtoAPId__Wrapper_20(ApChargeInfoAugInt fromObj, OpiChargeInfo toObj) throws Exception
    {
        // to.apId <-- from.OBJ.aPOBJtoAPId()
        toObj.setapId(ApFilter.aPOBJtoAPId(fromObj.getOBJ()));
    }

    /**
     * The source chargeType is stored under the target name chargeCodeType.
     */
    public static void noFilterMethodOrExpr_chargeType_To_chargeCodeType_22(ApChargeInfoAugInt fromObj, OpiChargeInfo toObj) throws Exception
    {
        // to.chargeCodeType <- from.chargeType.getCode()
        ChargeCodeTypeTP.ChargeCodeType value = fromObj.getchargeType();
		if (value != null)
		{
			toObj.setchargeCodeType(value.getCode());
		}
		else 
		{
			toObj.setchargeCodeType(null);
		}
    }

    /**
     * The apply() method gets the index of the value map cell and the 2 objects: 
     * the FROM object(src) from which to read the data, and the TO object(trg)
     * in which to write the data.
     *
     * @param vmIndex  the int index of the value map cell.
     * @param src  the FROM object from which to read the data.
     * @param trg  the TO object in which to write the data.
     * @return always null.
     * @throws Exception in case of failure.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
      // Only even indices 2 to 22 are valid, each matching its wrapper's suffix. Wrong argument
      // types fail at the casts with ClassCastException.
      switch (vmIndex)
      {
        case 2 : 
               noFilterMethodOrExpr_billingID_To_billingId_2((ApChargeInfoAugInt)src, (OpiChargeInfo)trg);
               break;
        case 4 : 
               noFilterMethodOrExpr_originalPrice_To_originalPrice_4((ApChargeInfoAugInt)src, (OpiChargeInfo)trg);
               break;
        case 6 : 
               noFilterMethodOrExpr_overrideAmount_To_overrideAmount_6((ApChargeInfoAugInt)src, (OpiChargeInfo)trg);
               break;
        case 8 : 
               noFilterMethodOrExpr_description_To_chargeDescription_8((ApChargeInfoAugInt)src, (OpiChargeInfo)trg);
               break;
        case 10 : 
               noFilterMethodOrExpr_actualPrice_To_actualPrice_10((ApChargeInfoAugInt)src, (OpiChargeInfo)trg);
               break;
        case 12 : 
               noFilterMethodOrExpr_overrideAmountType_To_overrideAmountType_12((ApChargeInfoAugInt)src, (OpiChargeInfo)trg);
               break;
        case 14 : 
               noFilterMethodOrExpr_overrideReason_To_overrideReason_14((ApChargeInfoAugInt)src, (OpiChargeInfo)trg);
               break;
        case 16 : 
               noFilterMethodOrExpr_frequency_To_chargeFrequency_16((ApChargeInfoAugInt)src, (OpiChargeInfo)trg);
               break;
        case 18 : 
               noFilterMethodOrExpr_currency_To_Currency_18((ApChargeInfoAugInt)src, (OpiChargeInfo)trg);
               break;
        case 20 : 
               aPOBJtoAPId__Wrapper_20((ApChargeInfoAugInt)src, (OpiChargeInfo)trg);
               break;
        case 22 : 
               noFilterMethodOrExpr_chargeType_To_chargeCodeType_22((ApChargeInfoAugInt)src, (OpiChargeInfo)trg);
               break;
        // Any other index throws DataMapException with message 56 from Msg.def.
        default :
               String msg = Msg.def.get(56);
               throw new DataMapException(msg);
      }
      return null;
    }

	/**
     * Return the page size. Currently not implemented.
     *
     * @param dir  the Direction in which paging is used.
     * @return  the page size, always 0.
	 * @throws Exception in case of failure.
     * @see mellano.epi.datamanager.Direction
     */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	/**
     * Return the page number. Currently not implemented.
     *
     * @param dir  the Direction in which paging is used.
     * @return  the page number, always 0.
	 * @throws Exception in case of failure.
     * @see mellano.epi.datamanager.Direction
     */
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

	/**
     * Return whether the page condition is met. Currently not implemented.
     *
     * @param toRec  the object to check.
     * @param dir  the Direction in which paging is used.
     * @return  currently always true.
	 * @throws Exception in case of failure.
     * @see mellano.epi.datamanager.Direction
     */
	public boolean isPageConditionMet(Object toRec, Direction dir) throws Exception
	{
		return true;
	}
}
