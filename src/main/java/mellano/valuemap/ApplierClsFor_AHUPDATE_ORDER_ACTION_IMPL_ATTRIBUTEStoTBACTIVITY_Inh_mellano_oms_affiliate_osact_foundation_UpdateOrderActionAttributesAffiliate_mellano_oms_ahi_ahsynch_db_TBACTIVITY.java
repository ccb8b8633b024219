package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.ahi.ahsynch.db.TBACTIVITY;

/**
 * This class uses the same index table as
 * ApplierClsFor_AHUPDATE_ORDER_ACTION_IMPL_ATTRIBUTEStoTBACTIVITY. Both call the static methods of
 * ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY, so a change in those methods reaches every
 * applier of this kind.
 */
public class ApplierClsFor_AHUPDATE_ORDER_ACTION_IMPL_ATTRIBUTEStoTBACTIVITY_Inh_mellano_oms_affiliate_osact_foundation_UpdateOrderActionAttributesAffiliate_mellano_oms_ahi_ahsynch_db_TBACTIVITY implements ValueMapApplier{

	/**
	* Runs the value map method registered under the given index.
	* Throws a DataMapException for an unknown index.
	* @return Object
	* @param direction int index of the value map method
	* @param source Object
	* @param target Object
	*/
	public Object apply(int direction, Object source, Object target) throws Exception {
		// Odd indexes read from a TBACTIVITY source and even indexes read from a
		// NegotiableActivityAugInt source. Passing the other type for an index throws
		// ClassCastException before any mapping runs.
		switch (direction) {
            case (1):
                ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_1(
                    (TBACTIVITY) source,(NegotiableActivityAugInt) target);
                return null;

            case (2):
                ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_2(
                    (NegotiableActivityAugInt) source,(TBACTIVITY) target);
                return null;

            case (3):
                ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.noFilterMethodOrExpr_ACTIVATE_STEP_ID_To_activateStepInstanceId_3(
                    (TBACTIVITY) source,(NegotiableActivityAugInt) target);
                return null;

            case (4):
                ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.noFilterMethodOrExpr_activateStepInstanceId_To_ACTIVATE_STEP_ID_4(
                    (NegotiableActivityAugInt) source,(TBACTIVITY) target);
                return null;

            case (5):
                ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.strToBool__Wrapper_5(
                    (TBACTIVITY) source,(NegotiableActivityAugInt) target);
                return null;

            case (6):
                ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.boolToStr__Wrapper_6(
                    (NegotiableActivityAugInt) source,(TBACTIVITY) target);
                return null;

            case (7):
                // Cases 7 and 9 never receive target and return the delegate's result. All other
                // cases write into target and return null.
                return ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.CreateUniqueName__Wrapper_7(
                    (TBACTIVITY) source);

            case (8):
                ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.negActPrimaryKeyToOrderActionId__Wrapper_8(
                    (NegotiableActivityAugInt) source,(TBACTIVITY) target);
                return null;

            case (9):
                return ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.entTypeToClass__Wrapper_9(
                    (TBACTIVITY) source);

            case (10):
                ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.classToEntType__Wrapper_10(
                    (NegotiableActivityAugInt) source,(TBACTIVITY) target);
                return null;

            case (11):
                ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.strToBool__Wrapper_11(
                    (TBACTIVITY) source,(NegotiableActivityAugInt) target);
                return null;

            case (12):
                ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.boolToStr__Wrapper_12(
                    (NegotiableActivityAugInt) source,(TBACTIVITY) target);
                return null;

		}

		// Any unlisted index, such as 0 or 13, ends here. All of them share one message, and the
		// message does not include the index.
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
         // Neither parent nor dir is read, so null for either still gives true.
         return true;
   }

}
