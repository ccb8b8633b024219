package LanvaRex.mellano.oms.oem;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.oms.infra.domains.CrossCustomersTP;

/**
 * Helper class for OmOrderGroup.
 *
 * @see OmOrderGroup
 */
public class OmOrderGroupHelper implements mellano.epi.proxy.util.ProxyHelper {


    //==========================================================================
    // CONSTANTS
    //==========================================================================
	/**
	 * Stores the singleton instance of this class.
	 */
	public static final OmOrderGroupHelper the = new OmOrderGroupHelper();

	/**
	 * Stores the rank of the getValidValues() method.
	 */
	private static final int getValidValuesRankCN = 1;
	/**
	 * Stores the rank of the lockInTransaction() method.
	 */
	private static final int lockInTransactionRankCN = 2;
	/**
	 * Stores the rank of the getRelatedObjects() method.
	 */
	private static final int getRelatedObjectsRankCN = 3;
	/**
	 * Stores the rank of the setNamedAttribute() method.
	 */
	private static final int setNamedAttributeRankCN = 4;
	/**
	 * Stores the rank of the getOrderGroupByName() method.
	 */
	private static final int getOrderGroupByNameRankCN = 5;
	/**
	 * Stores the rank of the getOrderGroupByGroupId() method.
	 */
	private static final int getOrderGroupByGroupIdRankCN = 6;
	/**
	 * Stores the rank of the loadCustomerRelatedProjects() method.
	 */
	private static final int loadCustomerRelatedProjectsRankCN = 7;
	/**
	 * Stores the rank of the loadGeneralProjects() method.
	 */
	private static final int loadGeneralProjectsRankCN = 8;
	 
    
    //==========================================================================
    // CONSTRUCTORS
    //==========================================================================
	/**
	 * Restricts instantiation; use the singleton instance.
	 */
    protected OmOrderGroupHelper() {}  

    
    //==========================================================================
    // FUNCTIONS
    //==========================================================================
	/**
	 * Initialize client object attributes from server object.
	 *
	 * @param ctx
	 *            Proxy session context.
	 * @param targetObj
	 *            Client side object.
	 * @param sourceObj
	 *            Server side object.
	 * @exception ProxyException
	 *                if an error occurs.
	 * @see #initField(ProxySessionContext ctx, OmOrderGroup targetObj, mellano.oms.oem.OmOrderGroup sourceObj, int fieldRank)
	 */
    protected void initFields(mellano.epi.proxy.session.bean.ProxySessionContext ctx, OmOrderGroup targetObj, mellano.oms.oem.OmOrderGroup sourceObj) throws mellano.epi.proxy.util.ProxyException {
		String crossCustomersDecode;
		CrossCustomersTP.CrossCustomers srcCrossCustomers;
		
		
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetgroupId(sourceObj.getgroupId());
		targetObj.pkg_Setname(sourceObj.getname());
		targetObj.pkg_Setdescription(sourceObj.getdescription());
		targetObj.pkg_SetcustomerID(sourceObj.getcustomerID());
		// crossCustomers is sent to the client as its decoded text in the session locale, not as
		// the server value; a null server value stays null.
		srcCrossCustomers = sourceObj.getcrossCustomers();
		if (srcCrossCustomers == null) {
		    crossCustomersDecode = null;
		} else {
		    crossCustomersDecode = srcCrossCustomers.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetcrossCustomers(crossCustomersDecode);
    }
    
    
	/**
	 * Initialize client object attribute from server object.
	 * The field rank identifies the field to initialize.
	 *
	 * @param ctx
	 *            Proxy session context.
	 * @param targetObj
	 *            Client side object.
	 * @param sourceObj
	 *            Server side object.
	 * @param fieldRank
	 *            Field rank of the attribute to initialize.
	 * @exception ProxyException
	 *                if an error occurs.
	 * @see #initFields(ProxySessionContext ctx, OmOrderGroup targetObj, mellano.oms.oem.OmOrderGroup sourceObj)
	 */
    protected void initField(mellano.epi.proxy.session.bean.ProxySessionContext ctx, OmOrderGroup targetObj, mellano.oms.oem.OmOrderGroup sourceObj, int fieldRank) throws mellano.epi.proxy.util.ProxyException {
	  String crossCustomersDecode;
	  CrossCustomersTP.CrossCustomers srcCrossCustomers;
	  
	  // Field ranks follow the order used in initFields(): 1 ObjName, 2 groupId, 3 name, 4
	  // description, 5 customerID, 6 crossCustomers. Rank 0 is accepted and initializes nothing;
	  // any other value throws.
	  switch(fieldRank) {
	    case 0: {
	      break;
	    }
	    case 1: {
	      targetObj.pkg_SetObjName(sourceObj.getObjName());
	      break;
	    }		
	    case 2: {
	      targetObj.pkg_SetgroupId(sourceObj.getgroupId());
	      break;
	    }		
	    case 3: {
	      targetObj.pkg_Setname(sourceObj.getname());
	      break;
	    }		
	    case 4: {
	      targetObj.pkg_Setdescription(sourceObj.getdescription());
	      break;
	    }		
	    case 5: {
	      targetObj.pkg_SetcustomerID(sourceObj.getcustomerID());
	      break;
	    }		
	    case 6: {
	      // Same decode rule as in initFields(): null stays null, otherwise the locale-specific
	      // decode is stored.
	      srcCrossCustomers = sourceObj.getcrossCustomers();
	      if (srcCrossCustomers == null) {
	          crossCustomersDecode = null;
	      } else {
	          crossCustomersDecode = srcCrossCustomers.getDecode(ctx.getLocale());
	      }
	      targetObj.pkg_SetcrossCustomers(crossCustomersDecode);
	      break;
	    }		
	    default: {
	      throw new mellano.epi.proxy.util.ProxyException("initField(): invalid field rank", 27);
	    }
	  }  // end of switch
    }


	/**
	 * Create a new client object based on its handle.
	 * The given fields are initialized.
	 *
	 * @param ctx
	 *            Proxy session context.
	 * @param handle
	 *            Handle of the object.
	 * @param fieldRanks
	 *            Array of field ranks to initialize.
	 * @return The created client object.
	 * @exception ProxyException
	 *                if an error occurs.
	 * @see #initFields(ProxySessionContext ctx, OmOrderGroup targetObj, mellano.oms.oem.OmOrderGroup sourceObj)
	 * @see #initField(ProxySessionContext ctx, OmOrderGroup targetObj, mellano.oms.oem.OmOrderGroup sourceObj, int fieldRank)
	 */
    public mellano.epi.proxy.util.ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
	  OmOrderGroup targetObj;
	  mellano.oms.oem.OmOrderGroup sourceObj;


	  if (ctx == null) {
		  throw new ProxyException("createClientObject(): ctx == null", 27);
	  }
	  // A null handle yields no client object rather than an error, unlike a null ctx.
	  if (handle == null) {
		  return null;
	  }
      targetObj = new OmOrderGroup(handle);
      // Throws if the handle does not resolve to an OmOrderGroup, so no partly built client object
      // is returned.
      sourceObj = lookupObject(ctx, handle);
      // A null array initializes every field. An empty array initializes none, leaving only the
      // handle set. Duplicate ranks just copy the same field again.
      if (fieldRanks == null) {
    	initFields(ctx, targetObj, sourceObj);
	  } else {
	    for (int i = 0;  i < fieldRanks.length;  i++)  {
	      initField(ctx, targetObj, sourceObj, fieldRanks[i]);
	    }  // end of for
	  }
      return targetObj;
    }
    
    
	/**
	 * Update attributes on the server object with values on the client object.
	 *
	 * @param ctx
	 *            Proxy session context.
	 * @param handle
	 *            Handle of the object to update.
	 * @param dataObj
	 *            Client side object containing new values.
	 * @exception ProxyException
	 *                if an error occurs.
	 */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, mellano.epi.proxy.util.ExportedObject dataObj) throws ProxyException {
	  OmOrderGroup sourceObj;
	  mellano.oms.oem.OmOrderGroup targetObj;
	  String sourceCrossCustomers;
	  CrossCustomersTP.CrossCustomers decodedCrossCustomers;
	  
	  
	  if (ctx == null) {
		  throw new ProxyException("updateServerObject(): ctx == null", 27);
	  }
	  if (handle == null) {
		  throw new ProxyException("updateServerObject(): handle == null", 27);
	  }
	  if (dataObj == null) {
		  throw new ProxyException("updateServerObject(): dataObj == null", 27);
	  }
      targetObj = (mellano.oms.oem.OmOrderGroup)lookupObject(ctx, handle);
      // This cast and the lookup run before the try, so a dataObj of another type surfaces as a
      // ClassCastException, not wrapped in ProxyException.
      sourceObj = (OmOrderGroup)dataObj;
      // Any failure from a server setter or from the crossCustomers lookup is rethrown as
      // ProxyException, and setters that ran earlier in the block are not undone.
      try {
		// Only attributes flagged as modified on the client object are written back, so untouched
		// fields keep their server values. ObjName is never copied back.
		if (sourceObj.isModgroupId()) {
		  targetObj.setgroupId(sourceObj.pkg_GetgroupId());
		}
		if (sourceObj.isModname()) {
		  targetObj.setname(sourceObj.pkg_Getname());
		}
		if (sourceObj.isModdescription()) {
		  targetObj.setdescription(sourceObj.pkg_Getdescription());
		}
		if (sourceObj.isModcustomerID()) {
		  targetObj.setcustomerID(sourceObj.pkg_GetcustomerID());
		}
		if (sourceObj.isModcrossCustomers()) {
		  sourceCrossCustomers = sourceObj.pkg_GetcrossCustomers();
		  if (sourceCrossCustomers != null) {
		  	// The client holds the locale-specific decode string, so it is mapped back through the
		  	// session locale; findByDecodeOrCode accepts either the decoded text or the raw code.
		  	decodedCrossCustomers = (CrossCustomersTP.CrossCustomers)CrossCustomersTP.def.findByDecodeOrCode(ctx.getLocale(), sourceCrossCustomers);
		  } else {
		  	// A null client value clears crossCustomers on the server rather than being skipped.
		  	decodedCrossCustomers = null;
		  }
		  targetObj.setcrossCustomers(decodedCrossCustomers);
		}
	  } catch (Exception e) {
	  	throw new ProxyException(e, 27);
	  }
	}  // end of function
    

	/**
	 * Execute a method on a server object.
	 *
	 * @param ctx
	 *            Proxy session context.
	 * @param handle
	 *            Handle of the object on which to execute the method.
	 * @param rank
	 *            The method rank.
	 * @param params
	 *            Array of values to pass as parameters.
	 * @param resFieldRanks
	 *            Array of fields to include in the method result.
	 * @return The method result.
	 * @exception ProxyException
	 *                if an error occurs.
	 */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, final int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      mellano.oms.oem.OmOrderGroup srvObj = null;
      
      
      // Ranks 1 to 3 act on the object behind the handle and look it up first. Ranks 4 to 8 call
      // class-level operations and never read the handle, so it may be null for them.
      switch(rank) {
        case getValidValuesRankCN: {
          // Throws through lookupObject() if the handle is missing or of the wrong type, before
          // the server method runs.
          srvObj = lookupObject(ctx, handle);
          ret = getValidValues(ctx, srvObj, params, resFieldRanks);
          break;
        }
        case lockInTransactionRankCN: {
          srvObj = lookupObject(ctx, handle);
          ret = lockInTransaction(ctx, srvObj, params);
          break;
        }
        case getRelatedObjectsRankCN: {
          srvObj = lookupObject(ctx, handle);
          ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
          break;
        }
        case setNamedAttributeRankCN: {
          ret = setNamedAttribute(ctx, params);
          break;
        }
        case getOrderGroupByNameRankCN: {
          ret = getOrderGroupByName(ctx, params, resFieldRanks);
          break;
        }
        case getOrderGroupByGroupIdRankCN: {
          ret = getOrderGroupByGroupId(ctx, params, resFieldRanks);
          break;
        }
        case loadCustomerRelatedProjectsRankCN: {
          ret = loadCustomerRelatedProjects(ctx, params, resFieldRanks);
          break;
        }
        case loadGeneralProjectsRankCN: {
          ret = loadGeneralProjects(ctx, params, resFieldRanks);
          break;
        }
        default: {
          throw new ProxyException("methodExecute(): invalid rank", 27);
        }
      }  // end of switch
      return ret;
    }


    /**
     * Look up the server object; throw an error if it is not found or has the wrong type.
     *
     * @param ctx
     *            Proxy session context.
     * @param handle
     *            Handle to lookup (ObjectHandle).
     * @return The server object for the given handle.
     * @exception ProxyException
     *                if an error occurs.
     */
    protected mellano.oms.oem.OmOrderGroup lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
      // Resolves a handle through the session and checks that it refers to an OmOrderGroup.
      Object obj = null;
      mellano.oms.oem.OmOrderGroup srvObj = null;
      
      
      try {
        obj = ctx.lookupObject(handle);
        srvObj = (mellano.oms.oem.OmOrderGroup)obj;
      } catch (ClassCastException e) {
        StringBuffer buf = new StringBuffer();
        
        buf.append("ClassCastException in OmOrderGroupHelper.lookupObject()\n");
        buf.append("   handle = " + handle.toString() + "\n");
        // A null object casts without error, so obj is never null inside this catch and toString()
        // here cannot fail on it; the null case is rejected after the try instead.
        buf.append("   object = " + obj.toString() + "\n");
        buf.append("   class = mellano.oms.oem.OmOrderGroup" + "\n");
        throw new ProxyException(buf.toString(), 27);
      }
      // A handle that resolves to nothing is reported as an error, so callers never receive a null
      // server object.
      if (srvObj == null) {
    	throw new ProxyException("OmOrderGroupHelper.lookupObject(): srvObj == null", 27);
      }
	  return srvObj;
    }


    /*==========================================================================
     *  Method:    getValidValues
     * --------------------------------------------------------------------------
     * Returns the exported list of valid values for the given attribute name
     * of the server object.
     * 
     * @parameter: attribute_name - String
     *==========================================================================*/
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oem.OmOrderGroup srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      // params[0] is the attribute name whose valid values are listed; the resulting list is
      // exported with the requested field ranks.
      MethodResult ret = null;
      mellano.epi.util.ListSet result;
      String fieldName;


	  ret = new MethodResult();
      
      // Get the parameters...
      fieldName = (java.lang.String)params[0];
      // Perform the method call...
      try {
          result = srvObj.getValidValues(fieldName);
          ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      } catch (Exception e) {
		throw new ProxyException(e, 27);
      }
      return ret;
    }


  	/*==========================================================================
     *  Method:    lockInTransaction
     * --------------------------------------------------------------------------
     * Locks the server object in the current transaction. Returns no result.
     *==========================================================================*/
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oem.OmOrderGroup srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;


      // Perform the method call...
      try {
          // Any failure to lock is rethrown as ProxyException.
          srvObj.lockInTransaction();
      } catch (Exception e) {
		throw new ProxyException(e, 27);
      }
      // No MethodResult is ever built here, so callers of this rank receive null rather than an
      // empty result.
      return ret;
    }


  	/*==========================================================================
     *  Method:    getRelatedObjects
     * --------------------------------------------------------------------------
     * returns all of the related objects of this object
     *==========================================================================*/
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oem.OmOrderGroup srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      mellano.epi.util.ListSet result;


	  ret = new MethodResult();
      
      // Perform the method call...
      try {
          // The related objects are exported as client objects carrying only the fields listed in
          // resFieldRanks.
          result = srvObj.getRelatedObjects();
          ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      } catch (Exception e) {
		throw new ProxyException(e, 27);
      }
      return ret;
    }


  	/*==========================================================================
     *  Method:    setNamedAttribute
     * --------------------------------------------------------------------------
     * Sets an attribute of the given entity by key and string value.
     * 
     * @parameter: entity - IlEntity , key - String , value - String
     *==========================================================================*/
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
      MethodResult ret = null;
      mellano.oms.infra.ErrorCode result;
      mellano.oms.infra.IlEntity entity;
      java.lang.String attributeName;
      java.lang.String attributeValue;


	  ret = new MethodResult();
      
      // Get the parameters...
      entity = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
      attributeName = (java.lang.String)params[1];
      attributeValue = (java.lang.String)params[2];
      // Perform the method call...
      try {
          result = mellano.oms.infra.IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
          ret.setReturnValue(result);
      } catch (Exception e) {
		throw new ProxyException(e, 27);
      }
      return ret;
    }


  	/*==========================================================================
     *  Method:    getOrderGroupByName
     * --------------------------------------------------------------------------
     * Loads an order group by its name
     * 
     * @parameter: name - String
     *==========================================================================*/
    protected MethodResult getOrderGroupByName(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      mellano.oms.oem.OmOrderGroup result;
      java.lang.String name;


	  ret = new MethodResult();
      
      // Get the parameters...
      name = (java.lang.String)params[0];
      // Perform the method call...
      try {
          // Static lookup; the result is exported as a single client object with the requested
          // field ranks.
          result = mellano.oms.oem.OmOrderGroup.getOrderGroupByName(name);
          ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      } catch (Exception e) {
		throw new ProxyException(e, 27);
      }
      return ret;
    }


  	/*==========================================================================
     *  Method:    getOrderGroupByGroupId
     * --------------------------------------------------------------------------
     * Loads an order group by its group id
     * 
     * @parameter: groupId - String
     *==========================================================================*/
    protected MethodResult getOrderGroupByGroupId(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      mellano.oms.oem.OmOrderGroup result;
      java.lang.String groupId;


	  ret = new MethodResult();
      
      // Get the parameters...
      groupId = (java.lang.String)params[0];
      // Perform the method call...
      try {
          result = mellano.oms.oem.OmOrderGroup.getOrderGroupByGroupId(groupId);
          ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      } catch (Exception e) {
		throw new ProxyException(e, 27);
      }
      return ret;
    }


  	/*==========================================================================
     *  Method:    loadCustomerRelatedProjects
     * --------------------------------------------------------------------------
     * Loads the order groups of a specific customer
     * 
     * @parameter: customerID - String
     *==========================================================================*/
    protected MethodResult loadCustomerRelatedProjects(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      mellano.epi.util.ListSet result;
      java.lang.String customerID;


	  ret = new MethodResult();
      
      // Get the parameters...
      customerID = (java.lang.String)params[0];
      // Perform the method call...
      try {
          // params[0] is the customer ID; every order group returned is exported with the
          // requested field ranks.
          result = mellano.oms.oem.OmOrderGroup.loadCustomerRelatedProjects(customerID);
          ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      } catch (Exception e) {
		throw new ProxyException(e, 27);
      }
      return ret;
    }


  	/*==========================================================================
     *  Method:    loadGeneralProjects
     * --------------------------------------------------------------------------
     * Loads the general order groups
     *==========================================================================*/
    protected MethodResult loadGeneralProjects(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      mellano.epi.util.ListSet result;


	  ret = new MethodResult();
      
      // Perform the method call...
      try {
          // Takes no parameters; params is not read.
          result = mellano.oms.oem.OmOrderGroup.loadGeneralProjects();
          ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      } catch (Exception e) {
		throw new ProxyException(e, 27);
      }
      return ret;
    }


}  // End of OmOrderGroupHelper
