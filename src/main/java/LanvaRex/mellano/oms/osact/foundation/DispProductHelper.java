package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.RequiredTP;

/**
 * Server-side half of the DispProduct proxy: fills client data objects from the server entity,
 * writes client changes back, and dispatches remote method calls by rank; the single shared
 * instance is "the".
 */
public class DispProductHelper implements ProxyHelper
{
  // ===== Static fields =======================================================
  public static final DispProductHelper the = new DispProductHelper();

  // ===== Method ranks constants ==============================================
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int getProductsRankCN = 5;
  private static final int getOffersRankCN = 6;
  private static final int getRequiredQuantityValRankCN = 7;
  private static final int getMinimumQuantityValRankCN = 8;
  private static final int getMaximumQuantityValRankCN = 9;
  private static final int getSelectedOATypeValRankCN = 10;
  private static final int setSelectedOATypeValRankCN = 11;
  private static final int getValidOATypesValRankCN = 12;
  private static final int setValidOATypesValRankCN = 13;

  // ===== Construction ========================================================
  protected DispProductHelper()
  {
  }


  // ===== Entity operations ===================================================
  /**
   * Initialize the data object with values from the server object.
   *
   * @param ctx      the proxy session context
   * @param targetObj  the data object to be filled
   * @param sourceObj  the server object that fills the data object
   * @throws ProxyException
   */
  protected void initFields(
    ProxySessionContext ctx,
    DispProduct targetObj,
    mellano.oms.osact.foundation.DispProduct sourceObj
  )
    throws ProxyException
  {
    // Every exported field is copied here in the same order as ranks 1 to 16 in initField, so a
    // field added to one method must be added to the other.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_Setm_catalogName(sourceObj.getCatalogName());

    // Enumerated values travel to the client as the decode text for the session locale, and null
    // stays null; updateServerObject turns the text back into the enum.
    CatalogItemTypeTP.CatalogItemType level = sourceObj.getLevel();
    String levelCode;
    if (level == null)
      levelCode = null;
    else
      levelCode = level.getDecode(ctx.getLocale());

    targetObj.pkg_Setm_level(levelCode);
    targetObj.pkg_Setm_dispproductId(sourceObj.getDispProductId());
    targetObj.pkg_Setm_isRequired(sourceObj.getIsRequired());

    RequiredTP.Required requiredInd = sourceObj.getRequiredInd();
    String requiredIndCode;
    if (requiredInd == null)
      requiredIndCode = null;
    else
      requiredIndCode = requiredInd.getDecode(ctx.getLocale());

    targetObj.pkg_Setm_requiredInd(requiredIndCode);
    targetObj.pkg_Setm_requiredIndForGUI(sourceObj.getRequiredIndForGUIVal());
    targetObj.pkg_Setm_requiredQuantity(sourceObj.getRequiredQuantityVal());
    targetObj.pkg_Setm_minimumQuantity(sourceObj.getMinimumQuantityVal());
    targetObj.pkg_Setm_isBulk(sourceObj.getIsBulk());
    targetObj.pkg_Setm_bulkIndicatorEnabled(sourceObj.getBulkIndicatorEnabledVal());
    targetObj.pkg_Setm_maximumQuantity(sourceObj.getMaximumQuantityVal());
    targetObj.pkg_Setm_isOffer(sourceObj.getIsOffer());
    // The root reference crosses to the client as an object handle, never as the server entity
    // itself.
    targetObj.pkg_Setm_rootDisp(ctx.getObjectHandle(sourceObj.getRootDisp()));
    targetObj.pkg_Setm_validOATypes(sourceObj.getValidOATypesVal());

    ActionTypeTP.ActionType selectedOAType = sourceObj.getSelectedOATypeVal();
    String selectedOATypeCode;
    if (selectedOAType == null)
      selectedOATypeCode = null;
    else
      selectedOATypeCode = selectedOAType.getDecode(ctx.getLocale());

    targetObj.pkg_Setm_selectedOAType(selectedOATypeCode);
  }


  /**
   * Initialize a particular field with values from the server object.
   *
   * @param ctx       the proxy session context
   * @param targetObj   the data object to be filled
   * @param sourceObj   the server object that fills the data object
   * @param fieldRank   the rank of the field to be initialized
   * @throws ProxyException
   */

