package LanvaRex.mellano.oms.apqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.domains.APTabNameTP;

/**
 * The helper holds no state, so one shared instance serves all sessions.
 */
public class DisplayedTabHelper implements ProxyHelper{

      public static final DisplayedTabHelper the = new DisplayedTabHelper();

	  /** Shared instance is available through 'the' */

	  protected DisplayedTabHelper()
	  {
	     super();
	  }


	    /** The rank of each of the methods for this class */

	    private static final int getValidValuesRankCN  = 1;
	    /**
	     * These are the rank numbers a client sends to methodExecute to pick a server method. They
	     * start at 1, and any other value is rejected there.
	     */
	    private static final int lockInTransactionRankCN  = 2;
	    private static final int getRelatedObjectsRankCN  = 3;
	    private static final int setNamedAttributeRankCN  = 4;
	    private static final int getOrderModeValidValuesRankCN  = 5;
	    private static final int getDescTextValidValuesRankCN  = 6;
	    private static final int getProductDefinitionIdValRankCN  = 7;
	    private static final int setProductDefinitionIdValRankCN  = 8;

	  /** Method initFields - initialize the fields from the server object - used by createClientObject.
	   *
	   * @param ctx   Session execution context
	   * @param targetObj Target object
	   * @param sourceObj Source object
	   * @exception ProxyException for any runtime or application level
	   */


	  protected void initFields(ProxySessionContext ctx,DisplayedTab targetObj,
	 		 mellano.oms.apqs.DisplayedTab sourceObj)
	    throws ProxyException
	  {
	     // Fields are copied with pkg_Set*, so a freshly built client object has no modified
	     // flags. updateServerObject then sends nothing back until the client changes a field.
	     targetObj.pkg_SetObjName(sourceObj.getObjName());
	     targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
	     targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
	     // On the server tabName is a coded domain value. The client gets its decode text for the
	     // session locale, and null stays null.
	     APTabNameTP.APTabName srcVal4 = sourceObj.gettabName();
	     String codedTmpField4 = (srcVal4==null ? null : srcVal4.getDecode(ctx.getLocale()));
	     targetObj.pkg_SettabName(codedTmpField4);
	     targetObj.pkg_SetTabCaption(sourceObj.getTabCaption());

	  }

	  /** Method initField - initialize a field from the server object. Helper used by
	   * createClientObject.
	   *
	   * @param ctx   Session execution context
	   * @param targetObj Target object
	   * @param sourceObj Source object
	   * @param fieldRank - field rank
	   * @exception ProxyException for any runtime or application level
	   */

	  protected void initField(ProxySessionContext ctx,DisplayedTab targetObj,
	 	   mellano.oms.apqs.DisplayedTab sourceObj, int fieldRank)
	    throws ProxyException
	  {
	     String codedTmpField4;

	     // field ranks as defined in DisplayedTab
	     switch(fieldRank){
	     // The handle was already given to the DisplayedTab constructor.
	     case 0   : { break; }            // Immutable object handle
	     case 1  : {
	         targetObj.pkg_SetObjName(sourceObj.getObjName());
	         break;
	     }
	     case 2  : {
	         targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
	         break;
	     }
	     case 3  : {
	         targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
	         break;
	     }
	     case 4  : {
	             APTabNameTP.APTabName srcVal4 = sourceObj.gettabName();
	             codedTmpField4 = (srcVal4==null ? null : srcVal4.getDecode(ctx.getLocale()));
	             targetObj.pkg_SettabName(codedTmpField4);
	         break;
	     }
	     case 5  : {
	         targetObj.pkg_SetTabCaption(sourceObj.getTabCaption());
	         break;
	     }

	     // An unknown rank throws. Fields copied for earlier ranks in the same request remain on
	     // targetObj.
	     default : throw new ProxyException("initField(): invalid field rank",27);
	     } // end of switch(fieldRank)

	  }


