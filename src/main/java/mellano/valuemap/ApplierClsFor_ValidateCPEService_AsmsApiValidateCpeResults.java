/*
 * Copies validation results from AsmsApiValidateCpeResults back into the ValidateCPEService
 * response, the opposite direction of the inputs mapping. Each of the three copiers reads a String
 * under ValidationOutputAVo: in the source and writes it with writeItem to the same name under
 * Response:ValidationOutputAVo: in the target. Each copier uses the core session and a context map
 * created for that call alone. apply picks a copier by odd index 1, 3 or 5, and the paging hooks
 * return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ValidateCPEService_AsmsApiValidateCpeResults implements ValueMapApplier {


  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(com.clarify.asms.rogers.ejb.AsmsApiValidateCpeResults fromObj, mellano.oms.affiliate.aif.consumer.ValidateCPEService toObj) throws Exception {

    mellano.core.CoreSession coreSession;
    coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap;
    contextMap = new java.util.HashMap();

    String tmpObj;
    // The source path has no Response prefix and the target path adds one, so
    // ValidationOutputAVo:ErrorCode is written to Response:ValidationOutputAVo:ErrorCode. The
    // value is cast to String, so a non-String item throws ClassCastException.
    tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ValidationOutputAVo:ErrorCode");
    // The write is not guarded by a null check, so an item missing from the results is written as
    // null. The write uses the same session and context map as the read above.
    mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Response:ValidationOutputAVo:ErrorCode", tmpObj);
    return;
  }



  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(com.clarify.asms.rogers.ejb.AsmsApiValidateCpeResults fromObj, mellano.oms.affiliate.aif.consumer.ValidateCPEService toObj) throws Exception {

    mellano.core.CoreSession coreSession;
    coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap;
    contextMap = new java.util.HashMap();

    String tmpObj;
    // Same read-then-write pattern as the error code, but for the ErrorDesc item.
    tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ValidationOutputAVo:ErrorDesc");
    mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Response:ValidationOutputAVo:ErrorDesc", tmpObj);
    return;
  }



  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(com.clarify.asms.rogers.ejb.AsmsApiValidateCpeResults fromObj, mellano.oms.affiliate.aif.consumer.ValidateCPEService toObj) throws Exception {

    mellano.core.CoreSession coreSession;
    coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap;
    contextMap = new java.util.HashMap();

    String tmpObj;
    // The ValidationResponse item is also treated as a String, so it must resolve to a String or
    // null.
    tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ValidationOutputAVo:ValidationResponse");
    mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Response:ValidationOutputAVo:ValidationResponse", tmpObj);
    return;
  }



  public int getPageSize(Direction dir  ) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir  ) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir  ) throws Exception {
	return true;
  }

  /**
   * Only odd indexes are mapped: 1 is the error code, 3 the error description and 5 the validation
   * response. Anything else throws DataMapException with Msg.def entry 56. The method returns null
   * because the target is updated in place.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {

      case 1:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((com.clarify.asms.rogers.ejb.AsmsApiValidateCpeResults) src, (mellano.oms.affiliate.aif.consumer.ValidateCPEService) trg);
        break;

      case 3:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3((com.clarify.asms.rogers.ejb.AsmsApiValidateCpeResults) src, (mellano.oms.affiliate.aif.consumer.ValidateCPEService) trg);
        break;

      case 5:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5((com.clarify.asms.rogers.ejb.AsmsApiValidateCpeResults) src, (mellano.oms.affiliate.aif.consumer.ValidateCPEService) trg);
        break;

   default:
       String msg = mellano.epi.datamanager.Msg.def.get(56);
       throw new mellano.epi.datamanager.DataMapException(msg);

    }
    return null;
  }
}
