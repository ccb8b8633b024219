/*
 * Fills an OrderActionReason from an OmorderActionReasonAugInt, one field per value-map index, by
 * delegating to static converters in ApplierClsFor_OmorderActionReason_OrderActionReason; the
 * class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmorderActionReasonAugInt;

import com.mellano.cih.common.datatypes.OrderActionReason;

public class ApplierClsFor_OmOrderActionReasonImpl_OrderActionReason
   implements ValueMapApplier
{

   /**
    * Only indexes 2, 4 and 6 are handled. In each, src is the reason object and trg is the
    * OrderActionReason to fill, and null is returned because the result lives in trg.
    */
   public Object apply(int vmIndex, Object src, Object trg)
   throws Exception
   {
      switch (vmIndex) {
         case 2: 
            ApplierClsFor_OmorderActionReason_OrderActionReason.noFilterMethodOrExpr_default_To_Default_2 ((OmorderActionReasonAugInt) src, ( OrderActionReason) trg);
            return null;
         case 4: 
            ApplierClsFor_OmorderActionReason_OrderActionReason.noFilterMethodOrExpr_reasonTextRequired_To_ReasonTextRequired_4 ((OmorderActionReasonAugInt) src, ( OrderActionReason) trg);
            return null;
         case 6: 
            ApplierClsFor_OmorderActionReason_OrderActionReason.OmorderActionReason2OrderActionReasonRVT__Wrapper_6 ((OmorderActionReasonAugInt) src, ( OrderActionReason) trg);
            return null;
         // Any other index, odd ones included, raises a DataMapException with message 56.
         default: {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }
      } // end switch
   } // end apply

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
   public boolean isPageConditionMet(Object ext, Direction dir)
   throws Exception
   {
      return true;
   }  
} // end class
