/*
 * Converts reason-code fields between a TBOA_REASON_CODES row and an OmorderActionReasonAugInt,
 * choosing the field and the direction by value-map index. Each index is forwarded to a static
 * converter in ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON, so the conversion logic lives
 * there and this class only casts and dispatches. No state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmorderActionReasonAugInt;
import mellano.oms.oem.db.TBOA_REASON_CODES;

public class ApplierClsFor_OmOrderActionReasonImpl_TBOA_REASON_CODES
   implements ValueMapApplier
{

   /**
    * Odd indexes read the row and fill the reason object, and even ones write the object back into
    * the row. For instance, index 1 sets orderActionReasonId from REASON_ID and index 2 does the
    * reverse. Indexes 9 and 10 break this pairing.
    */
   public Object apply(int vmIndex, Object src, Object trg)
   throws Exception
   {
      switch (vmIndex) {
         case 1: 
            ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.noFilterMethodOrExpr_REASON_ID_To_orderActionReasonId_1 (( TBOA_REASON_CODES) src, ((OmorderActionReasonAugInt) trg));
            return null;
         case 2: 
            ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.noFilterMethodOrExpr_orderActionReasonId_To_REASON_ID_2 ((OmorderActionReasonAugInt) src, ( TBOA_REASON_CODES) trg);
            return null;
         case 3: 
            ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_oaReasonType_3 (( TBOA_REASON_CODES) src, ((OmorderActionReasonAugInt) trg));
            return null;
         case 4: 
            ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.noFilterMethodOrExpr_oaReasonType_To_ORDER_ACTION_TYPE_4 ((OmorderActionReasonAugInt) src, ( TBOA_REASON_CODES) trg);
            return null;
         case 5: 
            ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.noFilterMethodOrExpr_REASON_To_orderActionReason_5 (( TBOA_REASON_CODES) src, ((OmorderActionReasonAugInt) trg));
            return null;
         case 6: 
            ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.noFilterMethodOrExpr_orderActionReason_To_REASON_6 ((OmorderActionReasonAugInt) src, ( TBOA_REASON_CODES) trg);
            return null;
         case 7: 
            ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.noFilterMethodOrExpr_LANGUAGE_To_language_7 (( TBOA_REASON_CODES) src, ((OmorderActionReasonAugInt) trg));
            return null;
         case 8: 
            ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.noFilterMethodOrExpr_language_To_LANGUAGE_8 ((OmorderActionReasonAugInt) src, ( TBOA_REASON_CODES) trg);
            return null;
         // Case 9 takes only the row, ignores trg and returns the converter's result directly; it
         // is the only case whose return value is not null.
         case 9: 
            return ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.threeKeysToKey__Wrapper_9 (( TBOA_REASON_CODES) src);
         case 10: 
            // Case 10 runs from the reason object into the row through the object-name filter
            // converter.
            ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.objNameToTBOAReasonCodesFilter__Wrapper_10 ((OmorderActionReasonAugInt) src, ( TBOA_REASON_CODES) trg);
            return null;
         case 11: 
            ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.noFilterMethodOrExpr_ISREASONTEXTREQUIRED_To_reasonTextRequired_11 (( TBOA_REASON_CODES) src, ((OmorderActionReasonAugInt) trg));
            return null;
         case 12: 
            ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.noFilterMethodOrExpr_reasonTextRequired_To_ISREASONTEXTREQUIRED_12 ((OmorderActionReasonAugInt) src, ( TBOA_REASON_CODES) trg);
            return null;
         case 13: 
            ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.noFilterMethodOrExpr_ISDEFAULT_To_default_13 (( TBOA_REASON_CODES) src, ((OmorderActionReasonAugInt) trg));
            return null;
         case 14: 
            ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON.noFilterMethodOrExpr_default_To_ISDEFAULT_14 ((OmorderActionReasonAugInt) src, ( TBOA_REASON_CODES) trg);
            return null;
         // An index outside 1 to 14 ends with a DataMapException carrying message 56 from Msg.def.
         default: {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }
      } // end switch
   } // end apply

   /**
    * Page size and page number are both 0 for either direction.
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
