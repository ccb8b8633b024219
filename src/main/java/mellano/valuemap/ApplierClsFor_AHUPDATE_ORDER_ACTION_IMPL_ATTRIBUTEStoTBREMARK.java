package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.db.TBREMARK;
import mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt;

/**
 * Both mapped indexes call the static methods of
 * ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBREMARK. A change there changes this class as
 * well.
 */
public class ApplierClsFor_AHUPDATE_ORDER_ACTION_IMPL_ATTRIBUTEStoTBREMARK implements ValueMapApplier{

	/**
	* Runs the value map method registered under the given index.
	* Throws a DataMapException for an unknown index.
	* @return Object
	* @param direction int index of the value map method
	* @param source Object
	* @param target Object
	*/
	public Object apply(int direction, Object source, Object target) throws Exception {
		switch (direction) {
            case (1):
                // For this index, source is the whole array of TBREMARK rows, not a single row.
                ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBREMARK.remarkIdToAhiRemarks__Wrapper_1(
                    (Object[]) source,(UpdateOrderActionAttributesAugInt) target);
                return null;

            case (4):
                ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBREMARK.noFilterMethodOrExpr_orderActionId_To_ELEMENT_ID_4(
                    (UpdateOrderActionAttributesAugInt) source,(TBREMARK) target);
                return null;

		}

		// Indexes 2 and 3 are not mapped and end here like any other unlisted index.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}

	/**
    * This class does not involve paging, therefore a value of 0 will always be returned.
    * @param dir - the direction
    * @throws Exception
    * @return Int
    */
   public int getPageSize(Direction dir) throws Exception
   {
      return 0;
   }

   /**
    * This class does not involve paging, therefore a value of 0 will always be returned.
    * @param dir - the direction
    * @throws Exception
    * @return Int
    */
   public int getPageNumber(Direction dir) throws Exception{
           return 0;
   }

   /**
    * This class does not involve paging, therefore always returns true.
    * @param dir - the direction
    * @param parent - the object being checked
    * @throws Exception
    * @return boolean
    */
   public boolean isPageConditionMet(Object parent, Direction dir) 
      throws Exception{
         return true;
   }

}
