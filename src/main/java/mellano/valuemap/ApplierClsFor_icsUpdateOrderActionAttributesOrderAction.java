/*
 * Copies OrderAction fields onto an UpdateOrderActionAttributesAugInt target, one field per
 * value-map index. Indexes 1, 7, 11 and 13 copy the reason, reasonText, customerReferenceNumber
 * and externalReferenceNumber strings unchanged. Index 9 passes the sales channel through Filter
 * first. The Impl and affiliate OrderAction appliers call these static helpers directly, so their
 * signatures and behaviour are shared with those mappings. Unlisted indexes throw
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ics.Filter;

public class ApplierClsFor_icsUpdateOrderActionAttributesOrderAction implements ValueMapApplier { 

    public static void noFilterMethodOrExpr_reason_To_m_orderActionReasonId_1 (mellano.oms.omsinterface.OrderAction fromObj,  mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt toObj  ) throws Exception 
    {
      // A null reason is handed to the setter as is; no default is applied here.
      java.lang.String tmpObj = fromObj.getreason( );
      toObj.setm_orderActionReasonId(tmpObj);
    }

    public static void noFilterMethodOrExpr_reasonText_To_m_reasonFreeText_7 (mellano.oms.omsinterface.OrderAction fromObj,  mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt toObj  ) throws Exception 
    {
      java.lang.String tmpObj = fromObj.getreasonText( );
      toObj.setm_reasonFreeText(tmpObj);
    }

    public static void verifySalesChannel__Wrapper_9 (mellano.oms.omsinterface.OrderAction fromObj,  mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt toObj  ) throws Exception 
    {

      // If Filter.filterUnknown gives null for the channel, the method returns and m_salesChannel
      // is left as it was. Otherwise the channel is read again and the value from
      // Filter.verifySalesChannel is set.
      mellano.oms.omsinterface.OrderAction myObj = fromObj;
      if(Filter.filterUnknown(myObj.getsalesChannel( )) == null)
        return;
      toObj.setm_salesChannel(Filter.verifySalesChannel(fromObj.getsalesChannel( )));
    }

    public static void noFilterMethodOrExpr_customerReferenceNumber_To_m_custOrderRef_11 (mellano.oms.omsinterface.OrderAction fromObj,  mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt toObj  ) throws Exception 
    {
      // As with the other plain copies, null passes through to the setter unchanged.
      java.lang.String tmpObj = fromObj.getcustomerReferenceNumber( );
      toObj.setm_custOrderRef(tmpObj);
    }

    public static void noFilterMethodOrExpr_externalReferenceNumber_To_m_extReferenceNum_13 (mellano.oms.omsinterface.OrderAction fromObj,  mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt toObj  ) throws Exception 
    {
      java.lang.String tmpObj = fromObj.getexternalReferenceNumber( );
      toObj.setm_extReferenceNum(tmpObj);
    }

    public Object apply(int vmIndex, Object src, Object trg ) throws Exception  
    {
        // Index 9 is the only one that can finish without writing to trg.
        switch (vmIndex) 
        {
            case 1: 
                noFilterMethodOrExpr_reason_To_m_orderActionReasonId_1( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            case 7: 
                noFilterMethodOrExpr_reasonText_To_m_reasonFreeText_7( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            case 9: 
                verifySalesChannel__Wrapper_9( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            case 11: 
                noFilterMethodOrExpr_customerReferenceNumber_To_m_custOrderRef_11( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;

            case 13: 
                noFilterMethodOrExpr_externalReferenceNumber_To_m_extReferenceNum_13( ((mellano.oms.omsinterface.OrderAction)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;
            // Indexes such as 2, 8 or 15 are not handled by this class and fail with the message
            // Msg.def holds at 56.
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
