/*
 * Serves the client PcItemProperty on the server side through the shared instance in 'the'.
 * createClientObject looks up the server object by handle and copies all ranks or the chosen ones
 * into a new client copy, turning boolean domain values into locale text and references into
 * handles. updateServerObject goes the other way, pushing back only fields whose modification flag
 * is set, after turning text back into domain values and handles back into objects. methodExecute
 * routes method ranks 1 to 7 to one wrapper each; each wrapper calls the server object and wraps
 * an exception from that call in ProxyException with code 27.
 */
package LanvaRex.mellano.oms.pc;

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

/**
 * Bridges the client PcItemProperty and mellano.oms.pc.PcItemProperty. It builds client copies,
 * applies client changes and dispatches remote method calls. It is shared through the single
 * instance in 'the'.
 */
public class PcItemPropertyHelper implements ProxyHelper {
  /**
   * The constructor is protected, so callers reach the helper through this instance.
   */
  public static final PcItemPropertyHelper the = new PcItemPropertyHelper();

  /**
   * Method ranks; the case labels in methodExecute are literals that must match these numbers.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int getPropertyValidValuesRankCN = 5;
  private static final int getPROPERTYValRankCN = 6;
  private static final int getDYNAMIC_DOMAINValRankCN = 7;

  protected PcItemPropertyHelper() {
  }

  /**
   * Copies ranks 1 to 9 through the pkg_Set setters, so this copy sets no modification flag and an
   * unchanged client copy pushes nothing back.
   */
  protected void initFields(ProxySessionContext ctx, PcItemProperty targetObj, mellano.oms.pc.PcItemProperty sourceObj) throws ProxyException {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetpropertyId(sourceObj.getpropertyId());
    targetObj.pkg_SetcId(sourceObj.getcId());
    targetObj.pkg_SetdefaultValue(sourceObj.getdefaultValue());
    // A null domain value stays null; otherwise the client gets the decode text for the session
    // locale, which updateServerObject accepts back as either decode or code.
    BooleanValTP.BooleanVal srcVal5 = sourceObj.getisMandatory();
    String codedTmpField5;
    if (srcVal5 == null) {
      codedTmpField5 = null;
    }
    else {
      codedTmpField5 = srcVal5.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetisMandatory(codedTmpField5);
    BooleanValTP.BooleanVal srcVal6 = sourceObj.getisConstant();
    String codedTmpField6;
    if (srcVal6 == null) {
      codedTmpField6 = null;
    }
    else {
      codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetisConstant(codedTmpField6);
    targetObj.pkg_SetdomainName(sourceObj.getdomainName());
    // Server references become handles in the session context, and the client only ever sees these
    // handles.
    targetObj.pkg_SetDYNAMIC_DOMAIN(ctx.getObjectHandle(sourceObj.getDYNAMIC_DOMAIN()));
    targetObj.pkg_SetPROPERTY(ctx.getObjectHandle(sourceObj.getPROPERTY()));
  }

  /**
   * Copies a single rank; each case must do exactly what initFields does for that rank.
   */
  protected void initField(ProxySessionContext ctx, PcItemProperty targetObj, mellano.oms.pc.PcItemProperty sourceObj, int fieldRank) throws ProxyException {
    switch (fieldRank) {
      // Rank 0 is the handle, already given to the PcItemProperty constructor, so nothing is
      // copied.
      case 0:
        break;
      case 1:
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      case 2:
        targetObj.pkg_SetpropertyId(sourceObj.getpropertyId());
        break;
      case 3:
        targetObj.pkg_SetcId(sourceObj.getcId());
        break;
      case 4:
        targetObj.pkg_SetdefaultValue(sourceObj.getdefaultValue());
        break;
      case 5:
        BooleanValTP.BooleanVal srcVal5 = sourceObj.getisMandatory();
        String codedTmpField5;
        if (srcVal5 == null) {
          codedTmpField5 = null;
        }
        else {
          codedTmpField5 = srcVal5.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetisMandatory(codedTmpField5);
        break;
      case 6:
        BooleanValTP.BooleanVal srcVal6 = sourceObj.getisConstant();
        String codedTmpField6;
        if (srcVal6 == null) {
          codedTmpField6 = null;
        }
        else {
          codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetisConstant(codedTmpField6);
        break;
      case 7:
        targetObj.pkg_SetdomainName(sourceObj.getdomainName());
        break;
      case 8:
        targetObj.pkg_SetDYNAMIC_DOMAIN(ctx.getObjectHandle(sourceObj.getDYNAMIC_DOMAIN()));
        break;
      case 9:
        targetObj.pkg_SetPROPERTY(ctx.getObjectHandle(sourceObj.getPROPERTY()));
        break;
      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  /**
   * A null handle yields null rather than an exception. Null fieldRanks copies every field, while
   * an empty array copies none and leaves only the handle. Example: ranks {2, 5} copies propertyId
   * and the decode text of isMandatory.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);
    if (handle == null)
      return null;
    PcItemProperty targetObj = new PcItemProperty(handle);
    mellano.oms.pc.PcItemProperty sourceObj = lookupObject(ctx, handle);
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    } else {
      for (int i = 0; i < fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null", 27);
    if (dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    mellano.oms.pc.PcItemProperty targetObj = lookupObject(ctx, handle);
    // This cast is outside the try, so a dataObj of another type throws ClassCastException and is
    // not wrapped in ProxyException.
    PcItemProperty sourceObj = (PcItemProperty)dataObj;
    try {
      // Only flagged fields are pushed. ObjName never is, matching its rejection in
      // readExportedObject.
      if (sourceObj.isModpropertyId())
        targetObj.setpropertyId(sourceObj.pkg_GetpropertyId());
      if (sourceObj.isModcId())
        targetObj.setcId(sourceObj.pkg_GetcId());
      if (sourceObj.isModdefaultValue())
        targetObj.setdefaultValue(sourceObj.pkg_GetdefaultValue());
      if (sourceObj.isModisMandatory()) {
        String sourceTmpField5 = sourceObj.pkg_GetisMandatory();
        BooleanValTP.BooleanVal decodedTmpField5;
        if (sourceTmpField5 != null) {
          // The client text is matched against the domain by decode for the session locale or by
          // code; the cast through Object narrows the lookup result to BooleanVal.
          decodedTmpField5 = (BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField5);
        }
        else {
          decodedTmpField5 = null;
        }
        targetObj.setisMandatory(decodedTmpField5);
      }
      if (sourceObj.isModisConstant()) {
        String sourceTmpField6 = sourceObj.pkg_GetisConstant();
        BooleanValTP.BooleanVal decodedTmpField6;
        if (sourceTmpField6 != null) {
          decodedTmpField6 = (BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField6);
        }
        else {
          decodedTmpField6 = null;
        }
        targetObj.setisConstant(decodedTmpField6);
      }
      if (sourceObj.isModdomainName())
        targetObj.setdomainName(sourceObj.pkg_GetdomainName());
      if (sourceObj.isModDYNAMIC_DOMAIN())
        targetObj.setDYNAMIC_DOMAIN((mellano.oms.pc.DdsDynamicDomain)ctx.lookupObject(sourceObj.pkg_GetDYNAMIC_DOMAIN()));
      if (sourceObj.isModPROPERTY())
        targetObj.setPROPERTY((mellano.oms.pc.PcProperty)ctx.lookupObject(sourceObj.pkg_GetPROPERTY()));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Ranks other than 4 first resolve the handle to the server object. Rank 4 skips this, because
   * its target entity comes in params[0]. ctx is not checked for null here.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    mellano.oms.pc.PcItemProperty srvObj = null;
    switch (rank) {
      case 1:
        srvObj = lookupObject(ctx, handle);
        ret =  getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      case 2:
        srvObj = lookupObject(ctx, handle);
        ret =  lockInTransaction(ctx, srvObj, params);
        break;
      case 3:
        srvObj = lookupObject(ctx, handle);
        ret =  getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      case 4:
        ret =  setNamedAttribute(ctx, params);
        break;
      case 5:
        srvObj = lookupObject(ctx, handle);
        ret =  getPropertyValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      case 6:
        srvObj = lookupObject(ctx, handle);
        ret =  getPROPERTYVal(ctx, srvObj, params, resFieldRanks);
        break;
      case 7:
        srvObj = lookupObject(ctx, handle);
        ret =  getDYNAMIC_DOMAINVal(ctx, srvObj, params, resFieldRanks);
        break;
      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  /**
   * Every server object used by the wrappers comes through here, so they never see null or another
   * class: a wrong class gives a message naming the handle and the object, and a null result is
   * rejected.
   */
  protected mellano.oms.pc.PcItemProperty lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.pc.PcItemProperty srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.pc.PcItemProperty)obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in ").append("PcItemPropertyHelper").append(".lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj cannot be null here, because a cast of null never throws ClassCastException.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.pc.PcItemProperty\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null)
      throw new ProxyException("PcItemPropertyHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
  }

  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.PcItemProperty srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // The filter argument is read before the try, so a missing or non-String params[0] is not
    // wrapped.
    String validValuesParam = (String)params[0];
    try {
      ListSet result = srvObj.getValidValues(validValuesParam);
      // The session turns the set into exported client objects, each limited to resFieldRanks.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns null with no result object; params is ignored.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.PcItemProperty srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    try {
      srvObj.lockInTransaction();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.PcItemProperty srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ListSet result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params holds a handle, an attribute name and the value text. The call acts on whatever
   * IlEntity the handle names, and the ErrorCode it returns becomes the method result.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // The lookup and the three casts run before the try, so their failures are not wrapped in
    // ProxyException.
    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String attrName = (String)params[1];
    String attrValue = (String)params[2];
    try {
      ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.pc.PcItemProperty srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ListSet result = srvObj.getPropertyValidValues();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getPROPERTYVal(ProxySessionContext ctx, mellano.oms.pc.PcItemProperty srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      mellano.oms.pc.PcProperty result = srvObj.getPROPERTYVal();
      // A single object goes through getExportedObject, where the set-valued wrappers use
      // getExportedObjects.
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getDYNAMIC_DOMAINVal(ProxySessionContext ctx, mellano.oms.pc.PcItemProperty srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      mellano.oms.pc.DdsDynamicDomain result = srvObj.getDYNAMIC_DOMAINVal();
      // Same pattern as getPROPERTYVal, for the dynamic domain reference.
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

}
