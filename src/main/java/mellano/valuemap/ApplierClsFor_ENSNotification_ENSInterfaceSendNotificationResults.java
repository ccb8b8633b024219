/*
 * Moves the notification id from a send-notification result into an ENSNotification. It reads and
 * writes by path strings through DataPathHelper instead of calling getters and setters. The apply
 * method has a single mapper, at index 1.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.ENSNotification;

import com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ENSNotification_ENSInterfaceSendNotificationResults implements ValueMapApplier  {

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(NotificationServiceInterfaceSendNotificationResults fromObj, ENSNotification toObj) throws Exception {

        // Each call takes the core session from DataMapper and builds a new, empty context map.
        // The read and the write share both, under the context name "contextObj". The value read
        // is cast to String, so the "RetType:NotificationID" path must yield a string or null.
        CoreSession coreSession = DataMapper.getCoreSession() ;
        Map contextMap = new HashMap() ;

        // copies the notification id across, including a null one
        String tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "RetType:NotificationID");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Response:NotificationID", tmpObj);
    }


    /**
     * Any index other than 1 throws a DataMapException. The paging methods below return zero, zero
     * and true.
     */
    public Object apply (int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((NotificationServiceInterfaceSendNotificationResults)src, (ENSNotification)trg); return null;
            default :  String msg = Msg.def.get(56); throw new DataMapException(msg);
        }
    }

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet(java.lang.Object obj, Direction dir) throws Exception {
        return true;
    }   
}
