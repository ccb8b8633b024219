/*
 * Bridges a server-side listing object and its client-side copy across a proxy session.
 * createClientObject looks up the server object by handle and fills a new client object, through
 * initFields for every field or initField for each requested rank. updateServerObject works the
 * other way and writes back only the fields that the client copy flags as modified. Enumerated
 * values travel as locale-specific decode strings and are turned back into enum values on the way
 * in, and the linked listing travels as an object handle. methodExecute picks a server call by
 * rank number and hands it to one wrapper per method, and each wrapper rethrows failures as
 * ProxyException.
 */
package LanvaRex.mellano.oms.gndemo;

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
import mellano.oms.infra.domains.DaStateTP;
import mellano.oms.infra.domains.DirectoryListingTP;
import mellano.oms.infra.domains.NpaTP;

import java.util.Collection;
import java.util.List;

/**
 * Proxy helper that copies data between the server-side mellano.oms.gndemo.DispDalisting and the
 * client-side DispDalisting of this package, and runs server methods chosen by a rank number. Use
 * the shared instance in "the".
 */
public class  DispDalistingHelper implements ProxyHelper {

  /**
   * Shared instance. The constructor is protected, so code outside this package that does not
   * subclass the helper reaches it only through this field.
   */
  public static final DispDalistingHelper the = new DispDalistingHelper();

  /**
   * Rank numbers 1 to 11 that methodExecute switches on. A caller picks a server method by sending
   * one of these numbers, so renumbering any of them changes which method an existing number runs.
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

  private static final int NewDispListingTabRankCN = 11;

  /**
   * Protected so that callers use the shared instance rather than building their own.
   */
  protected DispDalistingHelper()
    {
    }

