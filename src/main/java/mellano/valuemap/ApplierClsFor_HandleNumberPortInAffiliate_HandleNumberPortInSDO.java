/*
 * Copies the CAP string and the CAP visibility flag between a HandleNumberPortInSDO and a
 * HandleNumberPortInAffiliateAugInt, in both directions. Each copy is a static method chosen by
 * apply's vmIndex. Index 2 is handed to ApplierClsFor_HandleNumberPortIn_HandleNumberPortInSDO,
 * whose order action id mapping expects a HandleNumberPortInAugInt as its source. Values are
 * copied unchanged, with no filter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osact.porting.HandleNumberPortInAffiliateAugInt;
import mellano.oms.cust.osact.porting.HandleNumberPortInAugInt;

import com.mellano.cih.services.orderingactivities.lib.HandleNumberPortInSDO;

public class ApplierClsFor_HandleNumberPortInAffiliate_HandleNumberPortInSDO implements ValueMapApplier
{
  public ApplierClsFor_HandleNumberPortInAffiliate_HandleNumberPortInSDO()
  {
  }

  /**
   * Index 3 copies from the SDO to the affiliate object, and index 4 is its reverse. A null string
   * is copied as null.
   */
  static public void noFilterMethodOrExpr_CAPX11_To_mCAP_3 ( HandleNumberPortInSDO fromObj, HandleNumberPortInAffiliateAugInt toObj ) throws Exception
  {
    String tmpObj = fromObj.getCAPX11();
    toObj.setmCAP(tmpObj);
  }

  /**
   * Index 5 copies a primitive flag, so no null case arises; index 6 is its reverse.
   */
  static public void noFilterMethodOrExpr_IsCAPVisibleX11_To_mIsCAPVisible_5 ( HandleNumberPortInSDO fromObj, HandleNumberPortInAffiliateAugInt toObj ) throws Exception
  {
    boolean tmpObj = fromObj.isIsCAPVisibleX11();
    toObj.setmIsCAPVisible(tmpObj);
  }

  static public void noFilterMethodOrExpr_mIsCAPVisible_To_IsCAPVisibleX11_6 ( HandleNumberPortInAffiliateAugInt fromObj, HandleNumberPortInSDO toObj ) throws Exception
  {
    boolean tmpObj = fromObj.getmIsCAPVisible();
    toObj.setIsCAPVisibleX11(tmpObj);
  }

  static public void noFilterMethodOrExpr_mCAP_To_CAPX11_4 ( HandleNumberPortInAffiliateAugInt fromObj, HandleNumberPortInSDO toObj ) throws Exception
  {
    String tmpObj = fromObj.getmCAP();
    toObj.setCAPX11(tmpObj);
  }

  /**
   * Indexes 2, 4 and 6 take the port-in object as src and the SDO as trg, and indexes 3 and 5 take
   * the reverse. Any index outside 2 to 6 raises DataMapException.
   */
  public Object apply ( int vmIndex, Object src, Object trg ) throws Exception
  {
    switch (vmIndex)
    {
      case 2:
        // src is cast to HandleNumberPortInAugInt, not the affiliate type, because that is the
        // parameter type of the delegated method.
        ApplierClsFor_HandleNumberPortIn_HandleNumberPortInSDO.noFilterMethodOrExpr_orderActionId_To_OrderActionIDX9_2 ( (HandleNumberPortInAugInt)src, (HandleNumberPortInSDO)trg );
        return null;
      case 3:
        noFilterMethodOrExpr_CAPX11_To_mCAP_3 ( (HandleNumberPortInSDO)src, (HandleNumberPortInAffiliateAugInt)trg );
        return null;
      case 4:
        noFilterMethodOrExpr_mCAP_To_CAPX11_4 ( (HandleNumberPortInAffiliateAugInt)src, (HandleNumberPortInSDO)trg );
        return null;
      case 5:
        noFilterMethodOrExpr_IsCAPVisibleX11_To_mIsCAPVisible_5 ( (HandleNumberPortInSDO)src, (HandleNumberPortInAffiliateAugInt)trg );
        return null;
      case 6:
        noFilterMethodOrExpr_mIsCAPVisible_To_IsCAPVisibleX11_6 ( (HandleNumberPortInAffiliateAugInt)src, (HandleNumberPortInSDO)trg );
        return null;
      default:
        String msg = mellano.epi.datamanager.Msg.def.get( 56 );
        throw new DataMapException( msg );
      }
  }

  public int getPageSize ( mellano.epi.datamanager.Direction dir ) throws Exception
  {
    return 0;
  }

  public int getPageNumber ( mellano.epi.datamanager.Direction dir ) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object pageObject, mellano.epi.datamanager.Direction dir) throws Exception
  {
    return true;
  }
}
