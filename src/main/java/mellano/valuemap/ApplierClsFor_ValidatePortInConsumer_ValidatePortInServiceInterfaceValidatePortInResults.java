/*
 * Maps a ValidatePortInServiceInterfaceValidatePortInResults reply back onto a
 * ValidatePortInConsumer, the reverse of the request mapping. apply accepts only index 1, which
 * reads the response info record by data path and sub-maps it into the consumer's output.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.ValidatePortInConsumer;
import mellano.oms.cust.aif.consumer.ValidatePortInResponse;

import com.amx.portability.validateportin.ValidatePortInServiceInterfaceValidatePortInResults;
import com.amx.schema.portability.validateportin.ValidatePortInResponseInfo;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ValidatePortInConsumer_ValidatePortInServiceInterfaceValidatePortInResults implements ValueMapApplier
{

    public static void noFilterMethodOrExpr_DATAPATH_To_MOutput_1(ValidatePortInServiceInterfaceValidatePortInResults fromObj, ValidatePortInConsumer toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        ValidatePortInResponseInfo tmpObj = (ValidatePortInResponseInfo) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ValidatePortInResponse:ValidatePortInResponseInfo");
        if (tmpObj != null)
        {
            // Conversion runs with Direction.intermediateToBizCN under the sub-mapping name
            // ValidatePortInResponse_ValidatePortInResponseInfo, and only for a non-null record.
            toObj.setMOutput((ValidatePortInResponse) DataMapper.submap("ValidatePortInResponse_ValidatePortInResponseInfo", tmpObj, Direction.intermediateToBizCN));
        }
        else
        {
            // A missing record clears MOutput to null instead of keeping any earlier output.
            toObj.setMOutput(null);
        }

    }


    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 1:
                // Here src is the results object and trg the consumer, so callers must pass them
                // in that order or the casts fail.
                noFilterMethodOrExpr_DATAPATH_To_MOutput_1((ValidatePortInServiceInterfaceValidatePortInResults)src, (ValidatePortInConsumer)trg);
                return null;

            default:
                // Every index other than 1 throws a DataMapException with message 56 from Msg.def.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /** page size for given mapping */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;

    }

    /** page number for given mapping */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /** page condition for given mapping */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }

}
