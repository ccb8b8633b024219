/*
 * Translates between a server-side mellano.oms.bpaproxy.BxMilestoneRs and a client-side
 * BxMilestoneRs data object keyed by an ObjectHandle, resolving handles through the
 * ProxySessionContext. createClientObject looks up the server object and copies either every field
 * or the requested field ranks onto a new client object, while updateServerObject writes back only
 * the fields the client marked as modified. methodExecute dispatches remote calls by an integer
 * rank to one wrapper per server method; each wrapper unpacks the untyped params array, calls the
 * server and wraps the result, exporting objects through the context. Enumerated values travel to
 * the client as locale-dependent decode strings and are mapped back by decode-or-code lookup.
 * Failures are reported as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.bpaproxy;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;

/**
* Helper class for BxMilestoneRs object.<p>
*
*/

public class BxMilestoneRsHelper  implements ProxyHelper {
  //////////////////////////////////////////////////////////////////////////////////////////////////
  //
  //   public section
  //
  //////////////////////////////////////////////////////////////////////////////////////////////////

  /**
  * Constructs a BxMilestoneRsHelper object.
  */
  protected BxMilestoneRsHelper() {
  }

  /**
   * Shared instance; the helper keeps no fields of its own, so one instance can serve every
   * session, and the protected constructor leaves room for subclasses.
   */
  public static final BxMilestoneRsHelper  the = new BxMilestoneRsHelper();

  //////////////////////////////////////////////////////////////////////////////////////////////////
  //
  //   protected section
  //
  //////////////////////////////////////////////////////////////////////////////////////////////////


  protected void initFields(
    ProxySessionContext ctx,
    BxMilestoneRs targetObj,
    mellano.oms.bpaproxy.BxMilestoneRs sourceObj
  )
    throws ProxyException
  {
        // Fields are copied in the same order as ranks 1 to 12 in initField, so the two methods
        // must be kept in step when a field is added or removed.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // Referenced server objects are never handed out directly; the context turns them into
        // handles the client can pass back later.
        targetObj.pkg_SetorderAction(ctx.getObjectHandle(sourceObj.getOrderActionVal()));
        MilestoneTypeTP.MilestoneType milestoneTypeValue = sourceObj.getmilestoneType();
        String milestoneTypeDecode;
        // A missing type stays null on the client; otherwise the enumeration is sent as its decode
        // text for the session locale, which updateServerObject maps back with findByDecodeOrCode.
        if(milestoneTypeValue == null)
          milestoneTypeDecode = null;
        else
          milestoneTypeDecode = milestoneTypeValue.getDecode(ctx.getLocale());
        targetObj.pkg_SetmilestoneType(milestoneTypeDecode);
        targetObj.pkg_SetdueDate(sourceObj.getdueDate());
        targetObj.pkg_SetachievementDate(sourceObj.getachievementDate());
        targetObj.pkg_SetreachingDate(sourceObj.getreachingDate());
        targetObj.pkg_SetearlyDate(sourceObj.getearlyDate());
        // Collections of referenced objects become handle collections in one call.
        targetObj.pkg_SetRENDEZVOUS(ctx.getObjectHandles(sourceObj.getRENDEZVOUS()));
        targetObj.pkg_SetDEPENDENCYs(ctx.getObjectHandles(sourceObj.getDEPENDENCYs()));
        targetObj.pkg_SetdominantMSCounter(sourceObj.getdominantMSCounter());
        // Status is converted exactly like the milestone type above, null included.
        MilestoneStatusTP.MilestoneStatus milestoneStatusValue = sourceObj.getmilestoneStatus();
        String milestoneStatusDecode;
        if(milestoneStatusValue == null)
          milestoneStatusDecode = null;
        else
          milestoneStatusDecode = milestoneStatusValue.getDecode(ctx.getLocale());
        targetObj.pkg_SetmilestoneStatus(milestoneStatusDecode);
        targetObj.pkg_SetmsStepInstanceId(sourceObj.getmsStepInstanceId());
  }


