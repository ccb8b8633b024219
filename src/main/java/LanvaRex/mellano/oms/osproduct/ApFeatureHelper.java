/*
 * Bridges a server-side mellano.oms.osproduct.ApFeature and the client-side ApFeature proxy of
 * this package within a proxy session. createClientObject builds a proxy from the server object,
 * copying either every field or only the fields chosen by rank. Dynamic-domain values become
 * locale decode strings, and the catalog item becomes an object handle. updateServerObject runs
 * the other way: it writes back only the fields the proxy reports as modified, turning text back
 * into domain values and handles back into objects. methodExecute maps a numeric rank to one
 * wrapper per server method; each wrapper unpacks params, calls the server object and packs the
 * result into a MethodResult.
 */
package LanvaRex.mellano.oms.osproduct;

import LanvaRex.AnyObject;
import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

public class ApFeatureHelper implements ProxyHelper
{
	/**
	 * Rank numbers that clients send to methodExecute, one per switch case there; 1 to 20 are
	 * used, and any other value, including 0, is rejected with an invalid-rank exception.
	 */
	static final private int getValidValuesRankCN = 1;
	static final private int lockInTransactionRankCN = 2;
	static final private int getRelatedObjectsRankCN = 3;
	static final private int setNamedAttributeRankCN = 4;
	static final private int getObjValRankCN = 5;
	static final private int getOrderActionRankCN = 6;
	static final private int getContextOrderActionRankCN = 7;
	static final private int createNewVersionRankCN = 8;
	static final private int getPreviousVersionRankCN = 9;
	static final private int getNextVersionRankCN = 10;
	static final private int getValueChangesRankCN = 11;
	static final private int getCatalogItemRankCN = 12;
	static final private int getMainItemRankCN = 13;
	static final private int getUsersRankCN = 14;
	static final private int getAllChargesRankCN = 15;
	static final private int sumAllPricesRankCN = 16;
	static final private int sumAllPricesForOTandRCRankCN = 17;
	static final private int getInstallationDateRankCN = 18;
	static final private int getAttachmentsRankCN = 19;
	static final private int getTemporaryServiceIndicatorRankCN = 20;

	/**
	 * Shared instance used by callers; the constructor is protected, so only this package and
	 * subclasses can create more.
	 */
	public static final ApFeatureHelper the = new ApFeatureHelper();
	protected ApFeatureHelper()
	{
	}
	
	/**
	 * Copies all ten proxy fields in the same order and numbering as initField ranks 1 to 10. Each
	 * dynamic-domain field (provider, reason, level, serviceType) is sent as its decode in the
	 * session locale, and a null domain value stays null rather than becoming an empty string.
	 */
	protected void initFields( ProxySessionContext ctx, ApFeature targetObj, mellano.oms.osproduct.ApFeature sourceObj ) throws ProxyException
	{
		targetObj.pkg_SetObjName( sourceObj.getObjName( ));
		targetObj.pkg_SetserviceId( sourceObj.getserviceId( ));
		DynProviderTP.DynProvider provider;
		provider = sourceObj.getprovider( );
		String providerDecode;
		if ( provider == null ) 
		{
			providerDecode = null;
		} 
		else
		{
			providerDecode = provider.getDecode( ctx.getLocale( ));
		}
		targetObj.pkg_Setprovider( providerDecode );
		DynReasonTP.DynReason reason;
		reason = sourceObj.getreason( );
		String reasonDecode;
		if ( reason == null ) 
		{
			reasonDecode = null;
		} 
		else
		{
			reasonDecode = reason.getDecode( ctx.getLocale( ));
		}
		targetObj.pkg_Setreason( reasonDecode );
		DynLevelTP.DynLevel level;
		level = sourceObj.getlevel( );
		String levelDecode;
		if ( level == null ) 
		{
			levelDecode = null;
		} 
		else
		{
			levelDecode = level.getDecode( ctx.getLocale( ));
		}
		targetObj.pkg_Setlevel( levelDecode );
		targetObj.pkg_SetinstallationAddressId( sourceObj.getinstallationAddressId( ));
		// The proxy holds a session handle for the catalog item instead of the server object;
		// updateServerObject turns it back with ctx.lookupObject.
		targetObj.pkg_SetCATALOG_ITEM( ctx.getObjectHandle( sourceObj.getCATALOG_ITEM( ) ));
		targetObj.pkg_SetprovisioningDate( sourceObj.getprovisioningDate( ));
		DynServiceTypeTP.DynServiceType serviceType;
		serviceType = sourceObj.getserviceType( );
		String serviceTypeDecode;
		if ( serviceType == null ) 
		{
			serviceTypeDecode = null;
		} 
		else
		{
			serviceTypeDecode = serviceType.getDecode( ctx.getLocale( ));
		}
		targetObj.pkg_SetserviceType( serviceTypeDecode );
		targetObj.pkg_Setm_billingStartDateVal( sourceObj.getm_billingStartDateVal( ));
	}


