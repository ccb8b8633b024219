/*
 * Maps full credit evaluation results back onto a FullCreditEvaluationESBConsumer. It does this
 * with a single value-map index that hands both objects to FullCreditEvaluationESBConsumerFilter,
 * so this class holds no field-level mapping of its own.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.FullCreditEvaluationESBConsumer;

import com.amx.creditcalculation.performfullcreditevaluation.PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationResults;

public class ApplierClsFor_FullCreditEvaluationESBConsumer_FullCreditEvaluationServiceInterfaceFullCreditEvaluationResults implements ValueMapApplier 
{
/**
 * Delegates the entire mapping to mapFCEResultsToConsumer, so any change in which result fields
 * reach the consumer has to be made in that filter method.
 */
public static void mapFCEResultsToConsumer__Wrapper_1(PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationResults fromObj,FullCreditEvaluationESBConsumer toObj)throws Exception 
{
mellano.oms.affiliate.aif.mapping.FullCreditEvaluationESBConsumerFilter.mapFCEResultsToConsumer ( fromObj, toObj);
}
/**
 * Index 1 is the only valid entry and returns null; every other index throws a DataMapException.
 */
public Object apply(int vmIndex,Object src,Object trg)throws Exception 
{
switch(vmIndex) 
{
case 1: 
{
mapFCEResultsToConsumer__Wrapper_1((PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationResults) src,(FullCreditEvaluationESBConsumer) trg);
return null;
}
default: 
{
String msg = Msg.def.get(56);
throw new DataMapException(msg);
}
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
public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
{
// Reports every object as meeting the page condition, matching the constant paging values above.
return true;
}
}