  protected void initField(
    ProxySessionContext ctx,
      DispProduct targetObj,
    mellano.oms.osact.foundation.DispProduct sourceObj,
    int fieldRank
  )
    throws ProxyException
  {
    // Ranks 1 to 16 follow the field order used in initFields; a client asking for a rank must use
    // this same numbering, and renumbering a case changes which field the client receives.
    switch (fieldRank)
    {
      // EnI fields
      case 0:
        // not in use
        break;
      case 1:
        targetObj.pkg_SetObjName(
          sourceObj.getObjName()
        );
        break;
      case 2:
        targetObj.pkg_Setm_catalogName(
          sourceObj.getCatalogName()
        );
        break;
      case 3: {
        CatalogItemTypeTP.CatalogItemType level = sourceObj.getLevel();
        String levelCode;
        if (level == null)
          levelCode = null;
        else
          levelCode = level.getDecode(ctx.getLocale());

        targetObj.pkg_Setm_level(levelCode);
        break;
      }
      case 4:
        targetObj.pkg_Setm_dispproductId(
          sourceObj.getDispProductId()
        );
        break;
      case 5:
        targetObj.pkg_Setm_isRequired(
          sourceObj.getIsRequired()
        );
        break;
      case 6: {
        RequiredTP.Required requiredInd = sourceObj.getRequiredInd();
        String requiredIndCode;
        if (requiredInd == null)
          requiredIndCode = null;
        else
          requiredIndCode = requiredInd.getDecode(ctx.getLocale());

        targetObj.pkg_Setm_requiredInd(requiredIndCode);
        break;
      }
      case 7:
        targetObj.pkg_Setm_requiredIndForGUI(
          sourceObj.getRequiredIndForGUIVal()
        );
        break;
      case 8:
        targetObj.pkg_Setm_requiredQuantity(
          sourceObj.getRequiredQuantityVal()
        );
        break;
      case 9:
        targetObj.pkg_Setm_minimumQuantity(
          sourceObj.getMinimumQuantityVal()
        );
        break;
      case 10:
        targetObj.pkg_Setm_isBulk(
          sourceObj.getIsBulk()
        );
        break;
      case 11:
        targetObj.pkg_Setm_bulkIndicatorEnabled(
          sourceObj.getBulkIndicatorEnabledVal()
        );
        break;
      case 12:
        targetObj.pkg_Setm_maximumQuantity(
          sourceObj.getMaximumQuantityVal()
        );
        break;
      case 13:
        targetObj.pkg_Setm_isOffer(
          sourceObj.getIsOffer()
        );
        break;
      case 14:
        targetObj.pkg_Setm_rootDisp(
          ctx.getObjectHandle(sourceObj.getRootDisp())
        );
        break;
      case 15:
        targetObj.pkg_Setm_validOATypes(
          sourceObj.getValidOATypesVal()
        );
        break;
      case 16: {
        ActionTypeTP.ActionType selectedOAType = sourceObj.getSelectedOATypeVal();
        String selectedOATypeCode;
        if (selectedOAType == null)
          selectedOATypeCode = null;
        else
          selectedOATypeCode = selectedOAType.getDecode(ctx.getLocale());

        targetObj.pkg_Setm_selectedOAType(selectedOATypeCode);
        break;
      }
      // Any rank outside 0 to 16 aborts the whole fill, and createClientObject then returns
      // nothing for this object.
      default:
        throw new ProxyException(
          "initField(): invalid field rank",
          27
        );
    } // end switch
  }


