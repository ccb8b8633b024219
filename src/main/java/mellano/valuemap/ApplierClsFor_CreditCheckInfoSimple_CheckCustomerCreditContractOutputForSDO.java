/*
 * Copies fields of a CheckCustomerCreditContractOutputForSDO onto a CreditCheckInfoSimple, one
 * field per mapping index. The caller passes an index, a source and a target to apply, which casts
 * both objects and routes to the one static method registered for that index. That method reads a
 * single getter on the source and writes the value unchanged into the matching setter on the
 * target. Only the odd indexes 1 to 27 are mapped, so a full copy needs each of the fourteen
 * indexes applied in turn against the same target, and any other index raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.CreditCheckInfoSimple;

import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutputForSDO;

/**
 * Has no fields, so one instance can serve any number of apply calls; every mapping method is
 * static and can also be called directly with already typed objects.
 */
public class ApplierClsFor_CreditCheckInfoSimple_CheckCustomerCreditContractOutputForSDO implements ValueMapApplier {

    /**
     * Each plain mapping method has the same shape: one getter, one setter, no conversion or
     * filtering, so a null string on the source becomes a null on the target and any exception
     * from either accessor propagates to the caller.
     */
    public static void noFilterMethodOrExpr_AcquisitionTypeX9_To_AcquisitionType_1(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getAcquisitionTypeX9();

        toObj.setAcquisitionType(tmpObj);

    }


    public static void noFilterMethodOrExpr_CreditDistributorX9_To_CreditDistributor_3(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getCreditDistributorX9();

        toObj.setCreditDistributor(tmpObj);

    }


    public static void noFilterMethodOrExpr_CreditRegionX9_To_CreditRegion_5(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getCreditRegionX9();

        toObj.setCreditRegion(tmpObj);

    }


    public static void noFilterMethodOrExpr_CreditScoreX9_To_CreditScore_7(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getCreditScoreX9();

        toObj.setCreditScore(tmpObj);

    }


    /**
     * A null array from the source is still written to the target as null, so an array the target
     * already held is cleared rather than kept.
     */
    public static void noFilterMethodOrExpr_ExceptionsX9_To_ExceptionsArray_9(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        String[] tmpObj = fromObj.getExceptionsX9();

        if (tmpObj != null)
            toObj.setExceptionsArray(tmpObj);
        else
            toObj.setExceptionsArray(null);

    }


    /**
     * The source's external order id lands in the target's plain OrderId field; the names differ,
     * so searching by one name alone will not find both sides.
     */
    public static void noFilterMethodOrExpr_ExternalOrderIdX9_To_OrderId_11(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getExternalOrderIdX9();

        toObj.setOrderId(tmpObj);

    }


    public static void noFilterMethodOrExpr_GAMAX9_To_Gama_13(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getGAMAX9();

        toObj.setGama(tmpObj);

    }


    /**
     * Same null handling as the exceptions mapping: a missing list of required documents clears
     * the target's list.
     */
    public static void noFilterMethodOrExpr_ListOfRequiredDocumentsX9_To_ListOfRequiredDocArray_15(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        String[] tmpObj = fromObj.getListOfRequiredDocumentsX9();

        if (tmpObj != null)
            toObj.setListOfRequiredDocArray(tmpObj);
        else
            toObj.setListOfRequiredDocArray(null);

    }


    public static void noFilterMethodOrExpr_PlanTypeX9_To_PlanType_17(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getPlanTypeX9();

        toObj.setPlanType(tmpObj);

    }


    public static void noFilterMethodOrExpr_PurchaseLimitX9_To_PurchaseLimit_19(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getPurchaseLimitX9();

        toObj.setPurchaseLimit(tmpObj);

    }


    public static void noFilterMethodOrExpr_RefIdX9_To_RefId_21(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getRefIdX9();

        toObj.setRefId(tmpObj);

    }


    public static void noFilterMethodOrExpr_TotalLinesInGamaX9_To_TotalLinesInGama_23(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getTotalLinesInGamaX9();

        toObj.setTotalLinesInGama(tmpObj);

    }


    /**
     * The source is read as a primitive int, so this mapping cannot produce a null line count on
     * the target.
     */
    public static void noFilterMethodOrExpr_TotalNumberOfLinesX9_To_TotalNumberOfLinesInteger_25(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        int tmpObj = fromObj.getTotalNumberOfLinesX9();

        toObj.setTotalNumberOfLinesInteger(tmpObj);

    }


    /**
     * Read as a primitive boolean, so the target flag is always set to true or false; note the
     * target setter spells the name EvidenteRequired.
     */
    public static void noFilterMethodOrExpr_EvidentRequiredX9_To_EvidenteRequiredBoolean_27(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfoSimple toObj) throws java.lang.Exception {

        boolean tmpObj = fromObj.isEvidentRequiredX9();

        toObj.setEvidenteRequiredBoolean(tmpObj);

    }



    /**
     * Dispatches one mapping by index and returns null for every mapped index, because the result
     * is written into trg in place. src and trg are cast before the call, so passing objects of
     * other types fails with ClassCastException before anything is written.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
        switch (vmIndex) {
            // Indexes follow the numeric suffix of each method name, so index 9, for example, runs
            // the exceptions array mapping; keep case labels and suffixes in step when adding a
            // field.
            case 1: {
                        noFilterMethodOrExpr_AcquisitionTypeX9_To_AcquisitionType_1((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            case 3: {
                        noFilterMethodOrExpr_CreditDistributorX9_To_CreditDistributor_3((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            case 5: {
                        noFilterMethodOrExpr_CreditRegionX9_To_CreditRegion_5((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            case 7: {
                        noFilterMethodOrExpr_CreditScoreX9_To_CreditScore_7((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            case 9: {
                        noFilterMethodOrExpr_ExceptionsX9_To_ExceptionsArray_9((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            case 11: {
                        noFilterMethodOrExpr_ExternalOrderIdX9_To_OrderId_11((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            case 13: {
                        noFilterMethodOrExpr_GAMAX9_To_Gama_13((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            case 15: {
                        noFilterMethodOrExpr_ListOfRequiredDocumentsX9_To_ListOfRequiredDocArray_15((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            case 17: {
                        noFilterMethodOrExpr_PlanTypeX9_To_PlanType_17((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            case 19: {
                        noFilterMethodOrExpr_PurchaseLimitX9_To_PurchaseLimit_19((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            case 21: {
                        noFilterMethodOrExpr_RefIdX9_To_RefId_21((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            case 23: {
                        noFilterMethodOrExpr_TotalLinesInGamaX9_To_TotalLinesInGama_23((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            case 25: {
                        noFilterMethodOrExpr_TotalNumberOfLinesX9_To_TotalNumberOfLinesInteger_25((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            case 27: {
                        noFilterMethodOrExpr_EvidentRequiredX9_To_EvidenteRequiredBoolean_27((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfoSimple)trg);
                        return null;
            }
            // Unmapped indexes, including even numbers and zero, end here; the message is looked
            // up by a fixed key, so it does not include the failing index.
            default: {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    /**
     * Reports a page size of zero for every direction; together with getPageNumber returning zero
     * and isPageConditionMet returning true, this applier declares no paging and accepts every
     * object.
     */
    public int getPageSize(Direction dir) throws java.lang.Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws java.lang.Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws java.lang.Exception {
        return true;
    }

}
