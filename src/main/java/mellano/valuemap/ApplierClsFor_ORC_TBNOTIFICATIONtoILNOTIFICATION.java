/*
 * Copies notification data between a TBNOTIFICATION row and a NotificationAugInt object, with one
 * static method per field mapping. apply picks a mapping by integer index and casts the untyped
 * src and trg to the types that mapping expects. Index 1 returns a computed value; every other
 * case writes into trg and returns null. No state is held, so calls may come in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.infra.NotificationAugInt;
import mellano.oms.infra.db.TBNOTIFICATION;
import mellano.oms.infra.domains.BooleanValTP;

public class ApplierClsFor_ORC_TBNOTIFICATIONtoILNOTIFICATION implements ValueMapApplier{
      public ApplierClsFor_ORC_TBNOTIFICATIONtoILNOTIFICATION(){
      }
//ActivityName_EventTypeToObjectName__Wrapper_1
      public static Object ActivityName_EventTypeToObjectName__Wrapper_1( TBNOTIFICATION fromObj )throws Exception{ 
         // Combines the row's activity name and event type into one object name through Filter and
         // returns it. Nothing is written, so apply ignores trg for index 1.
         return Filter.ActivityName_EventTypeToObjectName(((java.lang.String)fromObj.getACTIVITY_NAME()),((java.lang.String)fromObj.getEVENT_TYPE()));
      }
//ObjectNameToActivityName_EventType__Wrapper_2
      public static void ObjectNameToActivityName_EventType__Wrapper_2( NotificationAugInt fromObj, TBNOTIFICATION toObj )throws Exception{ 
         // The whole target row goes to Filter along with the source's object name, so any fields
         // set from that name are written by Filter into toObj, not by this method.
         Filter.ObjectNameToActivityName_EventType(((java.lang.String)fromObj.getObjName()),toObj);
      }
//GENERATE_LOG --> generateLog
      public static void noFilterMethodOrExpr_GENERATE_LOG_To_generateLog_3( TBNOTIFICATION fromObj, NotificationAugInt toObj )throws Exception{
         String value = fromObj.getGENERATE_LOG();
         // A null GENERATE_LOG maps to a null generateLog without a lookup. A non-null code is
         // resolved through BooleanValTP.def.findByCode and cast to BooleanValTP.BooleanVal.
         if( value != null ) {
            toObj.setgenerateLog((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(value));
         }else {
            toObj.setgenerateLog(null);
         }
      }
//NOTIFY_USER --> notifyUser
      public static void noFilterMethodOrExpr_NOTIFY_USER_To_notifyUser_5( TBNOTIFICATION fromObj, NotificationAugInt toObj )throws Exception{
         String value = fromObj.getNOTIFY_USER();
         // Same null rule as GENERATE_LOG: a null NOTIFY_USER clears notifyUser, and any other
         // code goes through the BooleanValTP lookup.
         if( value != null ) {
            toObj.setnotifyUser((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(value));
         }else {
            toObj.setnotifyUser(null);
         }
      }
//eventTypeDecodeToCode__Wrapper_7
      public static void eventTypeDecodeToCode__Wrapper_7( TBNOTIFICATION fromObj, NotificationAugInt toObj )throws Exception{ 
         // Event type passes through Filter both ways: decode-to-code when reading the row here,
         // and code-to-decode in index 8.
         toObj.seteventType(Filter.eventTypeDecodeToCode(((java.lang.String)fromObj.getEVENT_TYPE())));
      }
//eventTypeCodeToDecode__Wrapper_8
      public static void eventTypeCodeToDecode__Wrapper_8( NotificationAugInt fromObj, TBNOTIFICATION toObj )throws Exception{ 
         toObj.setEVENT_TYPE(Filter.eventTypeCodeToDecode((fromObj.geteventType())));
      }
//activityName <--> ACTIVITY_NAME
      public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_activityName_9( TBNOTIFICATION fromObj, NotificationAugInt toObj )throws Exception{
         String value = fromObj.getACTIVITY_NAME();
         // Plain copy with no null check, so a null ACTIVITY_NAME becomes a null activityName.
         toObj.setactivityName(value);
      }
      public static void noFilterMethodOrExpr_activityName_To_ACTIVITY_NAME_10( NotificationAugInt fromObj, TBNOTIFICATION toObj )throws Exception{
         String value = fromObj.getactivityName();
         toObj.setACTIVITY_NAME(value);
      }
      public Object apply(int vmIndex,Object src,Object trg) throws Exception
      {
         // Each case casts before calling, so objects of the wrong class fail with
         // ClassCastException. Indices 4 and 6 have no case and, like any other unlisted index,
         // fall through to the DataMapException.
         switch(vmIndex)
         {
         case 1://vMapIdx = 1
            return ActivityName_EventTypeToObjectName__Wrapper_1((TBNOTIFICATION) src);
         case 2://vMapIdx = 2
            ObjectNameToActivityName_EventType__Wrapper_2( (NotificationAugInt) src, (TBNOTIFICATION) trg );
            return null;
         case 3://vMapIdx = 3
            noFilterMethodOrExpr_GENERATE_LOG_To_generateLog_3( (TBNOTIFICATION) src, (NotificationAugInt) trg );
            return null;
         case 5://vMapIdx = 5
            noFilterMethodOrExpr_NOTIFY_USER_To_notifyUser_5( (TBNOTIFICATION) src, (NotificationAugInt) trg );
            return null;
         case 7://vMapIdx = 7
            eventTypeDecodeToCode__Wrapper_7((TBNOTIFICATION) src, (NotificationAugInt) trg);
            return null;
         case 8://vMapIdx = 8
            eventTypeCodeToDecode__Wrapper_8((NotificationAugInt) src, (TBNOTIFICATION) trg);
            return null;
         case 9://vMapIdx = 9
            noFilterMethodOrExpr_ACTIVITY_NAME_To_activityName_9( (TBNOTIFICATION) src, (NotificationAugInt) trg );
            return null;
         case 10://vMapIdx = 10
            noFilterMethodOrExpr_activityName_To_ACTIVITY_NAME_10( (NotificationAugInt) src, (TBNOTIFICATION) trg );
            return null;
         }
         throw new DataMapException(Msg.def.get( 56 ));
      }
      /**
       * Paging is constant here: size and number are 0 for either direction, and every target
       * object meets the page condition.
       */
      public int getPageSize ( Direction direction )throws Exception { return 0; }
      public int getPageNumber ( Direction direction )throws Exception { return 0; }
      public boolean isPageConditionMet ( Object targetObj , Direction direction )throws Exception{ return true; }
}
