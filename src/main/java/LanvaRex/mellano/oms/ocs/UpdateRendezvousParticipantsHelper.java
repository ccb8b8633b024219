/*
 * Serves a client proxy's calls for server-side mellano.oms.ocs.UpdateRendezvousParticipants
 * objects through one shared instance. createClientObject resolves a handle in the session context
 * and copies the requested fields into a new client-side copy. methodExecute maps an integer rank
 * to one of eight wrappers. Each wrapper unpacks the untyped params array, calls the server object
 * or a static function, and packs the answer in a MethodResult. lookupObject is the shared step
 * that turns a handle into a typed server object, and exceptions from the server calls are
 * rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.ocs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

//----------------------------------------------------
public class UpdateRendezvousParticipantsHelper implements ProxyHelper
{
 /**
  * Single shared instance; the helper keeps no per-call state, so all sessions can use it.
  */
 public static final UpdateRendezvousParticipantsHelper the = 
	  new UpdateRendezvousParticipantsHelper();
 
 /**
  * Protected rather than private, so subclasses can still override the protected wrappers while
  * callers use the shared instance.
  */
 protected UpdateRendezvousParticipantsHelper() {}
 
//-------------------------------------
// Methods and Functions rank constants
//-------------------------------------
private static final int getValidValuesRankCN = 1;
/**
 * These ranks are the case labels methodExecute switches on, so each value must stay distinct and
 * must match the rank the client sends for the same method.
 */
private static final int lockInTransactionRankCN = 2;
private static final int getRelatedObjectsRankCN = 3;
private static final int setNamedAttributeRankCN = 4;
private static final int addParticipantRankCN = 5;
private static final int removeParticipantGroupRankCN = 6;
private static final int addParticipantGroupRankCN = 7;
private static final int createObjectRankCN = 8;

/**
 * Copies every client-visible field except the handle, which createClientObject has already passed
 * to the target's constructor.
 */
protected void initFields(
 ProxySessionContext ctx, 
 UpdateRendezvousParticipants targetObj, 
 mellano.oms.ocs.UpdateRendezvousParticipants sourceObj) throws ProxyException 
{
   
   targetObj.pkg_SetObjName(
      sourceObj.getObjName());
}

protected void initField(
 ProxySessionContext ctx,
 UpdateRendezvousParticipants targetObj, 
 mellano.oms.ocs.UpdateRendezvousParticipants sourceObj,
 int fieldRank) throws ProxyException 
{
 // Ranks follow the client class's field numbering: 0 is the handle, 1 is ObjName. For example,
 // ranks {0, 1} leave the handle alone and copy ObjName, while rank 2 throws.
 switch(fieldRank)
 {
  case 0: // 'handle'
   break;
  case 1: // 'ObjName'
   targetObj.pkg_SetObjName(
      sourceObj.getObjName());
   break;
  default:
   throw new ProxyException("initField(): invalid field rank", 27);
 }
}

//----------------------------------------
// ProxyHelper 'createClientObject' method
//----------------------------------------
public ExportedObject createClientObject(ProxySessionContext ctx, 
			 ObjectHandle handle,
			 int[] fieldRanks) throws ProxyException 
{
 // A missing context is an error, but a missing handle is not: a null handle yields a null client
 // object, so empty references pass through unchanged.
 if (ctx == null)
  throw new ProxyException("createClientObject(): ctx == null", 27);

 if (handle == null)
  return null;

 UpdateRendezvousParticipants targetObj = new UpdateRendezvousParticipants(handle);
 // The lookup runs before any field is copied, so a handle that resolves to nothing or to another
 // class throws before a partial object is built.
 mellano.oms.ocs.UpdateRendezvousParticipants sourceObj = lookupObject(ctx, handle);
 
 // A null rank list copies all fields. An empty array runs no iterations, so the result carries
 // only its handle.
 if (fieldRanks == null)
 {
  initFields(ctx, targetObj, sourceObj);
 }
 else
 {
  for (int i=0; i < fieldRanks.length; i++)
  {
   initField(ctx, targetObj, sourceObj, fieldRanks[i]);
  }
 }

 return targetObj;
}

//----------------------------------------
// ProxyHelper 'updateServerObject' method
//----------------------------------------
public void updateServerObject(ProxySessionContext ctx,
			ObjectHandle handle,
			ExportedObject dataObj) throws ProxyException
{
 // All three arguments are required here, unlike createClientObject, which accepts a null handle.
 if (ctx == null)
  throw new ProxyException("updateServerObject(): ctx == null", 27);
 if (handle == null)
  throw new ProxyException("updateServerObject(): handle == null", 27);
 if (dataObj == null)
  throw new ProxyException("updateServerObject(): dataObj == null", 27);
 
 mellano.oms.ocs.UpdateRendezvousParticipants targetObj = lookupObject(ctx, handle);
 UpdateRendezvousParticipants sourceObj = (UpdateRendezvousParticipants) dataObj;

}