  /**
   * Copies one field selected by rank. The rank values reuse the method rank constants, which hold
   * 1 to 9, followed by literal 10 to 12; for example rank 3 (getRelatedObjectsRankCN) fills the
   * milestone type, and rank 9 (getByMilestoneIdRankCN) fills the dependency handles.
   */
  protected void initField(
    ProxySessionContext ctx, 
    BxMilestoneRs targetObj, 
    mellano.oms.bpaproxy.BxMilestoneRs sourceObj, 
    int fieldRank
  )
    throws ProxyException
  {
    switch (fieldRank) {

    // Rank 0 is accepted and copies nothing, so a ranks array may contain 0 without error.
    case   0:
      break;

    case   getValidValuesRankCN:
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      break;

    case   lockInTransactionRankCN:
      targetObj.pkg_SetorderAction(ctx.getObjectHandle(sourceObj.getOrderActionVal()));
      break;

    // The braces give this case's locals their own scope, so they cannot clash with the status
    // case further down.
    case   getRelatedObjectsRankCN:
      {
        MilestoneTypeTP.MilestoneType milestoneTypeValue = sourceObj.getmilestoneType();
        String milestoneTypeDecode;
        if(milestoneTypeValue == null)
          milestoneTypeDecode = null;
        else
          milestoneTypeDecode = milestoneTypeValue.getDecode(ctx.getLocale());
        targetObj.pkg_SetmilestoneType(milestoneTypeDecode);
      }
      break;

    case   setNamedAttributeRankCN:
      targetObj.pkg_SetdueDate(sourceObj.getdueDate());
      break;

    case   getDependentMilestonesRankCN:
      targetObj.pkg_SetachievementDate(sourceObj.getachievementDate());
      break;

    case   setMsStepInstanceIdValRankCN:
      targetObj.pkg_SetreachingDate(sourceObj.getreachingDate());
      break;

    case   getMsStepInstanceIdValRankCN:
      targetObj.pkg_SetearlyDate(sourceObj.getearlyDate());
      break;

    case   getOrderActionRefNumRankCN:
      targetObj.pkg_SetRENDEZVOUS(ctx.getObjectHandles(sourceObj.getRENDEZVOUS()));
      break;

    case   getByMilestoneIdRankCN:
      targetObj.pkg_SetDEPENDENCYs(ctx.getObjectHandles(sourceObj.getDEPENDENCYs()));
      break;
    case 10:
      targetObj.pkg_SetdominantMSCounter(sourceObj.getdominantMSCounter());
      break;

      case 11:
	  {
        MilestoneStatusTP.MilestoneStatus milestoneStatusValue = sourceObj.getmilestoneStatus();
        String milestoneStatusDecode;
        if(milestoneStatusValue == null)
          milestoneStatusDecode = null;
        else
          milestoneStatusDecode = milestoneStatusValue.getDecode(ctx.getLocale());
        targetObj.pkg_SetmilestoneStatus(milestoneStatusDecode);
	  }
      break;

    case   12: 
      targetObj.pkg_SetmsStepInstanceId(sourceObj.getmsStepInstanceId());
      break;

    // Reached for negative ranks or ranks above 12; the whole createClientObject call then fails
    // instead of returning a partly filled object.
    default:
      throw new ProxyException("initField(): invalid field rank", 27);
    }
  }


  //////////////////////////////////////////////////////////////////////////////////////////////////
  //
  //   ProxyHelper interface Implementation
  //
  //////////////////////////////////////////////////////////////////////////////////////////////////

  public ExportedObject createClientObject(
    ProxySessionContext ctx, 
    ObjectHandle handle,
    int[] fieldRanks
  ) 
    throws ProxyException
  {
    // The context is required because every lookup and handle conversion below goes through it.
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);

    // A null handle means no object, and the client receives null rather than an error.
    if (handle == null) return null;

    BxMilestoneRs targetObj = new BxMilestoneRs(handle);
    mellano.oms.bpaproxy.BxMilestoneRs sourceObj = lookupObject(ctx, handle);

