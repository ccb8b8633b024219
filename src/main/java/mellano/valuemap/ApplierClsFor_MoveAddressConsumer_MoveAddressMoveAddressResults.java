/*
 * Copies the result of an address move back onto the MoveAddressConsumer. Each copier reads from a
 * path under AddressResponseADT and writes to the matching path under Response. Only odd indices 1
 * and 3 are handled. The two copiers share no state, and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.MoveAddressConsumer;

import com.mellano.services.cust.CRMServicesDomain.MoveAddressMoveAddressResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_MoveAddressConsumer_MoveAddressMoveAddressResults implements ValueMapApplier
{
    /**
     * Copies the ErorrReasonX2 path, name as written. The path must match the data model exactly,
     * so a corrected spelling on one side would no longer line up.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(MoveAddressMoveAddressResults fromObj, MoveAddressConsumer toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "AddressResponseADT:ErorrReasonX2");
        // A null read is written to the consumer as null.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Response:ErorrReasonX2", tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(MoveAddressMoveAddressResults fromObj, MoveAddressConsumer toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The cast fails with ClassCastException if the status code is not stored as a String.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "AddressResponseADT:StatusCodeX2");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Response:StatusCodeX2", tmpObj);
    }

    /**
     * The types run the other way from the class name: src is the results object and trg is the
     * consumer. Any index other than 1 or 3 throws DataMapException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
        case 1:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((MoveAddressMoveAddressResults)src, (MoveAddressConsumer)trg);
            return null;

        case 3:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3((MoveAddressMoveAddressResults)src, (MoveAddressConsumer)trg);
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
