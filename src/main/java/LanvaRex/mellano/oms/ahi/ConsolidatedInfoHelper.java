/*
 * Server-side bridge between the client ConsolidatedInfo and the infra ConsolidatedInfo that the
 * session context finds by handle. createClientObject builds a client copy through the unflagged
 * pkg_ setters, with either all fields or the ranks requested. updateServerObject later pushes
 * back only the fields the client flagged as modified. methodExecute dispatches numbered remote
 * calls to wrapper methods that call the infra side, wrap the result in a MethodResult and turn
 * most failures into a ProxyException with code 27. Tab names change form in transit: decoded
 * strings for the session locale on the client, resolved again through DescTextTP on the way back.
 */
package LanvaRex.mellano.oms.ahi;

import mellano.epi.domains.EncodedStringType;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConsolidatedInfoHelper implements ProxyHelper {
  /**
   * The constructor is protected, so outside callers share this instance rather than creating
   * their own.
   */
  public static final ConsolidatedInfoHelper the = new ConsolidatedInfoHelper();

  /**
   * Method numbers that methodExecute switches on; 0 maps to no method and ends in the
   * invalid-rank error.
   */
  private final static int getValidValuesRankCN = 1;
  private final static int lockInTransactionRankCN = 2;
  private final static int getRelatedObjectsRankCN = 3;
  private final static int setNamedAttributeRankCN = 4;
  private final static int commitConsolidatedInfoRankCN = 5;
  private final static int cancelConsolidatedInfoRankCN = 6;
  private final static int applyConsolidatedInfoRankCN = 7;
  private final static int getWarningAmountRankCN = 8;
  private final static int getMaxAmountRankCN = 9;
  private final static int getActivitiesRankCN = 10;
  private final static int getConsolidatedSelectionGroupRankCN = 11;

  protected ConsolidatedInfoHelper() {
  }

  /**
  * Initialize all accessible fields in the client object.
  */
  protected void initFields(ProxySessionContext ctx, ConsolidatedInfo targetObj,
                            mellano.oms.ahi.ConsolidatedInfo sourceObj) throws
        ProxyException {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    // The step instance and form ID lists are stored as the getters return them; only the tab
    // names are rebuilt into a new list.
    targetObj.pkg_Setm_stepInstanceIDs(sourceObj.getStepInstanceIDs());
    targetObj.pkg_Setm_formIDs(sourceObj.getFormIDs());
    List tmpFieldVar4 = sourceObj.getTabNames();
    List codedTmpField4;
    // Each EncodedString is decoded for the session locale. Null elements are dropped, so the
    // result can be shorter than the source, and a null source list stays null.
    if (tmpFieldVar4 != null) {
      codedTmpField4 = new ArrayList();
      Iterator localLoopVar4 = tmpFieldVar4.iterator();
      while (localLoopVar4.hasNext()) {
        EncodedStringType.EncodedString localCodeVar4 = (EncodedStringType.
            EncodedString) localLoopVar4.next();
        if (localCodeVar4 != null) {
          codedTmpField4.add(localCodeVar4.getDecode(ctx.getLocale()));
        }
      }
    }
    else {
      codedTmpField4 = null;
    }
    targetObj.pkg_Setm_tabNames(codedTmpField4);
  }

  /**
  * Initialize one field in the client object.
  */
  protected void initField(ProxySessionContext ctx, ConsolidatedInfo targetObj,
                           mellano.oms.ahi.ConsolidatedInfo sourceObj,
                           int fieldRank) throws ProxyException {
    // These literal ranks match the field rank constants in ConsolidatedInfo: 0 handle, 1 name, 2
    // step instance IDs, 3 form IDs, 4 tab names.
    switch (fieldRank) {
    case 0:
      // The handle needs no copy because the caller already built the client object around it.
      break;
    case 1:
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      break;
    case 2:
      targetObj.pkg_Setm_stepInstanceIDs(sourceObj.getStepInstanceIDs());
      break;
    case 3:
      targetObj.pkg_Setm_formIDs(sourceObj.getFormIDs());
      break;
    case 4:
      // Same locale decoding and dropping of null elements as in initFields.
      List tmpFieldVar4 = sourceObj.getTabNames();
      List codedTmpField4;
      if (tmpFieldVar4 != null) {
        codedTmpField4 = new ArrayList();
        Iterator localLoopVar4 = tmpFieldVar4.iterator();
        while (localLoopVar4.hasNext()) {
          EncodedStringType.EncodedString localCodeVar4 = (EncodedStringType.
              EncodedString) localLoopVar4.next();
          if (localCodeVar4 != null) {
            codedTmpField4.add(localCodeVar4.getDecode(ctx.getLocale()));
          }
        }
      }
      else {
        codedTmpField4 = null;
      }
      targetObj.pkg_Setm_tabNames(codedTmpField4);
      break;
    default:
      throw new ProxyException("initField(): invalid field rank",
                               27);
    }
  }

  /**
  *  Create a new client object initialized with field values taken from a
  *  given infra object.
  */
  public ExportedObject createClientObject(ProxySessionContext ctx,
      ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null",
                               27);
    }
    // A missing handle means there is no object, so null is returned instead of an error.
    if (handle == null) {
      return null;
    }

    ConsolidatedInfo targetObj = new ConsolidatedInfo(handle);
    mellano.oms.ahi.ConsolidatedInfo sourceObj = lookupObject(ctx, handle);

    // Null ranks load every field. An empty array loads none, leaving only the handle set. An
    // unknown rank throws from initField.
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    }
    else {
      for (int i = 0; i < fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }

    return targetObj;
  }

  /**
  * Update the specified infra object with field values set into the given
  * client object.
  */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
                                 ExportedObject dataObj) throws ProxyException {
    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null",
                               27);
    }
    if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null",
                               27);
    }
    if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null",
                               27);
    }

    mellano.oms.ahi.ConsolidatedInfo targetObj = lookupObject(ctx, handle);
    ConsolidatedInfo sourceObj = (ConsolidatedInfo) dataObj;

    try {
      // Only flagged fields are written back. The object name is never written here, and a field
      // the client did not set is left alone on the infra side.
      if (sourceObj.isModm_stepInstanceIDs()) {
        targetObj.setm_stepInstanceIDs(sourceObj.pkg_Getm_stepInstanceIDs());
      }
      if (sourceObj.isModm_formIDs()) {
        targetObj.setm_formIDs(sourceObj.pkg_Getm_formIDs());
      }
      if (sourceObj.isModm_tabNames()) {
        List sourceTmpField4 = sourceObj.pkg_Getm_tabNames();
        List decodedTmpField4;
        if (sourceTmpField4 != null) {
          decodedTmpField4 = new ArrayList();
          Iterator loop = sourceTmpField4.iterator();
          while (loop.hasNext()) {
            // Each string is resolved back to a DescTextTP value by decode text or code for the
            // session locale, reversing the decoding done in initFields.
            decodedTmpField4.add(DescTextTP.def.findByDecodeOrCode(ctx.
                getLocale(), (String) loop.next()));
          }
        }
        else {
          decodedTmpField4 = null;
        }
        targetObj.setm_tabNames(decodedTmpField4);
      }
    }
    catch (Exception e) {
      // A failure in any setter becomes code 27, and fields already written before it stay
      // written.
      throw new ProxyException(e, 27);
    }
  }

  /**
  * Execute a method on the specified infra object or class.
  */
  public MethodResult methodExecute(ProxySessionContext ctx,
                                    ObjectHandle handle, int rank,
                                    Object[] params,
                                    int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    mellano.oms.ahi.ConsolidatedInfo srvObj = null;

    // The instance calls resolve the handle first. setNamedAttribute, getWarningAmount and
    // getMaxAmount are class-level calls that never read the handle.
    switch (rank) {
    case getValidValuesRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getValidValues(ctx, srvObj, params,
                           resFieldRanks);
      break;
    case lockInTransactionRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = lockInTransaction(ctx, srvObj,
                              params);
      break;
    case getRelatedObjectsRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getRelatedObjects(ctx, srvObj,
                              params, resFieldRanks);
      break;
    case setNamedAttributeRankCN:
      ret = setNamedAttribute(ctx, params);
      break;
    case commitConsolidatedInfoRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = commitConsolidatedInfo(ctx, srvObj,
                                   params);
      break;
    case cancelConsolidatedInfoRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = cancelConsolidatedInfo(ctx, srvObj,
                                   params);
      break;
    case applyConsolidatedInfoRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = applyConsolidatedInfo(ctx, srvObj,
                                  params);
      break;
    case getWarningAmountRankCN:
      ret = getWarningAmount(ctx, params);
      break;
    case getMaxAmountRankCN:
      ret = getMaxAmount(ctx, params);
      break;
    case getActivitiesRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getActivities(ctx, srvObj, params,
                          resFieldRanks);
      break;
    case getConsolidatedSelectionGroupRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getConsolidatedSelectionGroup(ctx, 
                                          srvObj, params, resFieldRanks);
      break;
    default:
      // Any rank outside 1 to 11, for example 0 or 12, is rejected.
      throw new ProxyException("methodExecute(): invalid rank",
                               27);
    }
    return ret;
  }

  protected mellano.oms.ahi.ConsolidatedInfo lookupObject(ProxySessionContext ctx,
      ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.ahi.ConsolidatedInfo srvObj = null;

    try {
      // A null result casts without error and is then caught by the null check below.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.ahi.ConsolidatedInfo) obj;
    }
    catch (java.lang.ClassCastException e) {
      StringBuffer buf = new StringBuffer();

      buf.append("ClassCastException in ConsolidatedInfoHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.ahi.ConsolidatedInfo\n");
      // A wrong object type is reported with both the handle and the object that was found.
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null) {
      throw new ProxyException(
          "ConsolidatedInfoHelper.lookupObject(): srvObj == null",
          27);
    }
    return srvObj;
  }

  protected MethodResult getValidValues(ProxySessionContext ctx,
                                        mellano.oms.ahi.ConsolidatedInfo srvObj,
                                        Object[] params,
                                        int[] resFieldRanks) throws
        ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // params[0] is the only parameter used, passed through unchanged.
    String severParam0 = (String) params[0];

    try {
      ListSet methodVal = srvObj.getValidValues(severParam0);

      // The session context turns the returned ListSet into exported objects, with resFieldRanks
      // passed along to choose their fields.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                           mellano.oms.ahi.ConsolidatedInfo
                                           srvObj, Object[] params) throws
      ProxyException {
    MethodResult ret = null;

    try {
      // This call has no return value, so the method returns null rather than an empty
      // MethodResult.
      srvObj.lockInTransaction();
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                           mellano.oms.ahi.ConsolidatedInfo
                                           srvObj, Object[] params,
                                           int[] resFieldRanks) throws
      ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      ListSet methodVal = srvObj.getRelatedObjects();

      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                           Object[] params) throws
      ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // The target entity is resolved from the handle in params[0] before the try, so failures there
    // are not rewrapped here. params[1] and params[2] are the two strings passed to
    // setNamedAttribute.
    IlEntity severParam0 = (IlEntity) ctx.
        lookupObject((ObjectHandle) params[0]);
    java.lang.String severParam1 = (java.lang.String) params[1];
    java.lang.String severParam2 = (java.lang.String) params[2];

    try {
      // This is a class-level call on IlEntity, with the entity passed in as an argument.
      ErrorCode methodVal = IlEntity.setNamedAttribute(
          severParam0, severParam1, severParam2);

      ret.setReturnValue(methodVal);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult commitConsolidatedInfo(ProxySessionContext ctx,
                                                mellano.oms.ahi.ConsolidatedInfo
                                                srvObj, Object[] params) throws
      ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      ErrorCode methodVal = srvObj.commitConsolidatedInfo();

      // The ErrorCode is returned as the result value rather than thrown, so the caller has to
      // inspect it.
      ret.setReturnValue(methodVal);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult cancelConsolidatedInfo(ProxySessionContext ctx,
                                                mellano.oms.ahi.ConsolidatedInfo
                                                srvObj, Object[] params) throws
      ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      ErrorCode methodVal = srvObj.cancelConsolidatedInfo();

      // As in commitConsolidatedInfo, the ErrorCode travels back as the result value.
      ret.setReturnValue(methodVal);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult applyConsolidatedInfo(ProxySessionContext ctx,
                                               mellano.oms.ahi.ConsolidatedInfo
                                               srvObj, Object[] params) throws
      ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      ErrorCode methodVal = srvObj.applyConsolidatedInfo();

      // As in commitConsolidatedInfo, the ErrorCode travels back as the result value.
      ret.setReturnValue(methodVal);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getWarningAmount(ProxySessionContext ctx,
                                          Object[] params) throws
      ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      // This class-level call uses no instance and no params.
      int methodVal = mellano.oms.ahi.ConsolidatedInfo.getWarningAmount();

      // this sentinel value is returned to the client as null
      if (methodVal == -2147483647) {
        ret.setReturnValue(null);
      }
      else {
        ret.setReturnValue(new Integer(methodVal));
      }
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getMaxAmount(ProxySessionContext ctx,
                                      Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      // Same class-level call and sentinel handling as getWarningAmount.
      int methodVal = mellano.oms.ahi.ConsolidatedInfo.getMaxAmount();

      // this sentinel value is returned to the client as null
      if (methodVal == -2147483647) {
        ret.setReturnValue(null);
      }
      else {
        ret.setReturnValue(new Integer(methodVal));
      }
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getActivities(ProxySessionContext ctx,
                                       mellano.oms.ahi.ConsolidatedInfo srvObj,
                                       Object[] params,
                                       int[] resFieldRanks) throws
      ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      // The exported objects are built the same way as in getRelatedObjects.
      ListSet methodVal = srvObj.getActivities();

      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  protected MethodResult getConsolidatedSelectionGroup(ProxySessionContext ctx,
                                                       mellano.oms.ahi.
                                                       ConsolidatedInfo srvObj,
                                                       Object[] params,
                                                       int[] resFieldRanks) throws
                                                       ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      // The exported objects are built the same way as in getRelatedObjects.
      ListSet methodVal = srvObj.getConsolidatedSelectionGroup();

      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
}
