/*
 * Routes each numbered value-mapping step between a TBRELATION row and a RelationAugInt object to
 * a static helper on ApplierClsFor_ORC_TBRELATIONtoPCRELATION, so this map shares that class's
 * conversion code rather than holding its own. The caller passes a rule index to apply together
 * with a source and a target, and the switch picks one helper, casts both arguments to the types
 * that helper expects, and runs it. Most steps write into the target and return null. Two steps
 * instead build and return a value from the source alone. The paging methods report no page size,
 * no page number and a condition that is always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBRELATION;

/**
 * Holds no fields, so every call to apply depends only on its three arguments, and one instance
 * can serve any number of calls in turn.
 */
public class ApplierClsFor_ORC_TBRELATIONtoPCCHARGE_RELATION implements ValueMapApplier
{
    /**
     * Returns null for every step that writes into target and returns the helper's result for
     * cases 29 and 31. Any index that has no case throws DataMapException.
     */
    public Object apply(int rmapIdx, Object source, Object target) throws Exception
    {
        // Numbering pattern: in most pairs the odd index reads from TBRELATION into RelationAugInt
        // and the next even index goes back. For example, with rmapIdx 3, source is cast to
        // TBRELATION and target to RelationAugInt, FROM_DATE is handled by its helper, the break
        // is taken, and apply returns null. With rmapIdx 4, the same two casts are swapped.
        switch(rmapIdx)
        {
            // Each cast is checked at run time. A source or target of another class throws
            // ClassCastException before the helper runs, while a null argument passes the cast and
            // reaches the helper unchanged.
            case 1: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_RELATION_ID_To_relationId_1((TBRELATION) source, (RelationAugInt) target); break;
            case 2: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_relationId_To_RELATION_ID_2((RelationAugInt) source, (TBRELATION) target); break;
            case 3: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_FROM_DATE_To_fromDate_3((TBRELATION) source, (RelationAugInt) target); break;
            case 4: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_fromDate_To_FROM_DATE_4((RelationAugInt) source, (TBRELATION) target); break;
            case 5: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_UNTIL_DATE_To_untilDate_5((TBRELATION) source, (RelationAugInt) target); break;
            case 6: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_untilDate_To_UNTIL_DATE_6((RelationAugInt) source, (TBRELATION) target); break;
            case 7: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_ROLE_To_role_7((TBRELATION) source, (RelationAugInt) target); break;
            case 8: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_role_To_ROLE_8((RelationAugInt) source, (TBRELATION) target); break;
            case 9: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_9((TBRELATION) source, (RelationAugInt) target); break;
            case 10: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_isMandatory_To_IS_MANDATORY_10((RelationAugInt) source, (TBRELATION) target); break;
            case 11: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_ASSOCIATION_TYPE_To_associationType_11((TBRELATION) source, (RelationAugInt) target); break;
            case 12: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_associationType_To_ASSOCIATION_TYPE_12((RelationAugInt) source, (TBRELATION) target); break;
            case 13: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_MINIMUM_QUANTITY_To_minimumQuantity_13((TBRELATION) source, (RelationAugInt) target); break;
            case 14: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_minimumQuantity_To_MINIMUM_QUANTITY_14((RelationAugInt) source, (TBRELATION) target); break;
            case 15: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_DEFAULT_QUANTITY_To_defaultQuantity_15((TBRELATION) source, (RelationAugInt) target); break;
            case 16: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_defaultQuantity_To_DEFAULT_QUANTITY_16((RelationAugInt) source, (TBRELATION) target); break;
            case 17: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_MAXIMUM_QUANTITY_To_maximumQuantity_17((TBRELATION) source, (RelationAugInt) target); break;
            case 18: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_maximumQuantity_To_MAXIMUM_QUANTITY_18((RelationAugInt) source, (TBRELATION) target); break;
            case 19: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_RELATION_NAME_To_relationName_19((TBRELATION) source, (RelationAugInt) target); break;
            case 20: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_relationName_To_RELATION_NAME_20((RelationAugInt) source, (TBRELATION) target); break;
            // Cases 21, 23 and 27 go only from TBRELATION to RelationAugInt. Indices 22, 24 and 28
            // have no case, so calling them falls to the default and throws.
            case 21: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.childIdToCHILD__Wrapper_21((TBRELATION) source, (RelationAugInt) target); break;
            case 23: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.parentIdToPARENT__Wrapper_23((TBRELATION) source, (RelationAugInt) target); break;
            case 25: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_DOES_EXIST_To_doesExist_25((TBRELATION) source, (RelationAugInt) target); break;
            case 26: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_doesExist_To_DOES_EXIST_26((RelationAugInt) source, (TBRELATION) target); break;
            case 27: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.RootCIdToRootItem__Wrapper_27((TBRELATION) source, (RelationAugInt) target); break;
            // Unlike the other cases, this one uses only source and ignores target. The Object
            // returned by the helper is passed straight back to the caller of apply instead of
            // falling through to the final null.
            case 29: return mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.ENT_TYPEToClass__Wrapper_29((TBRELATION) source);
            case 30: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.classToENT_TYPE__Wrapper_30((RelationAugInt) source, (TBRELATION) target); break;
            // Same shape as case 29: the TBRELATION source alone produces the returned Object.
            // Case 32 then covers the other direction by writing into a TBRELATION target.
            case 31: return mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.TBRELETIONtoObject__Wrapper_31((TBRELATION) source);
            case 32: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.ObjectToTBRELATION__Wrapper_32((RelationAugInt) source, (TBRELATION) target); break;
            case 33: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_33((TBRELATION) source, (RelationAugInt) target); break;
            case 34: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_versionId_To_PCVERSION_ID_34((RelationAugInt) source, (TBRELATION) target); break;
            // Only the TBRELATION-to-RelationAugInt direction is mapped here. Index 36 has no
            // case, so it reaches the default.
            case 35: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_35((TBRELATION) source, (RelationAugInt) target); break;
            // Also one-way. Index 38 has no case, so asking for it throws DataMapException just as
            // an unknown index would.
            case 37: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_PREVIOUS_RELATION_ID_To_previousRelationId_37((TBRELATION) source, (RelationAugInt) target); break;
            // Cases 39 to 48 use a fixed split: odd indices call a strToBool wrapper with
            // TBRELATION as source, and even indices call a boolToStr wrapper with RelationAugInt
            // as source. Cases 43 and 44, which map ADDITIONAL_REF in both directions, sit inside
            // that run.
            case 39: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.strToBool__Wrapper_39((TBRELATION) source, (RelationAugInt) target); break;
            case 40: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.boolToStr__Wrapper_40((RelationAugInt) source, (TBRELATION) target); break;
            case 41: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.strToBool__Wrapper_41((TBRELATION) source, (RelationAugInt) target); break;
            case 42: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.boolToStr__Wrapper_42((RelationAugInt) source, (TBRELATION) target); break;
            case 43: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_43((TBRELATION) source, (RelationAugInt) target); break;
            case 44: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_44((RelationAugInt) source, (TBRELATION) target); break;
            case 45: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.strToBool__Wrapper_45((TBRELATION) source, (RelationAugInt) target); break;
            case 46: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.boolToStr__Wrapper_46((RelationAugInt) source, (TBRELATION) target); break;
            case 47: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.strToBool__Wrapper_47((TBRELATION) source, (RelationAugInt) target); break;
            case 48: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.boolToStr__Wrapper_48((RelationAugInt) source, (TBRELATION) target); break;
            case 49: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_IS_EXPLICIT_REFINED_To_IsExplicitRefined_49((TBRELATION) source, (RelationAugInt) target); break;
            case 50: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_IsExplicitRefined_To_IS_EXPLICIT_REFINED_50((RelationAugInt) source, (TBRELATION) target); break;
            case 51: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_IS_ENABLED_To_isEnabled_51((TBRELATION) source, (RelationAugInt) target); break;
            case 52: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_isEnabled_To_IS_ENABLED_52((RelationAugInt) source, (TBRELATION) target); break;
            case 53: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_PROMOTION_CUT_DATE_To_promotionCutDate_53((TBRELATION) source, (RelationAugInt) target); break;
            case 54: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_promotionCutDate_To_PROMOTION_CUT_DATE_54((RelationAugInt) source, (TBRELATION) target); break;
            case 55: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_PROMOTION_INTERVAL_To_promotionInterval_55((TBRELATION) source, (RelationAugInt) target); break;
            case 56: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_promotionInterval_To_PROMOTION_INTERVAL_56((RelationAugInt) source, (TBRELATION) target); break;
            case 57: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_PROMOTION_DURATION_To_promotionDuration_57((TBRELATION) source, (RelationAugInt) target); break;
            case 58: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_promotionDuration_To_PROMOTION_DURATION_58((RelationAugInt) source, (TBRELATION) target); break;
            case 59: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_SELECTION_GROUP_ID_To_pcSelectionGroupID_59((TBRELATION) source, (RelationAugInt) target); break;
            case 60: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_pcSelectionGroupID_To_SELECTION_GROUP_ID_60((RelationAugInt) source, (TBRELATION) target); break;
            case 61: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_IS_ADD_ON_To_isAddOn_61((TBRELATION) source, (RelationAugInt) target); break;
            case 62: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_isAddOn_To_IS_ADD_ON_62((RelationAugInt) source, (TBRELATION) target); break;
            case 63: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_RELATION_EXTERNAL_ID_To_relationExternalId_63((TBRELATION) source, (RelationAugInt) target); break;
            case 64: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_relationExternalId_To_RELATION_EXTERNAL_ID_64((RelationAugInt) source, (TBRELATION) target); break;
            case 65: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_USE_AS_SERVICE_ID_To_useAsServiceId_65((TBRELATION) source, (RelationAugInt) target); break;
            case 66: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_useAsServiceId_To_USE_AS_SERVICE_ID_66((RelationAugInt) source, (TBRELATION) target); break;
            // Case 67 reads from TBRELATION through a strToBool wrapper. Case 68 writes
            // primaryIdentifier from RelationAugInt into PRIMARY_IDENTIFIER through a plain helper
            // rather than a boolToStr wrapper, so 67 and 68 do not follow the same wrapper shape
            // as cases 39 to 48.
            case 67: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.strToBool__Wrapper_67((TBRELATION) source, (RelationAugInt) target); break;
            case 68: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_68((RelationAugInt) source, (TBRELATION) target); break;
            case 69: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_DISPLAY_SEQUENCE_To_displaySequence_69((TBRELATION) source, (RelationAugInt) target); break;
            case 70: mellano.valuemap.ApplierClsFor_ORC_TBRELATIONtoPCRELATION.noFilterMethodOrExpr_displaySequence_To_DISPLAY_SEQUENCE_70((RelationAugInt) source, (TBRELATION) target); break;
            // Catches every index without a case: anything below 1, above 70, or one of the gaps
            // 22, 24, 28, 36 and 38. The exception text is message 56 from Msg.def, so callers see
            // DataMapException rather than a silent null.
            default: 
                throw new DataMapException(Msg.def.get(56));
        }
        // Reached only after a case that ends with break. Null here means the step's work was done
        // by writing into target, not that nothing happened.
        return null;
    }
    /**
     * Reports a page size of 0 for either direction. No paging state is kept, because the class
     * has no fields to store it.
     */
    public int getPageSize(Direction direction) throws Exception {return 0;}

    /**
     * Reports a page number of 0 for either direction, whatever value the argument holds.
     */
    public int getPageNumber(Direction direction) throws Exception {return 0;}

    /**
     * Always returns true and reads neither target nor direction, so under this map every target
     * passes the page condition.
     */
    public boolean isPageConditionMet(Object target, Direction direction) throws Exception {return true;}
}
