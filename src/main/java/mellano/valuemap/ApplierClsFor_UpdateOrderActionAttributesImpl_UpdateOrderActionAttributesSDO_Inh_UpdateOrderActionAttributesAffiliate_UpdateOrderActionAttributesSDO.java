/*
 * Copies individual order-action attribute values between an UpdateOrderActionAttributesSDO and
 * attribute objects, one numbered mapping rule per call. apply is the entry point: it takes a rule
 * index and two untyped trees, casts each tree to the types that rule needs, and runs one static
 * mapping method. Most rules are delegated to the static methods of
 * ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO and
 * ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO. Only rules 97 and
 * 98 are run by this class itself; they copy the address id in each direction. The class keeps no
 * state, and an unknown rule index ends in a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osact.foundation.UpdateOrderActionAttributesAffiliateAugInt;
import mellano.oms.cust.osact.foundation.UpdateOrderActionAttributesImplAugInt;
import mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt;

import com.mellano.cih.services.orderingactivities.lib.UpdateOrderActionAttributesSDO;

/**
 * Implements ValueMapApplier with no fields, so each call depends only on its arguments and
 * nothing carries over between calls or between rules. The paging methods return fixed answers,
 * and all of the mapping work goes through apply.
 */
public class ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO_Inh_UpdateOrderActionAttributesAffiliate_UpdateOrderActionAttributesSDO implements ValueMapApplier
{
    /**
     * Returns 0 for both directions and ignores the direction argument, so this applier never
     * reports its own page size.
     */
    public int getPageSize(Direction direction) throws Exception
    {
        return 0;
    }

    /**
     * Returns 0 whatever the direction, in the same way as getPageSize; no page number is computed
     * or stored here.
     */
    public int getPageNumber(Direction direction) throws Exception
    {
        return 0;
    }

    /**
     * Returns true for every source object in every direction, so no source is ever reported as
     * failing the page condition; neither argument is read.
     */
    public boolean isPageConditionMet(Object src, Direction direction) throws Exception
    {
        return true;
    }

    /**
     * Rule 97, from the SDO to the affiliate object: reads AddressIdX11 and stores it as AddressId
     * with no change. The method is static and public, so apply can call it without an instance,
     * the same way it calls the rule methods of the other two applier classes. A null _sdoFromObj
     * or _objToObj causes a NullPointerException when its accessor is called. Any exception from
     * the getter or setter goes straight out to the caller of apply, and nothing is caught here.
     */
    public static void noFilterMethodOrExpr_AddressIdX11_To_AddressId_97(
        UpdateOrderActionAttributesSDO _sdoFromObj, UpdateOrderActionAttributesAffiliateAugInt _objToObj)
        throws Exception
    {
        // Both locals are declared without a value and are assigned inside the blocks below before
        // they are read, which meets Java's definite-assignment rule. This keeps the steps read,
        // convert and write separate.
        String fromFld;
        String convertedValue;
        // AddressIdX11 --> AddressId
        _sdoFromObj : {
            // Whatever the getter returns is taken as it is; a null address id is not replaced by
            // a default, and it passes through to the setter.
            fromFld = _sdoFromObj.getAddressIdX11();
        }
        {
            // The conversion step is the identity because both ends are String: no trimming, case
            // change or null check. For example, "ADR-204" arrives as "ADR-204", and null arrives
            // as null.
            convertedValue = fromFld;
        }
        // AddressId <-- java.lang.String
        _objToObj :
            {
                // The write happens only after the read and conversion have both completed, so if
                // the getter throws, the target's AddressId is left as it was.
                _objToObj.setAddressId(convertedValue);
            }
    }