  /**
   * Create the data object and fill its attributes with values from the
   * server object.
   *
   * @param ctx         the proxy session context
   * @param handle         the object token from the server object table
   * @param fieldRanks   the array of attribute ranks, or null
   * @return          the client-side exported object
   * @throws ProxyException
   */
  public ExportedObject createClientObject(
    ProxySessionContext ctx,
    ObjectHandle handle,
    int[] fieldRanks
  )
    throws ProxyException
  {
    // A missing context is an error, but a missing handle is not: it yields a null client object.
    if (ctx == null)
      throw new ProxyException(
        "createClientObject(): ctx == null",
        27
      );

    if (handle == null) return null;

    DispProduct targetObj = new DispProduct(handle);
    mellano.oms.osact.foundation.DispProduct sourceObj = lookupObject(ctx, handle);

    // A null rank array means export every field; an empty array exports none and returns a data
    // object carrying only its handle.
    if (fieldRanks == null)
    {
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      // Ranks are applied in array order, so a bad rank late in the array throws after earlier
      // fields were already filled, and that partly filled object is discarded.
      for (int i = 0; i < fieldRanks.length; i++)
      {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }

    return targetObj;
  }


  /**
   * Update the server object by setting all modified fields with current
   * values from the client proxy.
   *
   * @param ctx      the proxy session context
   * @param handle      the object token from the server object table
   * @param dataObj   the client-side exported object
   * @throws ProxyException
   */
  public void updateServerObject(
    ProxySessionContext ctx,
    ObjectHandle handle,
    ExportedObject dataObj
  )
    throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException(
        "updateServerObject(): ctx == null",
        27
      );
    if (handle == null)
      throw new ProxyException(
        "updateServerObject(): handle == null",
        27
      );
    if (dataObj == null)
      throw new ProxyException(
        "updateServerObject(): dataObj == null",
        27
      );

    // The server object is resolved first, so an unknown handle fails before any field is touched.
    mellano.oms.osact.foundation.DispProduct targetObj = lookupObject(ctx, handle);
    // This cast sits outside the try, so a data object of another type surfaces as
    // ClassCastException rather than as ProxyException.
    DispProduct sourceObj = (DispProduct) dataObj;

    // Only fields flagged as modified on the client are written back; object name, id, GUI
    // required flag, minimum and maximum quantity, bulk-enabled flag and the offer flag are never
    // pushed to the server here.
    try
    {
      // Setters run one by one with no rollback: if a later setter throws, the earlier ones have
      // already changed the server object.
      if (sourceObj.isModm_catalogName())
      {
        targetObj.setCatalogName(
          sourceObj.pkg_Getm_catalogName()
        );
      }

      if (sourceObj.isModm_level())
      {
        String levelCode = sourceObj.pkg_Getm_level();
        CatalogItemTypeTP.CatalogItemType level;
        if (levelCode != null) {
          // The client may send either the locale decode or the raw code; null clears the value on
          // the server.
          level = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.findByDecodeOrCode(
                    ctx.getLocale(), levelCode);
        } else
          level = null;

        targetObj.setLevel(level);
      }

      if (sourceObj.isModm_isRequired())
      {
        targetObj.setIsRequired(
          sourceObj.pkg_Getm_isRequired()
        );
      }

      if (sourceObj.isModm_requiredInd())
      {
        String requiredIndCode = sourceObj.pkg_Getm_requiredInd();
        RequiredTP.Required requiredInd;
        if (requiredIndCode != null) {
          requiredInd = (RequiredTP.Required)RequiredTP.def.findByDecodeOrCode(
                          ctx.getLocale(), requiredIndCode);
        } else
          requiredInd = null;

        targetObj.setRequiredInd(requiredInd);
      }

      if (sourceObj.isModm_requiredQuantity())
      {
        targetObj.setRequiredQuantityVal(
          sourceObj.pkg_Getm_requiredQuantity()
        );
      }

      if (sourceObj.isModm_isBulk())
      {
        targetObj.setIsBulk(
          sourceObj.pkg_Getm_isBulk()
        );
      }

      if (sourceObj.isModm_rootDisp())
      {
        // The client handle is turned back into the server entity; the cast assumes the handle
        // still names a DispProduct.
        targetObj.setRootDisp(
          (mellano.oms.osact.foundation.DispProduct)ctx.lookupObject(
            sourceObj.pkg_Getm_rootDisp()
          )
        );
      }

      if (sourceObj.isModm_validOATypes())
      {
        targetObj.setValidOATypesVal(
          sourceObj.pkg_Getm_validOATypes()
        );
      }

      if (sourceObj.isModm_selectedOAType())
      {
        String selectedOATypeCode = sourceObj.pkg_Getm_selectedOAType();
        ActionTypeTP.ActionType selectedOAType;
        if (selectedOATypeCode != null) {
          selectedOAType = (ActionTypeTP.ActionType)ActionTypeTP.def.findByDecodeOrCode(
                             ctx.getLocale(), selectedOATypeCode);
        } else
          selectedOAType = null;

        targetObj.setSelectedOATypeVal(selectedOAType);
      }

      return;
    } // end try
    catch (Exception e)
    {
      // Every failure from a server setter is rethrown with the same code 27 used throughout this
      // class.
      throw new ProxyException(e, 27);
    }
  }


  /**
   * This function executes methods on existing objects.
   *
   * @param ctx      the proxy session context
   * @param handle      the object token from the server object table
   * @param rank      the method rank as determined by the xxxxCN
   * @param params      the method parameters
   * @param resFieldRanks   the field ranks to export for objects
   *               referenced in the result
   * @return          the method result as a return value
   *               and/or exceptions
   * @throws ProxyException
   */

