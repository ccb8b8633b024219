/*
 * Copies result fields from an add-or-update-customer-subscription response object onto an
 * RCISAddUpdateSubscriber by way of colon-separated data paths. The datamap calls apply with a
 * value map index, and each index routes to one static method. That method reads one item under
 * "RetType:..." with DataPathHelper.readItem and writes it to the matching "Response:..." path
 * with DataPathHelper.writeItem. Each method fetches the core session from DataMapper and builds
 * its own context map, so calls share no state and can run in any order. The paging hooks report
 * zero size and number and accept every object.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.RCISAddUpdateSubscriber;

import org.openuri.www.RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults;

/**
 * Declares no fields and every mapping method is static, so one instance serves any number of
 * apply calls.
 */
public class ApplierClsFor_RCISAddUpdateSubscriber_RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults implements ValueMapApplier {

    public ApplierClsFor_RCISAddUpdateSubscriber_RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults() {
    }

    /**
     * Handles page-size setting.
     * @param dir
     *            datamap direction that called us
     */
    public int getPageSize(final Direction dir)
        throws Exception {
        // Returns 0 whatever the direction; no page size is worked out here.
        return 0;
    }


    /**
     * Handles page-number setting.
     * @param dir
     *            datamap direction that called us
     */
    public int getPageNumber(final Direction dir)
        throws Exception {
        // Like getPageSize, this gives 0 for every direction and does not read dir.
        return 0;
    }


    /**
     * Handles page-match to filter page object occurrences
     * @param obj
     *            criteria in effect for current datamap method
     * @param dir
     *            datamap direction that called us
     */
    public boolean isPageConditionMet(final Object obj, final Direction dir)
        throws Exception {
        // Returns true with no check of obj or dir, so no occurrence is filtered out at this step.
        return true;
    }