	    /**
	     * Creates an ExportedObject object.
	     *
	     * @param  ctx    The session context
	     *
	     * @param  handle Object handle of the object
	     * @param  fieldRanks An array with the ranks of fields to include in the
	     * object. Specify null to include all the object's fields in the constructed object.
	     *
	     * @return An ExportedObject object, or null if handle is null.
	     *
	     * @exception  ProxyException for any runtime or application level
	     * exception.
	     */

	    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
	                                            int[] fieldRanks)
	        throws ProxyException
	    {
	       if (ctx == null)
	       {
	          throw new ProxyException("createClientObject(): ctx == null",27);
	       }

	       // A null handle yields null rather than an error, while a null ctx is an error.
	       if (handle == null)
	       {
	          return null;
	       }


	       DisplayedTab targetObj = new DisplayedTab(handle);

	       // The lookup throws if the handle is unknown or maps to another class, before any field
	       // is copied.
	       mellano.oms.apqs.DisplayedTab sourceObj = lookupObject(ctx,handle);


	       // Only null means all fields. An empty array copies nothing, so the object carries just
	       // its handle. This differs from DisplayedTab.writeExportedObject, where empty means
	       // all.
	       if (fieldRanks == null)  // default read all fields
	       {
	          initFields(ctx, targetObj, sourceObj);
	       }
	       else
	       {
	          for (int i=0; i<fieldRanks.length; i++) // constructs only needed fields, 
	          {                                       // reducing the footprint
	             // A repeated rank just copies the same field again.
	             initField(ctx, targetObj, sourceObj,fieldRanks[i]);
	          }
	       }

	       return targetObj;

	    }



	       /**
	        * Updates the server object with the modified fields of the given data object.
	        *
	        * @param  ctx       The session context
	        * @param  handle    The object handle
	        * @param  dataObj Data to be sent to the object.
	        *
	        * @exception  ProxyException for any runtime or application level
	        * exception.
	        *
	        */

	       public void updateServerObject(ProxySessionContext ctx,ObjectHandle handle,ExportedObject dataObj)
	           throws ProxyException
	       {
	          if (ctx == null)
	          {
	             throw new ProxyException("updateServerObject(): ctx == null",27);
	          }

	          if (handle == null)
	          {
	             throw new ProxyException("updateServerObject(): handle == null", 27);
	          }

	          if (dataObj == null)
	          {
	             throw new ProxyException("updateServerObject(): dataObj == null", 27);
	          }

			  mellano.oms.apqs.DisplayedTab targetObj = lookupObject(ctx,handle);

	          // dataObj must be a DisplayedTab. The cast sits outside the try, so a wrong type
	          // surfaces as ClassCastException, not ProxyException.
	          DisplayedTab sourceObj = (DisplayedTab)dataObj;

	          try
	          {
	          
	               // Only catalogItemId, productDefinitionId and tabName are written back. ObjName
	               // and TabCaption never reach the server object, even when flagged.
	               if (sourceObj.isModcatalogItemId()) // not modified? then don't 
	               {                                       // set it
	                           targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
	       
	               }
	               if (sourceObj.isModproductDefinitionId()) // not modified? then don't 
	               {                                       // set it
	                           targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
	       
	               }
	               if (sourceObj.isModtabName()) // not modified? then don't 
	               {                                       // set it
	                              // This reverses the conversion in initFields. The client text is
	                              // matched as either decode or code in the session locale, and
	                              // null clears the server value.
	                              String sourceTmpField4 = sourceObj.pkg_GettabName();
	                              APTabNameTP.APTabName decodedTmpField4 = null; 
	                              if (sourceTmpField4!=null)
	                              {
	                                            decodedTmpField4 = (APTabNameTP.APTabName) APTabNameTP.def.findByDecodeOrCode(ctx.getLocale(),sourceTmpField4);
	                              }
	                              targetObj.settabName(decodedTmpField4);
	               }
	       
	     }
	          catch(Exception e)
	          {
	                // The server object is not rolled back, so fields set before the failure keep
	                // their new values.
	                throw new ProxyException(e, 27);
	          }


	  }

	    /**
	    * Executes a method on the object identified by its method rank.
	    * The field ranks in this method are used for the returned object (if it's an object of a class
	    * implementing ExportedObject).
	    *
	    * @param  ctx        The session context
	    * @param  handle     The object handle
	    * @param  rank       The method's rank on the server
	    * @param  params     An array including the method's parameters
	    * @param  resFieldRanks An array with the ranks of fields to retrieve from the output
	    *                      object. Only matters in case the return value is an object of
	    *                     a class implementing ExportedObject.
	    *
	    * @return             A MethodResult object containing the execution results.
	    *
	    * @exception ProxyException for any runtime or application level
	    * exception.
	    */


	    public MethodResult methodExecute(ProxySessionContext ctx,
	                            ObjectHandle handle,
	                            int rank,
	                            Object[] params,
	                            int[] resFieldRanks)
	       throws ProxyException
	    {
	       MethodResult ret = null;

	       mellano.oms.apqs.DisplayedTab srvObj = null;

	       // Every rank except setNamedAttribute looks up the handle first, so an unknown or
	       // mistyped handle fails before the server method runs.
	       switch(rank)
	       {
	              case getValidValuesRankCN: {
	                    srvObj = lookupObject(ctx,handle);
	                    ret = getValidValues(ctx, srvObj,params,resFieldRanks);
	                    break;
	               }

	              case lockInTransactionRankCN: {
	                     srvObj = lookupObject(ctx,handle);
	                     ret = lockInTransaction(ctx, srvObj,params);
	                     break;
	               }

	              case getRelatedObjectsRankCN: {
	                  srvObj = lookupObject(ctx,handle);
	                  ret = getRelatedObjects(ctx, srvObj,params,resFieldRanks);
	                  break;
	              }

	              // Static call: the handle is not used here, and the target entity comes from
	              // params[0].
	              case setNamedAttributeRankCN:
	                     ret = setNamedAttribute(ctx , params );
	                     break;

	              case getOrderModeValidValuesRankCN: {
	                   srvObj = lookupObject(ctx,handle);
	                   ret = getOrderModeValidValues(ctx, srvObj,params);
	                   break;
	              }

	              case getDescTextValidValuesRankCN: {
	                   srvObj = lookupObject(ctx,handle);
	                   ret = getDescTextValidValues(ctx, srvObj,params);
	                   break;
	              }

	              case getProductDefinitionIdValRankCN: {
	                   srvObj = lookupObject(ctx,handle);
	                   ret = getProductDefinitionIdVal(ctx, srvObj,params);
	                   break;
	              }

	              case setProductDefinitionIdValRankCN: {
	                   srvObj = lookupObject(ctx,handle);
	                   ret = setProductDefinitionIdVal(ctx, srvObj,params);
	                   break;
	              }

	              default :
	                 throw new ProxyException("methodExecute(): invalid rank",27);

	       }

	       return ret;
	      }

	      /**
	       * Find the object for the given handle.
	       *
	       * @param ctx  The session context
	       * @param handle The handle
	       */

	      protected mellano.oms.apqs.DisplayedTab lookupObject(ProxySessionContext ctx, ObjectHandle handle)
	       throws ProxyException
	       {
	            Object  obj     = null;
	            mellano.oms.apqs.DisplayedTab srvObj = null;

	            try
	            {
	               obj = ctx.lookupObject(handle);
	               srvObj = (mellano.oms.apqs.DisplayedTab)obj;
	            }
	            catch (java.lang.ClassCastException e)
	            {
	               // obj cannot be null here, because casting null succeeds, so obj.toString() is
	               // safe to reach in this branch.
	               StringBuffer buf = new StringBuffer();
	               buf.append("ClassCastException in DisplayedTabHelper.lookupObject()\n");
	               buf.append("   handle = " + handle.toString() + "\n");
	               buf.append("   object = " + obj.toString() + "\n");
	               buf.append("   class = mellano.oms.apqs.DisplayedTab\n");
	               throw new ProxyException(buf.toString(),27);
	            }

	            // A handle the session does not resolve is rejected here, so callers never receive
	            // null.
	            if (srvObj == null)
	            {
	               throw new ProxyException("DisplayedTabHelper.lookupObject(): srvObj == null",27);
	            }

	         return srvObj;

	      }



	       /**
	        * Execute the getValidValues method.
	        */

	       protected MethodResult getValidValues(ProxySessionContext ctx,mellano.oms.apqs.DisplayedTab srvObj,
	                                      Object[] params,int[] resFieldRanks)
	           throws ProxyException
	         {
	             MethodResult ret = null;

	             ret = new MethodResult();

	             String severParam0 = null;  

	             // params[0] must be a String. The cast sits outside the try, so a wrong type is
	             // not wrapped.
	             severParam0 = (String)params[0];

				mellano.epi.util.ListSet methodVal = null;
	             



	             try
	             {
	                  methodVal = srvObj.getValidValues(severParam0);


	                  // The returned ListSet is turned into client objects carrying only
	                  // resFieldRanks. How null or empty ranks are handled is up to
	                  // ctx.getExportedObjects.
	                  ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
	                  return ret;
	             }
	             catch(Exception e)
	             {
	                 throw new ProxyException(e, 27);
	             }
	      }



	       /**
	        * Execute the lockInTransaction method. 
	        */

	       protected MethodResult lockInTransaction(ProxySessionContext ctx,mellano.oms.apqs.DisplayedTab srvObj,
	                                      Object[] params)
	           throws ProxyException
	         {
	             MethodResult ret = null;


	             try
	             {
	                  srvObj.lockInTransaction();
	                  // ret is still null, so a void server method yields a null MethodResult, not
	                  // an empty one.
	                  return ret;
	             }
	             catch(Exception e)
	             {
	                 throw new ProxyException(e, 27);
	             }
	      }



	       /**
	        * Execute the getRelatedObjects method.
	        */

	       protected MethodResult getRelatedObjects(ProxySessionContext ctx,mellano.oms.apqs.DisplayedTab srvObj,
	                                      Object[] params,int[] resFieldRanks)
	           throws ProxyException
	         {
	             MethodResult ret = null;

	             ret = new MethodResult();


				mellano.epi.util.ListSet methodVal = null;
	             



	             try
	             {
	                  methodVal = srvObj.getRelatedObjects();

	                  ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
	                  return ret;
	             }
	             catch(Exception e)
	             {
	                 throw new ProxyException(e, 27);
	             }
	      }



	       /**
	        * Execute the static setNamedAttribute method.
	        * The IlEntity is looked up using the handle given as the first parameter,
	        * and the remaining parameters are passed to IlEntity.setNamedAttribute.
	        */

	       protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
	           throws ProxyException
	         {
	             MethodResult ret = null;
	             ret = new MethodResult();

	             mellano.oms.infra.IlEntity severParam0 = null;  

	            // The entity is resolved through ctx directly, not lookupObject, so any IlEntity
	            // handle is accepted, not just a DisplayedTab.
	            severParam0 = (mellano.oms.infra.IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
	             

	             String severParam1 = null;  

	             severParam1 = (String)params[1];
	             

	             String severParam2 = null;  

	             severParam2 = (String)params[2];
	             


	             mellano.oms.infra.ErrorCode methodVal = null;




	             try
	             {
	                  methodVal = mellano.oms.infra.IlEntity.setNamedAttribute(severParam0,severParam1,severParam2);
	                  ret.setReturnValue(methodVal);
	                  return ret;
	             }
	             catch(Exception e)
	             {
	                 throw new ProxyException(e, 27);
	             }
	      }



	       /**
	        * Execute the getOrderModeValidValues method.
	        */

	       protected MethodResult getOrderModeValidValues(ProxySessionContext ctx,mellano.oms.apqs.DisplayedTab srvObj,
	                                      Object[] params)
	           throws ProxyException
	         {
	             MethodResult ret = null;

	             ret = new MethodResult();

	             mellano.epi.util.params.ListSetHolder severParam0  = null;
	             ObjectArrayHolder clientHandleHolder0 = null;
	             
	             //Create carrier for list of TDOs from the object-handles in client side
	             clientHandleHolder0 = (ObjectArrayHolder) params[0];
	             
	             //Now need to lookup each handle in the array
	             severParam0 = new ListSetHolder();
	             // Each client handle is resolved to its server object. If the holder has no
	             // handle array, severParam0.value stays null and the server method receives an
	             // empty holder.
	             ObjectHandle tempHdlArray0[] = clientHandleHolder0.getObjectHandles();
	             if(tempHdlArray0 != null){   
	                 severParam0.value = new UniqueList();    
	                 for(int i=0;i<tempHdlArray0.length;i++) {
	                     severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
	                 }
	             }

				 String severParam1 = null;  

	             severParam1 = (String)params[1];
	             


				boolean methodVal = false;
	             



	             try
	             {
	                  // severParam0 is an in/out parameter: the server may replace or change the
	                  // list, and it is sent back below.
	                  methodVal = srvObj.getOrderModeValidValues(severParam0,severParam1);
	                  ret.setReturnValue( new Boolean(methodVal));
	             }
	             catch(Exception e)
	             {
	                 throw new ProxyException(e, 27);
	             }
	             
	             
	             // One slot per method parameter. Slot 0 returns the list and slot 1, the String,
	             // is passed in only, so it is returned as null.
	             ParamHolder[] retHolder = new ParamHolder[2];
	             
	             //Use a carrier for the returned list of TDOs and set its return value
	             ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
	             // empty field ranks - 
	             // return the objects fields as is.
	             if(severParam0.value != null){
	                 // Objects are exported from whatever list the server left in the holder after
	                 // the call.
	                 clientObjHolder0.value = ctx.getExportedObjects(severParam0.value,new int[0]);
	             }
	             
	             retHolder[0] = clientObjHolder0;
	              
				 retHolder[1] = null;
	             
	             ret.setParameter(retHolder);
	             
	             return ret;
	      }



	       /**
	        * Execute the getDescTextValidValues method.
	        */

	       protected MethodResult getDescTextValidValues(ProxySessionContext ctx,mellano.oms.apqs.DisplayedTab srvObj,
	                                      Object[] params)
	           throws ProxyException
	         {
	             MethodResult ret = null;

	             ret = new MethodResult();

	             mellano.epi.util.params.ListSetHolder severParam0  = null;
	             ObjectArrayHolder clientHandleHolder0 = null;
	             
	             //Create carrier for list of TDOs from the object-handles in client side
	             clientHandleHolder0 = (ObjectArrayHolder) params[0];
	             
	             //Now need to lookup each handle in the array
	             severParam0 = new ListSetHolder();
	             // The handles are resolved the same way as in getOrderModeValidValues, with the
	             // same null handling.
	             ObjectHandle tempHdlArray0[] = clientHandleHolder0.getObjectHandles();
	             if(tempHdlArray0 != null){   
	                 severParam0.value = new UniqueList();    
	                 for(int i=0;i<tempHdlArray0.length;i++) {
	                     severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
	                 }
	             }

				 String severParam1 = null;  

	             severParam1 = (String)params[1];
	             


				boolean methodVal = false;
	             



	             try
	             {
	                  methodVal = srvObj.getDescTextValidValues(severParam0,severParam1);
	                  ret.setReturnValue( new Boolean(methodVal));
	             }
	             catch(Exception e)
	             {
	                 throw new ProxyException(e, 27);
	             }
	             
	             
	             // As in getOrderModeValidValues, only slot 0, the list, is returned to the
	             // client.
	             ParamHolder[] retHolder = new ParamHolder[2];
	             
	             //Use a carrier for the returned list of TDOs and set its return value
	             ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
	             // empty field ranks - 
	             // return the objects fields as is.
	             if(severParam0.value != null){
	                 clientObjHolder0.value = ctx.getExportedObjects(severParam0.value,new int[0]);
	             }
	             
	             retHolder[0] = clientObjHolder0;
	              
				 retHolder[1] = null;
	             
	             ret.setParameter(retHolder);
	             
	             return ret;
	      }



	       /**
	        * Execute the getProductDefinitionIdVal method. 
	        */

	       protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx,mellano.oms.apqs.DisplayedTab srvObj,
	                                      Object[] params)
	           throws ProxyException
	         {
	             MethodResult ret = null;

	             ret = new MethodResult();

				String methodVal = null;
	             

	             try
	             {
	                  methodVal = srvObj.getProductDefinitionIdVal();
	                  ret.setReturnValue(methodVal);
	                  return ret;
	             }
	             catch(Exception e)
	             {
	                 throw new ProxyException(e, 27);
	             }
	      }



	       /**
	        * Execute the setProductDefinitionIdVal method. 
	        */

	       protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx,mellano.oms.apqs.DisplayedTab srvObj,
	                                      Object[] params)
	           throws ProxyException
	         {
	             MethodResult ret = null;

	             String severParam0 = null;  

	             severParam0 = (String)params[0];
	             




	             try
	             {
	                  srvObj.setProductDefinitionIdVal( severParam0  );
	                  // Like lockInTransaction, this returns a null MethodResult.
	                  return ret;
	             }
	             catch(Exception e)
	             {
	                 throw new ProxyException(e, 27);
	             }
	      }

}
