/*
 * Serves client requests against a server-side CreateRendezvous object reached through a session
 * handle. createClientObject builds a client-side CreateRendezvous carrying the object name and
 * rendezvous due date, and updateServerObject writes the client's due date back when the client
 * marked it modified. methodExecute maps a numeric rank to one operation, resolving the handle
 * first for the instance operations, unpacking positional params, and wrapping the outcome in a
 * MethodResult. Exceptions from the server calls are rethrown as a ProxyException, and output
 * holders travel back to the client through setParameter at the position of the matching
 * parameter.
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
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.List;

public class CreateRendezvousHelper
    implements ProxyHelper
{
  /**
   * Shared instance; the protected constructor still lets subclasses and package code create
   * others.
   */
  public static final CreateRendezvousHelper the = new CreateRendezvousHelper();

  /**
   * Ranks the client sends to methodExecute to pick an operation, from 1 to 9; a rank outside this
   * set throws, and renumbering one sends calls to the wrong operation.
   */
  private static final int getValidValuesRankCN         = 1;
  private static final int lockInTransactionRankCN      = 2;
  private static final int getRelatedObjectsRankCN      = 3;
  private static final int setNamedAttributeRankCN      = 4;
  private static final int addParticipantRankCN         = 5;
  private static final int doCreateRendezvousRankCN     = 6;
  private static final int canCreateRendezvousRankCN    = 7;
  private static final int createObjectRankCN           = 8;
  private static final int isRendezvousAllowedRankCN    = 9;

  protected  CreateRendezvousHelper() {}

  protected void initFields(ProxySessionContext ctx, CreateRendezvous targetObj, mellano.oms.ocs.CreateRendezvous sourceObj) throws ProxyException
   {
     targetObj.pkg_SetObjName(sourceObj.getObjName());
       targetObj.pkg_SetrendDueDate(sourceObj.getrendDueDate());
   }

  /**
   * Copies one field by rank: 1 is the name, 2 the due date, and 0 is accepted but copies nothing.
   * Any other rank throws, so a single bad entry aborts createClientObject with the earlier fields
   * already copied and no object returned.
   */
  protected void initField(ProxySessionContext ctx, CreateRendezvous targetObj, mellano.oms.ocs.CreateRendezvous sourceObj, int fieldRank) throws ProxyException
   {
     switch (fieldRank) {
       case 0: ; break;
       case 1: targetObj.pkg_SetObjName(sourceObj.getObjName()); break;
       case 2: targetObj.pkg_SetrendDueDate(sourceObj.getrendDueDate()); break;
       default: throw new ProxyException("initField(): invalid field rank", 27);
     }
   }

  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
   {
     if (ctx==null) throw new ProxyException("createClientObject(): ctx == null", 27);
     // A null handle yields null instead of an error, unlike updateServerObject, which rejects it.
     if (handle==null) return null;
     CreateRendezvous targetObj = new CreateRendezvous(handle);
     mellano.oms.ocs.CreateRendezvous sourceObj = lookupObject(ctx, handle);
     // Null ranks copy every field, while an empty array copies none; for example ranks {2} give a
     // client object holding only the due date.
     if (fieldRanks == null) {
       initFields(ctx, targetObj, sourceObj);
     } else {
       for (int i=0 ; i<fieldRanks.length ; i++) {
         initField(ctx, targetObj, sourceObj, fieldRanks[i]);
       }
     }
     return targetObj;
   }

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
   {
     if (ctx==null) throw new ProxyException("updateServerObject(): ctx == null", 27);
     if (handle==null) throw new ProxyException("updateServerObject(): handle == null", 27);
     if (dataObj==null) throw new ProxyException("updateServerObject(): dataObj == null", 27);
     mellano.oms.ocs.CreateRendezvous targetObj = lookupObject(ctx, handle);
     // This cast sits outside the try, so a data object of another type surfaces as an unchecked
     // ClassCastException rather than a ProxyException.
     CreateRendezvous sourceObj = (CreateRendezvous)dataObj;
     try {
       // Only the due date is written back, and only if the client flagged it modified, so an
       // untouched client copy leaves the server value as it was; the name is never sent back.
       if (sourceObj.isModrendDueDate()) targetObj.setRendDueDateVal(sourceObj.pkg_GetrendDueDate());
     } catch (Exception e) {
       throw new ProxyException(e,27);
     }
   }

  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
   {
     MethodResult ret = null;
     mellano.oms.ocs.CreateRendezvous serverObj = null;
     // Instance operations resolve the handle first; setNamedAttribute, createObject and
     // isRendezvousAllowed ignore it, so for them the handle may be null. resFieldRanks reaches
     // only getValidValues and getRelatedObjects.
     switch (rank) {
       case getValidValuesRankCN: serverObj = lookupObject(ctx, handle); ret = getValidValues(ctx, serverObj,params,resFieldRanks); break;
       case lockInTransactionRankCN: serverObj = lookupObject(ctx, handle); ret = lockInTransaction(ctx, serverObj,params); break;
       case getRelatedObjectsRankCN: serverObj = lookupObject(ctx, handle); ret = getRelatedObjects(ctx, serverObj,params,resFieldRanks); break;
       case setNamedAttributeRankCN: ret = setNamedAttribute(ctx, params); break;
       case addParticipantRankCN: serverObj = lookupObject(ctx, handle); ret = addParticipant(ctx, serverObj,params); break;
       case doCreateRendezvousRankCN: serverObj = lookupObject(ctx, handle); ret = doCreateRendezvous(ctx, serverObj,params); break;
       case canCreateRendezvousRankCN: serverObj = lookupObject(ctx, handle); ret = canCreateRendezvous(ctx, serverObj,params); break;
       case createObjectRankCN: ret = createObject(ctx, params); break;
       case isRendezvousAllowedRankCN: ret = isRendezvousAllowed(ctx, params); break;
       default: throw new ProxyException("methodExecute(): invalid rank", 27);
     }
     return ret;
   }

  protected mellano.oms.ocs.CreateRendezvous lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
   {
     Object obj = null;
     mellano.oms.ocs.CreateRendezvous serverObj = null;
     try {
       obj = ctx.lookupObject(handle);
       serverObj = (mellano.oms.ocs.CreateRendezvous)obj;
     } catch (ClassCastException e) {
       StringBuffer buf = new StringBuffer();
       buf.append("ClassCastException in CreateRendezvousHelper.lookupObject()\n");
       buf.append("   handle = " + handle.toString() + "\n");
       buf.append("   object = " + obj.toString() + "\n");
       buf.append("   class = mellano.oms.ocs.CreateRendezvous" + "\n");
       throw new ProxyException(buf.toString(), 27);
     }
     if (serverObj==null) throw new ProxyException("CreateRendezvousHelper.lookupObject(): srvObj == null", 27);
     return serverObj;
   }

  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.ocs.CreateRendezvous serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
     MethodResult ret = null;
     ret = new MethodResult();
     // params[0] must be a String; the ListSet the server returns is exported using the requested
     // result field ranks.
     String name = (String)params[0];
     try {
       ListSet result = serverObj.getValidValues(name);
       ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
     } catch (Exception e) {
       throw new ProxyException(e,27);
     }
     return ret;
   }

  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.ocs.CreateRendezvous serverObj, Object[] params) throws ProxyException
   {
     // Returns null rather than an empty MethodResult when the lock succeeds.
     MethodResult ret = null;
     try {
       serverObj.lockInTransaction();
     } catch (Exception e) {
       throw new ProxyException(e,27);
     }
     return ret;
   }

  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.ocs.CreateRendezvous serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
   {
     MethodResult ret = null;
     ret = new MethodResult();
     try {
       ListSet result = serverObj.getRelatedObjects();
       ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
     } catch (Exception e) {
       throw new ProxyException(e,27);
     }
     return ret;
   }

  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
   {
     MethodResult ret = null;
     ret = new MethodResult();
     // params holds the entity's handle, the attribute name and its value in that order; the
     // lookup and casts run outside the try, so their failures are not wrapped.
     IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
     String attributeName = (String)params[1];
     String attributeValue = (String)params[2];
     try {
       ErrorCode result = IlEntity.setNamedAttribute(entity,attributeName,attributeValue);
       ret.setReturnValue(result);
     } catch (Exception e) {
       throw new ProxyException(e,27);
     }
     return ret;
   }

  protected MethodResult addParticipant(ProxySessionContext ctx, mellano.oms.ocs.CreateRendezvous serverObj, Object[] params) throws ProxyException
   {
     MethodResult ret = null;
     ret = new MethodResult();
     String participant = (String)params[0];
     try {
       boolean result = serverObj.addParticipant(participant);
       ret.setReturnValue(new Boolean(result));
     } catch (Exception e) {
       throw new ProxyException(e,27);
     }
     return ret;
   }

  protected MethodResult doCreateRendezvous(ProxySessionContext ctx, mellano.oms.ocs.CreateRendezvous serverObj, Object[] params) throws ProxyException
   {
     MethodResult ret = null;
     ret = new MethodResult();
     // The same holder passed to the server call is handed back as parameter 0, and only after the
     // call succeeds.
     StringHolder nameHolder = (StringHolder)params[0];
     try {
       boolean result = serverObj.doCreateRendezvous(nameHolder);
       ret.setReturnValue( new Boolean(result));
     } catch (Exception e) {
       throw new ProxyException(e,27);
     }
     ret.setParameter(new ParamHolder[]{nameHolder});
     return ret;
   }

  protected MethodResult canCreateRendezvous(ProxySessionContext ctx, mellano.oms.ocs.CreateRendezvous serverObj, Object[] params) throws ProxyException
   {
     MethodResult ret = null;
     ret = new MethodResult();
     try {
       boolean result = serverObj.canCreateRendezvous();
       ret.setReturnValue( new Boolean(result));
     } catch (Exception e) {
       throw new ProxyException(e,27);
     }
     return ret;
   }

  protected MethodResult createObject(ProxySessionContext ctx, Object[] params) throws ProxyException
   {
     MethodResult ret = null;
     ret = new MethodResult();
     // A null flag is read as false, so clients may pass null for params[0].
     boolean flag = (params[0]==null)?false:(Boolean)params[0];
     String name = (String)params[1];
     ObjectHolder handleHolder = (ObjectHolder)params[2];
     mellano.oms.ocs.CreateRendezvousHolder holder = new mellano.oms.ocs.CreateRendezvousHolder();
     // The server holder starts with the object behind the client's handle; createObject is passed
     // that holder, and whatever value it holds afterwards is what gets returned.
     holder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
     try {
       boolean result = mellano.oms.ocs.CreateRendezvous.createObject(flag,name,holder);
       ret.setReturnValue( new Boolean(result));
     } catch (Exception e) {
       throw new ProxyException(e,27);
     }
     // the server-side holder value is sent back to the client as an exported object
     Object exportedObj = ctx.getExportedObject(holder.getValue(),new int[] {});
     CreateRendezvousHolder clientHolder = new CreateRendezvousHolder((CreateRendezvous)exportedObj);
     // Positions 0 and 1 are null because only the third parameter is an output holder.
     ret.setParameter(new ParamHolder[]{null, null, clientHolder});
     return ret;
   }

  protected MethodResult isRendezvousAllowed(ProxySessionContext ctx, Object[] params) throws ProxyException
   {
     MethodResult ret = null;
     ret = new MethodResult();
     // params[0] is passed to the server check as is, with no copying or element checks.
     List list = (List)params[0];
     try {
       boolean result = mellano.oms.ocs.CreateRendezvous.isRendezvousAllowed(list);
       ret.setReturnValue( new Boolean(result));
     } catch (Exception e) {
       throw new ProxyException(e,27);
     }
     return ret;
   }
}
