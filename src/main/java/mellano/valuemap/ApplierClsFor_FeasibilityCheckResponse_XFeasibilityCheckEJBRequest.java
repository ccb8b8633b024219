/*
 * Copies the product feasibility responses of a FeasibilityCheckResponse into the info-request
 * array of an XFeasibilityCheckEJBRequest, through the ValueMapApplier entry point. The caller
 * passes a value-map index to apply, which casts the source and target and hands them to the
 * single static mapping method. Only index 2 is mapped, and any other index throws. Each array
 * element is converted by a named DataMapper submap in the business-to-intermediate direction, and
 * the target object is filled in place rather than returned.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.mellano.cih.services.orderingactivities.lib.FeasibilityCheckResponse;
import com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBRequest;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckInfoEJBRequest;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_FeasibilityCheckResponse_XFeasibilityCheckEJBRequest
   implements ValueMapApplier
{

   // ==========================================================
   //   mellano.epi.datamanager.ValueMapApplier interface methods
   // ==========================================================

   /**
    *   Applies the value map denoted by the given vmIndex
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {
      // Never reassigned, so apply returns null in every handled case; the mapped data lives in
      // the mutated target.
      Object trgRes = null; 
      switch(vmIndex)
      {
         case 2 :  
         // The casts throw ClassCastException if src or trg is not of the expected type, before
         // any mapping starts.
         noFilterMethodOrExpr_ProductFeasibilityResponseX11_To_FeasibilityCheckInfoRequestX2_2((FeasibilityCheckResponse)src, (XFeasibilityCheckEJBRequest)trg); 
         break; 
         // Any index other than 2 ends here with a DataMapException carrying text from the shared
         // message table.
         default :
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      } 
      return trgRes;
   }

   /**
    *   Returns the applier's pageSize for the given direction.
    */
   public int getPageSize(Direction dir) throws Exception
   {
      return 0;
   } // getPageSize()

   /**
    *   Returns the applier's pageNumber for the given direction.
    */
   public int getPageNumber(Direction dir) throws Exception
   {
      return 0;
   } // getPageNumber()

   /**
    *   Applies the applier page condition expression.
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
   {
      return true;
   } // isPageConditionMet() 

   // ==========================================================
   //   Mapping methods
   // ==========================================================


   public static void noFilterMethodOrExpr_ProductFeasibilityResponseX11_To_FeasibilityCheckInfoRequestX2_2(FeasibilityCheckResponse fromObj, XFeasibilityCheckEJBRequest toObj) throws Exception
   {

      //REM: Mapping array property ProductFeasibilityResponseX11 element by element to property FeasibilityCheckInfoRequestX2
      ProductFeasibilityResponse[] tmpObj = fromObj.getProductFeasibilityResponseX11();
      // A null source array sets the target property to null. An empty array yields a zero-length
      // target array, not null.
      if (tmpObj != null) {
         List tmpList = new ArrayList();
         for(int i = 0; i < tmpObj.length; i++)  {
            ProductFeasibilityResponse myElement = tmpObj[i];
            // Elements go through submap one at a time in index order, so three source elements
            // give three calls and a three-element target in the same order. The cast fails if
            // submap returns another type.
            tmpList.add((XFeasibilityCheckInfoEJBRequest)DataMapper.submap("ProductFeasibilityResponse_XFeasibilityCheckInfoEJBRequest", myElement, Direction.bizToIntermediateCN));
         }
          toObj.setFeasibilityCheckInfoRequestX2((XFeasibilityCheckInfoEJBRequest[])tmpList.toArray(new XFeasibilityCheckInfoEJBRequest[tmpList.size()]));
      }
      else {
         toObj.setFeasibilityCheckInfoRequestX2(null);
      }
      }

}
