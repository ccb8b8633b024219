package LanvaRex.mellano.oms.osorder;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ContactCategoryTP;
import mellano.oms.infra.domains.ContactMethodTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.LanguageTP;

/**
  * Proxy helper for OmOaContact
  */

@SuppressWarnings("all")
public class OmOaContactHelper implements ProxyHelper
{
  /**
    * returnable instance
    */
  public final static OmOaContactHelper the = new OmOaContactHelper();

  /**
    * method rank values
    */
  private final static int getValidValuesRankCN = 1;
  /**
   * These values must stay distinct and match the method ranks the client side sends to
   * methodExecute.
   */
  private final static int lockInTransactionRankCN = 2;
  private final static int getRelatedObjectsRankCN = 3;
  private final static int setNamedAttributeRankCN = 4;

  /**
    * constructor
    */
  protected OmOaContactHelper()
  {
  }

  /**
    * Initialize all fields of the proxy from the remote object
    * @param ctx the execution context
    * @param targetObj the Proxy object
    * @param sourceObj the Server object
    */
  protected void initFields(ProxySessionContext ctx, OmOaContact targetObj, mellano.oms.osorder.OmOaContact sourceObj ) throws ProxyException
  {
    // ObjName is copied to the proxy but updateServerObject never writes it back, so it cannot be
    // changed from the client side.
    targetObj.pkg_SetObjName( sourceObj.getObjName() );
    targetObj.pkg_SetcontactId( sourceObj.getContactIdVal() );
    { // get the decode value with the locale of the session
    // Enumerated values travel as their decode string in the session locale. A null value stays
    // null rather than becoming an empty string.
    ContactTypeTP.ContactType value = sourceObj.getTypeVal();
    String decodeValue = null;
    if (value == null)
      decodeValue = null;
    else
      decodeValue = value.getDecode(ctx.getLocale());
    targetObj.pkg_Settype( decodeValue );
    }
    { // get the decode value with the locale of the session
    ContactCategoryTP.ContactCategory value = sourceObj.getCategoryVal();
    String decodeValue = null;
    if (value == null)
      decodeValue = null;
    else
      decodeValue = value.getDecode(ctx.getLocale());
    targetObj.pkg_Setcategory( decodeValue );
    }
    targetObj.pkg_SetfirstName( sourceObj.getFirstNameVal() );
    targetObj.pkg_SetlastName( sourceObj.getLastNameVal() );
    { // get the decode value with the locale of the session
    ContactMethodTP.ContactMethod value = sourceObj.getPreferredMethodVal();
    String decodeValue = null;
    if (value == null)
      decodeValue = null;
    else
      decodeValue = value.getDecode(ctx.getLocale());
    targetObj.pkg_SetpreferredMethod( decodeValue );
    }
    targetObj.pkg_SetphoneNumber( sourceObj.getphoneNumber() );
    { // get the decode value with the locale of the session
    LanguageTP.Language value = sourceObj.getLanguageVal();
    String decodeValue = null;
    if (value == null)
      decodeValue = null;
    else
      decodeValue = value.getDecode(ctx.getLocale());
    targetObj.pkg_Setlanguage( decodeValue );
    }
    targetObj.pkg_SetfromDate( sourceObj.getFromDateVal() );
    targetObj.pkg_SettoDate( sourceObj.getToDateVal() );
    targetObj.pkg_SetfromTime( sourceObj.getFromTimeVal() );
    targetObj.pkg_SettoTime( sourceObj.getToTimeVal() );
    targetObj.pkg_Setremark( sourceObj.getRemarkVal() );
    targetObj.pkg_Setemail( sourceObj.getemail() );
    targetObj.pkg_SetmobileNumber( sourceObj.getmobileNumber() );
  }

