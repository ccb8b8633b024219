/*
 * Holds a single mapping, index 2, which copies the order action id from a
 * HandleNumberPortInAugInt into the OrderActionIDX9 field of a HandleNumberPortInSDO. apply
 * dispatches to it, and ApplierClsFor_HandleNumberPortInAffiliate_HandleNumberPortInSDO also calls
 * it directly.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.porting.HandleNumberPortInAugInt;

import com.mellano.cih.services.orderingactivities.lib.HandleNumberPortInSDO;

public class ApplierClsFor_HandleNumberPortIn_HandleNumberPortInSDO implements ValueMapApplier
{
  public ApplierClsFor_HandleNumberPortIn_HandleNumberPortInSDO()
  {
  }

  /**
   * The id string is copied unchanged, null included.
   */
  static public void noFilterMethodOrExpr_orderActionId_To_OrderActionIDX9_2 ( HandleNumberPortInAugInt fromObj, HandleNumberPortInSDO toObj ) throws Exception
  {
    String tmpObj = fromObj.getorderActionId();
    toObj.setOrderActionIDX9(tmpObj);
  }

  /**
   * Index 2 returns null after the copy; any other index raises DataMapException.
   */
  public Object apply ( int vmIndex, Object src, Object trg ) throws Exception
  {
    switch (vmIndex)
    {
      case 2:
        noFilterMethodOrExpr_orderActionId_To_OrderActionIDX9_2 ( (HandleNumberPortInAugInt)src, (HandleNumberPortInSDO)trg );
        return null;
      default:
        String msg = mellano.epi.datamanager.Msg.def.get( 56 );
        throw new DataMapException( msg );
      }
  }

  /**
   * Paging values are constant: size 0, page 0 and a met condition.
   */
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