  /**
   * Copies every field in the same order as ranks 1 to 13 of initField. Each enumerated field is
   * sent as its decode for the session locale, and a null value stays null instead of being
   * decoded. The linked listing is sent as a session handle, not as the server object.
   */
  protected void initFields(ProxySessionContext ctx, DispDalisting targetObj, mellano.oms.gndemo.DispDalisting sourceObj) throws ProxyException
    {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      // Both flags come from computed server getters, isCommon and getIsQuantityDispVal.
      // updateServerObject has no branch for them, so they flow only toward the client.
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      targetObj.pkg_Setm_isFederalListing(sourceObj.getm_isFederalListing());
      DaStateTP.DaState state = sourceObj.getm_state();

      String decodedState;
      if (state == null)
      {
        decodedState = null;
      }
      else
      {
        // getDecode is given the session locale, so sessions with different locales can receive
        // different text for the same state.
        decodedState = state.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setm_state(decodedState);
      targetObj.pkg_Setm_city(sourceObj.getm_city());
      NpaTP.Npa npa = sourceObj.getm_NPA();

      String decodedNpa;
      if (npa == null)
      {
        decodedNpa = null;
      }
      else
      {
        decodedNpa = npa.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setm_NPA(decodedNpa);
      DirectoryListingTP.DirectoryListing masterDirectory = sourceObj.getm_masterDirectory();

      String decodedMasterDirectory;
      if (masterDirectory == null)
      {
        decodedMasterDirectory = null;
      }
      else
      {
        decodedMasterDirectory = masterDirectory.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setm_masterDirectory(decodedMasterDirectory);
      DirectoryListingTP.DirectoryListing directory1 = sourceObj.getm_directory1();

      String decodedDirectory1;
      if (directory1 == null)
      {
        decodedDirectory1 = null;
      }
      else
      {
        decodedDirectory1 = directory1.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setm_directory1(decodedDirectory1);
      DirectoryListingTP.DirectoryListing directory2 = sourceObj.getm_directory2();

      String decodedDirectory2;
      if (directory2 == null)
      {
        decodedDirectory2 = null;
      }
      else
      {
        decodedDirectory2 = directory2.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setm_directory2(decodedDirectory2);
      DirectoryListingTP.DirectoryListing directory3 = sourceObj.getm_directory3();

      String decodedDirectory3;
      if (directory3 == null)
      {
        decodedDirectory3 = null;
      }
      else
      {
        decodedDirectory3 = directory3.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setm_directory3(decodedDirectory3);
      targetObj.pkg_Setm_isDADesired(sourceObj.getm_isDADesired());
      // ctx.getObjectHandle gives the client a handle for the linked listing, and
      // updateServerObject resolves such a handle back with ctx.lookupObject.
      targetObj.pkg_Setm_daListing(ctx.getObjectHandle(sourceObj.getm_daListing()));
    }

    /**
     * Copies the single field chosen by fieldRank. Rank 0 copies nothing, ranks 1 to 13 match the
     * steps of initFields one for one, and any other rank throws. A field added to initFields
     * needs a matching case here.
     */
    protected void initField(ProxySessionContext ctx, DispDalisting targetObj, mellano.oms.gndemo.DispDalisting sourceObj, int fieldRank) throws ProxyException
    {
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
      
      case 4:
          targetObj.pkg_Setm_isFederalListing(sourceObj.getm_isFederalListing());
        break;
      
      case 5:
          {
            DaStateTP.DaState state = sourceObj.getm_state();

            String decodedState;
            if (state == null)
            {
              decodedState = null;
            }
            else
            {
              decodedState = state.getDecode(ctx.getLocale());
            }
            targetObj.pkg_Setm_state(decodedState);
          }
        break;
      
      case 6:
          targetObj.pkg_Setm_city(sourceObj.getm_city());
        break;
      
      case 7:
          {
            NpaTP.Npa npa = sourceObj.getm_NPA();

            String decodedNpa;
            if (npa == null)
            {
              decodedNpa = null;
            }
            else
            {
              decodedNpa = npa.getDecode(ctx.getLocale());
            }
            targetObj.pkg_Setm_NPA(decodedNpa);
          }
        break;
      
      case 8:
          {
            DirectoryListingTP.DirectoryListing masterDirectory = sourceObj.getm_masterDirectory();

            String decodedMasterDirectory;
            if (masterDirectory == null)
            {
              decodedMasterDirectory = null;
            }
            else
            {
              decodedMasterDirectory = masterDirectory.getDecode(ctx.getLocale());
            }
            targetObj.pkg_Setm_masterDirectory(decodedMasterDirectory);
          }
        break;
      
      case 9:
          {
            DirectoryListingTP.DirectoryListing directory1 = sourceObj.getm_directory1();

            String decodedDirectory1;
            if (directory1 == null)
            {
              decodedDirectory1 = null;
            }
            else
            {
              decodedDirectory1 = directory1.getDecode(ctx.getLocale());
            }
            targetObj.pkg_Setm_directory1(decodedDirectory1);
          }
        break;
      
      case 10:
          {
            DirectoryListingTP.DirectoryListing directory2 = sourceObj.getm_directory2();

            String decodedDirectory2;
            if (directory2 == null)
            {
              decodedDirectory2 = null;
            }
            else
            {
              decodedDirectory2 = directory2.getDecode(ctx.getLocale());
            }
            targetObj.pkg_Setm_directory2(decodedDirectory2);
          }
        break;
      
      case 11:
          {
            DirectoryListingTP.DirectoryListing directory3 = sourceObj.getm_directory3();

            String decodedDirectory3;
            if (directory3 == null)
            {
              decodedDirectory3 = null;
            }
            else
            {
              decodedDirectory3 = directory3.getDecode(ctx.getLocale());
            }
            targetObj.pkg_Setm_directory3(decodedDirectory3);
          }
        break;
      
      case 12:
          targetObj.pkg_Setm_isDADesired(sourceObj.getm_isDADesired());
        break;
      
      case 13:
          targetObj.pkg_Setm_daListing(ctx.getObjectHandle(sourceObj.getm_daListing()));
        break;
      
      // An unknown rank, such as 14, lands here. Fields already copied for earlier ranks in the
      // same request stay set on the target object.
      default:
        {
          throw new ProxyException("initField(): invalid field rank", 27);
        }
      }
    }


    /**
     * Builds a client copy of the server object behind handle. A null ctx throws, while a null
     * handle returns null without any lookup. With fieldRanks null, all fields are copied. With
     * {1, 6}, only the name and city are copied. With an empty array, nothing is copied beyond the
     * handle given to the constructor. A repeated rank just copies the same value twice.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
    {
      if (ctx == null)
      {
        throw new ProxyException("createClientObject(): ctx == null", 27);
      }
      if (handle == null)
      {
        return null;
      }
      // The client object is built before the lookup and is discarded if lookupObject throws.
      DispDalisting targetObj = new DispDalisting(handle);
      mellano.oms.gndemo.DispDalisting sourceObj = lookupObject(ctx, handle);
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



    /**
     * Writes client edits back to the server object, and all three arguments must be non-null. A
     * field is written only when its isMod flag is set, so unmodified fields keep their server
     * values. ObjName, isCommonDisp and isQuantityDisp have no branch here and are never written
     * back.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
    {
      if (ctx == null)
      {
        throw new ProxyException("updateServerObject(): ctx == null", 27);
      }
      if (handle == null)
      {
        throw new ProxyException("updateServerObject(): handle == null", 27);
      }
      if (dataObj == null)
      {
        throw new ProxyException("updateServerObject(): dataObj == null", 27);
      }
      mellano.oms.gndemo.DispDalisting targetObj = lookupObject(ctx, handle);
      // This cast runs before the try. If dataObj is not the client DispDalisting type, the
      // ClassCastException escapes unwrapped.
      DispDalisting sourceObj = (DispDalisting) dataObj;
      // Setters run in the order shown, and any exception from them or from the lookups inside is
      // rethrown as ProxyException. Setters already called before a failure are not undone here.
      try
      {
        {
          if (sourceObj.isModm_isFederalListing())
          {
              targetObj.setm_isFederalListing(sourceObj.pkg_Getm_isFederalListing());
          }
          if (sourceObj.isModm_state())
          {
            // A non-null string is turned back into an enum value by findByDecodeOrCode under the
            // session locale, which reverses the getDecode step in initFields. A null string
            // clears the server field.
            String sourceState = sourceObj.pkg_Getm_state();

            DaStateTP.DaState decodedState;
            if (sourceState != null)
            {
              decodedState =
                (DaStateTP.DaState)
                DaStateTP.def.findByDecodeOrCode(
                  ctx.getLocale(),
                  sourceState);
            }
            else
            {
              decodedState = null;
            }
              targetObj.setm_state(decodedState);
          }
          if (sourceObj.isModm_city())
          {
              targetObj.setm_city(sourceObj.pkg_Getm_city());
          }
          if (sourceObj.isModm_NPA())
          {
            String sourceNpa = sourceObj.pkg_Getm_NPA();

            NpaTP.Npa decodedNpa;
            if (sourceNpa != null)
            {
              decodedNpa =
                (NpaTP.Npa)
                NpaTP.def.findByDecodeOrCode(
                  ctx.getLocale(),
                  sourceNpa);
            }
            else
            {
              decodedNpa = null;
            }
              targetObj.setm_NPA(decodedNpa);
          }
          if (sourceObj.isModm_masterDirectory())
          {
            String sourceMasterDirectory = sourceObj.pkg_Getm_masterDirectory();

            DirectoryListingTP.DirectoryListing decodedMasterDirectory;
            if (sourceMasterDirectory != null)
            {
              decodedMasterDirectory =
                (DirectoryListingTP.DirectoryListing)
                DirectoryListingTP.def.findByDecodeOrCode(
                  ctx.getLocale(),
                  sourceMasterDirectory);
            }
            else
            {
              decodedMasterDirectory = null;
            }
              targetObj.setm_masterDirectory(decodedMasterDirectory);
          }
          if (sourceObj.isModm_directory1())
          {
            String sourceDirectory1 = sourceObj.pkg_Getm_directory1();

            DirectoryListingTP.DirectoryListing decodedDirectory1;
            if (sourceDirectory1 != null)
            {
              decodedDirectory1 =
                (DirectoryListingTP.DirectoryListing)
                DirectoryListingTP.def.findByDecodeOrCode(
                  ctx.getLocale(),
                  sourceDirectory1);
            }
            else
            {
              decodedDirectory1 = null;
            }
              targetObj.setm_directory1(decodedDirectory1);
          }
          if (sourceObj.isModm_directory2())
          {
            String sourceDirectory2 = sourceObj.pkg_Getm_directory2();

            DirectoryListingTP.DirectoryListing decodedDirectory2;
            if (sourceDirectory2 != null)
            {
              decodedDirectory2 =
                (DirectoryListingTP.DirectoryListing)
                DirectoryListingTP.def.findByDecodeOrCode(
                  ctx.getLocale(),
                  sourceDirectory2);
            }
            else
            {
              decodedDirectory2 = null;
            }
              targetObj.setm_directory2(decodedDirectory2);
          }
          if (sourceObj.isModm_directory3())
          {
            String sourceDirectory3 = sourceObj.pkg_Getm_directory3();

            DirectoryListingTP.DirectoryListing decodedDirectory3;
            if (sourceDirectory3 != null)
            {
              decodedDirectory3 =
                (DirectoryListingTP.DirectoryListing)
                DirectoryListingTP.def.findByDecodeOrCode(
                  ctx.getLocale(),
                  sourceDirectory3);
            }
            else
            {
              decodedDirectory3 = null;
            }
              targetObj.setm_directory3(decodedDirectory3);
          }
          if (sourceObj.isModm_isDADesired())
          {
              targetObj.setm_isDADesired(sourceObj.pkg_Getm_isDADesired());
          }
          if (sourceObj.isModm_daListing())
          {
              // The handle is resolved through the session and cast to Dalisting. A wrong type
              // fails inside the try and so reaches the caller as a ProxyException.
              targetObj.setm_daListing(
                (mellano.oms.gndemo.Dalisting)ctx.lookupObject(sourceObj.pkg_Getm_daListing()));
          }
        }
      }
      catch (Exception e)
      {
        throw new ProxyException(e, 27);
      }
    }



    /**
     * Runs the server method chosen by rank. Every rank except setNamedAttribute and
     * NewDispListingTab first resolves handle to the server object. Those two never read handle,
     * so it may be null for them. An unknown rank throws, and only lockInTransaction leaves ret
     * null on success.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
    {
      MethodResult ret = null;
      mellano.oms.gndemo.DispDalisting srvObj = null;
      switch (rank)
      {
      case getValidValuesRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      case lockInTransactionRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;
      case getRelatedObjectsRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      case setNamedAttributeRankCN:
        ret = setNamedAttribute(ctx, params);
        break;
      case strGetDisplayInfoRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = strGetDisplayInfo(ctx, srvObj, params);
        break;
      case getBaseKeyValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getBaseKeyVal(ctx, srvObj, params);
        break;
      case isCommonRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = isCommon(ctx, srvObj, params);
        break;
      case getCommonSelectedValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getCommonSelectedVal(ctx, srvObj, params);
        break;
      case getIsQuantityDispValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getIsQuantityDispVal(ctx, srvObj, params);
        break;
      case getPropertyValidValuesRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getPropertyValidValues(ctx, srvObj, params);
        break;
      case NewDispListingTabRankCN:
        ret = NewDispListingTab(ctx, params, resFieldRanks);
        break;
      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
      }
      return ret;
    }

    /**
     * Resolves handle in the session and checks the type. Casting null never throws, so when the
     * catch runs, obj is non-null and can be printed. A handle that resolves to null instead
     * reaches the srvObj == null check and throws there.
     */
    protected mellano.oms.gndemo.DispDalisting lookupObject(ProxySessionContext ctx,  ObjectHandle handle) throws ProxyException
  {
    Object obj = null;
    mellano.oms.gndemo.DispDalisting srvObj = null;
    try
    {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.gndemo.DispDalisting) obj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();

      buf.append("ClassCastException in DispDalistingHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.gndemo.DispDalisting\n");

      throw new ProxyException(buf.toString(), 27);
    }

    if (srvObj == null)
    {
      throw new ProxyException("DispDalistingHelper.lookupObject(): srvObj == null", 27);
    }

    return srvObj;
  }

  /**
   * params[0] is the filter string. The cast runs before the try, so a wrong parameter type
   * escapes as ClassCastException rather than ProxyException. The ListSet returned by the server
   * is handed to ctx.getExportedObjects together with resFieldRanks before being returned.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gndemo.DispDalisting srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String filter = (String)params[0];
    try
    {
      ListSet result = srvObj.getValidValues(filter);

      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e)
    {
        throw new ProxyException(e, 27);
    }
  }

  /**
   * params is not read. On success this returns null, so the caller gets no MethodResult, and only
   * a failure produces a visible outcome, as a ProxyException.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gndemo.DispDalisting srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    try
    {
      srvObj.lockInTransaction();
      return ret;
    }
    catch (Exception e)
    {
        throw new ProxyException(e, 27);
    }
  }

  /**
   * Same flow as getValidValues without a filter: the server's related objects are passed through
   * ctx.getExportedObjects with resFieldRanks.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gndemo.DispDalisting srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      ListSet result = srvObj.getRelatedObjects();

      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e)
    {
        throw new ProxyException(e, 27);
    }
  }

  /**
   * Uses no server listing object. params holds, in order, the entity handle, the attribute name
   * and the value, all cast before the try. The ErrorCode from the static
   * IlEntity.setNamedAttribute is returned as a value, not thrown.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String attrName = (String)params[1];
    String attrValue = (String)params[2];
    try
    {
      ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
        throw new ProxyException(e, 27);
    }
  }

  /**
   * The List from the server is placed in the result as is, without converting it to exported
   * objects.
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.gndemo.DispDalisting srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      List result = srvObj.strGetDisplayInfo();

      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
        throw new ProxyException(e, 27);
    }
  }

  /**
   * Returns the key string unchanged; params is not read.
   */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.gndemo.DispDalisting srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      String result = srvObj.getBaseKeyVal();

      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
        throw new ProxyException(e, 27);
    }
  }

  /**
   * The primitive boolean is boxed because the result carries its return value as an object.
   */
  protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.gndemo.DispDalisting srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      boolean result = srvObj.isCommon();

      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e)
    {
        throw new ProxyException(e, 27);
    }
  }

