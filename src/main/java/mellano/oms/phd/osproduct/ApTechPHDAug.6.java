package mellano.oms.phd.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.osproduct.ApTechAug;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** 
 * The augmented <code> ApTechPHDAug </code> is a restricted subclass of the 
 * <code> ApTechPHD </code>.
 * 
 * @see mellano.oms.phd.osproduct.ApTechPHD
 */

public final class ApTechPHDAug extends ApTechPHD
                             implements ApTechPHDAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	
	/**
	 * Registered under ApTechPHD, so log entries appear under the base class name.
	 */
	private static final Log       log    = LogManagerFactory.get().find( ApTechPHD.class );
	  
	/**
	 * Shared with ApTechAug; invalidate removes deleted objects from it by primary key.
	 */
	private static InternalObjectCache _cache       = ApTechAug.getCache();

	
	//----------------------------------------
	//	Properties and Property Caches
	//----------------------------------------
	
 	private static final Attribute[] _atrs = Attribute.getAttributes( ApTechPHD.class );
 	
	private String  _atrObjName;
	private String  _atrLastModifierId_;
	private String  _atrlocalNetId;
	private 	boolean 	_atrsiteInd;
	private String  _atrsalesChannel;


	//----------------------------------------
	//	Common Fields
	//----------------------------------------
	
	private	transient Object			monitor			= new Object();
	/**
	 * One flag per attribute in _atrs, indexed by copy rank; unlike _beingRead it is not
	 * transient.
	 */
	private 		  boolean[] 		_determined		= new boolean[ _atrs.length ];
	private	transient Transaction     _transaction;
 	/**
 	 * Time of the latest change seen; load and obtain compare against it to decide whether stored
 	 * data is newer.
 	 */
 	private 	transient long		  	  _modificationTm = 0;
	/**
	 * Volatile so readers outside monitor see the latest refresh time.
	 */
	private  transient volatile long	  _refreshTm	  = System.currentTimeMillis();
	
	//----------------------------------------
	//	Attribute accessors
	//----------------------------------------
	
	@Override
 	public String getlocalNetId()
  	{ 
  		// Reads from the copy chosen by getAtrCopy for rank 121, which need not be this instance.
  		ApTechPHDAug lvalue =  (ApTechPHDAug)getAtrCopy(121);
 		return lvalue._atrlocalNetId;
	}

	@Override
	public String  getlocalNetIdAugIntern( Object obj )
	{
		// Returns this instance's own field, not obj's; obj must still be an ApTechPHDAug or the
		// cast throws.
		ApTechPHDAug lvalue = (ApTechPHDAug) obj;
		return _atrlocalNetId;
	}

	/**
	 * The rank is the attribute's index in _atrs and _determined and must match the number used by
	 * getAtrCopy and setAtrCopy.
	 */
	@Override
	public int getCopyRankForlocalNetIdAugIntern()        
	 { return 121; }
 	
	@Override
 	public void setlocalNetId( String val )
  	{ 
  		// The value goes into the copy returned by setAtrCopy, and that copy's flag for the same
  		// rank is set.
  		ApTechPHDAug pbizval =  (ApTechPHDAug)setAtrCopy(121);
 		pbizval._atrlocalNetId = val;
 		pbizval.setDetermined(121, true);
	}
	
	/**
	 * Writes this instance directly, bypassing setAtrCopy, and marks rank 121 determined.
	 */
	private void setlocalNetIdAugIntern( String val, Object obj )
	{
		ApTechPHDAug lvalue = (ApTechPHDAug) obj;
		_atrlocalNetId = val;
		setDetermined(121, true);
	}

	@Override
 	public boolean getsiteInd()
  	{ 
  		ApTechPHDAug lvalue =  (ApTechPHDAug)getAtrCopy(122);
 		return lvalue._atrsiteInd;
	}

	@Override
	public boolean  getsiteIndAugIntern( Object obj )
	{
		ApTechPHDAug lvalue = (ApTechPHDAug) obj;
		return _atrsiteInd;
	}

	@Override
	public int getCopyRankForsiteIndAugIntern()        
	 { return 122; }
 	
	@Override
 	public void setsiteInd( boolean val )
  	{ 
  		ApTechPHDAug pbizval =  (ApTechPHDAug)setAtrCopy(122);
 		pbizval._atrsiteInd = val;
 		pbizval.setDetermined(122, true);
	}
	
	private void setsiteIndAugIntern( boolean val, Object obj )
	{
		ApTechPHDAug lvalue = (ApTechPHDAug) obj;
		_atrsiteInd = val;
		setDetermined(122, true);
	}

	@Override
 	public String getsalesChannel()
  	{ 
  		ApTechPHDAug lvalue =  (ApTechPHDAug)getAtrCopy(123);
 		return lvalue._atrsalesChannel;
	}

	@Override
	public String  getsalesChannelAugIntern( Object obj )
	{
		ApTechPHDAug lvalue = (ApTechPHDAug) obj;
		return _atrsalesChannel;
	}

	@Override
	public int getCopyRankForsalesChannelAugIntern()        
	 { return 123; }
 	
	@Override
 	public void setsalesChannel( String val )
  	{ 
  		ApTechPHDAug pbizval =  (ApTechPHDAug)setAtrCopy(123);
 		pbizval._atrsalesChannel = val;
 		pbizval.setDetermined(123, true);
	}
	
	private void setsalesChannelAugIntern( String val, Object obj )
	{
		ApTechPHDAug lvalue = (ApTechPHDAug) obj;
		_atrsalesChannel = val;
		setDetermined(123, true);
	}

 	//  attribute=state
	
	public int getCopyRankForStateAugIntern() { return 1; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.state</code> 
	 */
	public EntityState getStateAugIntern( Object obj )
	{
		// Attributes declared on ApTechPHD are read through their getter on obj, so the base class
		// decides how they are loaded.
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getState();
	}
 	
 	
	//  attribute=allNotCompliantRulesVal
	
	public int getCopyRankForAllNotCompliantRulesValAugIntern() { return 4; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.allNotCompliantRulesVal</code> 
	 */
	public ListSet getAllNotCompliantRulesValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getAllNotCompliantRulesVal();
	}
 	
 	
	//  attribute=itemAttributeList
	
	public int getCopyRankForItemAttributeListAugIntern() { return 5; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.itemAttributeList</code> 
	 */
	public ListSet getItemAttributeListAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getItemAttributeList();
	}
 	
 	
	//  attribute=mandatoryComponentVal
	
	public int getCopyRankForMandatoryComponentValAugIntern() { return 8; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.mandatoryComponentVal</code> 
	 */
	public boolean getMandatoryComponentValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getMandatoryComponentVal();
	}
 	
 	
	//  attribute=notCompliantRuleVal
	
	public int getCopyRankForNotCompliantRuleValAugIntern() { return 9; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.notCompliantRuleVal</code> 
	 */
	public PcExpression getNotCompliantRuleValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getNotCompliantRuleVal();
	}
 	
 	
	//  attribute=orderActionIdVal
	
	public int getCopyRankForOrderActionIdValAugIntern() { return 12; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.orderActionIdVal</code> 
	 */
	public String getOrderActionIdValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getOrderActionIdVal();
	}
 	
 	
	//  attribute=partitionKeyVal
	
	public int getCopyRankForPartitionKeyValAugIntern() { return 13; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.partitionKeyVal</code> 
	 */
	public int getPartitionKeyValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getPartitionKeyVal();
	}
 	
 	
	//  attribute=relationAttributeList
	
	public int getCopyRankForRelationAttributeListAugIntern() { return 14; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.relationAttributeList</code> 
	 */
	public ListSet getRelationAttributeListAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getRelationAttributeList();
	}
 	
 	
	//  attribute=relationIdVal
	
	public int getCopyRankForRelationIdValAugIntern() { return 15; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.relationIdVal</code> 
	 */
	public String getRelationIdValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getRelationIdVal();
	}
 	
 	
	//  attribute=selectedVal
	
	public int getCopyRankForSelectedValAugIntern() { return 16; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.selectedVal</code> 
	 */
	public boolean getSelectedValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSelectedVal();
	}
 	
 	
	//  attribute=versionSubStateVal
	
	public int getCopyRankForVersionSubStateValAugIntern() { return 17; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.versionSubStateVal</code> 
	 */
	public APStateTP.APState getVersionSubStateValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getVersionSubStateVal();
	}
 	
 	
	//  attribute=m_mostSevereSeverity
	
	public int getCopyRankForm_mostSevereSeverityAugIntern() { return 22; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.m_mostSevereSeverity</code> 
	 */
	public ErrorCode getm_mostSevereSeverityAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getm_mostSevereSeverity();
	}
 	
 	
	//  attribute=addOnOfferDefIdVal
	
	public int getCopyRankForAddOnOfferDefIdValAugIntern() { return 31; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.addOnOfferDefIdVal</code> 
	 */
	public String getAddOnOfferDefIdValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getAddOnOfferDefIdVal();
	}
 	
 	
	//  attribute=bulkIndicatorVal
	
	public int getCopyRankForBulkIndicatorValAugIntern() { return 32; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.bulkIndicatorVal</code> 
	 */
	public boolean getBulkIndicatorValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getBulkIndicatorVal();
	}
 	
 	
	//  attribute=customerIdVal
	
	public int getCopyRankForCustomerIdValAugIntern() { return 34; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.customerIdVal</code> 
	 */
	public String getCustomerIdValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getCustomerIdVal();
	}
 	
 	
	//  attribute=externalIDVal
	
	public int getCopyRankForExternalIDValAugIntern() { return 36; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.externalIDVal</code> 
	 */
	public String getExternalIDValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getExternalIDVal();
	}
 	
 	
	//  attribute=itemActionTypeVal
	
	public int getCopyRankForItemActionTypeValAugIntern() { return 37; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.itemActionTypeVal</code> 
	 */
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getItemActionTypeVal();
	}
 	
 	
	//  attribute=itemDefVerVal
	
	public int getCopyRankForItemDefVerValAugIntern() { return 38; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.itemDefVerVal</code> 
	 */
	public int getItemDefVerValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getItemDefVerVal();
	}
 	
 	
	//  attribute=OPTIONAL_CONSTANT_SUBsVal
	
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() { return 44; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.OPTIONAL_CONSTANT_SUBsVal</code> 
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getOPTIONAL_CONSTANT_SUBsVal();
	}
 	
 	
	//  attribute=pcRelationVerVal
	
	public int getCopyRankForPcRelationVerValAugIntern() { return 45; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.pcRelationVerVal</code> 
	 */
	public int getPcRelationVerValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getPcRelationVerVal();
	}
 	
 	
	//  attribute=productDefVerVal
	
	public int getCopyRankForProductDefVerValAugIntern() { return 46; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.productDefVerVal</code> 
	 */
	public int getProductDefVerValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getProductDefVerVal();
	}
 	
 	
	//  attribute=productDefinitionIdVal
	
	public int getCopyRankForProductDefinitionIdValAugIntern() { return 47; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.productDefinitionIdVal</code> 
	 */
	public String getProductDefinitionIdValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getProductDefinitionIdVal();
	}
 	
 	
	//  attribute=SELECTED_CONSTANT_SUBsVal
	
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() { return 50; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.SELECTED_CONSTANT_SUBsVal</code> 
	 */
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSELECTED_CONSTANT_SUBsVal();
	}
 	
 	
	//  attribute=salesChannelOfItem
	
	public int getCopyRankForSalesChannelOfItemAugIntern() { return 51; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.salesChannelOfItem</code> 
	 */
	public String getSalesChannelOfItemAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSalesChannelOfItem();
	}
 	
 	
	//  attribute=savedDominantIDVal
	
	public int getCopyRankForSavedDominantIDValAugIntern() { return 53; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.savedDominantIDVal</code> 
	 */
	public String getSavedDominantIDValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSavedDominantIDVal();
	}
 	
 	
	//  attribute=siteIDVal
	
	public int getCopyRankForSiteIDValAugIntern() { return 54; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.siteIDVal</code> 
	 */
	public String getSiteIDValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSiteIDVal();
	}
 	
 	
	//  attribute=subGroupingDataVal
	
	public int getCopyRankForSubGroupingDataValAugIntern() { return 56; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.subGroupingDataVal</code> 
	 */
	public String getSubGroupingDataValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSubGroupingDataVal();
	}
 	
 	
	//  attribute=subTreeCreatedVal
	
	public int getCopyRankForSubTreeCreatedValAugIntern() { return 57; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.subTreeCreatedVal</code> 
	 */
	public boolean getSubTreeCreatedValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSubTreeCreatedVal();
	}
 	
 	
	//  attribute=temporaryIdVal
	
	public int getCopyRankForTemporaryIdValAugIntern() { return 59; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.temporaryIdVal</code> 
	 */
	public String getTemporaryIdValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getTemporaryIdVal();
	}
 	
 	
	//  attribute=allNotCompliantRules
	
	public int getCopyRankForallNotCompliantRulesAugIntern() { return 63; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.allNotCompliantRules</code> 
	 */
	public ListSet getallNotCompliantRulesAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getallNotCompliantRules();
	}
 	
 	
	//  attribute=m_billingStartDateVal
	
	public int getCopyRankForm_billingStartDateValAugIntern() { return 89; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.m_billingStartDateVal</code> 
	 */
	public Date getm_billingStartDateValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getm_billingStartDateVal();
	}
 	
 	
	//  attribute=notCompliantRule
	
	public int getCopyRankFornotCompliantRuleAugIntern() { return 95; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.notCompliantRule</code> 
	 */
	public PcExpression getnotCompliantRuleAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getnotCompliantRule();
	}
 	
 	
	//  attribute=parentSelectionGroupVal
	
	public int getCopyRankForparentSelectionGroupValAugIntern() { return 97; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.parentSelectionGroupVal</code> 
	 */
	public String getparentSelectionGroupValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getparentSelectionGroupVal();
	}
 	
 	
	//  attribute=primaryIdentifierVal
	
	public int getCopyRankForprimaryIdentifierValAugIntern() { return 101; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.primaryIdentifierVal</code> 
	 */
	public String getprimaryIdentifierValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getprimaryIdentifierVal();
	}
 	
 	
	//  attribute=subscriberIDVal
	
	public int getCopyRankForsubscriberIDValAugIntern() { return 118; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.subscriberIDVal</code> 
	 */
	public String getsubscriberIDValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getsubscriberIDVal();
	}
 	

	//----------------------------------------
	//	PersistentInv implementation methods
	//----------------------------------------
	
	private transient byte[]    _lockKey  = null;

	/**
	 * Static, so all instances read attributes through this one manager.
	 */
	static DataManager   _dataManager;

	/**
	 * Static, so the id is fetched once and shared by every instance.
	 */
	private static int   _classSortId;

	public byte[] getMarshalledKey()
	{
		// The lock key is computed once and kept; later changes to the primary key do not
		// recompute it.
		if ( _lockKey == null )
		{
			try  {	_lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName  );  }

			catch ( LockException lex )
			{
				String msg = Msg.def.get( 47, _atrObjName.toString() );

				throw new EpiAugmentedClassException( msg, lex );
			}
		}

		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Accepts only a String or null; any other key type throws. Always returns true and marks rank
	 * 0 determined.
	 */
	public boolean setPrimaryKey( Serializable key )
	{
		if ( key == null )
		{
			// the lock key is computed before the primary key attribute is nulled
			if ( _lockKey == null )  getMarshalledKey();

			_atrObjName = null;
		}
		else
		{
			if ( key instanceof String )  _atrObjName = (String) key;

			else
			{
				String msg = Msg.def.get( 33, "ObjName" );

				throw new EpiIllegalArgumentException( msg );
			}
		}

		setDetermined( 0, true );

		return true;
	}

	/**
	 * Also serves as the lock object in invalidate, which records changes instead of applying them
	 * while a read is in progress.
	 */
	private transient boolean[] _beingRead = new boolean[ _atrs.length ];

	private          Object[]   _EMPTY_OBJ_ARRAY = new Object[0];

	static final     int        _waitInObtain;

	public int getClassSortIdForXA()
	{
		// Values below 1 mean no id has been assigned yet; any failure while assigning is rethrown
		// as EpiIllegalStateException.
		if ( _classSortId < 1 )
		{
			try { _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() ); }

			catch (Throwable err)
			{
				String msg = Msg.def.get( 6, this.getClass().getName() );
				
				throw new EpiIllegalStateException( msg, err );
			}
		}

		return _classSortId;
	}

	/** session currently reading this object; invalidations are deferred while it is set */
	private                EpiSessionContext readingSession = null;

	private                List              deadlocks      = null;

	private                int               readingCounter = 0;

	/** time of the latest invalidation deferred during a read */
	private long	 cimInvalidationTime = 0L;
	
	/** indicates whether a deferred invalidation was of the deleted type */
	private				 boolean			cimDeleted = false;

	/**
	 * Remove the object within the current active transaction.
	 */
	public void remove()
	{
		if ( log.canLogDebug() )  log.debug( "ApTechPHD.remove(): removing " + _id() );
		
		EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
		Transaction    tran = gsc.getTransaction();
		
		// Without an active transaction the object is left untouched and only a warning is logged.
		if ( !tran.getActiveTransaction() )
		{
			String msg = Msg.def.get( 22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id() );
			
			log.warning( "WARNING: " + msg );
			
			return;
		}
		
		boolean removeUpdated = false;
		String  currModifierId = null;
		
		synchronized ( monitor )
		{
			// Fast path for an object already bound to this transaction: it is removed in place
			// without taking a new lock.
			if ( (_transaction != null) && _transaction.checkTransactionIsolation( tran )  )
			{
				// the object is already held by this transaction
				internalRemove();
				removeUpdated = true;
				
				// With a dedicated CIM the last modifier is passed on only if already determined;
				// a new object just has rank 39 marked determined, which skips a read of it.
				if ( LockUtility.useDedicatedCIM() )
				{
					if ( isDetermined( 39 ) )
					{
						currModifierId = _atrLastModifierId_;
					}
					else if ( isNew() )
					{
						setDetermined( 39, true );
					}
				}
			}
		}
		
		if ( removeUpdated )
		{
			// onRemove is called outside monitor and never for objects that are still new.
			if ( !isNew() )  LockUtility.onRemove( this, gsc, currModifierId );
			
			return;
		}
		
		// first acquire the lock
		implicitLock( gsc );
		
		LockUtility.onRemove( this, gsc, _atrLastModifierId_ );
		
		synchronized( monitor )
		{
			// Binding the transaction makes invalidate throw ConcurrentUpdateException for this
			// object until it is released.
			_transaction   = tran;
			internalRemove();
		}
	}

	/**
	 * invalidate all attributes so they will be refreshed on next read
 	 *
 	 * @param deleted whether the object has been deleted
 	 * @param tm      time of change
	 */
	public void invalidate( boolean deleted, long tm )
	{
		if ( log.canLogDebug() )  log.debug( "ApTechPHD.invalidate(): " + _id() + " has been invalidated at " + tm );
		
		// Locks _beingRead, then monitor; taking them in the other order elsewhere could deadlock
		// against this path.
		synchronized( _beingRead )
		{
			// while a read is in progress the invalidation is only recorded
			if ( readingSession != null )
			{
				// Only the newest timestamp is kept, and once set here cimDeleted is not cleared
				// by a later non-delete invalidation.
				if ( cimInvalidationTime < tm )
				{
					cimInvalidationTime = tm;
					
					if ( deleted )  cimDeleted = true;
				}
				
				return;
			}
			
			synchronized ( monitor )
			{
				// an object held by a transaction cannot be invalidated
				if ( _transaction != null )
				{
					String msg = Msg.def.get( 38, _id() );
					
					throw new ConcurrentUpdateException( msg );
				}
				
				// Only a newer timestamp advances the clocks. An older or equal invalidation is
				// ignored unless it is a delete, which is applied regardless of its time.
				if ( _modificationTm < tm )
				{
					_modificationTm = tm;
					_refreshTm      = tm;
				}
				else if ( !deleted )  return;
				
				// Clearing every flag forces each attribute to be re-read on its next access.
				Arrays.fill( _determined, false );
				
				if ( deleted )
				{
					// The cache entry must be removed while getPrimaryKey still returns the name;
					// setPrimaryKey(null) then computes the lock key before clearing it.
					_cache.remove( getPrimaryKey() );
					setPrimaryKey( null );
				}
			}
		}
	}

 	/**
 	  * when mapping from an object that has time-stamp, use the method to check
 	  * first whether the local object has been modified on a different transaction
 	  */
 	public Attribute[] load( DataMap dm, Object obj, Attribute[] atrs, Side side, boolean calcReturns )
 																	throws DataMapException
 	{
 		if ( obj instanceof Intermediate )
 		{
			long queryTime =  ((Intermediate)obj).getLoadTime();
			
			lockObtain();
			
			try
			{
				synchronized( monitor )
				{
					// Maps only rows loaded strictly after the last local change. Example: load
					// time 1000 against _modificationTm 1000 maps nothing and returns ZERO_ATRS,
					// so an older row cannot overwrite newer state.
					if ( queryTime > _modificationTm )
					{
						// map attrs
			 			return dm.mapObjectNoChecks(obj, this, atrs, side, Direction.intermediateToBizCN, calcReturns);
					}
				}
			}
	   		finally
			{
   				// Released in finally so a mapping exception does not leave the obtain lock held.
   				releaseObtain();
			}
			
			return ZERO_ATRS;
		}
		
		// Sources without a load time are mapped with no staleness check.
		return dm.mapObjectNoChecks(obj, this, atrs, side, Direction.intermediateToBizCN, calcReturns);
	}

 	/**
 	  * when mapping from an object that has time-stamp, use the method to check
 	  * first whether the local object has been modified on a different transaction
 	  */
 	public Attribute[] load( DataMap dm, Object[] objs, Attribute[] atrs, Side side, boolean calcReturns )
 																	throws DataMapException
 	{
 		// Only the first source decides staleness and supplies the load time; objs must hold at
 		// least one element or this throws ArrayIndexOutOfBoundsException.
 		if ( objs[0] instanceof Intermediate )
 		{
			long queryTime =  ((Intermediate)objs[0]).getLoadTime();
			
			lockObtain();
			
			try
			{
				synchronized( monitor )
				{
					if ( queryTime > _modificationTm )
					{
						// map attrs
						Object[] toObjs = { this };
						
			 			return dm.mapObjectsNoChecks(objs, toObjs, atrs, side, Direction.intermediateToBizCN, calcReturns);
					}
				}
			}
	   		finally
			{
   				releaseObtain();
			}
			
			return ZERO_ATRS;
		}
		
		Object[] toObjs = { this };
		
		return dm.mapObjectsNoChecks(objs, toObjs, atrs, side, Direction.intermediateToBizCN, calcReturns);
 	}

 	
	/**
	 * Reads one attribute, by its rank in _atrs, through the shared data manager unless its value
	 * is already known. A repeat call for a determined rank returns at once, so each attribute is
	 * read at most once until invalidate clears the flags.
	 */
	private void obtain( final int rank )
	{
		
		// An object with no primary key has no stored row, so the rank is marked determined and
		// nothing is read.
		if ( _atrObjName == null )  { setDetermined( rank, true );  return; }
		
		synchronized( monitor )
		{
			// check if this value has already been fetched by another thread in the meantime
			if ( _determined[ rank ] )  return;
			
			// the attribute is already being read
			if ( isBeingRead( rank ) )  return;
			
			if ( log.canLogDebug() )
			{
				log.debug( "ApTechPHD: obtaining value for " + _id() + "." + _atrs[rank].getName() );
			}
			
			// The being-read flag is set before any wait and cleared in finally, so it is reset
			// even after an early return or a thrown exception.
			try
			{
				setBeingRead( rank, true );
				
				// wait until the clock has moved past the last modification time
				while ( System.currentTimeMillis() == _modificationTm )  
				{
					// wait(1) releases monitor, letting another thread fill the value meanwhile.
					// Example: if _modificationTm is 1000 and the clock reads 1000, this loops in
					// 1 ms steps until 1001, so the read always happens after the last change.
					try { monitor.wait( 1 ); if ( _determined[ rank ] )  return; }
					
					catch ( InterruptedException ex )
					{ 
						String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
				
						throw new EpiAugmentedClassException( msg, ex );						
					}

				}
                
				// The read must stay inside monitor; marking the rank determined only after it
				// succeeds means a failed read is retried on next access.
				_dataManager.readAttribute( this, _atrs[rank] );
				setDetermined( rank, true );
			}
			catch ( DataManagerException e )
			{
				String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
				
				throw new EpiAugmentedClassException( msg, e );
			}
			finally { setBeingRead( rank, false ); }
		}
	}
}
