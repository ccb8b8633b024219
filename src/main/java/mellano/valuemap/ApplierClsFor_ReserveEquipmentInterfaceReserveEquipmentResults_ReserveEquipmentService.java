package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.ReserveEquipmentService;

import com.amx.www.eif.services.ReserveEquipmentInterfaceReserveEquipmentResults;

import java.util.HashMap;
import java.util.Map;

/**
 * ValueMap's applier class
 */
public class ApplierClsFor_ReserveEquipmentInterfaceReserveEquipmentResults_ReserveEquipmentService
	implements ValueMapApplier {

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(ReserveEquipmentInterfaceReserveEquipmentResults fromObj, ReserveEquipmentService toObj) throws Exception {
					// Path reads and writes run against the current mapping session taken from
					// DataMapper.
					CoreSession __coreSession = (CoreSession)DataMapper.getCoreSession();
		            // A fresh context map is used on each call, so nothing carries over between
		            // mappings.
		            Map __contextMap = new HashMap();
		            // The status is read by path. If the value found there is not a Boolean, the
		            // cast throws ClassCastException.
		            Boolean __value = (Boolean)DataPathHelper.readItem(__coreSession, __contextMap, "contextObj", (Object)fromObj, "ReserveEquipmentResponse:Acknowledgement:Status");
		            // Whatever was read, null included, is written to the target path unchanged.
		            // The two path strings must match the object structures exactly.
		            DataPathHelper.writeItem(__coreSession, __contextMap, "contextObj", (Object)toObj, "MOutput:MAcknowledgement:MStatus", __value);
	}

	


	/**
	 * ValueMapApplier interface method implementation
	 * @param index ID of the pair (consumer BDO class, provider BDO class) 
	 * @param sourceObj instance of source object
     * @param targetObj target object
	 */
	public Object apply(int index, Object sourceObj, Object targetObj) throws Exception {

		switch (index) {
		

			// Index 2 is the only mapping. Any other index throws a DataMapException.
			case 2:
				 noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2( (ReserveEquipmentInterfaceReserveEquipmentResults)sourceObj, (ReserveEquipmentService)targetObj );
				return null;
		    	
		}
		throw new DataMapException(Msg.def.get(56));
    }
    
    
    /**
	 * ValueMapApplier interface method implementation to support paging
	 * @param direction value map direction
	 * @return new target page size, or 0 to copy complete source list into one target page
	 */
	 public int getPageSize(Direction direction) throws Exception {
		// Fixed for every direction, so this applier never pages.
		return 0;
    }
    
    /**
	 * ValueMapApplier interface method implementation to support paging
     * @param direction value map direction
     * @return an id of the number of the target page
     */
    public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}
    
    
    /**
     * ValueMapApplier interface method implementation to support paging
     * @param source source object instance
     * @param direction value map direction
     * @return true if enough source instances were handled for the current target page
     */
     public boolean isPageConditionMet(Object source, Direction direction) throws Exception {
		// Always true, whatever the source or direction.
		return true;
	}

}
