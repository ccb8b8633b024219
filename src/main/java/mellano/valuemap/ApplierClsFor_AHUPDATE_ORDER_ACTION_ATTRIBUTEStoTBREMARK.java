package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.db.TBREMARK;
import mellano.oms.osact.foundation.DispRemark;
import mellano.oms.osact.foundation.UpdateOrderActionAttributes;
import mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt;

/**
 * Only indexes 1 and 4 are mapped. The IMPL applier for TBREMARK calls these static methods too,
 * so their signatures are shared.
 */
public class ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBREMARK implements ValueMapApplier{

	/**
	* Passes the remark id, element id and deleted flag of each remark row
	* to DispRemark.remarkIdToAhiRemarks.
	* @return void
	* @param fromObjs Object[] rows of type TBREMARK
	* @param toObj UpdateOrderActionAttributesAugInt
	*/
	public static void remarkIdToAhiRemarks__Wrapper_1(Object[] fromObjs,UpdateOrderActionAttributesAugInt toObj) throws Exception{
		// An empty array makes no calls, and a null array throws NullPointerException. Rows go one
		// call each in array order, and rows flagged as deleted are not skipped; their flag is
		// passed along.
		for(int i=0;i<fromObjs.length;i++){
			// toObj must also be an UpdateOrderActionAttributes at run time, or the cast throws. A
			// null element throws once its getter is called.
			DispRemark.remarkIdToAhiRemarks( ((TBREMARK)fromObjs[i]).getREMARK_ID(),((TBREMARK)fromObjs[i]).getELEMENT_ID(),((TBREMARK)fromObjs[i]).getIS_DELETED(),(UpdateOrderActionAttributes)toObj);
		}
	}

	/**
	* This Method sets the orderActionId to ELEMENT_ID attribute of target
	* @return void
	* @param src UpdateOrderActionAttributesAugInt
	* @param trg TBREMARK
	*/
	public static void noFilterMethodOrExpr_orderActionId_To_ELEMENT_ID_4(UpdateOrderActionAttributesAugInt src,TBREMARK trg) throws Exception{
		String tmpObj = src.getorderActionId();
		// The id is copied unchanged, so a null orderActionId is passed on as null.
		trg.setELEMENT_ID(tmpObj);
	}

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
                remarkIdToAhiRemarks__Wrapper_1(
                    (Object[]) source,(UpdateOrderActionAttributesAugInt) target);
                return null;

            case (4):
                noFilterMethodOrExpr_orderActionId_To_ELEMENT_ID_4(
                    (UpdateOrderActionAttributesAugInt) source,(TBREMARK) target);
                return null;

		}

		String msg = Msg.def.get(56);
		// Indexes 2 and 3 are not mapped and end here like any other unlisted index.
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
