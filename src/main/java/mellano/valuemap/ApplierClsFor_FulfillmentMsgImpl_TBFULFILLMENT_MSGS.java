/*
 * Copies single fields between a TBFULFILLMENT_MSGS row and a FulfillmentMsgAugInt object, picking
 * the copy routine by an integer value-map index. Odd indices read from the TBFULFILLMENT_MSGS row
 * and write the FulfillmentMsgAugInt object; even indices go the other way. The copying itself is
 * done by static routines of ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS, and apply only casts
 * its arguments and forwards them. The three paging methods return fixed values and never read
 * their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.algorithms.mapping.FulfillmentMsgAugInt;
import mellano.oms.algorithms.mapping.db.TBFULFILLMENT_MSGS;

/**
 * Has no fields, so apply depends only on its arguments, and one instance gives the same dispatch
 * for every call.
 */
public class ApplierClsFor_FulfillmentMsgImpl_TBFULFILLMENT_MSGS implements ValueMapApplier
{
   /**
    * Results normally arrive by mutating target, and only index 25 produces a return value. Each
    * case casts source and target to the pair its routine expects, so passing the two objects in
    * the wrong order for an index fails with a ClassCastException before any copy happens.
    */
   public Object apply(int type, Object source, Object target) throws Exception {
      // Dispatch to the mapping method registered under the given value-map index
      switch(type) {
         // The cases come in pairs on one field: index 1 moves EXPIRATION_DATE into
         // ExpirationDate, and index 2 moves ExpirationDate back into EXPIRATION_DATE. The same
         // odd/even pattern holds for each pair that follows.
         case 1:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_EXPIRATION_DATE_To_ExpirationDate_1((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 2:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_ExpirationDate_To_EXPIRATION_DATE_2((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 3:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_EXTERNAL_MSG_ID_To_ExternalMsgId_3((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 4:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_ExternalMsgId_To_EXTERNAL_MSG_ID_4((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 5:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_MSG_ID_To_MsgId_5((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 6:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_MsgId_To_MSG_ID_6((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 7:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_ITEM_ID_To_ItemId_7((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 8:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_ItemId_To_ITEM_ID_8((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 9:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INITIATOR_SYSTEM_To_InitiatorSystem_9((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 10:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InitiatorSystem_To_INITIATOR_SYSTEM_10((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 11:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INFO_TYPE_To_InfoType_11((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 12:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InfoType_To_INFO_TYPE_12((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 13:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INFO_LEVEL_To_InfoLevel_13((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 14:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InfoLevel_To_INFO_LEVEL_14((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 15:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INFO_DESCRIPTION_To_InfoDescription_15((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 16:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InfoDescription_To_INFO_DESCRIPTION_16((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 17:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INFO_DATE_To_InfoDate_17((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 18:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InfoDate_To_INFO_DATE_18((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 19:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INFO_CODE_To_InfoCode_19((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 20:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InfoCode_To_INFO_CODE_20((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 21:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_INFO_ADDITIONAL_DETAILS_To_InfoAdditionalDetails_21((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 22:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_InfoAdditionalDetails_To_INFO_ADDITIONAL_DETAILS_22((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 23:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_MSG_RECEIVED_DATE_To_MsgReceivedDate_23((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 24:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_MsgReceivedDate_To_MSG_RECEIVED_DATE_24((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 25:
            // Unlike the other cases, this one returns the routine's result straight to the caller
            // and never touches target, so target may be null for index 25.
            return ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_MSG_ID_To_ObjName_25((TBFULFILLMENT_MSGS)source);
         case 26:
            // Index 26 is the reverse of 25, writing MSG_ID on the TBFULFILLMENT_MSGS target from
            // the FulfillmentMsgAugInt source. Unlike 25, it returns null.
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_ObjName_To_MSG_ID_26((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 27:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_OA_ID_To_OrderActionId_27((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 28:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_OrderActionId_To_OA_ID_28((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         case 29:
            // Takes the same argument types as index 27, a TBFULFILLMENT_MSGS source and a
            // FulfillmentMsgAugInt target. It goes through a wrapper routine instead of a plain
            // field copy.
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.orderAction2IDMacroLock__Wrapper_29((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         // There is no case for 30, so index 30, like 0, negative numbers and anything above 32,
         // reaches the default branch and throws.
         case 31:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__31((TBFULFILLMENT_MSGS)source, (FulfillmentMsgAugInt)target);
            break;
         case 32:
            ApplierClsFor_FulfillmentMsg_TBFULFILLMENT_MSGS.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_32((FulfillmentMsgAugInt)source, (TBFULFILLMENT_MSGS)target);
            break;
         default:
            // The exception text is the message stored under key 56 in Msg.def. Nothing is copied
            // before the throw, because the switch picks the branch before any cast or call.
            throw new DataMapException(Msg.def.get(56));
      }
      // Reached by each case that ends in break, so every copy index except 25 returns null.
      return null;
   }

   /**
    * Always returns 0 for both directions, since the direction argument is never read.
    */
   public int getPageSize(Direction direction) throws Exception {
      return 0;
   }

   /**
    * Always 0, whatever the direction.
    */
   public int getPageNumber(Direction direction) throws Exception {
      return 0;
   }

   /**
    * Always true, whatever the source and direction, so a caller that checks this condition finds
    * it met on every call.
    */
   public boolean isPageConditionMet(Object source, Direction direction) throws Exception {
      return true;
   }
}
