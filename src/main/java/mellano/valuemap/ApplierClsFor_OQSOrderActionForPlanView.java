/*
 * Converts one field at a time between an OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE row and an
 * OrderActionForPlanViewAugInt object, in either direction. A caller picks the conversion by
 * passing an index to apply, which casts src and trg to the types that index expects and hands
 * them to one static helper. Odd indexes read the intermediate row and write the other object, and
 * each following even index does the reverse for the same field. The helpers keep no state, so
 * calls may come in any order, and each one overwrites only its own target field. The paging
 * methods report a page size and number of 0 and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.OrderActionForPlanViewAugInt;
import mellano.oms.oqs.db.OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Has no fields, so one instance can serve any number of apply calls, and each static helper can
 * also be called directly without an instance.
 */
public class ApplierClsFor_OQSOrderActionForPlanView implements ValueMapApplier {
    /**
     * Copies the String reference as it is, so null, empty or untrimmed values reach the target
     * unchanged; a null fromObj throws NullPointerException at the getter.
     */
    public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_1(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE fromObj,OrderActionForPlanViewAugInt toObj) throws Exception {
        //Direct copy (of primitive or String)
        String tmpObj = (fromObj.getORDER_UNIT_ID());
        toObj.setorderUnitId(tmpObj);
    }

