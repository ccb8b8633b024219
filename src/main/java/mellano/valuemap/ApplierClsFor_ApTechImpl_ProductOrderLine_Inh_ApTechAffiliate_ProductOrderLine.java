package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osproduct.ApTechImplAugInt;

import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderLine;

/**
 * Handles only index 4 and reuses the wrapper in ApplierClsFor_ApTechImpl_ProductOrderLine.
 * Changing that wrapper therefore changes this applier too.
 */
public class ApplierClsFor_ApTechImpl_ProductOrderLine_Inh_ApTechAffiliate_ProductOrderLine implements ValueMapApplier {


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
            case 4:

                // pObj1 must end up an ApTechImpl, since the shared wrapper casts it.
                ApplierClsFor_ApTechImpl_ProductOrderLine.ApItemToProductOrderLine__Wrapper_4((ApTechImplAugInt) pObj1,  (ProductOrderLine) pObj2 );
                //Property are being mapped
                return null;

      default   :
          {   
          // Any index other than 4 throws DataMapException.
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
