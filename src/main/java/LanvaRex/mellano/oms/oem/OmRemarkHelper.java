/*
 * Adapter between the server object mellano.oms.oem.OmRemark and the client proxy OmRemark.
 * createClientObject resolves a handle through the session context and copies all or some fields
 * into a new proxy, turning the type and elementType domain values into decode strings for the
 * session locale. updateServerObject works the other way: it copies back only the fields whose
 * modified bit is set, resolving those strings back to domain values. methodExecute dispatches
 * remote calls by rank. Every failure surfaces as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.oem;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;

public class OmRemarkHelper implements ProxyHelper {

  
  /**
   * The helper keeps no instance state, so this one instance can serve every session.
   */
  public static final OmRemarkHelper the = new OmRemarkHelper();


  /**
   * Method ranks start at 1; rank 0 or any unknown rank falls to the default branch in
   * methodExecute.
   */
  private static final int getValidValuesRankCN = 1;

  private static final int lockInTransactionRankCN = 2;

  private static final int getRelatedObjectsRankCN = 3;

  private static final int setNamedAttributeRankCN = 4;


  protected OmRemarkHelper() {
  }


  /**
   * Values are copied with the pkg_ setters, so the copy itself sets no modified bit on targetObj.
   */
  protected void initFields(ProxySessionContext ctx, OmRemark targetObj,
    mellano.oms.oem.OmRemark sourceObj) throws ProxyException {

    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetremarkId(sourceObj.getremarkId());
    
    // The proxy holds type as the domain value's decode text for the session locale; a null domain
    // value stays null.
    RemarkTypeTP.RemarkType srcVal3 = sourceObj.gettype();
    String codedTmpField3;
    if (srcVal3 == null) {
      codedTmpField3 = null;
    } else {
      codedTmpField3 = srcVal3.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Settype(codedTmpField3);
    
    targetObj.pkg_SetremDescription(sourceObj.getremDescription());
    targetObj.pkg_SetlastModification(sourceObj.getlastModification());
    targetObj.pkg_SetcsrId(sourceObj.getcsrId());
    targetObj.pkg_SetelementId(sourceObj.getelementId());
    
    ElementTypeTP.ElementType srcVal8 = sourceObj.getelementType();
    String codedTmpField8;
    if (srcVal8 == null) {
      codedTmpField8 = null;
    } else {
      codedTmpField8 = srcVal8.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetelementType(codedTmpField8);
  }


  /**
  * Copies one field, selected by its rank in OmRemark, from the server object.
  */
  protected void initField(ProxySessionContext ctx, OmRemark targetObj,
    mellano.oms.oem.OmRemark sourceObj, int fieldRank)
    throws ProxyException {
    switch (fieldRank) {
      // The handle needs no copy because createClientObject already passed it to the OmRemark
      // constructor.
      case 0:
        break;

      case 1:
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;

      case 2:
        targetObj.pkg_SetremarkId(sourceObj.getremarkId());
        break;

      case 3: {
        
    RemarkTypeTP.RemarkType srcVal3 = sourceObj.gettype();
    String codedTmpField3;
    if (srcVal3 == null) {
      codedTmpField3 = null;
    } else {
      codedTmpField3 = srcVal3.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Settype(codedTmpField3);
        break;
      }

      case 4:
        targetObj.pkg_SetremDescription(sourceObj.getremDescription());
        break;

      case 5:
        targetObj.pkg_SetlastModification(sourceObj.getlastModification());
        break;

      case 6:
        targetObj.pkg_SetcsrId(sourceObj.getcsrId());
        break;

      case 7:
        targetObj.pkg_SetelementId(sourceObj.getelementId());
        break;

      case 8: {
        
    ElementTypeTP.ElementType srcVal8 = sourceObj.getelementType();
    String codedTmpField8;
    if (srcVal8 == null) {
      codedTmpField8 = null;
    } else {
      codedTmpField8 = srcVal8.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetelementType(codedTmpField8);
        break;
      }

      // An unknown rank aborts createClientObject, and the partly filled proxy is never returned.
      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }


  /**
  * Create a proxy object and apply it's initial content.
  */
  public ExportedObject createClientObject(ProxySessionContext ctx,
    ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    // A null handle returns null instead of throwing, unlike a null ctx.
    if (handle == null) {
      return null;
    }

    OmRemark targetObj = new OmRemark(handle);
    // lookupObject throws if the handle resolves to nothing or to another class.
    mellano.oms.oem.OmRemark sourceObj = lookupObject(ctx, handle);

    // A null array copies every field, but an empty array copies none because the loop never runs.
    // This differs from writeExportedObject, where an empty array also means every field.
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    }
    else {
      for (int i = 0; i < fieldRanks.length; ++i) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }


  /**
  * Modify a server object with the proxy object's content.
  */
  public void updateServerObject(ProxySessionContext ctx,
    ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    }
    if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null", 27);
    }
    if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    }

    mellano.oms.oem.OmRemark targetObj = lookupObject(ctx, handle);
    // dataObj must be an OmRemark; this cast sits outside the try, so a mismatch escapes as
    // ClassCastException, not ProxyException.
    OmRemark sourceObj = (OmRemark)dataObj;

    try {
      // Only fields marked modified are written, and ObjName is never written back.
      if (sourceObj.isModremarkId()) {
        targetObj.setremarkId(sourceObj.pkg_GetremarkId());
      }

      if (sourceObj.isModtype()) {
        String sourceTmpField3 = sourceObj.pkg_Gettype();
        RemarkTypeTP.RemarkType decodedTmpField3 = null;
        if(sourceTmpField3 != null) {
        
    // The string is resolved for the session locale. A null string skips the lookup and sets the
    // server field to null.
    decodedTmpField3 = (RemarkTypeTP.RemarkType)(Object)RemarkTypeTP.def.findByDecodeOrCode(
      ctx.getLocale(), sourceTmpField3);
        }
        targetObj.settype(decodedTmpField3);
      }

      if (sourceObj.isModremDescription()) {
        targetObj.setremDescription(sourceObj.pkg_GetremDescription());
      }

      if (sourceObj.isModlastModification()) {
        targetObj.setlastModification(sourceObj.pkg_GetlastModification());
      }

      if (sourceObj.isModcsrId()) {
        targetObj.setcsrId(sourceObj.pkg_GetcsrId());
      }

      if (sourceObj.isModelementId()) {
        targetObj.setelementId(sourceObj.pkg_GetelementId());
      }

      if (sourceObj.isModelementType()) {
        String sourceTmpField8 = sourceObj.pkg_GetelementType();
        ElementTypeTP.ElementType decodedTmpField8 = null;
        if(sourceTmpField8 != null) {
        
    decodedTmpField8 = (ElementTypeTP.ElementType)(Object)ElementTypeTP.def.findByDecodeOrCode(
      ctx.getLocale(), sourceTmpField8);
        }
        targetObj.setelementType(decodedTmpField8);
      }

    }
    catch (Exception e) {
      // Setters that already ran before the failure are not undone here.
      throw new ProxyException(e, 27);
    }
  }


  public MethodResult methodExecute(ProxySessionContext ctx,
    ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException {
    MethodResult ret = null;
    mellano.oms.oem.OmRemark srvObj = null;

    // Only setNamedAttribute skips lookupObject, because its target entity arrives as a handle in
    // params[0].
    switch (rank) {
      case getValidValuesRankCN:
        srvObj = lookupObject( ctx, handle );
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;

      case lockInTransactionRankCN:
        srvObj = lookupObject( ctx, handle );
        ret = lockInTransaction(ctx, srvObj, params);
        break;

      case getRelatedObjectsRankCN:
        srvObj = lookupObject( ctx, handle );
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;

      case setNamedAttributeRankCN:
        ret = setNamedAttribute(ctx, params);
        break;

      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }

    return ret;
  }


  protected mellano.oms.oem.OmRemark lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException {
    Object obj = null;
    mellano.oms.oem.OmRemark srvObj = null;

    try {
      // Casting null never throws, so a ClassCastException here means obj is non-null and can be
      // printed below.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.oem.OmRemark)obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in OmRemarkHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.oem.OmRemark\n");
      throw new ProxyException(buf.toString(), 27);
    }

    // A handle that resolves to nothing is rejected here, so callers never receive null.
    if (srvObj == null) {
      throw new ProxyException("OmRemarkHelper.lookupObject(): srvObj == null", 27);
    }

    return srvObj;
  }


  protected MethodResult getValidValues( ProxySessionContext ctx, mellano.oms.oem.OmRemark srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    String severParam0 = null;
    // params[0] must be a String or null; this cast is outside the try, so a mismatch is not
    // wrapped as ProxyException.
    severParam0 = (String)params[0];

    try {
      ListSet methodVal = srvObj.getValidValues(severParam0);
      // Each object in the result list is exported with only the fields named in resFieldRanks.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }


  protected MethodResult lockInTransaction( ProxySessionContext ctx, mellano.oms.oem.OmRemark srvObj, Object[] params)
    throws ProxyException {
    MethodResult ret = null;

    try {
      srvObj.lockInTransaction();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // No MethodResult is built, so callers get null back for this method.
    return ret;
  }


  protected MethodResult getRelatedObjects( ProxySessionContext ctx, mellano.oms.oem.OmRemark srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      ListSet methodVal = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }


  protected MethodResult setNamedAttribute( ProxySessionContext ctx, Object[] params)
    throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    IlEntity severParam0 = null;
    // The target entity is looked up from the handle in params[0], and params[1] and params[2] are
    // taken as Strings; these lookups and casts happen before the try.
    severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String severParam1 = null;
    severParam1 = (String)params[1];
    String severParam2 = null;
    severParam2 = (String)params[2];

    try {
      // The ErrorCode from IlEntity.setNamedAttribute becomes the method's return value.
      ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
      ret.setReturnValue(methodVal);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
}