//------------------------------------------
// ProxyHelper 'methodExecute' method
//------------------------------------------
public MethodResult methodExecute(ProxySessionContext ctx, 
		      ObjectHandle handle,
		      int rank, 
		      Object[] params,
		      int[] resFieldRanks) throws ProxyException
{
 // Stays null only when a wrapper returns null, as lockInTransaction does. Any unknown rank throws
 // instead of returning.
 MethodResult ret = null;
 mellano.oms.ocs.UpdateRendezvousParticipants srvObj = null;
 
 switch(rank)
 {
  //----------------------------------------
  // 'getValidValues' method
  //----------------------------------------
  case getValidValuesRankCN:
   // Instance methods resolve the handle first. Ranks 4 and 8 skip the lookup because their
   // targets come from params.
   srvObj = lookupObject(ctx, handle);
   ret = getValidValues(ctx, srvObj, params, resFieldRanks);
   break;
  //----------------------------------------
  // 'lockInTransaction' method
  //----------------------------------------
  case lockInTransactionRankCN:
   srvObj = lookupObject(ctx, handle);
   ret = lockInTransaction(ctx, srvObj, params);
   break;
  //----------------------------------------
  // 'getRelatedObjects' method
  //----------------------------------------
  case getRelatedObjectsRankCN:
   srvObj = lookupObject(ctx, handle);
   ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
   break;
  //----------------------------------------
  // IlEntity 'setNamedAttribute' function
  //----------------------------------------
  case setNamedAttributeRankCN:
   // params[0] holds the handle of any IlEntity in the session, not necessarily the object named
   // by handle.
   ret = setNamedAttribute(ctx, params);
   break;
  //----------------------------------------
  // 'addParticipant' method
  //----------------------------------------
  case addParticipantRankCN:
   srvObj = lookupObject(ctx, handle);
   ret = addParticipant(ctx, srvObj, params);
   break;
  //----------------------------------------
  // 'removeParticipantGroup' method
  //----------------------------------------
  case removeParticipantGroupRankCN:
   srvObj = lookupObject(ctx, handle);
   ret = removeParticipantGroup(ctx, srvObj, params);
   break;
  //----------------------------------------
  // 'addParticipantGroup' method
  //----------------------------------------
  case addParticipantGroupRankCN:
   srvObj = lookupObject(ctx, handle);
   ret = addParticipantGroup(ctx, srvObj, params);
   break;
  //----------------------------------------
  // mellano.oms.ocs.UpdateRendezvousParticipants 'createObject' function
  //----------------------------------------
  case createObjectRankCN:
   ret = createObject(ctx, params);
   break;
  default:
   throw new ProxyException("methodExecute(): invalid rank", 27);
 }

 return ret;
}

//------------------------------------------
// lookupObject
//------------------------------------------
protected mellano.oms.ocs.UpdateRendezvousParticipants lookupObject(ProxySessionContext ctx,
								    ObjectHandle handle) 
 throws ProxyException
{
 Object obj = null;
 mellano.oms.ocs.UpdateRendezvousParticipants srvObj = null;

 try
 {
  // The cast is inside the try so a wrong type becomes a ProxyException that names the handle and
  // the found object. A null result passes the cast and is rejected below.
  obj = ctx.lookupObject(handle);
  srvObj = (mellano.oms.ocs.UpdateRendezvousParticipants) obj;
 }
 catch(ClassCastException e)
 {
  StringBuffer buf = new StringBuffer();
  buf.append("ClassCastException in UpdateRendezvousParticipantsHelper.lookupObject()\n");
  buf.append("   handle = "+handle.toString()+"\n");
  buf.append("   object = "+obj.toString()+"\n");
  buf.append("   class = mellano.oms.ocs.UpdateRendezvousParticipants\n");
  throw new ProxyException(buf.toString(), 27);
 }
 
 // Callers rely on a non-null return, so every wrapper can call srvObj without its own null check.
 if (srvObj == null)
  throw new ProxyException("UpdateRendezvousParticipantsHelper.lookupObject(): srvObj == null", 
			   27);
 
 return srvObj;
}


//----------------------------------------
// 'getValidValues' method
//----------------------------------------
protected MethodResult getValidValues(ProxySessionContext ctx, 
  mellano.oms.ocs.UpdateRendezvousParticipants srvObj, 
  Object[] params,
  int[] resFieldRanks) throws ProxyException
 {
  MethodResult ret = null;

  ret = new MethodResult();

  // Get the method parameter values
  String filter = (String) params[0];

  try
  {
   // params[0] is cast to String outside the try, so a value of another type surfaces as
   // ClassCastException rather than ProxyException.
   ListSet result = srvObj.getValidValues(filter);

   // Convert returned server objects into exported object
   ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  }
  catch(Exception e)
  {
   throw new ProxyException(e, 27);
  }

  return ret;
 }

//----------------------------------------
// 'lockInTransaction' method
//----------------------------------------
protected MethodResult lockInTransaction(ProxySessionContext ctx, 
  mellano.oms.ocs.UpdateRendezvousParticipants srvObj, 
  Object[] params) throws ProxyException
 {
  MethodResult ret = null;

  try
  {
   // No value is produced, so on success the method returns a null MethodResult and methodExecute
   // passes that null on.
   srvObj.lockInTransaction();

  }
  catch(Exception e)
  {
   throw new ProxyException(e, 27);
  }

  return ret;
 }

