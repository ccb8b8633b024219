/*
 * Copies values from a GenerateDocumentContractConsumer request into a
 * GenerateContractServiceInterfaceGenerateContractInputs object, one rule per static method. The
 * mapping framework calls apply with a rule index, and apply casts the source and target and runs
 * the matching method. Each method gets the core session from DataMapper and a new context map,
 * reads a value by its colon-separated path through DataPathHelper, and writes it to a path on the
 * target. The methods share no fields, so their order does not matter. Two of them convert the
 * value before writing, and one hands it to InterfaceFilterPHDImpl instead of writing it.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.GenerateDocumentContractConsumer;
import mellano.oms.cust.aif.consumer.CrossProductDiscount;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.omsinterface.ProductTransformationRequest;

import com.mellano.ptr.ProductTransformationRequestType;
import com.amx.management.generatecontract.GenerateContractServiceInterfaceGenerateContractInputs;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields; every mapping method is static, and the ValueMapApplier hooks below only return
 * fixed values or dispatch.
 */
public class ApplierClsFor_GenerateContractServiceInterfaceGenerateContractInputs_GenerateDocumentContractConsumer implements ValueMapApplier {

    /**
     * Filter: ''
     * Rule text: Request:Affiliate==>GenerateContractRequest:AffiliateInformation:Affiliate
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(GenerateDocumentContractConsumer fromObj, GenerateContractServiceInterfaceGenerateContractInputs toObj) throws java.lang.Exception 
    {
        // The session and a fresh context map are fetched on each call and passed to both the read
        // and the write, so the map is never shared between rules.
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The cast needs the value at Request:Affiliate to be a String or null; any other type
        // throws ClassCastException before the target is touched.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Affiliate");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "GenerateContractRequest:AffiliateInformation:Affiliate", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:CreditApprovalID==>GenerateContractRequest:CreditApprovalIDInput
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(GenerateDocumentContractConsumer fromObj, GenerateContractServiceInterfaceGenerateContractInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Read as Object rather than String so a non-text value is still accepted; toString turns
        // it into text, e.g. an Integer 1234 is written as "1234".
        Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:CreditApprovalID");
        // The check is needed because toString on null would throw NullPointerException; the else
        // branch still writes an explicit null to the target path.
        if (tmpObj != null)
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "GenerateContractRequest:CreditApprovalIDInput", tmpObj.toString());
        else 
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "GenerateContractRequest:CreditApprovalIDInput", null);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:Market==>GenerateContractRequest:AffiliateInformation:Market
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(GenerateDocumentContractConsumer fromObj, GenerateContractServiceInterfaceGenerateContractInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // A null Market passes this cast and reaches writeItem as null.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Market");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "GenerateContractRequest:AffiliateInformation:Market", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:ProductTransformationRequest==>GenerateContractRequest:ProductTransformationRequest
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7(GenerateDocumentContractConsumer fromObj, GenerateContractServiceInterfaceGenerateContractInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The source holds a ProductTransformationRequest, but the target path takes the
        // ProductTransformationRequestType form, so the value has to be converted before the
        // write.
        ProductTransformationRequest tmpObj = (ProductTransformationRequest)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:ProductTransformationRequest");
        // A non-null request is run through the named submap in the intermediateToBizCN direction
        // and cast to ProductTransformationRequestType; null skips submap entirely and writes
        // null.
        if (tmpObj != null)
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "GenerateContractRequest:ProductTransformationRequest", (ProductTransformationRequestType) DataMapper.submap("ProductTransformationRequestType_ProductTransformationRequest", tmpObj, Direction.intermediateToBizCN));
        else 
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "GenerateContractRequest:ProductTransformationRequest", null);
        
        
    }

    /**
     * Passes Request:CrossProductDiscounts to InterfaceFilterPHDImpl.returnCrossProductDiscount.
     */
    public static void returnCrossProductDiscount__Wrapper_9(GenerateDocumentContractConsumer fromObj, GenerateContractServiceInterfaceGenerateContractInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // No writeItem call is made here: the discount array, or null, goes together with the
        // target to InterfaceFilterPHDImpl.returnCrossProductDiscount, so whatever lands in toObj
        // is decided by that method.
        InterfaceFilterPHDImpl.returnCrossProductDiscount((CrossProductDiscount[])DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:CrossProductDiscounts"), toObj);
    }


    /**
     * Runs one rule per call, chosen by vmIndex. The handled indices are the odd numbers 1 to 9,
     * and every handled call returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
 
       switch (vmIndex) {
           case 1:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((GenerateDocumentContractConsumer) src, (GenerateContractServiceInterfaceGenerateContractInputs) trg);
            break;
           case 3:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3((GenerateDocumentContractConsumer) src, (GenerateContractServiceInterfaceGenerateContractInputs) trg);
            break;
           case 5:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5((GenerateDocumentContractConsumer) src, (GenerateContractServiceInterfaceGenerateContractInputs) trg);
            break;
           case 7:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7((GenerateDocumentContractConsumer) src, (GenerateContractServiceInterfaceGenerateContractInputs) trg);
            break;
           case 9:
            returnCrossProductDiscount__Wrapper_9((GenerateDocumentContractConsumer) src, (GenerateContractServiceInterfaceGenerateContractInputs) trg);
            break;
            // Any other index, such as 2, throws DataMapException with a message from Msg.def, and
            // no mapping is done.
            default: throw new DataMapException(Msg.def.get(56));
        }
       
        return null;
    }

    /**
     * Returns 0 without reading dir, so the page size is the same for every direction.
     */
    public int getPageSize(Direction dir) throws java.lang.Exception  {
        return 0;
    }

    public int getPageNumber(Direction dir) throws java.lang.Exception  {
        return 0;
    }

    /**
     * Returns true without looking at its arguments, so every object meets the page condition.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws java.lang.Exception {
        return true;
    }

}
