/*
 * Copies speed-boost preview data from an MlSpeedBoostPreviewDataAugInt onto a
 * SpeedBoostPreviewDetails through its X9 setters, one field per even index from 2 to 14. Six
 * helpers pass the value straight across: the duration as a float, the maximum number as an int,
 * the two salable dates, and the source and target service strings. The seventh, index 14,
 * converts the boost preview type through CihOmsIntermediateFilterImpl before setting it. No
 * helper uses the core session or a data path, and apply returns null after each copy or throws
 * DataMapException for an unmapped index.
 */
package mellano.valuemap;

public class ApplierClsFor_MlSpeedBoostPreviewData_SpeedBoostPreviewDetails implements mellano.epi.datamanager.ValueMapApplier {

   /**
    * The src and trg casts happen inside each case, so a wrong object type throws
    * ClassCastException before any setter runs. Odd indices and indices outside 2 to 14 fall to
    * the default branch.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {

      switch(vmIndex) {
         case 2: {
            noFilterMethodOrExpr_durationPeriod_To_DurationPeriodX9_2((mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt) src, (com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails) trg);
            return null;
         }

         case 4: {
            noFilterMethodOrExpr_maximumNumber_To_MaximumNumberX9_4((mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt) src, (com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails) trg);
            return null;
         }

         case 6: {
            noFilterMethodOrExpr_salableFrom_To_SalableFromX9_6((mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt) src, (com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails) trg);
            return null;
         }

         case 8: {
            noFilterMethodOrExpr_salableUntil_To_SalableUntilX9_8((mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt) src, (com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails) trg);
            return null;
         }

         case 10: {
            noFilterMethodOrExpr_sourceService_To_SourceServiceX9_10((mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt) src, (com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails) trg);
            return null;
         }

         case 12: {
            noFilterMethodOrExpr_targetBoostPreviewService_To_TargetBoostPreviewServiceX9_12((mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt) src, (com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails) trg);
            return null;
         }

         case 14: {
            SpeedBoostPreviewtype2SpeedBoostPreviewTypeRVT__Wrapper_14((mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt) src, (com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails) trg);
            return null;
         }

         default: {
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
         }
      }
   }

   /**
    * Paging is fixed: size and number are zero in both directions, and every object passes
    * isPageConditionMet.
    */
   public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
      return 0;
   }

   public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
      return true;
   }

   /**
    * The duration is read as a float and handed over as is, so a value such as 1.5 reaches the
    * setter with its fraction.
    */
   public static void noFilterMethodOrExpr_durationPeriod_To_DurationPeriodX9_2(mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt fromObj, com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails toObj) throws Exception {
      float tmpObj = fromObj.getdurationPeriod();
      toObj.setDurationPeriodX9(tmpObj);
   }

   public static void noFilterMethodOrExpr_maximumNumber_To_MaximumNumberX9_4(mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt fromObj, com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails toObj) throws Exception {
      int tmpObj = fromObj.getmaximumNumber();
      toObj.setMaximumNumberX9(tmpObj);
   }

   /**
    * The two salable dates are set independently, and nothing here compares them or checks them
    * for null.
    */
   public static void noFilterMethodOrExpr_salableFrom_To_SalableFromX9_6(mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt fromObj, com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails toObj) throws Exception {
      java.util.Date tmpObj = fromObj.getsalableFrom();
      toObj.setSalableFromX9(tmpObj);
   }

   public static void noFilterMethodOrExpr_salableUntil_To_SalableUntilX9_8(mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt fromObj, com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails toObj) throws Exception {
      java.util.Date tmpObj = fromObj.getsalableUntil();
      toObj.setSalableUntilX9(tmpObj);
   }

   /**
    * The source and target service strings are copied unchanged, null included.
    */
   public static void noFilterMethodOrExpr_sourceService_To_SourceServiceX9_10(mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt fromObj, com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails toObj) throws Exception {
      String tmpObj = fromObj.getsourceService();
      toObj.setSourceServiceX9(tmpObj);
   }

   public static void noFilterMethodOrExpr_targetBoostPreviewService_To_TargetBoostPreviewServiceX9_12(mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt fromObj, com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails toObj) throws Exception {
      String tmpObj = fromObj.gettargetBoostPreviewService();
      toObj.setTargetBoostPreviewServiceX9(tmpObj);
   }

   /**
    * The boost preview type is the only field here that is converted rather than copied. The
    * getter's value goes through SpeedBoostPreviewtype2SpeedBoostPreviewTypeRVT, and its result is
    * set as BoostPreviewTypeX9, with no null check before the conversion.
    */
   public static void SpeedBoostPreviewtype2SpeedBoostPreviewTypeRVT__Wrapper_14(mellano.oms.cust.osmediation.MlSpeedBoostPreviewDataAugInt fromObj, com.mellano.cih.services.assignedproduct.lib.SpeedBoostPreviewDetails toObj) throws Exception {
      toObj.setBoostPreviewTypeX9(mellano.oms.cust.cih.mapping.CihOmsIntermediateFilterImpl.SpeedBoostPreviewtype2SpeedBoostPreviewTypeRVT(fromObj.getboostPreviewType()));
   }

}
