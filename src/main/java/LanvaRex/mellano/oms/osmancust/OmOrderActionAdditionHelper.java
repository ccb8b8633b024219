/*
 * Bridges a server-side order action addition object and the client-side type of the same simple
 * name in this package, using a session context that resolves object handles. createClientObject
 * looks up the server object by handle and copies either every field or only the requested field
 * ranks onto a new client object, turning enumerated values into locale-specific display strings.
 * updateServerObject goes the other way: it writes back only fields whose isMod flag is set,
 * turning strings back into enumerated values. methodExecute dispatches remote calls by an integer
 * rank to small wrappers that unpack a positional parameter array, call the server, and wrap the
 * outcome in a MethodResult. Every ProxyException raised here carries the code 27.
 */
package LanvaRex.mellano.oms.osmancust;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.AuthorisationTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CancelWeightTP;
import mellano.oms.infra.domains.ProvisioningStatusTP;
import mellano.oms.oem.OmOrderAction;

/**
 * ProxyHelper for OmOrderActionAddition. It builds client objects from the server object in
 * mellano.oms.osmancust, writes client changes back, and dispatches remote method calls by rank.
 */
public class OmOrderActionAdditionHelper implements ProxyHelper  {

   

	/**
	 * Shared instance; the constructor is protected, so callers use this field. The helper has
	 * only static constants and no per-session state, so one instance can serve every call.
	 */
	public static final OmOrderActionAdditionHelper the = new OmOrderActionAdditionHelper();
	
	// Ranks of the methods dispatched by methodExecute()
   


   private static final int getValidValuesRankCN = 1;
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int getOrderUnitIdValRankCN = 5;
   private static final int setOrderUnitIdValRankCN = 6;
   private static final int createNewOrderActionAdditionRankCN = 7;
   
	
	/* Field initialization methods */
	protected OmOrderActionAdditionHelper() {
	}

