/*
 * Fills a NotifyAssignedProductRequestInfo from a bill-address move object. apply's only index, 2,
 * passes both objects to ClfyFiltersPHDImpl.objToNotifyAssignedProd, and every other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.crmconnector.clfyconnector.ClfyFiltersPHDImpl;
import mellano.oms.cust.infra.MoveUpdateBillAddress;
import mellano.oms.cust.infra.MoveUpdateBillAddressAugInt;
import mellano.oms.omsinterface.NotifyAssignedProductRequestInfo;

public class ApplierClsFor_MoveUpdateBillAddress_NotifyAssignedProductRequestInfo implements ValueMapApplier
{
    public static void objToNotifyAssignedProd__Wrapper_2(MoveUpdateBillAddressAugInt fromObj, NotifyAssignedProductRequestInfo toObj) throws Exception
    {
        // The downcast needs fromObj to be a MoveUpdateBillAddress at runtime, not just the
        // interface type, or it throws ClassCastException before the delegate runs.
        ClfyFiltersPHDImpl.objToNotifyAssignedProd((MoveUpdateBillAddress)fromObj, toObj);
    }

    /**
     * Returns null after the delegate has written into trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
        case 2:
            objToNotifyAssignedProd__Wrapper_2((MoveUpdateBillAddressAugInt)src, (NotifyAssignedProductRequestInfo)trg);
            return null;
        }
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
