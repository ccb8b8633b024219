/*
 * Maps a QueryHlrServiceInterfaceQueryHlrResults response into a QueryHlrServiceConsumer, reading
 * a path on the response and writing a path on the consumer with a fresh context map per call.
 * Indices 1 and 3 copy the HLR attribute name and value as Strings. Index 5 converts the array of
 * child elements one by one through DataMapper.submap into the consumer's own ElementObject type.
 * apply dispatches by index and returns null for every handled index.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.QueryHlrServiceConsumer;

import com.amx.informationmanagement.queryhlr.QueryHlrServiceInterfaceQueryHlrResults;
import com.amx.schema.informationmanagement.queryhlr.ElementObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplierClsFor_QueryHlrServiceConsumer_QueryHlrServiceInterfaceQueryHlrResults implements ValueMapApplier {
    public ApplierClsFor_QueryHlrServiceConsumer_QueryHlrServiceInterfaceQueryHlrResults() {
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(QueryHlrServiceInterfaceQueryHlrResults fromObj, QueryHlrServiceConsumer toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The value at "QueryHlrResponse:ElementObject:HlrAttributeName" is cast to String, so
        // null is written as null and any other type raises ClassCastException.
        Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "QueryHlrResponse:ElementObject:HlrAttributeName");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "mOutput:ElementObject:HlrAttributeName", (String)tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(QueryHlrServiceInterfaceQueryHlrResults fromObj, QueryHlrServiceConsumer toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "QueryHlrResponse:ElementObject:HlrAttributeValue");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "mOutput:ElementObject:HlrAttributeValue", (String)tmpObj);
    }

    /**
     * Converts the child-element list. A null array is written as null. A non-null array yields a
     * same-length array in the same order, and each entry comes from submapping with the
     * "ElementObject_ElementObject" map in the intermediateToBizCN direction. For example, three
     * source children give a three-element consumer array, and an empty array gives an empty
     * array, not null.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(QueryHlrServiceInterfaceQueryHlrResults fromObj, QueryHlrServiceConsumer toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "QueryHlrResponse:ElementObject:ListOfChildElements");
        if (tmpObj != null) {
            List tmpList = new ArrayList();

            for(int i = 0; i < ((ElementObject[])tmpObj).length; ++i) {
                ElementObject myElement = ((ElementObject[])tmpObj)[i];
                // The submap result is cast to the consumer ElementObject. The named map must
                // produce that type, or the loop throws ClassCastException part way, before
                // anything is written.
                tmpList.add((mellano.oms.affiliate.aif.consumer.ElementObject) DataMapper.submap("ElementObject_ElementObject", myElement, Direction.intermediateToBizCN));
            }
            tmpObj = tmpList.toArray(new mellano.oms.affiliate.aif.consumer.ElementObject[tmpList.size()]);
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "mOutput:ElementObject:ListOfChildElements", (mellano.oms.affiliate.aif.consumer.ElementObject[])tmpObj);
        } else {
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "mOutput:ElementObject:ListOfChildElements", null);
        }
    }

    /**
     * The page condition filters out no object.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Only indices 1, 3 and 5 are valid. src must be the results type and trg the consumer, or the
     * cast throws.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((QueryHlrServiceInterfaceQueryHlrResults) src, (QueryHlrServiceConsumer) trg);
                return null;
            case 3:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3((QueryHlrServiceInterfaceQueryHlrResults) src, (QueryHlrServiceConsumer) trg);
                return null;
            case 5:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5((QueryHlrServiceInterfaceQueryHlrResults) src, (QueryHlrServiceConsumer) trg);
                return null;
            // Other indices, including even ones, raise DataMapException with message 56 of
            // Msg.def.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }
}
