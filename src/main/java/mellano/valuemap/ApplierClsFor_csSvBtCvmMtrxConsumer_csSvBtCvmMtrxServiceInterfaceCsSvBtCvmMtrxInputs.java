/*
 * Fills a service input object from a consumer object under value-map index 2 by delegating to
 * AifCsSvBtCvmMtrxFilter.CsGtBtCvmESubConsumerToAIfInput.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_csSvBtCvmMtrxConsumer_csSvBtCvmMtrxServiceInterfaceCsSvBtCvmMtrxInputs  implements ValueMapApplier {
/**
 * The consumer is the source and the inputs object is the target; the wrapper adds nothing beyond
 * the call.
 */
public static void CsGtBtCvmESubConsumerToAIfInput__Wrapper_2(mellano.oms.cust.aif.consumer.csSvBtCvmMtrxConsumer noFilterSrcObject, com.rogers.www.eif.services.csSvBtCvmMtrxServiceInterfaceCsSvBtCvmMtrxInputs noFilterTrgObject) throws java.lang.Exception  {
mellano.oms.cust.aif.mapping.AifCsSvBtCvmMtrxFilter.CsGtBtCvmESubConsumerToAIfInput(noFilterSrcObject, noFilterTrgObject);
}
/**
 * A mismatched src or trg fails the cast before the filter runs. Any other index throws
 * DataMapException, and the method returns null.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
switch(vmIndex){
case 2 :  CsGtBtCvmESubConsumerToAIfInput__Wrapper_2((mellano.oms.cust.aif.consumer.csSvBtCvmMtrxConsumer)src, (com.rogers.www.eif.services.csSvBtCvmMtrxServiceInterfaceCsSvBtCvmMtrxInputs)trg);break;
default: {
String msg = Msg.def.get(56) ;
throw new DataMapException(msg);
}
}//end of switch
return null;
}//end of apply
/**
 * The paging hooks are constant for every direction: always met, size 0, page 0.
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