  /**
   * Like strGetDisplayInfo, the List is returned as is, without converting it to exported objects.
   */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.gndemo.DispDalisting srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      List result = srvObj.getCommonSelectedVal();

      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e)
    {
        throw new ProxyException(e, 27);
    }
  }

  /**
   * Same boxing as isCommon, for the quantity flag.
   */
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.gndemo.DispDalisting srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      boolean result = srvObj.getIsQuantityDispVal();

      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e)
    {
        throw new ProxyException(e, 27);
    }
  }

  /**
   * Handles an in-out parameter. params[0] carries handles that are resolved into server objects
   * before the call, and after the call the list is turned back into handles for the caller. For
   * example, if the list holds three objects when the server call returns, three handles go back.
   * params[1] is an input string only.
   */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.gndemo.DispDalisting srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();


    ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
    ListSetHolder listHolder = new ListSetHolder();
    ObjectHandle[] inHandles = handleHolder.getObjectHandles();
    // A null handle array leaves listHolder.value null, and the server method receives the holder
    // with that null list.
    if (inHandles != null)
    {
      listHolder.value = new UniqueList();
      for (int i = 0; i < inHandles.length; i++)
      {
        // Handles are resolved one at a time in array order. The cast of params[0] and these
        // lookups run outside the try, so their failures are not wrapped.
        listHolder.value.add(ctx.lookupObject(inHandles[i]));
      }
    }

    String stringParam = (String)params[1];

    try
    {
      boolean result = srvObj.getPropertyValidValues(listHolder, stringParam);

      // Unlike the other wrappers, this one does not return inside the try, because the
      // out-parameter conversion below must still run.
      ret.setReturnValue(new Boolean(result));

    }
    catch (Exception e)
    {
        throw new ProxyException(e, 27);
    }

    ObjectGenericCollectionHolder outHolder = new ObjectGenericCollectionHolder();
    // If the list is still null after the call, outHolder goes back with no handles set.
    if (listHolder.value != null)
    {
      Collection handleList = ctx.getObjectHandles(listHolder.value);
      // Passing a sized ObjectHandle array to toArray gives a typed array that setObjectHandles
      // can take directly.
      ObjectHandle[] handles = (ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
      outHolder.setObjectHandles(handles);
    }

    // The slots follow the parameter order: the list's handles in slot 0, and null in slot 1
    // because the string parameter is not returned.
    ret.setParameter(new ParamHolder[] { outHolder, null });

    return ret;
  }

  /**
   * Calls the static server factory, so no handle is used. params holds the name and then the
   * type. The new server object is passed to ctx.getExportedObject with resFieldRanks and returned
   * as the result.
   */
  protected MethodResult NewDispListingTab(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String nameParam = (String)params[0];
    String typeParam = (String)params[1];
    try
    {
      mellano.oms.gndemo.DispDalisting result = mellano.oms.gndemo.DispDalisting.NewDispListingTab(nameParam, typeParam);

      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      return ret;
    }
    catch (Exception e)
    {
        throw new ProxyException(e, 27);
    }
  }

 }
