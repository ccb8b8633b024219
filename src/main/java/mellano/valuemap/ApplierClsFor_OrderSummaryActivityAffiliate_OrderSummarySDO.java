/*
 * Copies single fields from an order summary activity object onto an OrderSummarySDO, or the other
 * way, picking the copy routine by a numeric value-map index. The apply method casts its two
 * untyped arguments to the types that index expects and calls one static copy method. Indexes 1
 * through 36 go to static methods of ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO, and
 * indexes 38 through 46 go to this class's own methods. The class holds no state, so each call
 * depends only on its arguments. The three paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Has no fields, so each result depends only on the arguments handed to apply and the static copy
 * methods it calls.
 */
public class ApplierClsFor_OrderSummaryActivityAffiliate_OrderSummarySDO
  implements ValueMapApplier {

    /**
     * Copies the credit approval ID string from the affiliate activity to the SDO unchanged, so a
     * null ID arrives on the SDO as null. A null fromObj or toObj throws NullPointerException,
     * which apply passes to its caller.
     */
    public static void noFilterMethodOrExpr_CreditApprovalID_To_CreditApprovalIDX11_38( mellano.oms.affiliate.osact.foundation.OrderSummaryActivityAffiliateAugInt fromObj, com.mellano.cih.services.order.lib.OrderSummarySDO toObj) throws Exception {
        // The null start value is overwritten by the getter on the next line before it is used.
        String tmpObj = null;

        tmpObj = fromObj.getCreditApprovalID();
        toObj.setCreditApprovalIDX11( tmpObj );
}

    /**
     * Copies the flag that controls showing the credit approval ID. It is a primitive boolean, so
     * no null can reach the setter, and the false start value never survives.
     */
    public static void noFilterMethodOrExpr_DisplayCreditApprovalID_To_DisplayCreditApprovalIDX11_40( mellano.oms.affiliate.osact.foundation.OrderSummaryActivityAffiliateAugInt fromObj, com.mellano.cih.services.order.lib.OrderSummarySDO toObj) throws Exception {
        boolean tmpObj = false;

        tmpObj = fromObj.isDisplayCreditApprovalID();
        toObj.setDisplayCreditApprovalIDX11( tmpObj );
}

    /**
     * Follows the same pattern as the credit approval ID copy. The string is passed through as-is,
     * and a null allowance ID becomes a null on the SDO.
     */
    public static void noFilterMethodOrExpr_AllowanceId_To_AllowanceIDX11_42( mellano.oms.affiliate.osact.foundation.OrderSummaryActivityAffiliateAugInt fromObj, com.mellano.cih.services.order.lib.OrderSummarySDO toObj) throws Exception {
        String tmpObj = null;

        tmpObj = fromObj.getAllowanceId();
        toObj.setAllowanceIDX11( tmpObj );
}

    /**
     * Copies the primitive flag that controls showing the allowance details, from the affiliate
     * activity to the SDO.
     */
    public static void noFilterMethodOrExpr_DisplayAllowanceDetails_To_DisplayAllowanceDetailsX11_44( mellano.oms.affiliate.osact.foundation.OrderSummaryActivityAffiliateAugInt fromObj, com.mellano.cih.services.order.lib.OrderSummarySDO toObj) throws Exception {
        boolean tmpObj = false;

        tmpObj = fromObj.isDisplayAllowanceDetails();
        toObj.setDisplayAllowanceDetailsX11( tmpObj );
}

    /**
     * Copies the allowance name string unchanged. Like the other string copies, it does no
     * trimming, defaulting or null check on the value.
     */
    public static void noFilterMethodOrExpr_AllowanceName_To_AllowanceNameX11_46( mellano.oms.affiliate.osact.foundation.OrderSummaryActivityAffiliateAugInt fromObj, com.mellano.cih.services.order.lib.OrderSummarySDO toObj) throws Exception {
        String tmpObj = null;

        tmpObj = fromObj.getAllowanceName();
        toObj.setAllowanceNameX11( tmpObj );
}

    /**
     * The index alone fixes both the copy direction and the argument types. For example, index 1
     * casts src to OrderSummarySDO and trg to the activity implementation, while index 2 casts
     * them the other way round. Passing objects of the wrong type for an index throws
     * ClassCastException before anything is copied. The copy changes trg in place, and the method
     * always returns null.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {
// The labelled block lets each case leave with break e and fall through to the single return null
// at the end. The default case never reaches that return because it throws.
e: {
        switch (vmIndex) {
                // Many field pairs use two neighbouring indexes, one for each direction. Examples
                // are 5 and 6, 11 and 12, 13 and 14, and 31 and 32, where the first copies SDO to
                // activity and the second copies activity to SDO.
                case 1:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.orderSummarySDO2OrderSummaryActivity__Wrapper_1((com.mellano.cih.services.order.lib.OrderSummarySDO) src,(mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) trg);
                        break e;
                case 2:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.orderSummaryActivity2OrderSummarySDO__Wrapper_2((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                // Index 4 copies activity to SDO, as index 2 does, but through a different wrapper
                // method. Both direction-specific wrappers therefore exist for that direction.
                case 4:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.OrderSummaryActivity2OrderSummary__Wrapper_4((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 5:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_OverrideRatesAllowedForMDUX9_To_M_overrideRatesAllowedForMDU_5((com.mellano.cih.services.order.lib.OrderSummarySDO) src, (mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) trg);
                        break e;
                case 6:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_M_overrideRatesAllowedForMDU_To_OverrideRatesAllowedForMDUX9_6((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 8:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_m_IsContractGenerationNeeded_To_IsAllowContractGenerationX9_8((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                // Indexes 10, 18 and 24 copy activity values into an SDO target whose method names
                // end in DATAPATH. Index 23 runs in the reverse direction for the contract ID.
                case 10:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_HomeVisitRequired_To_DATAPATH_10((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 11:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_CRMCaseIDX9_To_m_caseID_11((com.mellano.cih.services.order.lib.OrderSummarySDO) src, (mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) trg);
                        break e;
                case 12:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_m_caseID_To_CRMCaseIDX9_12((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 13:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_BiometricCheckPreformedX9_To_BiometricCheckPreformed_13((com.mellano.cih.services.order.lib.OrderSummarySDO) src, (mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) trg);
                        break e;
                case 14:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_BiometricCheckPreformed_To_BiometricCheckPreformedX9_14((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 15:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_BiometricCheckRequiredX9_To_BiometricCheckRequired_15((com.mellano.cih.services.order.lib.OrderSummarySDO) src, (mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) trg);
                        break e;
                case 16:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_BiometricCheckRequired_To_BiometricCheckRequiredX9_16((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 18:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_DisplayHomeVisitCb_To_DATAPATH_18((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 20:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_ContractGenerationAllowedByActionType_To_IsAllowContractGenerationByActionTypeX9_20((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 22:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_mOADataInfo_To_OasDataInfoX9_22((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 23:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_DATAPATH_To_m_contractID_23((com.mellano.cih.services.order.lib.OrderSummarySDO) src, (mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) trg);
                        break e;
                case 24:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_m_contractID_To_DATAPATH_24((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 26:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_MainIdentNumber_To_MainIdentNumberX9_26((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 28:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_MainIdentType_To_MainIdentTypeX9_28((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                // From index 30 on, the SDO-side names carry the X11 suffix instead of X9. The
                // pairing by direction stays the same.
                case 30:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_m_isStandaloneProvideFlow_To_IsStandaloneProvideFlowX11_30((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 31:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_IsTechnicianScheduledX11_To_m_IsTechnicianScheduled_31((com.mellano.cih.services.order.lib.OrderSummarySDO) src, (mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) trg);
                        break e;
                case 32:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_m_IsTechnicianScheduled_To_IsTechnicianScheduledX11_32((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 34:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_ScheduleTechnician_To_IsScheduleTechnicianNeeded_34((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                case 35:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_TechnicianPopupInfoX11_To_TechnicianPopupInfo_35((com.mellano.cih.services.order.lib.OrderSummarySDO) src, (mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) trg);
                        break e;
                case 36:
                    ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO.noFilterMethodOrExpr_TechnicianPopupInfo_To_TechnicianPopupInfoX11_36((mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                        break e;
                // Indexes 38 through 46 cast src to the affiliate activity type rather than the
                // implementation type. They only copy into the SDO, and none of them has a
                // reverse-direction index.
                case 38:
                    noFilterMethodOrExpr_CreditApprovalID_To_CreditApprovalIDX11_38((mellano.oms.affiliate.osact.foundation.OrderSummaryActivityAffiliateAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                    break e;
                case 40:
                    noFilterMethodOrExpr_DisplayCreditApprovalID_To_DisplayCreditApprovalIDX11_40((mellano.oms.affiliate.osact.foundation.OrderSummaryActivityAffiliateAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                    break e;
                case 42:
                    noFilterMethodOrExpr_AllowanceId_To_AllowanceIDX11_42((mellano.oms.affiliate.osact.foundation.OrderSummaryActivityAffiliateAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                    break e;
                case 44:
                    noFilterMethodOrExpr_DisplayAllowanceDetails_To_DisplayAllowanceDetailsX11_44((mellano.oms.affiliate.osact.foundation.OrderSummaryActivityAffiliateAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                    break e;
                case 46:
                    noFilterMethodOrExpr_AllowanceName_To_AllowanceNameX11_46((mellano.oms.affiliate.osact.foundation.OrderSummaryActivityAffiliateAugInt) src, (com.mellano.cih.services.order.lib.OrderSummarySDO) trg);
                    break e;
                // Any index without a case lands here, such as 3, 7, 37 or anything above 46. It
                // throws DataMapException with the message stored at entry 56 of the shared Msg
                // table, so an unmapped index fails loudly instead of doing nothing.
                default: {
                    String msg = Msg.def.get( 56 );
                    throw new DataMapException( msg );
                }
        }
}
// Reached after every successful case. Callers must read the result from the target they passed
// in, not from the return value.
return null;

    }




    /**
     * Returns 0 for both directions and never uses dir.
     */
    public int getPageSize( Direction dir ) throws Exception {
        return 0;
    }

    /**
     * Returns 0 whatever direction is passed, matching the page size of 0 above.
     */
    public int getPageNumber( Direction dir ) throws Exception {
        return 0;
    }

    /**
     * Returns true for every object and direction, so this applier never rejects an object on a
     * page condition.
     */
    public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception {
            return true;
    }






}
