/*
 * Applies one numbered mapping step per call between a TBADDRESS object and an AddressAugInt
 * object, handing each index from 1 to 40 to a static method on
 * ApplierClsFor_MLADDRESStoTBADDRESS. Odd indices take the TBADDRESS as source and the
 * AddressAugInt as target, and even indices reverse those roles. The index table and the helpers
 * called match those in ApplierClsFor_MLADDRESStoTBADDRESS_Inh_AddressImpl_TBADDRESS, so a change
 * to the helper set has to be made in both dispatchers to keep them in step. The class holds no
 * fields, and its page-related methods return constants.
 */
package mellano.valuemap;

/**
 * Meets the ValueMapApplier contract with a switch of 40 cases, with no lookup table or
 * reflection, so the index-to-helper mapping lives only in apply.
 */
public class ApplierClsFor_MLADDRESStoTBADDRESS_Inh_UsaAddress_TBADDRESS implements mellano.epi.datamanager.ValueMapApplier {
    /**
     * Nothing is initialized here, since the class declares no fields.
     */
    public ApplierClsFor_MLADDRESStoTBADDRESS_Inh_UsaAddress_TBADDRESS() {
    }

    /**
     * Gives 0 regardless of dir; the parameter is unused.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    /**
     * Also gives 0 for any dir, independent of getPageSize and of prior calls to apply.
     */
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }
    /**
     * Reports true unconditionally without looking at obj or dir, so this check never excludes an
     * object, null included.
     */
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
                return true;
    }
    /**
     * Each case casts before calling, so a src or trg of the wrong class for that index fails with
     * ClassCastException and the helper is never reached, while null survives the cast. Only
     * indices 23 and 25 can return a non-null value, taken from the helper; the rest return null
     * once the helper has run.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
        // Odd index: src is cast to TBADDRESS and trg to AddressAugInt.
        case 1: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_COUNTRY_To_country_1((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        // Even index: the casts are reversed, with AddressAugInt for src and TBADDRESS for trg.
        case 2: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_country_To_COUNTRY_2((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 3: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_ADDRESS_ID_To_addressId_3((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 4: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_addressId_To_ADDRESS_ID_4((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 5: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_MUNICIPALITY_To_municipality_5((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 6: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_municipality_To_MUNICIPALITY_6((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 7: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_STREET_NAME_To_street_7((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 8: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_street_To_STREET_NAME_8((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 9: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_STREET_NUMBER_To_streetNumber_9((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 10: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_streetNumber_To_STREET_NUMBER_10((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 11: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_POST_CODE_To_postCode_11((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 12: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_postCode_To_POST_CODE_12((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 13: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_STATE_To_state_13((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 14: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_state_To_STATE_14((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 15: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_DISTRICT_To_district_15((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 16: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_district_To_DISTRICT_16((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 17: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_PARTIAL_REASON_To_partialReason_17((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 18: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_partialReason_To_PARTIAL_REASON_18((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 19: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_PARTIAL_REASON_DESC_To_partialReasonDescription_19((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 20: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_partialReasonDescription_To_PARTIAL_REASON_DESC_20((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 21: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_NAME_To_name_21((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 22: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_name_To_NAME_22((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        // trg is not used in this case at all. The helper receives only the TBADDRESS, and its
        // return value becomes the result of apply, so apply(23, row, x) reaches the helper even
        // when x is null.
        case 23: {
            return ApplierClsFor_MLADDRESStoTBADDRESS.entTypeToClass__Wrapper_23((mellano.oms.osmediation.db.TBADDRESS)src);
        }
        case 24: {
            ApplierClsFor_MLADDRESStoTBADDRESS.classToEntType__Wrapper_24((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        // Same shape as case 23: a single-argument helper on the TBADDRESS whose result is
        // returned, with trg ignored.
        case 25: {
            return ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_ADDRESS_ID_To_ObjName_25((mellano.oms.osmediation.db.TBADDRESS)src);
        }
        case 26: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_ObjName_To_ADDRESS_ID_26((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        // The strToBool wrappers at indices 27 and 29 and the boolToStr wrappers at 28 and 30 are
        // separate helpers with matching signatures. Renumbering them would route data through the
        // wrong one without any error, since the casts would still succeed.
        case 27: {
            ApplierClsFor_MLADDRESStoTBADDRESS.strToBool__Wrapper_27((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 28: {
            ApplierClsFor_MLADDRESStoTBADDRESS.boolToStr__Wrapper_28((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 29: {
            ApplierClsFor_MLADDRESStoTBADDRESS.strToBool__Wrapper_29((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 30: {
            ApplierClsFor_MLADDRESStoTBADDRESS.boolToStr__Wrapper_30((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 31: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_BOX_To_postOfficeBox_31((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 32: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_postOfficeBox_To_BOX_32((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 33: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_EMAIL_To_emailAddress_33((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 34: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_emailAddress_To_EMAIL_34((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 35: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_RELATED_SN_To_relatedSN_35((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 36: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_relatedSN_To_RELATED_SN_36((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 37: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_FAX_NUMBER_To_faxNumber_37((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        case 38: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_faxNumber_To_FAX_NUMBER_38((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        case 39: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__39((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg);
            return null;
        }
        // Index 40 is the last mapped entry, and anything above it goes to default.
        case 40: {
            ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_40((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg);
            return null;
        }
        // Reached by 0, by negatives and by indices above 40; no value is returned on this path.
        default:
        {
            // Entry 56 of Msg.def supplies the exception text.
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            // Throwing here makes an unmapped index surface as a DataMapException rather than as a
            // silent null result.
            throw new mellano.epi.datamanager.DataMapException(msg);
        }
        }
    }
}
