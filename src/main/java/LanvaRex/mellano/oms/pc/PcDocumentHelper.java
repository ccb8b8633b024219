/*
 * Server-side helper that carries PcDocument data between the server entity
 * (mellano.oms.pc.PcDocument) and its client proxy, and runs remote calls on it.
 * createClientObject resolves a handle to the server object, builds a proxy and copies either all
 * fields or only the requested ranks. updateServerObject copies back only the fields the proxy
 * reports as modified. Language and purpose travel as strings: going out, the server value becomes
 * its decode for the session locale; coming in, the string is matched by decode or by code. A
 * single shared instance, the, serves every call and keeps no fields of its own.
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
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.PurposeTP;

/**
 * Proxy helper for the PcDocument class (resides on server).
 */
public class PcDocumentHelper implements ProxyHelper
{
  // public instance
  public static final PcDocumentHelper the = new PcDocumentHelper();

  // rank constants
  private static final int getValidValuesRankCN       = 1;
  /**
   * These are the ranks that methodExecute switches on, 1 to 4. Any other rank is rejected there.
   */
  private static final int lockInTransactionRankCN    = 2;
  private static final int getRelatedObjectsRankCN    = 3;
  private static final int setNamedAttributeRankCN    = 4;

  //************************************************************
  // protected constructor (singleton)
  //************************************************************
  protected PcDocumentHelper ()
  {
  } // PcDocumentHelper()

