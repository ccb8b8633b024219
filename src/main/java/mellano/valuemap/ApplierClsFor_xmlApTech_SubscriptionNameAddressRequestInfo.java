/*
 * Fills a SubscriptionNameAddressRequestInfo from a technical-product object, and accepts a single
 * value-map index, 2. That index reads both the source's subscriberID and its OBJ reference and
 * passes them to InterfaceFilter.subscriberIdOrAPIdToSubscriptionID. Whatever that call returns is
 * stored as the target's subscriberID. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.SubscriptionNameAddressRequestInfo;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osproduct.ApTechAugInt;

public
class ApplierClsFor_xmlApTech_SubscriptionNameAddressRequestInfo implements ValueMapApplier 
{
   public Object apply 
      ( int indexVM // The index of the VM to be applied
      , Object srcObj // source object
      , Object trgObj // target object
      )
    throws Exception 
   {
      switch ( indexVM )
      {
         case 2: // VM - subscriberIdOrAPIdToSubscriptionID
         {
            ApplierClsFor_xmlApTech_SubscriptionNameAddressRequestInfo.subscriberIdOrAPIdToSubscriptionID__Wrapper_2
               ( ( ApTechAugInt ) srcObj 
               , ( SubscriptionNameAddressRequestInfo ) trgObj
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
    * Both values are read from the source before the call, and the target is written only once the
    * filter returns. If the filter throws, the target is left unchanged.
    */
   public static void subscriberIdOrAPIdToSubscriptionID__Wrapper_2
      ( ApTechAugInt fromObject
      , SubscriptionNameAddressRequestInfo toObject
      )
    throws Exception 
   {
      ( toObject ).    setsubscriberID
         (
            InterfaceFilter.subscriberIdOrAPIdToSubscriptionID(                 ( fromObject ).getsubscriberID() ,
                   
                      fromObject . getOBJ() 
               )
         )  ;
   }
}// end of class data map applier: xmlApTech_SubscriptionNameAddressRequestInfo<=ApTech.SubscriptionNameAddressRequestInfo;
