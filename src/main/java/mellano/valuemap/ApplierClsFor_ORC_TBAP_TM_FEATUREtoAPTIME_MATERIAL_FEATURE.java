/*
 * Converts between a TBAP_TM_FEATURE row and an ApTimeMaterialFeatureAugInt object, one value-map
 * index at a time, through apply. Odd indices read the row: 1 and 5 return a value, and 3 writes
 * into the object. Even indices read the object and write into the row. Each wrapper forwards to
 * ApFilter or OsProductFilter, or does a null-aware copy, and the paging methods return fixed
 * values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.Uti;
import mellano.oms.osproduct.ApTimeMaterialFeatureAugInt;
import mellano.oms.osproduct.OsProductFilter;
import mellano.oms.osproduct.db.TBAP_TM_FEATURE;

public class ApplierClsFor_ORC_TBAP_TM_FEATUREtoAPTIME_MATERIAL_FEATURE implements ValueMapApplier {
   
   /**
    * Returns whatever ApFilter builds from AP_ID and AP_VERSION_ID. Index 2 goes the other way and
    * has OsProductFilter set the row's keys from the object name.
    */
   public static Object twoKeysToObjName__Wrapper_1(TBAP_TM_FEATURE fromObj)throws Exception{
      return ApFilter.twoKeysToObjName( fromObj.getAP_ID()
                                      , fromObj.getAP_VERSION_ID());
   }
   
   public static void objNameToApId_VersionId__Wrapper_2(ApTimeMaterialFeatureAugInt fromObj,TBAP_TM_FEATURE toObj)throws Exception{
      OsProductFilter.objNameToApId_VersionId( fromObj.getObjName()
                                             , toObj);
   }
   
   /**
    * A null SERVICE_QUANTITY becomes Double.NaN, because the primitive quantity field cannot hold
    * null.
    */
   public static void noFilterMethodOrExpr_SERVICE_QUANTITY_To_quantity_3(TBAP_TM_FEATURE fromObj,ApTimeMaterialFeatureAugInt toObj)throws Exception{
      Double tmpObj;
      tmpObj = fromObj.getSERVICE_QUANTITY();
      if(tmpObj != null){
         toObj.setquantity( tmpObj.doubleValue() );
      }
      else{
         toObj.setquantity( Double.NaN );
      }
   }
   
   /**
    * This reverses index 3: when Uti.unknown flags the primitive quantity, the column is set to
    * null instead of a boxed value.
    */
   public static void noFilterMethodOrExpr_quantity_To_SERVICE_QUANTITY_4(ApTimeMaterialFeatureAugInt fromObj,TBAP_TM_FEATURE toObj)throws Exception{
      double tmpObj;
      tmpObj = fromObj.getquantity();
      if (Uti.unknown(tmpObj)) {
         toObj.setSERVICE_QUANTITY(null);
       }
       else {
         toObj.setSERVICE_QUANTITY(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
       }
   }
   
   public static Object entTypeToClass__Wrapper_5(TBAP_TM_FEATURE fromObj)throws Exception{
      return ApFilter.entTypeToClass( fromObj.getENTITY_TYPE());
   }
   
   /**
    * The entity type comes from the object's runtime class, so a subclass instance writes its own
    * type rather than the interface's.
    */
   public static void classToEntType__Wrapper_6(ApTimeMaterialFeatureAugInt fromObj,TBAP_TM_FEATURE toObj)throws Exception{
      toObj.setENTITY_TYPE(ApFilter.classToEntType( fromObj.getClass()));
   }
   
  /**
   * Indices 1 and 5 return their result, and every other handled index writes into trg and returns
   * null. An unhandled index throws DataMapException with message 56 from Msg.def. The casts mean
   * a src or trg of the wrong type fails with ClassCastException.
   */
  public Object apply(int vmIndex,Object src,Object trg)throws Exception{
     switch(vmIndex){
        case 1:
           return twoKeysToObjName__Wrapper_1((TBAP_TM_FEATURE)src);
        case 2:
           objNameToApId_VersionId__Wrapper_2((ApTimeMaterialFeatureAugInt)src,(TBAP_TM_FEATURE)trg);
           break;
        case 3:
           noFilterMethodOrExpr_SERVICE_QUANTITY_To_quantity_3((TBAP_TM_FEATURE)src,(ApTimeMaterialFeatureAugInt)trg);
           break;
        case 4:
           noFilterMethodOrExpr_quantity_To_SERVICE_QUANTITY_4((ApTimeMaterialFeatureAugInt)src,(TBAP_TM_FEATURE)trg);
           break;
        case 5:
           return entTypeToClass__Wrapper_5((TBAP_TM_FEATURE)src);
        case 6:
           classToEntType__Wrapper_6((ApTimeMaterialFeatureAugInt)src,(TBAP_TM_FEATURE)trg);
           break;
        default:
          String msg = Msg.def.get( 56);
          throw new DataMapException( msg);
     }
     return null;
   }
   public int getPageSize(Direction dir)throws Exception{
      return 0;
   }
   public int getPageNumber(Direction dir)throws Exception{
      return 0;
   }
   public boolean isPageConditionMet(Object fromObj,Direction dir)throws Exception{
      return true;
   }
}
