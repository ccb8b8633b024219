/*
 * Copies selected fields from an AugInt assignment-pool source into an OpiGeneralNotification
 * target, one field for each index passed to apply. Each static wrapper reads one getter, passes
 * the value through OpiFilter.decode and casts the result to String for the matching setter. apply
 * casts its untyped arguments and picks the wrapper, and the three paging methods return constants
 * and keep no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.user.OpiGeneralNotification;
import mellano.oms.oqs.AssignmentPoolAugInt;

public class ApplierClsFor_OPI_GENERAL_NOTIFICATIONtoOQS_ASSIGNMENT_POOL
		implements ValueMapApplier {
	public static void decode__Wrapper_2(AssignmentPoolAugInt fromObj, OpiGeneralNotification toObj) throws Exception{
		toObj.setdescription((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getdescription())
				);
	}
	public static void decode__Wrapper_4(AssignmentPoolAugInt fromObj, OpiGeneralNotification toObj) throws Exception{
		toObj.setcustomerId((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getcustomerId())
				);
	}
	public static void decode__Wrapper_6(AssignmentPoolAugInt fromObj, OpiGeneralNotification toObj) throws Exception{
		// The target's refNum is filled from the source's order-action reference number, so the
		// field names differ on each side.
		toObj.setrefNum((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getorderActionReferenceNumber())
				);
	}
	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		// Only the even indices 2, 4 and 6 are handled. For example, apply(4, src, trg) sets
		// customerId, while apply(3, ...) or apply(8, ...) reaches default and throws a
		// DataMapException.
		switch(vmIndex) {
			case 2 : {
				decode__Wrapper_2( (AssignmentPoolAugInt)src, (OpiGeneralNotification)trg );
				return null;
			}
			case 4 : {
				decode__Wrapper_4( (AssignmentPoolAugInt)src, (OpiGeneralNotification)trg );
				return null;
			}
			case 6 : {
				decode__Wrapper_6( (AssignmentPoolAugInt)src, (OpiGeneralNotification)trg );
				return null;
			}
			default:
			{
				String msg = mellano.epi.datamanager.Msg.def.get(56);
                                throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
	}
	public int getPageSize(Direction dir) throws Exception {return 0;}
	public int getPageNumber(Direction dir) throws Exception{ return 0;}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{return true;}
}
