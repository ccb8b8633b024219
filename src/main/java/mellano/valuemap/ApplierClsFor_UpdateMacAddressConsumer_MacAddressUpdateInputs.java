/*
 * Fills a MacAddressUpdateInputs from an UpdateMacAddressConsumer by copying six values, each read
 * from a "Request:" data path on the consumer and written to the matching "BODY:" path on the
 * target. Every mapping method fetches the current CoreSession and builds its own empty map as the
 * context object. It then does one readItem followed by one writeItem under the same context name.
 * apply routes a numeric index to the method, and only the even indexes from 2 to 12 are mapped.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.UpdateMacAddressConsumer;

import com.rogers.www.eif.MacAddressUpdateInputs;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_UpdateMacAddressConsumer_MacAddressUpdateInputs implements ValueMapApplier {

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(final UpdateMacAddressConsumer fromObj, final
    MacAddressUpdateInputs toObj) throws Exception {
        // The session is fetched from DataMapper at each call, so these methods take no session
        // argument and keep nothing between calls.
        final CoreSession context = DataMapper.getCoreSession();
        // A new map per call keeps the context object local to this one read and write, so nothing
        // put into it during one mapping is seen by the next.
        final Map contextObject = new HashMap();
        // The cast fixes the expected type: if the path yields something other than a String, a
        // ClassCastException stops the copy before writeItem runs. The value itself is not
        // checked, so whatever readItem returns, null included, is written as it stands.
        final String value = (String) DataPathHelper
                .readItem(context, contextObject, "contextObj", fromObj, "Request:FromMACAddress");
        DataPathHelper.writeItem(context, contextObject, "contextObj", toObj, "BODY:FromMACAddress", value);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(final UpdateMacAddressConsumer fromObj, final
    MacAddressUpdateInputs toObj) throws Exception {
        final CoreSession context = DataMapper.getCoreSession();
        final Map contextObject = new HashMap();
        final String value = (String) DataPathHelper.readItem(context, contextObject, "contextObj", fromObj,
                "Request:Priority");
        DataPathHelper.writeItem(context, contextObject, "contextObj", toObj, "BODY:Priority", value);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(final UpdateMacAddressConsumer fromObj, final
    MacAddressUpdateInputs toObj) throws Exception {
        final CoreSession context = DataMapper.getCoreSession();
        final Map contextObject = new HashMap();
        final String value = (String) DataPathHelper
                .readItem(context, contextObject, "contextObj", fromObj, "Request:SKU");
        DataPathHelper.writeItem(context, contextObject, "contextObj", toObj, "BODY:SKU", value);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(final UpdateMacAddressConsumer fromObj, final
    MacAddressUpdateInputs toObj) throws Exception {
        final CoreSession context = DataMapper.getCoreSession();
        final Map contextObject = new HashMap();
        final String value = (String) DataPathHelper.readItem(context, contextObject, "contextObj", fromObj,
                "Request:SerialNumber");
        DataPathHelper.writeItem(context, contextObject, "contextObj", toObj, "BODY:SerialNumber", value);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(final UpdateMacAddressConsumer fromObj,
                                                                    final MacAddressUpdateInputs toObj) throws Exception {
        final CoreSession context = DataMapper.getCoreSession();
        final Map contextObject = new HashMap();
        // Timestamp is read as a java.util.Date rather than a String, so the source path must
        // yield a Date, and that same Date reference is handed to writeItem.
        final Date value = (Date) DataPathHelper
                .readItem(context, contextObject, "contextObj", fromObj, "Request:Timestamp");
        DataPathHelper.writeItem(context, contextObject, "contextObj", toObj, "BODY:Timestamp", value);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(final UpdateMacAddressConsumer fromObj, final
    MacAddressUpdateInputs toObj) throws Exception {
        final CoreSession context = DataMapper.getCoreSession();
        final Map contextObject = new HashMap();
        final String value = (String) DataPathHelper.readItem(context, contextObject, "contextObj", fromObj,
                "Request:ToMACAddress");
        DataPathHelper.writeItem(context, contextObject, "contextObj", toObj, "BODY:ToMACAddress", value);
    }

    public int getPageSize(final Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(final Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(final Object page, final Direction dir) throws Exception {
        return true;
    }

    /**
     * The index alone selects the field. Both objects are cast to their concrete types first, so a
     * wrong type raises ClassCastException before any path is read.
     */
    public java.lang.Object apply(final int vmIndex, final Object fromObject, final Object toObject) throws Exception {
        switch (vmIndex) {
            case 2:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((UpdateMacAddressConsumer) fromObject,
                        (MacAddressUpdateInputs) toObject);
                return null;
            case 4:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((UpdateMacAddressConsumer) fromObject,
                        (MacAddressUpdateInputs) toObject);
                return null;
            case 6:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((UpdateMacAddressConsumer) fromObject,
                        (MacAddressUpdateInputs) toObject);
                return null;
            case 8:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((UpdateMacAddressConsumer) fromObject,
                        (MacAddressUpdateInputs) toObject);
                return null;
            case 10:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((UpdateMacAddressConsumer) fromObject,
                        (MacAddressUpdateInputs) toObject);
                return null;
            case 12:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((UpdateMacAddressConsumer) fromObject,
                        (MacAddressUpdateInputs) toObject);
                return null;
            // Odd indexes such as 1 or 3, and any value outside 2 to 12, reach this branch and
            // throw a DataMapException carrying message 56 of Msg.def.
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }

}