  public MethodResult methodExecute(
    ProxySessionContext ctx,
    ObjectHandle handle,
    int rank,
    Object [] params,
    int[] resFieldRanks
  )
    throws ProxyException
    {
      MethodResult ret = null;
      mellano.oms.osact.foundation.DispProduct srvObj = null;

      // The rank values must match the constants the client sends; each case except
      // setNamedAttribute resolves the handle first, so a stale handle fails before the server
      // method runs.
      switch(rank)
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
          // this method is executed on the target EnI object that is
          // pointed by the first parameter of this method
          ret = setNamedAttribute(ctx, params);
          break;

        case getProductsRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getProducts(ctx, srvObj, params, resFieldRanks);
          break;

        case getOffersRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getOffers(ctx, srvObj, params, resFieldRanks);
          break;

        case getRequiredQuantityValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getRequiredQuantityVal(ctx, srvObj, params);
          break;

        case getMinimumQuantityValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getMinimumQuantityVal(ctx, srvObj, params);
          break;

        case getMaximumQuantityValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getMaximumQuantityVal(ctx, srvObj, params);
          break;

        case getSelectedOATypeValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getSelectedOATypeVal(ctx, srvObj, params);
          break;

        case setSelectedOATypeValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setSelectedOATypeVal(ctx, srvObj, params);
          break;

        case getValidOATypesValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getValidOATypesVal(ctx, srvObj, params);
          break;

        case setValidOATypesValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = setValidOATypesVal(ctx, srvObj, params);
          break;

        // A rank the helper does not know is rejected instead of returning an empty result.
        default:
          throw new ProxyException(
            "methodExecute(): invalid rank",
            27
            );
      }

