package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Defines no mapping rules. apply throws DataMapException for every index, and the paging methods
 * return fixed values.
 */
public class ApplierClsFor_IdentifierInfo_IdentifierInfo implements ValueMapApplier
{

/**
* Implementation of the ValueMapApplier interface.
*
* @param mapIndex integer value indicating the rule index
* @param source the source object
* @param target the target object
* @return return value of the rule if exists
*/
public Object apply(int mapIndex, Object source, Object target) throws Exception
{
// The switch is empty, so every call falls through to the throw.
switch (mapIndex)
{
}

String msg = Msg.def.get(56);
throw new DataMapException(msg);
}

/**
* Return the page size for the mapping.
*
* @return the page size for the mapping.
*/
public int getPageSize(Direction direction) throws Exception
{
return 0;
}

/**
* Return the page number for the mapping.
*
* @return the page number for the mapping.
*/

public int getPageNumber(Direction direction) throws Exception
{
return 0;
}

/**
* Checks the page condition for the given object and direction.
*
* @return true if the page condition is met.
*/

public boolean isPageConditionMet(Object target, Direction direction) throws Exception
{
return true;
}

}
