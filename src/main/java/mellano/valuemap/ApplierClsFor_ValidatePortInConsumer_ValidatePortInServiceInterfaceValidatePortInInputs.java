/*
 * Copies three values from a ValidatePortInConsumer into a
 * ValidatePortInServiceInterfaceValidatePortInInputs request: the affiliate string, the market
 * string and the port-in information record. The mapping framework calls apply with a value-map
 * index, and apply routes indices 2, 4 and 6 to one static method each. Every method fetches the
 * current CoreSession and builds its own empty context map. It then reads a colon-separated data
 * path from the source through DataPathHelper and writes the value to a data path on the target.
 * No state carries between calls, so they may run in any order.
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
import mellano.oms.cust.aif.consumer.PortInInformation;

import com.amx.portability.validateportin.ValidatePortInServiceInterfaceValidatePortInInputs;
import com.amx.schema.portability.validateportin.PortInInfo;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ValidatePortInConsumer_ValidatePortInServiceInterfaceValidatePortInInputs implements ValueMapApplier
{

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(ValidatePortInConsumer fromObj, ValidatePortInServiceInterfaceValidatePortInInputs toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The cast assumes the item at this path is a String; any other type fails with
        // ClassCastException before anything is written.
        String tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:MAffiliateInfo:MAffiliate");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ValidatePortInRequest:AffiliateInformation:Affiliate", tmpObj);

    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(ValidatePortInConsumer fromObj, ValidatePortInServiceInterfaceValidatePortInInputs toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:MAffiliateInfo:MMarket");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ValidatePortInRequest:AffiliateInformation:Market", tmpObj);

    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(ValidatePortInConsumer fromObj, ValidatePortInServiceInterfaceValidatePortInInputs toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        PortInInformation tmpObj = (PortInInformation) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:MPortInInfo");
        // The nested record needs its own sub-mapping, which runs only on a non-null value.
        if (tmpObj != null)
        {
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ValidatePortInRequest:PortInInfo", (PortInInfo) DataMapper.submap("PortInInformation_PortInInfo", tmpObj, Direction.bizToIntermediateCN));
        }
        else
        {
            // A missing source record is written as an explicit null, so the target path is
            // cleared rather than left holding an earlier value.
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ValidatePortInRequest:PortInInfo", null);
        }
    }


    /**
     * Returns null for each known index; the mapping results land in trg, not in the return value.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 2:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((ValidatePortInConsumer)src, (ValidatePortInServiceInterfaceValidatePortInInputs)trg);
                return null;
            case 4:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((ValidatePortInConsumer)src, (ValidatePortInServiceInterfaceValidatePortInInputs)trg);
                return null;
            case 6:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((ValidatePortInConsumer)src, (ValidatePortInServiceInterfaceValidatePortInInputs)trg);
                return null;

            // Any index other than 2, 4 or 6, for example 3, ends here with a DataMapException
            // carrying message 56 from Msg.def.
            default:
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
