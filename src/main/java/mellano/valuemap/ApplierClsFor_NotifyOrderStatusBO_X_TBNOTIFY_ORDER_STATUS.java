/*
 * Copies single columns between an X_TBNOTIFY_ORDER_STATUS row and a NotifyOrderStatusBOAugInt
 * object, and builds a primary key from a row. A caller picks one step by passing its integer
 * index to apply. apply casts the two inputs to the types that step expects and calls one static
 * wrapper. Odd indices 3, 5 and 7 copy one field from the row into the business object, and even
 * indices 4, 6 and 8 copy the same field back the other way. The class keeps no state, so each
 * call stands alone.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.NotifyOrderStatusBO;
import mellano.oms.affiliate.osmediation.NotifyOrderStatusBOAugInt;
import mellano.oms.affiliate.osmediation.db.X_TBNOTIFY_ORDER_STATUS;

public class ApplierClsFor_NotifyOrderStatusBO_X_TBNOTIFY_ORDER_STATUS implements ValueMapApplier{

        public static Object createPrimaryKey__Wrapper_1(X_TBNOTIFY_ORDER_STATUS fromObj) throws Exception{
                // The three column values are passed in the order SALES_CHANNEL, OA_TYPE,
                // REASON_CODE. Reordering them here changes which parameter of createPrimaryKey
                // each value fills.
                return NotifyOrderStatusBO.createPrimaryKey(fromObj.getSALES_CHANNEL(),fromObj.getOA_TYPE(),fromObj.getREASON_CODE());
        }   

        public static void objNameToNotifyOrderStatus__Wrapper_2(NotifyOrderStatusBOAugInt fromObj,X_TBNOTIFY_ORDER_STATUS toObj) throws Exception{
                        // Only the value of getObjName is handed on, together with the row. How
                        // that value is written into toObj is decided inside
                        // NotifyOrderStatusBO.objNameToNotifyOrderStatus.
                        NotifyOrderStatusBO.objNameToNotifyOrderStatus(fromObj.getObjName(),toObj);
        }   

        /**
         * Row to business object. The value is copied with no conversion or check, so a null
         * REASON_CODE on the row arrives as null on toObj. The same holds for every plain copy
         * below.
         */
        public static void noFilterMethodOrExpr_REASON_CODE_To_REASON_CODE_3(X_TBNOTIFY_ORDER_STATUS fromObj,NotifyOrderStatusBOAugInt toObj) throws Exception{
                        java.lang.String tmpObj = fromObj.getREASON_CODE();
                        toObj.setREASON_CODE(tmpObj);
        }   

        /**
         * Business object to row, the mirror of the method above. A null fromObj fails on the
         * getter before anything is written.
         */
        public static void noFilterMethodOrExpr_REASON_CODE_To_REASON_CODE_4(NotifyOrderStatusBOAugInt fromObj,X_TBNOTIFY_ORDER_STATUS toObj) throws Exception{
                        java.lang.String tmpObj = fromObj.getREASON_CODE();
                        toObj.setREASON_CODE(tmpObj);
        }   

        public static void noFilterMethodOrExpr_SALES_CHANNEL_To_SALES_CHANNEL_5(X_TBNOTIFY_ORDER_STATUS fromObj,NotifyOrderStatusBOAugInt toObj) throws Exception{
                        java.lang.String tmpObj = fromObj.getSALES_CHANNEL();
                        toObj.setSALES_CHANNEL(tmpObj);
        }   

        public static void noFilterMethodOrExpr_SALES_CHANNEL_To_SALES_CHANNEL_6(NotifyOrderStatusBOAugInt fromObj,X_TBNOTIFY_ORDER_STATUS toObj) throws Exception{
                        java.lang.String tmpObj = fromObj.getSALES_CHANNEL();
                        toObj.setSALES_CHANNEL(tmpObj);
        }   

        public static void noFilterMethodOrExpr_OA_TYPE_To_OA_TYPE_7(X_TBNOTIFY_ORDER_STATUS fromObj,NotifyOrderStatusBOAugInt toObj) throws Exception{
                        java.lang.String tmpObj = fromObj.getOA_TYPE();
                        toObj.setOA_TYPE(tmpObj);
        }   

        public static void noFilterMethodOrExpr_OA_TYPE_To_OA_TYPE_8(NotifyOrderStatusBOAugInt fromObj,X_TBNOTIFY_ORDER_STATUS toObj) throws Exception{
                        java.lang.String tmpObj = fromObj.getOA_TYPE();
                        toObj.setOA_TYPE(tmpObj);
        }   

        /**
         * Index 1 is the only step that returns a value, the built key. Every other matched index
         * returns null after writing into input2. The casts run before the wrapper, so inputs in
         * the wrong order raise ClassCastException. For example, index 4 needs the business object
         * as input1 and the row as input2.
         */
        @Override
        public Object apply(int methodIndex, Object input1, Object input2) throws Exception 
        {
                switch(methodIndex)
                {
                        case 1:
                                return createPrimaryKey__Wrapper_1((mellano.oms.affiliate.osmediation.db.X_TBNOTIFY_ORDER_STATUS)input1);
                        
                        case 2:
                                objNameToNotifyOrderStatus__Wrapper_2((mellano.oms.affiliate.osmediation.NotifyOrderStatusBOAugInt)input1,(mellano.oms.affiliate.osmediation.db.X_TBNOTIFY_ORDER_STATUS)input2);
                        return null;

                        case 3:
                                noFilterMethodOrExpr_REASON_CODE_To_REASON_CODE_3((mellano.oms.affiliate.osmediation.db.X_TBNOTIFY_ORDER_STATUS)input1,(mellano.oms.affiliate.osmediation.NotifyOrderStatusBOAugInt)input2);
                        return null;

                        case 4:
                                noFilterMethodOrExpr_REASON_CODE_To_REASON_CODE_4((mellano.oms.affiliate.osmediation.NotifyOrderStatusBOAugInt)input1,(mellano.oms.affiliate.osmediation.db.X_TBNOTIFY_ORDER_STATUS)input2);
                        return null;

                        case 5:
                                noFilterMethodOrExpr_SALES_CHANNEL_To_SALES_CHANNEL_5((mellano.oms.affiliate.osmediation.db.X_TBNOTIFY_ORDER_STATUS)input1,(mellano.oms.affiliate.osmediation.NotifyOrderStatusBOAugInt)input2);
                        return null;

                        case 6:
                                noFilterMethodOrExpr_SALES_CHANNEL_To_SALES_CHANNEL_6((mellano.oms.affiliate.osmediation.NotifyOrderStatusBOAugInt)input1,(mellano.oms.affiliate.osmediation.db.X_TBNOTIFY_ORDER_STATUS)input2);
                        return null;

                        case 7:
                                noFilterMethodOrExpr_OA_TYPE_To_OA_TYPE_7((mellano.oms.affiliate.osmediation.db.X_TBNOTIFY_ORDER_STATUS)input1,(mellano.oms.affiliate.osmediation.NotifyOrderStatusBOAugInt)input2);
                        return null;

                        case 8:
                                noFilterMethodOrExpr_OA_TYPE_To_OA_TYPE_8((mellano.oms.affiliate.osmediation.NotifyOrderStatusBOAugInt)input1,(mellano.oms.affiliate.osmediation.db.X_TBNOTIFY_ORDER_STATUS)input2);
                        return null;

                }
                // Any index outside 1 to 8, such as 0 or 9, falls through to here and fails with a
                // DataMapException whose text is entry 56 of Msg.def.
                String errmsg = Msg.def.get(56);
                throw new DataMapException(errmsg);
        }   

        /**
         * Paging is not used by this applier. Page size and page number are both reported as 0 for
         * either direction, and isPageConditionMet answers true for every parent object.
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