    // A null ranks array requests every field; an empty array makes no initField call, leaving
    // only the handle set. Ranks are applied in array order, and a duplicate simply copies the
    // same field again.
    if (fieldRanks == null)
      initFields(ctx, targetObj, sourceObj);
    else
      for (int i = 0; i < fieldRanks.length; i++)
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);

    return targetObj;
  }


  /**
   * Applies a client edit to the server object. Only fields whose modified flag is set are
   * written, so untouched fields keep their server values; object name and order action have no
   * write-back branch here.
   */
  public void updateServerObject(
    ProxySessionContext ctx,
    ObjectHandle handle,
    ExportedObject dataObj
  )
    throws ProxyException
  {
    if (ctx == null) 
      throw new ProxyException("updateServerObject(): ctx == null", 27);

    if (handle == null) 
      throw new ProxyException("updateServerObject(): handle == null", 27);

    if (dataObj == null) 
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    
    mellano.oms.bpaproxy.BxMilestoneRs targetObj = lookupObject(ctx, handle);
    // This cast is outside the try, so a data object of the wrong class surfaces as a
    // ClassCastException rather than a ProxyException.
    BxMilestoneRs sourceObj = (BxMilestoneRs)dataObj;

    try { 
            if (sourceObj.isModmilestoneType()) {
                String sourceMilestoneType = sourceObj.pkg_GetmilestoneType();
                MilestoneTypeTP.MilestoneType decodedMilestoneType;
                // The client text may be either the localized decode or the raw code; null clears
                // the type on the server.
                if(sourceMilestoneType != null)
                  decodedMilestoneType = (MilestoneTypeTP.MilestoneType) (Object)MilestoneTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceMilestoneType);
                else
                  decodedMilestoneType = null;
                targetObj.setmilestoneType(decodedMilestoneType);
            }
            if (sourceObj.isModdueDate()) {
                targetObj.setdueDate(sourceObj.pkg_GetdueDate());
            }
            if (sourceObj.isModachievementDate()) {
                targetObj.setachievementDate(sourceObj.pkg_GetachievementDate());
            }
            if (sourceObj.isModreachingDate()) {
                targetObj.setreachingDate(sourceObj.pkg_GetreachingDate());
            }
            if (sourceObj.isModearlyDate()) {
                targetObj.setearlyDate(sourceObj.pkg_GetearlyDate());
            }
            if (sourceObj.isModRENDEZVOUS()) {
                // Handles sent by the client are resolved back to server objects before being set.
                targetObj.setRENDEZVOUS(ctx.lookupObjects(sourceObj.pkg_GetRENDEZVOUS()));
            }
            if (sourceObj.isModDEPENDENCYs()) {
                targetObj.setDEPENDENCYs(ctx.lookupObjects(sourceObj.pkg_GetDEPENDENCYs()));
            }
            if (sourceObj.isModdominantMSCounter()) {
                targetObj.setdominantMSCounter(sourceObj.pkg_GetdominantMSCounter());
            }
            if (sourceObj.isModmilestoneStatus()) {
                String sourceMilestoneStatus = sourceObj.pkg_GetmilestoneStatus();
                MilestoneStatusTP.MilestoneStatus decodedMilestoneStatus;
                if(sourceMilestoneStatus != null)
                  decodedMilestoneStatus = (MilestoneStatusTP.MilestoneStatus) (Object)MilestoneStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceMilestoneStatus);
                else
                  decodedMilestoneStatus = null;
                targetObj.setmilestoneStatus(decodedMilestoneStatus);
            }
            if (sourceObj.isModmsStepInstanceId()) {
                targetObj.setmsStepInstanceId(sourceObj.pkg_GetmsStepInstanceId());
            }

    } // try 
    catch(Exception e) {
      // Any failure, including one from a setter partway through, is rethrown with code 27;
      // setters already applied before the failure are not undone here.
      throw new ProxyException(e, 27);
    }

  }


  /**
   * Dispatches a remote call by rank, where 1 to 9 select the wrappers below. Ranks 4 and 9 skip
   * the handle lookup, since setNamedAttribute takes its target from params and getByMilestoneId
   * is a class-level query, so the handle is unused for them. Any other rank, including 0, throws
   * code 27.
   */
  public MethodResult methodExecute(
    ProxySessionContext ctx, 
    ObjectHandle handle,
    int rank,
    Object[] params,
    int[] resFieldRanks
  )
    throws ProxyException 
  {
    // Stays null for rank 2, because lockInTransaction returns no result object.
    MethodResult ret = null;
    mellano.oms.bpaproxy.BxMilestoneRs serverObj = null;

    switch (rank) {

      case getValidValuesRankCN:
        serverObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, serverObj, params, resFieldRanks);
        break;

      case lockInTransactionRankCN:
        serverObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, serverObj, params);
        break;

      case getRelatedObjectsRankCN:
        serverObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
        break;

      case setNamedAttributeRankCN:
        ret = setNamedAttribute(ctx, params);
        break;

      case getDependentMilestonesRankCN:
        serverObj = lookupObject(ctx, handle);
        ret = getDependentMilestones(ctx, serverObj, params);
        break;

      case setMsStepInstanceIdValRankCN:
        serverObj = lookupObject(ctx, handle);
        ret = setMsStepInstanceIdVal(ctx, serverObj, params);
        break;

      case getMsStepInstanceIdValRankCN:
        serverObj = lookupObject(ctx, handle);
        ret = getMsStepInstanceIdVal(ctx, serverObj, params);
        break;

      case getOrderActionRefNumRankCN:
        serverObj = lookupObject(ctx, handle);
        ret = getOrderActionRefNum(ctx, serverObj, params);
        break;

      case getByMilestoneIdRankCN:
        ret = getByMilestoneId(ctx, params, resFieldRanks);
        break;

    default:
      throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }


  /**
   * Resolves a handle and requires the result to be a server milestone. A wrong class is reported
   * with the handle and the object's own text; a null result throws a separate code 27 error, so
   * callers never receive null.
   */
  protected mellano.oms.bpaproxy.BxMilestoneRs lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
  {
    Object obj = null;
    mellano.oms.bpaproxy.BxMilestoneRs serverObj = null;
    try {
      obj = ctx.lookupObject(handle);
      serverObj = (mellano.oms.bpaproxy.BxMilestoneRs)obj;
    }
    catch(ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in BxMilestoneRsHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.bpaproxy.BxMilestoneRs\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (serverObj == null) 
      throw new ProxyException("BxMilestoneRsHelper.lookupObject(): srvObj == null", 27);
    return serverObj;
  }


  //////////////////////////////////////////////////////////////////////////////////////////////////
  //
  //   Method Implementation
  //
  //////////////////////////////////////////////////////////////////////////////////////////////////

  private static final int getValidValuesRankCN = 1;
  /**
   * params[0] is the attribute name; the valid values come back as exported objects shaped by
   * resFieldRanks.
   */
  protected MethodResult getValidValues(
    ProxySessionContext ctx,
    mellano.oms.bpaproxy.BxMilestoneRs serverObj,
    Object[] params,
    int[] resFieldRanks
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
        // Arguments are unpacked before the try, so a bad cast or a short params array escapes
        // without the code 27 wrapping; the other wrappers unpack their arguments the same way.
        String attributeName = (String)params[0];
    try {
      ListSet result = serverObj.getValidValues(attributeName);

        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } // try
    catch(Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }


  /**
   * Each wrapper's rank constant is declared just above it and must match its case in
   * methodExecute; initField also switches on these same values.
   */
  private static final int lockInTransactionRankCN = 2;
  /**
   * Only locks the server object; params is ignored and null is returned instead of a
   * MethodResult.
   */
  protected MethodResult lockInTransaction(
    ProxySessionContext ctx,
    mellano.oms.bpaproxy.BxMilestoneRs serverObj,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    try {
      serverObj.lockInTransaction();
    } // try
    catch(Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }


  private static final int getRelatedObjectsRankCN = 3;
  /**
   * Takes no arguments; the related objects are exported with the caller's field ranks.
   */
  protected MethodResult getRelatedObjects(
    ProxySessionContext ctx,
    mellano.oms.bpaproxy.BxMilestoneRs serverObj,
    Object[] params,
    int[] resFieldRanks
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ListSet result = serverObj.getRelatedObjects();

        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } // try
    catch(Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }


  private static final int setNamedAttributeRankCN = 4;
  /**
   * Works on any entity rather than this milestone: params[0] is the entity handle, params[1] the
   * attribute name and params[2] the value, and the returned ErrorCode is passed through
   * unchanged.
   */
  protected MethodResult setNamedAttribute(
    ProxySessionContext ctx,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attributeName = (String)params[1];
        String attributeValue = (String)params[2];
    try {
      ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
        ret.setReturnValue(result);
    } // try
    catch(Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }


  private static final int getDependentMilestonesRankCN = 5;
  /**
   * Uses in/out parameters: params[0] is an optional Boolean and params[1] a holder of milestone
   * handles. The handles are resolved into a list, the server call may change that list through
   * the holder, and the resulting list is exported back as output parameter 1.
   */
  protected MethodResult getDependentMilestones(
    ProxySessionContext ctx,
    mellano.oms.bpaproxy.BxMilestoneRs serverObj,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
        boolean includeClosed;
        // A null flag counts as false, so closed milestones are left out unless the client asks
        // for them.
        if(params[0] == null)
          includeClosed = false;
        else
          includeClosed = ((Boolean)params[0]).booleanValue();
        ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[1];
        ListSetHolder milestones = new ListSetHolder();
        ObjectHandle[] handleArray = handleHolder.getObjectHandles();
        // With no handle array the holder value stays null and is passed to the server as null; an
        // empty array gives an empty list instead.
        if(handleArray != null) {
          milestones.value = new UniqueList();
          for(int i = 0; i < handleArray.length; i++) {
            milestones.value.add(ctx.lookupObject(handleArray[i]));
          }
        }
    try {
      ErrorCode result = serverObj.getDependentMilestones(includeClosed, milestones);

        ret.setReturnValue(result);
    } // try
    catch(Exception e) {
      throw new ProxyException(e, 27);
    }
        // Runs after the try, so output parameters are built only when the server call succeeded.
        ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
        if(milestones.value != null) {
          // An empty ranks array is passed here, since this wrapper does not receive the caller's
          // resFieldRanks.
          objectHolder.value = ctx.getExportedObjects(milestones.value, new int[0]);
        }
        // Slot 0 is null because the Boolean flag has no output; slot 1 carries the possibly
        // changed milestone list, with a null value when the server left the list null.
        ret.setParameter(new ParamHolder[] { null, objectHolder });
    return ret;
  }


  private static final int setMsStepInstanceIdValRankCN = 6;
  /**
   * params[0] is the new step instance id; the server's ErrorCode is returned as is.
   */
  protected MethodResult setMsStepInstanceIdVal(
    ProxySessionContext ctx,
    mellano.oms.bpaproxy.BxMilestoneRs serverObj,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
        String msStepInstanceId = (String)params[0];
    try {
      ErrorCode result = serverObj.setMsStepInstanceIdVal(msStepInstanceId);

        ret.setReturnValue(result);
    } // try
    catch(Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }


  private static final int getMsStepInstanceIdValRankCN = 7;
  /**
   * Takes no arguments and returns the step instance id string unchanged.
   */
  protected MethodResult getMsStepInstanceIdVal(
    ProxySessionContext ctx,
    mellano.oms.bpaproxy.BxMilestoneRs serverObj,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String result = serverObj.getMsStepInstanceIdVal();
        ret.setReturnValue(result);
    } // try
    catch(Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }


  private static final int getOrderActionRefNumRankCN = 8;
  /**
   * Returns the order action reference number as a plain string; params is ignored.
   */
  protected MethodResult getOrderActionRefNum(
    ProxySessionContext ctx,
    mellano.oms.bpaproxy.BxMilestoneRs serverObj,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String result = serverObj.getOrderActionRefNum();
        ret.setReturnValue(result);
    } // try
    catch(Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }


  private static final int getByMilestoneIdRankCN = 9;
  /**
   * Class-level lookup by the id in params[0]; the found object is exported with the caller's
   * field ranks, so the client needs no handle beforehand.
   */
  protected MethodResult getByMilestoneId(
    ProxySessionContext ctx,
    Object[] params,
    int[] resFieldRanks
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
        String milestoneId = (String)params[0];
    try {
      mellano.oms.bpaproxy.BxMilestoneRs result = mellano.oms.bpaproxy.BxMilestoneRs.getByMilestoneId(milestoneId);

        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    } // try
    catch(Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }


}
