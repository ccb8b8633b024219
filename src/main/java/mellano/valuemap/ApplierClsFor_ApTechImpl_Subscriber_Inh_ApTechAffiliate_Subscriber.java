package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osproduct.ApTechImplAugInt;
import mellano.oms.omsinterface.Subscriber;
import mellano.oms.osproduct.ApTechAugInt;

/**
 * Same case table as ApplierClsFor_ApTechImpl_Subscriber. Index 16 reuses that class's wrapper, so
 * a change there changes this applier as well.
 */
public class ApplierClsFor_ApTechImpl_Subscriber_Inh_ApTechAffiliate_Subscriber implements ValueMapApplier {


   /**
   * Runs the applier registered for the given value map index.
   * @param pVMIndex the value map index
   * @param pObj1 source object
   * @param pObj2 target object, populated in place
   * @throws Exception if the index is unknown or the mapping fails
   * @return always null
   */
   public Object apply(int pVMIndex, Object pObj1, Object pObj2)
    throws Exception
    {

    switch(pVMIndex)
      {
            case 2:
                ApplierClsFor_xmlApTech_Subscriber.noFilterMethodOrExpr_subscriberID_To_subscriberID_2( (ApTechAugInt) pObj1,  (Subscriber) pObj2 );
                //Property are being mapped
                return null;
            //subscriberID  -> subscriberID  
            
            case 4:
                ApplierClsFor_xmlApTech_Subscriber.aPOBJtoAPId__Wrapper_4( (ApTechAugInt) pObj1,  (Subscriber) pObj2 );
                //Property are being mapped
                return null;
            
            case 6:
                ApplierClsFor_xmlApTech_Subscriber.noFilterMethodOrExpr_secretIndicator_To_secretInd_6( (ApTechAugInt) pObj1,  (Subscriber) pObj2 );
                //Property are being mapped
                return null;
            //secretIndicator  -> secretInd  
            
            case 8:
                ApplierClsFor_xmlApTech_Subscriber.aPOBJtoAPId__Wrapper_8( (ApTechAugInt) pObj1,  (Subscriber) pObj2 );
                //Property are being mapped
                return null;
            
            case 16:
                // Needs pObj1 to be an ApTechImpl, not just the ApTechAugInt that cases 2 to 8
                // accept.
                ApplierClsFor_ApTechImpl_Subscriber.apTechPHDImplToSubscriber__Wrapper_16((ApTechImplAugInt) pObj1, (Subscriber) pObj2);
                return null;

      default   :
          {   
          // Indexes 10 to 14 and any other unlisted value throw DataMapException with the message
          // from entry 56 of Msg.def.
          String errMsg =Msg.def.get(56);
          throw new DataMapException(errMsg);
          }
      }

    }

    /**
    * No paging; always 0.
    */
    public int getPageSize(Direction pDir) throws Exception
    {return 0;}

    /**
    * No paging; always 0.
    */
    public int getPageNumber(Direction pDir) throws Exception
    {return 0;}

    /*
    * No paging; always true.
    */
    public boolean isPageConditionMet(Object pObj1, Direction pDir) throws Exception
    {
         return true;
    }

}// class
