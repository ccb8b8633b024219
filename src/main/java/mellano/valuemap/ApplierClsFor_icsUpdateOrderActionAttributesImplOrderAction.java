/*
 * Maps OrderAction fields onto an update-order-action-attributes target for the Impl variant. For
 * indexes 1, 7, 9, 11 and 13, apply reuses the static helpers of
 * ApplierClsFor_icsUpdateOrderActionAttributesOrderAction. It adds index 15, which copies massOAID
 * into mMassOAID. Indexes 1 to 13 need trg to be an UpdateOrderActionAttributesAugInt, while 15
 * needs an UpdateOrderActionAttributesImplAugInt. Other indexes throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsUpdateOrderActionAttributesImplOrderAction implements ValueMapApplier { 

    /**
     * The string is passed to the setter unchanged, so a null massOAID reaches setmMassOAID as
     * null.
     */
    public static void noFilterMethodOrExpr_massOAID_To_mMassOAID_15 (mellano.oms.omsinterface.OrderAction fromObj,  mellano.oms.cust.osact.foundation.UpdateOrderActionAttributesImplAugInt toObj  ) throws Exception 
    {
      java.lang.String tmpObj = fromObj.getmassOAID( );
      toObj.setmMassOAID(tmpObj);
    }

    /**
     * Returns null for each handled index; results go only into trg.
     */
    public Object apply(int vmIndex, Object src, Object trg ) throws Exception  
    {
        switch (vmIndex) 
        {
            case 1: 
                mellano.valuemap.ApplierClsFor_icsUpdateOrderActionAttributesOrderAction.noFilterMethodOrExpr_reason_To_m_orderActionReasonId_1( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            case 7: 
                mellano.valuemap.ApplierClsFor_icsUpdateOrderActionAttributesOrderAction.noFilterMethodOrExpr_reasonText_To_m_reasonFreeText_7( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            case 9: 
                mellano.valuemap.ApplierClsFor_icsUpdateOrderActionAttributesOrderAction.verifySalesChannel__Wrapper_9( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            case 11: 
                mellano.valuemap.ApplierClsFor_icsUpdateOrderActionAttributesOrderAction.noFilterMethodOrExpr_customerReferenceNumber_To_m_custOrderRef_11( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            case 13: 
                mellano.valuemap.ApplierClsFor_icsUpdateOrderActionAttributesOrderAction.noFilterMethodOrExpr_externalReferenceNumber_To_m_extReferenceNum_13( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            // Only this index casts to the Impl target interface, so a trg that implements just
            // the base interface fails here with a ClassCastException.
            case 15: 
                noFilterMethodOrExpr_massOAID_To_mMassOAID_15( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.cust.osact.foundation.UpdateOrderActionAttributesImplAugInt)trg)  );
                break;
            // Any index not listed, such as 2 or 14, fails here with the message Msg.def holds at
            // 56.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }

        return null;
    }

    /**
     * Same fixed paging answers for every direction: size 0, page 0, condition met.
     */
    public int  getPageSize(Direction dir ) throws Exception     { return 0; }
    public int  getPageNumber(Direction dir ) throws Exception   { return 0; }
	public boolean isPageConditionMet(Object toObj, Direction dir ) throws Exception  { return true; } 

}
