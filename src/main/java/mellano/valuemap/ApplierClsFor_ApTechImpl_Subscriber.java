package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.cust.osproduct.ApTechImpl;
import mellano.oms.cust.osproduct.ApTechImplAugInt;
import mellano.oms.omsinterface.Subscriber;
import mellano.oms.osproduct.ApTechAugInt;

/**
 * Indexes 2 to 8 use the ApTechAugInt mappings. Index 16 uses this class's own wrapper and needs
 * an ApTechImpl source.
 */
public class ApplierClsFor_ApTechImpl_Subscriber implements ValueMapApplier {
	
	/**
	 * Casts pObj1 to ApTechImpl, so a source that only implements ApTechImplAugInt throws
	 * ClassCastException. pObj2 is passed through to be filled.
	 */
	public static void apTechPHDImplToSubscriber__Wrapper_16(ApTechImplAugInt pObj1, Subscriber pObj2) throws Exception {
		InterfaceFilterPHDImpl.apTechPHDImplToSubscriber(((ApTechImpl) pObj1), pObj2);
	}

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
                // Indexes 4 and 8 call different aPOBJtoAPId wrappers on the same target type, so
                // they are separate mappings.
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
                ApplierClsFor_ApTechImpl_Subscriber.apTechPHDImplToSubscriber__Wrapper_16((ApTechImplAugInt) pObj1, (Subscriber) pObj2 );
                return null;

      default   :
          {   
          // Indexes 10 to 14 are not handled. Like any other unlisted value, they throw here.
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