   /**
    * Copies all twelve fields from the server object to the client object in the same order as
    * ranks 1 to 12 of initField, with the same conversions. Adding a field means extending both
    * methods and keeping the rank numbering aligned.
    */
   protected void initFields(ProxySessionContext ctx
                      , OmOrderActionAddition targetObj
					               , mellano.oms.osmancust.OmOrderActionAddition sourceObj) throws ProxyException {
						 
	targetObj.pkg_SetObjName(sourceObj.getObjName());
	{
		// Enumerated fields all follow this pattern: read the value, keep null as null, otherwise
		// store getDecode for the session locale. The client therefore holds display text, not the
		// enumerated object, and an unset value stays empty instead of failing.
		BooleanValTP.BooleanVal sendLetterIndVal = sourceObj.getsendLetterInd();
		String sendLetterIndDecoded;
		if (sendLetterIndVal == null) {
			sendLetterIndDecoded = null;
		} else {
			sendLetterIndDecoded = sendLetterIndVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetsendLetterInd(sendLetterIndDecoded);
	}
	// Non-enumerated fields such as the address id are passed through exactly as the server getter
	// returns them, with no conversion.
	targetObj.pkg_SetdocAddressId(sourceObj.getdocAddressId());
	{
		// Authorisation uses the same null-preserving decode pattern with its own value type.
		AuthorisationTP.Authorisation supervisorAuthorisationVal = sourceObj.getsupervisorAuthorisation();
		String supervisorAuthorisationDecoded;
		if (supervisorAuthorisationVal == null) {
			supervisorAuthorisationDecoded = null;
		} else {
			supervisorAuthorisationDecoded = supervisorAuthorisationVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetsupervisorAuthorisation(supervisorAuthorisationDecoded);
	}
	targetObj.pkg_SetsupervisorSignature(sourceObj.getsupervisorSignature());
	{
		BooleanValTP.BooleanVal oficialAddressBlacklistIndVal = sourceObj.getoficialAddressBlacklistInd();
		String oficialAddressBlacklistIndDecoded;
		if (oficialAddressBlacklistIndVal == null) {
			oficialAddressBlacklistIndDecoded = null;
		} else {
			oficialAddressBlacklistIndDecoded = oficialAddressBlacklistIndVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetoficialAddressBlacklistInd(oficialAddressBlacklistIndDecoded);
	}
	{
		BooleanValTP.BooleanVal installAddressBlacklistIndVal = sourceObj.getinstallAddressBlacklistInd();
		String installAddressBlacklistIndDecoded;
		if (installAddressBlacklistIndVal == null) {
			installAddressBlacklistIndDecoded = null;
		} else {
			installAddressBlacklistIndDecoded = installAddressBlacklistIndVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetinstallAddressBlacklistInd(installAddressBlacklistIndDecoded);
	}
	{
		BooleanValTP.BooleanVal customerBlacklistIndVal = sourceObj.getcustomerBlacklistInd();
		String customerBlacklistIndDecoded;
		if (customerBlacklistIndVal == null) {
			customerBlacklistIndDecoded = null;
		} else {
			customerBlacklistIndDecoded = customerBlacklistIndVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetcustomerBlacklistInd(customerBlacklistIndDecoded);
	}
	// The order unit id is copied raw; its separate getter and setter are also reachable through
	// method ranks 5 and 6.
	targetObj.pkg_SetorderUnitId(sourceObj.getorderUnitId());
	{
		ProvisioningStatusTP.ProvisioningStatus provisioningStatusVal = sourceObj.getprovisioningStatus();
		String provisioningStatusDecoded;
		if (provisioningStatusVal == null) {
			provisioningStatusDecoded = null;
		} else {
			provisioningStatusDecoded = provisioningStatusVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetprovisioningStatus(provisioningStatusDecoded);
	}
	{
		CancelWeightTP.CancelWeight cancelWeightVal = sourceObj.getcancelWeight();
		String cancelWeightDecoded;
		if (cancelWeightVal == null) {
			cancelWeightDecoded = null;
		} else {
			cancelWeightDecoded = cancelWeightVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetcancelWeight(cancelWeightDecoded);
	}
	{
		BooleanValTP.BooleanVal noReturnIndVal = sourceObj.getnoReturnInd();
		String noReturnIndDecoded;
		if (noReturnIndVal == null) {
			noReturnIndDecoded = null;
		} else {
			noReturnIndDecoded = noReturnIndVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetnoReturnInd(noReturnIndDecoded);
	}
}

/**
 * Copies one field chosen by rank and is called once per entry of the rank array in
 * createClientObject. For example, the ranks {1, 9} copy only the object name and the order unit
 * id, leaving the other client fields unset.
 */
protected void initField(ProxySessionContext ctx
                      , OmOrderActionAddition targetObj
                      , mellano.oms.osmancust.OmOrderActionAddition sourceObj
					  , int fieldRank) throws ProxyException {
   // Valid ranks are 0 to 12; each case matches the block in the same position in initFields.
   switch(fieldRank) {
	  // Rank 0 copies nothing, so a rank array that contains zeros is accepted without effect.
	  case 0 :
		  break;
      case 1 : { targetObj.pkg_SetObjName(sourceObj.getObjName());
         break; }
      case 2 : { BooleanValTP.BooleanVal sendLetterIndVal = sourceObj.getsendLetterInd();
					  String sendLetterIndDecoded;
					  if (sendLetterIndVal == null) {
						  sendLetterIndDecoded = null;
					  } else {
						  sendLetterIndDecoded = sendLetterIndVal.getDecode(ctx.getLocale());
					  }
					  targetObj.pkg_SetsendLetterInd(sendLetterIndDecoded);
         break; }
      case 3 : { targetObj.pkg_SetdocAddressId(sourceObj.getdocAddressId());
         break; }
      case 4 : { AuthorisationTP.Authorisation supervisorAuthorisationVal = sourceObj.getsupervisorAuthorisation();
					  String supervisorAuthorisationDecoded;
					  if (supervisorAuthorisationVal == null) {
						  supervisorAuthorisationDecoded = null;
					  } else {
						  supervisorAuthorisationDecoded = supervisorAuthorisationVal.getDecode(ctx.getLocale());
					  }
					  targetObj.pkg_SetsupervisorAuthorisation(supervisorAuthorisationDecoded);
         break; }
      case 5 : { targetObj.pkg_SetsupervisorSignature(sourceObj.getsupervisorSignature());
         break; }
      case 6 : { BooleanValTP.BooleanVal oficialAddressBlacklistIndVal = sourceObj.getoficialAddressBlacklistInd();
					  String oficialAddressBlacklistIndDecoded;
					  if (oficialAddressBlacklistIndVal == null) {
						  oficialAddressBlacklistIndDecoded = null;
					  } else {
						  oficialAddressBlacklistIndDecoded = oficialAddressBlacklistIndVal.getDecode(ctx.getLocale());
					  }
					  targetObj.pkg_SetoficialAddressBlacklistInd(oficialAddressBlacklistIndDecoded);
         break; }
      case 7 : { BooleanValTP.BooleanVal installAddressBlacklistIndVal = sourceObj.getinstallAddressBlacklistInd();
					  String installAddressBlacklistIndDecoded;
					  if (installAddressBlacklistIndVal == null) {
						  installAddressBlacklistIndDecoded = null;
					  } else {
						  installAddressBlacklistIndDecoded = installAddressBlacklistIndVal.getDecode(ctx.getLocale());
					  }
					  targetObj.pkg_SetinstallAddressBlacklistInd(installAddressBlacklistIndDecoded);
         break; }
      case 8 : { BooleanValTP.BooleanVal customerBlacklistIndVal = sourceObj.getcustomerBlacklistInd();
					  String customerBlacklistIndDecoded;
					  if (customerBlacklistIndVal == null) {
						  customerBlacklistIndDecoded = null;
					  } else {
						  customerBlacklistIndDecoded = customerBlacklistIndVal.getDecode(ctx.getLocale());
					  }
					  targetObj.pkg_SetcustomerBlacklistInd(customerBlacklistIndDecoded);
         break; }
      case 9 : { targetObj.pkg_SetorderUnitId(sourceObj.getorderUnitId());
         break; }
      case 10 : { ProvisioningStatusTP.ProvisioningStatus provisioningStatusVal = sourceObj.getprovisioningStatus();
					  String provisioningStatusDecoded;
					  if (provisioningStatusVal == null) {
						  provisioningStatusDecoded = null;
					  } else {
						  provisioningStatusDecoded = provisioningStatusVal.getDecode(ctx.getLocale());
					  }
					  targetObj.pkg_SetprovisioningStatus(provisioningStatusDecoded);
         break; }
      case 11 : { CancelWeightTP.CancelWeight cancelWeightVal = sourceObj.getcancelWeight();
					  String cancelWeightDecoded;
					  if (cancelWeightVal == null) {
						  cancelWeightDecoded = null;
					  } else {
						  cancelWeightDecoded = cancelWeightVal.getDecode(ctx.getLocale());
					  }
					  targetObj.pkg_SetcancelWeight(cancelWeightDecoded);
         break; }
      case 12 : { BooleanValTP.BooleanVal noReturnIndVal = sourceObj.getnoReturnInd();
					  String noReturnIndDecoded;
					  if (noReturnIndVal == null) {
						  noReturnIndDecoded = null;
					  } else {
						  noReturnIndDecoded = noReturnIndVal.getDecode(ctx.getLocale());
					  }
					  targetObj.pkg_SetnoReturnInd(noReturnIndDecoded);
         break; }
      // An unknown rank aborts the whole createClientObject call, and fields copied by earlier
      // ranks in the same array go with the discarded client object.
      default: throw new ProxyException("initField(): invalid field rank", 27);
   }
}

   /* Methods implementing ProxyHelper */

   /*
    * Create new client OmOrderActionAddition, and initialize fields that were asked
    */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
													             int[] fieldRanks) throws ProxyException {
		// A missing context is an error, whereas a missing handle just yields no client object.
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		
		// A null handle returns null instead of throwing, so callers can pass an absent reference
		// straight through.
		if (handle == null)
			return null;
   
		// The client object is built around the same handle; lookupObject then throws if the
		// handle does not resolve to a server object of the expected type.
		OmOrderActionAddition targetObj = new OmOrderActionAddition(handle);
      mellano.oms.osmancust.OmOrderActionAddition sourceObj = lookupObject(ctx, handle);
		// A null rank array means every field. A non-null array, even an empty one, copies only
		// the listed ranks, so an empty array gives a client object with no fields filled. A
		// repeated rank just copies the same field again.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			for (int i = 0; i<fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
   
		return targetObj;
	}

   /*
    * Update server OmOrderActionAddition from the supplied client object
    */
	public void updateServerObject(	ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
                                       throws ProxyException {
      // Unlike createClientObject, all three arguments are required here, and a null handle is an
      // error rather than a no-op.
      if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
      if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
      if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

      
      mellano.oms.osmancust.OmOrderActionAddition targetObj;
      OmOrderActionAddition sourceObj;

      targetObj = lookupObject(ctx, handle);
   
      // The data object must be the client type this helper creates. Only fields whose isMod flag
      // is true are written back; every other server field keeps its current value.
      sourceObj = (OmOrderActionAddition)dataObj;
      // Fields are applied one at a time in rank order. If a lookup or setter throws partway
      // through, the setters already called have taken effect on the server object before the
      // wrapped exception propagates.
      try {
         // This reverses the decode done in initFields: the type's def resolves the client string
         // for the session locale back to an enumerated value, and a null string clears the server
         // field.
         if (sourceObj.isModsendLetterInd()) {
            String sendLetterIndCode = sourceObj.pkg_GetsendLetterInd();
            BooleanValTP.BooleanVal sendLetterIndDecoded;
            if (sendLetterIndCode != null) {
               	sendLetterIndDecoded = (BooleanValTP.BooleanVal)(BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), sendLetterIndCode));
            } else {
                  sendLetterIndDecoded = null;
            }
            targetObj.setsendLetterInd(sendLetterIndDecoded);
         }
         // The object name, rank 1 on the read side, has no write-back step, so only the other
         // eleven fields can be changed through this method.
         if (sourceObj.isModdocAddressId()) {
            targetObj.setdocAddressId(sourceObj.pkg_GetdocAddressId());
         }
         if (sourceObj.isModsupervisorAuthorisation()) {
            String supervisorAuthorisationCode = sourceObj.pkg_GetsupervisorAuthorisation();
            AuthorisationTP.Authorisation supervisorAuthorisationDecoded;
            if (supervisorAuthorisationCode != null) {
               	supervisorAuthorisationDecoded = (AuthorisationTP.Authorisation)(AuthorisationTP.def.findByDecodeOrCode(ctx.getLocale(), supervisorAuthorisationCode));
            } else {
                  supervisorAuthorisationDecoded = null;
            }
            targetObj.setsupervisorAuthorisation(supervisorAuthorisationDecoded);
         }
         if (sourceObj.isModsupervisorSignature()) {
            targetObj.setsupervisorSignature(sourceObj.pkg_GetsupervisorSignature());
         }
         if (sourceObj.isModoficialAddressBlacklistInd()) {
            String oficialAddressBlacklistIndCode = sourceObj.pkg_GetoficialAddressBlacklistInd();
            BooleanValTP.BooleanVal oficialAddressBlacklistIndDecoded;
            if (oficialAddressBlacklistIndCode != null) {
               	oficialAddressBlacklistIndDecoded = (BooleanValTP.BooleanVal)(BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), oficialAddressBlacklistIndCode));
            } else {
                  oficialAddressBlacklistIndDecoded = null;
            }
            targetObj.setoficialAddressBlacklistInd(oficialAddressBlacklistIndDecoded);
         }
         if (sourceObj.isModinstallAddressBlacklistInd()) {
            String installAddressBlacklistIndCode = sourceObj.pkg_GetinstallAddressBlacklistInd();
            BooleanValTP.BooleanVal installAddressBlacklistIndDecoded;
            if (installAddressBlacklistIndCode != null) {
               	installAddressBlacklistIndDecoded = (BooleanValTP.BooleanVal)(BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), installAddressBlacklistIndCode));
            } else {
                  installAddressBlacklistIndDecoded = null;
            }
            targetObj.setinstallAddressBlacklistInd(installAddressBlacklistIndDecoded);
         }
         if (sourceObj.isModcustomerBlacklistInd()) {
            String customerBlacklistIndCode = sourceObj.pkg_GetcustomerBlacklistInd();
            BooleanValTP.BooleanVal customerBlacklistIndDecoded;
            if (customerBlacklistIndCode != null) {
               	customerBlacklistIndDecoded = (BooleanValTP.BooleanVal)(BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), customerBlacklistIndCode));
            } else {
                  customerBlacklistIndDecoded = null;
            }
            targetObj.setcustomerBlacklistInd(customerBlacklistIndDecoded);
         }
         if (sourceObj.isModorderUnitId()) {
            targetObj.setorderUnitId(sourceObj.pkg_GetorderUnitId());
         }
         if (sourceObj.isModprovisioningStatus()) {
            String provisioningStatusCode = sourceObj.pkg_GetprovisioningStatus();
            ProvisioningStatusTP.ProvisioningStatus provisioningStatusDecoded;
            if (provisioningStatusCode != null) {
               	provisioningStatusDecoded = (ProvisioningStatusTP.ProvisioningStatus)(ProvisioningStatusTP.def.findByDecodeOrCode(ctx.getLocale(), provisioningStatusCode));
            } else {
                  provisioningStatusDecoded = null;
            }
            targetObj.setprovisioningStatus(provisioningStatusDecoded);
         }
         if (sourceObj.isModcancelWeight()) {
            String cancelWeightCode = sourceObj.pkg_GetcancelWeight();
            CancelWeightTP.CancelWeight cancelWeightDecoded;
            if (cancelWeightCode != null) {
               	cancelWeightDecoded = (CancelWeightTP.CancelWeight)(CancelWeightTP.def.findByDecodeOrCode(ctx.getLocale(), cancelWeightCode));
            } else {
                  cancelWeightDecoded = null;
            }
            targetObj.setcancelWeight(cancelWeightDecoded);
         }
         if (sourceObj.isModnoReturnInd()) {
            String noReturnIndCode = sourceObj.pkg_GetnoReturnInd();
            BooleanValTP.BooleanVal noReturnIndDecoded;
            if (noReturnIndCode != null) {
               	noReturnIndDecoded = (BooleanValTP.BooleanVal)(BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), noReturnIndCode));
            } else {
                  noReturnIndDecoded = null;
            }
            targetObj.setnoReturnInd(noReturnIndDecoded);
         }
      } catch (Exception e) {
	      // Any failure inside the block, including a ClassCastException from a resolved
	      // enumerated value, is rethrown as a ProxyException with code 27, so callers handle a
	      // single exception type.
	      throw new ProxyException(e, 27);
      }
   }

   /*
    * Execute the specified method On this server object.
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
                                    int rank, Object[] params, int[] resFieldRanks)
                                    throws ProxyException {
      MethodResult ret = null;
      mellano.oms.osmancust.OmOrderActionAddition srvObj = null;

      // Ranks 1 to 7 match the rank constants at the top of the class. Ranks 1, 2, 3, 5 and 6 act
      // on the server object named by the handle, which is resolved first. Ranks 4 and 7 do not
      // use the handle, so it can be null for them.
      switch(rank) {
         case 1:
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
         case 2:
                srvObj = lookupObject(ctx, handle);
                // lockInTransaction leaves its result null, so a rank 2 call returns null rather
                // than a MethodResult.
                ret = lockInTransaction(ctx, srvObj, params);
                break;
         case 3:
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
         case 4:
                ret = setNamedAttribute(ctx, params);
                break;
         case 5:
                srvObj = lookupObject(ctx, handle);
                ret = getOrderUnitIdVal(ctx, srvObj, params);
                break;
         case 6:
                srvObj = lookupObject(ctx, handle);
                ret = setOrderUnitIdVal(ctx, srvObj, params);
                break;
         case 7:    
                ret = createNewOrderActionAddition(ctx, params, resFieldRanks);
                break;
         // Any rank outside 1 to 7 is rejected before any server object is looked up.
         default: throw new ProxyException("methodExecute(): invalid rank", 27);
      }
      return ret;
   }

   /* Look-up the specified server object. If not found, throw an exception */
   protected mellano.oms.osmancust.OmOrderActionAddition lookupObject(ProxySessionContext ctx, ObjectHandle handle)
                                                      throws ProxyException {
      // Resolves the handle through the session context and narrows it to the server type. A wrong
      // type is reported with the handle, the object found and the expected class. A null result
      // is rejected separately, so callers get either a non-null server object or an exception.
      Object obj = null;
		mellano.oms.osmancust.OmOrderActionAddition srvObj = null;

      try {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.osmancust.OmOrderActionAddition)obj;
		} catch(ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in OmOrderActionAdditionHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString()    + "\n");
			buf.append("   class = mellano.oms.osmancust.OmOrderActionAddition\n");
			throw new ProxyException(buf.toString(), 27);
		}
      // A handle that resolves to nothing yields null, which passes the cast without error, so
      // this check is what turns an unknown handle into a ProxyException.
      if (srvObj == null)
			throw new ProxyException("OmOrderActionAdditionHelper.lookupObject(): srvObj == null", 27);
      return srvObj;
   }

   	/* Local methods to handle specific actions of the DO, they are called from methodExecute() */

	protected MethodResult getValidValues(	ProxySessionContext ctx, 
														mellano.oms.osmancust.OmOrderActionAddition srvObj, 
														Object[] params,
														int[] resFieldRanks ) throws ProxyException {
		// Backs rank 1. params[0] must be a String and is forwarded to the server's
		// getValidValues. The returned ListSet is converted by ctx.getExportedObjects together
		// with resFieldRanks before it goes back as the return value.
		MethodResult ret = null;

		ret = new MethodResult();

		// This cast runs before the try block, so a missing or non-String first parameter surfaces
		// as an unchecked exception rather than a ProxyException.
		String severParam0 = (String)(params[0]);	

		try { 
			ListSet methodVal = srvObj.getValidValues(severParam0);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult lockInTransaction(ProxySessionContext ctx, 
														mellano.oms.osmancust.OmOrderActionAddition srvObj, 
														Object[] params) throws ProxyException {
		// Backs rank 2. It reads no parameters and sets no return value. Only a failure of the
		// server call is reported, wrapped as a ProxyException.
		MethodResult ret = null;

		

		try { 
			srvObj.lockInTransaction();
			} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
														mellano.oms.osmancust.OmOrderActionAddition srvObj, 
														Object[] params,
														int[] resFieldRanks ) throws ProxyException {
		// Backs rank 3. It takes no arguments; the server's related objects are converted with
		// resFieldRanks in the same way as in getValidValues.
		MethodResult ret = null;

		ret = new MethodResult();

		

		try { 
			ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
														Object[] params) throws ProxyException {
		// Backs rank 4. params must hold a handle to the target entity followed by two Strings.
		// The call is to a static IlEntity method, so it needs no server object of this helper's
		// type. The ErrorCode it returns goes back to the client as the return value rather than
		// being thrown.
		MethodResult ret = null;

		ret = new MethodResult();

		// The first parameter arrives as a handle and is turned into the server entity through the
		// session context before the call.
		IlEntity severParam0 = (IlEntity)(ctx.lookupObject((ObjectHandle)(params[0])));
		String severParam1 = (String)(params[1]);	
		String severParam2 = (String)(params[2]);	

		try { 
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult getOrderUnitIdVal(ProxySessionContext ctx, 
														mellano.oms.osmancust.OmOrderActionAddition srvObj, 
														Object[] params) throws ProxyException {
		// Backs rank 5. It returns the server's order unit id value as a plain String, which needs
		// no export step because it is not a server object.
		MethodResult ret = null;

		ret = new MethodResult();

		

		try { 
			String methodVal = srvObj.getOrderUnitIdVal();
			ret.setReturnValue(methodVal);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult setOrderUnitIdVal(ProxySessionContext ctx, 
														mellano.oms.osmancust.OmOrderActionAddition srvObj, 
														Object[] params) throws ProxyException {
		// Backs rank 6. params[0] is the new order unit id value. The server's ErrorCode is
		// returned to the client, not raised, so callers must inspect it to see whether the change
		// was accepted.
		MethodResult ret = null;

		ret = new MethodResult();

		String severParam0 = (String)(params[0]);	

		try { 
			ErrorCode methodVal = srvObj.setOrderUnitIdVal(severParam0);
			ret.setReturnValue(methodVal);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult createNewOrderActionAddition(ProxySessionContext ctx, 
														Object[] params,
														int[] resFieldRanks ) throws ProxyException {
		// Backs rank 7. params must hold a String followed by a handle to an existing order
		// action. The handle is resolved through the session context, and the server class's
		// static factory builds the new object from both values. The result is converted as a
		// single object together with resFieldRanks.
		MethodResult ret = null;

		ret = new MethodResult();

		String severParam0 = (String)(params[0]);	
		// The handle is resolved before the try block, so a wrong parameter type escapes without
		// being wrapped in a ProxyException.
		OmOrderAction severParam1 = (OmOrderAction)(ctx.lookupObject((ObjectHandle)(params[1])));

		try { 
			OmOrderAction methodVal = mellano.oms.osmancust.OmOrderActionAddition.createNewOrderActionAddition(severParam0, severParam1);
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
}
