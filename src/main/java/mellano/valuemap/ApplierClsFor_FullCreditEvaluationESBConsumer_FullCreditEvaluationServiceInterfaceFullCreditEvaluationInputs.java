/*
 * Builds the request inputs for a full credit evaluation from a FullCreditEvaluationESBConsumer,
 * one value-map index per target field. Each mapping method fetches the current core session from
 * DataMapper and creates a new context map. It then reads or writes through DataPathHelper using
 * colon-separated paths such as "Request:Market". Nested objects and list elements are converted
 * with DataMapper.submap, using a named submap in the bizToIntermediateCN direction. apply
 * dispatches only even indices, and the class keeps no state between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.FullCreditEvaluationESBConsumer;
import mellano.oms.affiliate.osact.general.FullCreditEvaluationRequestAffiliate;

import com.amx.creditcalculation.performfullcreditevaluation.PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs;

import java.util.ArrayList;
import java.util.HashMap;

public class ApplierClsFor_FullCreditEvaluationESBConsumer_FullCreditEvaluationServiceInterfaceFullCreditEvaluationInputs implements ValueMapApplier 
{
/**
 * The source request is converted as a whole into a CreditScoreInformation by the
 * "FullCreditEvaluationRequest_CreditScoreInformationType" submap. A submap result of any other
 * type fails the cast with a ClassCastException.
 */
public static void noFilterMethodOrExpr_Request_To_DATAPATH_2(FullCreditEvaluationESBConsumer fromObj,PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs toObj)throws Exception 
{
mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
// Each call gets its own HashMap, so nothing passes between mapping calls through the context map.
java.util.Map contextMap = new HashMap();
FullCreditEvaluationRequestAffiliate request=fromObj.getRequest();
if(request!= null){
mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"PerformFullCreditEvaluationRequest:CreditScoreInformation", (com.amx.schema.creditcalculation.performfullcreditevaluation.CreditScoreInformation)mellano.epi.mapping.DataMapper.submap("FullCreditEvaluationRequest_CreditScoreInformationType", request,mellano.epi.datamanager.Direction.bizToIntermediateCN));
}
else{
// A missing request still leads to an explicit write of null at the same path, rather than
// skipping the write.
mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"PerformFullCreditEvaluationRequest:CreditScoreInformation", null);
}
}
/**
 * Converts the source ProductDiffInfo list element by element and writes the results as an array
 * in the original order. For example, a list of 3 items becomes a ProductDiffInfo array of length
 * 3. An empty list gives an array of length 0, while a null list leads to a null write.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(FullCreditEvaluationESBConsumer fromObj,PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs toObj)throws Exception 
{
mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
java.util.Map contextMap = new HashMap();
java.util.List tmpObj = (java.util.List) mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,"Request:ProductDiffInfo");
if(tmpObj != null){
java.util.List tmpList = new ArrayList();
java.util.Iterator it = tmpObj.iterator();
while(it.hasNext()) {
Object myElement = it.next();
// Every element goes through the "ProductDiffInfo_ProductDiffInfoType" submap. A result that is
// not a ProductDiffInfo stops the whole mapping with a ClassCastException, and nothing is written
// for this path.
tmpList.add((com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo)mellano.epi.mapping.DataMapper.submap("ProductDiffInfo_ProductDiffInfoType", myElement,mellano.epi.datamanager.Direction.bizToIntermediateCN));
}
// Sizing the array with tmpList.size() lets toArray fill it directly instead of allocating a
// second one.
mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"PerformFullCreditEvaluationRequest:ProductDiffInfo", (com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo[]) tmpList.toArray(new com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo[tmpList.size()]));
}
else{
mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"PerformFullCreditEvaluationRequest:ProductDiffInfo", null);
}
}
/**
 * Writes whatever FullCreditEvaluationESBConsumerFilter.setCreditApprovalID returns for the
 * request. This method does no null check of its own, so a null request is passed straight to that
 * filter method.
 */
public static void setCreditApprovalID__Wrapper_6(FullCreditEvaluationESBConsumer fromObj,PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs toObj)throws Exception 
{
mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
java.util.Map contextMap = new HashMap();
mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"PerformFullCreditEvaluationRequest:CreditApprovalIDInput", mellano.oms.affiliate.aif.mapping.FullCreditEvaluationESBConsumerFilter.setCreditApprovalID ( fromObj.getRequest()));
}
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(FullCreditEvaluationESBConsumer fromObj,PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs toObj)throws Exception 
{
mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
java.util.Map contextMap = new HashMap();
// The value read is cast to String, so a non-string value at "Request:Affiliate" throws a
// ClassCastException; a null value is written as null.
java.lang.String tmpObj=(java.lang.String) mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,"Request:Affiliate");
// The target path is nested one level deeper, under AffiliateInformation.
mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"PerformFullCreditEvaluationRequest:AffiliateInformation:Affiliate", tmpObj);
}
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(FullCreditEvaluationESBConsumer fromObj,PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs toObj)throws Exception 
{
mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
java.util.Map contextMap = new HashMap();
// Follows the same read, cast and write pattern as the Affiliate mapping above, targeting the
// Market field under AffiliateInformation.
java.lang.String tmpObj=(java.lang.String) mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,"Request:Market");
mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,"PerformFullCreditEvaluationRequest:AffiliateInformation:Market", tmpObj);
}
/**
 * Only indices 2, 4, 6, 8 and 10 are handled, and each returns null. An odd index such as 3 falls
 * through to the default branch and throws.
 */
public Object apply(int vmIndex,Object src,Object trg)throws Exception 
{
switch(vmIndex) 
{
case 2: 
{
noFilterMethodOrExpr_Request_To_DATAPATH_2((FullCreditEvaluationESBConsumer) src,(PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs) trg);
return null;
}
case 4: 
{
noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((FullCreditEvaluationESBConsumer) src,(PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs) trg);
return null;
}
case 6: 
{
setCreditApprovalID__Wrapper_6((FullCreditEvaluationESBConsumer) src,(PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs) trg);
return null;
}
case 8: 
{
noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((FullCreditEvaluationESBConsumer) src,(PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs) trg);
return null;
}
case 10: 
{
noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((FullCreditEvaluationESBConsumer) src,(PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs) trg);
return null;
}
default: 
{
// Any index without a case is reported with the Msg.def key 56 message inside a DataMapException.
String msg = Msg.def.get(56);
throw new DataMapException(msg);
}
}
}
public int getPageSize(Direction dir) throws Exception
{
// Returns 0 whatever the direction.
return 0;
}
public int getPageNumber(Direction dir) throws Exception
{
return 0;
}
public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
{
// Every object passes the page condition for any direction.
return true;
}
}
