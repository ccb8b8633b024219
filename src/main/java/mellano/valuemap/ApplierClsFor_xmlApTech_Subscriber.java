/*
 * Copies fields from a technical-product object onto a Subscriber, one field group per value-map
 * index. Each public static routine reads getters on the source and calls the matching setters on
 * the target, so ApplierClsFor_xmlApTechPHD_Subscriber can reuse the same routines. Two routines
 * pass object references through ApFilter.aPOBJtoAPId before storing the result. Index 12
 * delegates the whole mapping to InterfaceFilter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.omsinterface.Subscriber;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osproduct.ApTech;
import mellano.oms.osproduct.ApTechAugInt;

public
class ApplierClsFor_xmlApTech_Subscriber implements ValueMapApplier 
{
   public Object apply 
      ( int indexVM // The index of the VM to be applied
      , Object srcObj // source object
      , Object trgObj // target object
      )
    throws Exception 
   {
      // Indices other than 2, 4, 6, 8 and 12 throw DataMapException, and each accepted index
      // returns null after writing into the target.
      switch ( indexVM )
      {
         case 2: // VM - noFilterMethodOrExpr_subscriberID_To_subscriberID
         {
            ApplierClsFor_xmlApTech_Subscriber.noFilterMethodOrExpr_subscriberID_To_subscriberID_2
               ( ( ApTechAugInt ) srcObj 
               , ( Subscriber ) trgObj
               ); break;
         }
         case 4: // VM - aPOBJtoAPId
         {
            ApplierClsFor_xmlApTech_Subscriber.aPOBJtoAPId__Wrapper_4
               ( ( ApTechAugInt ) srcObj  
               , ( Subscriber ) trgObj
               ); break;
         }
         case 6: // VM - noFilterMethodOrExpr_secretIndicator_To_secretInd
         {
            ApplierClsFor_xmlApTech_Subscriber.noFilterMethodOrExpr_secretIndicator_To_secretInd_6
               ( (  ApTechAugInt ) srcObj 
               , ( Subscriber ) trgObj
               ); break;
         }
         case 8: // VM - aPOBJtoAPId
         {
            ApplierClsFor_xmlApTech_Subscriber.aPOBJtoAPId__Wrapper_8
               ( ( ApTechAugInt ) srcObj  
               , ( Subscriber ) trgObj
               ); break;
         }
         case 12: // VM - apTechToSubscriber
         {
            ApplierClsFor_xmlApTech_Subscriber.apTechToSubscriber__Wrapper_12
               ( (  ApTechAugInt ) srcObj 
               , ( Subscriber ) trgObj
               ); break;
         }
         default: 
            throw new DataMapException(Msg.def.get(56));
      }
      return null;
   }
   public int getPageSize(Direction dir)
      throws Exception
   {
      return 0;
   }
   public int getPageNumber(Direction dir)
      throws Exception
   {
      return 0;
   }
   public boolean isPageConditionMet(Object trgObj, Direction dir)
      throws Exception
   {
      return true;
   }
   /**
    * Copies the string unchanged, so a null subscriberID on the source becomes null on the target.
    */
   public static void noFilterMethodOrExpr_subscriberID_To_subscriberID_2
      ( ApTechAugInt fromObject
      , Subscriber toObject
      )
    throws Exception 
   {
      String tmpObj 
         =  ( fromObject ).  getsubscriberID() ;
      ( toObject ).  setsubscriberID(tmpObj) ;
   }
   /**
    * Index 4 converts the MAIN_ITEM reference and stores it as mainAssignedProductID. Index 8 uses
    * the same filter on OBJ and stores it as subscriberAPID, so the two share a converter but
    * differ in both input and target field.
    */
   public static void aPOBJtoAPId__Wrapper_4
      ( ApTechAugInt fromObject
      , Subscriber toObject
      )
    throws Exception 
   {
      ( toObject ).    setmainAssignedProductID
         (
            ApFilter.aPOBJtoAPId(

                      fromObject . getMAIN_ITEM() 
         )
         )  ;
   }
   /**
    * Copies the secret indicator string as is, with no filtering, from the source's
    * secretIndicator to the target's secretInd.
    */
   public static void noFilterMethodOrExpr_secretIndicator_To_secretInd_6
      ( ApTechAugInt fromObject
      , Subscriber toObject
      )
    throws Exception 
   {
      String tmpObj 
         =  ( fromObject ).  getsecretIndicator() ;
      ( toObject ).  setsecretInd(tmpObj) ;
   }
   public static void aPOBJtoAPId__Wrapper_8
      ( ApTechAugInt fromObject
      , Subscriber toObject
      )
    throws Exception 
   {
      ( toObject ).    setsubscriberAPID
         (
            ApFilter.aPOBJtoAPId(

                      fromObject . getOBJ() 
         )
         )  ;
   }
   /**
    * The cast requires the source to be an ApTech instance, not just an ApTechAugInt, or
    * ClassCastException is thrown before InterfaceFilter is called.
    */
   public static void apTechToSubscriber__Wrapper_12
      ( ApTechAugInt fromObject
      , Subscriber toObject
      )
    throws Exception 
   {
      InterfaceFilter.apTechToSubscriber((ApTech)fromObject , toObject  );         
   }
}// end of class data map applier: xmlApTech_Subscriber<=ApTech.Subscriber;
