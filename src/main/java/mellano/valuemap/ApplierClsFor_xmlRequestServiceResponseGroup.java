/*
 * Implements the value map applier with no mappings. apply sends every index to the default branch
 * and throws DataMapException, while the paging methods return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlRequestServiceResponseGroup  implements ValueMapApplier {

public Object apply(int vmIndex, Object src, Object trg) throws Exception{
	String msg;
	switch(vmIndex){
	default:
		// message for an unknown value map index
		msg = Msg.def.get(56);
		throw new DataMapException(msg);
		}
}
public int getPageSize(Direction dir) throws Exception
{
	return 0;
}
public int getPageNumber(Direction dir) throws Exception
{
	return 0;
}
public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
{
	return true;
}
}
