/*
 * Connects one result-to-consumer mapping to the ValueMapApplier interface by sending index 2 to
 * AifCsGtBtCvmESubFilter.AIfInputToCsGtBtCvmESubConsumer.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_csGtBtCvmESubServiceInterfaceCsGtBtCvmESubResults_CsGtBtCvmESubConsumer  implements ValueMapApplier {
/**
 * This wrapper only forwards both objects; all field handling happens inside the filter method.
 */
public static void AIfInputToCsGtBtCvmESubConsumer__Wrapper_2(com.rogers.www.eif.services.csGtBtCvmESubServiceInterfaceCsGtBtCvmESubResults noFilterSrcObject, mellano.oms.cust.aif.consumer.CsGtBtCvmESubConsumer noFilterTrgObject) throws java.lang.Exception  {
mellano.oms.cust.aif.mapping.AifCsGtBtCvmESubFilter.AIfInputToCsGtBtCvmESubConsumer(noFilterSrcObject, noFilterTrgObject);
}
/**
 * The casts here make a src or trg of another type fail with ClassCastException before the filter
 * runs. Any index other than 2 throws DataMapException, and the result is always null.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
switch(vmIndex){
case 2 :  AIfInputToCsGtBtCvmESubConsumer__Wrapper_2((com.rogers.www.eif.services.csGtBtCvmESubServiceInterfaceCsGtBtCvmESubResults)src, (mellano.oms.cust.aif.consumer.CsGtBtCvmESubConsumer)trg);break;
default: {
String msg = Msg.def.get(56) ;
throw new DataMapException(msg);
}
}//end of switch
return null;
}//end of apply
/**
 * These hooks give fixed answers for every direction: condition met, size 0, page 0.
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
