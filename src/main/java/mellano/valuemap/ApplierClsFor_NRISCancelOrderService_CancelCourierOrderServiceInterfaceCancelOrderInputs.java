/*
 * Builds the cancel-order inputs from an NRISCancelOrderService by moving six string values
 * between path expressions rather than through typed getters and setters. Each static method takes
 * the core session from DataMapper and reads one item from the source under an Input path. It then
 * writes that item under a CancelCourierOrderServiceRequest path on the target, using
 * DataPathHelper for both steps. apply selects one of these methods by an even index from 2 to 12,
 * and no state is shared between them.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;

public class ApplierClsFor_NRISCancelOrderService_CancelCourierOrderServiceInterfaceCancelOrderInputs implements ValueMapApplier {

    /**
     * The transaction ID moves from Input:TransactionId to
     * CancelCourierOrderServiceRequest:TransactionId at the top level of the request.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(mellano.oms.affiliate.aif.consumer.NRISCancelOrderService fromObj, com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderInputs toObj) throws Exception {
        // The session is fetched on every call instead of being stored, so each mapping uses
        // whatever session DataMapper holds at that moment.
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        // A new HashMap for each method is passed, together with the name contextObj, to both the
        // read and the write. Nothing in it is shared with the other five mappings.
        java.util.Map contextMap = new java.util.HashMap();
        // The value read is cast to String, so an item of another type fails with
        // ClassCastException, while a null passes through to the write.
        java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Input:TransactionId");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelCourierOrderServiceRequest:TransactionId", (java.lang.String) tmpObj);
    }

    /**
     * Warehouse, and work order at index 6, map lower-case source fields such as Input:warehouse
     * onto capitalised request fields such as Warehouse.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(mellano.oms.affiliate.aif.consumer.NRISCancelOrderService fromObj, com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderInputs toObj) throws Exception {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Input:warehouse");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelCourierOrderServiceRequest:Warehouse", tmpObj);
    }

    /**
     * Work order follows the same read, cast and write pattern. Only the source and target path
     * strings differ between the six methods.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(mellano.oms.affiliate.aif.consumer.NRISCancelOrderService fromObj, com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderInputs toObj) throws Exception {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Input:workOrder");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelCourierOrderServiceRequest:WorkOrder", tmpObj);
    }

    /**
     * Channel, and client system at index 10, are written one level deeper, under
     * CancelCourierOrderServiceRequest:Context, rather than on the request itself.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(mellano.oms.affiliate.aif.consumer.NRISCancelOrderService fromObj, com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderInputs toObj) throws Exception {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Input:channel");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelCourierOrderServiceRequest:Context:Channel", tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(mellano.oms.affiliate.aif.consumer.NRISCancelOrderService fromObj, com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderInputs toObj) throws Exception {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Input:cLIENTSYSTEM");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelCourierOrderServiceRequest:Context:ClientSystem", tmpObj);
    }

    /**
     * The cable account number is the last of the six values and goes to the top level of the
     * request.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(mellano.oms.affiliate.aif.consumer.NRISCancelOrderService fromObj, com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderInputs toObj) throws Exception {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Input:cableAccountNumber");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelCourierOrderServiceRequest:CableAccountNumber", (java.lang.String) tmpObj);
    }

    /**
     * Casts src to NRISCancelOrderService and trg to the cancel-order inputs type, then runs the
     * one path mapping chosen by vmIndex. It returns null because the results are written into
     * trg, and an exception from DataPathHelper propagates out unchanged.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((mellano.oms.affiliate.aif.consumer.NRISCancelOrderService) src, (com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderInputs) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((mellano.oms.affiliate.aif.consumer.NRISCancelOrderService) src, (com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderInputs) trg);
                return null;
            case 6:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((mellano.oms.affiliate.aif.consumer.NRISCancelOrderService) src, (com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderInputs) trg);
                return null;
            case 8:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((mellano.oms.affiliate.aif.consumer.NRISCancelOrderService) src, (com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderInputs) trg);
                return null;
            case 10:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((mellano.oms.affiliate.aif.consumer.NRISCancelOrderService) src, (com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderInputs) trg);
                return null;
            case 12:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((mellano.oms.affiliate.aif.consumer.NRISCancelOrderService) src, (com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderInputs) trg);
                return null;
            // Odd indices and any value outside 2 to 12 throw DataMapException.
            default:
                throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
        }// switch
    }// apply


    /**
     * There is no paging in either direction: size 0, page 0, and every object meets the page
     * condition.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(java.lang.Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }
}// ApplierClsFor_NRISCancelOrderService_CancelCourierOrderServiceInterfaceCancelOrderInputs
