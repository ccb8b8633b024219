/*
 * Bridges client Task objects and server task objects that are found by handle in the session
 * context. createClientObject fills a new client Task from the server object, for all ranks or for
 * chosen ranks, using setters that mark nothing. updateServerObject copies back only the three
 * writable attributes whose modified bits are set. methodExecute sends remote calls by rank 1 to 5
 * to wrappers that call the server object and wrap its exceptions in ProxyException.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;

import java.util.List;

public class TaskHelper implements ProxyHelper {
 /**
  * Shared instance; the constructor is protected, so other code uses this instance or a subclass.
  */
 public static final TaskHelper the = new TaskHelper();
 /**
  * Method ranks that must match the case labels in methodExecute.
  */
 private static final int getValidValuesRankCN = 1;
 private static final int lockInTransactionRankCN = 2;
 private static final int getRelatedObjectsRankCN = 3;
 private static final int setNamedAttributeRankCN = 4;
 private static final int getPossibleReasonsRankCN = 5;

 protected TaskHelper() {
 }

 /**
  * The mandatory indicator is turned from a boolean value object into its decode text for the
  * session locale, and a null stays null. Because pkg_Set setters are used, no modified bits are
  * set, so a later update sees only client-side edits.
  */
 protected void initFields(ProxySessionContext ctx, Task targetObj, mellano.oms.osact.general.Task sourceObj) throws ProxyException {
  targetObj.pkg_SetObjName(sourceObj.getObjName());
  targetObj.pkg_Setm_activityName(sourceObj.getm_activityName());
  BooleanValTP.BooleanVal srcVal = sourceObj.getm_mandatoryInd();
  String codedValue;
  if(srcVal == null) {
   codedValue = null;
  } else {
   codedValue = srcVal.getDecode(ctx.getLocale());
  }

  targetObj.pkg_Setm_mandatoryInd(codedValue);
  targetObj.pkg_Setm_rejectComment(sourceObj.getm_rejectComment());
  targetObj.pkg_Setm_rejectReasonIndex(sourceObj.getm_rejectReasonIndex());
  targetObj.pkg_Setm_rejectReasonText(sourceObj.getm_rejectReasonText());
  targetObj.pkg_Setm_rejectReasonTextList(sourceObj.getm_rejectReasonTextList());
  targetObj.pkg_Setm_taskId(sourceObj.getm_taskId());
  targetObj.pkg_Setm_taskSequence(sourceObj.getm_taskSequence());
  targetObj.pkg_Setm_taskStatus(sourceObj.getm_taskStatus());
  targetObj.pkg_Setm_taskText(sourceObj.getm_taskText());
 }

 /**
  * Rank 0 does nothing because the handle is already given to the Task constructor. Any rank above
  * 11 throws.
  */
 protected void initField(ProxySessionContext ctx, Task targetObj, mellano.oms.osact.general.Task sourceObj, int fieldRank) throws ProxyException {
  switch(fieldRank) {
  case 0:
   break;
  case 1:
   targetObj.pkg_SetObjName(sourceObj.getObjName());
   break;
  case 2:
   targetObj.pkg_Setm_activityName(sourceObj.getm_activityName());
   break;
  case 3:
   BooleanValTP.BooleanVal srcVal = sourceObj.getm_mandatoryInd();
   String codedValue;
   if(srcVal == null) {
    codedValue = null;
   } else {
    codedValue = srcVal.getDecode(ctx.getLocale());
   }

   targetObj.pkg_Setm_mandatoryInd(codedValue);
   break;
  case 4:
   targetObj.pkg_Setm_rejectComment(sourceObj.getm_rejectComment());
   break;
  case 5:
   targetObj.pkg_Setm_rejectReasonIndex(sourceObj.getm_rejectReasonIndex());
   break;
  case 6:
   targetObj.pkg_Setm_rejectReasonText(sourceObj.getm_rejectReasonText());
   break;
  case 7:
   targetObj.pkg_Setm_rejectReasonTextList(sourceObj.getm_rejectReasonTextList());
   break;
  case 8:
   targetObj.pkg_Setm_taskId(sourceObj.getm_taskId());
   break;
  case 9:
   targetObj.pkg_Setm_taskSequence(sourceObj.getm_taskSequence());
   break;
  case 10:
   targetObj.pkg_Setm_taskStatus(sourceObj.getm_taskStatus());
   break;
  case 11:
   targetObj.pkg_Setm_taskText(sourceObj.getm_taskText());
   break;
  default:
   throw new ProxyException("initField(): invalid field rank", 27);
  }

 }

 /**
  * A null handle returns null instead of failing. Null ranks copy every attribute; otherwise each
  * listed rank is copied, and a repeated rank is simply copied again. For example, ranks {8, 10}
  * fill only the task id and status.
  */
 public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
  if(ctx == null) {
   throw new ProxyException("createClientObject(): ctx == null", 27);
  } else if(handle == null) {
   return null;
  } else {
   Task targetObj = new Task(handle);
   // The lookup throws if the handle does not resolve to a server task, so no partly filled object
   // is returned.
   mellano.oms.osact.general.Task sourceObj = this.lookupObject(ctx, handle);
   if(fieldRanks == null) {
    this.initFields(ctx, targetObj, sourceObj);
   } else {
    for(int i = 0; i < fieldRanks.length; ++i) {
     this.initField(ctx, targetObj, sourceObj, fieldRanks[i]);
    }
   }

   return targetObj;
  }
 }

 /**
  * Only ranks 4, 5 and 10 can flow back, matching the ranks that readExportedObject accepts.
  * Setters run in the order comment, reason index, status; if one throws, the earlier ones are not
  * undone here.
  */
 public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
  if(ctx == null) {
   throw new ProxyException("updateServerObject(): ctx == null", 27);
  } else if(handle == null) {
   throw new ProxyException("updateServerObject(): handle == null", 27);
  } else if(dataObj == null) {
   throw new ProxyException("updateServerObject(): dataObj == null", 27);
  } else {
   mellano.oms.osact.general.Task targetObj = this.lookupObject(ctx, handle);
   // This cast sits outside the try, so a wrong data object type surfaces as ClassCastException,
   // not ProxyException.
   Task sourceObj = (Task)dataObj;

   try {
    if(sourceObj.isModm_rejectComment()) {
     targetObj.setm_rejectComment(sourceObj.pkg_Getm_rejectComment());
    }

    if(sourceObj.isModm_rejectReasonIndex()) {
     targetObj.setm_rejectReasonIndex(sourceObj.pkg_Getm_rejectReasonIndex());
    }

    if(sourceObj.isModm_taskStatus()) {
     targetObj.setm_taskStatus(sourceObj.pkg_Getm_taskStatus());
    }
   } catch (Exception e) {
    throw new ProxyException(e, 27);
   }

  }
 }

 /**
  * Rank 4 skips the handle lookup because setNamedAttribute takes its target handle from
  * params[0]. For the other ranks, a failed lookup throws before the method is called.
  */
 public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
  MethodResult ret = null;
  mellano.oms.osact.general.Task srvObj = null;
  switch(rank) {
  case 1:
   srvObj = this.lookupObject(ctx, handle);
   ret = this.getValidValues(ctx, srvObj, params, resFieldRanks);
   break;
  case 2:
   srvObj = this.lookupObject(ctx, handle);
   ret = this.lockInTransaction(ctx, srvObj, params);
   break;
  case 3:
   srvObj = this.lookupObject(ctx, handle);
   ret = this.getRelatedObjects(ctx, srvObj, params, resFieldRanks);
   break;
  case 4:
   ret = this.setNamedAttribute(ctx, params);
   break;
  case 5:
   srvObj = this.lookupObject(ctx, handle);
   ret = this.getPossibleReasons(ctx, srvObj, params);
   break;
  default:
   throw new ProxyException("methodExecute(): invalid rank", 27);
  }

  return ret;
 }

 /**
  * Throws for a wrong class and for a null result, so callers never receive null.
  */
 protected mellano.oms.osact.general.Task lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
  Object obj = null;
  mellano.oms.osact.general.Task srvObj = null;

  try {
   obj = ctx.lookupObject(handle);
   srvObj = (mellano.oms.osact.general.Task)obj;
  } catch (ClassCastException e) {
   StringBuffer buf = new StringBuffer();
   buf.append("ClassCastException in TaskHelper.lookupObject()\n");
   buf.append("   handle = " + handle.toString() + "\n");
   buf.append("   object = " + obj.toString() + "\n");
   buf.append("   class = mellano.oms.osact.general.Task\n");
   throw new ProxyException(buf.toString(), 27);
  }

  if(srvObj == null) {
   throw new ProxyException("TaskHelper.lookupObject(): srvObj == null", 27);
  } else {
   return srvObj;
  }
 }

 /**
  * params[0] must be a String argument. The returned set is converted to client objects carrying
  * only the fields in resFieldRanks.
  */
 protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.Task srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
  MethodResult ret = null;
  ret = new MethodResult();
  String validValuesArg = (String)params[0];

  try {
   ListSet methodVal = srvObj.getValidValues(validValuesArg);
   ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
   return ret;
  } catch (Exception e) {
   throw new ProxyException(e, 27);
  }
 }

 /**
  * The server method returns nothing, so the result is null rather than an empty MethodResult.
  */
 protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.Task srvObj, Object[] params) throws ProxyException {
  MethodResult ret = null;

  try {
   srvObj.lockInTransaction();
   return ret;
  } catch (Exception e) {
   throw new ProxyException(e, 27);
  }
 }

 protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.Task srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
  MethodResult ret = null;
  ret = new MethodResult();

  try {
   ListSet methodVal = srvObj.getRelatedObjects();
   ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
   return ret;
  } catch (Exception e) {
   throw new ProxyException(e, 27);
  }
 }

 /**
  * params must be [ObjectHandle, name, value]. The lookup and casts run outside the try, so their
  * failures are not wrapped.
  */
 protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
  MethodResult ret = null;
  ret = new MethodResult();
  IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
  String attrName = (String)params[1];
  String attrValue = (String)params[2];

  try {
   ErrorCode methodVal = IlEntity.setNamedAttribute(entity, attrName, attrValue);
   ret.setReturnValue(methodVal);
   return ret;
  } catch (Exception e) {
   throw new ProxyException(e, 27);
  }
 }

 /**
  * The server's list is put into the result as it is, without conversion to client objects.
  */
 protected MethodResult getPossibleReasons(ProxySessionContext ctx, mellano.oms.osact.general.Task srvObj, Object[] params) throws ProxyException {
  MethodResult ret = null;
  ret = new MethodResult();

  try {
   List methodVal = srvObj.getPossibleReasons();
   ret.setReturnValue(methodVal);
   return ret;
  } catch (Exception e) {
   throw new ProxyException(e, 27);
  }
 }
}
