/*
 * Converts the action codes of a directory listing in one direction only. Index 2 reads the code
 * set from an ApDirectoryListingAugInt, InterfaceFilter converts it, and the result is set on a
 * DirectoryActionCodes target. Every other index throws DataMapException, and paging reports zero
 * and accepts every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.DirectoryActionCodes;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osproduct.ApDirectoryListingAugInt;

public class ApplierClsFor_xmlDirectoryActionCodes implements ValueMapApplier
	{


public static void actionsToXmlActions__Wrapper_2(ApDirectoryListingAugInt fromObj, DirectoryActionCodes toObj)
  throws Exception
{
  // The getter result is cast to a raw Set, so a value of another type fails with
  // ClassCastException before the conversion runs.
  toObj.setdirectoryActionCode(InterfaceFilter.actionsToXmlActions((java.util.Set)fromObj.getm_actionCodes()));
}

 
 
 

public Object apply(int idx,Object src,Object trg) throws Exception
  {
  switch( idx )
    {
    case 2:
      // actionsToXmlActions - - 
      actionsToXmlActions__Wrapper_2((ApDirectoryListingAugInt)src,(DirectoryActionCodes)trg);
      return null;
    default:
      String msg=Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

public int getPageSize( Direction dir) throws Exception { return 0;}
public int getPageNumber( Direction dir) throws Exception { return 0;}
public boolean isPageConditionMet( Object obj, Direction dir) throws Exception { return true;}
}
