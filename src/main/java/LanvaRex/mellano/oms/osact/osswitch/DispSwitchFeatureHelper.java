/*
 * Connects a server feature object with its client copy inside a proxy session. createClientObject
 * resolves a handle through lookupObject, then fills a new client object with either every field
 * (initFields) or only the field ranks the caller asks for (initField). updateServerObject works
 * in the other direction and writes back only the client fields flagged as modified. methodExecute
 * maps a method rank to one protected wrapper, which casts the loose params array, calls the
 * server method and packs the result into a MethodResult. Coded values travel as locale-specific
 * decode text and related objects travel as handles, so the ProxySessionContext is needed on every
 * path for both translations.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import mellano.epi.domains.EncodedStringType;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DynFeatureCodeTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynFlagTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;

/**
 * Proxy helper that copies a server-side mellano.oms.osact.osswitch.DispSwitchFeature into the
 * client DispSwitchFeature of this package, writes client edits back, and runs remote method calls
 * by rank. Both classes share a simple name, so server types are always written fully qualified
 * here. Every failure is reported as a ProxyException with code 27.
 */
public class DispSwitchFeatureHelper implements ProxyHelper
{

  /**
   * Shared instance for callers. The class keeps only static final fields, so no state is held
   * between calls and one instance can serve every session.
   */
  public static final DispSwitchFeatureHelper the = new DispSwitchFeatureHelper();

  /**
   * Method ranks read by methodExecute, numbered 1 to 29 with no gaps, one per wrapper below. Any
   * other value reaches the default branch and throws. This is a separate numbering from the field
   * ranks 0 to 18 that initField uses, so a method rank must never be passed where a field rank is
   * expected, or the reverse.
   */
  private static final int getValidValuesRankCN =  1;
  private static final int lockInTransactionRankCN =  2;
  private static final int getRelatedObjectsRankCN =  3;
  private static final int setNamedAttributeRankCN =  4;
  private static final int strGetDisplayInfoRankCN =  5;
  private static final int getBaseKeyValRankCN =  6;
  private static final int isCommonRankCN =  7;
  private static final int getCommonSelectedValRankCN =  8;
  private static final int getIsQuantityDispValRankCN =  9;
  private static final int getPropertyValidValuesRankCN =  10;
  private static final int getFeaturesDispsValRankCN =  11;
  private static final int setFeaturesDispsValRankCN =  12;
  private static final int getFeatureCatalogNameValRankCN =  13;
  private static final int getFeatureCodeValRankCN =  14;
  private static final int getFeatureValueValRankCN =  15;
  private static final int getRemarksValRankCN =  16;
  private static final int setRemarksValRankCN =  17;
  private static final int getAllValuesForFeatureCodeRankCN =  18;
  private static final int getValueNameValRankCN =  19;
  private static final int getDomainTypeValRankCN =  20;
  private static final int setDomainTypeValRankCN =  21;
  private static final int getIsConstantValRankCN =  22;
  private static final int setIsConstantValRankCN =  23;
  private static final int getParentFeatureValRankCN =  24;
  private static final int getSelectedSubFeaturesValRankCN =  25;
  private static final int setSelectedSubFeaturesValRankCN =  26;
  private static final int getSubFeaturesListValRankCN =  27;
  private static final int setSubFeaturesListValRankCN =  28;
  private static final int getFeatureFamilyIndicatorValRankCN =  29;

  /**
   * Protected, so outside this package only subclasses can create one; other callers go through
   * the shared instance.
   */
  protected DispSwitchFeatureHelper()
  {
    super();
  }

