/*
 * Copies three result fields of a notification response (error code, error description and status)
 * from AMXNotificationServiceInterfaceNotificationResults into the MOutput of a
 * NotificationServiceConsumer. apply dispatches on the value-map index to one of three static
 * methods. Each method reads a string by data path from the source and writes it by data path to
 * the target. The class has no fields: each method gets the core session and builds its own
 * context map.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.NotificationServiceConsumer;

import com.mellano.oss.amx.components.notification.AMXNotificationServiceInterfaceNotificationResults;

import java.util.HashMap;
import java.util.Map;

/**
 * Data Mapping Generated Code
 */
public class ApplierClsFor_NotificationServiceConsumer_AMXNotificationServiceInterfaceNotificationResults implements    ValueMapApplier{ // NOPMD
  /**
   * Apply method
   * @param vmIndex ValueMap index
   * @param src Source object
   * @param trg Target object
   * @exception java.lang.Exception
   * @return java.lang.Object
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception{ // NOPMD

    // Only indexes 1, 3 and 5 are handled here, so 2 and 4 fall to the default and throw like any
    // other unknown index. The casts fix the direction: in this class the results object is the
    // source and the consumer is the target.
    switch (vmIndex){
    case 1:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((AMXNotificationServiceInterfaceNotificationResults) src, (NotificationServiceConsumer) trg);
      return null;
    case 3:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3((AMXNotificationServiceInterfaceNotificationResults) src, (NotificationServiceConsumer) trg);
      return null;
    case 5:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5((AMXNotificationServiceInterfaceNotificationResults) src, (NotificationServiceConsumer) trg);
      return null;

    // Unknown indexes raise DataMapException, with entry 56 of Msg.def as its message.
    default:{
      final String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
    }

  }// end of apply

  /**
   * getPageSize method
   * @param dir Direction
   * @throws java.lang.Exception
   * @return int
   */
  public int getPageSize(Direction dir) throws Exception {
    // do nothing
    return 0;
  }

  /**
   * getPageNumber method
   * @param dir Direction
   * @throws java.lang.Exception
   * @return int
   */
  public int getPageNumber(Direction dir) throws Exception {
    // do nothing
    return 0;
  }

  /**
   * isPageConditionMet method
   * @param hostObject
   * @param dir Direction
   * @throws java.lang.Exception
   * @return boolean
   */
  public boolean isPageConditionMet(Object hostObject, Direction dir) throws Exception {
    // do nothing
    return true;
  }

  // ValueMap1 Class Code
  public static void  noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(final com.mellano.oss.amx.components.notification.AMXNotificationServiceInterfaceNotificationResults fromObj, final  mellano.oms.affiliate.aif.consumer.NotificationServiceConsumer toObj)  throws Exception { // NOPMD

                // The context map is created for this call only and is passed to both the read and
                // the write, so those two DataPathHelper calls share it.
                mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
                Map contextMap = new HashMap();
        // The value read is cast to String, and no null check follows, so a null read is written
        // as null and replaces whatever the target held.
        String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(
                            coreSession, contextMap,
                            "contextObj", fromObj,
                            "NotificationResponse:ErrorCode");

                // The target path differs from the source path only in its root, MOutput instead
                // of NotificationResponse, so the field keeps its name.
                mellano.epi.mapping.DataPathHelper.writeItem(
                            coreSession, contextMap,
                            "contextObj", toObj,
                            "MOutput:ErrorCode",
                tmpObj);
  }// end of noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1



  // ValueMap3 Class Code
  public static void  noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(final com.mellano.oss.amx.components.notification.AMXNotificationServiceInterfaceNotificationResults fromObj, final  mellano.oms.affiliate.aif.consumer.NotificationServiceConsumer toObj)  throws Exception { // NOPMD

                // This follows the same read-then-write pattern as index 1, here for the error
                // description.
                mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
                Map contextMap = new HashMap();
        String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(
                            coreSession, contextMap,
                            "contextObj", fromObj,
                            "NotificationResponse:ErrorDescription");

                // A null description is passed through unchanged, exactly as for the error code.
                mellano.epi.mapping.DataPathHelper.writeItem(
                            coreSession, contextMap,
                            "contextObj", toObj,
                            "MOutput:ErrorDescription",
                tmpObj);
  }// end of noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3



  // ValueMap5 Class Code
  public static void  noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(final com.mellano.oss.amx.components.notification.AMXNotificationServiceInterfaceNotificationResults fromObj, final  mellano.oms.affiliate.aif.consumer.NotificationServiceConsumer toObj)  throws Exception { // NOPMD

                // This is the same pattern again, for the status; like the other two maps, it does
                // no conversion and expects a String from the read.
                mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
                Map contextMap = new HashMap();
        String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(
                            coreSession, contextMap,
                            "contextObj", fromObj,
                            "NotificationResponse:Status");

                // The write uses the same session and context map as the read above it.
                mellano.epi.mapping.DataPathHelper.writeItem(
                            coreSession, contextMap,
                            "contextObj", toObj,
                            "MOutput:Status",
                tmpObj);
  }// end of noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5



}// end of ApplierClsFor_NotificationServiceConsumer_AMXNotificationServiceInterfaceNotificationResults
