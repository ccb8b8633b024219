package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.phd.ics.IcsTemplatePHDAugInt;
import mellano.oms.phd.ics.db.TBICS_TEMPLATE;

/**
 * Maps between TBICS_TEMPLATE rows and IcsTemplatePHDAugInt. ACTION_TYPE is read into both
 * mActionType (rule 1) and ObjName (rule 5). When writing back, it is taken from ObjName (rule 6)
 * rather than mActionType, and there is no rule 2.
 */
public class ApplierClsFor_IcsTemplatePHD_TBICS_TEMPLATE implements ValueMapApplier
{

public static void noFilterMethodOrExpr_ACTION_TYPE_To_mActionType_1(TBICS_TEMPLATE fromObject, IcsTemplatePHDAugInt toObject) throws Exception {
String value = fromObject.getACTION_TYPE();
toObject.setmActionType(value);
}

public static void noFilterMethodOrExpr_XML_TEMPLATE_To_mIcsTemplate_3(TBICS_TEMPLATE fromObject, IcsTemplatePHDAugInt toObject) throws Exception {
String value = fromObject.getXML_TEMPLATE();
toObject.setmIcsTemplate(value);
}

public static void noFilterMethodOrExpr_mIcsTemplate_To_XML_TEMPLATE_4(IcsTemplatePHDAugInt fromObject, TBICS_TEMPLATE toObject) throws Exception {
String value = fromObject.getmIcsTemplate();
toObject.setXML_TEMPLATE(value);
}

/**
 * Rule 5 sets nothing. It returns ACTION_TYPE through apply, and the target argument is not used.
 */
public static Object noFilterMethodOrExpr_ACTION_TYPE_To_ObjName_5(TBICS_TEMPLATE fromObject) throws Exception {
String value = fromObject.getACTION_TYPE();
return value;
}

public static void noFilterMethodOrExpr_ObjName_To_ACTION_TYPE_6(IcsTemplatePHDAugInt fromObject, TBICS_TEMPLATE toObject) throws Exception {
String value = fromObject.getObjName();
toObject.setACTION_TYPE(value);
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
// Indexes 2 and above 6 have no case and reach the exception below.
switch (mapIndex)
{
case 1 : noFilterMethodOrExpr_ACTION_TYPE_To_mActionType_1((TBICS_TEMPLATE)source, (IcsTemplatePHDAugInt)target);
return null;
case 3 : noFilterMethodOrExpr_XML_TEMPLATE_To_mIcsTemplate_3((TBICS_TEMPLATE)source, (IcsTemplatePHDAugInt)target);
return null;
case 4 : noFilterMethodOrExpr_mIcsTemplate_To_XML_TEMPLATE_4((IcsTemplatePHDAugInt)source, (TBICS_TEMPLATE)target);
return null;
case 5 : return noFilterMethodOrExpr_ACTION_TYPE_To_ObjName_5((TBICS_TEMPLATE)source);
case 6 : noFilterMethodOrExpr_ObjName_To_ACTION_TYPE_6((IcsTemplatePHDAugInt)source, (TBICS_TEMPLATE)target);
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
