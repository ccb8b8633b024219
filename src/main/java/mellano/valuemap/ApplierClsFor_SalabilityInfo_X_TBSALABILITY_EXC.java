/*
 * Copies three key columns of an X_TBSALABILITY_EXC row into a SalabilityInfoAugInt object, sets
 * that object's included indicator from the row, and builds an object name from the same three
 * keys. Only the odd indices 1, 3, 5, 7 and 9 are handled, and all of them run from the row to the
 * object with no reverse mapping.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.MlFilterImpl;
import mellano.oms.cust.serviceability.SalabilityInfoAugInt;
import mellano.oms.cust.serviceability.db.X_TBSALABILITY_EXC;

   public class ApplierClsFor_SalabilityInfo_X_TBSALABILITY_EXC implements ValueMapApplier{
      public static void noFilterMethodOrExpr_COMPONENT_CODE_To_mComponentCode_1(X_TBSALABILITY_EXC fromObj,SalabilityInfoAugInt toObj) throws Exception{
         String tmpObj = (String)fromObj.getCOMPONENT_CODE();
         toObj.setmComponentCode(tmpObj);
         }
      public static void noFilterMethodOrExpr_FRANCHISE_AREA_To_mFranchiseArea_3(X_TBSALABILITY_EXC fromObj,SalabilityInfoAugInt toObj) throws Exception{
         String tmpObj = (String)fromObj.getFRANCHISE_AREA();
         toObj.setmFranchiseArea(tmpObj);
         }
      public static void noFilterMethodOrExpr_RATE_AREA_To_mRateArea_5(X_TBSALABILITY_EXC fromObj,SalabilityInfoAugInt toObj) throws Exception{
         String tmpObj = (String)fromObj.getRATE_AREA();
         toObj.setmRateArea(tmpObj);
         }
      /**
       * The whole row, not a single column, is passed to MlFilterImpl.isIncludedIndicator, and its
       * result goes straight into setmIncludedInd.
       */
      public static void isIncludedIndicator__Wrapper_7(X_TBSALABILITY_EXC fromObj,SalabilityInfoAugInt toObj) throws Exception{
         toObj.setmIncludedInd(MlFilterImpl.isIncludedIndicator(fromObj));
      }
      /**
       * The keys are passed in the order COMPONENT_CODE, FRANCHISE_AREA, RATE_AREA. The returned
       * name is the result of apply for index 9, and trg is not used.
       */
      public static Object threeKeysToObjName__Wrapper_9(X_TBSALABILITY_EXC fromObj) throws Exception{
         return MlFilterImpl.threeKeysToObjName(fromObj.getCOMPONENT_CODE(),fromObj.getFRANCHISE_AREA(),fromObj.getRATE_AREA());
      }
      public Object apply(int vmIndex, Object src, Object trg) throws Exception{
         // Even indices such as 2 or 4 have no case here, so they reach the exception below, as
         // does any index above 9.
         switch (vmIndex) {
            case 1 : noFilterMethodOrExpr_COMPONENT_CODE_To_mComponentCode_1((X_TBSALABILITY_EXC)src,(SalabilityInfoAugInt)trg);
                     return null;
            case 3 : noFilterMethodOrExpr_FRANCHISE_AREA_To_mFranchiseArea_3((X_TBSALABILITY_EXC)src,(SalabilityInfoAugInt)trg);
                     return null;
            case 5 : noFilterMethodOrExpr_RATE_AREA_To_mRateArea_5((X_TBSALABILITY_EXC)src,(SalabilityInfoAugInt)trg);
                     return null;
            case 7 : isIncludedIndicator__Wrapper_7((X_TBSALABILITY_EXC)src,(SalabilityInfoAugInt)trg);
                     return null;
            case 9 : return threeKeysToObjName__Wrapper_9((X_TBSALABILITY_EXC)src);
         }
         // The message text comes from Msg.def.get(56), and trg is left untouched when this
         // exception is thrown.
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   public int getPageSize(Direction dir) throws Exception{
      return 0;
      }
   public int getPageNumber(Direction dir) throws Exception{
      return 0;
      }
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
      return true;
      }
   }
