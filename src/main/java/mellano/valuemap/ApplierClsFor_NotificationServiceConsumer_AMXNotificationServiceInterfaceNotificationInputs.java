package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.NotificationServiceConsumer;

import com.mellano.oss.amx.components.notification.AMXNotificationServiceInterfaceNotificationInputs;

/**
 * Data Mapping Generated Code
 */
public class ApplierClsFor_NotificationServiceConsumer_AMXNotificationServiceInterfaceNotificationInputs implements    ValueMapApplier{ // NOPMD
  /**
   * Apply method
   * @param vmIndex ValueMap index
   * @param src Source object
   * @param trg Target object
   * @exception java.lang.Exception
   * @return java.lang.Object
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception{ // NOPMD

    // Only index 2 is handled, copying from the consumer into the inputs. Index 1 and every other
    // index throw a DataMapException, so this applier has no reverse mapping.
    switch (vmIndex){
    case 2:
      noFilterMethodOrExpr_MInput_To_NotificationRequest_2((NotificationServiceConsumer) src, (AMXNotificationServiceInterfaceNotificationInputs) trg);
      return null;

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

  // ValueMap2 Class Code
  public static void  noFilterMethodOrExpr_MInput_To_NotificationRequest_2(final mellano.oms.affiliate.aif.consumer.NotificationServiceConsumer fromObj, final  com.mellano.oss.amx.components.notification.AMXNotificationServiceInterfaceNotificationInputs toObj)  throws Exception { // NOPMD

        // The request moves over as one NotificationRequest of the same type, with no
        // field-by-field conversion. A null request passes through as null.
        com.mellano.oss.amx.components.notification.NotificationRequest tmpObj = fromObj.getMInput();

        toObj.setNotificationRequest(tmpObj);

  }// end of noFilterMethodOrExpr_MInput_To_NotificationRequest_2



}// end of ApplierClsFor_NotificationServiceConsumer_AMXNotificationServiceInterfaceNotificationInputs
