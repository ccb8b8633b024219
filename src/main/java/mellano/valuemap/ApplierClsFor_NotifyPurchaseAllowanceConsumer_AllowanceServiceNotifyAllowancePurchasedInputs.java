/*
 * Copies eight request fields from a NotifyPurchaseAllowanceConsumer into an
 * AllowanceServiceNotifyAllowancePurchasedInputs object by path rather than through getters. Each
 * static method reads one item at a path such as "Request:Channel" from the source with
 * DataPathHelper.readItem. It then writes that item to the same path on the target with
 * DataPathHelper.writeItem, using the CoreSession from DataMapper.getCoreSession. apply selects
 * the method from an even index between 2 and 16 and casts its two inputs first. Data moves only
 * from consumer to service inputs; no method writes back into the consumer.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.NotifyPurchaseAllowanceConsumer;

import com.mellano.services.cust.CRMServicesDomain.AllowanceServiceNotifyAllowancePurchasedInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_NotifyPurchaseAllowanceConsumer_AllowanceServiceNotifyAllowancePurchasedInputs implements ValueMapApplier{

        /**
         * A new context map is created for each call and used only by that call's read and write,
         * so nothing carries over from one field copy to the next. The read result is cast to
         * String. If the value found at "Request:AllowanceID" has another type, the cast throws
         * ClassCastException before anything is written.
         */
        public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(NotifyPurchaseAllowanceConsumer fromObj,AllowanceServiceNotifyAllowancePurchasedInputs toObj) throws Exception{
                        java.lang.String tmpObj = null;
                        Map contextMap = new HashMap();
                        CoreSession sess = DataMapper.getCoreSession();
                        // The label "contextObj" and the same contextMap are passed to both
                        // readItem and writeItem, so the write runs against the same context as
                        // the read.
                        tmpObj = (java.lang.String)DataPathHelper.readItem(sess, contextMap,"contextObj", fromObj, "Request:AllowanceID");
                        DataPathHelper.writeItem(sess, contextMap,"contextObj", toObj, "Request:AllowanceID", tmpObj);
        }   

        /**
         * Same read-then-write pattern as the AllowanceID copy, on the "Request:AllowanceName"
         * path of both objects.
         */
        public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(NotifyPurchaseAllowanceConsumer fromObj,AllowanceServiceNotifyAllowancePurchasedInputs toObj) throws Exception{
                        java.lang.String tmpObj = null;
                        Map contextMap = new HashMap();
                        CoreSession sess = DataMapper.getCoreSession();
                        tmpObj = (java.lang.String)DataPathHelper.readItem(sess, contextMap,"contextObj", fromObj, "Request:AllowanceName");
                        DataPathHelper.writeItem(sess, contextMap,"contextObj", toObj, "Request:AllowanceName", tmpObj);
        }   

        /**
         * Same pattern on the "Request:Channel" path. The value is read and written as a String
         * with no change in between.
         */
        public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(NotifyPurchaseAllowanceConsumer fromObj,AllowanceServiceNotifyAllowancePurchasedInputs toObj) throws Exception{
                        java.lang.String tmpObj = null;
                        Map contextMap = new HashMap();
                        CoreSession sess = DataMapper.getCoreSession();
                        tmpObj = (java.lang.String)DataPathHelper.readItem(sess, contextMap,"contextObj", fromObj, "Request:Channel");
                        DataPathHelper.writeItem(sess, contextMap,"contextObj", toObj, "Request:Channel", tmpObj);
        }   

        /**
         * Same pattern on the "Request:Error" path. A null read result is passed to writeItem as
         * it is.
         */
        public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(NotifyPurchaseAllowanceConsumer fromObj,AllowanceServiceNotifyAllowancePurchasedInputs toObj) throws Exception{
                        java.lang.String tmpObj = null;
                        Map contextMap = new HashMap();
                        CoreSession sess = DataMapper.getCoreSession();
                        tmpObj = (java.lang.String)DataPathHelper.readItem(sess, contextMap,"contextObj", fromObj, "Request:Error");
                        DataPathHelper.writeItem(sess, contextMap,"contextObj", toObj, "Request:Error", tmpObj);
        }   

        /**
         * This is the only numeric field. The value at "Request:Price" is cast to Double rather
         * than String, so a price held as another type fails the cast here instead of being
         * converted.
         */
        public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(NotifyPurchaseAllowanceConsumer fromObj,AllowanceServiceNotifyAllowancePurchasedInputs toObj) throws Exception{
                        java.lang.Double tmpObj = null;
                        Map contextMap = new HashMap();
                        CoreSession sess = DataMapper.getCoreSession();
                        tmpObj = (java.lang.Double)DataPathHelper.readItem(sess, contextMap,"contextObj", fromObj, "Request:Price");
                        DataPathHelper.writeItem(sess, contextMap,"contextObj", toObj, "Request:Price", tmpObj);
        }   

        /**
         * Same String read-then-write pattern on the "Request:Source" path.
         */
        public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(NotifyPurchaseAllowanceConsumer fromObj,AllowanceServiceNotifyAllowancePurchasedInputs toObj) throws Exception{
                        java.lang.String tmpObj = null;
                        Map contextMap = new HashMap();
                        CoreSession sess = DataMapper.getCoreSession();
                        tmpObj = (java.lang.String)DataPathHelper.readItem(sess, contextMap,"contextObj", fromObj, "Request:Source");
                        DataPathHelper.writeItem(sess, contextMap,"contextObj", toObj, "Request:Source", tmpObj);
        }   

        /**
         * Same String read-then-write pattern on the "Request:Subscription" path.
         */
        public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(NotifyPurchaseAllowanceConsumer fromObj,AllowanceServiceNotifyAllowancePurchasedInputs toObj) throws Exception{
                        java.lang.String tmpObj = null;
                        Map contextMap = new HashMap();
                        CoreSession sess = DataMapper.getCoreSession();
                        tmpObj = (java.lang.String)DataPathHelper.readItem(sess, contextMap,"contextObj", fromObj, "Request:Subscription");
                        DataPathHelper.writeItem(sess, contextMap,"contextObj", toObj, "Request:Subscription", tmpObj);
        }   

        /**
         * Same String read-then-write pattern on the "Request:Type" path, the last of the eight
         * fields.
         */
        public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(NotifyPurchaseAllowanceConsumer fromObj,AllowanceServiceNotifyAllowancePurchasedInputs toObj) throws Exception{
                        java.lang.String tmpObj = null;
                        Map contextMap = new HashMap();
                        CoreSession sess = DataMapper.getCoreSession();
                        tmpObj = (java.lang.String)DataPathHelper.readItem(sess, contextMap,"contextObj", fromObj, "Request:Type");
                        DataPathHelper.writeItem(sess, contextMap,"contextObj", toObj, "Request:Type", tmpObj);
        }   

        /**
         * Only even indices are mapped, running in steps of two from 2 for AllowanceID up to 16
         * for Type. For example, 10 copies Price. Every matched case returns null, since the work
         * is done by writing into input2. So input2 must be the service inputs object and input1
         * the consumer, or the cast fails.
         */
        @Override
        public Object apply(int methodIndex, Object input1, Object input2) throws Exception 
        {
                switch(methodIndex)
                {
                        case 2:
                                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((mellano.oms.cust.aif.consumer.NotifyPurchaseAllowanceConsumer)input1,(com.mellano.services.cust.CRMServicesDomain.AllowanceServiceNotifyAllowancePurchasedInputs)input2);
                        return null;

                        case 4:
                                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((mellano.oms.cust.aif.consumer.NotifyPurchaseAllowanceConsumer)input1,(com.mellano.services.cust.CRMServicesDomain.AllowanceServiceNotifyAllowancePurchasedInputs)input2);
                        return null;

                        case 6:
                                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((mellano.oms.cust.aif.consumer.NotifyPurchaseAllowanceConsumer)input1,(com.mellano.services.cust.CRMServicesDomain.AllowanceServiceNotifyAllowancePurchasedInputs)input2);
                        return null;

                        case 8:
                                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((mellano.oms.cust.aif.consumer.NotifyPurchaseAllowanceConsumer)input1,(com.mellano.services.cust.CRMServicesDomain.AllowanceServiceNotifyAllowancePurchasedInputs)input2);
                        return null;

                        case 10:
                                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((mellano.oms.cust.aif.consumer.NotifyPurchaseAllowanceConsumer)input1,(com.mellano.services.cust.CRMServicesDomain.AllowanceServiceNotifyAllowancePurchasedInputs)input2);
                        return null;

                        case 12:
                                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((mellano.oms.cust.aif.consumer.NotifyPurchaseAllowanceConsumer)input1,(com.mellano.services.cust.CRMServicesDomain.AllowanceServiceNotifyAllowancePurchasedInputs)input2);
                        return null;

                        case 14:
                                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((mellano.oms.cust.aif.consumer.NotifyPurchaseAllowanceConsumer)input1,(com.mellano.services.cust.CRMServicesDomain.AllowanceServiceNotifyAllowancePurchasedInputs)input2);
                        return null;

                        case 16:
                                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((mellano.oms.cust.aif.consumer.NotifyPurchaseAllowanceConsumer)input1,(com.mellano.services.cust.CRMServicesDomain.AllowanceServiceNotifyAllowancePurchasedInputs)input2);
                        return null;

                }
                // Unmatched indices end here with a DataMapException carrying entry 56 of Msg.def.
                // These include every odd index and anything below 2 or above 16.
                String errmsg = Msg.def.get(56);
                throw new DataMapException(errmsg);
        }   

        /**
         * Paging is not used. Page size and page number are reported as 0 in either direction, and
         * isPageConditionMet answers true for any parent object.
         */
        @Override
        public int getPageSize(Direction dir) throws Exception{
                return 0;
        }

        @Override
        public int getPageNumber(Direction dir) throws Exception{
                return 0;
        }

        @Override
        public boolean isPageConditionMet(Object parentBizObject, Direction dir) throws Exception{
                return true;
        }
}