  /**
    * Initialize one field of the proxy from the remote object
    * @param ctx the session context
    * @param targetObj the Proxy object
    * @param sourceObj the Server object
    * @param fieldRank the rank of the field
    */
  protected void initField(ProxySessionContext ctx, OmOaContact targetObj, mellano.oms.osorder.OmOaContact sourceObj, int fieldRank) throws ProxyException
  {
    // Ranks follow the field order of initFields, 1 to 16. Rank 0 is accepted and sets nothing,
    // and any other value throws.
    switch (fieldRank)
    {
      case  0:
        break;
      case  1: // ObjName
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      case  2: // contactId
        targetObj.pkg_SetcontactId(sourceObj.getContactIdVal());
        break;
      case  3: // type
        { // get the decode value with the locale of the session
        ContactTypeTP.ContactType value = sourceObj.getTypeVal();
        String decodeValue = null;
        if (value == null)
          decodeValue = null;
        else
          decodeValue = value.getDecode(ctx.getLocale());
        targetObj.pkg_Settype(decodeValue);
        }
        break;
      case  4: // category
        { // get the decode value with the locale of the session
        ContactCategoryTP.ContactCategory value = sourceObj.getCategoryVal();
        String decodeValue = null;
        if (value == null)
          decodeValue = null;
        else
          decodeValue = value.getDecode(ctx.getLocale());
        targetObj.pkg_Setcategory(decodeValue);
        }
        break;
      case  5: // firstName
        targetObj.pkg_SetfirstName(sourceObj.getFirstNameVal());
        break;
      case  6: // lastName
        targetObj.pkg_SetlastName(sourceObj.getLastNameVal());
        break;
      case  7: // preferredMethod
        { // get the decode value with the locale of the session
        ContactMethodTP.ContactMethod value = sourceObj.getPreferredMethodVal();
        String decodeValue = null;
        if (value == null)
          decodeValue = null;
        else
          decodeValue = value.getDecode(ctx.getLocale());
        targetObj.pkg_SetpreferredMethod(decodeValue);
        }
        break;
      case  8: // phoneNumber
        targetObj.pkg_SetphoneNumber(sourceObj.getphoneNumber());
        break;
      case  9: // language
        { // get the decode value with the locale of the session
        LanguageTP.Language value = sourceObj.getLanguageVal();
        String decodeValue = null;
        if (value == null)
          decodeValue = null;
        else
          decodeValue = value.getDecode(ctx.getLocale());
        targetObj.pkg_Setlanguage(decodeValue);
        }
        break;
      case  10: // fromDate
        targetObj.pkg_SetfromDate(sourceObj.getFromDateVal());
        break;
      case  11: // toDate
        targetObj.pkg_SettoDate(sourceObj.getToDateVal());
        break;
      case  12: // fromTime
        targetObj.pkg_SetfromTime(sourceObj.getFromTimeVal());
        break;
      case  13: // toTime
        targetObj.pkg_SettoTime(sourceObj.getToTimeVal());
        break;
      case  14: // remark
        targetObj.pkg_Setremark(sourceObj.getRemarkVal());
        break;
      case  15: // email
        targetObj.pkg_Setemail(sourceObj.getemail());
        break;
      case  16: // mobileNumber
        targetObj.pkg_SetmobileNumber(sourceObj.getmobileNumber());
        break;
      default:
        throw new ProxyException("initField(): invalid field rank",27);
    }
  }

  /**
    *  This function is used to generate a proxy object for a
    *  server-side object.
    *  @param ctx  the session-context
    *  @param handle  the object-handle
    *  @param fieldRanks  the set of field-ranks
    */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
  {
    // A missing context is an error, but a null handle yields a null proxy, so callers must handle
    // a null return.
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null",27);
    if (handle == null)
      return null;

    // The proxy is built before the lookup, so a failed lookup throws and the new proxy is never
    // returned.
    OmOaContact targetObj = new OmOaContact(handle);

    // lookup the server object
    mellano.oms.osorder.OmOaContact sourceObj = lookupObject(ctx, handle);

    // Null means every field. An empty array gives a proxy with no fields set, and a repeated rank
    // just copies the same field again.
    if (fieldRanks == null)
      initFields(ctx, targetObj, sourceObj);
    else
      for (int i = 0; i < fieldRanks.length; i++)
      {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }

    return targetObj;
  }

