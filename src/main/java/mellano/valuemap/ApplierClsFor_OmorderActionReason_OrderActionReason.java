/*
 * Copies three fields from an order action reason into an OrderActionReason target, choosing the
 * field by the value-map index passed to apply. apply casts both arguments and calls one of three
 * static methods. Two of them copy a boolean flag straight across. The third passes the whole
 * source to CihOmsIntermediateFilter.OmorderActionReason2OrderActionReasonRVT and stores that
 * call's result as the target's reason. An unknown index throws DataMapException, and the paging
 * methods report page 0, size 0 and a met condition for any entity.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;

public class ApplierClsFor_OmorderActionReason_OrderActionReason implements mellano.epi.datamanager.ValueMapApplier{
			public static void noFilterMethodOrExpr_default_To_Default_2(mellano.oms.oem.OmorderActionReasonAugInt from, com.mellano.cih.common.datatypes.OrderActionReason to)throws Exception{
				// The false start value is always overwritten by the getter, so the source flag
				// reaches the target unchanged.
				boolean defaultValue = false;
				defaultValue = from.isdefault();
				to.setDefault(defaultValue);

			}
			public static void noFilterMethodOrExpr_reasonTextRequired_To_ReasonTextRequired_4(mellano.oms.oem.OmorderActionReasonAugInt from, com.mellano.cih.common.datatypes.OrderActionReason to)throws Exception{
				boolean reasonTextRequired = false;
				reasonTextRequired = from.isreasonTextRequired();
				((com.mellano.cih.common.datatypes.OrderActionReason)to).setReasonTextRequired(reasonTextRequired);

			}
			/**
			 * The source is cast to OmorderActionReason before the filter call, so a runtime
			 * object of another class fails here with ClassCastException even though it matches
			 * the parameter type.
			 */
			public static void OmorderActionReason2OrderActionReasonRVT__Wrapper_6(mellano.oms.oem.OmorderActionReasonAugInt from, com.mellano.cih.common.datatypes.OrderActionReason to)throws Exception{

				com.mellano.cih.common.datatypes.OrderActionReason reason = mellano.oms.cih.mapping.CihOmsIntermediateFilter.OmorderActionReason2OrderActionReasonRVT(((mellano.oms.oem.OmorderActionReason)from));
				((com.mellano.cih.common.datatypes.OrderActionReason)to).setReason(reason);


			}
			/**
			 * Only indexes 2, 4 and 6 are handled. Each writes into to and returns null, so
			 * callers get no value back from this applier.
			 */
			public Object apply (int vmIndex, Object from, Object to) throws Exception {
				switch (vmIndex) {
				case 2:
					noFilterMethodOrExpr_default_To_Default_2(((mellano.oms.oem.OmorderActionReasonAugInt)from), ((com.mellano.cih.common.datatypes.OrderActionReason)to));
					break;
				case 4:
					noFilterMethodOrExpr_reasonTextRequired_To_ReasonTextRequired_4(((mellano.oms.oem.OmorderActionReasonAugInt)from), ((com.mellano.cih.common.datatypes.OrderActionReason)to));
					break;
				case 6:
					OmorderActionReason2OrderActionReasonRVT__Wrapper_6(((mellano.oms.oem.OmorderActionReasonAugInt)from), ((com.mellano.cih.common.datatypes.OrderActionReason)to));
					break;
				// Any index outside the switch ends the mapping with a DataMapException whose
				// message comes from Msg.def.
				default:
					{ throw new DataMapException(Msg.def.get(56)); }
				}
				return null;
			}
			/**
			 * This method and the next two hold no state; they return fixed values whatever the
			 * direction.
			 */
			public int getPageNumber (Direction direction) throws Exception {
				return 0;
			}
			public int getPageSize (Direction direction) throws Exception {
				return 0;
			}
			public boolean isPageConditionMet (Object entity, Direction direction) throws Exception {
				return true;
			}

}
