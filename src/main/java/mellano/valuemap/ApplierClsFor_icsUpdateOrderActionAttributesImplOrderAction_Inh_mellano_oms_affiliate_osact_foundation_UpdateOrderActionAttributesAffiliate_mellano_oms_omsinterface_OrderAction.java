/*
 * Dispatches OrderAction mappings for the affiliate-inherited Impl variant with the same index
 * table as ApplierClsFor_icsUpdateOrderActionAttributesImplOrderAction. Indexes 1, 7, 9, 11 and 13
 * call helpers in ApplierClsFor_icsUpdateOrderActionAttributesOrderAction, and 15 calls the
 * massOAID helper of the Impl class. The class defines no helpers of its own, so a change to any
 * of those helpers changes this mapping too. Unlisted indexes throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsUpdateOrderActionAttributesImplOrderAction_Inh_mellano_oms_affiliate_osact_foundation_UpdateOrderActionAttributesAffiliate_mellano_oms_omsinterface_OrderAction implements ValueMapApplier { 

    public Object apply(int vmIndex, Object src, Object trg ) throws Exception  
    {
        switch (vmIndex) 
        {
            case 1: 
                // For indexes 1 to 13, trg must implement UpdateOrderActionAttributesAugInt.
                mellano.valuemap.ApplierClsFor_icsUpdateOrderActionAttributesOrderAction.noFilterMethodOrExpr_reason_To_m_orderActionReasonId_1( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            case 7: 
                mellano.valuemap.ApplierClsFor_icsUpdateOrderActionAttributesOrderAction.noFilterMethodOrExpr_reasonText_To_m_reasonFreeText_7( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            case 9: 
                // This helper returns without setting m_salesChannel when Filter.filterUnknown
                // yields null for the channel.
                mellano.valuemap.ApplierClsFor_icsUpdateOrderActionAttributesOrderAction.verifySalesChannel__Wrapper_9( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            case 11: 
                mellano.valuemap.ApplierClsFor_icsUpdateOrderActionAttributesOrderAction.noFilterMethodOrExpr_customerReferenceNumber_To_m_custOrderRef_11( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            case 13: 
                mellano.valuemap.ApplierClsFor_icsUpdateOrderActionAttributesOrderAction.noFilterMethodOrExpr_externalReferenceNumber_To_m_extReferenceNum_13( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            case 15: 
                // This index needs the Impl target interface; a target that implements only the
                // base interface fails the cast.
                mellano.valuemap.ApplierClsFor_icsUpdateOrderActionAttributesImplOrderAction.noFilterMethodOrExpr_massOAID_To_mMassOAID_15( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.cust.osact.foundation.UpdateOrderActionAttributesImplAugInt)trg)  );
                break;
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }

        return null;
    }

    /**
     * Fixed paging answers, the same for every direction.
     */
    public int  getPageSize(Direction dir ) throws Exception     { return 0; }
    public int  getPageNumber(Direction dir ) throws Exception   { return 0; }
	public boolean isPageConditionMet(Object toObj, Direction dir ) throws Exception  { return true; } 

}
