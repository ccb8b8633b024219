/*
 * Copies the port-out case status array from a service result into a consumer object under
 * value-map index 2; any other index makes apply throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_XICrmOmsApiExtPortOutCheckResults_PortOutCheckConsumer  implements ValueMapApplier {
/**
 * Both branches pass setMResponse exactly what getPortOutCaseStatus returned, so a null array ends
 * up as null on the target.
 */
public static void noFilterMethodOrExpr_PortOutCaseStatus_To_MResponse_2(com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtPortOutCheckResults noFilterSrcObject, mellano.oms.cust.aif.consumer.PortOutCheckConsumer noFilterTrgObject) throws java.lang.Exception  {
{
com.crmimpl.crm.api.ejb.kcase.lib.PortOutCheckOutput[] getterVal = noFilterSrcObject.getPortOutCaseStatus();
if ( getterVal !=null ) {
noFilterTrgObject.setMResponse(getterVal);
}
else {
noFilterTrgObject.setMResponse(null);
}
}//end of setter
}
/**
 * A src or trg of another type fails the cast with ClassCastException before the copy. The method
 * returns null after the copy.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
switch(vmIndex){
case 2 :  noFilterMethodOrExpr_PortOutCaseStatus_To_MResponse_2((com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtPortOutCheckResults)src, (mellano.oms.cust.aif.consumer.PortOutCheckConsumer)trg);break;
default: {
String msg = Msg.def.get(56) ;
throw new DataMapException(msg);
}
}//end of switch
return null;
}//end of apply
/**
 * These hooks return fixed answers for every direction: the condition is always met, and size and
 * number are 0.
 */
public boolean isPageConditionMet(Object result, Direction direction) throws Exception {
return true;
}
public int getPageSize(Direction direction) throws Exception {
return 0;
}
public int getPageNumber(Direction direction) throws Exception {
return 0;
}
}
