/*
 * Copies one string in either direction between a
 * FullCreditEvaluationServiceAddCreditEvaluationResults and a FullCreditEvaluationCosumer. Index 1
 * maps CEHistoryId to Response, and index 2 maps Response back to CEHistoryId.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.FullCreditEvaluationCosumer;

import com.mellano.services.cust.CRMServicesDomain.FullCreditEvaluationServiceAddCreditEvaluationResults;

public class ApplierClsFor_FullCreditEvaluationCosumer_FullCreditEvaluationServiceAddCreditEvaluationResults implements ValueMapApplier 
{
/**
 * Passes the value through unchanged, so a null CEHistoryId becomes a null Response. A null
 * fromObj causes a NullPointerException before toObj is touched.
 */
public static void noFilterMethodOrExpr_CEHistoryId_To_Response_1(FullCreditEvaluationServiceAddCreditEvaluationResults fromObj,FullCreditEvaluationCosumer toObj)throws Exception 
{
String tmpObj=fromObj.getCEHistoryId();
toObj.setResponse(tmpObj);
}
public static void noFilterMethodOrExpr_Response_To_CEHistoryId_2(FullCreditEvaluationCosumer fromObj,FullCreditEvaluationServiceAddCreditEvaluationResults toObj)throws Exception 
{
String tmpObj=fromObj.getResponse();
toObj.setCEHistoryId(tmpObj);
}
/**
 * Only indices 1 and 2 are valid; each returns null after the copy, and every other index reaches
 * the default branch.
 */
public Object apply(int vmIndex,Object src,Object trg)throws Exception 
{
switch(vmIndex) 
{
case 1: 
{
noFilterMethodOrExpr_CEHistoryId_To_Response_1((FullCreditEvaluationServiceAddCreditEvaluationResults) src,(FullCreditEvaluationCosumer) trg);
return null;
}
case 2: 
{
noFilterMethodOrExpr_Response_To_CEHistoryId_2((FullCreditEvaluationCosumer) src,(FullCreditEvaluationServiceAddCreditEvaluationResults) trg);
return null;
}
default: 
{
// Uses the same Msg.def key 56 message as the other appliers for an unknown index.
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
return true;
}
}