    /**
     * Rule 98 is the reverse of rule 97: it reads AddressId from the affiliate object and writes
     * it unchanged into the SDO's AddressIdX11. Running 97 and then 98 on the same pair of objects
     * gives back the original string, because neither direction changes the value. The null
     * handling and the way exceptions propagate are the same as in the forward method.
     */
    public static void noFilterMethodOrExpr_AddressId_To_AddressIdX11_98(
        UpdateOrderActionAttributesAffiliateAugInt _objFromObj, UpdateOrderActionAttributesSDO _sdoToObj)
        throws Exception
    {
        // These locals are declared without values for the same definite-assignment reason as in
        // the forward method, and each is written once before it is used.
        String fromFld;
        String convertedValue;
        // AddressId --> AddressIdX11
        _objFromObj : {
            // The getter result is not checked, so an empty string or null from the affiliate
            // object goes on to the SDO as it is.
            fromFld = _objFromObj.getAddressId();
        }
        {
            // This is an identity step again: the value written to the SDO is the very String
            // reference read from the affiliate object.
            convertedValue = fromFld;
        }
        // AddressIdX11 <-- java.lang.String
        _sdoToObj :
            {
                // This is the only change this method makes to the SDO; no other SDO field is
                // touched by rule 98.
                _sdoToObj.setAddressIdX11(convertedValue);
            }
    }

