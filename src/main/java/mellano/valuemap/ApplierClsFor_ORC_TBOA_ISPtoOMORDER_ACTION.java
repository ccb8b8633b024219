/*
 * Links an order action to its ISP object and writes the order action's unit id into the ISP row,
 * using two mappings chosen by index in apply. Indices 2 and 3 have no case and, like any other
 * unknown index, end in a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.Omisp;
import mellano.oms.oem.db.TBOA_ISP;

public class ApplierClsFor_ORC_TBOA_ISPtoOMORDER_ACTION implements ValueMapApplier{
      public ApplierClsFor_ORC_TBOA_ISPtoOMORDER_ACTION(){
      }
//ORDER_ACTION_ID --> m_ISP
      public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_m_ISP_1( Omisp fromObj, OmOrderActionAugInt toObj )throws Exception{
         // The source Omisp object itself is passed to setm_ISP, and no field is read from it. For
         // index 1, src must therefore be an Omisp rather than a TBOA_ISP row.
         toObj.setm_ISP(fromObj);
      }
//orderUnitId --> ORDER_ACTION_ID
      public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4( OmOrderActionAugInt fromObj, TBOA_ISP toObj )throws Exception{
         String value = fromObj.getorderUnitId();
         // orderUnitId is copied unchanged into ORDER_ACTION_ID, null included.
         toObj.setORDER_ACTION_ID(value);
      }
      public Object apply(int vmIndex,Object src,Object trg) throws Exception
      {
         switch(vmIndex)
         {
         case 1://vMapIdx = 1
            noFilterMethodOrExpr_ORDER_ACTION_ID_To_m_ISP_1( (Omisp) src, (OmOrderActionAugInt) trg );
            return null;
         case 4://vMapIdx = 4
            noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4( (OmOrderActionAugInt) src, (TBOA_ISP) trg );
            return null;
         }
         throw new DataMapException(Msg.def.get( 56 ));
      }
      /**
       * Paging values are fixed: 0 and 0 for either direction, and every target meets the
       * condition.
       */
      public int getPageSize ( Direction direction )throws Exception { return 0; }
      public int getPageNumber ( Direction direction )throws Exception { return 0; }
      public boolean isPageConditionMet ( Object targetObj , Direction direction )throws Exception{ return true; }
}
