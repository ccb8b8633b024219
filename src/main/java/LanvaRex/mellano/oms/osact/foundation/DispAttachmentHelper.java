/*
 * Bridges server-side foundation DispAttachment objects and the client-side DispAttachment proxy
 * class of the same simple name in this package. createClientObject resolves a handle through the
 * session context and copies either every field (initFields) or chosen field ranks (initField)
 * into a new client object, turning enumerated values into locale-specific strings.
 * updateServerObject goes the other way, writing back only fields the client flagged as modified
 * and mapping strings back to enumerated values. methodExecute maps a numeric rank to one wrapper
 * per server method, and each wrapper rethrows failures as ProxyException code 27.
 */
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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.oem.OmAttachment;

import java.util.List;

public class DispAttachmentHelper implements ProxyHelper
{
    /**
     * Shared singleton instance; the helper holds no per-call state, so one instance can serve
     * every session.
     */
    public static final DispAttachmentHelper the = new DispAttachmentHelper ();

  /**
   * Method ranks that methodExecute switches on; any rank outside 1 to 9 is rejected there with a
   * ProxyException.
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

  protected DispAttachmentHelper ()
  {
  }

  /**
   * Copies all ten client fields in the same order as ranks 1 to 10 of initField. isCommonDisp and
   * isQuantityDisp come from the server's isCommon() and getIsQuantityDispVal() methods. The
   * enumerated values are sent as their decode for ctx's locale, and a null server value becomes a
   * null string.
   */
  protected void initFields (ProxySessionContext ctx, DispAttachment targetObj,
                             mellano.oms.osact.foundation.DispAttachment sourceObj) throws ProxyException
  {
    targetObj.pkg_SetObjName (sourceObj.getObjName ());
    targetObj.pkg_SetisCommonDisp (sourceObj.isCommon ());
    targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal ());
    targetObj.pkg_Setreference (sourceObj.getReferenceVal ());
    targetObj.pkg_Setname (sourceObj.getNameVal ());

