package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBRELATION;

/**
 * Maps TBRELATION rows to RelationAugInt objects and back, picked by applier number. No field
 * logic lives here: every case forwards to a static method on
 * ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC, so a change to a conversion there changes it
 * here too.
 */
public class ApplierClsFor_ORC_TBRELATIONtoPCCHARGE_RELATION_SPECIFIC implements ValueMapApplier
{

   /**
    * Dispatches on applierNo. fromObj and toObj are cast to the types the chosen case expects. A
    * wrong type throws ClassCastException before any field is written. A null passes the cast and
    * reaches the delegate as null.
    */
   public Object apply(int applierNo, Object fromObj, Object toObj)
       throws Exception
   {
      // Odd numbers read TBRELATION into RelationAugInt. The even numbers 28, 30, 38, 40 and 50 to
      // 64 run the other way, with RelationAugInt as fromObj and TBRELATION as toObj, so the
      // caller must swap the argument roles for them. Any number without a label here, such as 2
      // or 4, goes to default.
      switch (applierNo)
      {
         case 1:
            // ::BEGIN:: !!CUSTOMER method: RELATION_ID To relationId
{
   // The delegate writes the converted field into toObj. The case then breaks and apply returns
   // null.
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_RELATION_ID_To_relationId_1(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: RELATION_ID To relationId

            break;
         // First reverse case: fromObj is the RelationAugInt and toObj is the TBRELATION row being
         // filled.
         case 3:
            // ::BEGIN:: !!CUSTOMER method: FROM_DATE To fromDate
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_FROM_DATE_To_fromDate_3(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: FROM_DATE To fromDate

            break;
         case 5:
            // ::BEGIN:: !!CUSTOMER method: UNTIL_DATE To untilDate
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_UNTIL_DATE_To_untilDate_5(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: UNTIL_DATE To untilDate

            break;
         case 7:
            // ::BEGIN:: !!CUSTOMER method: ROLE To role
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_ROLE_To_role_7(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: ROLE To role

            break;
         case 9:
            // ::BEGIN:: !!CUSTOMER method: IS_DELETED To isDeleted
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_IS_DELETED_To_isDeleted_9(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: IS_DELETED To isDeleted

            break;
         case 11:
            // ::BEGIN:: !!CUSTOMER method: MINIMUM_QUANTITY To minimumQuantity
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_MINIMUM_QUANTITY_To_minimumQuantity_11(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: MINIMUM_QUANTITY To minimumQuantity

            break;
         case 13:
            // ::BEGIN:: !!CUSTOMER method: DEFAULT_QUANTITY To defaultQuantity
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_DEFAULT_QUANTITY_To_defaultQuantity_13(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: DEFAULT_QUANTITY To defaultQuantity

            break;
         case 15:
            // ::BEGIN:: !!CUSTOMER method: MAXIMUM_QUANTITY To maximumQuantity
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_MAXIMUM_QUANTITY_To_maximumQuantity_15(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: MAXIMUM_QUANTITY To maximumQuantity

            break;
         case 17:
            // ::BEGIN:: !!CUSTOMER method: RELATION_NAME To relationName
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_RELATION_NAME_To_relationName_17(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: RELATION_NAME To relationName

            break;
         case 19:
            // ::BEGIN:: !!CUSTOMER method: PCVERSION_ID To versionId
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_19(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: PCVERSION_ID To versionId

            break;
         case 21:
            // ::BEGIN:: !!CUSTOMER method: DOES_EXIST To doesExist
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_DOES_EXIST_To_doesExist_21(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: DOES_EXIST To doesExist

            break;
         case 23:
            // ::BEGIN:: !!CUSTOMER method: ASSOCIATION_TYPE To associationType
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_ASSOCIATION_TYPE_To_associationType_23(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: ASSOCIATION_TYPE To associationType

            break;
         case 25:
            // ::BEGIN:: !!CUSTOMER method: IS_MANDATORY To isMandatory
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_25(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: IS_MANDATORY To isMandatory

            break;
         // Returns the delegate's result instead of breaking, so this is one of only two cases
         // whose return value matters. toObj is not passed and is ignored.
         case 27:
            // ::BEGIN:: !!CUSTOMER method: Relation to Temp
return ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.RelationtoTemp__Wrapper_27((TBRELATION) fromObj);
// ::END:: !!CUSTOMER method: Relation to Temp

         case 28:
            // ::BEGIN:: !!CUSTOMER method: Object to TBRELATION
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.ObjectToTBRELATION__Wrapper_28(
      (RelationAugInt) fromObj, (TBRELATION) toObj);
}
// ::END:: !!CUSTOMER method: Object to TBRELATION

            break;
         // Like case 27, the result is returned and toObj is ignored, so the value depends on the
         // row alone.
         case 29:
            // ::BEGIN:: !!CUSTOMER method: ENT_TYPE To Class
return ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.ENT_TYPEToClass__Wrapper_29((TBRELATION) fromObj);
// ::END:: !!CUSTOMER method: ENT_TYPE To Class

         case 30:
            // ::BEGIN:: !!CUSTOMER method: class To ENT_TYPE
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.classToENT_TYPE__Wrapper_30(
      (RelationAugInt) fromObj, (TBRELATION) toObj);
}
// ::END:: !!CUSTOMER method: class To ENT_TYPE

            break;
         // Cases 31, 33, 37 and 39 carry the same label but call different wrappers, each tied to
         // its own applier number. They cannot be swapped for one another.
         case 31:
            // ::BEGIN:: !!CUSTOMER method: strToBool
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.strToBool__Wrapper_31(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: strToBool

            break;
         case 33:
            // ::BEGIN:: !!CUSTOMER method: strToBool
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.strToBool__Wrapper_33(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: strToBool

            break;
         case 35:
            // ::BEGIN:: !!CUSTOMER method: ADDITIONAL_REF To additionalReference
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_35(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: ADDITIONAL_REF To additionalReference

            break;
         case 37:
            // ::BEGIN:: !!CUSTOMER method: strToBool
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.strToBool__Wrapper_37(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: strToBool

            break;
         // Reverse conversion from the object back into the row. Cases 38 and 40 also call
         // separate wrappers.
         case 38:
            // ::BEGIN:: !!CUSTOMER method: boolToStr
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.boolToStr__Wrapper_38(
      (RelationAugInt) fromObj, (TBRELATION) toObj);
}
// ::END:: !!CUSTOMER method: boolToStr

            break;
         case 39:
            // ::BEGIN:: !!CUSTOMER method: strToBool
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.strToBool__Wrapper_39(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: strToBool

            break;
         case 40:
            // ::BEGIN:: !!CUSTOMER method: boolToStr
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.boolToStr__Wrapper_40(
      (RelationAugInt) fromObj, (TBRELATION) toObj);
}
// ::END:: !!CUSTOMER method: boolToStr

            break;
         case 41:
            // ::BEGIN:: !!CUSTOMER method: PARENT_ID To parentId
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_PARENT_ID_To_parentId_41(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: PARENT_ID To parentId

            break;
         case 43:
            // ::BEGIN:: !!CUSTOMER method: CHILD_ID To childId
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_CHILD_ID_To_childId_43(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: CHILD_ID To childId

            break;
         case 45:
            // ::BEGIN:: !!CUSTOMER method: PREVIOUS_RELATION_ID To previousRelationId
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_PREVIOUS_RELATION_ID_To_previousRelationId_45(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: PREVIOUS_RELATION_ID To previousRelationId

            break;
         case 47:
            // ::BEGIN:: !!CUSTOMER method: ROOT_CID To rootId
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_ROOT_CID_To_rootId_47(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: ROOT_CID To rootId

            break;
         case 49:
            // ::BEGIN:: !!CUSTOMER method: IS_EXPLICIT_REFINED To IsExplicitRefined
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_IS_EXPLICIT_REFINED_To_IsExplicitRefined_49(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: IS_EXPLICIT_REFINED To IsExplicitRefined

            break;
         // From 49 to 64 the fields come in adjacent pairs: the odd number reads the column into
         // the object, and the next even number writes it back. Cases 65, 67 and 69 have no
         // reverse case in this class.
         case 50:
            // ::BEGIN:: !!CUSTOMER method: IsExplicitRefined To IS_EXPLICIT_REFINED
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_IsExplicitRefined_To_IS_EXPLICIT_REFINED_50(
      (RelationAugInt) fromObj, (TBRELATION) toObj);
}
// ::END:: !!CUSTOMER method: IsExplicitRefined To IS_EXPLICIT_REFINED

            break;
         case 51:
            // ::BEGIN:: !!CUSTOMER method: PROMOTION_DURATION To promotionDuration
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_PROMOTION_DURATION_To_promotionDuration_51(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: PROMOTION_DURATION To promotionDuration

            break;
         case 52:
            // ::BEGIN:: !!CUSTOMER method: promotionDuration To PROMOTION_DURATION
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_promotionDuration_To_PROMOTION_DURATION_52(
      (RelationAugInt) fromObj, (TBRELATION) toObj);
}
// ::END:: !!CUSTOMER method: promotionDuration To PROMOTION_DURATION

            break;
         case 53:
            // ::BEGIN:: !!CUSTOMER method: PROMOTION_INTERVAL To promotionInterval
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_PROMOTION_INTERVAL_To_promotionInterval_53(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: PROMOTION_INTERVAL To promotionInterval

            break;
         case 54:
            // ::BEGIN:: !!CUSTOMER method: promotionInterval To PROMOTION_INTERVAL
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_promotionInterval_To_PROMOTION_INTERVAL_54(
      (RelationAugInt) fromObj, (TBRELATION) toObj);
}
// ::END:: !!CUSTOMER method: promotionInterval To PROMOTION_INTERVAL

            break;
         case 55:
            // ::BEGIN:: !!CUSTOMER method: PROMOTION_CUT_DATE To promotionCutDate
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_PROMOTION_CUT_DATE_To_promotionCutDate_55(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: PROMOTION_CUT_DATE To promotionCutDate

            break;
         case 56:
            // ::BEGIN:: !!CUSTOMER method: promotionCutDate To PROMOTION_CUT_DATE
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_promotionCutDate_To_PROMOTION_CUT_DATE_56(
      (RelationAugInt) fromObj, (TBRELATION) toObj);
}
// ::END:: !!CUSTOMER method: promotionCutDate To PROMOTION_CUT_DATE

            break;
         case 57:
            // ::BEGIN:: !!CUSTOMER method: IS_ENABLED To isEnabled
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_IS_ENABLED_To_isEnabled_57(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: IS_ENABLED To isEnabled

            break;
         case 58:
            // ::BEGIN:: !!CUSTOMER method: isEnabled To IS_ENABLED
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_isEnabled_To_IS_ENABLED_58(
      (RelationAugInt) fromObj, (TBRELATION) toObj);
}
// ::END:: !!CUSTOMER method: isEnabled To IS_ENABLED

            break;
         case 59:
            // ::BEGIN:: !!CUSTOMER method: SELECTION_GROUP_ID To pcSelectionGroupID
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_SELECTION_GROUP_ID_To_pcSelectionGroupID_59(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: SELECTION_GROUP_ID To pcSelectionGroupID

            break;
         case 60:
            // ::BEGIN:: !!CUSTOMER method: pcSelectionGroupID To SELECTION_GROUP_ID
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_pcSelectionGroupID_To_SELECTION_GROUP_ID_60(
      (RelationAugInt) fromObj, (TBRELATION) toObj);
}
// ::END:: !!CUSTOMER method: pcSelectionGroupID To SELECTION_GROUP_ID

            break;
         case 61:
            // ::BEGIN:: !!CUSTOMER method: PRIMARY_IDENTIFIER To primaryIdentifier
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_61(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: PRIMARY_IDENTIFIER To primaryIdentifier

            break;
         case 62:
            // ::BEGIN:: !!CUSTOMER method: primaryIdentifier To PRIMARY_IDENTIFIER
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_62(
      (RelationAugInt) fromObj, (TBRELATION) toObj);
}
// ::END:: !!CUSTOMER method: primaryIdentifier To PRIMARY_IDENTIFIER

            break;
         case 63:
            // ::BEGIN:: !!CUSTOMER method: DISPLAY_SEQUENCE To displaySequence
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_DISPLAY_SEQUENCE_To_displaySequence_63(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: DISPLAY_SEQUENCE To displaySequence

            break;
         case 64:
            // ::BEGIN:: !!CUSTOMER method: displaySequence To DISPLAY_SEQUENCE
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_displaySequence_To_DISPLAY_SEQUENCE_64(
      (RelationAugInt) fromObj, (TBRELATION) toObj);
}
// ::END:: !!CUSTOMER method: displaySequence To DISPLAY_SEQUENCE

            break;
         case 65:
            // ::BEGIN:: !!CUSTOMER method: IS_ADD_ON To isAddOn
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_IS_ADD_ON_To_isAddOn_65(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: IS_ADD_ON To isAddOn

            break;
         case 67:
            // ::BEGIN:: !!CUSTOMER method: RELATION_EXTERNAL_ID To relationExternalId
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_RELATION_EXTERNAL_ID_To_relationExternalId_67(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: RELATION_EXTERNAL_ID To relationExternalId

            break;
         case 69:
            // ::BEGIN:: !!CUSTOMER method: USE_AS_SERVICE_ID To useAsServiceId
{
   ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC.noFilterMethodOrExpr_USE_AS_SERVICE_ID_To_useAsServiceId_69(
      (TBRELATION) fromObj, (RelationAugInt) toObj);
}
// ::END:: !!CUSTOMER method: USE_AS_SERVICE_ID To useAsServiceId

            break;

         // An applierNo without a case throws DataMapException with the message Msg.def returns
         // for 56. An unmapped number therefore fails instead of silently doing nothing.
         default:
         {
            String msg = Msg.def.get(56);
            throw new DataMapException (msg);
         }
      }

      // Reached by every case that breaks. Those cases write into toObj, so the caller gets null.
      return null;
   }

   /**
    * Accepts every object in every direction.
    */
   public boolean isPageConditionMet(Object obj, Direction dir)
       throws Exception
   {
      return true;
   }

   /**
    * Returns 0 whatever dir is.
    */
   public int getPageSize(Direction dir)
       throws Exception
   {
      return 0;
   }

   /**
    * Returns 0 whatever dir is.
    */
   public int getPageNumber(Direction dir)
       throws Exception
   {
      return 0;
   }

}
