/*
 * Fills a TrackingApplication from an OmtrackingApplicationAugInt for two map indices, both in the
 * same direction. Index 2 copies the tracking application code, and index 6 passes the order
 * action and target to FilterUtility.symbolicMap. Any other index throws DataMapException, and the
 * paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.oem.OmtrackingApplicationAugInt;
import mellano.oms.omsinterface.TrackingApplication;

public class ApplierClsFor_xmlTrackingApplication implements ValueMapApplier {

public Object apply (int DMIndex,Object source,Object target) throws Exception
{
	switch (DMIndex)  {
			case 2:
				noFilterMethodOrExpr_m_trackingApplicationCode_To_trackingApplication_2((OmtrackingApplicationAugInt) source,(TrackingApplication) target);
				return null;
			case 6:
				symbolicMap__Wrapper_6((OmtrackingApplicationAugInt) source,(TrackingApplication) target);
				return null;
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
	} //switch ends
} //method apply ends

/**
 * The code string goes across as is, null included.
 */
public static void noFilterMethodOrExpr_m_trackingApplicationCode_To_trackingApplication_2(OmtrackingApplicationAugInt fromObj,TrackingApplication toObj) throws Exception
{
	String tmpObj = fromObj.getm_trackingApplicationCode();
	toObj.settrackingApplication(tmpObj);
}

/**
 * Only the m_orderAction reference and the target are given to FilterUtility. Whatever symbolicMap
 * writes onto toObj is decided there, as nothing is assigned in this method.
 */
public static void symbolicMap__Wrapper_6 (OmtrackingApplicationAugInt fromObj, TrackingApplication toObj) throws Exception
{
	/* class mellano.epi.datamanager.xmldatastore.filter.FilterUtility */
	FilterUtility.symbolicMap (fromObj.getm_orderAction(),toObj);
}

public int getPageSize(Direction action) throws Exception
{
    /* NonPaging Map */
    return 0;
}

 public int getPageNumber(Direction action) throws Exception
{
    /* NonPaging Map */
    return 0;
}

public boolean isPageConditionMet(Object datum, Direction action) throws Exception
{
    /* NonPaging Map */
    return true;
}

} // class ends
