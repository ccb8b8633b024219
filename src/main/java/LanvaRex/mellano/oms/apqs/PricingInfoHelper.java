/*
 * Server-side bridge between the server's mellano.oms.apqs.PricingInfo and the client-side
 * PricingInfo, used through the shared instance. createClientObject resolves a handle through the
 * session context and copies either all attributes or the requested ranks into a new client
 * object. methodExecute maps method rank 1 to strDispItemConfig and wraps the returned List in a
 * MethodResult. The three public entry points that take a handle each resolve it through
 * lookupObject, which turns a missing or wrongly typed server object into a ProxyException.
 */
package LanvaRex.mellano.oms.apqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

import java.util.List;

public class PricingInfoHelper
  implements ProxyHelper
{
  /**
   * Shared instance. The protected constructor leaves subclassing as the only other way to get
   * one.
   */
  public static final PricingInfoHelper the = new PricingInfoHelper();

  /**
   * Method rank of strDispItemConfig; methodExecute matches the literal 1, not this constant.
   */
  private static final int strDispItemConfigRankCN = 1;

  protected PricingInfoHelper()
  {
  }

  /**
   * Copies all six strings through pkg_Set setters, so the new client object starts with no
   * modified flags set.
   */
  protected void initFields(ProxySessionContext ctx, PricingInfo targetObj, mellano.oms.apqs.PricingInfo sourceObj)
    throws ProxyException
  {
    targetObj.pkg_Setm_mainPCNDescription(sourceObj.getm_mainPCNDescription());
    targetObj.pkg_Setm_mainPCNID(sourceObj.getm_mainPCNID());
    targetObj.pkg_Setm_oneTimePCNDescription(sourceObj.getm_oneTimePCNDescription());
    targetObj.pkg_Setm_oneTimePCNID(sourceObj.getm_oneTimePCNID());
    targetObj.pkg_Setm_usagePCNDescription(sourceObj.getm_usagePCNDescription());
    targetObj.pkg_Setm_usagePCNID(sourceObj.getm_usagePCNID());
  }

  /**
   * Rank 0 is the handle, which the constructor already holds, so there is nothing to copy for it.
   * An unknown rank throws and leaves earlier copies in place.
   */
  protected void initField(ProxySessionContext ctx, PricingInfo targetObj, mellano.oms.apqs.PricingInfo sourceObj, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank) {
    case 0:
      break;
    case 1:
      targetObj.pkg_Setm_mainPCNDescription(sourceObj.getm_mainPCNDescription());
      break;
    case 2:
      targetObj.pkg_Setm_mainPCNID(sourceObj.getm_mainPCNID());
      break;
    case 3:
      targetObj.pkg_Setm_oneTimePCNDescription(sourceObj.getm_oneTimePCNDescription());
      break;
    case 4:
      targetObj.pkg_Setm_oneTimePCNID(sourceObj.getm_oneTimePCNID());
      break;
    case 5:
      targetObj.pkg_Setm_usagePCNDescription(sourceObj.getm_usagePCNDescription());
      break;
    case 6:
      targetObj.pkg_Setm_usagePCNID(sourceObj.getm_usagePCNID());
      break;
    default:
      throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  /**
   * A null ctx throws, but a null handle returns null. A null fieldRanks copies everything. An
   * empty array copies nothing, so the result carries only the handle. For example, {0, 3} copies
   * only m_oneTimePCNDescription.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException
  {
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }

    if (handle == null) {
      return null;
    }

    PricingInfo targetObj = new PricingInfo(handle);

    // The lookup runs before any copying, so an unknown or wrongly typed handle throws before a
    // client object is returned.
    mellano.oms.apqs.PricingInfo sourceObj = lookupObject(ctx, handle);

    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    }
    else {
      for (int fieldPos = 0; fieldPos < fieldRanks.length; fieldPos++)
        initField(ctx, targetObj, sourceObj, fieldRanks[fieldPos]);
    }
    return targetObj;
  }

  /**
   * Rejects null arguments and checks that the handle resolves to a server PricingInfo. The cast
   * throws ClassCastException if dataObj is another ExportedObject type.
   */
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

    lookupObject(ctx, handle);

    PricingInfo sourceObj = (PricingInfo)dataObj;
  }

  /**
   * Only rank 1 is accepted. The lookup sits inside the case, so an invalid rank throws without
   * touching the session.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.apqs.PricingInfo srvObj = null;
    switch (rank) {
    case 1:
      srvObj = lookupObject(ctx, handle);
      ret = strDispItemConfig(ctx, srvObj, params);
      break;
    default:
      throw new ProxyException("methodExecute(): invalid rank", 27);
    }

    return ret;
  }

  /**
   * Casting null does not throw, so a handle the session cannot resolve reaches the srvObj == null
   * check. A wrongly typed object throws with the handle, the object and the expected class in the
   * message.
   */
  protected mellano.oms.apqs.PricingInfo lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
  {
    Object obj = null;
    mellano.oms.apqs.PricingInfo srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.apqs.PricingInfo)obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in PricingInfoHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = " + "mellano.oms.apqs.PricingInfo" + "\n");
      throw new ProxyException(buf.toString(), 27);
    }

    if (srvObj == null) {
      throw new ProxyException("PricingInfoHelper.lookupObject(): srvObj == null", 27);
    }

    return srvObj;
  }

  /**
   * Any exception from the server call is wrapped in a ProxyException, so callers see only that
   * type.
   */
  protected MethodResult strDispItemConfig(ProxySessionContext ctx, mellano.oms.apqs.PricingInfo srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      List methodVal = srvObj.strDispItemConfig(); ret.setReturnValue(methodVal);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
}