    /**
     * Invokes the value map method for the given index.
     * @param vmIndex
     *            The value map index to invoke
     * @param src
     *            Source bean source for data to be mapped
     * @param trg
     *            Target bean to receive mapped data
     * @return Any return value from a non-void submap. Null otherwise.
     */
    public Object apply(final int vmIndex, final Object src, final Object trg)
        throws Exception {
        // Only the odd indices 1 to 13 are mapped, one per response field, and each must match the
        // numeric suffix of its method. src must be the response results object and trg the
        // subscriber, or the casts throw ClassCastException. Every case returns null because each
        // method writes into trg instead of returning a value.
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults)src, (RCISAddUpdateSubscriber)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3((RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults)src, (RCISAddUpdateSubscriber)trg);
                return null;
            case 5:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5((RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults)src, (RCISAddUpdateSubscriber)trg);
                return null;
            case 7:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7((RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults)src, (RCISAddUpdateSubscriber)trg);
                return null;
            case 9:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_9((RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults)src, (RCISAddUpdateSubscriber)trg);
                return null;
            case 11:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_11((RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults)src, (RCISAddUpdateSubscriber)trg);
                return null;
            case 13:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_13((RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults)src, (RCISAddUpdateSubscriber)trg);
                return null;
            // Any other index, such as 2, 4 or 15, comes here. Adding a new field means adding
            // both a case and a method with the same number.
            default:
                // unknown value map index
                String msg = Msg.def.get(56);
                // The message text is entry 56 of Msg.def. The exception stops the whole mapping
                // call for that index.
                throw new DataMapException(msg);
        }
    }

    /**
     * Maps the ContactID item across. The String cast lets a null item through, but any other
     * non-String value throws ClassCastException.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults fromObj, final RCISAddUpdateSubscriber toObj)
        throws Exception {
        CoreSession coreSession;
        coreSession = DataMapper.getCoreSession();


        // A new map is made on each call, and the same map is passed to both the read and the
        // write under the name "contextObj". This keeps one call's context apart from every other
        // call.
        java.util.Map contextMap = new java.util.HashMap();
        String tmpObj;
        tmpObj = (String)
            DataPathHelper.readItem(
            coreSession,
            contextMap,
            "contextObj",
            fromObj,
            "RetType:ContactID"
            );
        DataPathHelper.writeItem(
            coreSession,
            contextMap,
            "contextObj",
            toObj,
            "Response:ContactID",
            tmpObj
            );
    }


    /**
     * Maps ECID in the same way as method 1: read as a String, then written to the matching
     * Response path.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults fromObj, final RCISAddUpdateSubscriber toObj)
        throws Exception {
        CoreSession coreSession;
        coreSession = DataMapper.getCoreSession();


        java.util.Map contextMap = new java.util.HashMap();
        String tmpObj;
        tmpObj = (String)
            DataPathHelper.readItem(
            coreSession,
            contextMap,
            "contextObj",
            fromObj,
            "RetType:ECID"
            );
        DataPathHelper.writeItem(
            coreSession,
            contextMap,
            "contextObj",
            toObj,
            "Response:ECID",
            tmpObj
            );
    }


    /**
     * Maps the new-ECID flag.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults fromObj, final RCISAddUpdateSubscriber toObj)
        throws Exception {
        CoreSession coreSession;
        coreSession = DataMapper.getCoreSession();


        java.util.Map contextMap = new java.util.HashMap();
        // The boxed Boolean type lets a missing flag stay null instead of turning into false.
        Boolean tmpObj;
        tmpObj = (Boolean)
            DataPathHelper.readItem(
            coreSession,
            contextMap,
            "contextObj",
            fromObj,
            "RetType:NewECIDFlag"
            );
        DataPathHelper.writeItem(
            coreSession,
            contextMap,
            "contextObj",
            toObj,
            "Response:NewECIDFlag",
            tmpObj
            );
    }


    /**
     * Maps the response header timestamp from one nested path to the other.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7(final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults fromObj, final RCISAddUpdateSubscriber toObj)
        throws Exception {
        CoreSession coreSession;
        coreSession = DataMapper.getCoreSession();


        java.util.Map contextMap = new java.util.HashMap();
        // The Date is handed over as read, with no formatting or time zone change in this method.
        java.util.Date tmpObj;
        tmpObj = (java.util.Date)
            DataPathHelper.readItem(
            coreSession,
            contextMap,
            "contextObj",
            fromObj,
            "RetType:ResponseHeader:ResponseTimestamp"
            );
        DataPathHelper.writeItem(
            coreSession,
            contextMap,
            "contextObj",
            toObj,
            "Response:ResponseHeader:ResponseTimestamp",
            tmpObj
            );
    }


    /**
     * Maps the response header status string.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_9(final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults fromObj, final RCISAddUpdateSubscriber toObj)
        throws Exception {
        CoreSession coreSession;
        coreSession = DataMapper.getCoreSession();


        java.util.Map contextMap = new java.util.HashMap();
        String tmpObj;
        tmpObj = (String)
            DataPathHelper.readItem(
            coreSession,
            contextMap,
            "contextObj",
            fromObj,
            "RetType:ResponseHeader:Status"
            );
        DataPathHelper.writeItem(
            coreSession,
            contextMap,
            "contextObj",
            toObj,
            "Response:ResponseHeader:Status",
            tmpObj
            );
    }


    /**
     * Maps the response header transaction identifier string.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_11(final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults fromObj, final RCISAddUpdateSubscriber toObj)
        throws Exception {
        CoreSession coreSession;
        coreSession = DataMapper.getCoreSession();


        java.util.Map contextMap = new java.util.HashMap();
        String tmpObj;
        tmpObj = (String)
            DataPathHelper.readItem(
            coreSession,
            contextMap,
            "contextObj",
            fromObj,
            "RetType:ResponseHeader:TransactionID"
            );
        DataPathHelper.writeItem(
            coreSession,
            contextMap,
            "contextObj",
            toObj,
            "Response:ResponseHeader:TransactionID",
            tmpObj
            );
    }


    /**
     * Maps the header message list, which is the only field that is mapped element by element
     * instead of being copied whole.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_13(final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionResults fromObj, final RCISAddUpdateSubscriber toObj)
        throws Exception {
        CoreSession coreSession;
        coreSession = DataMapper.getCoreSession();


        java.util.Map contextMap = new java.util.HashMap();
        // The array type must match what readItem returns at this path, or the cast throws
        // ClassCastException.
        com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage[] tmpObj;
        tmpObj = 
            (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage[])
            DataPathHelper.readItem(
            coreSession,
            contextMap,
            "contextObj",
            fromObj,
            "RetType:ResponseHeader:MessageList:Message"
            );
        // The null check guards tmpObj.length. A missing list goes to the else branch instead of
        // throwing NullPointerException.
        if (tmpObj != null) {
            java.util.List tmpList = new java.util.ArrayList();
            // Each message goes through the named submap in the intermediateToBizCN direction, and
            // the result is cast back to the same message type. For example, a source array of 3
            // messages gives a list of 3 mapped messages, kept in the same order.
            for (int i = 0; i < tmpObj.length; i++) {
                com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage myElement = tmpObj[i];
                tmpList.add(
                    (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)
                    DataMapper.submap(
                        "ResponseHeaderTypeMessageListMessage_ResponseHeaderTypeMessageListMessage",
                        myElement,
                        Direction.intermediateToBizCN
                    )
                );
            }
            // toArray with an array sized to tmpList.size() yields a typed array of that exact
            // length, which is then written to the target path.
            DataPathHelper.writeItem(
                coreSession,
                contextMap,
                "contextObj",
                toObj,
                "Response:ResponseHeader:MessageList:Message",
                
                (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage[]) tmpList.toArray(new com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage[tmpList.size()])
            );
        } else {
            // A null source list is written to the target path as an explicit null.
            DataPathHelper.writeItem(
                coreSession,
                contextMap,
                "contextObj",
                toObj,
                "Response:ResponseHeader:MessageList:Message",
                null
            );
        }
    }


}
