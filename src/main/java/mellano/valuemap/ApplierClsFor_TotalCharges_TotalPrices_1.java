/*
 * Maps TotalCharges totals onto TotalPrices for a wider set of value-map indices than
 * ApplierClsFor_TotalCharges_TotalPrices. For indices 2 to 20 and 24, apply calls that class's
 * static mappers, so a change there changes the result here as well. Indices 26 to 38 use the
 * mappers defined in this file. Index 26 writes OriginalTotalRC with a formula that also adds the
 * overridden amount, and there is no case for index 22. The class has no fields, and its paging
 * methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.TotalCharges;

import com.mellano.cih.services.orderingactivities.lib.TotalPrices;

public class ApplierClsFor_TotalCharges_TotalPrices_1
  implements ValueMapApplier
{
  /**
   * Derives OriginalTotalRC as totalRC plus the overridden RC amount minus the RC discount, the
   * same shape that index 4 uses for the OC totals.
   */
  public static void expr_Wrapper_totalRCAsDouble_To_OriginalTotalRC_26(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final TotalCharges myObj = fromObj;
    // Example: total 80.0, overridden 5.0 and discount 10.0 give 80.0 + 5.0 - 10.0 = 75.0, whereas
    // the two-term formula at index 22 of ApplierClsFor_TotalCharges_TotalPrices gives 70.0 for
    // the same input.
    final double tmpObj = myObj.gettotalRCAsDouble()+myObj.gettotalOverridedRCAsDouble()-myObj.getdiscountTotalRCAsDouble();//totalRCAsDouble, totalOverridedRCAsDouble, discountTotalRCAsDouble
    toObj.setOriginalTotalRC(tmpObj);//OriginalTotalRC
  }

  /**
   * Copies the overridden RC total into OverrideTotalRCX1 unchanged; this is the RC counterpart of
   * index 24.
   */
  public static void noFilterMethodOrExpr_totalOverridedRCAsDouble_To_OverrideTotalRCX1_28(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.gettotalOverridedRCAsDouble();//totalOverridedRCAsDouble
    toObj.setOverrideTotalRCX1(tmpObj);//OverrideTotalRCX1
  }

  /**
   * The five IC mappers at indices 30 to 38 each copy one source total into the target setter with
   * the X9 suffix, with no arithmetic, so the target IC fields agree with each other only as far
   * as the source values do.
   */
  public static void noFilterMethodOrExpr_originalTotalICAsDouble_To_OriginalTotalICX9_30(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.getoriginalTotalICAsDouble();//originalTotalICAsDouble
    toObj.setOriginalTotalICX9(tmpObj);//OriginalTotalICX9
  }

  public static void noFilterMethodOrExpr_overridenTotalICAsDouble_To_OverridenTotalICX9_32(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.getoverridenTotalICAsDouble();//overridenTotalICAsDouble
    toObj.setOverridenTotalICX9(tmpObj);//OverridenTotalICX9
  }

  public static void noFilterMethodOrExpr_discountTotalICAsDouble_To_DiscountTotalICX9_34(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.getdiscountTotalICAsDouble();//discountTotalICAsDouble
    toObj.setDiscountTotalICX9(tmpObj);//DiscountTotalICX9
  }

  public static void noFilterMethodOrExpr_taxTotalICAsDouble_To_TaxTotalICX9_36(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.gettaxTotalICAsDouble();//taxTotalICAsDouble
    toObj.setTaxTotalICX9(tmpObj);//TaxTotalICX9
  }

  public static void noFilterMethodOrExpr_totalICAsDouble_To_TotalICX9_38(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.gettotalICAsDouble();//totalICAsDouble
    toObj.setTotalICX9(tmpObj);//TotalICX9
  }


  /**
   * Dispatches on vmIndex; the handled indices are the even values 2 to 20 and 24 to 38. Casting
   * src to TotalCharges and trg to TotalPrices throws ClassCastException for other types; the
   * target is updated in place and null is returned.
   */
  @Override
