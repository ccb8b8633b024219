/*
 * Maps remarks from an ApObjAugInt onto a TMFeature. apply recognises only index 2 and throws
 * DataMapException for any other, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjAugInt;
import mellano.oms.omsinterface.TMFeature;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlTmFeatureObj implements ValueMapApplier {

public Object apply (int DMIndex,Object source,Object target) throws Exception
{
	switch (DMIndex)  {
			case 2:
				remarksToXmlRemarks__Wrapper_2((ApObjAugInt) source,(TMFeature) target);
				return null;
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
	} //switch ends
} //method apply ends

/**
 * The REMARKs collection and the target are both passed to InterfaceFilter, so the feature is
 * updated by that call rather than by a setter here.
 */
public static void remarksToXmlRemarks__Wrapper_2 (ApObjAugInt fromObj, TMFeature toObj) throws Exception
{
	/* class mellano.oms.osmediation.InterfaceFilter */
	InterfaceFilter.remarksToXmlRemarks (fromObj.getREMARKs(), toObj);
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