  //************************************************************
  // protected void initFields()
  //************************************************************
  protected void initFields (
    ProxySessionContext ctx,
    PcDocument targetObj,
    mellano.oms.pc.PcDocument sourceObj) throws ProxyException
  {
    // Copies ranks 1 to 6 in the same order as initField. The handle is left out because
    // createClientObject already passed it to the proxy constructor.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetdocumentId(sourceObj.getdocumentId());
    targetObj.pkg_SetcId(sourceObj.getcId());
    LanguageTP.Language language = sourceObj.getlanguage();
    String languageCode;
    // A missing language stays null on the proxy instead of being decoded.
    if (language ==  null) 
    {
      languageCode = null;
    }
    else 
    {
      // The decode depends on the session locale, so the same server value can reach two sessions
      // as different strings.
      languageCode = language.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Setlanguage(languageCode);
    PurposeTP.Purpose documentPurpose = sourceObj.getdocumentPurpose();
    String documentPurposeCode;
    if (documentPurpose ==  null) 
    {
      // A missing purpose stays null, the same as language.
      documentPurposeCode = null;
    }
    else 
    {
      documentPurposeCode = documentPurpose.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetdocumentPurpose(documentPurposeCode);
    targetObj.pkg_Sethyperlink(sourceObj.gethyperlink());
  } // initFields()

  //************************************************************
  // protected void initField()
  //************************************************************
  protected void initField (
    ProxySessionContext ctx,
    PcDocument targetObj,
    mellano.oms.pc.PcDocument sourceObj,
    int fieldRank) throws ProxyException
  {
    // Rank 0 is the handle and needs no copy. For example, fieldRanks {0, 4} leaves the proxy with
    // its handle and the decoded language only.
    switch (fieldRank)
    {
      case 0: // handle
        break;

      case 1:
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;

      case 2:
        targetObj.pkg_SetdocumentId(sourceObj.getdocumentId());
        break;

      case 3:
        targetObj.pkg_SetcId(sourceObj.getcId());
        break;

      case 4:
      {
        LanguageTP.Language language = sourceObj.getlanguage();
      String languageCode;
      if (language ==  null)
      {
        languageCode = null;
      }
      else
      {
        languageCode = language.getDecode(ctx.getLocale());
      }
        targetObj.pkg_Setlanguage(languageCode);
        break;
      }

      case 5:
      {
        PurposeTP.Purpose documentPurpose = sourceObj.getdocumentPurpose();
      String documentPurposeCode;
      if (documentPurpose ==  null)
      {
        documentPurposeCode = null;
      }
      else
      {
        documentPurposeCode = documentPurpose.getDecode(ctx.getLocale());
      }
        targetObj.pkg_SetdocumentPurpose(documentPurposeCode);
        break;
      }

      case 6:
        targetObj.pkg_Sethyperlink(sourceObj.gethyperlink());
        break;

      // An unknown rank aborts the whole createClientObject call. The partly filled proxy is never
      // returned.
      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  } // initField()

  //************************************************************
  // public ExportedObject createClientObject()
  //************************************************************
  public ExportedObject createClientObject (
    ProxySessionContext ctx,
    ObjectHandle handle,
    int[] fieldRanks) throws ProxyException
  {
    // A null ctx is an error, but a null handle is treated as "no object", so the caller gets null
    // instead.
    if (ctx == null)
    {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    if (handle == null)
    {
      return null;
    }
    PcDocument targetObj = new PcDocument(handle);
    mellano.oms.pc.PcDocument sourceObj = lookupObject(ctx, handle);
    // Null means all fields. An empty array copies nothing, so the proxy carries only its handle.
    if (fieldRanks == null)
    {
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      // Ranks are applied in the given order. A repeated rank just copies the same value again.
      for (int i=0; i < fieldRanks.length; i++)
      {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  } // createClientObject()

  //************************************************************
  // public void updateServerObject()
  //************************************************************
  public void updateServerObject (
    ProxySessionContext ctx,
    ObjectHandle handle,
    ExportedObject dataObj) throws ProxyException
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
    // Resolving the handle first means an unknown handle fails before any server field is written.
    mellano.oms.pc.PcDocument targetObj = lookupObject(ctx, handle);
    PcDocument sourceObj = (PcDocument)dataObj;
    try
    {
      // Only modified fields are written back, and ObjName has no branch here, so it is never set
      // from the client.
      if (sourceObj.isModdocumentId())
      {
        targetObj.setdocumentId(sourceObj.pkg_GetdocumentId());
      }
      if (sourceObj.isModcId())
      {
        targetObj.setcId(sourceObj.pkg_GetcId());
      }
      if (sourceObj.isModlanguage())
      {
        // decode input
        String sourceLanguage = sourceObj.pkg_Getlanguage();
        LanguageTP.Language decodedLanguage;
        if (sourceLanguage != null)
        {
          // findByDecodeOrCode accepts either the locale decode that initFields sent out or the
          // plain code. A client can therefore return the string it received unchanged.
          decodedLanguage = (mellano.oms.infra.domains.LanguageTP.Language) LanguageTP.def
		    .findByDecodeOrCode(ctx.getLocale(), sourceLanguage);
	}
	else
	{
	  decodedLanguage = null;
	}
        // initialize server object
        targetObj.setlanguage(decodedLanguage);
      }
      if (sourceObj.isModdocumentPurpose())
      {
        // decode input
        String sourceDocumentPurpose = sourceObj.pkg_GetdocumentPurpose();
        PurposeTP.Purpose decodedDocumentPurpose;
        if (sourceDocumentPurpose != null)
        {
          // Purpose strings are matched the same way as language, by decode or by code for the
          // session locale.
          decodedDocumentPurpose = (mellano.oms.infra.domains.PurposeTP.Purpose) PurposeTP.def
		    .findByDecodeOrCode(ctx.getLocale(), sourceDocumentPurpose);
	}
	else
	{
	  decodedDocumentPurpose = null;
	}
        // initialize server object
        targetObj.setdocumentPurpose(decodedDocumentPurpose);
      }
      if (sourceObj.isModhyperlink())
      {
        targetObj.sethyperlink(sourceObj.pkg_Gethyperlink());
      }
    }
    catch (Exception e)
    {
      // Any setter failure is wrapped. Fields set before the failure are not undone here.
      throw new ProxyException(e, 27);
    }
  } // updateServerObject()

  //************************************************************
  // public MethodResult methodExecute()
  //************************************************************
  public MethodResult methodExecute (
    ProxySessionContext ctx,
    ObjectHandle handle,
    int rank,
    Object[] params,
    int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.pc.PcDocument srvObj = null;
    // Ranks 1 to 3 act on the object behind handle. Rank 4 ignores handle and reads its target
    // from params instead.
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
        // non-member method, no server object needed
        ret = setNamedAttribute(ctx, params);
        break;

      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  } // methodExecute()

  //************************************************************
  // protected mellano.oms.pc.PcDocument lookupObject()
  //************************************************************
  protected mellano.oms.pc.PcDocument lookupObject (
    ProxySessionContext ctx,
    ObjectHandle handle) throws ProxyException
  {
    Object obj = null;
    mellano.oms.pc.PcDocument srvObj = null;
    try
    {
      // A handle of another class fails the cast below. A handle that resolves to nothing passes
      // the cast as null and is caught by the null check, so callers always receive a non-null
      // object.
      obj =  ctx.lookupObject(handle);
      srvObj = (mellano.oms.pc.PcDocument)obj;
    }
    catch (ClassCastException e)
    {
      // The message records the handle, the object found and the expected class.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in PcDocumentHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.pc.PcDocument\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null)
    {
      throw new ProxyException("PcDocumentHelper.lookupObject(): srvObj == null", 27);
    }
    return srvObj;
	} // lookupObject()

  //************************************************************
  // protected MethodResult getValidValues()
  //************************************************************
  protected MethodResult getValidValues (
    ProxySessionContext ctx,
    mellano.oms.pc.PcDocument srvObj,
    Object[] params,
    int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // The single argument is cast from params[0] before the try, so a wrong type here is not
    // wrapped as a ProxyException.
    String serverParam0 = (String)params[0];;
    try
    {
      ListSet result = srvObj.getValidValues(serverParam0);
      // ctx turns the server ListSet into client-side exported objects, limited to the fields in
      // resFieldRanks.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getValidValues()

  //************************************************************
  // protected MethodResult lockInTransaction()
  //************************************************************
  protected MethodResult lockInTransaction (
    ProxySessionContext ctx,
    mellano.oms.pc.PcDocument srvObj,
    Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    try
    {
      srvObj.lockInTransaction();
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    // No MethodResult is built, so this rank returns null to methodExecute's caller.
    return ret;
  } // lockInTransaction()

  //************************************************************
  // protected MethodResult getRelatedObjects()
  //************************************************************
  protected MethodResult getRelatedObjects (
    ProxySessionContext ctx,
    mellano.oms.pc.PcDocument srvObj,
    Object[] params,
    int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      ListSet result = srvObj.getRelatedObjects();
      // The related objects are exported with resFieldRanks, the same way getValidValues does it.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // getRelatedObjects()

  //************************************************************
  // protected MethodResult setNamedAttribute()
  //************************************************************
  protected MethodResult setNamedAttribute (
    ProxySessionContext ctx,
    Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] is a handle resolved through ctx to any IlEntity, not only a PcDocument. params[1]
    // and params[2] are the two strings passed on, and the returned ErrorCode becomes the call's
    // result.
    IlEntity serverParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String serverParam1 = (String)params[1];;
    String serverParam2 = (String)params[2];;
    try
    {
      ErrorCode result = IlEntity.setNamedAttribute( serverParam0,  serverParam1,  serverParam2);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  } // setNamedAttribute()

}
