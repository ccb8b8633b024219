/*
 * Maps fields of an X_TBSERVICE_CAPACITY row to and from a SalabilityCapacityInfoAugInt object,
 * and also builds or forwards an object name tied to the row's CHANNEL_LINEUP and COMPONENT_CODE.
 * apply selects the step by index. Indices 1 to 6 copy CHANNEL_LINEUP, MIN_CAPACITY and
 * COMPONENT_CODE one at a time, with odd indices reading from the row and even indices writing
 * back into it. Index 7 returns a name built from two columns, and index 8 hands the source's
 * object name and the target row to MlFilterImpl. No state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.MlFilterImpl;
import mellano.oms.cust.serviceability.SalabilityCapacityInfoAugInt;
import mellano.oms.cust.serviceability.db.X_TBSERVICE_CAPACITY;
import mellano.oms.phd.apcore.ApFilterPHD;

   public class ApplierClsFor_SalabilityCapacityInfo_X_TBSERVICE_CAPACITY implements ValueMapApplier{
      public static void noFilterMethodOrExpr_CHANNEL_LINEUP_To_mChannelLineup_1(X_TBSERVICE_CAPACITY fromObj,SalabilityCapacityInfoAugInt toObj) throws Exception{
         String tmpObj = (String)fromObj.getCHANNEL_LINEUP();
         toObj.setmChannelLineup(tmpObj);
         }
      public static void noFilterMethodOrExpr_mChannelLineup_To_CHANNEL_LINEUP_2(SalabilityCapacityInfoAugInt fromObj,X_TBSERVICE_CAPACITY toObj) throws Exception{
         // No cast is needed here, because the assignment compiles only if the getter's declared
         // type is already assignable to String.
         String tmpObj = fromObj.getmChannelLineup();
         toObj.setCHANNEL_LINEUP(tmpObj);
         }
      public static void noFilterMethodOrExpr_MIN_CAPACITY_To_mMinCapacity_3(X_TBSERVICE_CAPACITY fromObj,SalabilityCapacityInfoAugInt toObj) throws Exception{
         String tmpObj = (String)fromObj.getMIN_CAPACITY();
         toObj.setmMinCapacity(tmpObj);
         }
      public static void noFilterMethodOrExpr_mMinCapacity_To_MIN_CAPACITY_4(SalabilityCapacityInfoAugInt fromObj,X_TBSERVICE_CAPACITY toObj) throws Exception{
         String tmpObj = fromObj.getmMinCapacity();
         toObj.setMIN_CAPACITY(tmpObj);
         }
      public static void noFilterMethodOrExpr_COMPONENT_CODE_To_mComponentCode_5(X_TBSERVICE_CAPACITY fromObj,SalabilityCapacityInfoAugInt toObj) throws Exception{
         String tmpObj = (String)fromObj.getCOMPONENT_CODE();
         toObj.setmComponentCode(tmpObj);
         }
      public static void noFilterMethodOrExpr_mComponentCode_To_COMPONENT_CODE_6(SalabilityCapacityInfoAugInt fromObj,X_TBSERVICE_CAPACITY toObj) throws Exception{
         String tmpObj = fromObj.getmComponentCode();
         toObj.setCOMPONENT_CODE(tmpObj);
         }
      /**
       * Passes CHANNEL_LINEUP first and COMPONENT_CODE second to ApFilterPHD.twoKeysToObjName and
       * returns its result. MIN_CAPACITY is not passed, so two rows that differ only in that
       * column give the same inputs.
       */
      public static Object twoKeysToObjName__Wrapper_7(X_TBSERVICE_CAPACITY fromObj) throws Exception{
         return ApFilterPHD.twoKeysToObjName(fromObj.getCHANNEL_LINEUP(),fromObj.getCOMPONENT_CODE());
      }
      /**
       * This method writes nothing to toObj itself. It only forwards getObjName from the source,
       * together with the whole row, to MlFilterImpl.filterObjNameToTwoKeys.
       */
      public static void filterObjNameToTwoKeys__Wrapper_8(SalabilityCapacityInfoAugInt fromObj,X_TBSERVICE_CAPACITY toObj) throws Exception{
         MlFilterImpl.filterObjNameToTwoKeys(fromObj.getObjName(),toObj);
      }
      public Object apply(int vmIndex, Object src, Object trg) throws Exception{
         switch (vmIndex) {
            case 1 : noFilterMethodOrExpr_CHANNEL_LINEUP_To_mChannelLineup_1((X_TBSERVICE_CAPACITY)src,(SalabilityCapacityInfoAugInt)trg);
                     return null;
            case 2 : noFilterMethodOrExpr_mChannelLineup_To_CHANNEL_LINEUP_2((SalabilityCapacityInfoAugInt)src,(X_TBSERVICE_CAPACITY)trg);
                     return null;
            case 3 : noFilterMethodOrExpr_MIN_CAPACITY_To_mMinCapacity_3((X_TBSERVICE_CAPACITY)src,(SalabilityCapacityInfoAugInt)trg);
                     return null;
            case 4 : noFilterMethodOrExpr_mMinCapacity_To_MIN_CAPACITY_4((SalabilityCapacityInfoAugInt)src,(X_TBSERVICE_CAPACITY)trg);
                     return null;
            case 5 : noFilterMethodOrExpr_COMPONENT_CODE_To_mComponentCode_5((X_TBSERVICE_CAPACITY)src,(SalabilityCapacityInfoAugInt)trg);
                     return null;
            case 6 : noFilterMethodOrExpr_mComponentCode_To_COMPONENT_CODE_6((SalabilityCapacityInfoAugInt)src,(X_TBSERVICE_CAPACITY)trg);
                     return null;
            // Index 7 is the only case that returns a value. trg is not referenced here, so no
            // cast is applied to it.
            case 7 : return twoKeysToObjName__Wrapper_7((X_TBSERVICE_CAPACITY)src);
            case 8 : filterObjNameToTwoKeys__Wrapper_8((SalabilityCapacityInfoAugInt)src,(X_TBSERVICE_CAPACITY)trg);
                     return null;
         }
         // Indices other than 1 to 8 end here with a DataMapException whose message comes from
         // Msg.def.get(56).
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   /**
    * Returns 0 for every direction, because dir is not read.
    */
   public int getPageSize(Direction dir) throws Exception{
      return 0;
      }
   public int getPageNumber(Direction dir) throws Exception{
      return 0;
      }
   /**
    * Every object meets the condition in either direction.
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
      return true;
      }
   }
