package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlTsiGroup implements ValueMapApplier {


    // *** start of methods and expressions for special filters ***
    public static void noFilterMethodOrExpr_estimationCost_To_m_groupEstimationCost_9(mellano.oms.omsinterface.TSIAllocationGroup fromObj, mellano.oms.osact.general.AllocateTsiAugInt toObj) throws Exception {
/* Get value from offwire object
@in class=&quot;mellano.oms.omsinterface.TSIAllocationGroup&quot;
@out class=&quot;mellano.oms.osact.general.AllocateTsiAugInt&quot; */
    	java.lang.String tmpObj = fromObj.getestimationCost();

/* Apply target setter, using onwire object */
    	// Split to two steps since getter may return null 
    	if (tmpObj != null) {
    		// Non-numeric text makes Double.parseDouble throw NumberFormatException, which reaches
    		// the caller of apply unchanged.
    		toObj.setm_groupEstimationCost(Double.parseDouble(tmpObj));
    	}
    	else {
    		// A missing cost becomes NaN rather than zero, so readers must test it with
    		// Double.isNaN, because NaN never equals itself.
    		toObj.setm_groupEstimationCost(Double.NaN);
    	}
    }
    // *** end of methods and expressions for special filters ***

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // Only index 9 is mapped; any other index throws DataMapException.
        switch (vmIndex) {
         case 9: {
            noFilterMethodOrExpr_estimationCost_To_m_groupEstimationCost_9((mellano.oms.omsinterface.TSIAllocationGroup)src, (mellano.oms.osact.general.AllocateTsiAugInt)trg);
            return null;
        }
         default: {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        }
    }
    
    

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    
    /**
     * The condition holds for every object and direction.
     */
    public boolean isPageConditionMet(Object onWireObject, Direction dir)
        throws Exception {
        return true; 
    }
}