	/**
	 * Copies one field chosen by rank: 1 ObjName, 2 serviceId, 3 provider, 4 reason, 5 level, 6
	 * installationAddressId, 7 CATALOG_ITEM, 8 provisioningDate, 9 serviceType, 10 billing start
	 * date. This numbering must stay in step with initFields and with the ranks clients send; any
	 * other rank except 0 throws ProxyException 27.
	 */
	protected void initField( ProxySessionContext ctx, ApFeature targetObj, mellano.oms.osproduct.ApFeature sourceObj, int fieldRank ) throws ProxyException
	{
		switch ( fieldRank ) 
		{
			case 0:
				// fieldRank == 0 means create an empty proxy.
				break;
			case 1:
				targetObj.pkg_SetObjName( sourceObj.getObjName( ));
				break;
			case 2:
				targetObj.pkg_SetserviceId( sourceObj.getserviceId( ));
				break;
			case 3:
				// Locals declared in one case share the whole switch block's scope, so every case
				// uses distinct names such as provider, reason and level. For example, rank 3 with
				// a null provider sets the proxy's provider to null.
				DynProviderTP.DynProvider provider;
				provider = sourceObj.getprovider( );
				String providerDecode;
				if ( provider == null ) 
				{
					providerDecode = null;
				} 
				else
				{
					providerDecode = provider.getDecode( ctx.getLocale( ));
				}
				targetObj.pkg_Setprovider( providerDecode );
				break;
			case 4:
				DynReasonTP.DynReason reason;
				reason = sourceObj.getreason( );
				String reasonDecode;
				if ( reason == null ) 
				{
					reasonDecode = null;
				} 
				else
				{
					reasonDecode = reason.getDecode( ctx.getLocale( ));
				}
				targetObj.pkg_Setreason( reasonDecode );
				break;
			case 5:
				DynLevelTP.DynLevel level;
				level = sourceObj.getlevel( );
				String levelDecode;
				if ( level == null ) 
				{
					levelDecode = null;
				} 
				else
				{
					levelDecode = level.getDecode( ctx.getLocale( ));
				}
				targetObj.pkg_Setlevel( levelDecode );
				break;
			case 6:
				targetObj.pkg_SetinstallationAddressId( sourceObj.getinstallationAddressId( ));
				break;
			case 7:
				targetObj.pkg_SetCATALOG_ITEM( ctx.getObjectHandle( sourceObj.getCATALOG_ITEM( ) ));
				break;
			case 8:
				targetObj.pkg_SetprovisioningDate( sourceObj.getprovisioningDate( ));
				break;
			case 9:
				DynServiceTypeTP.DynServiceType serviceType;
				serviceType = sourceObj.getserviceType( );
				String serviceTypeDecode;
				if ( serviceType == null ) 
				{
					serviceTypeDecode = null;
				} 
				else
				{
					serviceTypeDecode = serviceType.getDecode( ctx.getLocale( ));
				}
				targetObj.pkg_SetserviceType( serviceTypeDecode );
				break;
			case 10:
				targetObj.pkg_Setm_billingStartDateVal( sourceObj.getm_billingStartDateVal( ));
				break;
			default:
				throw new ProxyException( "initField(): invalid field rank", 27);
		}
	}