    // The null check is needed because getDecode is an instance call; a server object with no
    // isUpdated value must reach the client as null rather than fail.
    BooleanValTP.BooleanVal srcIsUpdated = sourceObj.getIsUpdatedVal ();
    String codedIsUpdated;
    if (srcIsUpdated == null)
      codedIsUpdated = null;
    else
      codedIsUpdated = srcIsUpdated.getDecode (ctx.getLocale ());
    targetObj.pkg_SetisUpdated (codedIsUpdated);
    BooleanValTP.BooleanVal srcIsDeleted = sourceObj.getIsDeletedVal ();
    String codedIsDeleted;
    if (srcIsDeleted == null)
      codedIsDeleted = null;
    else
      codedIsDeleted = srcIsDeleted.getDecode (ctx.getLocale ());
    targetObj.pkg_SetisDeleted (codedIsDeleted);
    ElementTypeTP.ElementType srcElementType = sourceObj.getelementType ();
    String codedElementType;
    if (srcElementType == null)
      codedElementType = null;
    else
      codedElementType = srcElementType.getDecode (ctx.getLocale ());
    targetObj.pkg_SetelementType (codedElementType);
    // The attachment is sent as a handle from the session context, and updateServerObject resolves
    // it back through ctx.lookupObject.
    targetObj.pkg_SetattachmentObj (ctx.getObjectHandle (sourceObj.getattachmentObj ()));
    PurposeTP.Purpose srcPurpose = sourceObj.getpurpose ();
    String codedPurpose;
    if (srcPurpose == null)
      codedPurpose = null;
    else
      codedPurpose = srcPurpose.getDecode (ctx.getLocale ());
    targetObj.pkg_Setpurpose (codedPurpose);

  }

  /**
   * Copies one field chosen by rank, using the same conversions as initFields. Rank 0 is accepted
   * and does nothing, 1 to 10 each set one field, and anything else throws. For example, ranks {1,
   * 5} set only ObjName and name on the client object.
   */
  protected void initField (ProxySessionContext ctx, DispAttachment targetObj,
                            mellano.oms.osact.foundation.DispAttachment sourceObj, int fieldRank)
  throws ProxyException
  {
    switch (fieldRank)
    {

      case 0:
      {
        // rank 0 is ignored
        break;
      }
      case 1: {targetObj.pkg_SetObjName (sourceObj.getObjName ()); break;}
      case 2: {targetObj.pkg_SetisCommonDisp (sourceObj.isCommon ()); break;}
      case 3: {targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal ()); break;}
      case 4: {targetObj.pkg_Setreference (sourceObj.getReferenceVal ()); break;}
      case 5: {targetObj.pkg_Setname (sourceObj.getNameVal ()); break;}
      case 6: {
    	  BooleanValTP.BooleanVal srcIsUpdated = sourceObj.getIsUpdatedVal ();
          String codedIsUpdated;
          if (srcIsUpdated == null)
            codedIsUpdated = null;
          else
            codedIsUpdated = srcIsUpdated.getDecode (ctx.getLocale ());
          targetObj.pkg_SetisUpdated (codedIsUpdated); 
          break;}
      case 7:{ BooleanValTP.BooleanVal srcIsDeleted = sourceObj.getIsDeletedVal ();
      String codedIsDeleted;
      if (srcIsDeleted == null)
        codedIsDeleted = null;
      else
        codedIsDeleted = srcIsDeleted.getDecode (ctx.getLocale ());
      targetObj.pkg_SetisDeleted (codedIsDeleted); break;}
      case 8:{   ElementTypeTP.ElementType srcElementType = sourceObj.getelementType ();
      String codedElementType;
      if (srcElementType == null)
        codedElementType = null;
      else
        codedElementType = srcElementType.getDecode (ctx.getLocale ());
      targetObj.pkg_SetelementType (codedElementType); break;}
      
      case 9:{  	  targetObj.pkg_SetattachmentObj (ctx.getObjectHandle (sourceObj.getattachmentObj ())); break;}
      case 10:{   PurposeTP.Purpose srcPurpose = sourceObj.getpurpose ();
      String codedPurpose;
      if (srcPurpose == null)
        codedPurpose = null;
      else
        codedPurpose = srcPurpose.getDecode (ctx.getLocale ());
      targetObj.pkg_Setpurpose (codedPurpose);break;}
      default:
      {
        // Reached for any rank below 0 or above 10, such as 11 or -1; error code 27 is the same
        // one used by every failure in this helper.
        throw new ProxyException ("initField(): invalid field rank", 27);
      }
    }
  }

  /**
   * A null ctx is an error, but a null handle simply yields a null client object. A null
   * fieldRanks copies every field. An empty array returns an object carrying only its handle.
   * Duplicate ranks just copy the same field again.
   */
  public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
  throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException ("createClientObject(): ctx == null", 27);
    }
    if (handle == null)
    {
      return null;
    }

    DispAttachment targetObj = new DispAttachment (handle);
    // lookupObject throws rather than returning null, so sourceObj is non-null past this point.
    mellano.oms.osact.foundation.DispAttachment sourceObj = lookupObject (ctx, handle);

    if (fieldRanks == null)
    {
      initFields (ctx, targetObj, sourceObj);
    }
    else
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        initField (ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }

    return targetObj;
  }

  /**
   * All three arguments are required. dataObj must be the client DispAttachment: the cast sits
   * outside the try block, so a wrong type surfaces as ClassCastException rather than
   * ProxyException.
   */
  public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
  throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException ("updateServerObject(): ctx == null", 27);
    }
    if (handle == null)
    {
      throw new ProxyException ("updateServerObject(): handle == null", 27);
    }
    if (dataObj == null)
    {
      throw new ProxyException ("updateServerObject(): dataObj == null", 27);
    }

    mellano.oms.osact.foundation.DispAttachment targetObj = lookupObject (ctx, handle);
    DispAttachment sourceObj = (DispAttachment) dataObj;

    try
    {
    	
      // Each field is written only if its modified flag is set, so untouched fields keep their
      // server values. ObjName, isCommonDisp and isQuantityDisp have no branch here, so client
      // changes to them never reach the server object.
      if (sourceObj.isModreference ())
        targetObj.setReferenceVal (sourceObj.pkg_Getreference ());
      if (sourceObj.isModname ())
        targetObj.setNameVal (sourceObj.pkg_Getname ());
      if (sourceObj.isModisUpdated ())
      {
        String sourceIsUpdated = sourceObj.pkg_GetisUpdated ();
        BooleanValTP.BooleanVal decodedIsUpdated;
        // findByDecodeOrCode accepts either the localized decode that initFields sent or the raw
        // code. A null string clears the server value instead of leaving it unchanged.
        if (sourceIsUpdated != null)
          decodedIsUpdated =
          (BooleanValTP.BooleanVal) BooleanValTP.def.findByDecodeOrCode (ctx.getLocale (), sourceIsUpdated);
        else
          decodedIsUpdated = null;
        targetObj.setIsUpdatedVal (decodedIsUpdated);
      }
      if (sourceObj.isModisDeleted ())
      {
        String sourceIsDeleted = sourceObj.pkg_GetisDeleted ();
        BooleanValTP.BooleanVal decodedIsDeleted;
        if (sourceIsDeleted != null)
          decodedIsDeleted =
          (BooleanValTP.BooleanVal) BooleanValTP.def.
          findByDecodeOrCode (ctx.getLocale (), sourceIsDeleted);
        else
          decodedIsDeleted = null;
        targetObj.setIsDeletedVal (decodedIsDeleted);
      }
      if (sourceObj.isModelementType ())
      {
        String sourceElementType = sourceObj.pkg_GetelementType ();
        ElementTypeTP.ElementType decodedElementType;
        if (sourceElementType != null)
          decodedElementType =
          (ElementTypeTP.ElementType) ElementTypeTP.def.
          findByDecodeOrCode (ctx.getLocale (), sourceElementType);
        else
          decodedElementType = null;
        targetObj.setelementType (decodedElementType);
      }
      if (sourceObj.isModattachmentObj ())
        targetObj.setattachmentObj ((OmAttachment) ctx.lookupObject (sourceObj.pkg_GetattachmentObj ()));
      if (sourceObj.isModpurpose ())
      {
        String sourcePurpose = sourceObj.pkg_Getpurpose ();
        PurposeTP.Purpose decodedPurpose;
        if (sourcePurpose != null)
          decodedPurpose =
          (PurposeTP.Purpose) PurposeTP.def.
          findByDecodeOrCode (ctx.getLocale (), sourcePurpose);
        else
          decodedPurpose = null;
        targetObj.setpurpose (decodedPurpose);
      }

    }
    catch (java.lang.Exception e)
    {
      throw new ProxyException (e, 27);
    }
  }

  /**
   * Every rank except setNamedAttribute first resolves handle to the server object, so a bad
   * handle fails before the server method runs. The layout of params depends on the rank. A null
   * return is possible, as with lockInTransaction.
   */
  public MethodResult methodExecute (
    ProxySessionContext ctx, 
    ObjectHandle handle, 
    int        rank, 
    Object     params[],
    int[]      resFieldRanks)
  throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.osact.foundation.DispAttachment srvObj = null;

    switch (rank)
    {
      
      case getValidValuesRankCN:
      {
        srvObj = lookupObject (ctx, handle);
        ret = getValidValues (ctx, srvObj, params, resFieldRanks);
        break;
      }
      case lockInTransactionRankCN:
      {
        srvObj = lookupObject (ctx, handle);
        ret = lockInTransaction (ctx, srvObj, params);
        break;
      }
      case getRelatedObjectsRankCN:
      {
        srvObj = lookupObject (ctx, handle);
        ret = getRelatedObjects (ctx, srvObj, params, resFieldRanks);
        break;
      }
      case setNamedAttributeRankCN:
      {
        // No server object is looked up here: the entity to change is named by a handle inside
        // params, so the handle argument is ignored.
        ret = setNamedAttribute (ctx, params);
        break;
      }
      case strGetDisplayInfoRankCN:
      {
        srvObj = lookupObject (ctx, handle);
        ret = strGetDisplayInfo (ctx, srvObj, params);
        break;
      }
      case getBaseKeyValRankCN:
      {
        srvObj = lookupObject (ctx, handle);
        ret = getBaseKeyVal (ctx, srvObj, params);
        break;
      }
      case isCommonRankCN:
      {
        srvObj = lookupObject (ctx, handle);
        ret = isCommon (ctx, srvObj, params);
        break;
      }
      case getCommonSelectedValRankCN:
      {
        srvObj = lookupObject (ctx, handle);
        ret = getCommonSelectedVal (ctx, srvObj, params);
        break;
      }
      case getIsQuantityDispValRankCN:
      {
        srvObj = lookupObject (ctx, handle);
        ret = getIsQuantityDispVal (ctx, srvObj, params);
        break;
      }
      default:
      {
        throw new ProxyException ("methodExecute(): invalid rank", 27);
      }
    }
    return ret;
  }

  /**
   * Resolves a handle to the server object and enforces its type. A handle that maps to another
   * class fails with a message naming the handle and the object found. A handle that maps to
   * nothing fails with the null check below.
   */
  protected mellano.oms.osact.foundation.DispAttachment lookupObject (
    ProxySessionContext ctx,
    ObjectHandle handle)
  throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.foundation.DispAttachment srvObj = null;

    try
    {
      obj = ctx.lookupObject (handle);
      srvObj = (mellano.oms.osact.foundation.DispAttachment) obj;
    }
    catch (java.lang.ClassCastException e)
    {
      StringBuffer buf = new StringBuffer ();
      buf.append ("ClassCastException in DispAttachmentHelper.lookupObject()\n");
      buf.append ("   handle = " + handle.toString () + "\n");
      // obj cannot be null here, because casting null never throws ClassCastException; a null
      // lookup falls through to the srvObj null check instead.
      buf.append ("   object = " + obj.toString () + "\n");
      buf.append ("   class = mellano.oms.osact.foundation.DispAttachment\n");
      throw new ProxyException (buf.toString (), 27);
    }

    if (srvObj == null)
    {
      throw new ProxyException ("DispAttachmentHelper.lookupObject(): srvObj == null", 27);
    }

    return srvObj;
  }


    /**
     * params must hold at least one element, a String filter passed to the server's
     * getValidValues. That cast is outside the try, so a missing or wrongly typed parameter is not
     * wrapped. The resulting ListSet goes through ctx.getExportedObjects with resFieldRanks.
     */
    protected MethodResult getValidValues(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispAttachment srvObj,
    Object params[],
    int[] resFieldRanks)
  throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();

    String validValue = (String) params[0];

    try
    {
      ListSet result = srvObj.getValidValues (validValue);
      ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
    }
    catch (java.lang.Exception e)
    {
      throw new ProxyException (e, 27);
    }

    return ret;
  }


 
    /**
     * Locks the server object and returns a null MethodResult rather than an empty one, since
     * there is no value to pass back; methodExecute returns that null as is.
     */
    protected MethodResult lockInTransaction(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispAttachment srvObj,
    Object params[])
  throws ProxyException
  {
    MethodResult ret = null;

    try
    {
      srvObj.lockInTransaction ();
    }
    catch (java.lang.Exception e)
    {
      throw new ProxyException (e, 27);
    }

    return ret;
  }


 
    /**
     * Takes no parameters; the server's ListSet of related objects is converted through
     * ctx.getExportedObjects using resFieldRanks, like getValidValues.
     */
    protected MethodResult getRelatedObjects(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispAttachment srvObj,
    Object params[],
    int[] resFieldRanks)
  throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();

    try
    {
      ListSet result = srvObj.getRelatedObjects ();
      ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
    }
    catch (java.lang.Exception e)
    {
      throw new ProxyException (e, 27);
    }

    return ret;
  }


 
    /**
     * Expects params[0] to be an ObjectHandle of any IlEntity, params[1] an attribute name and
     * params[2] its value as a string. The ErrorCode from IlEntity.setNamedAttribute is returned
     * as the result, not thrown. The casts and lookup happen before the try, so their failures are
     * not wrapped.
     */
    protected MethodResult setNamedAttribute(
    ProxySessionContext ctx,
    Object params[])
  throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();

    IlEntity entity = (IlEntity) ctx.lookupObject ((ObjectHandle) params[0]);
    String attrName = (String) params[1];
    String attrValue = (String) params[2];

    try
    {
      ErrorCode result = IlEntity.setNamedAttribute (entity, attrName, attrValue);
      ret.setReturnValue (result);
    }
    catch (java.lang.Exception e)
    {
      throw new ProxyException (e, 27);
    }

    return ret;
  }


 
    /**
     * The List from the server is placed in the result directly, without passing through
     * ctx.getExportedObjects.
     */
    protected MethodResult strGetDisplayInfo(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispAttachment srvObj,
    Object params[])
  throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();

    try
    {
      List result = srvObj.strGetDisplayInfo ();
      ret.setReturnValue (result);
    }
    catch (java.lang.Exception e)
    {
      throw new ProxyException (e, 27);
    }

    return ret;
  }


 
    /**
     * Takes no parameters and returns the server's base key string unchanged, null included.
     */
    protected MethodResult getBaseKeyVal(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispAttachment srvObj,
    Object params[])
  throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();

    try
    {
      String result = srvObj.getBaseKeyVal ();
      ret.setReturnValue (result);
    }
    catch (java.lang.Exception e)
    {
      throw new ProxyException (e, 27);
    }

    return ret;
  }


 
    /**
     * The primitive result is boxed into a Boolean, because MethodResult carries an object return
     * value.
     */
    protected MethodResult isCommon(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispAttachment srvObj,
    Object params[])
  throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();

    try
    {
      boolean result = srvObj.isCommon ();
      ret.setReturnValue (new Boolean (result));
    }
    catch (java.lang.Exception e)
    {
      throw new ProxyException (e, 27);
    }

    return ret;
  }


 
    /**
     * Like strGetDisplayInfo, the List is returned directly rather than converted to exported
     * objects.
     */
    protected MethodResult getCommonSelectedVal(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispAttachment srvObj,
    Object params[])
  throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();

    try
    {
      List result = srvObj.getCommonSelectedVal ();
      ret.setReturnValue (result);
    }
    catch (java.lang.Exception e)
    {
      throw new ProxyException (e, 27);
    }

    return ret;
  }


 
    /**
     * Returns the same value initFields copies into isQuantityDisp, boxed into a Boolean for the
     * MethodResult.
     */
    protected MethodResult getIsQuantityDispVal(
    ProxySessionContext ctx,
    mellano.oms.osact.foundation.DispAttachment srvObj,
    Object params[])
  throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult ();

    try
    {
      boolean result = srvObj.getIsQuantityDispVal ();
      ret.setReturnValue (new Boolean (result));
    }
    catch (java.lang.Exception e)
    {
      throw new ProxyException (e, 27);
    }

    return ret;
  }



}
