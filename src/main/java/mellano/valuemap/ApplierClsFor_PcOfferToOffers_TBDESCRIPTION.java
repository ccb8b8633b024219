/*
 * Maps between a PcOfferToOffersAugInt and TBDESCRIPTION data in two directions. Index 2 passes
 * the offer relation's relationID and versionID, with a TBDESCRIPTION row, to
 * Pcfilter.IteratorToTBDescription. Index 3 takes an array of description values and stores it on
 * the offer relation as its DESCRIPTIONs list. Both return null, and other indices throw.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcOfferToOffersAugInt;
import mellano.oms.pc.db.TBDESCRIPTION;

import java.util.Arrays;

public class ApplierClsFor_PcOfferToOffers_TBDESCRIPTION implements ValueMapApplier {
   
   /**
    * The relationID is passed before the versionID, and the target row goes to the filter as its
    * third argument.
    */
   static public void IteratorToTBDescription__Wrapper_2(PcOfferToOffersAugInt fromObj, TBDESCRIPTION toObj) throws Exception {
      mellano.oms.pc.Pcfilter.IteratorToTBDescription(fromObj.getrelationID(), fromObj.getversionID(), toObj);
   }
   
   static public void noFilterMethodOrExpr_DESCRIPTION_ID_To_DESCRIPTIONs_3(Object[] fromObjs, PcOfferToOffersAugInt toObj) throws Exception {
      // Arrays.asList wraps the array without copying. The stored list is fixed-size, so writes
      // through it change the array, add or remove throws UnsupportedOperationException, and a
      // null array throws NullPointerException.
      toObj.setDESCRIPTIONs(Arrays.asList(fromObjs));
   }
   
   public Object apply(int vmIndex, Object from_obj, Object to_obj) throws Exception {
      PcOfferToOffersAugInt from_obj5;
      TBDESCRIPTION to_obj5;
      Object[] from_obj2;
      PcOfferToOffersAugInt to_obj2;
      
      switch (vmIndex) {
         case 2 : 
            from_obj5 = (PcOfferToOffersAugInt)from_obj;
            to_obj5 = (TBDESCRIPTION)to_obj;
            IteratorToTBDescription__Wrapper_2(from_obj5, to_obj5);
            return null;
         
         case 3 : 
            // Any reference array passes this cast, for example a String[], because Java arrays
            // are covariant.
            from_obj2 = (Object[])from_obj;
            to_obj2 = (PcOfferToOffersAugInt)to_obj;
            noFilterMethodOrExpr_DESCRIPTION_ID_To_DESCRIPTIONs_3(from_obj2, to_obj2);
            return null;
         
         default: 
            throw new DataMapException(Msg.def.get(56));
      }
   }
   
   /**
    * Returns 0 for every direction.
    */
   public int getPageSize(Direction direction)
      throws Exception
   {
      return 0;
   }
   
   public int getPageNumber(Direction direction)
      throws Exception
   {
      return 0;
   }
   
   /**
    * True for any index and direction.
    */
   public boolean isPageConditionMet(Object index, Direction direction)
      throws Exception
   {
      return true;
   }
}
