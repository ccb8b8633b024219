/*
 * Copies the columns of a TBAP_PRICE_PLAN row onto an ApPricePlanHeaderAugInt, one field per
 * static method, with apply picking the method by number. String columns pass through unchanged,
 * timestamps become java.util.Date, and coded strings are resolved to domain values through each
 * type's findByCode. A null column clears the target field, except the partition key, which gets a
 * fixed placeholder. Case 24 runs the other way, writing the header's object name and partition
 * key into the row, and case 23 returns its result instead of setting a field. The paging methods
 * report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.db.TBAP_PRICE_PLAN;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.ApPricePlanHeaderAugInt;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeEventTP;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Holds no fields and every mapping is static, so one instance serves any number of rows without
 * shared state.
 */
public class ApplierClsFor_ApPricePlanHeader_TBAP_PRICE_PLAN implements ValueMapApplier {
   public static void noFilterMethodOrExpr_ACTION_TYPE_To_actionType_1(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         String strTmp = iFrom.getACTION_TYPE();
         // A null code sets the target to null explicitly, so a value left from an earlier mapping
         // of the same target is cleared rather than kept.
         if (strTmp != null) {
            // The lookup result is cast to ChargeEvent, so if ChargeEventTP.def returned an object
            // of another type the cast would throw ClassCastException.
            iTo.setactionType((ChargeEventTP.ChargeEvent)ChargeEventTP.def.findByCode(strTmp));

         } else {
            iTo.setactionType(null);

         }

      }
   }

   public static void noFilterMethodOrExpr_AP_ID_To_apID_3(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         String strTmp = iFrom.getAP_ID();
         iTo.setapID(strTmp);

      }
   }

   public static void noFilterMethodOrExpr_AP_VERSION_ID_To_apVersionID_5(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         String strTmp = iFrom.getAP_VERSION_ID();
         iTo.setapVersionID(strTmp);

      }
   }

   public static void noFilterMethodOrExpr_AP_ID_DOMINANT_To_dominantID_7(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         String strTmp = iFrom.getAP_ID_DOMINANT();
         iTo.setdominantID(strTmp);

      }
   }

   public static void noFilterMethodOrExpr_END_DATE_To_endDate_9(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         Timestamp tsTmp = iFrom.getEND_DATE();
         // Timestamp.getTime gives whole milliseconds, so sub-millisecond nanos are dropped:
         // 12:00:00.123456789 becomes a Date of 12:00:00.123, and the target holds a plain Date
         // rather than the Timestamp.
         if (tsTmp != null) {
            iTo.setendDate(new Date(tsTmp.getTime()));

         } else {
            iTo.setendDate(null);

         }

      }
   }

   public static void noFilterMethodOrExpr_ENTITY_TYPE_To_entityType_11(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         String strTmp = iFrom.getENTITY_TYPE();
         iTo.setentityType(strTmp);

      }
   }

   public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionID_13(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         String strTmp = iFrom.getORDER_ACTION_ID();
         iTo.setorderActionID(strTmp);

      }
   }

   public static void noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_15(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         Timestamp tsTmp = iFrom.getPROV_DATE();
         // Same conversion as the end date: millisecond precision, and null clears the field.
         if (tsTmp != null) {
            iTo.setprovisioningDate(new Date(tsTmp.getTime()));

         } else {
            iTo.setprovisioningDate(null);

         }

      }
   }

   public static void noFilterMethodOrExpr_START_DATE_To_startDate_17(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         Timestamp tsTmp = iFrom.getSTART_DATE();
         if (tsTmp != null) {
            iTo.setstartDate(new Date(tsTmp.getTime()));

         } else {
            iTo.setstartDate(null);

         }

      }
   }

   public static void noFilterMethodOrExpr_STATE_To_versionState_19(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         String strTmp = iFrom.getSTATE();
         // Resolves the STATE code through APStateTP and casts the result to APState; null clears
         // versionState.
         if (strTmp != null) {
            iTo.setversionState((APStateTP.APState)APStateTP.def.findByCode(strTmp));

         } else {
            iTo.setversionState(null);

         }

      }
   }

   public static void noFilterMethodOrExpr_STATUS_To_status_21(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         String strTmp = iFrom.getSTATUS();
         // Resolves the STATUS code through APStatusTP and casts the result to APStatus; null
         // clears status.
         if (strTmp != null) {
            iTo.setstatus((APStatusTP.APStatus)APStatusTP.def.findByCode(strTmp));

         } else {
            iTo.setstatus(null);

         }

      }
   }

   /**
    * Builds the object name from AP_ID, AP_VERSION_ID and PARTITION_KEY. It is the only mapping
    * here whose value apply returns to the caller instead of storing it on a target.
    */
   public static Object two_Keys_Plus_Partition_ToObjName__Wrapper_23(TBAP_PRICE_PLAN iTBAP_PRICE_PLAN) throws Exception {
      return ApFilter.two_Keys_Plus_Partition_ToObjName(iTBAP_PRICE_PLAN.getAP_ID(),iTBAP_PRICE_PLAN.getAP_VERSION_ID(),iTBAP_PRICE_PLAN.getPARTITION_KEY());
   }

   /**
    * Reversed roles: the header is the source and the row is the target, so apply casts iSrcObj
    * and iTrgObj the other way round for case 24.
    */
   public static void objNameAndPartitionKeyToTBAP_PRICE_PLAN__Wrapper_24(ApPricePlanHeaderAugInt iApPricePlanHeaderAugInt, TBAP_PRICE_PLAN iTBAP_PRICE_PLAN) throws Exception {
      ApFilter.objNameAndPartitionKeyToTBAP_PRICE_PLAN(iApPricePlanHeaderAugInt.getObjName(),iApPricePlanHeaderAugInt.getpartitionKey(),iTBAP_PRICE_PLAN);
   }

   public static void apIDAndEntityTypeToAPOBJItem__Wrapper_25(TBAP_PRICE_PLAN iTBAP_PRICE_PLAN, ApPricePlanHeaderAugInt iApPricePlanHeaderAugInt) throws Exception {
      // Looks up the object item from AP_ID and ENTITY_TYPE and casts it to ApObjItemBO before
      // storing it.
      iApPricePlanHeaderAugInt.setobj((ApObjItemBO)ApFilter.apIDAndEntityTypeToAPOBJItem(iTBAP_PRICE_PLAN.getAP_ID(),iTBAP_PRICE_PLAN.getENTITY_TYPE()));
   }

   public static void noFilterMethodOrExpr_MAIN_ITEM_ID_To_mainapID_27(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         String strTmp = iFrom.getMAIN_ITEM_ID();
         iTo.setmainapID(strTmp);

      }
   }

   public static void noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_29(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         Integer intTmp = iFrom.getPARTITION_KEY();
         // The column is a nullable Integer, but the target takes an int, so a null cannot be
         // carried over. The else branch writes -2147483647, which is Integer.MIN_VALUE + 1;
         // calling intValue on null would throw NullPointerException.
         if (intTmp != null) {
            iTo.setpartitionKey(intTmp.intValue());

         } else {
            // placeholder value for a missing partition key
            iTo.setpartitionKey(-2147483647);

         }

      }
   }

   public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__31(TBAP_PRICE_PLAN iFrom, ApPricePlanHeaderAugInt iTo) throws Exception
   {
      {
         String strTmp = iFrom.getAPM_MODIFIER_ID();
         iTo.setLastModifierId_(strTmp);

      }
   }

   /**
    * The number picks the mapping, and the casts of both objects depend on the case. For example,
    * apply(9, row, header) sets the header's endDate from END_DATE and returns null. Only case 23
    * returns a non-null value.
    */
   public Object apply(int iNumber, Object iSrcObj, Object iTrgObj) throws Exception {
      switch (iNumber)
      {
         case 1:
            noFilterMethodOrExpr_ACTION_TYPE_To_actionType_1((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 3:
            noFilterMethodOrExpr_AP_ID_To_apID_3((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 5:
            noFilterMethodOrExpr_AP_VERSION_ID_To_apVersionID_5((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 7:
            noFilterMethodOrExpr_AP_ID_DOMINANT_To_dominantID_7((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 9:
            noFilterMethodOrExpr_END_DATE_To_endDate_9((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 11:
            noFilterMethodOrExpr_ENTITY_TYPE_To_entityType_11((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 13:
            noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionID_13((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 15:
            noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_15((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 17:
            noFilterMethodOrExpr_START_DATE_To_startDate_17((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 19:
            noFilterMethodOrExpr_STATE_To_versionState_19((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 21:
            noFilterMethodOrExpr_STATUS_To_status_21((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 23:
            return two_Keys_Plus_Partition_ToObjName__Wrapper_23((TBAP_PRICE_PLAN)iSrcObj);
         case 24:
            objNameAndPartitionKeyToTBAP_PRICE_PLAN__Wrapper_24((ApPricePlanHeaderAugInt)iSrcObj, (TBAP_PRICE_PLAN)iTrgObj);
            return null;
         case 25:
            apIDAndEntityTypeToAPOBJItem__Wrapper_25((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 27:
            noFilterMethodOrExpr_MAIN_ITEM_ID_To_mainapID_27((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 29:
            noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_29((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
         case 31:
            noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__31((TBAP_PRICE_PLAN)iSrcObj, (ApPricePlanHeaderAugInt)iTrgObj);
            return null;
      }
      // Any number without a case, such as 2 or 22, leaves the switch and ends here with a
      // DataMapException.
      throw new DataMapException(Msg.def.get(56));
   }

   /**
    * Returns 0 for every direction, as does getPageNumber.
    */
   public int getPageSize(Direction iDirection) throws Exception {
      return 0;
   }

   public int getPageNumber(Direction iDirection) throws Exception {
      return 0;
   }

   /**
    * Accepts every object in every direction, so no row is held back by a page condition.
    */
   public boolean isPageConditionMet(Object iAugInt, Direction iDirection) throws Exception {
      return true;
   }
}