//----------------------------------------
// 'getRelatedObjects' method
//----------------------------------------
protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
  mellano.oms.ocs.UpdateRendezvousParticipants srvObj, 
  Object[] params,
  int[] resFieldRanks) throws ProxyException
 {
  MethodResult ret = null;

  ret = new MethodResult();

  try
  {
   // Takes no arguments, so params is ignored. The result is exported with the caller's field
   // ranks, as in getValidValues.
   ListSet result = srvObj.getRelatedObjects();

   // Convert returned server objects into exported object
   ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
  }
  catch(Exception e)
  {
   throw new ProxyException(e, 27);
  }

  return ret;
 }

//----------------------------------------
// 'setNamedAttribute' function
//----------------------------------------
protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
 {
  MethodResult ret = null;

  ret = new MethodResult();

  // Get the method parameter values
  IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
  String attrName = (String) params[1];
  String attrValue = (String) params[2];

  try
  {
   // A static call, so no helper-owned object is involved. The outcome comes back as an ErrorCode
   // value rather than an exception.
   ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);

   ret.setReturnValue(result);
  }
  catch(Exception e)
  {
   throw new ProxyException(e, 27);
  }

  return ret;
 }

//----------------------------------------
// 'addParticipant' method
//----------------------------------------
protected MethodResult addParticipant(ProxySessionContext ctx, 
  mellano.oms.ocs.UpdateRendezvousParticipants srvObj, 
  Object[] params) throws ProxyException
 {
  MethodResult ret = null;

  ret = new MethodResult();

  // Get the method parameter values
  String participantName = (String) params[0];

  try
  {
   // params[0] is the participant name. The boolean result is boxed because MethodResult holds an
   // Object.
   boolean result = srvObj.addParticipant(participantName);

   ret.setReturnValue(new Boolean(result));
  }
  catch(Exception e)
  {
   throw new ProxyException(e, 27);
  }

  return ret;
 }

//----------------------------------------
// 'removeParticipantGroup' method
//----------------------------------------
protected MethodResult removeParticipantGroup(ProxySessionContext ctx, 
  mellano.oms.ocs.UpdateRendezvousParticipants srvObj, 
  Object[] params) throws ProxyException
 {
  MethodResult ret = null;

  ret = new MethodResult();

  try
  {
   // params is not read. The server call decides what the boolean result means.
   boolean result = srvObj.removeParticipantGroup();

   ret.setReturnValue(new Boolean(result));
  }
  catch(Exception e)
  {
   throw new ProxyException(e, 27);
  }

  return ret;
 }

//----------------------------------------
// 'addParticipantGroup' method
//----------------------------------------
protected MethodResult addParticipantGroup(ProxySessionContext ctx, 
  mellano.oms.ocs.UpdateRendezvousParticipants srvObj, 
  Object[] params) throws ProxyException
 {
  MethodResult ret = null;

  ret = new MethodResult();

  // Get the method parameter values
  String groupName = (String) params[0];
  boolean secured;
  // A null second parameter defaults to false. For example, params {"g1", null} calls
  // addParticipantGroup("g1", false), while {"g1", Boolean.TRUE} passes true.
  if(params[1] == null)
   secured = false;
  else
   secured = ((Boolean) params[1]).booleanValue();

  try
  {
   boolean result = srvObj.addParticipantGroup(groupName, secured);

   ret.setReturnValue(new Boolean(result));
  }
  catch(Exception e)
  {
   throw new ProxyException(e, 27);
  }

  return ret;
 }

//----------------------------------------
// 'createObject' function
//----------------------------------------
protected MethodResult createObject(ProxySessionContext ctx, Object[] params) throws ProxyException
 {
  MethodResult ret = null;

  ret = new MethodResult();

  // Get the method parameter values
  ObjectHolder handleHolder = (ObjectHolder) params[0];
  mellano.oms.ocs.UpdateRendezvousParticipantsHolder holder =
    new mellano.oms.ocs.UpdateRendezvousParticipantsHolder();
  // params[0] is an in-out holder. Its handle is resolved to the server object, which seeds a
  // server-side holder for the static createObject call.
  holder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));

  try
  {
   boolean result = mellano.oms.ocs.UpdateRendezvousParticipants.createObject(holder);

   ret.setReturnValue(new Boolean(result));
  }
  catch(Exception e)
  {
   throw new ProxyException(e, 27);
  }
  // Reads the holder again after the call, so the value it exports is whatever createObject left
  // there. Empty field ranks export a bare handle with no attribute values.
  Object exportedObj = ctx.getExportedObject(holder.getValue(), new int[] {});

  UpdateRendezvousParticipantsHolder resultHolder = 
    new UpdateRendezvousParticipantsHolder((UpdateRendezvousParticipants) exportedObj);
  // Returns the new object through the parameter list, as a client-side holder, alongside the
  // boolean return value.
  ret.setParameter(new ParamHolder[] {resultHolder});
  return ret;
 }

}
//----------------------------------------------------
