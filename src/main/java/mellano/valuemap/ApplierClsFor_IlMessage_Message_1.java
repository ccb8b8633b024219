package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.cih.mapping.CihOmsIntermediateFilterImpl;
import mellano.oms.infra.IlMessage;

import com.mellano.cih.common.datatypes.Message;

/**
 * Uses the same rules as ApplierClsFor_IlMessage_Message except for message text. Rule 6 is
 * absent, and the text comes from rule 14 instead.
 */
public class ApplierClsFor_IlMessage_Message_1 implements ValueMapApplier
{

/**
 * The text is computed by CihOmsIntermediateFilterImpl from the whole IlMessage, not taken from
 * getMsgText alone.
 */
public static void mapMessageTextWithoutStatcktrace__Wrapper_14(IlMessage fromObject, Message toObject) throws Exception {
toObject.setMessageText(CihOmsIntermediateFilterImpl.mapMessageTextWithoutStatcktrace(fromObject));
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
// Cases 2 to 12 call the static rules of ApplierClsFor_IlMessage_Message, so changes there take
// effect here too. Index 6 has no case and throws.
switch (mapIndex)
{
case 2 : ApplierClsFor_IlMessage_Message.mapErrorCodeToMessageSeverityRVT__Wrapper_2((IlMessage)source, (Message)target);
return null;
case 4 : ApplierClsFor_IlMessage_Message.noFilterMethodOrExpr_MsgId_To_MessageID_4((IlMessage)source, (Message)target);
return null;
case 8 : ApplierClsFor_IlMessage_Message.mapIlmessageParamsToMessageParameter__Wrapper_8((IlMessage)source, (Message)target);
return null;
case 10 : ApplierClsFor_IlMessage_Message.refObjectsOfIlMessageToMessageContext__Wrapper_10((IlMessage)source, (Message)target);
return null;
case 12 : ApplierClsFor_IlMessage_Message.refObjectsOfIlMessageToInvalidEntities__Wrapper_12((IlMessage)source, (Message)target);
return null;
case 14 : mapMessageTextWithoutStatcktrace__Wrapper_14((IlMessage)source, (Message)target);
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
