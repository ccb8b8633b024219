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
import mellano.oms.infra.domains.ChargeEventTP;

/**
 * This class provides implementation for the methods accessing
 * the server objects. It is a class specific to PcChargeEvent objects.
 */
public class PcChargeEventHelper implements ProxyHelper {
/**
 * Shared instance; the constructor is protected, so callers outside the package and its subclasses
 * use this one.
 */
public static final PcChargeEventHelper the = new PcChargeEventHelper();

/* * * * * * * * * * * * * * * * *
 * Class and Method Ranks
 * * * * * * * * * * * * * * * * */
private static final int getValidValuesRankCN = 1;
/**
 * Ranks are the method numbers that methodExecute() dispatches on. The client must send the same
 * numbers.
 */
private static final int lockInTransactionRankCN = 2;
private static final int getRelatedObjectsRankCN = 3;
private static final int setNamedAttributeRankCN = 4;
private static final int getChargeEventValRankCN = 5;
private static final int setChargeEventValRankCN = 6;
private static final int getrelationIdValRankCN = 7;

/* * * * * * * * * * * * * * * * *
 * Constructors
 * * * * * * * * * * * * * * * * */
protected PcChargeEventHelper()
{
}

/* * * * * * * * * * * * * * * * *
 * Server Object Fields
 * * * * * * * * * * * * * * * * */
/** Sets the fields of the client-side object from the server-side object */
protected void initFields(
	ProxySessionContext ctx,
	PcChargeEvent targetObj,
	mellano.oms.pc.PcChargeEvent sourceObj) throws ProxyException
{
// Loads every exported field. The pkg_Set setters used here do not mark fields as modified.
targetObj.pkg_SetObjName(sourceObj.getObjName());
ChargeEventTP.ChargeEvent chargeEvent = sourceObj.getchargeEvent();
String chargeEventCode ;
// A charge event without a value reaches the client as null. Otherwise the client gets its decode
// in the session locale, not the stored code.
if (chargeEvent == null) 
	chargeEventCode = null;
else
	chargeEventCode = chargeEvent.getDecode(ctx.getLocale());  
targetObj.pkg_SetchargeEvent(chargeEventCode);
targetObj.pkg_SetrelationId(sourceObj.getrelationId());
targetObj.pkg_SetversionId(sourceObj.getversionId());
} // end method initFields()

/** Sets the specified field of the client-side object from the server-side */
protected void initField(
	ProxySessionContext ctx,
	PcChargeEvent targetObj,
	mellano.oms.pc.PcChargeEvent sourceObj,
	int fieldRank) throws ProxyException
{
switch (fieldRank)
	{
	// Rank 0 is the handle, which the constructor already set, so nothing is copied.
	case 0: // handle
		// Do nothing
		break;
	case 1: // ObjName
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		break;
	case 2: // chargeEvent
		{
		ChargeEventTP.ChargeEvent chargeEvent = sourceObj.getchargeEvent();
		String chargeEventCode;
		if (chargeEvent == null) 
			chargeEventCode = null;
		else
			chargeEventCode = chargeEvent.getDecode(ctx.getLocale());  
		targetObj.pkg_SetchargeEvent(chargeEventCode);
		}
		break;
	case 3: // relationId
		targetObj.pkg_SetrelationId(sourceObj.getrelationId());
		break;
	case 4: // versionId
		targetObj.pkg_SetversionId(sourceObj.getversionId());
		break;
	// Only ranks 0 to 4 are known; any other rank fails the whole object creation.
	default:
		throw new ProxyException("initField(): invalid field rank",27);
	}

} // end of initField() method

/* * * * * * * * * * * * * * * * *
 * Object Handling Methods
 * * * * * * * * * * * * * * * * */
/** This method creates a new client-side object. */
public ExportedObject createClientObject(ProxySessionContext ctx,
	ObjectHandle handle, int[] fieldRanks) throws ProxyException
{
if (ctx == null)
	{
	throw new ProxyException("createClientObject(): ctx == null",27);
	}
// A null handle gives a null client object rather than an error.
if (handle == null) 
	{
	return(null);
	}
PcChargeEvent targetObj = new PcChargeEvent(handle);
mellano.oms.pc.PcChargeEvent sourceObj = lookupObject(ctx, handle);
//
if (fieldRanks == null)
	{
	initFields(ctx, targetObj, sourceObj);
	}
else
	{
	for(int i = 0; i < fieldRanks.length; i++)
		{
		initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		} // end for(i)
	} // end if-else
return(targetObj);
}// end of createClientObject() method

/** This method updates the server-side object */
public void updateServerObject(ProxySessionContext ctx, 
	ObjectHandle handle, ExportedObject dataObj)
	throws ProxyException
{
if (ctx == null)
	{
	throw new ProxyException("updateServerObject(): ctx == null",27);
	}
if (handle == null)
	{
	throw new ProxyException("updateServerObject(): handle == null",27);
	}
if (dataObj == null)
	{
	throw new ProxyException("updateServerObject(): dataObj == null",27);
	}
//
mellano.oms.pc.PcChargeEvent targetObj = lookupObject(ctx,handle);
PcChargeEvent sourceObj = (PcChargeEvent) dataObj;
//
try
	{
	// Only fields the client marked as modified are written back; unmodified fields keep their
	// server values.
	if (sourceObj.isModchargeEvent()) {
		String chargeEventCode = sourceObj.pkg_GetchargeEvent();
		ChargeEventTP.ChargeEvent chargeEvent;
		// The client holds a decode in its own locale, so it is resolved back through the locale.
		// The lookup is by decode or code, so either form is accepted. Null clears the charge
		// event.
		if (chargeEventCode != null) 
			chargeEvent = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.findByDecodeOrCode(ctx.getLocale(), chargeEventCode);  
		else
			chargeEvent = null;
		targetObj.setchargeEvent(chargeEvent);
		}
	if (sourceObj.isModrelationId())
		targetObj.setrelationId(sourceObj.pkg_GetrelationId());
	if (sourceObj.isModversionId())
		targetObj.setversionId(sourceObj.pkg_GetversionId());
	}
catch (Exception forwardedException)
	{
	throw  new ProxyException(forwardedException,27);
	}
} //end of updateServerObject() method

/* * * * * * * * * * * * * * * * *
 * Method Execution Methods
 * * * * * * * * * * * * * * * * */
/** Dispatches a method call on the server-side object by its rank. */
public MethodResult methodExecute(
	ProxySessionContext ctx,
	ObjectHandle handle, int rank,
	Object[] params, int[] resFieldRanks)
	throws ProxyException
{
MethodResult ret = null;
mellano.oms.pc.PcChargeEvent srvObj = null;
//
switch(rank)
	{
	case getValidValuesRankCN: // mthRank=1
		srvObj = lookupObject(ctx, handle);
		ret = getValidValues(ctx, srvObj, params, resFieldRanks);
		break;
	case lockInTransactionRankCN: // mthRank=2
		srvObj = lookupObject(ctx, handle);
		ret = lockInTransaction(ctx, srvObj, params);
		break;
	case getRelatedObjectsRankCN: // mthRank=3
		srvObj = lookupObject(ctx, handle);
		ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
		break;
	
	// This rank works on the entity whose handle is in params[0]. The handle argument is not
	// looked up here.
	case setNamedAttributeRankCN: // mthRank=4
		ret = setNamedAttribute(ctx, params);
		break;
	case getChargeEventValRankCN: // mthRank=5
		srvObj = lookupObject(ctx, handle);
		ret = getChargeEventVal(ctx, srvObj, params);
		break;
	case setChargeEventValRankCN: // mthRank=6
		srvObj = lookupObject(ctx, handle);
		ret = setChargeEventVal(ctx, srvObj, params);
		break;
	case getrelationIdValRankCN: // mthRank=7
		srvObj = lookupObject(ctx, handle);
		ret = getrelationIdVal(ctx, srvObj, params);
		break;
	default:
		throw new ProxyException("methodExecute(): invalid rank",27);
	} // end switch(rank)
return(ret);
} // end of methodExecute() method

/** This looks up for the server-side object with handle = ObjectHandle. */
protected mellano.oms.pc.PcChargeEvent  lookupObject(
	ProxySessionContext ctx, ObjectHandle handle) 
		throws ProxyException
{
Object obj = null;
mellano.oms.pc.PcChargeEvent srvObj = null;
try
	{
	obj   = ctx.lookupObject(handle);
	srvObj= (mellano.oms.pc.PcChargeEvent) obj;
	}
catch (java.lang.ClassCastException e)
	{
	StringBuffer buf = new StringBuffer();
	buf.append("ClassCastException in PcChargeEventHelper.lookupObject()\n");
	buf.append("   handle = "+handle.toString()+"\n");
	buf.append("   object = "+obj.toString()+"\n");
	buf.append("   class = mellano.oms.pc.PcChargeEvent\n");
	throw new ProxyException(buf.toString(),27);
	}
// A handle that resolves to nothing is an error, not a null result.
if (srvObj == null)
	{
	throw new ProxyException("PcChargeEventHelper.lookupObject(): srvObj == null",
		27);
	}
return(srvObj);
} // end of lookupObject()

/* * * * * * * * * * * * * * * * *
 * Generated Method Execution
 * * * * * * * * * * * * * * * * */
/**
 * This method executes the methods of the server-side class.
 */
protected MethodResult getValidValues(
	ProxySessionContext ctx,
        mellano.oms.pc.PcChargeEvent srvObj,
	Object[] params,
	int[] resFieldRanks)  throws ProxyException
{
MethodResult ret = null;
ret = new MethodResult();
String param0;
// params[0] must be a String; it is passed to the server unchanged.
param0 = (String) params[0]; // String
//
try
	{
	ListSet result =  srvObj.getValidValues(
		param0);
	// The server's list is turned into client objects, each holding only the fields named in
	// resFieldRanks.
	ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
	}
catch (Exception forwardedException)
	{
	throw new ProxyException(forwardedException,27);
	}
return(ret);
} // end of getValidValues() method
/**
 * This method executes the methods of the server-side class.
 */
protected MethodResult lockInTransaction(
	ProxySessionContext ctx,
        mellano.oms.pc.PcChargeEvent srvObj,
	Object[] params)  throws ProxyException
{
MethodResult ret = null;
//
try
	{
	srvObj.lockInTransaction(
		);
	}
catch (Exception forwardedException)
	{
	throw new ProxyException(forwardedException,27);
	}
// This method has no return value, so the result is null.
return(ret);
} // end of lockInTransaction() method
/**
 * This method executes the methods of the server-side class.
 */
protected MethodResult getRelatedObjects(
	ProxySessionContext ctx,
        mellano.oms.pc.PcChargeEvent srvObj,
	Object[] params,
	int[] resFieldRanks)  throws ProxyException
{
MethodResult ret = null;
ret = new MethodResult();
//
try
	{
	ListSet result =  srvObj.getRelatedObjects(
		);
	ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
	}
catch (Exception forwardedException)
	{
	throw new ProxyException(forwardedException,27);
	}
return(ret);
} // end of getRelatedObjects() method
/**
 * This method executes the methods of the server-side class.
 */
protected MethodResult setNamedAttribute(
	ProxySessionContext ctx,
	Object[] params)  throws ProxyException
{
MethodResult ret = null;
ret = new MethodResult();
IlEntity entity;
String name;
String value;
//
entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
name = (String) params[1]; // String
value = (String) params[2]; // String
//
try
	{
	ErrorCode result =  IlEntity.setNamedAttribute(
		entity,
		name,
		value);
	ret.setReturnValue(result);
	}
catch (Exception forwardedException)
	{
	throw new ProxyException(forwardedException,27);
	}
return(ret);
} // end of setNamedAttribute() method
/**
 * This method executes the methods of the server-side class.
 */
protected MethodResult getChargeEventVal(
	ProxySessionContext ctx,
        mellano.oms.pc.PcChargeEvent srvObj,
	Object[] params)  throws ProxyException
{
MethodResult ret = null;
ret = new MethodResult();
//
try
	{
	ChargeEventTP.ChargeEvent result =  srvObj.getChargeEventVal(
		);
	String chargeEventCode;
	if (result == null) 
		chargeEventCode = null;
	else
		chargeEventCode = result.getDecode(ctx.getLocale());  
	ret.setReturnValue(chargeEventCode);
	}
catch (Exception forwardedException)
	{
	throw new ProxyException(forwardedException,27);
	}
return(ret);
} // end of getChargeEventVal() method
/**
 * This method executes the methods of the server-side class.
 */
protected MethodResult setChargeEventVal(
	ProxySessionContext ctx,
        mellano.oms.pc.PcChargeEvent srvObj,
	Object[] params)  throws ProxyException
{
MethodResult ret = null;
ChargeEventTP.ChargeEvent arg0;
String chargeEventCode;
//
chargeEventCode = (String) params[0];
// Resolved the same way as in updateServerObject(); a null code passes null to the server.
if (chargeEventCode != null) 
	arg0 = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.findByDecodeOrCode(ctx.getLocale(), chargeEventCode);  
else
	arg0 = null;
//
try
	{
	srvObj.setChargeEventVal(
		arg0);
	}
catch (Exception forwardedException)
	{
	throw new ProxyException(forwardedException,27);
	}
return(ret);
} // end of setChargeEventVal() method
/**
 * This method executes the methods of the server-side class.
 */
protected MethodResult getrelationIdVal(
	ProxySessionContext ctx,
        mellano.oms.pc.PcChargeEvent srvObj,
	Object[] params)  throws ProxyException
{
MethodResult ret = null;
ret = new MethodResult();
//
try
	{
	String result =  srvObj.getrelationIdVal(
		);
	ret.setReturnValue(result);
	}
catch (Exception forwardedException)
	{
	throw new ProxyException(forwardedException,27);
	}
return(ret);
} // end of getrelationIdVal() method

/* * * * * * * * * * * * * * * * *
 * End of helper class
 * * * * * * * * * * * * * * * * */
} // end of class
