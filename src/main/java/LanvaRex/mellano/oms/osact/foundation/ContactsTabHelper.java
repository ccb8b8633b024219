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

import java.util.List;

/**
 * Helper methods for ContactsTab
 */
public
class ContactsTabHelper
implements ProxyHelper
{
  /**
   * handy reference to singleton
   */
  public static final ContactsTabHelper the = new ContactsTabHelper();

  //----------------------------------------
  // method ranks
  //----------------------------------------
  private static final int getValidValuesRankCN = 1;                    
  /**
   * These ranks are the keys methodExecute switches on, so each value must stay distinct; a rank
   * missing from the switch is rejected as invalid.
   */
  private static final int lockInTransactionRankCN = 2;                 
  private static final int getRelatedObjectsRankCN = 3;                 
  private static final int setNamedAttributeRankCN = 4;                 
  private static final int strGetDisplayInfoRankCN = 5;                 
  private static final int getBaseKeyValRankCN = 6;                     
  private static final int isCommonRankCN = 7;                          
  private static final int getCommonSelectedValRankCN = 8;              
  private static final int getIsQuantityDispValRankCN = 9;              
  private static final int getContactsValRankCN = 10;                   
  private static final int removeContactRankCN = 11;                    
  private static final int getContactByIDRankCN = 12;                   
  private static final int addNewContactToSetRankCN = 13;

  /**
   * protected constructor
   */
  protected ContactsTabHelper()
  {
  }

  /**
   * Init fields.
   *
   * Copies all fields from the server object into the client object.
   * @param ctx who sent you
   * @see #initField
   */
  protected void initFields(ProxySessionContext ctx, ContactsTab targetObj,
                            mellano.oms.osact.foundation.ContactsTab sourceObj)
  throws ProxyException
  {
    // This copies the same three fields, in the same order, as ranks 1 to 3 in initField; a new
    // field has to be added in both places.
    targetObj.pkg_SetObjName(sourceObj.getObjName());                                     
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());                                  
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());                    
  }

  /**
   * Init a field.
   *
   * Copies the field of the given rank from the server object into the client object.
   * @param fieldRank the rank of the field to be initialized
   * @param ctx who sent you
   * @see #initFields
   */
  protected void initField(ProxySessionContext ctx, ContactsTab targetObj,
                           mellano.oms.osact.foundation.ContactsTab sourceObj, int fieldRank)
  throws ProxyException
  {
    // Rank 0 is accepted and ignored. Ranks 1 to 3 select one field each, and any other rank
    // throws.
    switch (fieldRank)
    {
        case 0:
            // do nothing                 
            break;

        /* objName */
        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;

        /* isCommonDisp */
        case 2:
            targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
            break;

        /* isQuantityDisp */
        case 3:
            targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
            break;

        // An unknown rank here aborts the whole fieldRanks loop in createClientObject, so fields
        // listed after it are never copied.
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        // end switch
    }
  }

  /**
   * Create proxy object.
   *
   * Constructs a client object for the handle and initializes its fields.
   * @param fieldRanks list of fields that should be initialized.
   *                   If all fields should be initialized, this param should be null.
   *                   If only selected fields should be initialized, pass
   *                   an array of ranks indicating the fields to initialize.
   * @param ctx who sent you
   * @see #initFields
   * @see #initField
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
  throws ProxyException
  {
    // A null ctx is an error, but a null handle is not: it yields a null client object.
    if (ctx == null)
    {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }

    if (handle == null)
    {
      return null;
    }
    // The client object is built before the lookup; if the lookup throws, it is dropped and
    // nothing is returned.
    ContactsTab targetObj = new ContactsTab(handle);
    mellano.oms.osact.foundation.ContactsTab sourceObj = lookupObject(ctx, handle);

    // initialize fields
    if (fieldRanks == null)
    {
      // create entire object and initialize all fields
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      // initialize only selected fields
      for (int i = 0; i < fieldRanks.length; ++i)
      {
        // An empty array leaves every field at its constructor default. A repeated rank just
        // copies that field again.
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }

    return targetObj;
  }

  /**
   * Update server object.
   *
   * Validates the arguments and looks up the server object; no fields are copied back.
   * @param dataObj local proxy object that serves as a data repository for the server object
   * @param ctx who sent you
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
  throws ProxyException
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

    // The lookup still runs even though no field is copied back, so an unresolvable handle or a
    // wrong server type raises ProxyException here.
    mellano.oms.osact.foundation.ContactsTab targetObj = lookupObject(ctx, handle);
    // If dataObj is not a client ContactsTab, this cast throws ClassCastException unwrapped.
    ContactsTab sourceObj = (ContactsTab)dataObj;
  }

  /**
   * Execute method.
   *
   * Dispatches a method invocation from the client to the server object
   * according to the method rank and returns the result.
   * @param ctx who sent you
   * @param rank method rank
   * @param params list of parameters to be fed into the method invocation on the server side
   * @param resFieldRanks indicates which fields in exported object are to be refreshed.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank,
                                    Object[] params, int[] resFieldRanks) 
  throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.osact.foundation.ContactsTab srvObj = null;

    // Every branch but setNamedAttribute resolves the handle first, so a bad handle fails before
    // any parameter is read.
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

        // This branch never looks up the handle; the target entity comes from params[0] instead.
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

        case getContactsValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getContactsVal(ctx, srvObj, params, resFieldRanks);
            break;

        case removeContactRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = removeContact(ctx, srvObj, params);
            break;

        case getContactByIDRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getContactByID(ctx, srvObj, params, resFieldRanks);
            break;

        case addNewContactToSetRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = addNewContactToSet(ctx, srvObj, params);
            break;

        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
    }

    return ret;
  }

  /**
   * Resolves the handle to the server-side ContactsTab.
   * @param ctx who sent you
   */
  protected mellano.oms.osact.foundation.ContactsTab lookupObject(ProxySessionContext ctx, ObjectHandle handle)
  throws ProxyException
  {
      Object obj = null;
      mellano.oms.osact.foundation.ContactsTab srvObj = null;

      try
      {
          // Casting a null lookup result succeeds, so null falls through to the check below rather
          // than into the catch. That is why obj is never null inside the catch.
          obj = ctx.lookupObject(handle);
          srvObj = (mellano.oms.osact.foundation.ContactsTab)obj;
      }
      catch (ClassCastException e)
      {
          StringBuffer buf = new StringBuffer();
          buf.append("ClassCastException in ContactsTabHelper.lookupObject()\n");
          buf.append("   handle = " + handle.toString() + "\n");
          buf.append("   object = " + obj.toString() + "\n");
          buf.append("   class = mellano.oms.osact.foundation.ContactsTab\n");

          throw new ProxyException(buf.toString(), 27);
      }

      // A handle that resolves to nothing is reported as a ProxyException rather than returned.
      if (srvObj == null)
      {
          throw new ProxyException("ContactsTabHelper.lookupObject(): srvObj == null", 27);
      }

      return srvObj;
  }

  /**
   * Forwards getValidValues to the server object.
   * @param ctx who sent you
   */
  protected MethodResult getValidValues(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.ContactsTab srvObj,
                                        Object[] params,
                                        int[] resFieldRanks)
  throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // Parameter casts sit outside the try. A wrong type or a short params array throws
    // ClassCastException or ArrayIndexOutOfBoundsException directly, not wrapped in
    // ProxyException.
    String key = (String)params[0];
    try
    {
      ListSet result = srvObj.getValidValues(key);
      // The server set is returned as exported client objects, with resFieldRanks choosing which
      // of their fields are filled.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));














      return ret;
    }
    catch (Exception e)
    {
      // Any Exception from the server call, checked or unchecked, is wrapped; Errors pass through
      // unchanged.
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Forwards lockInTransaction to the server object.
   * @param ctx who sent you
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                           mellano.oms.osact.foundation.ContactsTab srvObj,
                                           Object[] params)
  throws ProxyException
  {
    // The server method returns nothing, so the caller receives a null MethodResult rather than an
    // empty one.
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
   * Forwards getRelatedObjects to the server object.
   * @param ctx who sent you
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                           mellano.oms.osact.foundation.ContactsTab srvObj,
                                           Object[] params,
                                           int[] resFieldRanks)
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
   * Sets a named attribute on the entity referenced by the first parameter.
   * @param ctx who sent you
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // The handle in params[0] is resolved outside the try, so a lookup failure or a non-IlEntity
    // result is not wrapped.
    IlEntity target = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String name = (String)params[1];
    String value = (String)params[2];
    try
    {
      // The ErrorCode goes back to the client as the return value; a failing code does not raise
      // an exception here.
      ErrorCode result = IlEntity.setNamedAttribute(target, name, value);
      ret.setReturnValue(result);














      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Forwards strGetDisplayInfo to the server object.
   * @param ctx who sent you
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                                           mellano.oms.osact.foundation.ContactsTab srvObj,
                                           Object[] params)
  throws ProxyException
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
   * Forwards getBaseKeyVal to the server object.
   * @param ctx who sent you
   */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                                       mellano.oms.osact.foundation.ContactsTab srvObj,
                                       Object[] params)
  throws ProxyException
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
   * Forwards isCommon to the server object.
   * @param ctx who sent you
   */
  protected MethodResult isCommon(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.ContactsTab srvObj,
                                  Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      boolean result = srvObj.isCommon();
      // The primitive result is boxed so it can travel as the return value.
      ret.setReturnValue(new Boolean(result));














      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Forwards getCommonSelectedVal to the server object.
   * @param ctx who sent you
   */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                                              mellano.oms.osact.foundation.ContactsTab srvObj,
                                              Object[] params)
  throws ProxyException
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
   * Forwards getIsQuantityDispVal to the server object.
   * @param ctx who sent you
   */
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                                              mellano.oms.osact.foundation.ContactsTab srvObj,
                                              Object[] params)
  throws ProxyException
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
   * Forwards getContactsVal to the server object; a null flag counts as false.
   * @param ctx who sent you
   */
  protected MethodResult getContactsVal(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.ContactsTab srvObj,
                                        Object[] params,
                                        int[] resFieldRanks)
  throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    boolean flag;
    // A missing flag is treated as false instead of failing.
    if (params[0] == null)
    {
      flag = false;
    }
    else

    {
      // A non-Boolean flag throws ClassCastException here, outside the try.
      flag = ((Boolean)params[0]).booleanValue();
    }
    try
    {
      ListSet result = srvObj.getContactsVal(flag);
      // As in getValidValues, the set is exported with only the requested fields filled.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));














      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Forwards removeContact to the server object.
   * @param ctx who sent you
   */
  protected MethodResult removeContact(ProxySessionContext ctx,
                                       mellano.oms.osact.foundation.ContactsTab srvObj,
                                       Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;
    // A null id is passed through unchanged; how it is handled is left to the server object.
    String contactId = (String)params[0];
    try
    {
      srvObj.removeContact(contactId);














      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Forwards getContactByID to the server object.
   * @param ctx who sent you
   */
  protected MethodResult getContactByID(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.ContactsTab srvObj,
                                        Object[] params,
                                        int[] resFieldRanks)
  throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String contactId = (String)params[0];
    try
    {
      mellano.oms.osact.foundation.DispContact result = srvObj.getContactByID(contactId);
      // Only a single object is exported here, not a set, so the client receives one proxy or
      // whatever the context returns for a null result.
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));














      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Forwards addNewContactToSet to the server object.
   * @param ctx who sent you
   */
  protected MethodResult addNewContactToSet(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.ContactsTab srvObj,
                                            Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;
    // The contact handle is resolved and cast outside the try. A handle that does not refer to a
    // DispContact throws ClassCastException unwrapped.
    mellano.oms.osact.foundation.DispContact contact = (mellano.oms.osact.foundation.DispContact)ctx.lookupObject((ObjectHandle)params[0]);
    try
    {
      srvObj.addNewContactToSet(contact);














      return ret;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

}