    /**
     * Reverse of index 1, so running index 1 and then index 2 puts the same String reference back
     * into ORDER_UNIT_ID.
     */
    public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_2(OrderActionForPlanViewAugInt fromObj,OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception {
        //Direct copy (of primitive or String)
        String tmpObj = (fromObj.getorderUnitId());
        toObj.setORDER_UNIT_ID(tmpObj);
    }

    /**
     * Builds a new java.util.Date from the Timestamp's millisecond value, so the target holds a
     * plain Date and not the source object. Anything finer than a millisecond is dropped: a time
     * ending .123456789 seconds arrives as .123.
     */
    public static void noFilterMethodOrExpr_APPLICATION_DATE_To_startDate_3(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE fromObj,OrderActionForPlanViewAugInt toObj) throws Exception {
        Timestamp tmpObj = (fromObj.getAPPLICATION_DATE());
        // Null has to be handled here because getTime on a null reference would throw; writing
        // null also clears any earlier value in the target.
        if(tmpObj != null)
            toObj.setstartDate(new Date(tmpObj.getTime()));
        else
            toObj.setstartDate(null);
    }

    /**
     * Wraps the Date's milliseconds in a new Timestamp, so a round trip through index 3 and then
     * index 4 gives back the same instant to the millisecond.
     */
    public static void noFilterMethodOrExpr_startDate_To_APPLICATION_DATE_4(OrderActionForPlanViewAugInt fromObj,OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception {
        Date tmpObj = (fromObj.getstartDate());
        if(tmpObj != null)
            toObj.setAPPLICATION_DATE(new Timestamp(tmpObj.getTime()));
        else
            toObj.setAPPLICATION_DATE(null);
    }

    /**
     * Same conversion as index 3, applied to the due date, with the same loss of sub-millisecond
     * precision.
     */
    public static void noFilterMethodOrExpr_DUE_DATE_To_endDate_5(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE fromObj,OrderActionForPlanViewAugInt toObj) throws Exception {
        Timestamp tmpObj = (fromObj.getDUE_DATE());
        if(tmpObj != null)
            toObj.setendDate(new Date(tmpObj.getTime()));
        else
            toObj.setendDate(null);
    }

    /**
     * Reverse of index 5; a null endDate writes null rather than calling getTime.
     */
    public static void noFilterMethodOrExpr_endDate_To_DUE_DATE_6(OrderActionForPlanViewAugInt fromObj,OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception {
        Date tmpObj = (fromObj.getendDate());
        if(tmpObj != null)
            toObj.setDUE_DATE(new Timestamp(tmpObj.getTime()));
        else
            toObj.setDUE_DATE(null);
    }

    /**
     * Turns the stored code into an OrderActionStatus through the shared lookup
     * OrderActionStatusTP.def. The cast throws ClassCastException if the lookup returns an object
     * of another class.
     */
    public static void noFilterMethodOrExpr_STATUS_To_orderActionStatus_7(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE fromObj,OrderActionForPlanViewAugInt toObj) throws Exception {
        String tmpObj = (fromObj.getSTATUS());
        // A null code skips the lookup entirely and clears the target status.
        if(tmpObj != null)
            toObj.setorderActionStatus((OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.findByCode(tmpObj));
        else
            toObj.setorderActionStatus(null);
    }

    /**
     * Writes back the value's own code, so running index 7 and then index 8 stores in STATUS the
     * code of the value the lookup matched.
     */
    public static void noFilterMethodOrExpr_orderActionStatus_To_STATUS_8(OrderActionForPlanViewAugInt fromObj,OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception {
        OrderActionStatusTP.OrderActionStatus tmpObj = (fromObj.getorderActionStatus());
        if(tmpObj != null)
            toObj.setSTATUS(tmpObj.getCode());
        else
            toObj.setSTATUS(null);
    }

    /**
     * Resolves the code through the dynamic service type lookup DynServiceTypeTP.def and casts the
     * result to DynServiceType.
     */
    public static void noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_9(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE fromObj,OrderActionForPlanViewAugInt toObj) throws Exception {
        String tmpObj = (fromObj.getSERVICE_TYPE());
        if(tmpObj != null)
            toObj.setserviceType((DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByCode(tmpObj));
        else
            toObj.setserviceType(null);
    }

    /**
     * Reverse of index 9; the service type is stored as its code, or as null when none is set.
     */
    public static void noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_10(OrderActionForPlanViewAugInt fromObj,OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception {
        DynServiceTypeTP.DynServiceType tmpObj = (fromObj.getserviceType());
        if(tmpObj != null)
            toObj.setSERVICE_TYPE(tmpObj.getCode());
        else
            toObj.setSERVICE_TYPE(null);
    }

    /**
     * Copies the identifier string unchanged in either case, including null.
     */
    public static void noFilterMethodOrExpr_SERVICE_ID_To_serviceId_11(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE fromObj,OrderActionForPlanViewAugInt toObj) throws Exception {
        //Direct copy (of primitive or String)
        String tmpObj = (fromObj.getSERVICE_ID());
        toObj.setserviceId(tmpObj);
    }

    /**
     * Reverse of index 11, again without any conversion.
     */
    public static void noFilterMethodOrExpr_serviceId_To_SERVICE_ID_12(OrderActionForPlanViewAugInt fromObj,OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception {
        //Direct copy (of primitive or String)
        String tmpObj = (fromObj.getserviceId());
        toObj.setSERVICE_ID(tmpObj);
    }

    /**
     * Resolves the action code through ActionTypeTP.def; a null code skips the lookup and clears
     * orderActionType.
     */
    public static void noFilterMethodOrExpr_ACTION_TYPE_To_orderActionType_13(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE fromObj,OrderActionForPlanViewAugInt toObj) throws Exception {
        String tmpObj = (fromObj.getACTION_TYPE());
        if(tmpObj != null)
            toObj.setorderActionType((ActionTypeTP.ActionType)ActionTypeTP.def.findByCode(tmpObj));
        else
            toObj.setorderActionType(null);
    }

    /**
     * Reverse of index 13, storing the action type's code.
     */
    public static void noFilterMethodOrExpr_orderActionType_To_ACTION_TYPE_14(OrderActionForPlanViewAugInt fromObj,OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception {
        ActionTypeTP.ActionType tmpObj = (fromObj.getorderActionType());
        if(tmpObj != null)
            toObj.setACTION_TYPE(tmpObj.getCode());
        else
            toObj.setACTION_TYPE(null);
    }

    /**
     * REFERENCE_NUMBER feeds the name field by a plain reference copy, with no formatting or
     * check.
     */
    public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_name_15(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE fromObj,OrderActionForPlanViewAugInt toObj) throws Exception {
        //Direct copy (of primitive or String)
        String tmpObj = (fromObj.getREFERENCE_NUMBER());
        toObj.setname(tmpObj);
    }

    /**
     * Reverse of index 15: the name goes back into REFERENCE_NUMBER as it is.
     */
    public static void noFilterMethodOrExpr_name_To_REFERENCE_NUMBER_16(OrderActionForPlanViewAugInt fromObj,OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception {
        //Direct copy (of primitive or String)
        String tmpObj = (fromObj.getname());
        toObj.setREFERENCE_NUMBER(tmpObj);
    }

    /**
     * The IS_ACTIVE string is matched as a code of BooleanValTP.def rather than parsed as a Java
     * boolean, and the result is a BooleanVal object, not a primitive.
     */
    public static void noFilterMethodOrExpr_IS_ACTIVE_To_isActive_17(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE fromObj,OrderActionForPlanViewAugInt toObj) throws Exception {
        String tmpObj = (fromObj.getIS_ACTIVE());
        if(tmpObj != null)
            toObj.setisActive((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(tmpObj));
        else
            toObj.setisActive(null);
    }

    /**
     * Reverse of index 17, storing the BooleanVal's code string.
     */
    public static void noFilterMethodOrExpr_isActive_To_IS_ACTIVE_18(OrderActionForPlanViewAugInt fromObj,OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception {
        BooleanValTP.BooleanVal tmpObj = (fromObj.getisActive());
        if(tmpObj != null)
            toObj.setIS_ACTIVE(tmpObj.getCode());
        else
            toObj.setIS_ACTIVE(null);
    }

    /**
     * Resolves the configuration code through ConfigurationTP.def and casts the result to
     * Configuration.
     */
    public static void noFilterMethodOrExpr_CONFIGURATION_To_orderActionConfig_19(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE fromObj,OrderActionForPlanViewAugInt toObj) throws Exception {
        String tmpObj = (fromObj.getCONFIGURATION());
        if(tmpObj != null)
            toObj.setorderActionConfig((ConfigurationTP.Configuration)ConfigurationTP.def.findByCode(tmpObj));
        else
            toObj.setorderActionConfig(null);
    }

    /**
     * Reverse of index 19, storing the configuration's code.
     */
    public static void noFilterMethodOrExpr_orderActionConfig_To_CONFIGURATION_20(OrderActionForPlanViewAugInt fromObj,OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception {
        ConfigurationTP.Configuration tmpObj = (fromObj.getorderActionConfig());
        if(tmpObj != null)
            toObj.setCONFIGURATION(tmpObj.getCode());
        else
            toObj.setCONFIGURATION(null);
    }

    /**
     * Resolves the parent relation code through OrderActionParentRelationTP.def; a null code
     * writes null.
     */
    public static void noFilterMethodOrExpr_PARENT_RELATION_To_parentRelation_21(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE fromObj,OrderActionForPlanViewAugInt toObj) throws Exception {
        String tmpObj = (fromObj.getPARENT_RELATION());
        if(tmpObj != null)
            toObj.setparentRelation((OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.findByCode(tmpObj));
        else
            toObj.setparentRelation(null);
    }

    /**
     * Reverse of index 21, storing the relation's code.
     */
    public static void noFilterMethodOrExpr_parentRelation_To_PARENT_RELATION_22(OrderActionForPlanViewAugInt fromObj,OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception {
        OrderActionParentRelationTP.OrderActionParentRelation tmpObj = (fromObj.getparentRelation());
        if(tmpObj != null)
            toObj.setPARENT_RELATION(tmpObj.getCode());
        else
            toObj.setPARENT_RELATION(null);
    }

    /**
     * Copies the owner identifier string unchanged.
     */
    public static void noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_23(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE fromObj,OrderActionForPlanViewAugInt toObj) throws Exception {
        //Direct copy (of primitive or String)
        String tmpObj = (fromObj.getORG_OWNER_ID());
        toObj.setorganizationOwnerId(tmpObj);
    }

    /**
     * Reverse of index 23, with no conversion.
     */
    public static void noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_24(OrderActionForPlanViewAugInt fromObj,OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception {
        //Direct copy (of primitive or String)
        String tmpObj = (fromObj.getorganizationOwnerId());
        toObj.setORG_OWNER_ID(tmpObj);
    }

    /**
     * Narrows the stored Double to int with intValue, which drops the fraction toward zero: 3.9
     * gives 3 and -2.7 gives -2. NaN gives 0, and values outside the int range stick at
     * Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static void noFilterMethodOrExpr_QUANTITY_To_quantity_25(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE fromObj,OrderActionForPlanViewAugInt toObj) throws Exception {
        
        Double tmpObj = (fromObj.getQUANTITY());
        
        // The int target cannot hold null, so a missing quantity is written as the fixed value
        // Integer.MIN_VALUE+1, which is -2147483647.
        if(tmpObj != null)
            toObj.setquantity(tmpObj.intValue());
        else
            toObj.setquantity(Integer.MIN_VALUE+1);
    }

    /**
     * Reverse of index 25, and the round trip is lossy: a stored 3.9 comes back from index 25 and
     * then index 26 as 3.0.
     */
    public static void noFilterMethodOrExpr_quantity_To_QUANTITY_26(OrderActionForPlanViewAugInt fromObj,OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception {
        
        int tmpObj = (fromObj.getquantity());
        
        // Uti.unknown decides, from the int alone, whether QUANTITY becomes null. Otherwise the
        // int is turned into a Double by the helper that JdkCompatibilityHelperFactory returns.
        if(Uti.unknown(tmpObj))
            toObj.setQUANTITY(null);
        else
            toObj.setQUANTITY(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
    }

    /**
     * Dispatches on vmIndex from 1 to 26. Each case casts src and trg to the pair of types its
     * helper takes, so a wrong object type throws ClassCastException before anything is written.
     */
    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // Cases 1 to 26 all return null after the helper runs; the result lives in trg, which the
        // helper changes in place.
        switch(vmIndex) {
            
            // Odd cases read from the intermediate row and write to the plan view object.
            case 1:
                noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_1((OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)src,(OrderActionForPlanViewAugInt)trg);
                return null;
            // Even cases take the plan view object as src and the intermediate row as trg, undoing
            // the odd case before them.
            case 2:
                noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_2((OrderActionForPlanViewAugInt)src,(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_APPLICATION_DATE_To_startDate_3((OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)src,(OrderActionForPlanViewAugInt)trg);
                return null;
            case 4:
                noFilterMethodOrExpr_startDate_To_APPLICATION_DATE_4((OrderActionForPlanViewAugInt)src,(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)trg);
                return null;
            case 5:
                noFilterMethodOrExpr_DUE_DATE_To_endDate_5((OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)src,(OrderActionForPlanViewAugInt)trg);
                return null;
            case 6:
                noFilterMethodOrExpr_endDate_To_DUE_DATE_6((OrderActionForPlanViewAugInt)src,(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)trg);
                return null;
            case 7:
                noFilterMethodOrExpr_STATUS_To_orderActionStatus_7((OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)src,(OrderActionForPlanViewAugInt)trg);
                return null;
            case 8:
                noFilterMethodOrExpr_orderActionStatus_To_STATUS_8((OrderActionForPlanViewAugInt)src,(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)trg);
                return null;
            case 9:
                noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_9((OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)src,(OrderActionForPlanViewAugInt)trg);
                return null;
            case 10:
                noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_10((OrderActionForPlanViewAugInt)src,(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)trg);
                return null;
            case 11:
                noFilterMethodOrExpr_SERVICE_ID_To_serviceId_11((OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)src,(OrderActionForPlanViewAugInt)trg);
                return null;
            case 12:
                noFilterMethodOrExpr_serviceId_To_SERVICE_ID_12((OrderActionForPlanViewAugInt)src,(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)trg);
                return null;
            case 13:
                noFilterMethodOrExpr_ACTION_TYPE_To_orderActionType_13((OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)src,(OrderActionForPlanViewAugInt)trg);
                return null;
            case 14:
                noFilterMethodOrExpr_orderActionType_To_ACTION_TYPE_14((OrderActionForPlanViewAugInt)src,(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)trg);
                return null;
            case 15:
                noFilterMethodOrExpr_REFERENCE_NUMBER_To_name_15((OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)src,(OrderActionForPlanViewAugInt)trg);
                return null;
            case 16:
                noFilterMethodOrExpr_name_To_REFERENCE_NUMBER_16((OrderActionForPlanViewAugInt)src,(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)trg);
                return null;
            case 17:
                noFilterMethodOrExpr_IS_ACTIVE_To_isActive_17((OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)src,(OrderActionForPlanViewAugInt)trg);
                return null;
            case 18:
                noFilterMethodOrExpr_isActive_To_IS_ACTIVE_18((OrderActionForPlanViewAugInt)src,(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)trg);
                return null;
            case 19:
                noFilterMethodOrExpr_CONFIGURATION_To_orderActionConfig_19((OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)src,(OrderActionForPlanViewAugInt)trg);
                return null;
            case 20:
                noFilterMethodOrExpr_orderActionConfig_To_CONFIGURATION_20((OrderActionForPlanViewAugInt)src,(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)trg);
                return null;
            case 21:
                noFilterMethodOrExpr_PARENT_RELATION_To_parentRelation_21((OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)src,(OrderActionForPlanViewAugInt)trg);
                return null;
            case 22:
                noFilterMethodOrExpr_parentRelation_To_PARENT_RELATION_22((OrderActionForPlanViewAugInt)src,(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)trg);
                return null;
            case 23:
                noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_23((OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)src,(OrderActionForPlanViewAugInt)trg);
                return null;
            case 24:
                noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_24((OrderActionForPlanViewAugInt)src,(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)trg);
                return null;
            // Indexes 25 and 26 are the only ones that map between different numeric types, with
            // the narrowing and null handling described at their helpers.
            case 25:
                noFilterMethodOrExpr_QUANTITY_To_quantity_25((OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)src,(OrderActionForPlanViewAugInt)trg);
                return null;
            case 26:
                noFilterMethodOrExpr_quantity_To_QUANTITY_26((OrderActionForPlanViewAugInt)src,(OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE)trg);
                return null;
            // Any index outside 1 to 26, including 0 and negative values, throws a
            // DataMapException whose message comes from Msg.def with key 56.
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }

    /**
     * Returns 0 for every direction; dir is never read.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Also returns 0 whatever the direction.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true for every object in both directions, so this check never excludes anything.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
