/*
 * Copies three text fields from a GenerateContractServiceInterfaceGenerateContractResults response
 * back onto a GenerateDocumentContractConsumer, in the opposite direction to the inputs applier
 * above. apply picks one method by index 2, 4 or 6. Each method reads one GenerateContractResponse
 * path through DataPathHelper and writes the value to a Response path on the consumer, without
 * converting it. The methods keep no state, so their order does not matter.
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

import com.amx.management.generatecontract.GenerateContractServiceInterfaceGenerateContractResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_GenerateContractServiceInterfaceGenerateContractResults_GenerateDocumentContractConsumer implements ValueMapApplier {

    /**
     * Filter: ''
     * Rule text: GenerateContractResponse:Status==>Response:Status
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(GenerateContractServiceInterfaceGenerateContractResults fromObj, GenerateDocumentContractConsumer toObj) throws java.lang.Exception 
    {
        // A new context map is made for each rule; besides the arguments, the session from
        // DataMapper is the only object the rules have in common.
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The String cast rejects a non-text Status with ClassCastException; null passes the cast
        // and is handed to writeItem.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GenerateContractResponse:Status");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Response:Status", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: GenerateContractResponse:ErrorCode==>Response:Code
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(GenerateContractServiceInterfaceGenerateContractResults fromObj, GenerateDocumentContractConsumer toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The source field is ErrorCode but the target field is Code, so renaming either side
        // means changing this path pair.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GenerateContractResponse:ErrorCode");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Response:Code", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: GenerateContractResponse:ContractId==>Response:ContractId
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(GenerateContractServiceInterfaceGenerateContractResults fromObj, GenerateDocumentContractConsumer toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // ContractId keeps its name on both sides; only the GenerateContractResponse and Response
        // prefixes differ.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GenerateContractResponse:ContractId");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Response:ContractId", tmpObj);
        
        
    }


    /**
     * Handles only the even indices 2, 4 and 6, and returns null for each, so the caller gets
     * nothing back except the changes made to trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
 
       switch (vmIndex) {
           case 2:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((GenerateContractServiceInterfaceGenerateContractResults) src, (GenerateDocumentContractConsumer) trg);
            break;
           case 4:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((GenerateContractServiceInterfaceGenerateContractResults) src, (GenerateDocumentContractConsumer) trg);
            break;
           case 6:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((GenerateContractServiceInterfaceGenerateContractResults) src, (GenerateDocumentContractConsumer) trg);
            break;
            // Any other index, including the odd ones the inputs applier uses, throws
            // DataMapException and maps nothing.
            default: throw new DataMapException(Msg.def.get(56));
        }
       
        return null;
    }

    /**
     * Returns 0 whatever the direction.
     */
    public int getPageSize(Direction dir) throws java.lang.Exception  {
        return 0;
    }

    public int getPageNumber(Direction dir) throws java.lang.Exception  {
        return 0;
    }

    /**
     * Every object meets the page condition in both directions.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws java.lang.Exception {
        return true;
    }

}
