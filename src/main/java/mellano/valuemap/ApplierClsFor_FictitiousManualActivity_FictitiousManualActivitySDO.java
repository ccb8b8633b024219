/*
 * Converts between a FictitiousManualActivitySDO and a fictitious manual activity object in either
 * direction by handing the work to CihOrderingActivitiesFilter. apply selects index 1 for SDO to
 * activity and index 2 for activity to SDO, and throws a DataMapException for any other index.
 * Each wrapper casts its FictitiousManualActivityAugInt argument to FictitiousManualActivity
 * before the call, so the object passed must be an instance of that class.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.osact.general.FictitiousManualActivity;
import mellano.oms.osact.general.FictitiousManualActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.FictitiousManualActivitySDO;

public class ApplierClsFor_FictitiousManualActivity_FictitiousManualActivitySDO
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
      // Never assigned, so apply returns null; the filter methods write into the target.
      Object trgRes = null; 
      switch(vmIndex)
      {
         case 1 :  
         fictitiousManualActivitySDO2FictitiousManualActivity__Wrapper_1((FictitiousManualActivitySDO)src, (FictitiousManualActivityAugInt)trg); 
         break; 
         case 2 :  
         FictitiousManualActivity2FictitiousManualActivitySDO__Wrapper_2((FictitiousManualActivityAugInt)src, (FictitiousManualActivitySDO)trg); 
         break; 
         default :
            // Only indices 1 and 2 are mapped; anything else, such as 3, reaches this message
            // lookup and the throw.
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
   //   Expression wrapper methods
   // ==========================================================

   public static void fictitiousManualActivitySDO2FictitiousManualActivity__Wrapper_1(FictitiousManualActivitySDO src, FictitiousManualActivityAugInt trg) throws Exception
   {
      // The cast throws ClassCastException when trg implements the interface but is not a
      // FictitiousManualActivity.
      CihOrderingActivitiesFilter.fictitiousManualActivitySDO2FictitiousManualActivity(src, (FictitiousManualActivity)trg);
   }

   public static void FictitiousManualActivity2FictitiousManualActivitySDO__Wrapper_2(FictitiousManualActivityAugInt src, FictitiousManualActivitySDO trg) throws Exception
   {
      // The same cast as above, applied here to the source side of the reverse mapping.
      CihOrderingActivitiesFilter.FictitiousManualActivity2FictitiousManualActivitySDO((FictitiousManualActivity)src, trg);
   }

}
