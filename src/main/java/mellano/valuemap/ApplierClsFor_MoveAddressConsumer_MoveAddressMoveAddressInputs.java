/*
 * Copies address-move request fields from a MoveAddressConsumer into a
 * MoveAddressMoveAddressInputs. Each copier reads a value from a colon-separated data path on the
 * source and writes it to the matching path under MoveAddressRequestADT on the target. apply
 * selects one copier by an even map index from 2 to 18 and throws DataMapException for any other
 * index. Every copier fetches the session from DataMapper and builds its own context map, so
 * nothing is carried between mappings and they can run in any order. The paging methods report
 * page size and number 0 and accept every object.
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

import com.mellano.services.cust.CRMServicesDomain.MoveAddressMoveAddressInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_MoveAddressConsumer_MoveAddressMoveAddressInputs implements ValueMapApplier
{
    /**
     * Copies the BarIdX2 entry, the only field in this class read as a String array rather than a
     * single String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(MoveAddressConsumer fromObj, MoveAddressMoveAddressInputs toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The cast fails with ClassCastException if the stored value is not a String array.
        // "contextObj" is the name under which the helpers are given this call's context map.
        String[] tmpObj = (String[])DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestAddressEntityX2:BarIdX2");
        // Both branches write to the same target path, so the target receives exactly what was
        // read, including null when the source path has no value.
        if(tmpObj != null)
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MoveAddressRequestADT:RequestAddressEntityX2:BarIdX2", tmpObj);
        else
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MoveAddressRequestADT:RequestAddressEntityX2:BarIdX2", null);
    }

    /**
     * Copies BarIndX2 unchanged. The copiers for indices 4 to 16 differ only in the
     * RequestAddressEntityX2 field name they use on both sides.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(MoveAddressConsumer fromObj, MoveAddressMoveAddressInputs toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // A non-String value at this path makes the cast throw ClassCastException before anything
        // is written.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestAddressEntityX2:BarIndX2");
        // A null read is written through as null rather than skipped.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MoveAddressRequestADT:RequestAddressEntityX2:BarIndX2", tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(MoveAddressConsumer fromObj, MoveAddressMoveAddressInputs toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Source and target share the field name, and only the root differs: Request on the
        // consumer, MoveAddressRequestADT on the inputs.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestAddressEntityX2:CustomerIdX2");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MoveAddressRequestADT:RequestAddressEntityX2:CustomerIdX2", tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(MoveAddressConsumer fromObj, MoveAddressMoveAddressInputs toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestAddressEntityX2:CustomerIndX2");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MoveAddressRequestADT:RequestAddressEntityX2:CustomerIndX2", tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(MoveAddressConsumer fromObj, MoveAddressMoveAddressInputs toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestAddressEntityX2:FinAccntIdX2");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MoveAddressRequestADT:RequestAddressEntityX2:FinAccntIdX2", tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(MoveAddressConsumer fromObj, MoveAddressMoveAddressInputs toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestAddressEntityX2:FinAccntIndX2");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MoveAddressRequestADT:RequestAddressEntityX2:FinAccntIndX2", tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(MoveAddressConsumer fromObj, MoveAddressMoveAddressInputs toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestAddressEntityX2:SubscriptionIdX2");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MoveAddressRequestADT:RequestAddressEntityX2:SubscriptionIdX2", tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(MoveAddressConsumer fromObj, MoveAddressMoveAddressInputs toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestAddressEntityX2:SubscriptionIndX2");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MoveAddressRequestADT:RequestAddressEntityX2:SubscriptionIndX2", tmpObj);
    }

    /**
     * Copies ChangedAddressIdX2, which sits directly under the root rather than under
     * RequestAddressEntityX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(MoveAddressConsumer fromObj, MoveAddressMoveAddressInputs toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:ChangedAddressIdX2");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MoveAddressRequestADT:ChangedAddressIdX2", tmpObj);
    }

    /**
     * Returns null for every known index, because each copier writes straight into trg. src must
     * be a MoveAddressConsumer and trg a MoveAddressMoveAddressInputs, or the casts throw
     * ClassCastException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // Only even indices 2 to 18 are handled. For example, index 5 falls through to the
        // exception below.
        switch(vmIndex)
        {
        case 2:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((MoveAddressConsumer)src, (MoveAddressMoveAddressInputs)trg);
            return null;

        case 4:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((MoveAddressConsumer)src, (MoveAddressMoveAddressInputs)trg);
            return null;

        case 6:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((MoveAddressConsumer)src, (MoveAddressMoveAddressInputs)trg);
            return null;

        case 8:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((MoveAddressConsumer)src, (MoveAddressMoveAddressInputs)trg);
            return null;

        case 10:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((MoveAddressConsumer)src, (MoveAddressMoveAddressInputs)trg);
            return null;

        case 12:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((MoveAddressConsumer)src, (MoveAddressMoveAddressInputs)trg);
            return null;

        case 14:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((MoveAddressConsumer)src, (MoveAddressMoveAddressInputs)trg);
            return null;

        case 16:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((MoveAddressConsumer)src, (MoveAddressMoveAddressInputs)trg);
            return null;

        case 18:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18((MoveAddressConsumer)src, (MoveAddressMoveAddressInputs)trg);
            return null;
        }
        // Message 56 from Msg.def becomes the text of the exception thrown for an unhandled index.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    public int getPageSize(Direction dir) throws Exception
    {
        // Size 0 and page 0 in either direction.
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        // Ignores obj and dir and returns true for every object, null included.
        return true;
    }
}
