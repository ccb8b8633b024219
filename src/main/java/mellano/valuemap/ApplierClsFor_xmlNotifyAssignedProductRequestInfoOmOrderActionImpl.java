/*
 * Extends the NotifyAssignedProductRequestInfo mapping for OmOrderActionImpl sources. Indexes 2, 4
 * and 6 reuse the wrappers of ApplierClsFor_xmlNotifyAssignedProductRequestInfo, so changes there
 * reach this applier too. Indexes 8 and 10 add two values taken from InterfaceFilterPHDImpl: one
 * is stored with setactivationDateAsDate and the other with setisMigratedAsBoolean. Paging answers
 * are fixed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oem.OmOrderActionImpl;
import mellano.oms.cust.oem.OmOrderActionImplAugInt;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.omsinterface.NotifyAssignedProductRequestInfo;

public class ApplierClsFor_xmlNotifyAssignedProductRequestInfoOmOrderActionImpl implements ValueMapApplier {

    public static void orderActionToActivationdate__Wrapper_8(OmOrderActionImplAugInt fromObj, NotifyAssignedProductRequestInfo toObj) throws Exception {
        // The source is cast to OmOrderActionImpl here, so it must be that class as well as an
        // OmOrderActionImplAugInt.
        toObj.setactivationDateAsDate(InterfaceFilterPHDImpl.orderActionToActivationdate(((OmOrderActionImpl) fromObj)));
    }

    public static void orderActionToisMigrated__Wrapper_10(OmOrderActionImplAugInt fromObj, NotifyAssignedProductRequestInfo toObj) throws Exception {
        toObj.setisMigratedAsBoolean(InterfaceFilterPHDImpl.orderActionToisMigrated(((OmOrderActionImpl) fromObj)));
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 2:
            // For these shared indexes src is cast to OmOrderActionAugInt, while 8 and 10 cast it
            // to OmOrderActionImplAugInt. One source object used for all five indexes must
            // therefore implement both.
            ApplierClsFor_xmlNotifyAssignedProductRequestInfo.orderActionToSubscriberId__Wrapper_2((OmOrderActionAugInt) src,((NotifyAssignedProductRequestInfo) trg));
            break;
        case 4:
            ApplierClsFor_xmlNotifyAssignedProductRequestInfo.orderAction2SubscriptionNameAdditionalInfo__Wrapper_4((OmOrderActionAugInt) src,((NotifyAssignedProductRequestInfo) trg));
            break;
        case 6:
            ApplierClsFor_xmlNotifyAssignedProductRequestInfo.orderActionToisFirstVersion__Wrapper_6((OmOrderActionAugInt) src,((NotifyAssignedProductRequestInfo) trg));
            break;
        case 8:
            orderActionToActivationdate__Wrapper_8((OmOrderActionImplAugInt) src,((NotifyAssignedProductRequestInfo) trg));
            break;
        case 10:
            orderActionToisMigrated__Wrapper_10((OmOrderActionImplAugInt) src,((NotifyAssignedProductRequestInfo) trg));
            break;
        // Indexes outside 2, 4, 6, 8 and 10 raise DataMapException with message 56 from Msg.def.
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
