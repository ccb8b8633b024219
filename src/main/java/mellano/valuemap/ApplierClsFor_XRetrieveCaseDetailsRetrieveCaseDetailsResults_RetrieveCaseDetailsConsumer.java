/*
 * Copies eight fields of a case-details result into a consumer object. Each copy reads one path
 * from the source with DataPathHelper.readItem and writes the matching path on the target with
 * writeItem. Source paths start with Output: and target paths with MOutput:, with the same field
 * name after the colon. Each copy fetches the session from DataMapper.getCoreSession and builds
 * its own empty context map, so no state passes from one copy to the next and their order does not
 * matter. apply maps only the even indices 2 to 16 to these copies.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_XRetrieveCaseDetailsRetrieveCaseDetailsResults_RetrieveCaseDetailsConsumer  implements ValueMapApplier {
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults noFilterSrcObject, mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer noFilterTrgObject) throws java.lang.Exception  {
 mellano.core.CoreSession ase_session = mellano.epi.mapping.DataMapper.getCoreSession();
 // This map is new for each call and goes to both readItem and writeItem, so anything the read
 // stores in it is seen by the matching write and by no other copy.
 Map ase_ctx= new HashMap();
String srcObjVal = null;
// The cast throws ClassCastException if the path resolves to a non-String. A null read is handed
// to writeItem as is.
srcObjVal =(String)  mellano.epi.mapping.DataPathHelper.readItem(ase_session, ase_ctx, "contextObj",  noFilterSrcObject, "Output:AdditionalNotificationDestination");
mellano.epi.mapping.DataPathHelper.writeItem(ase_session,ase_ctx,"contextObj",  noFilterTrgObject, "MOutput:AdditionalNotificationDestination", srcObjVal);
}
/**
 * This copy follows the same read-then-write pattern for the notification method field.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults noFilterSrcObject, mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer noFilterTrgObject) throws java.lang.Exception  {
 mellano.core.CoreSession ase_session = mellano.epi.mapping.DataMapper.getCoreSession();
 Map ase_ctx= new HashMap();
String srcObjVal = null;
srcObjVal =(String)  mellano.epi.mapping.DataPathHelper.readItem(ase_session, ase_ctx, "contextObj",  noFilterSrcObject, "Output:AdditionalNotificationMethod");
mellano.epi.mapping.DataPathHelper.writeItem(ase_session,ase_ctx,"contextObj",  noFilterTrgObject, "MOutput:AdditionalNotificationMethod", srcObjVal);
}
/**
 * This copy moves the alternate address text, using a fresh session lookup and a fresh context map
 * like the others.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults noFilterSrcObject, mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer noFilterTrgObject) throws java.lang.Exception  {
 mellano.core.CoreSession ase_session = mellano.epi.mapping.DataMapper.getCoreSession();
 Map ase_ctx= new HashMap();
String srcObjVal = null;
srcObjVal =(String)  mellano.epi.mapping.DataPathHelper.readItem(ase_session, ase_ctx, "contextObj",  noFilterSrcObject, "Output:AlternateAddress");
mellano.epi.mapping.DataPathHelper.writeItem(ase_session,ase_ctx,"contextObj",  noFilterTrgObject, "MOutput:AlternateAddress", srcObjVal);
}
/**
 * This copy moves the alternate contact name under the same path pattern.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults noFilterSrcObject, mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer noFilterTrgObject) throws java.lang.Exception  {
 mellano.core.CoreSession ase_session = mellano.epi.mapping.DataMapper.getCoreSession();
 Map ase_ctx= new HashMap();
String srcObjVal = null;
srcObjVal =(String)  mellano.epi.mapping.DataPathHelper.readItem(ase_session, ase_ctx, "contextObj",  noFilterSrcObject, "Output:AlternateContactName");
mellano.epi.mapping.DataPathHelper.writeItem(ase_session,ase_ctx,"contextObj",  noFilterTrgObject, "MOutput:AlternateContactName", srcObjVal);
}
/**
 * This copy differs from the String copies only in casting the read value to java.util.Date, so
 * readItem must return a Date or null here.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults noFilterSrcObject, mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer noFilterTrgObject) throws java.lang.Exception  {
 mellano.core.CoreSession ase_session = mellano.epi.mapping.DataMapper.getCoreSession();
 Map ase_ctx= new HashMap();
java.util.Date srcObjVal = null;
srcObjVal =(java.util.Date)  mellano.epi.mapping.DataPathHelper.readItem(ase_session, ase_ctx, "contextObj",  noFilterSrcObject, "Output:CaseDueDate");
mellano.epi.mapping.DataPathHelper.writeItem(ase_session,ase_ctx,"contextObj",  noFilterTrgObject, "MOutput:CaseDueDate", srcObjVal);
}
/**
 * This copy moves the case notes text under the same path pattern.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults noFilterSrcObject, mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer noFilterTrgObject) throws java.lang.Exception  {
 mellano.core.CoreSession ase_session = mellano.epi.mapping.DataMapper.getCoreSession();
 Map ase_ctx= new HashMap();
String srcObjVal = null;
srcObjVal =(String)  mellano.epi.mapping.DataPathHelper.readItem(ase_session, ase_ctx, "contextObj",  noFilterSrcObject, "Output:CaseNotes");
mellano.epi.mapping.DataPathHelper.writeItem(ase_session,ase_ctx,"contextObj",  noFilterTrgObject, "MOutput:CaseNotes", srcObjVal);
}
/**
 * Here the value read is a whole case reporter details object rather than a scalar. The cast
 * requires readItem to return that type or null.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults noFilterSrcObject, mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer noFilterTrgObject) throws java.lang.Exception  {
 mellano.core.CoreSession ase_session = mellano.epi.mapping.DataMapper.getCoreSession();
 Map ase_ctx= new HashMap();
com.crmimpl.aif.ws.kcase.lib.CaseReporterDetails srcObjVal = null;
srcObjVal =(com.crmimpl.aif.ws.kcase.lib.CaseReporterDetails)  mellano.epi.mapping.DataPathHelper.readItem(ase_session, ase_ctx, "contextObj",  noFilterSrcObject, "Output:CaseReporterDetails");
mellano.epi.mapping.DataPathHelper.writeItem(ase_session,ase_ctx,"contextObj",  noFilterTrgObject, "MOutput:CaseReporterDetails", srcObjVal);
}
/**
 * This copy moves the case status text under the same path pattern.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults noFilterSrcObject, mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer noFilterTrgObject) throws java.lang.Exception  {
 mellano.core.CoreSession ase_session = mellano.epi.mapping.DataMapper.getCoreSession();
 Map ase_ctx= new HashMap();
String srcObjVal = null;
srcObjVal =(String)  mellano.epi.mapping.DataPathHelper.readItem(ase_session, ase_ctx, "contextObj",  noFilterSrcObject, "Output:CaseStatus");
mellano.epi.mapping.DataPathHelper.writeItem(ase_session,ase_ctx,"contextObj",  noFilterTrgObject, "MOutput:CaseStatus", srcObjVal);
}
/**
 * Only even indices are handled, so vmIndex 3 falls to default and throws DataMapException with
 * message 56. Each handled case changes trg and returns null.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
switch(vmIndex){
case 2 :  noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults)src, (mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer)trg);break;
case 4 :  noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults)src, (mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer)trg);break;
case 6 :  noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults)src, (mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer)trg);break;
case 8 :  noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults)src, (mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer)trg);break;
case 10 :  noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults)src, (mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer)trg);break;
case 12 :  noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults)src, (mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer)trg);break;
case 14 :  noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults)src, (mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer)trg);break;
case 16 :  noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults)src, (mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer)trg);break;
default: {
String msg = Msg.def.get(56) ;
throw new DataMapException(msg);
}
}//end of switch
return null;
}//end of apply
/**
 * The paging answers are the same fixed values for every direction: always met, size 0, page 0.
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
