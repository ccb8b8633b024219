/*
 * Fills a NotifyAssignedProductRequestInfo from an order action for value-map indexes 2, 4 and 6.
 * apply casts the source and target and calls one static wrapper per index. Each wrapper casts the
 * source to OmOrderAction, asks InterfaceFilter for one derived value and stores it through the
 * matching setter on the target. The wrappers are public, and the OmOrderActionImpl applier calls
 * them for the same three indexes.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.omsinterface.NotifyAssignedProductRequestInfo;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlNotifyAssignedProductRequestInfo implements ValueMapApplier {

    public static void orderActionToSubscriberId__Wrapper_2(OmOrderActionAugInt fromObj, NotifyAssignedProductRequestInfo toObj) throws Exception {
        // The source must be both an OmOrderActionAugInt and an OmOrderAction; an object that is
        // only the former fails at this cast.
        toObj.setnewSubscriberID(InterfaceFilter.orderActionToSubscriberId(((OmOrderAction) fromObj)));
    }

    public static void orderAction2SubscriptionNameAdditionalInfo__Wrapper_4(OmOrderActionAugInt fromObj, NotifyAssignedProductRequestInfo toObj)
            throws Exception {
        toObj.setSubscriptionNameAdditionalInfo(InterfaceFilter.orderAction2SubscriptionNameAdditionalInfo(((OmOrderAction) fromObj)));
    }

    public static void orderActionToisFirstVersion__Wrapper_6(OmOrderActionAugInt fromObj, NotifyAssignedProductRequestInfo toObj) throws Exception {
        toObj.setisFirstVersion(InterfaceFilter.orderActionToisFirstVersion(((OmOrderAction) fromObj)));
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 2:
            orderActionToSubscriberId__Wrapper_2((OmOrderActionAugInt) src,((NotifyAssignedProductRequestInfo) trg));
            break;
        case 4:
            orderAction2SubscriptionNameAdditionalInfo__Wrapper_4((OmOrderActionAugInt) src,((NotifyAssignedProductRequestInfo) trg));
            break;
        case 6:
            orderActionToisFirstVersion__Wrapper_6((OmOrderActionAugInt) src,((NotifyAssignedProductRequestInfo) trg));
            break;
        // Odd indexes and anything other than 2, 4 or 6 raise DataMapException with message 56
        // from Msg.def.
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        return null;
    }

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

}
