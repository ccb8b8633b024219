/*
 * Moves event fields between an IlEventAugInt and an OpiEventLog, one field per index passed to
 * apply. Most indexes read the IlEventAugInt and write the OpiEventLog, either decoding through
 * OpiFilter or copying directly. Index 13 runs the other way, copying the order action id from an
 * OpiEventLog into the event's process object id, while index 14 copies it back. Callers must
 * therefore pass src and trg in the order each index expects; apply returns null and the paging
 * methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.IlEventAugInt;
import mellano.oms.infra.domains.EventTypeTP;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiEventLog;

public class ApplierClsFor_OPI_EVENT_LOGtoILEVENT implements ValueMapApplier
{
   

   //**************************************************************************
   public static void decode__Wrapper_2(
      IlEventAugInt fromObj, OpiEventLog toObj
   ) throws Exception
   {
      toObj.setEventSeverity(
         OpiFilter.decode(
            fromObj.getEventSeverity()));
   }

   //**************************************************************************
   public static void decode__Wrapper_4(
      IlEventAugInt fromObj, OpiEventLog toObj
   ) throws Exception
   {
      toObj.setActivityName(
         OpiFilter.decode(
            fromObj.getActivityName()));
   }

   //**************************************************************************
   public static void decode__Wrapper_6(
      IlEventAugInt fromObj, OpiEventLog toObj
   ) throws Exception
   {
      toObj.setLogId(
         OpiFilter.decode(
            fromObj.getLogId()));
   }

   //**************************************************************************
   public static void decode__Wrapper_8(
      IlEventAugInt fromObj, OpiEventLog toObj
   ) throws Exception
   {
      toObj.setEventMessage(
         OpiFilter.decode(
            fromObj.getEventMessage()));
   }

   //**************************************************************************
   public static void noFilterMethodOrExpr_EventType_To_EventType_10(
      IlEventAugInt fromObj, OpiEventLog toObj
   ) throws Exception
   {
      // The source holds an EventTypeTP.EventType object but the target takes its code, so the
      // object is unwrapped with getCode. A missing event type becomes null on the target instead
      // of causing a NullPointerException.
      EventTypeTP.EventType tmpObj =
         fromObj.getEventType();
      if (tmpObj != null)
         toObj.setEventType(
            tmpObj.getCode());
      else
         toObj.setEventType(null);
   }

   //**************************************************************************
   public static void decode__Wrapper_12(
      IlEventAugInt fromObj, OpiEventLog toObj
   ) throws Exception
   {
      toObj.setEventName(
         OpiFilter.decode(
            fromObj.getEventName()));
   }

   //**************************************************************************
   public static void noFilterMethodOrExpr_OrderActionId_To_ProcessObjectId_13(
      OpiEventLog fromObj, IlEventAugInt toObj
   ) throws Exception
   {
      // Reversed direction: fromObj is the OpiEventLog here, so OrderActionId feeds
      // ProcessObjectId on the event with no filter.
      String tmpObj =
         fromObj.getOrderActionId();
      toObj.setProcessObjectId(tmpObj);
   }

   //**************************************************************************
   public static void noFilterMethodOrExpr_ProcessObjectId_To_OrderActionId_14(
      IlEventAugInt fromObj, OpiEventLog toObj
   ) throws Exception
   {
      // Mirror of index 13, copying ProcessObjectId back into OrderActionId unchanged.
      String tmpObj =
         fromObj.getProcessObjectId();
      toObj.setOrderActionId(tmpObj);
   }

   //**************************************************************************
   public Object apply(
      int vmIndex, Object src, Object trg
      ) throws Exception
   {
      // Handled indexes are 2, 4, 6, 8, 10, 12, 13 and 14. Index 13 is the only odd one and the
      // only case whose casts swap types. Any other index throws from default, and arguments of
      // the wrong type fail at the cast.
      switch (vmIndex)
      {
         case 2:
            decode__Wrapper_2(
               (IlEventAugInt)src, (OpiEventLog)trg);
            break;
         case 4:
            decode__Wrapper_4(
               (IlEventAugInt)src, (OpiEventLog)trg);
            break;
         case 6:
            decode__Wrapper_6(
               (IlEventAugInt)src, (OpiEventLog)trg);
            break;
         case 8:
            decode__Wrapper_8(
               (IlEventAugInt)src, (OpiEventLog)trg);
            break;
         case 10:
            noFilterMethodOrExpr_EventType_To_EventType_10(
               (IlEventAugInt)src, (OpiEventLog)trg);
            break;
         case 12:
            decode__Wrapper_12(
               (IlEventAugInt)src, (OpiEventLog)trg);
            break;
         // Here src must be the OpiEventLog and trg the IlEventAugInt; passing them in the usual
         // order, as for index 14, throws ClassCastException.
         case 13:
            noFilterMethodOrExpr_OrderActionId_To_ProcessObjectId_13(
               (OpiEventLog)src, (IlEventAugInt)trg);
            break;
         case 14:
            noFilterMethodOrExpr_ProcessObjectId_To_OrderActionId_14(
               (IlEventAugInt)src, (OpiEventLog)trg);
            break;
         default:
         {
            // The message comes from Msg.def key 56, and the rejected index is not included.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }

      }

      // Returns null on every path that gets here, since each case writes into trg.
      return null;
   }

   //***************************************************************************
   public int getPageSize(Direction dir) throws Exception
   {
      // Returns 0 for any dir.
      return 0;
   }
   //***************************************************************************

   //***************************************************************************

   //***************************************************************************
   public int getPageNumber(Direction dir) throws Exception
   {
      // Returns 0 for any dir.
      return 0;
   }
   //***************************************************************************

   //***************************************************************************
   public boolean isPageConditionMet(Object obj , Direction dir) throws Exception
   {
      // Returns true for any obj and dir, including null.
      return true;
   }
   //***************************************************************************

      
}
