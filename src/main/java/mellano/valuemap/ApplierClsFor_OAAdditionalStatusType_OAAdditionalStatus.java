/*
 * Fills an OAAdditionalStatusType from an OAAdditionalStatus, one field per call. The fields are
 * the order action ID, the status, the status name and the start and end dates. apply takes the
 * odd indices 1 to 9, casting input1 to the source and input2 to the target. Nothing is copied in
 * the reverse direction, and the class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OAAdditionalStatus;

import com.mellano.ptr.OAAdditionalStatusType;

public class ApplierClsFor_OAAdditionalStatusType_OAAdditionalStatus implements ValueMapApplier{

        /**
         * The start date comes from getstartDateAsDate and is passed to setStartDate as a
         * java.util.Date. A null getter result is set as null.
         */
        public static void noFilterMethodOrExpr_startDateAsDate_To_StartDate_1(OAAdditionalStatus fromObj,OAAdditionalStatusType toObj) throws Exception{
                        java.util.Date tmpObj = fromObj.getstartDateAsDate();
                        toObj.setStartDate(tmpObj);
        }   

        /**
         * The getter names here start in lower case, such as getorderActionID. The setters use the
         * capitalised form.
         */
        public static void noFilterMethodOrExpr_orderActionID_To_OrderActionID_3(OAAdditionalStatus fromObj,OAAdditionalStatusType toObj) throws Exception{
                        java.lang.String tmpObj = fromObj.getorderActionID();
                        toObj.setOrderActionID(tmpObj);
        }   

        public static void noFilterMethodOrExpr_oaStatusName_To_OaStatusName_5(OAAdditionalStatus fromObj,OAAdditionalStatusType toObj) throws Exception{
                        java.lang.String tmpObj = fromObj.getoaStatusName();
                        toObj.setOaStatusName(tmpObj);
        }   

        public static void noFilterMethodOrExpr_oaStatus_To_OaStatus_7(OAAdditionalStatus fromObj,OAAdditionalStatusType toObj) throws Exception{
                        java.lang.String tmpObj = fromObj.getoaStatus();
                        toObj.setOaStatus(tmpObj);
        }   

        /**
         * Same Date-based copy as the start date, through getendDateAsDate and setEndDate.
         */
        public static void noFilterMethodOrExpr_endDateAsDate_To_EndDate_9(OAAdditionalStatus fromObj,OAAdditionalStatusType toObj) throws Exception{
                        java.util.Date tmpObj = fromObj.getendDateAsDate();
                        toObj.setEndDate(tmpObj);
        }   

        /**
         * The index picks the field: 1 is the start date, 3 the order action ID, 5 the status
         * name, 7 the status and 9 the end date. Even indices and any value outside 1 to 9 fall
         * through to a DataMapException carrying entry 56 of Msg.def.
         */
        @Override
        public Object apply(int methodIndex, Object input1, Object input2) throws Exception 
        {
                switch(methodIndex)
                {
                        case 1:
                                noFilterMethodOrExpr_startDateAsDate_To_StartDate_1((mellano.oms.omsinterface.OAAdditionalStatus)input1,(com.mellano.ptr.OAAdditionalStatusType)input2);
                        return null;

                        case 3:
                                noFilterMethodOrExpr_orderActionID_To_OrderActionID_3((mellano.oms.omsinterface.OAAdditionalStatus)input1,(com.mellano.ptr.OAAdditionalStatusType)input2);
                        return null;

                        case 5:
                                noFilterMethodOrExpr_oaStatusName_To_OaStatusName_5((mellano.oms.omsinterface.OAAdditionalStatus)input1,(com.mellano.ptr.OAAdditionalStatusType)input2);
                        return null;

                        case 7:
                                noFilterMethodOrExpr_oaStatus_To_OaStatus_7((mellano.oms.omsinterface.OAAdditionalStatus)input1,(com.mellano.ptr.OAAdditionalStatusType)input2);
                        return null;

                        case 9:
                                noFilterMethodOrExpr_endDateAsDate_To_EndDate_9((mellano.oms.omsinterface.OAAdditionalStatus)input1,(com.mellano.ptr.OAAdditionalStatusType)input2);
                        return null;

                }
                String errmsg = Msg.def.get(56);
                throw new DataMapException(errmsg);
        }   

        /**
         * Paging is not used. Page size and page number are 0 for either direction, and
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
