/*
 * Bridges client-side SearchResultOrderBase beans and the server-side
 * mellano.oms.oqs.SearchResultOrderBase objects that the session context resolves from an
 * ObjectHandle. createClientObject builds a client bean and fills either every field or only the
 * requested field ranks. updateServerObject writes back only the fields the client bean flags as
 * modified. methodExecute maps a numeric method rank to a handler that unpacks the params array,
 * calls the server object, and wraps the result and any out-parameters in a MethodResult. Failures
 * inside the handlers are rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.oqs;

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
import mellano.oms.infra.domains.TitleTP;

public class SearchResultOrderBaseHelper implements ProxyHelper 
{
	/**
	 * Shared instance; the class keeps only static constants and no per-call state, so one
	 * instance can serve every session.
	 */
	public static final SearchResultOrderBaseHelper the = new SearchResultOrderBaseHelper();
	
	/**
	 * Method ranks matched by the switch in methodExecute; the calling side must send these same
	 * numbers, and because they are case labels each value has to stay distinct for the class to
	 * compile.
	 */
	private final static int getValidValuesRankCN						 = 1;
	private final static int lockInTransactionRankCN					 = 2;
	private final static int getRelatedObjectsRankCN					 = 3;
	private final static int setNamedAttributeRankCN					 = 4;
	private final static int getOrderModeValidValuesRankCN 	     		 = 5;
	private final static int getDescTextValidValuesRankCN 		 		 = 6;
	private final static int getProductDefinitionIdValRankCN 	 		 = 7;
	private final static int setProductDefinitionIdValRankCN 	 		 = 8;
	
	protected SearchResultOrderBaseHelper()
	{
	 }

  /**
   * Copies every mapped field from the server object into the client bean, in the same order as
   * ranks 1 to 13 in initField.
   */
  protected void initFields(ProxySessionContext ctx, SearchResultOrderBase targetObj, mellano.oms.oqs.SearchResultOrderBase sourceObj) throws ProxyException
  {
   targetObj.pkg_SetObjName(sourceObj.getObjName()); 
   targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId()); 
   targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal()); 
   targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal()); 
   targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal()); 
   targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal()); 
   targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal()); 
   targetObj.pkg_SetorderUnitId(sourceObj.getOrderUnitIdVal()); 
   targetObj.pkg_Setos_customerName(sourceObj.getOs_CustomerNameVal()); 
   // os_extOrderRef is filled from getOrderReferenceNumberVal, so on the client it holds the same
   // value as orderReferenceNumber.
   targetObj.pkg_Setos_extOrderRef(sourceObj.getOrderReferenceNumberVal()); 
   targetObj.pkg_Setos_receptionDate(sourceObj.getos_receptionDate()); 
  
   // customerTitle
   TitleTP.Title srcTitle = sourceObj.getCustomerTitleVal();
   // The client gets the title's decode text for the session locale rather than the Title object;
   // a null title yields a null string.
   String titleDecode = (srcTitle == null) ? null : srcTitle.getDecode(ctx.getLocale());
   targetObj.pkg_SetcustomerTitle(titleDecode);
   
   targetObj.pkg_Setm_projectName(sourceObj.getProjectNameVal()); 
      
  }
  
  /**
   * Fills one client field chosen by rank: 1 to 13 follow the initFields order and 0 does nothing.
   * For example, fieldRanks {1, 12} sets only ObjName and the locale-decoded customerTitle.
   */
  protected void initField(ProxySessionContext ctx, SearchResultOrderBase targetObj, mellano.oms.oqs.SearchResultOrderBase sourceObj, int fieldRank) throws ProxyException
  {
   switch(fieldRank)
   {
    case 0:  break;
    case 1:  targetObj.pkg_SetObjName(sourceObj.getObjName()); break;
    case 2:  targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId()); break;
    case 3:  targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal()); break;
    case 4:  targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal()); break;
    case 5:  targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal()); break;
    case 6:  targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal()); break;
    case 7:  targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal()); break;
    case 8:  targetObj.pkg_SetorderUnitId(sourceObj.getOrderUnitIdVal()); break;
    case 9:  targetObj.pkg_Setos_customerName(sourceObj.getOs_CustomerNameVal()); break;
    case 10:  targetObj.pkg_Setos_extOrderRef(sourceObj.getOrderReferenceNumberVal()); break;
    case 11:  targetObj.pkg_Setos_receptionDate(sourceObj.getos_receptionDate()); break;
    case 12: 
      // customerTitle
      TitleTP.Title srcTitle = sourceObj.getCustomerTitleVal();
      String titleDecode = (srcTitle == null) ? null : srcTitle.getDecode(ctx.getLocale());
      targetObj.pkg_SetcustomerTitle(titleDecode);
      break;
    
    case 13:  targetObj.pkg_Setm_projectName(sourceObj.getProjectNameVal()); break;
    // Any other rank throws, which aborts createClientObject partway through its loop, with
    // earlier ranks already applied to a bean that is never returned.
    default: throw new ProxyException ("initField(): invalid field rank", 27);
   }
  }
  
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		// A missing context is an error, but a null handle is not: it yields a null client object.
		if (ctx == null)
			throw new ProxyException ("createClientObject(): ctx == null", 27);
		if (handle == null)
			return null;

		SearchResultOrderBase targetObj = new SearchResultOrderBase(handle);
		// lookupObject throws rather than returning null, so every init step below can rely on
		// sourceObj being present.
		mellano.oms.oqs.SearchResultOrderBase sourceObj = lookupObject(ctx, handle);

    // use initField() or initFields() depends on fieldRanks
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    }
    else {
			for (int i = 0; i < fieldRanks.length; i++)
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);      
    }
		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException ("updateServerObject(): ctx == null", 27); 
		// Unlike createClientObject, a null handle here is rejected, because there must be a
		// server object to write to.
		if (handle == null)
      throw new ProxyException ("updateServerObject(): handle == null", 27);
		if (dataObj == null)
			throw new ProxyException ("updateServerObject(): dataObj == null", 27); 

		mellano.oms.oqs.SearchResultOrderBase targetObj = lookupObject(ctx, handle);
		// The cast sits outside the try block, so a dataObj of another type surfaces as
		// ClassCastException rather than being wrapped into ProxyException.
		SearchResultOrderBase sourceObj = (SearchResultOrderBase) dataObj;
		try {
			// Only fields whose modified flag is set are written. ObjName and customerTitle are
			// copied to the client but have no write-back here.
			if (sourceObj.isModcatalogItemId()) targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
			if (sourceObj.isModproductDefinitionId()) targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
			if (sourceObj.isModcustomerId()) targetObj.setCustomerIdVal(sourceObj.pkg_GetcustomerId());
			if (sourceObj.isModorderReferenceNumber()) targetObj.setOrderReferenceNumberVal(sourceObj.pkg_GetorderReferenceNumber());
			if (sourceObj.isModorganizationOwnerId()) targetObj.setOrganizationOwnerIdVal(sourceObj.pkg_GetorganizationOwnerId());
			if (sourceObj.isModcreationDate()) targetObj.setCreationDateVal(sourceObj.pkg_GetcreationDate());
			if (sourceObj.isModorderUnitId()) targetObj.setOrderUnitIdVal(sourceObj.pkg_GetorderUnitId());
			if (sourceObj.isModos_customerName()) targetObj.setOs_CustomerNameVal(sourceObj.pkg_Getos_customerName());
			// This writes through the same server setter as orderReferenceNumber above. If both
			// fields are flagged, the os_extOrderRef value is the one left on the server, because
			// it runs later.
			if (sourceObj.isModos_extOrderRef()) targetObj.setOrderReferenceNumberVal(sourceObj.pkg_Getos_extOrderRef());
			if (sourceObj.isModos_receptionDate()) targetObj.setos_receptionDate(sourceObj.pkg_Getos_receptionDate());
			if (sourceObj.isModm_projectName()) targetObj.setProjectNameVal(sourceObj.pkg_Getm_projectName());
		}
		catch (Exception e) {			
			// A failing setter stops the remaining ones, and setters that already ran are not
			// undone in this method.
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Only getValidValues and getRelatedObjects receive resFieldRanks, which decide which fields
	 * the returned client objects carry. Other handlers ignore it.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{  
		MethodResult ret = null;
    mellano.oms.oqs.SearchResultOrderBase srvObj = null; 
		
		switch (rank) {

			case getValidValuesRankCN :
				srvObj = lookupObject(ctx, handle); 			
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;

			case lockInTransactionRankCN :
				srvObj = lookupObject(ctx, handle); 			
				ret = lockInTransaction(ctx, srvObj, params);
				break;

			case getRelatedObjectsRankCN :
				srvObj = lookupObject(ctx, handle); 			
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;

			case setNamedAttributeRankCN :
				// No handle lookup happens for this rank; the target entity comes from a handle
				// inside params instead.
				ret = setNamedAttribute(ctx, params);
				break;

			case getOrderModeValidValuesRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getOrderModeValidValues(ctx, srvObj, params);
				break;

			case getDescTextValidValuesRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getDescTextValidValues(ctx, srvObj, params);
				break;

			case getProductDefinitionIdValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getProductDefinitionIdVal(ctx, srvObj, params);
				break;

			case setProductDefinitionIdValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = setProductDefinitionIdVal(ctx, srvObj, params);
				break;

			default :
				// An unknown rank throws before any server object is resolved.
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**
	 * Retrieve The Remote Data Bean Object By Handle
	 * 
	 * @param ctx
	 * @param handle
	 * @return Remote object
	 * @exception ProxyException
	 */
	protected mellano.oms.oqs.SearchResultOrderBase lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
  {
    Object obj = null; mellano.oms.oqs.SearchResultOrderBase srvObj = null;
    try {
      // The context resolves the handle. A null result passes the cast and is caught by the null
      // check below.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.oqs.SearchResultOrderBase) obj;
    } 
    catch (java.lang.ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in SearchResultOrderBaseHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj is non-null whenever the cast fails, since casting null cannot throw, so this toString
      // call has an object to act on.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.oqs.SearchResultOrderBase\n");
      throw new ProxyException(buf.toString(), 27);
    }
		// Callers rely on this check never to receive null, for example methodExecute handlers
		// that call srvObj directly.
		if (srvObj == null)
			throw new ProxyException ("SearchResultOrderBaseHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}

/** 
 * Called On Server Side Of Proxy Stack
 * 
 * @param ctx
 * @param srvObj
 * @param params
 * @exception ProxyException
 */

 protected MethodResult getValidValues(ProxySessionContext ctx,
						 mellano.oms.oqs.SearchResultOrderBase srvObj,
                                   Object[] params,int[] resFieldRanks) 
                        throws ProxyException
  {

   ListSet result;
   MethodResult ret = null; 
   ret = new MethodResult();							
   // params[0] is the filter string; the cast is outside the try, so a wrong type is not wrapped.
   String filter = (String) params[0];	

   try {
	result = srvObj.getValidValues(filter); 									
	// The returned ListSet is turned into exported client objects shaped by resFieldRanks before
	// it is put in the result.
	ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	return ret;
   } catch (Exception e) {
		throw new ProxyException(e, 27);
   }
  } 

/** 
 * Called On Server Side Of Proxy Stack
 * 
 * @param ctx
 * @param srvObj
 * @param params
 * @exception ProxyException
 */

 protected MethodResult lockInTransaction(ProxySessionContext ctx,
						 mellano.oms.oqs.SearchResultOrderBase srvObj,
                                   Object[] params) 
                        throws ProxyException
  {

   // The handler returns a null MethodResult, so the caller receives no result object for this
   // call.
   MethodResult ret = null; 
												

   try {
	srvObj.lockInTransaction(); 									
	return ret;
   } catch (Exception e) {
		throw new ProxyException(e, 27);
   }
  } 

/** 
 * Called On Server Side Of Proxy Stack
 * 
 * @param ctx
 * @param srvObj
 * @param params
 * @exception ProxyException
 */

 protected MethodResult getRelatedObjects(ProxySessionContext ctx,
						 mellano.oms.oqs.SearchResultOrderBase srvObj,
                                   Object[] params,int[] resFieldRanks) 
                        throws ProxyException
  {

   ListSet result;
   MethodResult ret = null; 
   ret = new MethodResult();							
   	

   try {
	// Takes no arguments from params; only the returned ListSet is exported using resFieldRanks.
	result = srvObj.getRelatedObjects(); 									
	ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	return ret;
   } catch (Exception e) {
		throw new ProxyException(e, 27);
   }
  } 

/** 
 * Called On Server Side Of Proxy Stack
 * 
 * @param ctx
 * @param params
 * @exception ProxyException
 */

 protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                   Object[] params) 
                        throws ProxyException
  {

   ErrorCode result;
   MethodResult ret = null; 
   ret = new MethodResult();							
   // params holds [entity handle, attribute name, attribute value]. The lookup and casts happen
   // before the try block, so only the static IlEntity.setNamedAttribute call is wrapped into
   // ProxyException.
   IlEntity entity = (IlEntity ) 
ctx.lookupObject((ObjectHandle) params[0]); 	
String name = (String) params[1];	
String value = (String) params[2];	

   try {
	result = IlEntity.setNamedAttribute(entity, name, value); 									
	// The ErrorCode returned by the entity call is passed back unchanged as the return value.
	ret.setReturnValue(result);
	return ret;
   } catch (Exception e) {
		throw new ProxyException(e, 27);
   }
  } 
/** 
 * Called On Server Side Of Proxy Stack
 * 
 * @param ctx
 * @param srvObj
 * @param params
 * @exception ProxyException
 */

 protected MethodResult getOrderModeValidValues(ProxySessionContext ctx,
						 mellano.oms.oqs.SearchResultOrderBase srvObj,
                                   Object[] params) 
                        throws ProxyException
  {

   boolean result;
   MethodResult ret = null; 
   ret = new MethodResult();							
   // params[0] carries the in/out object list as handles. Each handle is resolved into a server
   // object and collected in a UniqueList. When the holder has no handles, objects.value stays
   // null and the server call sees an empty holder.
   ObjectArrayHolder handleHolder = (ObjectArrayHolder ) params[0];
   ListSetHolder objects = new ListSetHolder();
   ObjectHandle[] handles = handleHolder.getObjectHandles();
   if (handles != null)
   {
      objects.value = new UniqueList();
      for (int i = 0; i < handles.length; i++)
         objects.value.add(ctx.lookupObject(handles[i]));
      }
String mode = (String) params[1];	

   try {
	// The server method may change objects.value, which is why the list is exported again after
	// the call.
	result = srvObj.getOrderModeValidValues(objects, mode); 									
	// The primitive boolean is boxed so it can travel as the return value.
	ret.setReturnValue(new Boolean (result));
   } catch (Exception e) {
		throw new ProxyException(e, 27);
   }
   
// The parameter array lines up with params: slot 0 returns the updated object list, and slot 1
// (the mode string) is null because it is not sent back. The export uses an empty rank array
// rather than null.
ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();
if (objects.value != null)
   objectsHolder.value = ctx.getExportedObjects(objects.value, new int[] {});
ret.setParameter(new ParamHolder[] { objectsHolder, null});

   return ret;
  } 
/** 
 * Called On Server Side Of Proxy Stack
 * 
 * @param ctx
 * @param srvObj
 * @param params
 * @exception ProxyException
 */

 protected MethodResult getDescTextValidValues(ProxySessionContext ctx,
						 mellano.oms.oqs.SearchResultOrderBase srvObj,
                                   Object[] params) 
                        throws ProxyException
  {

   boolean result;
   MethodResult ret = null; 
   ret = new MethodResult();							
   // Uses the same in/out list handling as getOrderModeValidValues. Here the second param is a
   // description text instead of a mode.
   ObjectArrayHolder handleHolder = (ObjectArrayHolder ) params[0];
   ListSetHolder objects = new ListSetHolder();
   ObjectHandle[] handles = handleHolder.getObjectHandles();
   if (handles != null)
   {
      objects.value = new UniqueList();
      for (int i = 0; i < handles.length; i++)
         objects.value.add(ctx.lookupObject(handles[i]));
      }
String text = (String) params[1];	

   try {
	result = srvObj.getDescTextValidValues(objects, text); 									
	ret.setReturnValue(new Boolean (result));
   } catch (Exception e) {
		throw new ProxyException(e, 27);
   }
   
// A null list before the call leaves objectsHolder.value unset, so the client gets an empty holder
// in slot 0.
ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();
if (objects.value != null)
   objectsHolder.value = ctx.getExportedObjects(objects.value, new int[] {});
ret.setParameter(new ParamHolder[] { objectsHolder, null});

   return ret;
  } 
/** 
 * Called On Server Side Of Proxy Stack
 * 
 * @param ctx
 * @param srvObj
 * @param params
 * @exception ProxyException
 */

 protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx,
						 mellano.oms.oqs.SearchResultOrderBase srvObj,
                                   Object[] params) 
                        throws ProxyException
  {

   String result;
   MethodResult ret = null; 
   ret = new MethodResult();							
   	

   try {
	// No params are read; the server's product definition id string becomes the return value.
	result = srvObj.getProductDefinitionIdVal(); 									
	ret.setReturnValue(result);
	return ret;
   } catch (Exception e) {
		throw new ProxyException(e, 27);
   }
  } 
/** 
 * Called On Server Side Of Proxy Stack
 * 
 * @param ctx
 * @param srvObj
 * @param params
 * @exception ProxyException
 */

 protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx,
						 mellano.oms.oqs.SearchResultOrderBase srvObj,
                                   Object[] params) 
                        throws ProxyException
  {

   MethodResult ret = null; 
   												
// params[0] must be the new product definition id string. Like lockInTransaction, this handler
// returns a null MethodResult.
String productDefinitionId = (String) params[0];	

   try {
	srvObj.setProductDefinitionIdVal(productDefinitionId); 									
	return ret;
   } catch (Exception e) {
		throw new ProxyException(e, 27);
   }
  } 

} // End Of SearchResultOrderBaseHelper Class