  /**
    *  This function is used to update a server-side object from
    *  the modified fields of a client-side object.
    *  @param ctx  the session-context
    *  @param handle  the server-side object-handle
    *  @param dataObj  the client-side exported-object
    */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null",27);
    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null",27);
    if (dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null",27);

    //Server object
    mellano.oms.osorder.OmOaContact targetObj = lookupObject(ctx, handle);
    //Proxy object
    OmOaContact sourceObj = (OmOaContact) dataObj;

    // Only fields flagged as modified are written, in this fixed order. If one setter fails, the
    // ones before it are not undone here, and the failure is rethrown as ProxyException.
    try
    {
      if (sourceObj.isModcontactId())
        targetObj.setContactIdVal(sourceObj.pkg_GetcontactId());

      // The client may send either the decode in the session locale or the code. A null string
      // clears the server value.
      if (sourceObj.isModtype())
      {
        ContactTypeTP.ContactType value = null;
        String decodeValue = sourceObj.pkg_Gettype();
        if (decodeValue != null)
        {
          value = (ContactTypeTP.ContactType) ContactTypeTP.def.findByDecodeOrCode(ctx.getLocale(), decodeValue);
        }
        targetObj.setTypeVal(value);
      }

      if (sourceObj.isModcategory())
      {
        ContactCategoryTP.ContactCategory value = null;
        String decodeValue = sourceObj.pkg_Getcategory();
        if (decodeValue != null)
        {
          value = (ContactCategoryTP.ContactCategory) ContactCategoryTP.def.findByDecodeOrCode(ctx.getLocale(), decodeValue);
        }
        targetObj.setCategoryVal(value);
      }

      if (sourceObj.isModfirstName())
        targetObj.setFirstNameVal(sourceObj.pkg_GetfirstName());

      if (sourceObj.isModlastName())
        targetObj.setLastNameVal(sourceObj.pkg_GetlastName());

      if (sourceObj.isModpreferredMethod())
      {
        ContactMethodTP.ContactMethod value = null;
        String decodeValue = sourceObj.pkg_GetpreferredMethod();
        if (decodeValue != null)
        {
          value = (ContactMethodTP.ContactMethod) ContactMethodTP.def.findByDecodeOrCode(ctx.getLocale(), decodeValue);
        }
        targetObj.setPreferredMethodVal(value);
      }

      if (sourceObj.isModphoneNumber())
        targetObj.setphoneNumber(sourceObj.pkg_GetphoneNumber());

      if (sourceObj.isModlanguage())
      {
        LanguageTP.Language value = null;
        String decodeValue = sourceObj.pkg_Getlanguage();
        if (decodeValue != null)
        {
          value = (LanguageTP.Language) LanguageTP.def.findByDecodeOrCode(ctx.getLocale(), decodeValue);
        }
        targetObj.setLanguageVal(value);
      }

      if (sourceObj.isModfromDate())
        targetObj.setFromDateVal(sourceObj.pkg_GetfromDate());

      if (sourceObj.isModtoDate())
        targetObj.setToDateVal(sourceObj.pkg_GettoDate());

      if (sourceObj.isModfromTime())
        targetObj.setFromTimeVal(sourceObj.pkg_GetfromTime());

      if (sourceObj.isModtoTime())
        targetObj.setToTimeVal(sourceObj.pkg_GettoTime());

      if (sourceObj.isModremark())
        targetObj.setRemarkVal(sourceObj.pkg_Getremark());

      if (sourceObj.isModemail())
        targetObj.setemail(sourceObj.pkg_Getemail());

      if (sourceObj.isModmobileNumber())
        targetObj.setmobileNumber(sourceObj.pkg_GetmobileNumber());

    }
    catch (Exception error)
    {
      // Every server-side failure, checked or runtime, is rewrapped with code 27, the same code
      // used for the argument checks above.
      throw new ProxyException(error,27);
    }
  }

