package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.Uti;

import com.mellano.cih.common.datatypes.Message;

/**
 * Maps an IlMessage to a Message in one direction only, using even rule numbers.
 * ApplierClsFor_IlMessage_Message_1 calls these static methods directly, so a change to them
 * affects both classes.
 */
public class ApplierClsFor_IlMessage_Message implements ValueMapApplier
{

/**
 * Severity is derived from the error severity by CihCommonFilter, not copied.
 */
public static void mapErrorCodeToMessageSeverityRVT__Wrapper_2(IlMessage fromObject, Message toObject) throws Exception {
toObject.setMessageSeverity(CihCommonFilter.mapErrorCodeToMessageSeverityRVT(fromObject.getErrorSeverity()));
}

/**
 * An id that Uti.unknown reports as unset becomes a null MessageID instead of that number's text.
 * Any other id is written as its decimal string, for example 1234 becomes "1234".
 */
public static void noFilterMethodOrExpr_MsgId_To_MessageID_4(IlMessage fromObject, Message toObject) throws Exception {
int value = fromObject.getMsgId();
if ( Uti.unknown(value) ) {
 toObject.setMessageID(null); 
 }
 else  { 
toObject.setMessageID(String.valueOf(value));
}
}

public static void noFilterMethodOrExpr_MsgText_To_MessageText_6(IlMessage fromObject, Message toObject) throws Exception {
String value = fromObject.getMsgText();
toObject.setMessageText(value);
}

public static void mapIlmessageParamsToMessageParameter__Wrapper_8(IlMessage fromObject, Message toObject) throws Exception {
toObject.setMessageParameters(CihCommonFilter.mapIlmessageParamsToMessageParameter(fromObject));
}

/**
 * Rules 10 and 12 both read the same additional-refs list. One builds the message context from it
 * and the other the invalid entities.
 */
public static void refObjectsOfIlMessageToMessageContext__Wrapper_10(IlMessage fromObject, Message toObject) throws Exception {
toObject.setMessageContext(CihCommonFilter.refObjectsOfIlMessageToMessageContext(fromObject.getMessageAdditionalRefs()));
}

public static void refObjectsOfIlMessageToInvalidEntities__Wrapper_12(IlMessage fromObject, Message toObject) throws Exception {
toObject.setInvalidEntities(CihCommonFilter.refObjectsOfIlMessageToInvalidEntities(fromObject.getMessageAdditionalRefs()));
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
// Indexes without a case, odd ones included, throw DataMapException.
switch (mapIndex)
{
case 2 : mapErrorCodeToMessageSeverityRVT__Wrapper_2((IlMessage)source, (Message)target);
return null;
case 4 : noFilterMethodOrExpr_MsgId_To_MessageID_4((IlMessage)source, (Message)target);
return null;
case 6 : noFilterMethodOrExpr_MsgText_To_MessageText_6((IlMessage)source, (Message)target);
return null;
case 8 : mapIlmessageParamsToMessageParameter__Wrapper_8((IlMessage)source, (Message)target);
return null;
case 10 : refObjectsOfIlMessageToMessageContext__Wrapper_10((IlMessage)source, (Message)target);
return null;
case 12 : refObjectsOfIlMessageToInvalidEntities__Wrapper_12((IlMessage)source, (Message)target);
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
