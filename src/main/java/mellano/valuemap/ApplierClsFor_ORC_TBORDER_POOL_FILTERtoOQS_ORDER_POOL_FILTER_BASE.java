/*
 * Copies filter criteria between a TBORDER_POOL_FILTER row object and an OrderPoolFilterBaseAugInt
 * object, in both directions, with one static method per field and direction. The apply method
 * takes an integer index and sends the call to the matching method, after casting src and trg to
 * the types that method expects. Odd indices read from the row object and even indices read from
 * the OrderPoolFilterBaseAugInt object. Most methods write into the target and return null, but
 * indices 33 and 35 return a computed value instead. The paging methods give fixed answers, and
 * the class keeps no fields, so calls share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.IlFilter;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.OrderPoolFilterBaseAugInt;
import mellano.oms.oqs.db.TBORDER_POOL_FILTER;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Holds no instance or static fields, and every mapping method touches only its two arguments, so
 * the result of a call depends only on the arguments passed to apply.
 */
public class ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE
        implements ValueMapApplier
    {
        /**
         * Copies the string as-is with no null check, because a null source simply stores null.
         * The reverse copy is method 2.
         */
        public static void noFilterMethodOrExpr_PARENT_OA_REF_NUMBER_To_parentOrderActionReferenceNumber_1(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getPARENT_OA_REF_NUMBER();
            toObj.setparentOrderActionReferenceNumber(tmpObj);

        }
        public static void noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_PARENT_OA_REF_NUMBER_2(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getparentOrderActionReferenceNumber();
            toObj.setPARENT_OA_REF_NUMBER(tmpObj);

        }
        /**
         * Turns the stored code string into a DescText through DescTextTP.def.findByCode. The null
         * check keeps findByCode from being called with null and leaves the target field null
         * instead. The cast throws ClassCastException if the lookup returns any other type. Method
         * 4 writes getCode() back, so a round trip goes from code to DescText and back to code.
         */
        public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_activityName_3(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getACTIVITY_NAME();
            if(tmpObj != null)
                toObj.setactivityName((DescTextTP.DescText)DescTextTP.def.findByCode(tmpObj));
            else
                toObj.setactivityName(null);

        }
        /**
         * Stores only the code of the DescText, which is the form that method 3 looks up again.
         */
        public static void noFilterMethodOrExpr_activityName_To_ACTIVITY_NAME_4(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            DescTextTP.DescText tmpObj;
            tmpObj = fromObj.getactivityName();
            if(tmpObj != null)
                toObj.setACTIVITY_NAME(tmpObj.getCode());
            else
                toObj.setACTIVITY_NAME(null);

        }
        /**
         * Builds a plain Date from the Timestamp's millisecond value rather than passing the
         * Timestamp through, so the target holds a java.util.Date. getTime includes whole
         * milliseconds of the nanos, so a value of 1000 ms plus 1500000 ns becomes a Date at 1001
         * ms. The sub-millisecond 500000 ns is lost.
         */
        public static void noFilterMethodOrExpr_DUE_DATE_TO_To_orderActionDueDateTo_5(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            Timestamp tmpObj;
            tmpObj = fromObj.getDUE_DATE_TO();
            if(tmpObj != null)
                toObj.setorderActionDueDateTo(new Date(tmpObj.getTime()));
            else
                toObj.setorderActionDueDateTo(null);

        }
        /**
         * new Timestamp(ms) splits the milliseconds into seconds and nanos, so a Date at 1001 ms
         * gives a Timestamp whose getTime is again 1001. Dates survive the round trip with method
         * 5 to the millisecond.
         */
        public static void noFilterMethodOrExpr_orderActionDueDateTo_To_DUE_DATE_TO_6(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            Date tmpObj;
            tmpObj = fromObj.getorderActionDueDateTo();
            if(tmpObj != null)
                toObj.setDUE_DATE_TO(new Timestamp(tmpObj.getTime()));
            else
                toObj.setDUE_DATE_TO(null);

        }
        /**
         * The row's APPLICATION_DATE_FROM column becomes creationDateFrom on the object. It uses
         * the same millisecond conversion and null handling as the due-date methods.
         */
        public static void noFilterMethodOrExpr_APPLICATION_DATE_FROM_To_creationDateFrom_7(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            Timestamp tmpObj;
            tmpObj = fromObj.getAPPLICATION_DATE_FROM();
            if(tmpObj != null)
                toObj.setcreationDateFrom(new Date(tmpObj.getTime()));
            else
                toObj.setcreationDateFrom(null);

        }
        /**
         * The reverse of method 7: creationDateFrom becomes a Timestamp in APPLICATION_DATE_FROM,
         * and null stays null.
         */
        public static void noFilterMethodOrExpr_creationDateFrom_To_APPLICATION_DATE_FROM_8(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            Date tmpObj;
            tmpObj = fromObj.getcreationDateFrom();
            if(tmpObj != null)
                toObj.setAPPLICATION_DATE_FROM(new Timestamp(tmpObj.getTime()));
            else
                toObj.setAPPLICATION_DATE_FROM(null);

        }
        /**
         * Turns the numeric priority into its decimal text, so Integer 5 becomes "5" and -2
         * becomes "-2". Null stays null rather than becoming the text "null".
         */
        public static void noFilterMethodOrExpr_PRIORITY_To_orderActionPriority_9(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            Integer tmpObj;
            tmpObj = fromObj.getPRIORITY();
            if(tmpObj != null)
                toObj.setorderActionPriority(tmpObj.toString());
            else
                toObj.setorderActionPriority(null);

        }
        /**
         * Parses the text with Integer.valueOf, so "5" becomes 5 and "+5" also becomes 5. Text
         * such as "high", "", " 5" or "3000000000" throws NumberFormatException, which leaves the
         * apply call with PRIORITY unchanged. Only null is mapped to null without parsing.
         */
        public static void noFilterMethodOrExpr_orderActionPriority_To_PRIORITY_10(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getorderActionPriority();
            if(tmpObj != null)
                toObj.setPRIORITY(Integer.valueOf(tmpObj));
            else
                toObj.setPRIORITY(null);

        }
        /**
         * APPLICATION_DATE_TO maps to creationDateTo, converted by millisecond value as in method
         * 5.
         */
        public static void noFilterMethodOrExpr_APPLICATION_DATE_TO_To_creationDateTo_11(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            Timestamp tmpObj;
            tmpObj = fromObj.getAPPLICATION_DATE_TO();
            if(tmpObj != null)
                toObj.setcreationDateTo(new Date(tmpObj.getTime()));
            else
                toObj.setcreationDateTo(null);

        }
        /**
         * Converts creationDateTo back to a Timestamp, and is the mirror of method 11.
         */
        public static void noFilterMethodOrExpr_creationDateTo_To_APPLICATION_DATE_TO_12(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            Date tmpObj;
            tmpObj = fromObj.getcreationDateTo();
            if(tmpObj != null)
                toObj.setAPPLICATION_DATE_TO(new Timestamp(tmpObj.getTime()));
            else
                toObj.setAPPLICATION_DATE_TO(null);

        }
        /**
         * DUE_DATE_FROM is the lower bound that pairs with the DUE_DATE_TO mapping in method 5.
         * The conversion is the same.
         */
        public static void noFilterMethodOrExpr_DUE_DATE_FROM_To_orderActionDueDateFrom_13(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            Timestamp tmpObj;
            tmpObj = fromObj.getDUE_DATE_FROM();
            if(tmpObj != null)
                toObj.setorderActionDueDateFrom(new Date(tmpObj.getTime()));
            else
                toObj.setorderActionDueDateFrom(null);

        }
        /**
         * Mirror of method 13. A null bound stays null in the row rather than being replaced by a
         * default.
         */
        public static void noFilterMethodOrExpr_orderActionDueDateFrom_To_DUE_DATE_FROM_14(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            Date tmpObj;
            tmpObj = fromObj.getorderActionDueDateFrom();
            if(tmpObj != null)
                toObj.setDUE_DATE_FROM(new Timestamp(tmpObj.getTime()));
            else
                toObj.setDUE_DATE_FROM(null);

        }
        /**
         * Plain string copy; null and empty strings pass through unchanged.
         */
        public static void noFilterMethodOrExpr_OA_REF_NUMBER_To_orderActionReferenceNumber_15(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getOA_REF_NUMBER();
            toObj.setorderActionReferenceNumber(tmpObj);

        }
        public static void noFilterMethodOrExpr_orderActionReferenceNumber_To_OA_REF_NUMBER_16(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getorderActionReferenceNumber();
            toObj.setOA_REF_NUMBER(tmpObj);

        }
        /**
         * FILTER_ID is copied straight across here. Method 35 also reads this column to build an
         * object id.
         */
        public static void noFilterMethodOrExpr_FILTER_ID_To_filterId_17(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getFILTER_ID();
            toObj.setfilterId(tmpObj);

        }
        /**
         * Writes FILTER_ID from the getter. Method 36 writes the same column from the object name,
         * so when both indices run on one row, the later call decides the stored value.
         */
        public static void noFilterMethodOrExpr_filterId_To_FILTER_ID_18(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getfilterId();
            toObj.setFILTER_ID(tmpObj);

        }
        /**
         * Plain string copies for the service id, in both directions, with no conversion.
         */
        public static void noFilterMethodOrExpr_SERVICE_ID_To_serviceId_19(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getSERVICE_ID();
            toObj.setserviceId(tmpObj);

        }
        public static void noFilterMethodOrExpr_serviceId_To_SERVICE_ID_20(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getserviceId();
            toObj.setSERVICE_ID(tmpObj);

        }
        /**
         * The project name is copied unchanged in both directions.
         */
        public static void noFilterMethodOrExpr_PROJECT_NAME_To_projectName_21(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getPROJECT_NAME();
            toObj.setprojectName(tmpObj);

        }
        public static void noFilterMethodOrExpr_projectName_To_PROJECT_NAME_22(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getprojectName();
            toObj.setPROJECT_NAME(tmpObj);

        }
        /**
         * Resolves the order mode code through DynOrderModeTP.def.findByCode and casts the result
         * to DynOrderMode. Null skips the lookup.
         */
        public static void noFilterMethodOrExpr_ORDER_MODE_To_orderMode_23(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getORDER_MODE();
            if(tmpObj != null)
                toObj.setorderMode((DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.findByCode(tmpObj));
            else
                toObj.setorderMode(null);

        }
        /**
         * Stores getCode() of the order mode, the value method 23 resolves again.
         */
        public static void noFilterMethodOrExpr_orderMode_To_ORDER_MODE_24(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            DynOrderModeTP.DynOrderMode tmpObj;
            tmpObj = fromObj.getorderMode();
            if(tmpObj != null)
                toObj.setORDER_MODE(tmpObj.getCode());
            else
                toObj.setORDER_MODE(null);

        }
        /**
         * Resolves the service type code through DynServiceTypeTP.def.findByCode, with the same
         * null handling and cast as the other code lookups.
         */
        public static void noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_25(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getSERVICE_TYPE();
            if(tmpObj != null)
                toObj.setserviceType((DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByCode(tmpObj));
            else
                toObj.setserviceType(null);

        }
        /**
         * Writes back only the code of the service type.
         */
        public static void noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_26(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            DynServiceTypeTP.DynServiceType tmpObj;
            tmpObj = fromObj.getserviceType();
            if(tmpObj != null)
                toObj.setSERVICE_TYPE(tmpObj.getCode());
            else
                toObj.setSERVICE_TYPE(null);

        }
        /**
         * Order reference number strings are copied unchanged.
         */
        public static void noFilterMethodOrExpr_ORDER_REF_NUMBER_To_orderReferenceNumber_27(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getORDER_REF_NUMBER();
            toObj.setorderReferenceNumber(tmpObj);

        }
        public static void noFilterMethodOrExpr_orderReferenceNumber_To_ORDER_REF_NUMBER_28(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getorderReferenceNumber();
            toObj.setORDER_REF_NUMBER(tmpObj);

        }
        /**
         * Resolves ACTION_TYPE through ActionTypeTP.def.findByCode into the orderActionType field.
         * Null stays null without a lookup.
         */
        public static void noFilterMethodOrExpr_ACTION_TYPE_To_orderActionType_29(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getACTION_TYPE();
            if(tmpObj != null)
                toObj.setorderActionType((ActionTypeTP.ActionType)ActionTypeTP.def.findByCode(tmpObj));
            else
                toObj.setorderActionType(null);

        }
        /**
         * Stores the action type's code, which method 29 can look up again.
         */
        public static void noFilterMethodOrExpr_orderActionType_To_ACTION_TYPE_30(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            ActionTypeTP.ActionType tmpObj;
            tmpObj = fromObj.getorderActionType();
            if(tmpObj != null)
                toObj.setACTION_TYPE(tmpObj.getCode());
            else
                toObj.setACTION_TYPE(null);

        }
        /**
         * Customer id strings are copied unchanged in both directions.
         */
        public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_31(
            TBORDER_POOL_FILTER fromObj, OrderPoolFilterBaseAugInt toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getCUSTOMER_ID();
            toObj.setcustomerId(tmpObj);

        }
        public static void noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_32(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            String tmpObj;
            tmpObj = fromObj.getcustomerId();
            toObj.setCUSTOMER_ID(tmpObj);

        }
        /**
         * Unlike the field copies, writes nothing and returns the result of
         * ApFilter.entTypeToClass for the row's ENTITY_TYPE. Index 33 hands this value back from
         * apply and ignores trg.
         */
        public static Object entTypeToClass__Wrapper_33(TBORDER_POOL_FILTER fromObj)
            throws Exception
        {
            return ApFilter.entTypeToClass(
                fromObj.getENTITY_TYPE());

        }
        /**
         * Passes fromObj.getClass(), the runtime class of the object rather than the
         * OrderPoolFilterBaseAugInt interface, so the entity type stored depends on which class
         * was passed in. A null fromObj throws NullPointerException before anything is written.
         */
        public static void classToEntType__Wrapper_34(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            toObj.setENTITY_TYPE(
                ApFilter.classToEntType(
                    fromObj.getClass()));

        }
        /**
         * Returns the id that IlFilter.CreateUniqueObjIdWithFilterId builds from the row's
         * FILTER_ID. Index 35 returns this from apply and does not read trg.
         */
        public static Object CreateUniqueObjIdWithFilterId__Wrapper_35(TBORDER_POOL_FILTER fromObj)
            throws Exception
        {
            return IlFilter.CreateUniqueObjIdWithFilterId(
                fromObj.getFILTER_ID());

        }
        /**
         * Derives FILTER_ID from the object's name through IlFilter.extractFilterIdFromObjId, and
         * overwrites whatever method 18 may have set.
         */
        public static void extractFilterIdFromObjId__Wrapper_36(
            OrderPoolFilterBaseAugInt fromObj, TBORDER_POOL_FILTER toObj)
            throws Exception
        {
            toObj.setFILTER_ID(
                IlFilter.extractFilterIdFromObjId(
                    fromObj.getObjName()));

        }
        /**
         * Casts src and trg to the types the chosen method takes. An argument of the wrong type
         * throws ClassCastException before any field is read or written. For example, apply(10,
         * obj, row) where the object's priority is "3" sets the row's PRIORITY to 3 and returns
         * null.
         */
        public Object apply(int vmIndex, Object src, Object trg)
            throws Exception
        {
            // Each case either calls a void method and returns null, or returns the wrapper's
            // result directly, so no case falls through to the next.
            switch(vmIndex)
            {
            case 1:
                noFilterMethodOrExpr_PARENT_OA_REF_NUMBER_To_parentOrderActionReferenceNumber_1(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 2:
                noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_PARENT_OA_REF_NUMBER_2(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 3:
                noFilterMethodOrExpr_ACTIVITY_NAME_To_activityName_3(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 4:
                noFilterMethodOrExpr_activityName_To_ACTIVITY_NAME_4(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 5:
                noFilterMethodOrExpr_DUE_DATE_TO_To_orderActionDueDateTo_5(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 6:
                noFilterMethodOrExpr_orderActionDueDateTo_To_DUE_DATE_TO_6(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 7:
                noFilterMethodOrExpr_APPLICATION_DATE_FROM_To_creationDateFrom_7(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 8:
                noFilterMethodOrExpr_creationDateFrom_To_APPLICATION_DATE_FROM_8(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 9:
                noFilterMethodOrExpr_PRIORITY_To_orderActionPriority_9(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 10:
                noFilterMethodOrExpr_orderActionPriority_To_PRIORITY_10(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 11:
                noFilterMethodOrExpr_APPLICATION_DATE_TO_To_creationDateTo_11(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 12:
                noFilterMethodOrExpr_creationDateTo_To_APPLICATION_DATE_TO_12(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 13:
                noFilterMethodOrExpr_DUE_DATE_FROM_To_orderActionDueDateFrom_13(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 14:
                noFilterMethodOrExpr_orderActionDueDateFrom_To_DUE_DATE_FROM_14(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 15:
                noFilterMethodOrExpr_OA_REF_NUMBER_To_orderActionReferenceNumber_15(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 16:
                noFilterMethodOrExpr_orderActionReferenceNumber_To_OA_REF_NUMBER_16(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 17:
                noFilterMethodOrExpr_FILTER_ID_To_filterId_17(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 18:
                noFilterMethodOrExpr_filterId_To_FILTER_ID_18(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 19:
                noFilterMethodOrExpr_SERVICE_ID_To_serviceId_19(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 20:
                noFilterMethodOrExpr_serviceId_To_SERVICE_ID_20(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 21:
                noFilterMethodOrExpr_PROJECT_NAME_To_projectName_21(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 22:
                noFilterMethodOrExpr_projectName_To_PROJECT_NAME_22(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 23:
                noFilterMethodOrExpr_ORDER_MODE_To_orderMode_23(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 24:
                noFilterMethodOrExpr_orderMode_To_ORDER_MODE_24(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 25:
                noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_25(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 26:
                noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_26(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 27:
                noFilterMethodOrExpr_ORDER_REF_NUMBER_To_orderReferenceNumber_27(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 28:
                noFilterMethodOrExpr_orderReferenceNumber_To_ORDER_REF_NUMBER_28(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 29:
                noFilterMethodOrExpr_ACTION_TYPE_To_orderActionType_29(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 30:
                noFilterMethodOrExpr_orderActionType_To_ACTION_TYPE_30(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            case 31:
                noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_31(
                        (TBORDER_POOL_FILTER)src, (OrderPoolFilterBaseAugInt)trg);
                return null;

            case 32:
                noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_32(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            // trg is ignored here and may be null. The caller receives the class value as the
            // return of apply.
            case 33:
                return entTypeToClass__Wrapper_33((TBORDER_POOL_FILTER)src);

            case 34:
                classToEntType__Wrapper_34(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            // The built object id is the return value, and trg is not used.
            case 35:
                return CreateUniqueObjIdWithFilterId__Wrapper_35(
                        (TBORDER_POOL_FILTER)src);

            case 36:
                extractFilterIdFromObjId__Wrapper_36(
                        (OrderPoolFilterBaseAugInt)src, (TBORDER_POOL_FILTER)trg);
                return null;

            // Any index outside 1 to 36, such as 0 or 37, reaches this branch. It throws
            // DataMapException with message 56 from Msg.def, and no field is changed.
            default:
                throw new DataMapException(
                        Msg.def.get(56));
            }
        }

        /**
         * Returns 0 whatever the direction, and dir is never read.
         */
        public int getPageSize(Direction dir)
            throws Exception
        {
            return 0;
        }

        /**
         * Always 0, in the same way as getPageSize.
         */
        public int getPageNumber(Direction dir)
            throws Exception
        {
            return 0;
        }

        /**
         * Accepts every object in both directions, so no object is filtered out by a page
         * condition.
         */
        public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception
        {
            return true;
        }

        /**
         * The body is empty because the class has no fields to set up.
         */
        public ApplierClsFor_ORC_TBORDER_POOL_FILTERtoOQS_ORDER_POOL_FILTER_BASE()
        {
        }
    }