	/**
	 * A null ctx throws, but a null handle yields null with no proxy built. The handle is resolved
	 * before any field is copied, so an unresolvable handle fails even for ranks {0}. A null
	 * fieldRanks copies every field, while an empty array gives a proxy with nothing set. For
	 * example, {1, 7} copies only ObjName and the catalog handle, and a repeated rank simply
	 * copies that field again.
	 */
	public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle
		objectHandle, int [] fieldRanks ) throws ProxyException
	{
		if ( ctx == null ) throw new ProxyException( "createClientObject(): ctx == null", 27);
		if ( objectHandle == null )
			return null;
		ApFeature targetObj = new ApFeature( objectHandle );
		mellano.oms.osproduct.ApFeature sourceObj = lookupObject( ctx, objectHandle );
		if ( fieldRanks == null ) 
		{
			this.initFields( ctx, targetObj, sourceObj );
		} 
		else
		{
			for ( int i = 0; i < fieldRanks.length; i++ )
			{
				this.initField( ctx, targetObj, sourceObj, fieldRanks[ i ] );
			}
		}
		return targetObj;
	}


	/**
	 * Applies the client's edits to the server object, one isMod check per field. ObjName has no
	 * write-back step here, so a changed name on the proxy is not applied. dataObj must be this
	 * package's ApFeature proxy, and it is cast before the try block.
	 */
	public void updateServerObject( ProxySessionContext ctx, ObjectHandle
		objectHandle, ExportedObject dataObj ) throws ProxyException
	{
		if ( ctx == null ) throw new ProxyException( "updateServerObject(): ctx == null", 27);
		if ( objectHandle == null ) throw new ProxyException( "updateServerObject(): handle == null", 27);
		if ( dataObj == null ) throw new ProxyException( "updateServerObject(): dataObj == null", 27);
		mellano.oms.osproduct.ApFeature targetObj = lookupObject( ctx, objectHandle );
		ApFeature sourceObj = (ApFeature)dataObj;
		// Any exception from a setter or lookup is rethrown as ProxyException 27. Fields already
		// applied before the failing one are not undone by this method.
		try
		{
			if ( sourceObj.isModserviceId( )) 
				targetObj.setserviceId( sourceObj.pkg_GetserviceId( ));
			if ( sourceObj.isModprovider( )) 
			{
				String providerText = sourceObj.pkg_Getprovider( );
				DynProviderTP.DynProvider decodedProvider;
				// Text is matched by decode or code in the session locale, so both the localized
				// string produced by initField and a raw code are accepted. Null text clears the
				// field instead of being looked up.
				if ( providerText != null )
				{
					decodedProvider = (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode( ctx.getLocale( ), providerText );
				} 
				else
				{
					decodedProvider = null;
				}
				targetObj.setprovider( decodedProvider );
			}
			if ( sourceObj.isModreason( )) 
			{
				String reasonText = sourceObj.pkg_Getreason( );
				DynReasonTP.DynReason decodedReason;
				if ( reasonText != null )
				{
					decodedReason = (DynReasonTP.DynReason)DynReasonTP.def.findByDecodeOrCode( ctx.getLocale( ), reasonText );
				} 
				else
				{
					decodedReason = null;
				}
				targetObj.setreason( decodedReason );
			}
			if ( sourceObj.isModlevel( )) 
			{
				String levelText = sourceObj.pkg_Getlevel( );
				DynLevelTP.DynLevel decodedLevel;
				if ( levelText != null )
				{
					decodedLevel = (DynLevelTP.DynLevel)DynLevelTP.def.findByDecodeOrCode( ctx.getLocale( ), levelText );
				} 
				else
				{
					decodedLevel = null;
				}
				targetObj.setlevel( decodedLevel );
			}
			if ( sourceObj.isModinstallationAddressId( )) 
				targetObj.setinstallationAddressId( sourceObj.pkg_GetinstallationAddressId( ));
			// Resolves the proxy's handle back to the session object and narrows it to
			// PcCatalogItem before setting it.
			if ( sourceObj.isModCATALOG_ITEM( )) 
				targetObj.setCATALOG_ITEM(( mellano.oms.pc.PcCatalogItem )ctx.lookupObject( sourceObj.pkg_GetCATALOG_ITEM( )));
			if ( sourceObj.isModprovisioningDate( )) 
				targetObj.setprovisioningDate( sourceObj.pkg_GetprovisioningDate( ));
			if ( sourceObj.isModserviceType( )) 
			{
				String serviceTypeText = sourceObj.pkg_GetserviceType( );
				DynServiceTypeTP.DynServiceType decodedServiceType;
				if ( serviceTypeText != null )
				{
					decodedServiceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode( ctx.getLocale( ), serviceTypeText );
				} 
				else
				{
					decodedServiceType = null;
				}
				targetObj.setserviceType( decodedServiceType );
			}
			if ( sourceObj.isModm_billingStartDateVal( )) 
				targetObj.setm_billingStartDateVal( sourceObj.pkg_Getm_billingStartDateVal( ));			
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27);
		}
	}


	/**
	 * Every case except setNamedAttribute resolves objectHandle through lookupObject first, so a
	 * bad handle fails before the server method runs. setNamedAttribute takes its target entity
	 * from params[0] and never reads objectHandle. The returned MethodResult can be null, as it is
	 * for lockInTransaction.
	 */
	public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle objectHandle, 
		int rank, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osproduct.ApFeature srvObj = null;
		switch ( rank ) 
		{
			case getValidValuesRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getValidValues( ctx, srvObj, params, resFieldRanks );
				break;

			case lockInTransactionRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = lockInTransaction( ctx, srvObj, params );
				break;

			case getRelatedObjectsRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks );
				break;

			case setNamedAttributeRankCN:
				ret = setNamedAttribute( ctx, params );
				break;

			case getObjValRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getObjVal( ctx, srvObj, params, resFieldRanks );
				break;

			case getOrderActionRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getOrderAction( ctx, srvObj, params, resFieldRanks );
				break;

			case getContextOrderActionRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getContextOrderAction( ctx, srvObj, params, resFieldRanks );
				break;

			case createNewVersionRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = createNewVersion( ctx, srvObj, params, resFieldRanks );
				break;

			case getPreviousVersionRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getPreviousVersion( ctx, srvObj, params, resFieldRanks );
				break;

			case getNextVersionRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getNextVersion( ctx, srvObj, params, resFieldRanks );
				break;

			case getValueChangesRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getValueChanges( ctx, srvObj, params, resFieldRanks );
				break;

			case getCatalogItemRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getCatalogItem( ctx, srvObj, params, resFieldRanks );
				break;

			case getMainItemRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getMainItem( ctx, srvObj, params, resFieldRanks );
				break;

			case getUsersRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getUsers( ctx, srvObj, params, resFieldRanks );
				break;

			case getAllChargesRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getAllCharges( ctx, srvObj, params, resFieldRanks );
				break;

			case sumAllPricesRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = sumAllPrices( ctx, srvObj, params );
				break;

			case sumAllPricesForOTandRCRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = sumAllPricesForOTandRC( ctx, srvObj, params );
				break;

			case getInstallationDateRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getInstallationDate( ctx, srvObj, params );
				break;

			case getAttachmentsRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getAttachments( ctx, srvObj, params, resFieldRanks );
				break;

			case getTemporaryServiceIndicatorRankCN:
				srvObj = lookupObject( ctx, objectHandle );
				ret = getTemporaryServiceIndicator( ctx, srvObj, params );
				break;

			default:
				throw new ProxyException( "methodExecute(): invalid rank", 27);
		} 
		return ret;
	}


	/**
	 * Resolves a handle to the server ApFeature and never returns null. A missing object raises
	 * ProxyException 27, and an object of the wrong type raises one naming the handle, the object
	 * and the expected class.
	 */
	protected mellano.oms.osproduct.ApFeature lookupObject( ProxySessionContext ctx, ObjectHandle handle ) throws ProxyException
	{
		Object obj = null;
		mellano.oms.osproduct.ApFeature srvObj = null;
		try
		{
			obj = ctx.lookupObject( handle );
			srvObj = (mellano.oms.osproduct.ApFeature)obj;
		}
		catch ( ClassCastException e )
		{
			StringBuffer buf = new StringBuffer();
			buf.append( "ClassCastException in ApFeatureHelper.lookupObject()\n" );
			buf.append( "   handle = " + handle.toString( ) + "\n" );
			// obj is non-null here, because casting null cannot throw ClassCastException.
			buf.append( "   object = " + obj.toString( ) + "\n" );
			buf.append( "   class = " + "mellano.oms.osproduct.ApFeature" + "\n" );
			throw new ProxyException( buf.toString( ), 27 );
		}
		if ( srvObj == null ) throw new ProxyException( "ApFeatureHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}


	/**
	 * params[0] is the String argument. The resulting list is exported element by element through
	 * getExportedObjects, and each element's proxy is filled with the fields listed in
	 * resFieldRanks.
	 */
	protected MethodResult getValidValues( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String param0;
		param0 =( String )( params[ 0 ] );
		try
		{
			ListSet result = srvObj.getValidValues( param0 );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ));
		}
        catch (Exception e)
        {
            throw new ProxyException( e, 27 );
        }
		return ret;
	}


	/**
	 * ret is never assigned, so the caller receives a null MethodResult rather than an empty one.
	 */
	protected MethodResult lockInTransaction( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params ) throws ProxyException
	{
		MethodResult ret = null;
		try
		{
			srvObj.lockInTransaction( );
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * The related objects are exported as proxies carrying the fields in resFieldRanks.
	 */
	protected MethodResult getRelatedObjects( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet result = srvObj.getRelatedObjects( );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ));
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * Calls the static IlEntity.setNamedAttribute on the entity whose handle is params[0], passing
	 * the Strings in params[1] and params[2]. Arguments are unpacked outside the try, so only the
	 * call itself is wrapped into ProxyException 27.
	 */
	protected MethodResult setNamedAttribute( ProxySessionContext ctx, Object[] params ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity param0;
		param0 =( IlEntity )( ctx.lookupObject( (ObjectHandle)params[ 0 ] ));
		String param1;
		param1 =( String )( params[ 1 ] );
		String param2;
		param2 =( String )( params[ 2 ] );
		try
		{
			mellano.oms.infra.ErrorCode result = IlEntity.setNamedAttribute( param0, param1, param2 );
			ret.setReturnValue( result );
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * Exports the single ApObj result through getExportedObject, using resFieldRanks to choose its
	 * fields.
	 */
	protected MethodResult getObjVal( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			mellano.oms.apcore.ApObj result = srvObj.getObjVal( );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ));
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * Returns the order action as an exported proxy with the requested field ranks.
	 */
	protected MethodResult getOrderAction( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			mellano.oms.oem.OmOrderAction result = srvObj.getOrderAction( );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ));
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * Same export path as getOrderAction, but calls the server's getContextOrderAction.
	 */
	protected MethodResult getContextOrderAction( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			mellano.oms.oem.OmOrderAction result = srvObj.getContextOrderAction( );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ));
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * params[0] is the handle of an OmOrderAction, and params[1] is an ErrorCodeHolder that the
	 * server method fills in. The new ApVersion is exported with resFieldRanks.
	 */
	protected MethodResult createNewVersion( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		mellano.oms.oem.OmOrderAction param0;
		param0 =( mellano.oms.oem.OmOrderAction )( ctx.lookupObject( (ObjectHandle)params[ 0 ] ));
		mellano.oms.infra.ErrorCodeHolder param1;
		param1 =( mellano.oms.infra.ErrorCodeHolder )( params[ 1 ] );
		try
		{
			mellano.oms.apcore.ApVersion result = srvObj.createNewVersion( param0, param1 );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ));
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		// Out-parameters go back by position: index 0 is null because the order action is input
		// only, and index 1 returns the same holder the server filled. This step is reached only
		// if the call succeeded.
		ret.setParameter( new ParamHolder[]
		{
			null,
			param1
		} );
		return ret;
	}


	/**
	 * Returns the previous ApVersion as an exported proxy with the requested field ranks.
	 */
	protected MethodResult getPreviousVersion( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			mellano.oms.apcore.ApVersion result = srvObj.getPreviousVersion( );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ));
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * Returns the next ApVersion the same way as getPreviousVersion.
	 */
	protected MethodResult getNextVersion( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			mellano.oms.apcore.ApVersion result = srvObj.getNextVersion( );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ));
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * Exports each value change in the returned list with resFieldRanks.
	 */
	protected MethodResult getValueChanges( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet result = srvObj.getValueChanges( );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ));
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * Returns the catalog item as a proxy, unlike initField, which sends only its handle.
	 */
	protected MethodResult getCatalogItem( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			mellano.oms.pc.PcCatalogItem result = srvObj.getCatalogItem( );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ));
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * Exports the main ApItem with resFieldRanks.
	 */
	protected MethodResult getMainItem( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			mellano.oms.apcore.ApItem result = srvObj.getMainItem( );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ));
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * Exports each user in the returned list with resFieldRanks.
	 */
	protected MethodResult getUsers( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet result = srvObj.getUsers( );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ));
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * params[0] is status text matched by decode or code in the session locale; null text passes a
	 * null status to the server. The charges are exported as a list.
	 */
	protected MethodResult getAllCharges( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		APStatusTP.APStatus param0;
		String param0Text;
		param0Text =( String )( params[ 0 ] );
		if ( param0Text != null )
		{
			param0 = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode( ctx.getLocale( ), param0Text );
		} 
		else
		{
			param0 = null;
		}
		try
		{
			ListSet result = srvObj.getAllCharges( param0 );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ));
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * params[0] is charge-type text, decoded as in getAllCharges. params[1] and params[2] are
	 * DoubleHolders that receive the sums, and the ErrorCode is the return value.
	 */
	protected MethodResult sumAllPrices( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ChargeTypeTP.ChargeType param0;
		String param0Text;
		param0Text =( String )( params[ 0 ] );
		if ( param0Text != null )
		{
			param0 = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode( ctx.getLocale( ), param0Text );
		} 
		else
		{
			param0 = null;
		}
		mellano.epi.util.params.DoubleHolder param1;
		param1 =( mellano.epi.util.params.DoubleHolder )( params[ 1 ] );
		mellano.epi.util.params.DoubleHolder param2;
		param2 =( mellano.epi.util.params.DoubleHolder )( params[ 2 ] );
		try
		{
			mellano.oms.infra.ErrorCode result = srvObj.sumAllPrices( param0, param1, param2 );
			ret.setReturnValue( result );
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		// The holder array mirrors params positions: index 0 is null for the input-only charge
		// type, and indexes 1 and 2 return the filled DoubleHolders.
		ret.setParameter( new ParamHolder[]
		{
			null,
			param1,
			param2
		} );
		return ret;
	}


	/**
	 * Both params are DoubleHolders filled by the server call. They are returned at positions 0
	 * and 1, and the ErrorCode is the return value.
	 */
	protected MethodResult sumAllPricesForOTandRC( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		mellano.epi.util.params.DoubleHolder param0;
		param0 =( mellano.epi.util.params.DoubleHolder )( params[ 0 ] );
		mellano.epi.util.params.DoubleHolder param1;
		param1 =( mellano.epi.util.params.DoubleHolder )( params[ 1 ] );
		try
		{
			mellano.oms.infra.ErrorCode result = srvObj.sumAllPricesForOTandRC( param0, param1 );
			ret.setReturnValue( result );
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		ret.setParameter( new ParamHolder[]
		{
			param0,
			param1
		} );
		return ret;
	}


	/**
	 * The Date is returned as-is, with no export step.
	 */
	protected MethodResult getInstallationDate( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			java.util.Date result = srvObj.getInstallationDate( );
			ret.setReturnValue( result );
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * Attachments skip getExportedObjects: each element gets a handle and an AnyObject proxy built
	 * by AnyObjectHelper with all its fields, since it is passed a null rank list. resFieldRanks
	 * is not used here. The result is a fixed-size list in the same order as toArray; for example,
	 * three attachments give three proxies in that order, and none gives an empty list.
	 */
	protected MethodResult getAttachments( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet result = srvObj.getAttachments( );
			Object[] objs = result.toArray( );
			// translate each attachment into a client-side proxy object
			AnyObject[] tempRetVal = new AnyObject[objs.length];
			for (int i=0; i< objs.length; i++)
			{
				ObjectHandle handle = ctx.getObjectHandle(objs[i]);
				tempRetVal[i] = (AnyObject) AnyObjectHelper.the.createClientObject(ctx, handle, null);
			}
			ret.setReturnValue(java.util.Arrays.asList(tempRetVal));
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**
	 * The flag is returned as its decode in the session locale, the same way initField sends
	 * domain fields; a null flag returns null.
	 */
	protected MethodResult getTemporaryServiceIndicator( ProxySessionContext ctx, mellano.oms.osproduct.ApFeature
		srvObj, Object[] params ) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag result = srvObj.getTemporaryServiceIndicator( );
			String resultDecode;
			if ( result == null )
			{
				resultDecode = null;
			} 
			else
			{
				resultDecode = result.getDecode( ctx.getLocale( ));
			}
			ret.setReturnValue( resultDecode );
		}
		catch (Exception e)
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}
}
