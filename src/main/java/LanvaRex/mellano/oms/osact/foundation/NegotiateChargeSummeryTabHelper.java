/*
 * Serves remote calls against a server-side NegotiateChargeSummeryTab, which is found through the
 * session context from a client handle. createClientObject builds a client
 * NegotiateChargeSummeryTab and copies up to three attributes from the server object: either all
 * of them or only the listed field ranks. methodExecute dispatches by method rank to one wrapper
 * per server method. Each wrapper unpacks params by position, calls the server object and packs
 * the answer into a MethodResult, turning server objects into exported objects or handles.
 * Failures raised here are ProxyExceptions with code 27.
 */
package LanvaRex.mellano.oms.osact.foundation;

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

import java.util.Collection;
import java.util.List;

public class NegotiateChargeSummeryTabHelper
  implements ProxyHelper
{
  /**
   * Shared instance; the constructor is protected, so callers use this field or a subclass.
   */
  public static final NegotiateChargeSummeryTabHelper the = 
    new NegotiateChargeSummeryTabHelper();
  /**
   * Method ranks; the case labels in methodExecute use the same numbers, so renumbering one of
   * these must be matched there.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int strGetDisplayInfoRankCN = 5;
  private static final int getBaseKeyValRankCN = 6;
  private static final int isCommonRankCN = 7;
  private static final int getCommonSelectedValRankCN = 8;
  private static final int getIsQuantityDispValRankCN = 9;
  private static final int getPropertyValidValuesRankCN = 10;
  private static final int getm_dispOrderChargesRankCN = 11;

  protected NegotiateChargeSummeryTabHelper()
  {
  }

  /**
   * Copies all three exported attributes, the same ones initField copies for ranks 1 to 3.
   */
  protected void initFields(ProxySessionContext ctx, NegotiateChargeSummeryTab targetObj, mellano.oms.osact.foundation.NegotiateChargeSummeryTab sourceObj)
    throws ProxyException
  {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
  }

  protected void initField(ProxySessionContext ctx, NegotiateChargeSummeryTab targetObj, mellano.oms.osact.foundation.NegotiateChargeSummeryTab sourceObj, int fieldRank)
    throws ProxyException
  {
    // Field ranks: 0 copies nothing because the handle already went to the target's constructor, 1
    // copies the object name, 2 the common flag and 3 the quantity flag; any other rank throws.
    // Example: rank 2 sets only isCommonDisp, from isCommon().
    switch (fieldRank)
    {
    case 0:
      break;
    case 1:
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      break;
    case 2:
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      break;
    case 3:
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      break;
    default:
      throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException
  {
    // A missing context is an error, but a null handle just yields a null client object.
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    if (handle == null) {
      return null;
    }

    NegotiateChargeSummeryTab targetObj = new NegotiateChargeSummeryTab(handle);
    // Resolves the handle before any field is copied, so an unknown handle, or one bound to
    // another class, throws here.
    mellano.oms.osact.foundation.NegotiateChargeSummeryTab sourceObj = lookupObject(ctx, handle);
    // Null fieldRanks means all fields, while an empty array copies none; a rank listed twice is
    // copied twice with the same value. Example: {1, 3} fills the name and the quantity flag but
    // leaves the common flag unset.
    if (fieldRanks == null)
    {
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException
  {
    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    }
    if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null", 27);
    }
    if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    }

    // The lookup still checks that the handle resolves to a NegotiateChargeSummeryTab, and the
    // cast throws if dataObj is another exported type.
    lookupObject(ctx, handle);
    NegotiateChargeSummeryTab sourceObj = (NegotiateChargeSummeryTab)dataObj;
  }

  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.osact.foundation.NegotiateChargeSummeryTab serverObj = null;
    // Rank 4 skips the lookup because setNamedAttribute works on an entity whose handle arrives in
    // params[0], not on this object; every other rank resolves the handle first.
    switch (rank)
    {
    case 1:
      serverObj = lookupObject(ctx, handle);
      ret = getValidValues(ctx, serverObj, params, resFieldRanks);
      break;
    case 2:
      serverObj = lookupObject(ctx, handle);
      ret = lockInTransaction(ctx, serverObj, params);
      break;
    case 3:
      serverObj = lookupObject(ctx, handle);
      ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
      break;
    case 4:
      ret = setNamedAttribute(ctx, params);
      break;
    case 5:
      serverObj = lookupObject(ctx, handle);
      ret = strGetDisplayInfo(ctx, serverObj, params);
      break;
    case 6:
      serverObj = lookupObject(ctx, handle);
      ret = getBaseKeyVal(ctx, serverObj, params);
      break;
    case 7:
      serverObj = lookupObject(ctx, handle);
      ret = isCommon(ctx, serverObj, params);
      break;
    case 8:
      serverObj = lookupObject(ctx, handle);
      ret = getCommonSelectedVal(ctx, serverObj, params);
      break;
    case 9:
      serverObj = lookupObject(ctx, handle);
      ret = getIsQuantityDispVal(ctx, serverObj, params);
      break;
    case 10:
      serverObj = lookupObject(ctx, handle);
      ret = getPropertyValidValues(ctx, serverObj, params);
      break;
    case 11:
      serverObj = lookupObject(ctx, handle);
      ret = getm_dispOrderCharges(ctx, serverObj, params, resFieldRanks);
      break;
    default:
      // An unknown rank fails rather than returning a null result.
      throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  /**
   * A wrong class is reported with the handle and the found object's text, and a null result also
   * throws, so callers never receive null.
   */
  protected mellano.oms.osact.foundation.NegotiateChargeSummeryTab lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.foundation.NegotiateChargeSummeryTab serverObj = null;
    try
    {
      obj = ctx.lookupObject(handle);
      serverObj = (mellano.oms.osact.foundation.NegotiateChargeSummeryTab)obj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in NegotiateChargeSummeryTabHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.foundation.NegotiateChargeSummeryTab\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (serverObj == null)
    {
      throw new ProxyException("NegotiateChargeSummeryTabHelper.lookupObject(): srvObj == null", 27);
    }
    return serverObj;
  }

  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.NegotiateChargeSummeryTab serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] must be the String key; the returned ListSet is exported with resFieldRanks, so
    // the client gets only those fields of each element.
    String key = (String)params[0];
    try
    {
      ListSet result = serverObj.getValidValues(key);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.NegotiateChargeSummeryTab serverObj, Object[] params)
    throws ProxyException
  {
    // The server call returns nothing, so the caller gets a null result rather than an empty
    // MethodResult.
    MethodResult ret = null;
    try
    {
      serverObj.lockInTransaction();
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.NegotiateChargeSummeryTab serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      // Related objects are exported like getValidValues results, limited to resFieldRanks.
      ListSet result = serverObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // Positional params: [0] is the entity's handle, [1] the attribute name and [2] the value; the
    // ErrorCode from the static IlEntity call is returned as is.
    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String name = (String)params[1];
    String value = (String)params[2];
    try
    {
      ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.NegotiateChargeSummeryTab serverObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      List result = serverObj.strGetDisplayInfo();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.NegotiateChargeSummeryTab serverObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      String result = serverObj.getBaseKeyVal();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.NegotiateChargeSummeryTab serverObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      boolean result = serverObj.isCommon();
      // The boolean is boxed so it can travel as the return object.
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.NegotiateChargeSummeryTab serverObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      List result = serverObj.getCommonSelectedVal();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.NegotiateChargeSummeryTab serverObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      boolean result = serverObj.getIsQuantityDispVal();
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.NegotiateChargeSummeryTab serverObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] holds handles for an in/out list: each is resolved to its server object before the
    // call, and a null handle array leaves values.value unset.
    ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
    ListSetHolder values = new ListSetHolder();
    ObjectHandle[] inputHandles = handleHolder.getObjectHandles();
    if (inputHandles != null)
    {
      values.value = new UniqueList();
      for (int i = 0; i < inputHandles.length; i++)
      {
        values.value.add(ctx.lookupObject(inputHandles[i]));
      }
    }
    String name = (String)params[1];
    try
    {
      // The server call may change the list, and whatever values.value holds afterwards is what
      // gets sent back.
      boolean result = serverObj.getPropertyValidValues(values, name);
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    ObjectGenericCollectionHolder outHolder = new ObjectGenericCollectionHolder();
    // Converts the resulting objects back to handles. Example: two server objects come back as a
    // two-element ObjectHandle array in the first out parameter; the second slot, matching name,
    // carries nothing back.
    if (values.value != null)
    {
      Collection handleList = ctx.getObjectHandles(values.value);
      ObjectHandle[] handles = (ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
      outHolder.setObjectHandles(handles);
    }
    ret.setParameter(new ParamHolder[] { outHolder, null });
    return ret;
  }

  protected MethodResult getm_dispOrderCharges(ProxySessionContext ctx, mellano.oms.osact.foundation.NegotiateChargeSummeryTab serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      mellano.oms.osact.foundation.DispOrderCharges result = serverObj.getm_dispOrderCharges();
      // The single DispOrderCharges is exported with only the requested field ranks.
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }
}