public Object apply(final int vmIndex, final Object src, final Object trg)
    throws Exception
  {

    switch (vmIndex)
    {
      /* toObj.setTotalOC(fromObj.gettotalOCAsDouble()) */
      case 2:
          {
        // Delegates to the mapper in ApplierClsFor_TotalCharges_TotalPrices, so both appliers
        // write the same TotalOC value for this index.
        ApplierClsFor_TotalCharges_TotalPrices.noFilterMethodOrExpr_totalOCAsDouble_To_TotalOC_2((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setOriginalTotalOC(fromObj.gettotalOCAsDouble()+fromObj.gettotalOverridedOCAsDouble()-fromObj.getdiscountTotalOCAsDouble()) */
      case 4:
          {
        ApplierClsFor_TotalCharges_TotalPrices.expr_Wrapper_totalOCAsDouble_To_OriginalTotalOC_4((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setProratedDiscountTotalRC(fromObj.getproratedDiscountTotalRCAsDouble()) */
      case 6:
          {
        ApplierClsFor_TotalCharges_TotalPrices.noFilterMethodOrExpr_proratedDiscountTotalRCAsDouble_To_ProratedDiscountTotalRC_6((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setProratedTaxTotalRC(fromObj.getproratedTaxTotalRCAsDouble()) */
      case 8:
          {
        ApplierClsFor_TotalCharges_TotalPrices.noFilterMethodOrExpr_proratedTaxTotalRCAsDouble_To_ProratedTaxTotalRC_8((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setProratedTotalRC(fromObj.getproratedTotalRCAsDouble()) */
      case 10:
          {
        ApplierClsFor_TotalCharges_TotalPrices.noFilterMethodOrExpr_proratedTotalRCAsDouble_To_ProratedTotalRC_10((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setTaxTotalOC(fromObj.gettaxTotalOCAsDouble()) */
      case 12:
          {
        ApplierClsFor_TotalCharges_TotalPrices.noFilterMethodOrExpr_taxTotalOCAsDouble_To_TaxTotalOC_12((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setTaxTotalRC(fromObj.gettaxTotalRCAsDouble()) */
      case 14:
          {
        ApplierClsFor_TotalCharges_TotalPrices.noFilterMethodOrExpr_taxTotalRCAsDouble_To_TaxTotalRC_14((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setDiscountTotalOC(fromObj.getdiscountTotalOCAsDouble()) */
      case 16:
          {
        ApplierClsFor_TotalCharges_TotalPrices.noFilterMethodOrExpr_discountTotalOCAsDouble_To_DiscountTotalOC_16((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setDiscountTotalRC(fromObj.getdiscountTotalRCAsDouble()) */
      case 18:
          {
        ApplierClsFor_TotalCharges_TotalPrices.noFilterMethodOrExpr_discountTotalRCAsDouble_To_DiscountTotalRC_18((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setTotalRC(fromObj.gettotalRCAsDouble()) */
      case 20:
          {
        ApplierClsFor_TotalCharges_TotalPrices.noFilterMethodOrExpr_totalRCAsDouble_To_TotalRC_20((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setOverrideTotalOC(fromObj.gettotalOverridedOCAsDouble()) */
      case 24:
          {
        // The cases jump from 20 to 24, so index 22 reaches the default and throws here, while
        // ApplierClsFor_TotalCharges_TotalPrices handles it.
        ApplierClsFor_TotalCharges_TotalPrices.noFilterMethodOrExpr_totalOverridedOCAsDouble_To_OverrideTotalOC_24((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setOriginalTotalRC(fromObj.gettotalRCAsDouble()+fromObj.gettotalOverridedRCAsDouble()-fromObj.getdiscountTotalRCAsDouble()) */
      case 26:
          {
        // Unlike the cases above, this calls a mapper of this class; it is the only case here that
        // writes OriginalTotalRC.
        expr_Wrapper_totalRCAsDouble_To_OriginalTotalRC_26((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setOverrideTotalRCX1(fromObj.gettotalOverridedRCAsDouble()) */
      case 28:
          {
        noFilterMethodOrExpr_totalOverridedRCAsDouble_To_OverrideTotalRCX1_28((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setOriginalTotalICX9(fromObj.getoriginalTotalICAsDouble()) */
      case 30:
          {
        noFilterMethodOrExpr_originalTotalICAsDouble_To_OriginalTotalICX9_30((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setOverridenTotalICX9(fromObj.getoverridenTotalICAsDouble()) */
      case 32:
          {
        noFilterMethodOrExpr_overridenTotalICAsDouble_To_OverridenTotalICX9_32((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setDiscountTotalICX9(fromObj.getdiscountTotalICAsDouble()) */
      case 34:
          {
        noFilterMethodOrExpr_discountTotalICAsDouble_To_DiscountTotalICX9_34((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setTaxTotalICX9(fromObj.gettaxTotalICAsDouble()) */
      case 36:
          {
        noFilterMethodOrExpr_taxTotalICAsDouble_To_TaxTotalICX9_36((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setTotalICX9(fromObj.gettotalICAsDouble()) */
      case 38:
          {
        noFilterMethodOrExpr_totalICAsDouble_To_TotalICX9_38((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      // Any index outside the cases above, such as 22, 0 or an odd value, throws DataMapException
      // with message 56 and leaves the target unchanged.
      default:
        // unknown value map index
        throw new DataMapException(Msg.def.get(56));
    }//switch

    return null;

  }


  /**
   * Page size is 0 for any direction; dir is not read.
   */
  public int getPageSize(final Direction dir) throws Exception
  {
      return 0;
  }

  /**
   * Page number is 0 for any direction.
   */
  public int getPageNumber(final Direction dir) throws Exception
  {
      return 0;
  }

  /**
   * Returns true for every object and direction; neither argument is read.
   */
  public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception
  {
      return true;
  }


}
