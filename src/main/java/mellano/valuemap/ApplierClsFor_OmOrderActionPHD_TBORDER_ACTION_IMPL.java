/*
 * Moves order-action fields between a TBORDER_ACTION_IMPL row object and an
 * OmOrderActionPHDAugInt, one field per value-map index. apply maps indexes 1 to 10 onto the
 * converters in this class. From 3 to 10, odd indexes read the row and fill the object, and even
 * ones copy back. Nullable row columns are matched to the object's values through ApFilterPHD
 * helpers for the ids and through NaN for the amount. The class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.cust.oem.db.TBORDER_ACTION_IMPL;
import mellano.oms.infra.Uti;
import mellano.oms.phd.apcore.ApFilterPHD;
import mellano.oms.phd.oem.OmOrderActionPHDAugInt;

public class ApplierClsFor_OmOrderActionPHD_TBORDER_ACTION_IMPL
   implements ValueMapApplier
{
// call_id(1)
   public static Object noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_1 (TBORDER_ACTION_IMPL fromObj) 
   throws Exception
   {
     // Returns the ORDER_UNIT_ID column itself rather than setting a target; apply hands this
     // value straight back from case 1.
     java.lang.String tmpObj = fromObj.getORDER_UNIT_ID();
     return tmpObj;
   
   }
// call_id(2)
   public static void noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_2 (OmOrderActionPHDAugInt fromObj, TBORDER_ACTION_IMPL toObj) 
   throws Exception
   {
     // The object's name goes into ORDER_UNIT_ID, the counterpart of converter 1.
     java.lang.String tmpObj = fromObj.getObjName();
     toObj.setORDER_UNIT_ID(tmpObj);
   
   }
// call_id(3)
   public static void nullTounknownLong__Wrapper_3 (
                                        TBORDER_ACTION_IMPL fromObj,
                                        OmOrderActionPHDAugInt toObj
   )
   throws Exception
   {
      // The account, credit and invoice id pairs all follow this pattern. The row's ACCOUNT_ID
      // passes through ApFilterPHD.nullTounknownLong before setAccountId, and the matching even
      // converter uses ApFilterPHD.unknownLongToNull on the way back, so the two directions must
      // change together.
      toObj.setAccountId(ApFilterPHD.nullTounknownLong(fromObj.getACCOUNT_ID()));
   
   }
// call_id(4)
   public static void unknownLongToNull__Wrapper_4 (
                                        OmOrderActionPHDAugInt fromObj,
                                        TBORDER_ACTION_IMPL toObj
   )
   throws Exception
   {
      toObj.setACCOUNT_ID(ApFilterPHD.unknownLongToNull(fromObj.getAccountId()));
   
   }
// call_id(5)
   public static void noFilterMethodOrExpr_AMOUNT_To_Amount_5 (TBORDER_ACTION_IMPL fromObj, OmOrderActionPHDAugInt toObj) 
   throws Exception
   {
     java.lang.Double tmpObj = fromObj.getAMOUNT();
     // A null AMOUNT column becomes Double.NaN on the object, because the primitive setter cannot
     // hold null. For example, null gives NaN and 12.5 gives 12.5.
     if(tmpObj != null)
        toObj.setAmount(tmpObj.doubleValue());
     else
        toObj.setAmount(Double.NaN);
   
   }
// call_id(6)
   public static void noFilterMethodOrExpr_Amount_To_AMOUNT_6 (OmOrderActionPHDAugInt fromObj, TBORDER_ACTION_IMPL toObj) 
   throws Exception
   {
     double tmpObj = fromObj.getAmount();
     // On the way back, a value that Uti.unknown flags is stored as a null column, and any other
     // value is boxed through JdkCompatibilityHelperFactory. Changing either side of this pair
     // changes how a missing amount survives a round trip.
     if (Uti.unknown(tmpObj))
        toObj.setAMOUNT(null);
     else
        toObj.setAMOUNT(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
   
   }
// call_id(7)
   public static void nullTounknownLong__Wrapper_7 (
                                        TBORDER_ACTION_IMPL fromObj,
                                        OmOrderActionPHDAugInt toObj
   )
   throws Exception
   {
      toObj.setCreditId(ApFilterPHD.nullTounknownLong(fromObj.getCREDIT_ID()));
   
   }
// call_id(8)
   public static void unknownLongToNull__Wrapper_8 (
                                        OmOrderActionPHDAugInt fromObj,
                                        TBORDER_ACTION_IMPL toObj
   )
   throws Exception
   {
      toObj.setCREDIT_ID(ApFilterPHD.unknownLongToNull(fromObj.getCreditId()));
   
   }
// call_id(9)
   public static void nullTounknownLong__Wrapper_9 (
                                        TBORDER_ACTION_IMPL fromObj,
                                        OmOrderActionPHDAugInt toObj
   )
   throws Exception
   {
      toObj.setInvoiceId(ApFilterPHD.nullTounknownLong(fromObj.getINVOICE_ID()));
   
   }
// call_id(10)
   public static void unknownLongToNull__Wrapper_10 (
                                        OmOrderActionPHDAugInt fromObj,
                                        TBORDER_ACTION_IMPL toObj
   )
   throws Exception
   {
      toObj.setINVOICE_ID(ApFilterPHD.unknownLongToNull(fromObj.getInvoiceId()));
   
   }

   /**
    * Each case casts src and trg to the row or object type its converter expects. Case 1 ignores
    * trg and returns the column value; every other case writes into trg and returns null.
    */
   public Object apply(int vmIndex, Object src, Object trg)
   throws Exception
   {
      switch (vmIndex) {
         case 1: 
            return noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_1 (( TBORDER_ACTION_IMPL) src);
         case 2: 
            noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_2 ((OmOrderActionPHDAugInt) src, ( TBORDER_ACTION_IMPL) trg);
            return null;
         case 3: 
            nullTounknownLong__Wrapper_3 (( TBORDER_ACTION_IMPL) src, ((OmOrderActionPHDAugInt) trg));
            return null;
         case 4: 
            unknownLongToNull__Wrapper_4 ((OmOrderActionPHDAugInt) src, ( TBORDER_ACTION_IMPL) trg);
            return null;
         case 5: 
            noFilterMethodOrExpr_AMOUNT_To_Amount_5 (( TBORDER_ACTION_IMPL) src, ((OmOrderActionPHDAugInt) trg));
            return null;
         case 6: 
            noFilterMethodOrExpr_Amount_To_AMOUNT_6 ((OmOrderActionPHDAugInt) src, ( TBORDER_ACTION_IMPL) trg);
            return null;
         case 7: 
            nullTounknownLong__Wrapper_7 (( TBORDER_ACTION_IMPL) src, ((OmOrderActionPHDAugInt) trg));
            return null;
         case 8: 
            unknownLongToNull__Wrapper_8 ((OmOrderActionPHDAugInt) src, ( TBORDER_ACTION_IMPL) trg);
            return null;
         case 9: 
            nullTounknownLong__Wrapper_9 (( TBORDER_ACTION_IMPL) src, ((OmOrderActionPHDAugInt) trg));
            return null;
         case 10: 
            unknownLongToNull__Wrapper_10 ((OmOrderActionPHDAugInt) src, ( TBORDER_ACTION_IMPL) trg);
            return null;
         // An index outside 1 to 10 raises a DataMapException carrying message 56 from Msg.def.
         default: {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }
      } // end switch
   } // end apply

   /**
    * No paging here: size and number are both 0 for either direction.
    */
   public int getPageSize(Direction dir)
   throws Exception
   {
      return 0;
   }

   public int getPageNumber(Direction dir)
   throws Exception
   {
      return 0;
   }  
   /**
    * Returns true for every input and direction.
    */
   public boolean isPageConditionMet(Object ext, Direction dir)
   throws Exception
   {
      return true;
   }  
} // end class
