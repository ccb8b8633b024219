/*
 * Fills a QueryHlrServiceInterfaceQueryHlrInputs request from a QueryHlrServiceConsumer by copying
 * values along paths rather than through direct getters. Each of the seven static mappers takes
 * the core session from DataMapper and reads one value from the consumer under an "mInput:" path
 * with DataPathHelper.readItem. It then writes that value under the matching "QueryHlrRequest:"
 * path with writeItem, and both calls bind the object to the name "contextObj". apply picks a
 * mapper by an even value-map index from 2 to 14. Each mapper builds its own context map, so
 * nothing carries over between indices and they may run in any order.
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

import com.amx.informationmanagement.queryhlr.QueryHlrServiceInterfaceQueryHlrInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_QueryHlrServiceConsumer_QueryHlrServiceInterfaceQueryHlrInputs implements ValueMapApplier {
    public ApplierClsFor_QueryHlrServiceConsumer_QueryHlrServiceInterfaceQueryHlrInputs() {
    }

    /**
     * Maps the HLR id. The value read from "mInput:HLRID" is cast to String before the write, so
     * null passes through as null. A non-String value raises ClassCastException before anything is
     * written.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(QueryHlrServiceConsumer fromObj, QueryHlrServiceInterfaceQueryHlrInputs toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        // A fresh map per call keeps path context local to this one read and write pair.
        Map contextMap = new HashMap();
        Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "mInput:HLRID");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "QueryHlrRequest:HlrId", (String)tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(QueryHlrServiceConsumer fromObj, QueryHlrServiceInterfaceQueryHlrInputs toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The source and target path names differ here: "MarketID" on the consumer lands in
        // "Market" on the request.
        Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "mInput:MarketID");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "QueryHlrRequest:Market", (String)tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(QueryHlrServiceConsumer fromObj, QueryHlrServiceInterfaceQueryHlrInputs toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // "SubscriptionID" is read and written to "SubscriptionId". The paths are plain strings,
        // so any difference in case is kept exactly as written.
        Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "mInput:SubscriptionID");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "QueryHlrRequest:SubscriptionId", (String)tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(QueryHlrServiceConsumer fromObj, QueryHlrServiceInterfaceQueryHlrInputs toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "mInput:AffiliateID");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "QueryHlrRequest:AffiliateId", (String)tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(QueryHlrServiceConsumer fromObj, QueryHlrServiceInterfaceQueryHlrInputs toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "mInput:PlanType");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "QueryHlrRequest:PlanType", (String)tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(QueryHlrServiceConsumer fromObj, QueryHlrServiceInterfaceQueryHlrInputs toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "mInput:ServiceType");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "QueryHlrRequest:ServiceType", (String)tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(QueryHlrServiceConsumer fromObj, QueryHlrServiceInterfaceQueryHlrInputs toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The source path reads "AdditionaIndicator" and the target path "AdditionalIndicator".
        // Each string is passed to DataPathHelper exactly as written.
        Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "mInput:AdditionaIndicator");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "QueryHlrRequest:AdditionalIndicator", (String)tmpObj);
    }

    /**
     * Every object passes the page condition in both directions.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

    /**
     * The page size is 0 whatever the direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * The page number is 0 whatever the direction.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Handles only the even indices 2 through 14, one per request field. For example, apply(10,
     * consumer, inputs) copies the plan type. src must be a QueryHlrServiceConsumer and trg a
     * QueryHlrServiceInterfaceQueryHlrInputs, or the cast throws. Each handled case returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((QueryHlrServiceConsumer) src, (QueryHlrServiceInterfaceQueryHlrInputs) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((QueryHlrServiceConsumer) src, (QueryHlrServiceInterfaceQueryHlrInputs) trg);
                return null;
            case 6:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((QueryHlrServiceConsumer) src, (QueryHlrServiceInterfaceQueryHlrInputs) trg);
                return null;
            case 8:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((QueryHlrServiceConsumer) src, (QueryHlrServiceInterfaceQueryHlrInputs) trg);
                return null;
            case 10:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((QueryHlrServiceConsumer) src, (QueryHlrServiceInterfaceQueryHlrInputs) trg);
                return null;
            case 12:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((QueryHlrServiceConsumer) src, (QueryHlrServiceInterfaceQueryHlrInputs) trg);
                return null;
            case 14:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((QueryHlrServiceConsumer) src, (QueryHlrServiceInterfaceQueryHlrInputs) trg);
                return null;
            // Odd or out-of-range indices, such as 1 or 16, end in a DataMapException with message
            // 56 of Msg.def.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }
}
