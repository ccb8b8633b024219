/*
 * Fills an AsmsApiValidateCpeInputs from a ValidateCPEService request by resolving data paths
 * instead of calling getters. Each of the six static copiers gets the core session from DataMapper
 * and creates its own empty context map. It then reads one item under the Request: path of the
 * source and passes it to the matching setter. No state is carried between copies, so they can run
 * in any order. apply selects a copier by even index 2 to 12, and the paging hooks return 0, 0 and
 * true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ValidateCPEService_AsmsApiValidateCpeInputs implements ValueMapApplier {


  public static void noFilterMethodOrExpr_DATAPATH_To_AcquisitionType_2(mellano.oms.affiliate.aif.consumer.ValidateCPEService fromObj, com.clarify.asms.rogers.ejb.AsmsApiValidateCpeInputs toObj) throws Exception {

    mellano.core.CoreSession coreSession;
    // The session and a new empty HashMap are passed to the readItem call below. Because the map
    // is created inside each method, every read starts from an empty context.
    coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap;
    contextMap = new java.util.HashMap();

    String tmpObj;
    // Path segments are separated by colons, here the AcquisitionType item below Request. The
    // result is cast to String, so a null read passes null to the setter and a non-String value
    // throws ClassCastException.
    tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:AcquisitionType");
    toObj.setAcquisitionType(tmpObj);
    return;
  }



  public static void noFilterMethodOrExpr_DATAPATH_To_CustSubType_4(mellano.oms.affiliate.aif.consumer.ValidateCPEService fromObj, com.clarify.asms.rogers.ejb.AsmsApiValidateCpeInputs toObj) throws Exception {

    mellano.core.CoreSession coreSession;
    coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap;
    contextMap = new java.util.HashMap();

    String tmpObj;
    tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:CustSubType");
    toObj.setCustSubType(tmpObj);
    return;
  }



  public static void noFilterMethodOrExpr_DATAPATH_To_CustType_6(mellano.oms.affiliate.aif.consumer.ValidateCPEService fromObj, com.clarify.asms.rogers.ejb.AsmsApiValidateCpeInputs toObj) throws Exception {

    mellano.core.CoreSession coreSession;
    coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap;
    contextMap = new java.util.HashMap();

    String tmpObj;
    tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:CustType");
    toObj.setCustType(tmpObj);
    return;
  }



  public static void noFilterMethodOrExpr_DATAPATH_To_EquipmentExFlag_8(mellano.oms.affiliate.aif.consumer.ValidateCPEService fromObj, com.clarify.asms.rogers.ejb.AsmsApiValidateCpeInputs toObj) throws Exception {

    mellano.core.CoreSession coreSession;
    coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap;
    contextMap = new java.util.HashMap();

    Boolean tmpObj;
    // Unlike the String fields, this flag is cast to Boolean. The item at Request:EquipmentExFlag
    // must therefore resolve to a Boolean or null, and anything else fails with ClassCastException
    // before the setter runs.
    tmpObj = (Boolean)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:EquipmentExFlag");
    toObj.setEquipmentExFlag(tmpObj);
    return;
  }



  /**
   * Instead of a direct copy, the map read from Request:NrisQueryResponse is passed through
   * AifConsumerFilter.cpeDetailsToInputHashMap, and the target stores the converted map. The item
   * read must be a Map or null for the cast to succeed.
   */
  public static void cpeDetailsToInputHashMap__Wrapper_10(mellano.oms.affiliate.aif.consumer.ValidateCPEService fromObj, com.clarify.asms.rogers.ejb.AsmsApiValidateCpeInputs toObj) throws Exception {
      mellano.core.CoreSession coreSession;
      coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      java.util.Map contextMap;
      contextMap = new java.util.HashMap();
      java.util.Map  postCpeDetails = mellano.oms.cust.aif.mapping.AifConsumerFilter.cpeDetailsToInputHashMap((java.util.Map)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:NrisQueryResponse"));
      toObj.setNrisQueryResponse(postCpeDetails);
  }



  public static void noFilterMethodOrExpr_DATAPATH_To_OrderAction_12(mellano.oms.affiliate.aif.consumer.ValidateCPEService fromObj, com.clarify.asms.rogers.ejb.AsmsApiValidateCpeInputs toObj) throws Exception {

    mellano.core.CoreSession coreSession;
    coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap;
    contextMap = new java.util.HashMap();

    String tmpObj;
    tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:OrderAction");
    toObj.setOrderAction(tmpObj);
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
   * Each even index from 2 to 12 maps one field: for example, 8 copies the equipment flag and 10
   * runs the CPE-details conversion. Odd or out-of-range indexes fall to default and throw
   * DataMapException with Msg.def entry 56. The method always returns null because results go into
   * trg.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {

      case 2:
        noFilterMethodOrExpr_DATAPATH_To_AcquisitionType_2((mellano.oms.affiliate.aif.consumer.ValidateCPEService) src, (com.clarify.asms.rogers.ejb.AsmsApiValidateCpeInputs) trg);
        break;

      case 4:
        noFilterMethodOrExpr_DATAPATH_To_CustSubType_4((mellano.oms.affiliate.aif.consumer.ValidateCPEService) src, (com.clarify.asms.rogers.ejb.AsmsApiValidateCpeInputs) trg);
        break;

      case 6:
        noFilterMethodOrExpr_DATAPATH_To_CustType_6((mellano.oms.affiliate.aif.consumer.ValidateCPEService) src, (com.clarify.asms.rogers.ejb.AsmsApiValidateCpeInputs) trg);
        break;

      case 8:
        noFilterMethodOrExpr_DATAPATH_To_EquipmentExFlag_8((mellano.oms.affiliate.aif.consumer.ValidateCPEService) src, (com.clarify.asms.rogers.ejb.AsmsApiValidateCpeInputs) trg);
        break;

      case 10:
        cpeDetailsToInputHashMap__Wrapper_10((mellano.oms.affiliate.aif.consumer.ValidateCPEService) src, (com.clarify.asms.rogers.ejb.AsmsApiValidateCpeInputs) trg);
        break;

      case 12:
        noFilterMethodOrExpr_DATAPATH_To_OrderAction_12((mellano.oms.affiliate.aif.consumer.ValidateCPEService) src, (com.clarify.asms.rogers.ejb.AsmsApiValidateCpeInputs) trg);
        break;

   default:
       String msg = mellano.epi.datamanager.Msg.def.get(56);
       throw new mellano.epi.datamanager.DataMapException(msg);

    }
    return null;
  }
}
