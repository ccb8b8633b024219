package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.equipment.ics.IcsReturnEquipmentServiceCls;
import mellano.oms.cust.equipment.ics.IcsReturnEquipmentServiceClsAugInt;
import mellano.oms.ics.Filter;
import mellano.oms.omsinterface.ReturnEquipmentRequest;

/**
 * Fills an IcsReturnEquipmentServiceClsAugInt from a ReturnEquipmentRequest in one direction only.
 * Only rules 1 and 3 exist, and every other index, 2 included, throws.
 */
public class ApplierClsFor_IcsReturnEquipmentServiceCls_ReturnEquipmentRequest implements ValueMapApplier
{

/**
 * The target is cast to the concrete IcsReturnEquipmentServiceCls that Filter expects. A target
 * that only implements the AugInt interface fails with ClassCastException.
 */
public static void customer2Service__Wrapper_1(ReturnEquipmentRequest fromObject, IcsReturnEquipmentServiceClsAugInt toObject) throws Exception {
Filter.customer2Service(fromObject.getCustomer(), (IcsReturnEquipmentServiceCls)toObject);
}

/**
 * Same cast as rule 1. The order part of the request is handed to Filter as is.
 */
public static void order2Service__Wrapper_3(ReturnEquipmentRequest fromObject, IcsReturnEquipmentServiceClsAugInt toObject) throws Exception {
Filter.order2Service(fromObject.getOrder(), (IcsReturnEquipmentServiceCls)toObject);
}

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
switch (mapIndex)
{
case 1 : customer2Service__Wrapper_1((ReturnEquipmentRequest)source, (IcsReturnEquipmentServiceClsAugInt)target);
return null;
case 3 : order2Service__Wrapper_3((ReturnEquipmentRequest)source, (IcsReturnEquipmentServiceClsAugInt)target);
return null;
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
