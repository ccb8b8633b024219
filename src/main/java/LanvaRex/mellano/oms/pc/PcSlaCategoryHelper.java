/*
 * Proxy helper that creates handle-only PcSlaCategory client objects and serves one remote method,
 * which returns a category code decoded for the session locale. The method call resolves its
 * handle with lookupObject, which rejects null results and objects of another type. Any exception
 * from the server call is wrapped in a ProxyException.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class PcSlaCategoryHelper implements ProxyHelper {
  public static final PcSlaCategoryHelper the = new PcSlaCategoryHelper();
  
  private static final int getCategoryCodeValRankCN = 1;
  
  protected PcSlaCategoryHelper() {
  }

  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);
    if (handle == null)
      return null;
    // fieldRanks is ignored, since the client object holds nothing but this handle.
    PcSlaCategory targetObj = new PcSlaCategory(handle);
    return targetObj;
  }

  /**
   * Accepts any arguments and does nothing, not even a null check.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
  }

  /**
   * Only rank 1 is handled; any other rank, including 0, throws.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    mellano.oms.pc.PcSlaCategory srvObj = null;
    switch (rank) {
    case 1: // getCategoryCodeValRankCN
      srvObj = lookupObject(ctx, handle);
      ret = getCategoryCodeVal(ctx, srvObj, params);
      break;
    default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }// end of switch
    return ret;
  }
    
  protected mellano.oms.pc.PcSlaCategory lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.pc.PcSlaCategory srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.pc.PcSlaCategory)obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in PcSlaCategoryHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " +  obj.toString() + "\n");
      buf.append("   class = mellano.oms.pc.PcSlaCategory\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null)
      throw new ProxyException("PcSlaCategoryHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
  }
  /**
   * A null code gives a null return value rather than an error. Otherwise the code is decoded to
   * text for the context's locale. params is never read.
   */
  protected MethodResult getCategoryCodeVal(ProxySessionContext ctx, mellano.oms.pc.PcSlaCategory srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null ;
    ret = new MethodResult();
    try {
      mellano.oms.infra.domains.SLACategoryTP.SLACategory methodVal = srvObj.getCategoryCodeVal(  );
      String codedTmpField1;
      if (methodVal == null) {
        codedTmpField1 = null;
      } else {
        codedTmpField1 = methodVal.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(codedTmpField1);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
 
    return ret;
  }
};
