/*
 * Handles the address and business entity mappings between AssignedProductHeader and
 * OrderActionContextAugInt by calling the static copy methods of
 * ApplierClsFor_OrderActionContext_AssignedProductHeader under the same indices 1 to 4. The
 * contact mapping at indices 5 and 6 is not offered, so those indices reach the default case and
 * throw instead of copying.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.AssignedProductHeader;
import mellano.oms.osmediation.OrderActionContextAugInt;

public class ApplierClsFor_OrderActionContext_AssignedProductHeader_1 implements ValueMapApplier {

        /**
         * Each case casts src and trg exactly as the delegated method requires and returns null
         * after the copy. For example, apply(3, header, ctx) stores header.getbusinessEntityID()
         * through ctx.setBEId.
         */
        public Object apply(int vmIndex, Object src, Object trg) throws Exception {

       	switch(vmIndex)
       	{

        case 1: //addressID -> subscriberAddressId
        	ApplierClsFor_OrderActionContext_AssignedProductHeader.noFilterMethodOrExpr_addressID_To_subscriberAddressId_1 ((AssignedProductHeader) src , (OrderActionContextAugInt) trg );
        break;


        case 2: //subscriberAddressId -> addressID
        	ApplierClsFor_OrderActionContext_AssignedProductHeader.noFilterMethodOrExpr_subscriberAddressId_To_addressID_2 ((OrderActionContextAugInt) src , (AssignedProductHeader) trg );
        break;


        case 3: //businessEntityID -> BEId
        	ApplierClsFor_OrderActionContext_AssignedProductHeader.noFilterMethodOrExpr_businessEntityID_To_BEId_3 ((AssignedProductHeader) src , (OrderActionContextAugInt) trg );
        break;


        case 4: //BEId -> businessEntityID
        	ApplierClsFor_OrderActionContext_AssignedProductHeader.noFilterMethodOrExpr_BEId_To_businessEntityID_4 ((OrderActionContextAugInt) src , (AssignedProductHeader) trg );
        break;

		// Any index outside 1 to 4, including 5 and 6, throws a DataMapException carrying the
		// Msg.def entry 56 message.
		default:
		{
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
        }
        return null;
        }


        /**
         * dir is ignored; the paging answers match the other appliers: size 0, page 0, and always
         * true.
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
