/*
 * Copies charge totals from a TotalCharges object onto a TotalPrices object, one target field per
 * value-map index. apply receives the index with an untyped source and target, casts both, and
 * calls the matching static mapper; each mapper reads one or more double getters and writes one
 * setter on the target. Indices 4 and 22 derive a value from several source totals instead of
 * copying one. The class has no fields, so every result depends only on the arguments of the
 * current call, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.TotalCharges;

import com.mellano.cih.services.orderingactivities.lib.TotalPrices;

/**
 * ApplierClsFor_TotalCharges_TotalPrices_1 calls these public static mappers by name for the
 * indices it shares with this class, so editing one here changes both appliers.
 */
public class ApplierClsFor_TotalCharges_TotalPrices
  implements ValueMapApplier
{
  /**
   * Copies totalOCAsDouble into TotalOC with no filter or conversion; a null fromObj throws
   * NullPointerException before toObj is touched.
   */
  public static void noFilterMethodOrExpr_totalOCAsDouble_To_TotalOC_2(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.gettotalOCAsDouble();//totalOCAsDouble
    toObj.setTotalOC(tmpObj);//TotalOC
  }

  /**
   * Derives OriginalTotalOC as the total plus the overridden amount minus the discount, all read
   * from the same source object.
   */
  public static void expr_Wrapper_totalOCAsDouble_To_OriginalTotalOC_4(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final TotalCharges myObj = fromObj;
    // Example: total 100.0, overridden 20.0 and discount 15.0 give 100.0 + 20.0 - 15.0 = 105.0;
    // the arithmetic is double, so decimal amounts can carry binary rounding, as in 0.1 + 0.2 =
    // 0.30000000000000004.
    final double tmpObj = myObj.gettotalOCAsDouble()+myObj.gettotalOverridedOCAsDouble()-myObj.getdiscountTotalOCAsDouble();//totalOCAsDouble, totalOverridedOCAsDouble, discountTotalOCAsDouble
    toObj.setOriginalTotalOC(tmpObj);//OriginalTotalOC
  }

  public static void noFilterMethodOrExpr_proratedDiscountTotalRCAsDouble_To_ProratedDiscountTotalRC_6(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.getproratedDiscountTotalRCAsDouble();//proratedDiscountTotalRCAsDouble
    toObj.setProratedDiscountTotalRC(tmpObj);//ProratedDiscountTotalRC
  }

  public static void noFilterMethodOrExpr_proratedTaxTotalRCAsDouble_To_ProratedTaxTotalRC_8(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.getproratedTaxTotalRCAsDouble();//proratedTaxTotalRCAsDouble
    toObj.setProratedTaxTotalRC(tmpObj);//ProratedTaxTotalRC
  }

  public static void noFilterMethodOrExpr_proratedTotalRCAsDouble_To_ProratedTotalRC_10(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.getproratedTotalRCAsDouble();//proratedTotalRCAsDouble
    toObj.setProratedTotalRC(tmpObj);//ProratedTotalRC
  }

  public static void noFilterMethodOrExpr_taxTotalOCAsDouble_To_TaxTotalOC_12(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.gettaxTotalOCAsDouble();//taxTotalOCAsDouble
    toObj.setTaxTotalOC(tmpObj);//TaxTotalOC
  }

  public static void noFilterMethodOrExpr_taxTotalRCAsDouble_To_TaxTotalRC_14(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.gettaxTotalRCAsDouble();//taxTotalRCAsDouble
    toObj.setTaxTotalRC(tmpObj);//TaxTotalRC
  }

  public static void noFilterMethodOrExpr_discountTotalOCAsDouble_To_DiscountTotalOC_16(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.getdiscountTotalOCAsDouble();//discountTotalOCAsDouble
    toObj.setDiscountTotalOC(tmpObj);//DiscountTotalOC
  }

  public static void noFilterMethodOrExpr_discountTotalRCAsDouble_To_DiscountTotalRC_18(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.getdiscountTotalRCAsDouble();//discountTotalRCAsDouble
    toObj.setDiscountTotalRC(tmpObj);//DiscountTotalRC
  }

  public static void noFilterMethodOrExpr_totalRCAsDouble_To_TotalRC_20(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.gettotalRCAsDouble();//totalRCAsDouble
    toObj.setTotalRC(tmpObj);//TotalRC
  }

  /**
   * Derives OriginalTotalRC from totalRCAsDouble minus discountTotalRCAsDouble only, with no
   * overridden term; ApplierClsFor_TotalCharges_TotalPrices_1 uses a three-term formula at index
   * 26 for the same target field.
   */
  public static void expr_Wrapper_totalRCAsDouble_To_OriginalTotalRC_22(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final TotalCharges myObj = fromObj;
    // Example: total 80.0 and discount 10.0 give 70.0; a discount larger than the total yields a
    // negative value, which is written as it is.
    final double tmpObj = myObj.gettotalRCAsDouble()-myObj.getdiscountTotalRCAsDouble();//totalRCAsDouble, discountTotalRCAsDouble
    toObj.setOriginalTotalRC(tmpObj);//OriginalTotalRC
  }

  /**
   * The source getter is the overrided total and the target setter is OverrideTotalOC; the names
   * differ, but the value passes through unchanged.
   */
  public static void noFilterMethodOrExpr_totalOverridedOCAsDouble_To_OverrideTotalOC_24(final TotalCharges fromObj, final TotalPrices toObj) throws Exception
  {
    final double tmpObj = fromObj.gettotalOverridedOCAsDouble();//totalOverridedOCAsDouble
    toObj.setOverrideTotalOC(tmpObj);//OverrideTotalOC
  }


  /**
   * Dispatches on vmIndex to the mapper for that field; only the even indices 2 to 24 are handled.
   * src must be a TotalCharges and trg a TotalPrices, or the cast throws ClassCastException. The
   * target is changed in place, and null is returned for every handled index.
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
        noFilterMethodOrExpr_totalOCAsDouble_To_TotalOC_2((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setOriginalTotalOC(fromObj.gettotalOCAsDouble()+fromObj.gettotalOverridedOCAsDouble()-fromObj.getdiscountTotalOCAsDouble()) */
      case 4:
          {
        expr_Wrapper_totalOCAsDouble_To_OriginalTotalOC_4((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setProratedDiscountTotalRC(fromObj.getproratedDiscountTotalRCAsDouble()) */
      case 6:
          {
        noFilterMethodOrExpr_proratedDiscountTotalRCAsDouble_To_ProratedDiscountTotalRC_6((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setProratedTaxTotalRC(fromObj.getproratedTaxTotalRCAsDouble()) */
      case 8:
          {
        noFilterMethodOrExpr_proratedTaxTotalRCAsDouble_To_ProratedTaxTotalRC_8((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setProratedTotalRC(fromObj.getproratedTotalRCAsDouble()) */
      case 10:
          {
        noFilterMethodOrExpr_proratedTotalRCAsDouble_To_ProratedTotalRC_10((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setTaxTotalOC(fromObj.gettaxTotalOCAsDouble()) */
      case 12:
          {
        noFilterMethodOrExpr_taxTotalOCAsDouble_To_TaxTotalOC_12((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setTaxTotalRC(fromObj.gettaxTotalRCAsDouble()) */
      case 14:
          {
        noFilterMethodOrExpr_taxTotalRCAsDouble_To_TaxTotalRC_14((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setDiscountTotalOC(fromObj.getdiscountTotalOCAsDouble()) */
      case 16:
          {
        noFilterMethodOrExpr_discountTotalOCAsDouble_To_DiscountTotalOC_16((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setDiscountTotalRC(fromObj.getdiscountTotalRCAsDouble()) */
      case 18:
          {
        noFilterMethodOrExpr_discountTotalRCAsDouble_To_DiscountTotalRC_18((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setTotalRC(fromObj.gettotalRCAsDouble()) */
      case 20:
          {
        noFilterMethodOrExpr_totalRCAsDouble_To_TotalRC_20((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setOriginalTotalRC(fromObj.gettotalRCAsDouble()-fromObj.getdiscountTotalRCAsDouble()) */
      case 22:
          {
        expr_Wrapper_totalRCAsDouble_To_OriginalTotalRC_22((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      /* toObj.setOverrideTotalOC(fromObj.gettotalOverridedOCAsDouble()) */
      case 24:
          {
        noFilterMethodOrExpr_totalOverridedOCAsDouble_To_OverrideTotalOC_24((TotalCharges)src,(TotalPrices)trg);
        break;
          }
      // Any other index, including 0 and every odd value, ends here with a DataMapException built
      // from message 56, and the target is left untouched.
      default:
        // unknown value map index
        throw new DataMapException(Msg.def.get(56));
    }//switch

    return null;

  }


  /**
   * Reports a page size of 0 for any direction; dir is not read.
   */
  public int getPageSize(final Direction dir) throws Exception
  {
      return 0;
  }

  /**
   * Always 0, whatever dir is.
   */
  public int getPageNumber(final Direction dir) throws Exception
  {
      return 0;
  }

  /**
   * Returns true without reading obj or dir.
   */
  public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception
  {
      return true;
  }


}
