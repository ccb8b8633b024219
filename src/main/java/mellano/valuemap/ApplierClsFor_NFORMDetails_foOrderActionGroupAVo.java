/*
 * Fills a foOrderActionGroupAVo from an NFORMDetailsAugInt, and every mapping runs in that one
 * direction. Index 2 copies the order action id as it is. Indexes 4, 6 and 8 each pass the
 * details' order action to a static NFORMFilter method and store what it returns in one field of
 * the target. Only those four even indexes are handled.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.nform.NFORMDetailsAugInt;

import com.clarify.asms.rogers.wom.datatypes.foOrderActionGroupAVo;

public class ApplierClsFor_NFORMDetails_foOrderActionGroupAVo implements ValueMapApplier
{








     /**
      * Copies the id unchanged, null included, since both sides hold it as a String.
      */
     public static void noFilterMethodOrExpr_OrderActionId_To_OrderActionId_2(NFORMDetailsAugInt  fromObj,  foOrderActionGroupAVo toObj) throws Exception
    {
        String tmpObj = fromObj.getOrderActionId();

                    toObj.setOrderActionId(tmpObj);


    }

     /**
      * Each of the three wrappers calls getOrderAction afresh. Here NFORMFilter turns that order
      * action into the retroactive indicator stored on the target.
      */
     public static void orderActionToRetroactiveInd__Wrapper_4(NFORMDetailsAugInt  fromObj, foOrderActionGroupAVo toObj) throws Exception
    {
       toObj.setRetroactiveInd(mellano.oms.cust.nform.NFORMFilter.orderActionToRetroactiveInd(fromObj.getOrderAction()));
}

     public static void orderActionToOrderActionComponent__Wrapper_6(NFORMDetailsAugInt  fromObj, foOrderActionGroupAVo toObj) throws Exception
    {
       toObj.setOrderActionComponent(mellano.oms.cust.nform.NFORMFilter.orderActionToOrderActionComponent(fromObj.getOrderAction()));
}

     public static void orderActionToActionReasonCode__Wrapper_8(NFORMDetailsAugInt  fromObj, foOrderActionGroupAVo toObj) throws Exception
    {
       toObj.setActionReasonCode(mellano.oms.cust.nform.NFORMFilter.orderActionToActionReasonCode(fromObj.getOrderAction()));
}
    /**
       * Dispatches to the mapping method for vmIndex; every mapping here returns null.
       */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex)
    {
                case 2:  noFilterMethodOrExpr_OrderActionId_To_OrderActionId_2((NFORMDetailsAugInt)src,(foOrderActionGroupAVo)trg); return null;
            case 4:  orderActionToRetroactiveInd__Wrapper_4((NFORMDetailsAugInt)src, (foOrderActionGroupAVo)trg); return null;
            case 6:  orderActionToOrderActionComponent__Wrapper_6((NFORMDetailsAugInt)src, (foOrderActionGroupAVo)trg); return null;
            case 8:  orderActionToActionReasonCode__Wrapper_8((NFORMDetailsAugInt)src, (foOrderActionGroupAVo)trg); return null;
          // Odd indexes such as 1 or 3, and any index above 8, reach this default and throw
          // DataMapException.
          default:{ String msg = Msg.def.get(56);throw new DataMapException(msg); }
    }

  }

  /**
   * Returns true for any proxy and direction, and the page number and page size below are both
   * fixed at 0.
   */
  public boolean isPageConditionMet(Object proxy, Direction srcDir) throws Exception
  {
    return true;
  }

  public int getPageNumber(Direction srcDir) throws Exception
  {
    return 0;
  }

  public int  getPageSize(Direction srcDir) throws Exception
  {
    return 0;
  }}
