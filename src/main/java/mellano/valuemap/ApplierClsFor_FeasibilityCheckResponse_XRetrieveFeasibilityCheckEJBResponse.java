/*
 * Maps feasibility data both ways between a FeasibilityCheckResponse and an
 * XRetrieveFeasibilityCheckEJBResponse. apply picks the mapping from the value-map index: 1 fills
 * the product feasibility array from the retrieve-info array in the intermediate-to-business
 * direction, and 2 fills the retrieve-info array from the product array in the
 * business-to-intermediate direction; other indices throw. Both mapping methods read the source
 * array, convert each element with a named DataMapper submap, and store the converted array on the
 * target. The roles of src and trg swap between the two indices, so callers must pass objects in
 * the order the index expects.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.mellano.cih.services.orderingactivities.lib.FeasibilityCheckResponse;
import com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckEJBResponse;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_FeasibilityCheckResponse_XRetrieveFeasibilityCheckEJBResponse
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
      // Stays null, so apply returns null for both handled indices; results are written into trg.
      Object trgRes = null; 
      switch(vmIndex)
      {
         // For index 1, src must be the EJB response and trg the FeasibilityCheckResponse; passing
         // them the other way round fails with ClassCastException.
         case 1 :  
         noFilterMethodOrExpr_RetrieveFeasibilityCheckInfoResponseX2_To_ProductFeasibilityResponseX11_1((XRetrieveFeasibilityCheckEJBResponse)src, (FeasibilityCheckResponse)trg); 
         break; 
         case 2 :  
         noFilterMethodOrExpr_ProductFeasibilityResponseX11_To_RetrieveFeasibilityCheckInfoResponseX2_2((FeasibilityCheckResponse)src, (XRetrieveFeasibilityCheckEJBResponse)trg); 
         break; 
         default :
            // Reached for every index except 1 and 2, for example 0 or 3.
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
      // Returns 0 for every direction, as getPageNumber does, and isPageConditionMet returns true
      // for every object.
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


   public static void noFilterMethodOrExpr_RetrieveFeasibilityCheckInfoResponseX2_To_ProductFeasibilityResponseX11_1(XRetrieveFeasibilityCheckEJBResponse fromObj, FeasibilityCheckResponse toObj) throws Exception
   {

      //REM: Mapping array property RetrieveFeasibilityCheckInfoResponseX2 element by element to property ProductFeasibilityResponseX11
      XRetrieveFeasibilityCheckInfoEJBResponse[] tmpObj = fromObj.getRetrieveFeasibilityCheckInfoResponseX2();
      // A null source array nulls the target property and overwrites any value it held. An empty
      // array gives a zero-length target array.
      if (tmpObj != null) {
         List tmpList = new ArrayList();
         for(int i = 0; i < tmpObj.length; i++)  {
            XRetrieveFeasibilityCheckInfoEJBResponse myElement = tmpObj[i];
            // The submap name here has a _1 suffix and a different direction from the reverse
            // method below, so each direction goes through its own submap.
            tmpList.add((ProductFeasibilityResponse)DataMapper.submap("ProductFeasibilityResponse_XRetrieveFeasibilityCheckInfoEJBResponse_1", myElement, Direction.intermediateToBizCN));
         }
          // The typed array passed to toArray has exactly the list size, so the returned array is
          // that one and the cast to ProductFeasibilityResponse[] holds.
          toObj.setProductFeasibilityResponseX11((ProductFeasibilityResponse[])tmpList.toArray(new ProductFeasibilityResponse[tmpList.size()]));
      }
      else {
         toObj.setProductFeasibilityResponseX11(null);
      }
      }



   public static void noFilterMethodOrExpr_ProductFeasibilityResponseX11_To_RetrieveFeasibilityCheckInfoResponseX2_2(FeasibilityCheckResponse fromObj, XRetrieveFeasibilityCheckEJBResponse toObj) throws Exception
   {

      //REM: Mapping array property ProductFeasibilityResponseX11 element by element to property RetrieveFeasibilityCheckInfoResponseX2
      ProductFeasibilityResponse[] tmpObj = fromObj.getProductFeasibilityResponseX11();
      if (tmpObj != null) {
         List tmpList = new ArrayList();
         for(int i = 0; i < tmpObj.length; i++)  {
            ProductFeasibilityResponse myElement = tmpObj[i];
            // One submap call per element, in index order: two source entries give two calls and a
            // two-element target array whose positions match the source.
            tmpList.add((XRetrieveFeasibilityCheckInfoEJBResponse)DataMapper.submap("ProductFeasibilityResponse_XRetrieveFeasibilityCheckInfoEJBResponse", myElement, Direction.bizToIntermediateCN));
         }
          toObj.setRetrieveFeasibilityCheckInfoResponseX2((XRetrieveFeasibilityCheckInfoEJBResponse[])tmpList.toArray(new XRetrieveFeasibilityCheckInfoEJBResponse[tmpList.size()]));
      }
      else {
         // Mirrors the null handling of the index 1 method, so a null product array clears the
         // retrieve-info array on the target.
         toObj.setRetrieveFeasibilityCheckInfoResponseX2(null);
      }
      }

}
