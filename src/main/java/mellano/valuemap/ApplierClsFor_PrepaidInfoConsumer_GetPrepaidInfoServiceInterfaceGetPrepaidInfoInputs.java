/*
 * Fills a GetPrepaidInfo request from a PrepaidInfoConsumer by copying three values, market,
 * affiliate ID and subscription ID, each selected through a data path. apply runs one copy per
 * call, chosen by index 2, 4 or 6. Each step reads its value by path from the consumer and writes
 * it by path into the request, using the current core session from DataMapper. Nothing is shared
 * between calls beyond that session, and paging is not used.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.PrepaidInfoConsumer;

import com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_PrepaidInfoConsumer_GetPrepaidInfoServiceInterfaceGetPrepaidInfoInputs implements
        ValueMapApplier {


    /**
     * Each step makes a new empty context map under the name contextObj for both its read and its
     * write, so nothing carries over from one step to the next.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(PrepaidInfoConsumer fromObj, GetPrepaidInfoServiceInterfaceGetPrepaidInfoInputs toObj) throws Exception
    {
        CoreSession coreSession= DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The value read is cast to String, so a value of any other type at MInput:Market throws
        // ClassCastException before the request is written.
        String value = (String)DataPathHelper.readItem(coreSession,contextMap,"contextObj", fromObj,"MInput:Market");
        DataPathHelper.writeItem(coreSession,contextMap,"contextObj", toObj, "GetPrepaidInfoRequest:Market", value);
    }


    /**
     * Follows the same read-then-write pattern as index 2, mapping MInput:AffiliateID to
     * GetPrepaidInfoRequest:AffiliateId, and the two paths differ in letter case.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(PrepaidInfoConsumer fromObj, GetPrepaidInfoServiceInterfaceGetPrepaidInfoInputs toObj) throws Exception
    {
        CoreSession coreSession= DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String value = (String)DataPathHelper.readItem(coreSession,contextMap,"contextObj", fromObj,"MInput:AffiliateID");
        DataPathHelper.writeItem(coreSession,contextMap,"contextObj", toObj, "GetPrepaidInfoRequest:AffiliateId", value);
    }


    /**
     * Follows the same pattern again, copying MInput:SubscriptionID into
     * GetPrepaidInfoRequest:SubscriptionId.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(PrepaidInfoConsumer fromObj, GetPrepaidInfoServiceInterfaceGetPrepaidInfoInputs toObj) throws Exception
    {
        CoreSession coreSession= DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String value = (String)DataPathHelper.readItem(coreSession,contextMap,"contextObj", fromObj,"MInput:SubscriptionID");
        DataPathHelper.writeItem(coreSession,contextMap,"contextObj", toObj, "GetPrepaidInfoRequest:SubscriptionId", value);
    }


    /**
     * Only the even indexes 2, 4 and 6 have steps. Any other index, the odd ones included, reaches
     * the default and throws a DataMapException with message 56 from Msg.def.
     */
    public Object apply( int __vmIndex, Object __sourceObj, Object __targetObj )
            throws Exception
    {
        switch( __vmIndex )
        {
            case 2: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((PrepaidInfoConsumer)__sourceObj,(GetPrepaidInfoServiceInterfaceGetPrepaidInfoInputs)__targetObj);
                break;
            case 4: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((PrepaidInfoConsumer)__sourceObj,(GetPrepaidInfoServiceInterfaceGetPrepaidInfoInputs)__targetObj);
                break;
            case 6: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((PrepaidInfoConsumer)__sourceObj,(GetPrepaidInfoServiceInterfaceGetPrepaidInfoInputs)__targetObj);
                break;

            default: String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        // All three steps only write into the target, so apply returns null whenever it does not
        // throw.
        return null;
    }


    /**
     * Paging is off: page size and page number are 0, and the page condition holds for any object.
     */
    public int getPageSize ( Direction fromObj ) throws Exception {
        return 0;
    }

    public int getPageNumber ( Direction fromObj ) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet ( Object fromObj, Direction fromObjDir ) throws Exception {
        return true;
    }
}