  /**
   * Copies every field from the server object into the client object, in the same order as field
   * ranks 1 to 18 in initField. Plain values pass through unchanged. Coded values become their
   * decode text for the session locale, with null kept as null. Related objects and object
   * collections become handles through the context, so the client object holds handles and not
   * server objects.
   */
  protected void initFields(ProxySessionContext ctx, DispSwitchFeature targetObj, mellano.oms.osact.osswitch.DispSwitchFeature sourceObj)
      throws ProxyException
  {
    
    
    targetObj.pkg_SetObjName(sourceObj.getObjName());
      
    // The client's common flag is taken from the computed isCommon() result, the same call that
    // method rank 7 exposes.
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      
    targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
      
    targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
      
    targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
      
        // The featuresDisps collection is turned into handles. The client sends these handles back
        // later, and updateServerObject turns them into server objects again with lookupObjects.
        targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));    
    // Pattern used for each coded field: a null value stays null, otherwise getDecode renders it
    // in the session locale. The same server value can therefore reach clients with different
    // locales as different text.
    DynFeatureCodeTP.DynFeatureCode featureCode = sourceObj.getfeatureCode();
    String featureCodeText;
      if (featureCode == null)
        featureCodeText = null;
      else 
        featureCodeText = featureCode.getDecode(ctx.getLocale());
      
    targetObj.pkg_SetfeatureCode(featureCodeText);
      
    DynFeatureValueTP.DynFeatureValue featureValue = sourceObj.getFeatureValueVal();
    String featureValueText;
      if (featureValue == null)
        featureValueText = null;
      else 
        featureValueText = featureValue.getDecode(ctx.getLocale());
      
    targetObj.pkg_SetfeatureValue(featureValueText);
      
    targetObj.pkg_Setremarks(sourceObj.getRemarksVal());
      
    targetObj.pkg_SetfeatureCatalogName(sourceObj.getfeatureCatalogName());
      
    DynValueNameTP.DynValueName valueName = sourceObj.getvalueName();
    String valueNameText;
      if (valueName == null)
        valueNameText = null;
      else 
        valueNameText = valueName.getDecode(ctx.getLocale());
      
    targetObj.pkg_SetvalueName(valueNameText);
      
    // domainType is a plain string and is copied without decoding, unlike the coded fields around
    // it.
    targetObj.pkg_SetdomainType(sourceObj.getdomainType());
      
    BooleanValTP.BooleanVal isConstant = sourceObj.getisConstant();
    String isConstantText;
      if (isConstant == null)
        isConstantText = null;
      else 
        isConstantText = isConstant.getDecode(ctx.getLocale());
      
    targetObj.pkg_SetisConstant(isConstantText);
      
    DynFlagTP.DynFlag featureFamilyIndicator = sourceObj.getfeatureFamilyIndicator();
    String featureFamilyIndicatorText;
      if (featureFamilyIndicator == null)
        featureFamilyIndicatorText = null;
      else 
        featureFamilyIndicatorText = featureFamilyIndicator.getDecode(ctx.getLocale());
      
    targetObj.pkg_SetfeatureFamilyIndicator(featureFamilyIndicatorText);
      
        // Both sub-feature collections become handle collections. The parent is a single object,
        // so it goes through getObjectHandle instead of getObjectHandles.
        targetObj.pkg_SetsubFeaturesList(ctx.getObjectHandles(sourceObj.getsubFeaturesList()));    
        targetObj.pkg_SetselectedSubFeatures(ctx.getObjectHandles(sourceObj.getselectedSubFeatures()));    
    targetObj.pkg_SetparentFeature(ctx.getObjectHandle(sourceObj.getparentFeature()));
    
  }

  /**
   * Copies one field chosen by rank, so a caller can ask for only the fields it needs. Ranks
   * follow the order of initFields: for example 1 is the object name, 8 the decoded feature code
   * and 18 the parent handle. Rank 0 is accepted and copies nothing. Any rank outside 0 to 18
   * throws, and that also aborts the loop in createClientObject, so no partly filled object is
   * returned.
   */
  protected void initField(ProxySessionContext ctx, DispSwitchFeature targetObj, mellano.oms.osact.osswitch.DispSwitchFeature sourceObj, int fieldRank)
      throws ProxyException
  {
    switch(fieldRank)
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
      case 4:
    
        targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
      
        break;
      case 5:
    
        targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
      
        break;
      case 6:
    
        targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
      
        break;
      case 7:
    
          targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
    
        break;
      case 8:
      {
    // The braces around this case keep its locals scoped to it, as in the other decoding cases.
    DynFeatureCodeTP.DynFeatureCode featureCode = sourceObj.getfeatureCode();
    String featureCodeText;
        if (featureCode == null)
          featureCodeText = null;
        else 
          featureCodeText = featureCode.getDecode(ctx.getLocale());
      
    targetObj.pkg_SetfeatureCode(featureCodeText);
      
        break;
      }
      case 9:
      {
    DynFeatureValueTP.DynFeatureValue featureValue = sourceObj.getFeatureValueVal();
    String featureValueText;
        if (featureValue == null)
          featureValueText = null;
        else 
          featureValueText = featureValue.getDecode(ctx.getLocale());
      
    targetObj.pkg_SetfeatureValue(featureValueText);
      
        break;
      }
      case 10:
    
        targetObj.pkg_Setremarks(sourceObj.getRemarksVal());
      
        break;
      case 11:
    
        targetObj.pkg_SetfeatureCatalogName(sourceObj.getfeatureCatalogName());
      
        break;
      case 12:
      {
    DynValueNameTP.DynValueName valueName = sourceObj.getvalueName();
    String valueNameText;
        if (valueName == null)
          valueNameText = null;
        else 
          valueNameText = valueName.getDecode(ctx.getLocale());
      
    targetObj.pkg_SetvalueName(valueNameText);
      
        break;
      }
      case 13:
    
        targetObj.pkg_SetdomainType(sourceObj.getdomainType());
      
        break;
      case 14:
      {
    BooleanValTP.BooleanVal isConstant = sourceObj.getisConstant();
    String isConstantText;
        if (isConstant == null)
          isConstantText = null;
        else 
          isConstantText = isConstant.getDecode(ctx.getLocale());
      
    targetObj.pkg_SetisConstant(isConstantText);
      
        break;
      }
      case 15:
      {
    DynFlagTP.DynFlag featureFamilyIndicator = sourceObj.getfeatureFamilyIndicator();
    String featureFamilyIndicatorText;
        if (featureFamilyIndicator == null)
          featureFamilyIndicatorText = null;
        else 
          featureFamilyIndicatorText = featureFamilyIndicator.getDecode(ctx.getLocale());
      
    targetObj.pkg_SetfeatureFamilyIndicator(featureFamilyIndicatorText);
      
        break;
      }
      case 16:
    
          targetObj.pkg_SetsubFeaturesList(ctx.getObjectHandles(sourceObj.getsubFeaturesList()));
    
        break;
      case 17:
    
          targetObj.pkg_SetselectedSubFeatures(ctx.getObjectHandles(sourceObj.getselectedSubFeatures()));
    
        break;
      case 18:
    targetObj.pkg_SetparentFeature(ctx.getObjectHandle(sourceObj.getparentFeature()));
    
        break;
      default:
        // Reached for negative ranks and ranks above 18.
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  /**
   * Builds the client copy for a handle. A null context throws, while a null handle just returns
   * null, so an unset reference passes through without error. With fieldRanks null every field is
   * copied. With an array only those ranks are copied, in array order: {1, 8} fills only the
   * object name and the decoded feature code, an empty array leaves only the handle set, and a
   * repeated rank copies that field again.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
      throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);
    if (handle == null)
      return null;

    // The client object exists before the lookup, but it is only returned after lookupObject has
    // found the server object and every requested field has been copied. Any failure along the way
    // throws, and the object is dropped.
    DispSwitchFeature targetObj = new DispSwitchFeature(handle);
    mellano.oms.osact.osswitch.DispSwitchFeature sourceObj = lookupObject(ctx, handle);
    if (fieldRanks == null)
    {
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      for(int i = 0; i < fieldRanks.length; i++)
      {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }

  /**
   * Writes client edits back to the server object. Only fields whose isMod flag is set are
   * touched, so unchanged fields keep their server values even if the client copy holds old data.
   * Exactly eight fields take part: selected indicator, feature displays, feature value, remarks,
   * domain type, constant flag and both sub-feature lists. Other fields copied by initFields, such
   * as the object name or feature code, are not written back by this method.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null", 27);
    if (dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    // The server object is resolved before any field is written, so a bad handle leaves the server
    // object unchanged.
    mellano.oms.osact.osswitch.DispSwitchFeature targetObj = lookupObject(ctx, handle);
    DispSwitchFeature sourceObj = (DispSwitchFeature) dataObj;
    try
    {
      // Each check is independent. If a setter throws, the fields set before it keep their new
      // values and the later fields are not applied; the exception is then wrapped below.
      if (sourceObj.isModselectedInd())
        targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());

      // The client holds handles here. lookupObjects turns them back into server objects before
      // the setter receives them.
      if (sourceObj.isModfeaturesDisps())
        targetObj.setfeaturesDisps(ctx.lookupObjects(sourceObj.pkg_GetfeaturesDisps()));

      if (sourceObj.isModfeatureValue())
      {
        // The client sends text. findByDecodeOrCode matches it against the locale decode or the
        // raw code, so both the text produced by initFields and a plain code string are accepted.
        // A null key clears the field instead of being looked up.
        String featureValueKey = sourceObj.pkg_GetfeatureValue();
        DynFeatureValueTP.DynFeatureValue featureValueFound;
        if (featureValueKey != null) { //handleNull
          featureValueFound = (DynFeatureValueTP.DynFeatureValue) (Object)DynFeatureValueTP.def.findByDecodeOrCode(ctx.getLocale(), featureValueKey);
        }
        else {
          featureValueFound = null;
        }
        targetObj.setfeatureValue(featureValueFound);
      }

      if (sourceObj.isModremarks())
        targetObj.setremarks(sourceObj.pkg_Getremarks());

      if (sourceObj.isModdomainType())
        targetObj.setdomainType(sourceObj.pkg_GetdomainType());

      if (sourceObj.isModisConstant())
      {
        // Same text-to-value mapping as for the feature value, but against the boolean value
        // domain.
        String isConstantKey = sourceObj.pkg_GetisConstant();
        BooleanValTP.BooleanVal isConstantFound;
        if (isConstantKey != null) { //handleNull
          isConstantFound = (BooleanValTP.BooleanVal) (Object)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), isConstantKey);
        }
        else {
          isConstantFound = null;
        }
        targetObj.setisConstant(isConstantFound);
      }

      // As with feature displays, both sub-feature lists arrive as handles and are resolved
      // through the context first.
      if (sourceObj.isModsubFeaturesList())
        targetObj.setsubFeaturesList(ctx.lookupObjects(sourceObj.pkg_GetsubFeaturesList()));

      if (sourceObj.isModselectedSubFeatures())
        targetObj.setselectedSubFeatures(ctx.lookupObjects(sourceObj.pkg_GetselectedSubFeatures()));

    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Dispatches a remote call by method rank. Every rank except setNamedAttribute first resolves
   * the handle to this feature, so a bad handle fails before the call is made. setNamedAttribute
   * ignores the handle and works on the entity given in params. resFieldRanks is passed only to
   * wrappers that return objects, where it selects which fields of each exported object are
   * filled. The lock and the three collection setters return null instead of a MethodResult.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.osact.osswitch.DispSwitchFeature srvObj = null;
    switch(rank)
    {
      case DispSwitchFeatureHelper.getValidValuesRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      case DispSwitchFeatureHelper.lockInTransactionRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getRelatedObjectsRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      // No lookup here, because the target entity comes from params[0] and not from the handle.
      case DispSwitchFeatureHelper.setNamedAttributeRankCN:
        ret = setNamedAttribute(ctx,  params);
        break;
      case DispSwitchFeatureHelper.strGetDisplayInfoRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = strGetDisplayInfo(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getBaseKeyValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getBaseKeyVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.isCommonRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = isCommon(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getCommonSelectedValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getCommonSelectedVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getIsQuantityDispValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getIsQuantityDispVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getPropertyValidValuesRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getPropertyValidValues(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getFeaturesDispsValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getFeaturesDispsVal(ctx, srvObj, params, resFieldRanks);
        break;
      case DispSwitchFeatureHelper.setFeaturesDispsValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = setFeaturesDispsVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getFeatureCatalogNameValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getFeatureCatalogNameVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getFeatureCodeValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getFeatureCodeVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getFeatureValueValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getFeatureValueVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getRemarksValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getRemarksVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.setRemarksValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = setRemarksVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getAllValuesForFeatureCodeRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getAllValuesForFeatureCode(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getValueNameValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getValueNameVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getDomainTypeValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getDomainTypeVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.setDomainTypeValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = setDomainTypeVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getIsConstantValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getIsConstantVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.setIsConstantValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = setIsConstantVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getParentFeatureValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getParentFeatureVal(ctx, srvObj, params, resFieldRanks);
        break;
      case DispSwitchFeatureHelper.getSelectedSubFeaturesValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getSelectedSubFeaturesVal(ctx, srvObj, params, resFieldRanks);
        break;
      case DispSwitchFeatureHelper.setSelectedSubFeaturesValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = setSelectedSubFeaturesVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getSubFeaturesListValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getSubFeaturesListVal(ctx, srvObj, params, resFieldRanks);
        break;
      case DispSwitchFeatureHelper.setSubFeaturesListValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = setSubFeaturesListVal(ctx, srvObj, params);
        break;
      case DispSwitchFeatureHelper.getFeatureFamilyIndicatorValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getFeatureFamilyIndicatorVal(ctx, srvObj, params);
        break;
      // Any rank other than 1 to 29 ends up here.
      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  } 

  /**
   * Resolves a handle to the server feature and checks its type. A wrong type is reported with the
   * handle and the object found in the message. Casting null always succeeds, so a null lookup
   * result gets past the cast and is caught by the separate null check below.
   */
  protected mellano.oms.osact.osswitch.DispSwitchFeature lookupObject(ProxySessionContext ctx, ObjectHandle handle)
      throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.osswitch.DispSwitchFeature srvObj = null;
    try
    {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.osswitch.DispSwitchFeature) obj;
    }
    catch(ClassCastException e)
    {
      // obj is not null here, because casting null never throws ClassCastException, so its
      // toString can be included in the message.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in DispSwitchFeatureHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = "  + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.osswitch.DispSwitchFeature\n");
      throw new ProxyException(buf.toString(), 27);
    }

    if (srvObj == null)
      throw new ProxyException("DispSwitchFeatureHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
  }
    
  
  /**
   * params[0] is the key whose valid values are wanted. The returned set is exported with the
   * fields in resFieldRanks.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      java.lang.String key = (java.lang.String)params[0];
      try {
      mellano.epi.util.ListSet result = srvObj.getValidValues(key);

      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * Locks the server object in the current transaction. No value comes back, so the result is
    * null.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    try {
      srvObj.lockInTransaction();
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The related objects come back as a set and are exported with the fields in resFieldRanks, the
    * same way as valid values.
    */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      mellano.epi.util.ListSet result = srvObj.getRelatedObjects();

      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * params holds the entity handle, the attribute name and the attribute value, in that order.
    * The static setNamedAttribute applies the value, and its ErrorCode is returned unchanged to
    * the client.
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
    java.lang.String attrName = (java.lang.String)params[1];
    java.lang.String attrValue = (java.lang.String)params[2];

      try {
      mellano.oms.infra.ErrorCode result = mellano.oms.infra.IlEntity.setNamedAttribute(entity, attrName, attrValue);

      ret.setReturnValue(result);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The display info list is returned as it is, without export or decoding.
    */
   protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      java.util.List result = srvObj.strGetDisplayInfo();

      ret.setReturnValue(result);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * Returns the server base key string unchanged.
    */
   protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      java.lang.String result = srvObj.getBaseKeyVal();

      ret.setReturnValue(result);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The primitive boolean is boxed into a Boolean before it is stored as the return value.
    */
   protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      boolean result = srvObj.isCommon();

      ret.setReturnValue(new java.lang.Boolean(result));

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The common selected values list is returned as it is, without conversion.
    */
   protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      java.util.List result = srvObj.getCommonSelectedVal();

      ret.setReturnValue(result);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * Boxed in the same way as isCommon.
    */
   protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      boolean result = srvObj.getIsQuantityDispVal();

      ret.setReturnValue(new java.lang.Boolean(result));

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * Handles an in/out parameter. params[0] carries handles, which are turned into a UniqueList of
    * server objects, and params[1] is the property name. The server method may fill or change that
    * list. The list is then exported back and returned as the first out-parameter, while the
    * boolean is the return value.
    */
   protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      mellano.epi.proxy.util.ObjectArrayHolder handleHolder = (mellano.epi.proxy.util.ObjectArrayHolder)params[0];
    mellano.epi.util.params.ListSetHolder values = new mellano.epi.util.params.ListSetHolder();
    mellano.epi.proxy.util.ObjectHandle[] handles = handleHolder.getObjectHandles();
    // With no handles the list is not created here, so values.value keeps whatever the new holder
    // started with.
    if (handles != null)
    {
      values.value = new mellano.epi.util.UniqueList();
      for (int i = 0; i < handles.length; i++)
      {
        values.value.add(ctx.lookupObject(handles[i]));
      }
    }
    java.lang.String propertyName = (java.lang.String)params[1];

      try {
      boolean result = srvObj.getPropertyValidValues(values, propertyName);

      ret.setReturnValue(new java.lang.Boolean(result));

    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // The list is exported with an empty field-rank array, since this wrapper does not receive
    // resFieldRanks.
    mellano.epi.proxy.util.ObjectGenericCollectionHolder valuesHolder = new mellano.epi.proxy.util.ObjectGenericCollectionHolder();
    /* no need to use mellano.epi.util.params.ParamHolder<mellano.epi.util.ListSet>, generic collection holder is used */
    if (values.value != null)
    {
      valuesHolder.value = ctx.getExportedObjects(values.value, new int[] {});
    }

    // One holder for each parameter position: the exported list for params[0] and null for the
    // input-only property name.
    ret.setParameter(new ParamHolder[] {valuesHolder, null});
    return ret;
  }

   /**
    * The feature displays are exported with the caller's resFieldRanks, like the other collection
    * getters.
    */
   protected MethodResult getFeaturesDispsVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      mellano.epi.util.ListSet result = srvObj.getFeaturesDispsVal();

      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * Turns the client handle set in params[0] back into server objects before passing it on. The
    * setter reports no result, so null is returned.
    */
   protected MethodResult setFeaturesDispsVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    mellano.epi.util.ListSet features = ctx.lookupObjects((mellano.epi.util.ListSet)params[0]);

    try {
      srvObj.setFeaturesDispsVal(features);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The catalog name is a plain string and is returned without decoding.
    */
   protected MethodResult getFeatureCatalogNameVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      java.lang.String result = srvObj.getFeatureCatalogNameVal();

      ret.setReturnValue(result);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The feature code is sent as decode text for the session locale, matching what initFields puts
    * into the client object.
    */
   protected MethodResult getFeatureCodeVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      DynFeatureCodeTP.DynFeatureCode featureCode = srvObj.getFeatureCodeVal();
    String featureCodeText;
      if (featureCode == null)
        featureCodeText = null;
      else 
        featureCodeText = featureCode.getDecode(ctx.getLocale());
      
      ret.setReturnValue(featureCodeText);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * Decoded the same way as the feature code; a null value gives a null return value.
    */
   protected MethodResult getFeatureValueVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      DynFeatureValueTP.DynFeatureValue featureValue = srvObj.getFeatureValueVal();
    String featureValueText;
      if (featureValue == null)
        featureValueText = null;
      else 
        featureValueText = featureValue.getDecode(ctx.getLocale());
      
      ret.setReturnValue(featureValueText);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   protected MethodResult getRemarksVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      java.lang.String result = srvObj.getRemarksVal();

      ret.setReturnValue(result);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * params[0] is the new remarks text. The server's ErrorCode is the return value, so validation
    * results reach the client instead of being thrown.
    */
   protected MethodResult setRemarksVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      java.lang.String remarks = (java.lang.String)params[0];

      try {
      mellano.oms.infra.ErrorCode result = srvObj.setRemarksVal(remarks);

      ret.setReturnValue(result);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The server returns encoded strings. Each non-null entry is decoded for the session locale and
    * null entries are dropped, so a list [A, null, B] gives two strings. A null list stays null
    * and is not turned into an empty list.
    */
   protected MethodResult getAllValuesForFeatureCode(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      java.util.List result = srvObj.getAllValuesForFeatureCode();

      //Convert list to decoded list
      java.util.List decodedValues;
      if(result != null) {
        decodedValues = new java.util.ArrayList();
        java.util.Iterator iterator = result.iterator();
        while (iterator.hasNext())
        {
          // Each element is cast to EncodedString, so the list is expected to hold only that type.
          EncodedStringType.EncodedString code = (EncodedStringType.EncodedString)iterator.next();
          if (code != null)
            decodedValues.add(code.getDecode(ctx.getLocale()));
        }
      }
      else {
        decodedValues = null;
      }

      ret.setReturnValue(decodedValues);

      return ret;
    }
      catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The value name is decoded for the session locale, like the other coded getters.
    */
   protected MethodResult getValueNameVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      DynValueNameTP.DynValueName valueName = srvObj.getValueNameVal();
    String valueNameText;
      if (valueName == null)
        valueNameText = null;
      else 
        valueNameText = valueName.getDecode(ctx.getLocale());
      
      ret.setReturnValue(valueNameText);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The domain type is a plain string and is returned unchanged.
    */
   protected MethodResult getDomainTypeVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      java.lang.String result = srvObj.getDomainTypeVal();

      ret.setReturnValue(result);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * params[0] is the new domain type. The server's ErrorCode is returned, as for remarks.
    */
   protected MethodResult setDomainTypeVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      java.lang.String domainType = (java.lang.String)params[0];

      try {
      mellano.oms.infra.ErrorCode result = srvObj.setDomainTypeVal(domainType);

      ret.setReturnValue(result);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The constant flag is sent as decode text, matching the client field set by initFields.
    */
   protected MethodResult getIsConstantVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      BooleanValTP.BooleanVal isConstant = srvObj.getIsConstantVal();
    String isConstantText;
      if (isConstant == null)
        isConstantText = null;
      else 
        isConstantText = isConstant.getDecode(ctx.getLocale());
      
      ret.setReturnValue(isConstantText);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * params[0] is text, mapped back to a boolean value through findByDecodeOrCode as in
    * updateServerObject. A null key passes null to the server setter.
    */
   protected MethodResult setIsConstantVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      String isConstantKey = (String)params[0];
    BooleanValTP.BooleanVal isConstant;
      if (isConstantKey != null) { // handleNull
        isConstant = (BooleanValTP.BooleanVal) (Object)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), isConstantKey);
      }
      else {
        isConstant = null;
      }
      try {
      mellano.oms.infra.ErrorCode result = srvObj.setIsConstantVal(isConstant);

      ret.setReturnValue(result);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The parent is a single object, so it is exported with getExportedObject and filled with the
    * fields in resFieldRanks.
    */
   protected MethodResult getParentFeatureVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      mellano.oms.osact.osswitch.DispSwitchFeature result = srvObj.getParentFeatureVal();

      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The selected sub-features are exported as a set, filled with the fields in resFieldRanks.
    */
   protected MethodResult getSelectedSubFeaturesVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      mellano.epi.util.ListSet result = srvObj.getSelectedSubFeaturesVal();

      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The handle set in params[0] is resolved to server objects first. No result is reported, so
    * null is returned.
    */
   protected MethodResult setSelectedSubFeaturesVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    mellano.epi.util.ListSet selectedSubFeatures = ctx.lookupObjects((mellano.epi.util.ListSet)params[0]);

    try {
      srvObj.setSelectedSubFeaturesVal(selectedSubFeatures);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The full sub-feature list is exported the same way as the selected ones.
    */
   protected MethodResult getSubFeaturesListVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      mellano.epi.util.ListSet result = srvObj.getSubFeaturesListVal();

      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * Same flow as the selected sub-features setter: resolve the handles, call the setter, return
    * null.
    */
   protected MethodResult setSubFeaturesListVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    mellano.epi.util.ListSet subFeatures = ctx.lookupObjects((mellano.epi.util.ListSet)params[0]);

    try {
      srvObj.setSubFeaturesListVal(subFeatures);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

   /**
    * The family indicator flag is sent as decode text, or null when it is not set.
    */
   protected MethodResult getFeatureFamilyIndicatorVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSwitchFeature srvObj, Object[] params)
      throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

      try {
      DynFlagTP.DynFlag featureFamilyIndicator = srvObj.getFeatureFamilyIndicatorVal();
    String featureFamilyIndicatorText;
      if (featureFamilyIndicator == null)
        featureFamilyIndicatorText = null;
      else 
        featureFamilyIndicatorText = featureFamilyIndicator.getDecode(ctx.getLocale());
      
      ret.setReturnValue(featureFamilyIndicatorText);

      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

}
