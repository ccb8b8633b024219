/*
 * Maps technical-product data onto a Subscriber, chosen by value-map index. Indices 2, 4, 6 and 8
 * reuse the static routines of ApplierClsFor_xmlApTech_Subscriber, so those fields are copied
 * exactly as for a plain ApTech source. Index 14 is the only routine specific to this class, and
 * it hands the whole source and target to InterfaceFilterPHD. Paging is fixed at size 0, page 0,
 * and every target meets the condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Subscriber;
import mellano.oms.osproduct.ApTechAugInt;
import mellano.oms.phd.osmediation.InterfaceFilterPHD;
import mellano.oms.phd.osproduct.ApTechPHD;
import mellano.oms.phd.osproduct.ApTechPHDAugInt;

public
class ApplierClsFor_xmlApTechPHD_Subscriber implements ValueMapApplier 
{
   public Object apply 
      ( int indexVM // The index of the VM to be applied
      , Object srcObj // source object
      , Object trgObj // target object
      )
    throws Exception 
   {
      // The source is cast to ApTechAugInt for indices 2 to 8, and to ApTechPHDAugInt for index
      // 14. A source must therefore satisfy whichever type its index names, or the cast throws.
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
         // Index 14 replaces the index 12 of the plain ApTech applier, so this class has no case
         // for 12. An index of 12 reaches the default branch and throws.
         case 14: // VM - apTechPHDToSubscriber
         {
            ApplierClsFor_xmlApTechPHD_Subscriber.apTechPHDToSubscriber__Wrapper_14
               ( (  ApTechPHDAugInt ) srcObj 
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
   public static void apTechPHDToSubscriber__Wrapper_14
      ( ApTechPHDAugInt fromObject
      , Subscriber toObject
      )
    throws Exception 
   {
      // Narrows the interface type to the ApTechPHD class, so the source must be an ApTechPHD
      // instance itself. An object that only implements ApTechPHDAugInt fails with
      // ClassCastException before InterfaceFilterPHD runs.
      InterfaceFilterPHD.apTechPHDToSubscriber((ApTechPHD)fromObject , toObject  );         
   }
}// end of class data map applier: xmlApTechPHD_Subscriber<=ApTech.Subscriber;