      return ret;
    }


  /**
   * Find the corresponding server object for a given handle.
   *
   * @param ctx      the proxy session context
   * @param handle      the object token from the server object table
   * @return          the server-side object
   * @throws ProxyException
   */
  protected mellano.oms.osact.foundation.DispProduct lookupObject(ProxySessionContext ctx,
                                         ObjectHandle handle)
    throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.foundation.DispProduct srvObj = null;

    try
    {
      // Casting null never throws, so a ClassCastException here means obj is non-null and
      // obj.toString() below cannot fail on null.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.DispProduct) obj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in DispProductHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.foundation.DispProduct\n");
      throw new ProxyException(buf.toString(),
        27);
    }

    // A handle with no server object behind it is reported as an error, so callers of lookupObject
    // never receive null.
    if (srvObj == null)
    {
      throw new ProxyException(
        "DispProductHelper.lookupObject(): srvObj == null",
        27
      );
    }

    return srvObj;
  }


  // ===== Methods executed on the server object ===============================
  
  /**
   * Execute getValidValues(...) on the server object.
   * @param ctx
   * @param srvObj
   * @param params
   * @param resFieldRanks
   * @return
   * @throws ProxyException
   */
  protected MethodResult getValidValues(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispProduct srvObj,
    Object[] params,
    int[] resFieldRanks
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] holds the attribute name; an empty or short array throws here, outside the try, so
    // the error is not wrapped.
    String name = (String)params[0];

    try
    {
      ListSet result = srvObj.getValidValues( name);
      // Entities in the result are exported with only the fields in resFieldRanks, or with all
      // fields when resFieldRanks is null.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }


  /**
   * Execute lockInTransaction(...) on the server object.
   * @param ctx
   * @param srvObj
   * @param params
   * @return
   * @throws ProxyException
   */
  protected MethodResult lockInTransaction(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispProduct srvObj,
    Object[] params
  )
    throws ProxyException
  {
    // No MethodResult is built, so a successful call returns null to the dispatcher; the setters
    // below behave the same way.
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
   * Execute getRelatedObjects(...) on the server object.
   * @param ctx
   * @param srvObj
   * @param params
   * @param resFieldRanks
   * @return
   * @throws ProxyException
   */
  protected MethodResult getRelatedObjects(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispProduct srvObj,
    Object[] params,
    int[] resFieldRanks
  )
    throws ProxyException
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
   * Execute setNamedAttribute(...) on the entity given by the first parameter.
   * @param ctx
   * @param params
   * @return
   * @throws ProxyException
   */
  protected MethodResult setNamedAttribute(
    ProxySessionContext ctx,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // Expected params layout: [0] handle of the target entity, [1] attribute name, [2] attribute
    // value as text. These casts and the lookup run before the try, so their failures are not
    // wrapped with code 27.
    IlEntity target = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String attrName = (String)params[1];
    String attrValue = (String)params[2];

    try
    {
      // The outcome is passed back as the returned ErrorCode value; only thrown exceptions become
      // a ProxyException.
      ErrorCode errorCode = IlEntity.setNamedAttribute(target, attrName, attrValue);
      ret.setReturnValue(errorCode);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }


  /**
   * Execute getProducts(...) on the server object.
   * @param ctx
   * @param srvObj
   * @param params
   * @param resFieldRanks
   * @return
   * @throws ProxyException
   */
  protected MethodResult getProducts(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispProduct srvObj,
    Object[] params,
    int[] resFieldRanks
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      ListSet result = srvObj.getProducts();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }


  /**
   * Execute getOffers(...) on the server object.
   * @param ctx
   * @param srvObj
   * @param params
   * @param resFieldRanks
   * @return
   * @throws ProxyException
   */
  protected MethodResult getOffers(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispProduct srvObj,
    Object[] params,
    int[] resFieldRanks
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      ListSet result = srvObj.getOffers();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }


  /**
   * Execute getRequiredQuantityVal(...) on the server object.
   * @param ctx
   * @param srvObj
   * @param params
   * @return
   * @throws ProxyException
   */
  protected MethodResult getRequiredQuantityVal(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispProduct srvObj,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      int quantity = srvObj.getRequiredQuantityVal();
      // -2147483647 marks an unset quantity
      if (quantity == -2147483647)
        ret.setReturnValue(null);
      else
        ret.setReturnValue(new Integer(quantity));

      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }


  /**
   * Execute getMinimumQuantityVal(...) on the server object.
   * @param ctx
   * @param srvObj
   * @param params
   * @return
   * @throws ProxyException
   */
  protected MethodResult getMinimumQuantityVal(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispProduct srvObj,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      int quantity = srvObj.getMinimumQuantityVal();
      // Uses the same unset marker as getRequiredQuantityVal, so the client gets null instead of a
      // number.
      if (quantity == -2147483647)
        ret.setReturnValue(null);
      else
        ret.setReturnValue(new Integer(quantity));

      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }


  /**
   * Execute getMaximumQuantityVal(...) on the server object.
   * @param ctx
   * @param srvObj
   * @param params
   * @return
   * @throws ProxyException
   */
  protected MethodResult getMaximumQuantityVal(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispProduct srvObj,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      int quantity = srvObj.getMaximumQuantityVal();
      // Uses the same unset marker as the required and minimum quantities, so the client gets
      // null.
      if (quantity == -2147483647)
        ret.setReturnValue(null);
      else
        ret.setReturnValue(new Integer(quantity));

      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }


  /**
   * Execute getSelectedOATypeVal(...) on the server object.
   * @param ctx
   * @param srvObj
   * @param params
   * @return
   * @throws ProxyException
   */
  protected MethodResult getSelectedOATypeVal(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispProduct srvObj,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      // The result is returned as locale decode text, matching the form initField uses for field
      // 16.
      ActionTypeTP.ActionType selectedOAType = srvObj.getSelectedOATypeVal();

      String selectedOATypeCode;
      if (selectedOAType == null)
        selectedOATypeCode = null;
      else
        selectedOATypeCode = selectedOAType.getDecode(ctx.getLocale());

      ret.setReturnValue(selectedOATypeCode);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }


  /**
   * Execute setSelectedOATypeVal(...) on the server object.
   * @param ctx
   * @param srvObj
   * @param params
   * @return
   * @throws ProxyException
   */
  protected MethodResult setSelectedOATypeVal(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispProduct srvObj,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    // params[0] is the decode or code text, and null clears the selection.
    String selectedOATypeCode = (String) params[0];
    ActionTypeTP.ActionType selectedOAType;
    // This lookup runs before the try, so an exception from it reaches the caller without the code
    // 27 wrapper.
    if (selectedOATypeCode != null) {
      selectedOAType = (ActionTypeTP.ActionType)ActionTypeTP.def.findByDecodeOrCode(
                         ctx.getLocale(), selectedOATypeCode);
    } else
      selectedOAType = null;

    try
    {
      srvObj.setSelectedOATypeVal(selectedOAType);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }


  /**
   * Execute getValidOATypesVal(...) on the server object.
   * @param ctx
   * @param srvObj
   * @param params
   * @return
   * @throws ProxyException
   */
  protected MethodResult getValidOATypesVal(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispProduct srvObj,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      String validOATypes = srvObj.getValidOATypesVal();

      ret.setReturnValue(validOATypes);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }


  /**
   * Execute setValidOATypesVal(...) on the server object.
   * @param ctx
   * @param srvObj
   * @param params
   * @return
   * @throws ProxyException
   */
  protected MethodResult setValidOATypesVal(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispProduct srvObj,
    Object[] params
  )
    throws ProxyException
  {
    MethodResult ret = null;
    // The text is passed through unchanged, in the same form getValidOATypesVal returns.
    String validOATypes = (String) params[0];

    try
    {
      srvObj.setValidOATypesVal(validOATypes);
      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }
}