  /**
    *  Execute a Method on the server.
    *  @param ctx  the session-context
    *  @param handle  the target object's handle
    *  @param rank  the rank of the method to execute
    *  @param params  the method parameters
    *  @param resFieldRanks   the desired result ranks
    */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
    {
    MethodResult ret = null;

    mellano.oms.osorder.OmOaContact srvObj = null;

    switch (rank)
    {
      // Ranks 1 to 4 select the server method. Every case except setNamedAttribute resolves the
      // handle first, so an unknown or wrong-typed handle fails before any server method runs.
      case  getValidValuesRankCN:
                        srvObj = lookupObject(ctx, handle);
                        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                        break;
      case  lockInTransactionRankCN:
                        srvObj = lookupObject(ctx, handle);
                        ret = lockInTransaction(ctx, srvObj, params);
                        break;
      case  getRelatedObjectsRankCN:
                        srvObj = lookupObject(ctx, handle);
                        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                        break;
      // setNamedAttribute does not use handle; its target entity comes from params[0] instead.
      case  setNamedAttributeRankCN:
                        ret = setNamedAttribute(ctx, params);
                        break;
      default:
        throw new ProxyException("methodExecute(): invalid rank",27);
    }

    return ret;
  }

  /*
    Look Up the handle
  */
  protected mellano.oms.osorder.OmOaContact lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
  {
    Object obj = null;
    mellano.oms.osorder.OmOaContact srvObj = null;

    try
    {
      // Casting null never throws, so obj is non-null inside the catch block and its toString is
      // usable there. A null lookup result reaches the check below instead.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osorder.OmOaContact) obj;
    }
    catch (ClassCastException error)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in OmOaContactHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osorder.OmOaContact\n");
      throw new ProxyException(buf.toString(),27);
    }

    if (srvObj == null)
      throw new ProxyException("OmOaContactHelper.lookupObject(): srvObj == null",27);

    return srvObj;
  }

  /*
    getValidValues
  */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osorder.OmOaContact srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ListSet values;

    ret = new MethodResult();

    // params[0] is read before the try, so a missing or non-String filter escapes as a runtime
    // exception instead of a ProxyException.
    String filter = (String) params[0];

    try
    {
      //Call the server method
      values = srvObj.getValidValues(filter);
      //get the Exported objects
      ret.setReturnValue(ctx.getExportedObjects(values, resFieldRanks));
    }
    catch (Exception error)
    {
      throw new ProxyException(error,27);
    }
    return ret;
  }

  /*
    lockInTransaction
  */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osorder.OmOaContact srvObj, Object[] params) throws ProxyException
  {
    // This method always returns null, and methodExecute passes that null back for
    // lockInTransactionRankCN.
    MethodResult ret = null;

    try
    {
      //Call the server method
      srvObj.lockInTransaction();
    }
    catch (Exception error)
    {
      throw new ProxyException(error,27);
    }
    return ret;
  }

  /*
    getRelatedObjects
  */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osorder.OmOaContact srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ListSet related;

    ret = new MethodResult();

    try
    {
      //Call the server method
      related = srvObj.getRelatedObjects();
      //get the Exported objects
      ret.setReturnValue(ctx.getExportedObjects(related, resFieldRanks));
    }
    catch (Exception error)
    {
      throw new ProxyException(error,27);
    }
    return ret;
  }

  /*
    setNamedAttribute
  */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ErrorCode errorCode;

    ret = new MethodResult();

    // The entity comes straight from ctx.lookupObject, so lookupObject's null check does not apply
    // here. The params are handle, attribute name and value, in that order, and they are cast
    // outside the try.
    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle) params[0]);

    String name = (String) params[1];
    String value = (String) params[2];

    try
    {
      //Call the server method
      errorCode = IlEntity.setNamedAttribute(entity, name, value);
      // The server's ErrorCode is returned as the result rather than thrown, so the caller must
      // inspect it.
      ret.setReturnValue(errorCode);
    }
    catch (Exception error)
    {
      throw new ProxyException(error,27);
    }
    return ret;
  }
}
