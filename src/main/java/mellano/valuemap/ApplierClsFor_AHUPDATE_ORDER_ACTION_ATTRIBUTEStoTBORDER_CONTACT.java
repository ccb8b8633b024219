package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.DispContact;
import mellano.oms.osact.foundation.UpdateOrderActionAttributes;
import mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt;
import mellano.oms.osact.foundation.db.TBORDER_CONTACT;

/**
 * Only indexes 1 and 4 are mapped. The IMPL appliers for TBORDER_CONTACT call these static methods
 * too, so their signatures are shared.
 */
public class ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBORDER_CONTACT implements ValueMapApplier{

	/**
	* Passes the contact id and deleted flag of each order contact row
	* to DispContact.contactIdToAhiContacts.
	* @return void
	* @param fromObjs Object[] rows of type TBORDER_CONTACT
	* @param toObj UpdateOrderActionAttributesAugInt
	*/
	public static void contactIdToAhiContacts__Wrapper_1(Object[] fromObjs,UpdateOrderActionAttributesAugInt toObj) throws Exception{
		// An empty array makes no calls, and a null array throws NullPointerException. Rows go one
		// call each in array order, and rows flagged as deleted are not skipped; their flag is
		// passed along.
		for(int i=0;i<fromObjs.length;i++){
			// toObj must also be an UpdateOrderActionAttributes at run time, or the cast throws. A
			// null element throws once its getter is called.
			DispContact.contactIdToAhiContacts( ((TBORDER_CONTACT)fromObjs[i]).getCONTACT_ID(),((TBORDER_CONTACT)fromObjs[i]).getISDELETED(),(UpdateOrderActionAttributes)toObj);
		}
	}

	/**
	* This Method sets the orderActionId to ORDER_UNIT_ID attribute of target
	* @return void
	* @param src UpdateOrderActionAttributesAugInt
	* @param trg TBORDER_CONTACT
	*/
	public static void noFilterMethodOrExpr_orderActionId_To_ORDER_UNIT_ID_4(UpdateOrderActionAttributesAugInt src,TBORDER_CONTACT trg) throws Exception{
		String tmpObj = src.getorderActionId();
		// The id is copied unchanged, so a null orderActionId is passed on as null.
		trg.setORDER_UNIT_ID(tmpObj);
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
                contactIdToAhiContacts__Wrapper_1(
                    (Object[]) source,(UpdateOrderActionAttributesAugInt) target);
                return null;

            case (4):
                noFilterMethodOrExpr_orderActionId_To_ORDER_UNIT_ID_4(
                    (UpdateOrderActionAttributesAugInt) source,(TBORDER_CONTACT) target);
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
