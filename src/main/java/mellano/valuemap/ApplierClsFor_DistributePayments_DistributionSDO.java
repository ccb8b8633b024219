package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.osact.foundation.DistributePayments;
import mellano.oms.osact.foundation.DistributePaymentsAugInt;

import com.mellano.cih.services.orderingactivities.lib.DistributionSDO;

/**
 * ValueMap Applier Class
 */
public class ApplierClsFor_DistributePayments_DistributionSDO implements ValueMapApplier
{
	 /**
	  * Casts the activity to DistributePayments before delegating, so a target that implements
	  * DistributePaymentsAugInt but is not a DistributePayments fails with ClassCastException.
	  */
	 public static void mapDistribtuionSDO2Activity__Wrapper_1( DistributionSDO p_this, 
		DistributePaymentsAugInt p_activity
	) throws Exception
	{
		CihOrderingActivitiesFilter.mapDistribtuionSDO2Activity( p_this,
				(DistributePayments) p_activity );
	}

	 /**
	  * Reverse of wrapper 1: here the activity is the source and the SDO the target. The same cast
	  * applies to the activity.
	  */
	 public static void mapDistribtuionActivity2SDO__Wrapper_2( DistributePaymentsAugInt p_activity, 
		DistributionSDO p_this
	) throws Exception
	{
		CihOrderingActivitiesFilter.mapDistribtuionActivity2SDO( (DistributePayments) p_activity,
				p_this );
	}

	@Override
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Index 1 maps SDO into activity and index 2 the reverse, so src and trg swap types
		// between the cases. Any other index throws DataMapException. The mapping is written into
		// trg, so the return value is always null.
		switch( vmIndex ) {
			 case 1:  
				mapDistribtuionSDO2Activity__Wrapper_1( (DistributionSDO) src, (DistributePaymentsAugInt) trg ); 
				return null;
			 case 2:  
				mapDistribtuionActivity2SDO__Wrapper_2( (DistributePaymentsAugInt) src, (DistributionSDO) trg ); 
				return null;
		default:
			String msg = Msg.def.get( 56 );
			throw new DataMapException( msg );
		}
	}

	/**
	 * Return the desired paged size (if the applier is used to apply paged object)
	 * @param dir
	 * @throws Exception
	 * @return
	 */
	@Override
	public int getPageSize( Direction dir ) throws Exception { return 0; }

	/**
	 * Return the desired index of the "paged" object (if the applier is used to apply paged object)
	 * @param dir
	 * @throws Exception
	 * @return
	 */
	@Override
	public int getPageNumber( Direction dir ) throws Exception { return 0; }

	/**
	 * Return true to keep applying the page, false to stop on current 
	 * @param dir
	 * @throws Exception
	 * @return
	 */
	@Override
	public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception { return true; }
}
