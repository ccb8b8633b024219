/*
 * Dispatches value-map indexes 1 and 2 to the static wrappers of
 * ApplierClsFor_DistributePayments_DistributionSDO, so it maps a DistributionSDO and a
 * DistributePayments activity exactly as that class does: index 1 maps SDO to activity and index 2
 * maps the reverse. Any other index throws DataMapException, and paging is not used.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.DistributePaymentsAugInt;

import com.mellano.cih.services.orderingactivities.lib.DistributionSDO;

/**
 * ValueMap Applier Class
 */
public class ApplierClsFor_DistributePayments_DistributionSDO_Inh_DistributePaymentsPHD_DistributionSDO implements ValueMapApplier
{

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch( vmIndex ) {
			 case 1:  
						// Casting src and trg here means that a caller passing the wrong pair for
						// the index gets a ClassCastException before any field is touched.
						ApplierClsFor_DistributePayments_DistributionSDO.mapDistribtuionSDO2Activity__Wrapper_1((DistributionSDO) src, (DistributePaymentsAugInt) trg);
						return null;
			 case 2:  
						ApplierClsFor_DistributePayments_DistributionSDO.mapDistribtuionActivity2SDO__Wrapper_2((DistributePaymentsAugInt) src, (DistributionSDO) trg);
						return null;
		default:
			String msg = Msg.def.get( 56 );
			throw new DataMapException( msg );
		}
	}

	/**
	 * A page size and page number of 0, together with a page condition that returns true, leave
	 * paging unused.
	 */
	@Override
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}
	@Override
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	@Override
	public boolean isPageConditionMet(Object page, Direction dir) throws Exception {
		return true;
	}
}
