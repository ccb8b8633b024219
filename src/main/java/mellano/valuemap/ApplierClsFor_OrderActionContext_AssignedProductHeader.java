/*
 * Copies three identifier fields between an AssignedProductHeader and an OrderActionContextAugInt,
 * one field per integer index passed to apply. Odd indices read from AssignedProductHeader and
 * write into OrderActionContextAugInt, and even indices go the other way. Field names differ
 * between the two sides; for instance, businessEntityID pairs with BEId. Values move as String
 * with no conversion, and the class holds no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.AssignedProductHeader;
import mellano.oms.osmediation.OrderActionContextAugInt;

public class ApplierClsFor_OrderActionContext_AssignedProductHeader implements ValueMapApplier {

    /**
     * The address, business entity and contact copies share this read-then-write shape. A null
     * addressID is passed on as null, while a null fromObj gives a NullPointerException.
     */
    static public void noFilterMethodOrExpr_addressID_To_subscriberAddressId_1(AssignedProductHeader fromObj, OrderActionContextAugInt toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getaddressID();  

        toObj.setsubscriberAddressId(tmpObj);  


    }

    static public void noFilterMethodOrExpr_subscriberAddressId_To_addressID_2(OrderActionContextAugInt fromObj, AssignedProductHeader toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getsubscriberAddressId();  

        toObj.setaddressID(tmpObj);  


    }

    static public void noFilterMethodOrExpr_businessEntityID_To_BEId_3(AssignedProductHeader fromObj, OrderActionContextAugInt toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getbusinessEntityID();  

        toObj.setBEId(tmpObj);  


    }

    static public void noFilterMethodOrExpr_BEId_To_businessEntityID_4(OrderActionContextAugInt fromObj, AssignedProductHeader toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getBEId();  

        toObj.setbusinessEntityID(tmpObj);  


    }

    static public void noFilterMethodOrExpr_contactID_To_subscriberContactId_5(AssignedProductHeader fromObj, OrderActionContextAugInt toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getcontactID();  

        toObj.setsubscriberContactId(tmpObj);  


    }

    static public void noFilterMethodOrExpr_subscriberContactId_To_contactID_6(OrderActionContextAugInt fromObj, AssignedProductHeader toObj) throws Exception {

         String tmpObj;

        tmpObj = fromObj.getsubscriberContactId();  

        toObj.setcontactID(tmpObj);  


    }

        /**
         * Casts src and trg per case, so src must hold the object named on the left of each case
         * comment. Every case writes into trg and returns null. For example, apply(4, ctx, header)
         * copies ctx.getBEId() into header through setbusinessEntityID.
         */
        public Object apply(int vmIndex, Object src, Object trg) throws Exception {

       	switch(vmIndex)
       	{

        case 1: //addressID -> subscriberAddressId
        	noFilterMethodOrExpr_addressID_To_subscriberAddressId_1 ((AssignedProductHeader) src , (OrderActionContextAugInt) trg );
        break;


        case 2: //subscriberAddressId -> addressID
        	noFilterMethodOrExpr_subscriberAddressId_To_addressID_2 ((OrderActionContextAugInt) src , (AssignedProductHeader) trg );
        break;


        case 3: //businessEntityID -> BEId
        	noFilterMethodOrExpr_businessEntityID_To_BEId_3 ((AssignedProductHeader) src , (OrderActionContextAugInt) trg );
        break;


        case 4: //BEId -> businessEntityID
        	noFilterMethodOrExpr_BEId_To_businessEntityID_4 ((OrderActionContextAugInt) src , (AssignedProductHeader) trg );
        break;


        case 5: //contactID -> subscriberContactId
        	noFilterMethodOrExpr_contactID_To_subscriberContactId_5 ((AssignedProductHeader) src , (OrderActionContextAugInt) trg );
        break;


        case 6: //subscriberContactId -> contactID
        	noFilterMethodOrExpr_subscriberContactId_To_contactID_6 ((OrderActionContextAugInt) src , (AssignedProductHeader) trg );
        break;

		// Indices other than 1 to 6 throw a DataMapException built from Msg.def entry 56, the same
		// message the other appliers here use.
		default:
		{
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
        }
        return null;
        }


        /**
         * dir is ignored and fixed values come back: size 0, page 0, and a condition met by every
         * object.
         */
        public int getPageSize(Direction dir ) throws Exception {
            return 0;
        }

        public int getPageNumber(Direction dir ) throws Exception {
            return 0;
        }

        public boolean isPageConditionMet(Object obj , Direction dir ) throws Exception {
            return true;
        }

	}
