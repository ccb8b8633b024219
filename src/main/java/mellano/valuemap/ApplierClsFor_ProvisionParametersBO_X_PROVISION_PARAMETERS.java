/*
 * Copies five string fields between an X_PROVISION_PARAMETERS record and a
 * ProvisionParametersBOAugInt object, in either direction, and converts between the record's three
 * key columns and the business object's object name through static helpers on
 * ProvisionParametersBO. apply is the single entry point: the caller passes an integer index plus
 * source and target, and apply casts them and calls the matching static method. Odd indexes 1 to
 * 11 read from the record, and even indexes 2 to 12 write into it. The class keeps no state, so
 * calls need no particular order and one instance can serve every index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oem.ProvisionParametersBO;
import mellano.oms.cust.oem.ProvisionParametersBOAugInt;
import mellano.oms.cust.oem.db.X_PROVISION_PARAMETERS;

public class ApplierClsFor_ProvisionParametersBO_X_PROVISION_PARAMETERS
implements ValueMapApplier
{
    /**
     * Passes the record's PARAMETER_VALUES string to the business object unchanged, with no filter
     * or conversion; a null fromObj or toObj ends in a NullPointerException before anything is
     * written.
     */
    public static void
    noFilterMethodOrExpr_PARAMETER_VALUES_To_ParameterValues_1(
                    X_PROVISION_PARAMETERS fromObj,
                    ProvisionParametersBOAugInt toObj
                    )
                    throws Exception
    {
        String tmpObj = fromObj.getPARAMETER_VALUES();
        toObj.
        setParameterValues(
                           tmpObj
                           );
    }

    /**
     * Reverse of index 1, so running 1 and then 2 on the same pair writes the record's original
     * parameter values back into it.
     */
    public static void
    noFilterMethodOrExpr_ParameterValues_To_PARAMETER_VALUES_2(
                    ProvisionParametersBOAugInt fromObj,
                    X_PROVISION_PARAMETERS toObj
                    )
                    throws Exception
    {
        String tmpObj = fromObj.getParameterValues();
        toObj.
        setPARAMETER_VALUES(
                            tmpObj
                            );
    }

    /**
     * Same plain copy as index 1, for the plan type column; this column is also one of the three
     * keys read by index 11.
     */
    public static void
    noFilterMethodOrExpr_PLAN_TYPE_To_PlanType_3(
                    X_PROVISION_PARAMETERS fromObj,
                    ProvisionParametersBOAugInt toObj
                    )
                    throws Exception
    {
        String tmpObj = fromObj.getPLAN_TYPE();
        toObj.
        setPlanType(
                    tmpObj
                    );
    }

    /**
     * Reverse of index 3; writing a plan type here changes one of the inputs index 11 reads to
     * build the object name.
     */
    public static void
    noFilterMethodOrExpr_PlanType_To_PLAN_TYPE_4(
                    ProvisionParametersBOAugInt fromObj,
                    X_PROVISION_PARAMETERS toObj
                    )
                    throws Exception
    {
        String tmpObj = fromObj.getPlanType();
        toObj.
        setPLAN_TYPE(
                     tmpObj
                     );
    }

    /**
     * Plain copy of the service type column, the third key that index 11 reads.
     */
    public static void
    noFilterMethodOrExpr_SERVICE_TYPE_To_ServiceType_5(
                    X_PROVISION_PARAMETERS fromObj,
                    ProvisionParametersBOAugInt toObj
                    )
                    throws Exception
    {
        String tmpObj = fromObj.getSERVICE_TYPE();
        toObj.
        setServiceType(
                       tmpObj
                       );
    }

    /**
     * Reverse of index 5, copying the business object's service type into the record column.
     */
    public static void
    noFilterMethodOrExpr_ServiceType_To_SERVICE_TYPE_6(
                    ProvisionParametersBOAugInt fromObj,
                    X_PROVISION_PARAMETERS toObj
                    )
                    throws Exception
    {
        String tmpObj = fromObj.getServiceType();
        toObj.
        setSERVICE_TYPE(
                        tmpObj
                        );
    }

    /**
     * Plain copy of the CTCV_CONV_ID column; it is not a key, so it plays no part in indexes 11
     * and 12.
     */
    public static void
    noFilterMethodOrExpr_CTCV_CONV_ID_To_CtcvConvId_7(
                    X_PROVISION_PARAMETERS fromObj,
                    ProvisionParametersBOAugInt toObj
                    )
                    throws Exception
    {
        String tmpObj = fromObj.getCTCV_CONV_ID();
        toObj.
        setCtcvConvId(
                      tmpObj
                      );
    }

    /**
     * Reverse of index 7.
     */
    public static void
    noFilterMethodOrExpr_CtcvConvId_To_CTCV_CONV_ID_8(
                    ProvisionParametersBOAugInt fromObj,
                    X_PROVISION_PARAMETERS toObj
                    )
                    throws Exception
    {
        String tmpObj = fromObj.getCtcvConvId();
        toObj.
        setCTCV_CONV_ID(
                        tmpObj
                        );
    }

    /**
     * Plain copy of the line of business column, the first key passed by index 11.
     */
    public static void
    noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LineOfBusiness_9(
                    X_PROVISION_PARAMETERS fromObj,
                    ProvisionParametersBOAugInt toObj
                    )
                    throws Exception
    {
        String tmpObj = fromObj.getLINE_OF_BUSINESS();
        toObj.
        setLineOfBusiness(
                          tmpObj
                          );
    }

    /**
     * Reverse of index 9, writing the business object's line of business into the record.
     */
    public static void
    noFilterMethodOrExpr_LineOfBusiness_To_LINE_OF_BUSINESS_10(
                    ProvisionParametersBOAugInt fromObj,
                    X_PROVISION_PARAMETERS toObj
                    )
                    throws Exception
    {
        String tmpObj = fromObj.getLineOfBusiness();
        toObj.
        setLINE_OF_BUSINESS(
                            tmpObj
                            );
    }

    /**
     * Builds the object name from the record alone, passing the keys in a fixed order: line of
     * business, then plan type, then service type. Swapping any two would pass different values to
     * threeKeysToObjName. The return type is Object so that apply can hand the result straight
     * back.
     */
    public static Object
    threeKeysToObjName__Wrapper_11(
                    X_PROVISION_PARAMETERS fromObj
                    )
                    throws Exception
    {
        return 
            ProvisionParametersBO.
                threeKeysToObjName(
                                   fromObj.
                    getLINE_OF_BUSINESS()
                                                          ,
                                   fromObj.
                    getPLAN_TYPE()
                                                          ,
                                   fromObj.
                    getSERVICE_TYPE()
                                                          );
    }

    /**
     * Hands the business object's object name and the target record to
     * objNameToXProvisionParameters, so which record columns get filled and how is decided by that
     * helper, not here.
     */
    public static void
    objNameToXProvisionParameters__Wrapper_12(
                    ProvisionParametersBOAugInt fromObj,
                    X_PROVISION_PARAMETERS toObj
                    )
                    throws Exception
    {
        ProvisionParametersBO.
        objNameToXProvisionParameters(
                                      fromObj.
            getObjName()
                                      ,
                                      toObj
                                      );
    }

    /**
     * The index picks both the mapping and the expected types of src and trg; a src or trg of the
     * wrong class throws ClassCastException at the cast, before any field is copied. Every case
     * but 11 returns null, because those mappings work only by writing into trg.
     */
    public Object apply(int vmIndex,
                        Object src,
                        Object trg
                        ) throws Exception
    {
        // Each index from 1 to 12 has its own case; for example, index 4 casts src to
        // ProvisionParametersBOAugInt and trg to X_PROVISION_PARAMETERS, then copies the plan type
        // from the first into the second.
        switch (vmIndex) {
            case 1: noFilterMethodOrExpr_PARAMETER_VALUES_To_ParameterValues_1(
                                                                                 (X_PROVISION_PARAMETERS) src,
                                                                                 (ProvisionParametersBOAugInt) trg);
                return null;
            case 2: noFilterMethodOrExpr_ParameterValues_To_PARAMETER_VALUES_2(
                                                                                 (ProvisionParametersBOAugInt) src,
                                                                                 (X_PROVISION_PARAMETERS) trg);
                return null;
            case 3: noFilterMethodOrExpr_PLAN_TYPE_To_PlanType_3(
                                                                   (X_PROVISION_PARAMETERS) src,
                                                                   (ProvisionParametersBOAugInt) trg);
                return null;
            case 4: noFilterMethodOrExpr_PlanType_To_PLAN_TYPE_4(
                                                                   (ProvisionParametersBOAugInt) src,
                                                                   (X_PROVISION_PARAMETERS) trg);
                return null;
            case 5: noFilterMethodOrExpr_SERVICE_TYPE_To_ServiceType_5(
                                                                         (X_PROVISION_PARAMETERS) src,
                                                                         (ProvisionParametersBOAugInt) trg);
                return null;
            case 6: noFilterMethodOrExpr_ServiceType_To_SERVICE_TYPE_6(
                                                                         (ProvisionParametersBOAugInt) src,
                                                                         (X_PROVISION_PARAMETERS) trg);
                return null;
            case 7: noFilterMethodOrExpr_CTCV_CONV_ID_To_CtcvConvId_7(
                                                                        (X_PROVISION_PARAMETERS) src,
                                                                        (ProvisionParametersBOAugInt) trg);
                return null;
            case 8: noFilterMethodOrExpr_CtcvConvId_To_CTCV_CONV_ID_8(
                                                                        (ProvisionParametersBOAugInt) src,
                                                                        (X_PROVISION_PARAMETERS) trg);
                return null;
            case 9: noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LineOfBusiness_9(
                                                                                (X_PROVISION_PARAMETERS) src,
                                                                                (ProvisionParametersBOAugInt) trg);
                return null;
            case 10: noFilterMethodOrExpr_LineOfBusiness_To_LINE_OF_BUSINESS_10(
                                                                                  (ProvisionParametersBOAugInt) src,
                                                                                  (X_PROVISION_PARAMETERS) trg);
                return null;
            // The only case with a result; trg is neither cast nor read, so it may be null here.
            case 11: return threeKeysToObjName__Wrapper_11((X_PROVISION_PARAMETERS) src);
            case 12: objNameToXProvisionParameters__Wrapper_12(
                                                                 (ProvisionParametersBOAugInt) src,
                                                                 (X_PROVISION_PARAMETERS) trg);
                return null;
            // Any index outside 1 to 12, such as 0, a negative or 13, lands here; the message text
            // comes from Msg.def by the number 56.
            default: 
                String msg = Msg.def.get
                    (
                     56
                     );
            // Throwing DataMapException makes an unknown index a reported mapping error instead of
            // a silent no-op that returns null.
            throw new DataMapException (msg);
        }
    }

    /**
     * Returns 0 for every direction, including null, since dir is never read.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Also returns 0 for every direction without reading dir.
     */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns true for any object and any direction, so this class rules out no object on a page
     * condition.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
                    throws Exception
    {
        return true;
    }

}
