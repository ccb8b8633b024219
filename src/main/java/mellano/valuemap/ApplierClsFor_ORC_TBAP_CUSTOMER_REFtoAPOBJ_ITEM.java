/*
 * Links TBAP_CUSTOMER_REF rows with an ApObjItemAugInt object. Index 1 feeds a whole array of rows
 * into the object through ApFilter, and index 4 copies the object's AP id into a single row's
 * AP_ITEM_ID. apply accepts only indexes 1 and 4, and both return null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_CUSTOMER_REF;

public class ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM implements ValueMapApplier
{
   
   public static void idToCustomerRefs__Wrapper_1(Object[] fromObjs, ApObjItemAugInt toObj) throws Exception  
   {
      
      // Each array element is cast to TBAP_CUSTOMER_REF and its AP_ID, AP_VERSION_ID and
      // ENTITY_TYPE are passed to ApFilter with the same target, one call per row in array order;
      // an empty array makes no call, and an element of another type throws ClassCastException.
      for (int i=0; i< fromObjs.length ; i++)
         ApFilter.idToCustomerRefs(((TBAP_CUSTOMER_REF)fromObjs[i]).getAP_ID() , ((TBAP_CUSTOMER_REF)fromObjs[i]).getAP_VERSION_ID() , ((TBAP_CUSTOMER_REF)fromObjs[i]).getENTITY_TYPE() , (ApObjItem)toObj);            
               
   } //idToCustomerRefs__Wrapper_1
   
   /**
    * The getAPId string is written to AP_ITEM_ID unchanged, so a null id gives a null column.
    */
   public static void noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4(ApObjItemAugInt fromObj, TBAP_CUSTOMER_REF toObj) throws Exception  
   {
      
      String tmpObj;
      tmpObj = fromObj.getAPId();
      toObj.setAP_ITEM_ID(tmpObj);
               
   } //noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4

   
   public int getPageSize(Direction direction) throws Exception
   {
      return 0;
   }
   
   public int getPageNumber(Direction direction) throws Exception
   {
      return 0;
   }
   
   public boolean isPageConditionMet(Object sourceObject, Direction direction) throws Exception
   { 
      return true; 
   }
   
   
   public Object apply( int vm, Object orig, Object copy ) throws Exception 

   { 
      
      // For index 1, orig must be an Object[] of rows rather than a single row, and copy must be
      // the item object, which is later cast to ApObjItem.
      switch( vm )
      {
         //
         //  start/end info for APOBJ_ITEM (ORC.TBAP_CUSTOMER_REF)
         //
            
          
            case 1:
               // idToCustomerRefs
               idToCustomerRefs__Wrapper_1((Object[])orig, (ApObjItemAugInt)copy);
               break;

            case 4:
               // noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4
               noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4((ApObjItemAugInt)orig, (TBAP_CUSTOMER_REF)copy);
               break;

            // unexpected index
            default:
               // Only indexes 1 and 4 are handled; any other index throws DataMapException with
               // the text Msg.def returns for key 56.
               String msg = Msg.def.get(56) ;
               throw new DataMapException (msg);           
         } //switch vmIndex
         
      return null;   
 
  } // apply

}