    /**
     * Runs exactly one mapping rule for each call. The rule index chooses both the method to run
     * and the types that sourceTree and targetTree are cast to. The same parameter may be cast to
     * UpdateOrderActionAttributesSDO for one rule and to an AugInt interface for another, so the
     * caller must pass objects that match the chosen rule, or a ClassCastException is thrown
     * before any value is copied. Every handled rule returns null, so the result never carries
     * mapped data; the mapping shows only as changes to targetTree.
     */
    public Object apply(int ruleIndex, Object sourceTree, Object targetTree) throws Exception
    {
        // The handled indices are not contiguous. Values such as 0, 1, 3, 17, 23, 25, 45, 55, 60,
        // 61, 63, 85 and 96 have no case and reach the default branch, which throws. Adding a rule
        // means adding a case here with casts that match the parameter types of its method.
        switch (ruleIndex) {
        // Rules 2 to 40 are delegated to
        // ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO, and they use
        // UpdateOrderActionAttributesAugInt on the non-SDO side. In each of these rules, one tree
        // is cast to the SDO and the other to that interface, and the order of the casts follows
        // the parameter order of the target method.
        case 2: // Rule m_order_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_order_To_DATAPATH_2(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            // Each case ends with return rather than break, so control leaves apply at once and
            // can never fall through into the next rule's casts and call.
            return null;
        // Rule 4 has no case for the reverse direction (3 is not handled), so the order action
        // reference can only be written from the AugInt object into the SDO through this applier.
        case 4: // Rule orderActionRef_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_orderActionRef_To_DATAPATH_4(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // From here on, many rules come in adjacent pairs. The first rule of each pair reads the
        // SDO and writes the AugInt object, and the second rule swaps the cast targets. For
        // example, 5 uses the SDO as source and 6 uses it as target. The pattern is not fixed by
        // parity: rules 18 and 20 both read from the AugInt object.
        case 5: // Rule DATAPATH_To_m_applicationDate
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_DATAPATH_To_m_applicationDate_5(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesAugInt) targetTree);
            return null;
        case 6: // Rule m_applicationDate_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_applicationDate_To_DATAPATH_6(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 7: // Rule DATAPATH_To_m_serviceRequiredDate
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_DATAPATH_To_m_serviceRequiredDate_7(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesAugInt) targetTree);
            return null;
        case 8: // Rule m_serviceRequiredDate_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_serviceRequiredDate_To_DATAPATH_8(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 9: // Rule DATAPATH_To_m_dueDate
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_DATAPATH_To_m_dueDate_9(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesAugInt) targetTree);
            return null;
        case 10: // Rule m_dueDate_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_dueDate_To_DATAPATH_10(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 11: // Rule DATAPATH_To_m_custOrderRef
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_DATAPATH_To_m_custOrderRef_11(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesAugInt) targetTree);
            return null;
        case 12: // Rule m_custOrderRef_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_custOrderRef_To_DATAPATH_12(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 13: // Rule DATAPATH_To_m_extReferenceNum
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_DATAPATH_To_m_extReferenceNum_13(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesAugInt) targetTree);
            return null;
        case 14: // Rule m_extReferenceNum_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_extReferenceNum_To_DATAPATH_14(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // The rules named with __Wrapper call converter wrappers, not the noFilterMethodOrExpr
        // copy methods. The value conversion they apply is decided in the delegate class, not
        // here, so a change to how sales channels, reasons, action types or priorities are
        // converted belongs in that delegate.
        case 15: // Rule SalesChannelRVTCode2SalesChannelStr
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .SalesChannelRVTCode2SalesChannelStr__Wrapper_15(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesAugInt) targetTree);
            return null;
        case 16: // Rule strSalesChannelToSalesChannelRVT
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .strSalesChannelToSalesChannelRVT__Wrapper_16(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // Rule 18 writes into the SDO like rule 16, but it reads from a different source
        // attribute, so two rules here can both fill sales-channel data in the same SDO. When both
        // run, the one applied later decides the final value.
        case 18: // Rule OmsalesChannelRef2SalesChannelRVT
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .OmsalesChannelRef2SalesChannelRVT__Wrapper_18(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 19: // Rule OrderActionReason2ReasonIdString
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .OrderActionReason2ReasonIdString__Wrapper_19(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesAugInt) targetTree);
            return null;
        case 20: // Rule ReasonIdString2OrderActionReason
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .ReasonIdString2OrderActionReason__Wrapper_20(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 21: // Rule ReasonFreeText_To_m_reasonFreeText
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_ReasonFreeText_To_m_reasonFreeText_21(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesAugInt) targetTree);
            return null;
        case 22: // Rule m_reasonFreeText_To_ReasonFreeText
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_reasonFreeText_To_ReasonFreeText_22(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // Rules 24 to 38 step by two and all read from the AugInt object. The odd numbers between
        // them have no case, so these attributes move in only one direction through this applier.
        case 24: // Rule m_ReasonCodes_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_ReasonCodes_To_DATAPATH_24(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 26: // Rule m_isReasonMandatory_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_isReasonMandatory_To_DATAPATH_26(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 28: // Rule m_owner_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_owner_To_DATAPATH_28(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 30: // Rule m_creator_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_creator_To_DATAPATH_30(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 32: // Rule actionTypeToOrderActionTypeRVT
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .actionTypeToOrderActionTypeRVT__Wrapper_32(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 34: // Rule m_isBillingEndDateRequired_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_isBillingEndDateRequired_To_DATAPATH_34(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 36: // Rule m_isBillingStartDateRequired_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_isBillingStartDateRequired_To_DATAPATH_36(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 38: // Rule m_isExecutionDateRequired_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_isExecutionDateRequired_To_DATAPATH_38(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // Rule 39 is the inbound side of retroactive data and is handled by a wrapper, while its
        // outbound partner, rule 40, is a plain field copy. The two directions therefore do not
        // have to treat the value the same way.
        case 39: // Rule RetroactiveInfo2UpdateOrderActionAttributes
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .RetroactiveInfo2UpdateOrderActionAttributes__Wrapper_39(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesAugInt) targetTree);
            return null;
        case 40: // Rule m_RetroactiveTab_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributes_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_RetroactiveTab_To_DATAPATH_40(
                    (UpdateOrderActionAttributesAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // From rule 41 the delegate changes to
        // ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO, and the
        // non-SDO tree is cast to UpdateOrderActionAttributesImplAugInt instead. An object passed
        // for these rules must implement that interface, or the cast fails.
        case 41: // Rule DATAPATH_To_m_commisionId
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_DATAPATH_To_m_commisionId_41(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesImplAugInt) targetTree);
            return null;
        case 42: // Rule m_commisionId_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_commisionId_To_DATAPATH_42(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 43: // Rule OAPriorityTypeRVTToOAPriorityType
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .OAPriorityTypeRVTToOAPriorityType__Wrapper_43(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesImplAugInt) targetTree);
            return null;
        case 44: // Rule OAPriorityTypeToOAPriorityTypeRVT
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .OAPriorityTypeToOAPriorityTypeRVT__Wrapper_44(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // Rules 46, 48 and 50 are outbound only: the disable flags are copied from the Impl object
        // to the SDO, and no case writes them back.
        case 46: // Rule m_isSRDDisabled_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_isSRDDisabled_To_DATAPATH_46(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 48: // Rule m_isReasonCodeDisabled_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_isReasonCodeDisabled_To_DATAPATH_48(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 50: // Rule m_isReasonTextDisabled_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_isReasonTextDisabled_To_DATAPATH_50(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 51: // Rule DATAPATH_To_m_originatorName
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_DATAPATH_To_m_originatorName_51(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesImplAugInt) targetTree);
            return null;
        case 52: // Rule m_originatorName_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_originatorName_To_DATAPATH_52(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // Rules 53 and 54 form a two-way pair, so the past-due amount can be set from the SDO and
        // read back into it. The X9 suffix is part of the SDO's field name as the rule names give
        // it.
        case 53: // Rule TotalPastDueAmountX9_To_TotalPastDueAmount
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_TotalPastDueAmountX9_To_TotalPastDueAmount_53(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesImplAugInt) targetTree);
            return null;
        case 54: // Rule TotalPastDueAmount_To_TotalPastDueAmountX9
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_TotalPastDueAmount_To_TotalPastDueAmountX9_54(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // Rule 56 is a filter wrapper that runs with the Impl object as source and the SDO as
        // target. Whatever filtering it performs is decided in the delegate, and apply handles it
        // like any other rule: a cast, a call, and a null result.
        case 56: // Rule activityToSDOFilter
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .activityToSDOFilter__Wrapper_56(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 57: // Rule DATAPATH_To_m_SubReasonId
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_DATAPATH_To_m_SubReasonId_57(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesImplAugInt) targetTree);
            return null;
        case 58: // Rule m_SubReasonId_To_DATAPATH
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_SubReasonId_To_DATAPATH_58(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // Rule 59 writes the proposal expiry date into the Impl object, while rule 62 reads a
        // different field, the maximum proposal expiry date, back out to the SDO. These are not
        // inverses of each other, so mapping out and then back in does not round-trip one value.
        case 59: // Rule DATAPATH_To_ProposalExpiryDate
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_DATAPATH_To_ProposalExpiryDate_59(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesImplAugInt) targetTree);
            return null;
        case 62: // Rule MaxProposalExpiryDate_To_MaxExpiryDateX9
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_MaxProposalExpiryDate_To_MaxExpiryDateX9_62(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // Rules 64, 66, 70, 72 and 76 are outbound only and have no matching inbound index. Dealer
        // code, user id, campaign id, minimum port-in date and store id can reach the SDO through
        // this applier but are never written back by it.
        case 64: // Rule m_OnBehalfDealerCode_To_OnBehalfDealerCodeX9
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_OnBehalfDealerCode_To_OnBehalfDealerCodeX9_64(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 66: // Rule m_OnBehalfUID_To_OnBehalfUIDX9
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_OnBehalfUID_To_OnBehalfUIDX9_66(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 67: // Rule FutureResumeDateX9_To_m_FutureResumeDate
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_FutureResumeDateX9_To_m_FutureResumeDate_67(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesImplAugInt) targetTree);
            return null;
        case 68: // Rule m_FutureResumeDate_To_FutureResumeDateX9
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_FutureResumeDate_To_FutureResumeDateX9_68(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 70: // Rule m_CampaignID_To_CampaignIDX9
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_CampaignID_To_CampaignIDX9_70(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 72: // Rule m_MinSRDForPortIn_To_MinSRDForPortInX9
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_MinSRDForPortIn_To_MinSRDForPortInX9_72(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 73: // Rule IsContractGenerationNotNeededX9_To_m_IsContractGenerationNotRequired
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_IsContractGenerationNotNeededX9_To_m_IsContractGenerationNotRequired_73(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesImplAugInt) targetTree);
            return null;
        case 74: // Rule m_IsContractGenerationNotRequired_To_IsContractGenerationNotNeededX9
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_IsContractGenerationNotRequired_To_IsContractGenerationNotNeededX9_74(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 76: // Rule m_StoreId_To_StoreIdX9
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_StoreId_To_StoreIdX9_76(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // Rules 77 to 84 form four two-way pairs for the acceleration indicators and their
        // visibility flags. The lower index of each pair reads the SDO and the higher one writes
        // it.
        case 77: // Rule LeasingAccelerationIndX9_To_m_leasingAccelerationInd
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_LeasingAccelerationIndX9_To_m_leasingAccelerationInd_77(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesImplAugInt) targetTree);
            return null;
        case 78: // Rule m_leasingAccelerationInd_To_LeasingAccelerationIndX9
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_leasingAccelerationInd_To_LeasingAccelerationIndX9_78(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 79: // Rule ActivationAccelerationIndVisibleX9_To_m_ActivationAccelerationIndVisible
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_ActivationAccelerationIndVisibleX9_To_m_ActivationAccelerationIndVisible_79(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesImplAugInt) targetTree);
            return null;
        case 80: // Rule m_ActivationAccelerationIndVisible_To_ActivationAccelerationIndVisibleX9
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_ActivationAccelerationIndVisible_To_ActivationAccelerationIndVisibleX9_80(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 81: // Rule ActivationAccelerationIndX9_To_m_ActivationAccelerationInd
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_ActivationAccelerationIndX9_To_m_ActivationAccelerationInd_81(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesImplAugInt) targetTree);
            return null;
        case 82: // Rule m_ActivationAccelerationInd_To_ActivationAccelerationIndX9
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_ActivationAccelerationInd_To_ActivationAccelerationIndX9_82(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 83: // Rule LeasingAccelerationIndVisibleX9_To_m_leasingAccelerationIndVisible
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_LeasingAccelerationIndVisibleX9_To_m_leasingAccelerationIndVisible_83(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesImplAugInt) targetTree);
            return null;
        case 84: // Rule m_leasingAccelerationIndVisible_To_LeasingAccelerationIndVisibleX9
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_leasingAccelerationIndVisible_To_LeasingAccelerationIndVisibleX9_84(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // Rule 86 reads the same m_isSRDDisabled attribute as rule 46 but writes it to a different
        // SDO field, so one source value can fill two SDO fields when both rules run.
        case 86: // Rule m_isSRDDisabled_To_IsToDisableSRDX11
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_isSRDDisabled_To_IsToDisableSRDX11_86(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 88: // Rule m_IsStandaloneProvideOA_To_StandaloneProvideOrderActionIndX11
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_IsStandaloneProvideOA_To_StandaloneProvideOrderActionIndX11_88(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 90: // Rule m_advancedDate_To_AdvancedDateX11
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_advancedDate_To_AdvancedDateX11_90(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 92: // Rule m_isResumeDateEnabled_To_IsToEnableResumeDateX11
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_isResumeDateEnabled_To_IsToEnableResumeDateX11_92(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        case 94: // Rule m_IsToEnableSkipTechnicianSchedule_To_IsToEnableSkipScheduleTechnicianX11
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_m_IsToEnableSkipTechnicianSchedule_To_IsToEnableSkipScheduleTechnicianX11_94(
                    (UpdateOrderActionAttributesImplAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        // Rule 95 is inbound while rule 94 is outbound, and their names refer to different
        // attributes: one sets whether skipping technician scheduling is enabled, the other sets
        // the skip itself. They are not a round-trip pair.
        case 95: // Rule IsToSkipScheduleTechnicianX11_To_m_IsToSkipTechnicianSchedule
            ApplierClsFor_UpdateOrderActionAttributesImpl_UpdateOrderActionAttributesSDO
                .noFilterMethodOrExpr_IsToSkipScheduleTechnicianX11_To_m_IsToSkipTechnicianSchedule_95(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesImplAugInt) targetTree);
            return null;
        // Rules 97 and 98 are the only ones handled by this class, which is why they are called
        // without a class prefix. They are also the only cases that cast to
        // UpdateOrderActionAttributesAffiliateAugInt. A null tree passes the cast and then fails
        // with a NullPointerException inside the called method.
        case 97: // Rule AddressIdX11_To_AddressId
            noFilterMethodOrExpr_AddressIdX11_To_AddressId_97(
                    (UpdateOrderActionAttributesSDO) sourceTree,
                    (UpdateOrderActionAttributesAffiliateAugInt) targetTree);
            return null;
        case 98: // Rule AddressId_To_AddressIdX11
            noFilterMethodOrExpr_AddressId_To_AddressIdX11_98(
                    (UpdateOrderActionAttributesAffiliateAugInt) sourceTree,
                    (UpdateOrderActionAttributesSDO) targetTree);
            return null;
        default : {
            // The message text comes from the shared Msg.def table under a fixed key and does not
            // include the failing rule index. A caller that needs the index in diagnostics must
            // record it before calling apply.
            String msg = Msg.def.get(56);
            // Throwing rather than returning null for an unknown index keeps a rule that is
            // missing or wrongly numbered from passing as a successful mapping that changed
            // nothing.
            throw new DataMapException(msg);
            }
        }
    }
}
