/*
 * Holds one ApTechConstant record in memory and loads each attribute lazily through the data
 * manager, caching instances by their String key. Each attribute has a rank that indexes the
 * shared _atrs table and the per-instance _determined and _beingRead flag arrays. A getter calls
 * obtain(rank) while the flag is clear, obtain reads that single attribute under the monitor, and
 * a setter stores the value and sets the flag so no later load overwrites it. invalidate, refresh
 * and setUndetermined clear flags to force reloads, and remove deletes through the data manager
 * and drops the cache entry. The static block registers Factory with CacheUtility and reads the
 * data manager and its timeouts.
 */
package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import java.util.Collections;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.error.NotInTransactionException;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import java.util.Map;

/**
 * The class is final and pairs each attribute with a public getter, an AugIntern getter taking a
 * second instance, a copy-rank method and a private AugIntern setter. attributeValues and the two
 * dumpObject methods provide the text and Element forms named by DebugObject and XmlDebugObject.
 */
public final class ApTechConstantAug extends ApTechConstant implements ApTechConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

	// static
	private static final Log log = LogManagerFactory.get().find( ApTechConstant.class );
	/**
	 * Taken from ApTechAug.getCache(), so instances of this class are registered in that same
	 * cache object, keyed by their ObjName. Because the cache is shared, any key already present
	 * in it makes the keyed constructor fail, whichever class put it there.
	 */
	private static InternalObjectCache _cache = ApTechAug.getCache();
	/**
	 * Fixed when the object is built, from the key or from super.hashCode(), and never recomputed.
	 * After remove or a deleting invalidate clears the key, hashCode stays the same, so the object
	 * can still be found in hash-based collections.
	 */
	private transient int _hashcode;
	/**
	 * Attribute table of ApTechConstant, indexed by rank. Its length sizes the _determined and
	 * _beingRead arrays, so every rank used by obtain, setDetermined or the getters must be below
	 * _atrs.length or array indexing throws.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes( ApTechConstant.class );
	// ranks
	private static final int _rankObjName=0;
	/**
	 * Each rank is a position in _atrs and in both flag arrays. getPrimaryKeyAttribute returns
	 * _atrs[_rankObjName] and isDetermined(Attribute) indexes by atr.getRank(), so these numbers
	 * must agree with the ranks held by the Attribute objects themselves.
	 */
	private static final int _rankentityState=2;
	private static final int _rankorderMode=3;
	private static final int _rankItemSubStatus=6;
	private static final int _rankMAIN_ITEM=7;
	private static final int _rankOBJ=10;
	private static final int _rankORDER_ACTION=11;
	private static final int _rankallChangedAttributes=18;
	private static final int _rankendDate=19;
	private static final int _rankitemStatus=20;
	private static final int _ranklastSchedulingDate=21;
	private static final int _rankmandatoryComponent=23;
	private static final int _rankorderActionId=24;
	private static final int _rankpartitionKey=25;
	private static final int _rankstartDate=26;
	private static final int _rankversionId=27;
	private static final int _rankversionState=28;
	private static final int _rankversionSubState=29;
	private static final int _rankADD_ON_OFFER_DEFINITION=30;
	private static final int _rankCATALOG_ITEM=33;
	private static final int _rankDOM_ITEM=35;
	private static final int _rankLastModifierId_=39;
	private static final int _rankMIGRATED_ITEM=40;
	private static final int _rankMIGRATED_TO_ITEM=41;
	private static final int _rankOPTIONAL_CONSTANT_SUBs=43;
	private static final int _rankRootCustomerID=48;
	private static final int _rankSELECTED_CONSTANT_SUBs=49;
	private static final int _rankSavedDominantID=52;
	private static final int _rankSubGroupingData=55;
	private static final int _rankTemporaryID=58;
	private static final int _rankactionType=60;
	private static final int _rankaddOnOfferDefId=61;
	private static final int _rankaddOnOfferDefVer=62;
	private static final int _rankapBundleHierarchy=64;
	private static final int _rankbulkIndicator=65;
	private static final int _rankbulkQuantity=66;
	private static final int _rankbundle_ver_id=67;
	private static final int _rankcampaignId=68;
	private static final int _rankcatalogItemId=69;
	private static final int _rankconnectFirstName=70;
	private static final int _rankconnectLastName=71;
	private static final int _rankconnectTitle=72;
	private static final int _rankcorrectedAP=73;
	private static final int _rankcustomerId=74;
	private static final int _rankderivedFrom=75;
	private static final int _rankderivedStatus=76;
	private static final int _rankeffectivePCVer=77;
	private static final int _rankexternalID=78;
	private static final int _rankfinalStatus=79;
	private static final int _rankinstallationAddressId=80;
	private static final int _rankisCommittedInd=81;
	private static final int _rankisConstantItem=82;
	private static final int _rankisMainItem=83;
	private static final int _rankitemActionType=84;
	private static final int _rankitemDefVer=85;
	private static final int _ranklevel=86;
	private static final int _ranklocationId=87;
	private static final int _rankm_billingStartDate=88;
	private static final int _rankm_isAtrUpdated=90;
	private static final int _rankm_isRelAtrUpdated=91;
	private static final int _rankm_itemAtrs=92;
	private static final int _rankm_relationAtrs=93;
	private static final int _rankm_trackingApp=94;
	private static final int _rankparentSelectionGroup=96;
	private static final int _rankpcRelationVer=98;
	private static final int _rankpreviousRelation=99;
	private static final int _rankprimaryIdentifier=100;
	private static final int _rankproductDefVer=102;
	private static final int _rankproductDefinitionId=103;
	private static final int _rankprovider=104;
	private static final int _rankprovisioningDate=105;
	private static final int _rankprovisoiningServiceId=106;
	private static final int _rankreason=107;
	private static final int _rankrelationId=108;
	private static final int _rankrequestedExpirationDate=109;
	private static final int _rankrootRelation=110;
	private static final int _ranksecretIndicator=111;
	private static final int _rankselected=112;
	private static final int _rankserviceId=113;
	private static final int _rankserviceType=114;
	private static final int _ranksiteID=115;
	private static final int _ranksubTreeCreated=116;
	private static final int _ranksubscriberID=117;
	private static final int _ranktemporaryInd=119;
	private static final int _rankdescriptiveDiscounts=120;
	private static final int _ranklocalNetId=121;
	private static final int _ranksiteInd=122;
	private static final int _ranksalesChannel=123;
	/**
	 * These ranks have no backing field in this class. setUndetermined only clears their flag
	 * through its default branch, and each getCopyRankFor...ValAugIntern method near the end
	 * returns the same number as a literal, for example 4 for _rankAllNotCompliantRulesVal.
	 */
	private static final int _rankState=1;
	private static final int _rankAllNotCompliantRulesVal=4;
	private static final int _rankItemAttributeList=5;
	private static final int _rankMandatoryComponentVal=8;
	private static final int _rankNotCompliantRuleVal=9;
	private static final int _rankOrderActionIdVal=12;
	private static final int _rankPartitionKeyVal=13;
	private static final int _rankRelationAttributeList=14;
	private static final int _rankRelationIdVal=15;
	private static final int _rankSelectedVal=16;
	private static final int _rankVersionSubStateVal=17;
	private static final int _rankm_mostSevereSeverity=22;
	private static final int _rankAddOnOfferDefIdVal=31;
	private static final int _rankBulkIndicatorVal=32;
	private static final int _rankCustomerIdVal=34;
	private static final int _rankExternalIDVal=36;
	private static final int _rankItemActionTypeVal=37;
	private static final int _rankItemDefVerVal=38;
	private static final int _rankOPTIONAL_CONSTANT_SUBsVal=44;
	private static final int _rankPcRelationVerVal=45;
	private static final int _rankProductDefVerVal=46;
	private static final int _rankProductDefinitionIdVal=47;
	private static final int _rankSELECTED_CONSTANT_SUBsVal=50;
	private static final int _rankSalesChannelOfItem=51;
	private static final int _rankSavedDominantIDVal=53;
	private static final int _rankSiteIDVal=54;
	private static final int _rankSubGroupingDataVal=56;
	private static final int _rankSubTreeCreatedVal=57;
	private static final int _rankTemporaryIdVal=59;
	private static final int _rankallNotCompliantRules=63;
	private static final int _rankm_billingStartDateVal=89;
	private static final int _ranknotCompliantRule=95;
	private static final int _rankparentSelectionGroupVal=97;
	private static final int _rankprimaryIdentifierVal=101;
	private static final int _ranksubscriberIDVal=118;
	// attributes
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Enumerated attributes start at their domain's getDefaultValue() rather than null. A keyless
	 * object, whose obtain never reads the store, therefore reports these defaults from its
	 * getters. setUndetermined later sets such fields to null, not back to the default.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
	/**
	 * Reference attributes to other business objects start as null and are filled by the data
	 * manager on first read through obtain, or by a setter.
	 */
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	/**
	 * Primitive boolean attributes start false; setUndetermined also resets them to false, so a
	 * false value alone does not tell whether the attribute was ever loaded.
	 */
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Int attributes start at -2147483647, one above Integer.MIN_VALUE, and a keyless object keeps
	 * that value. setUndetermined sets these fields to 0 instead.
	 */
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private String _atrLastModifierId_;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	/**
	 * Collection attributes stay null until set or loaded; the getters turn null into
	 * EpiCollections.EMPTY_LISTSET, so callers never receive null for these.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	private int _atraddOnOfferDefVer = -2147483647;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity = -2147483647;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	private int _atrpcRelationVer = -2147483647;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private int _atrproductDefVer = -2147483647;
	private String _atrproductDefinitionId;
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private Date _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private boolean _atrselected;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	/**
	 * Ordered list attribute; its setter copies input into a TypedList of
	 * ApDescriptiveDiscountInfo and its getter hands out an unmodifiable view or
	 * Collections.EMPTY_LIST.
	 */
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;
/**
 * Creates instances of this class for the data manager.
 */
	private static class Factory implements ObjectFactory
	{
		/**
		 * @see mellano.epi.reflect.ObjectFactory#create
		 */
		public BusinessObject create( Serializable primaryKey ) throws DataManagerException
		{
			// A null key yields the empty object, which is never put in the cache. Any other key
			// goes through the keyed constructor, which registers the new instance or throws
			// DataManagerException when the cache already holds that key.
			if ( primaryKey == null )
			{
				return new ApTechConstantAug();
			}
			else
			{
				return new ApTechConstantAug( primaryKey );
			}
		}

	}

	/**
	 * Lock for obtain, refresh, setUndetermined, remove and the flag clearing in invalidate. Being
	 * transient, it is created by the field initializer for each constructed instance.
	 */
	private transient Object monitor = new Object();
	/**
	 * Constructor for the empty object.
	 */
	private ApTechConstantAug()
	{
		// The empty object has no key, so its hash comes from super.hashCode(); setting a key
		// later does not change this value.
		this._hashcode = super.hashCode();
	}

	/**
	 * Construct a new empty object for persistence
	 *
	 * @throws DataManagerException if exists
	 */
	private ApTechConstantAug( Serializable pk ) throws DataManagerException
	{
		// setPrimaryKey runs before the cache is touched, so a non-String key throws
		// EpiIllegalArgumentException before anything is registered. A null pk cannot reach this
		// constructor through Factory, and pk.hashCode() would throw on it.
		if ( log.canLogDebug() )
			log.debug( "ApTechConstant: creating object " + pk );
		setPrimaryKey( pk );
		// Hashing the key keeps hashCode consistent with equals, which compares keys: two
		// instances keyed "A" report the same hash.
		this._hashcode = pk.hashCode();

		// make sure there is no instance with this key in the cache - in case of
		// a failed create, no instance is created

		synchronized ( _cache )
		{
			// Checking and inserting inside one synchronized block on _cache means two of these
			// constructors racing on one key cannot both pass the exists check and both register.
			if ( _cache.exists( pk ) )
			{
				Object obj = _cache.find( pk );
				// The text of the cached object goes into message 45, or "[NEW]" when exists
				// reports the key but find returns null; the constructor then fails without
				// replacing the entry.
				String msg = Msg.def.get( 45, ( obj == null ) ? "[NEW]" : obj.toString(), pk.toString() );
				throw new DataManagerException( msg );
			}
			// Registering here makes the half-built instance visible through the cache before the
			// remaining field initializers of subclasses would run; this class is final, so all
			// its own initializers have already finished.
			_cache.set( pk, this );
		}
	}

	/**
	 * Get the cache object of this entity.
	 *
	 * @return a cache object of this entity.
	 */
	public static InternalObjectCache getCache()
	{
		// Returns the same cache object that ApTechAug.getCache() supplied at class
		// initialization.
		return _cache;
	}

	/**
	 * Reads the key field directly and never calls obtain, so the key is never lazily loaded; it
	 * is set by setPrimaryKey or setObjName.
	 */
	public String getObjName()
	{
		return _atrObjName;
	}

	public void setObjName( String val )
	throws ReadOnlyAttributeException
	{
		// Writing the key is allowed only while Transaction.isSuspended() is true; otherwise the
		// key is read-only. Unlike setPrimaryKey(null), this path does not marshal the lock key
		// first or touch the cache entry.
		if ( !Transaction.isSuspended() )
			throw new ReadOnlyAttributeException( ApTechConstant.class, "ObjName" );
		_atrObjName = val;
		setDetermined( _rankObjName, true);
	}

	/**
	 * First call on a keyed object reads rank 2 through obtain; later calls return the stored
	 * field until invalidate, refresh or setUndetermined clears the flag. On a keyless object
	 * obtain only sets the flag, so the initial null is returned.
	 */
	public EntityState getentityState()
	{
		if ( ! isDetermined( _rankentityState ) )
		{
			obtain( _rankentityState );
		}
		return _atrentityState;
	}

	/**
	 * The determined flag is checked and loaded on mainCopy, while the value returned comes from
	 * this instance's field. When mainCopy is this instance it behaves like getentityState. A null
	 * mainCopy throws NullPointerException at the isDetermined call.
	 */
	public EntityState getentityStateAugIntern(Object mainCopy)
	{
		ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
	  if ( ! typedMainCopy.isDetermined( _rankentityState ) )
		{
			typedMainCopy.obtain( _rankentityState );
		}
		return _atrentityState;
	}

	/**
	 * Returns 2, the same number as _rankentityState; callers use it to address this attribute in
	 * copy operations.
	 */
	public int getCopyRankForentityStateAugIntern()
	{
		return _rankentityState;
	}
	/**
	 * Stores the value, null included, and marks rank 2 determined, so a later getentityState
	 * returns it without consulting the data manager.
	 */
	public void setentityState( EntityState val )
	{
		_atrentityState = val;
		setDetermined( _rankentityState, true );
	}

	/**
	 * mainCopy must be an ApTechConstantAug or null, or the cast throws ClassCastException; the
	 * value and the flag are set on this instance either way.
	 */
	private void setentityStateAugIntern( EntityState val, Object mainCopy )
	{
		ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
		_atrentityState = val;
		setDetermined( _rankentityState, true );
	}

	/**
	 * Rank 3. Before any load a keyless object returns the DynOrderModeTP default assigned in the
	 * field initializer.
	 */
	public DynOrderModeTP.DynOrderMode getorderMode()
	{
		if ( ! isDetermined( _rankorderMode ) )
		{
			obtain( _rankorderMode );
		}
		return _atrorderMode;
	}

	/**
	 * Same pattern as the other AugIntern getters: the flag of mainCopy decides whether to load,
	 * and the field of this instance is returned.
	 */
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
	{
		ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
	  if ( ! typedMainCopy.isDetermined( _rankorderMode ) )
		{
			typedMainCopy.obtain( _rankorderMode );
		}
		return _atrorderMode;
	}

	/**
	 * Returns 3, matching _rankorderMode.
	 */
	public int getCopyRankFororderModeAugIntern()
	{
		return _rankorderMode;
	}
	/**
	 * A null argument is stored and the flag is still set, so the getter then returns null without
	 * reloading.
	 */
	public void setorderMode( DynOrderModeTP.DynOrderMode val )
	{
		_atrorderMode = val;
		setDetermined( _rankorderMode, true );
	}

	private void setorderModeAugIntern( DynOrderModeTP.DynOrderMode val, Object mainCopy )
	{
		ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
		_atrorderMode = val;
		setDetermined( _rankorderMode, true );
	}

	/**
	 * Rank 6; the initial value is the APSubStatusTP default.
	 */
	public APSubStatusTP.APSubStatus getItemSubStatus()
	{
		if ( ! isDetermined( _rankItemSubStatus ) )
		{
			obtain( _rankItemSubStatus );
		}
		return _atrItemSubStatus;
	}

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
	{
		ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
	  if ( ! typedMainCopy.isDetermined( _rankItemSubStatus ) )
		{
			typedMainCopy.obtain( _rankItemSubStatus );
		}
		return _atrItemSubStatus;
	}

	/**
	 * Returns 6, matching _rankItemSubStatus.
	 */
	public int getCopyRankForItemSubStatusAugIntern()
	{
		return _rankItemSubStatus;
	}
	/**
	 * Marks rank 6 determined, which protects the value from being overwritten by a later lazy
	 * load until flags are cleared again.
	 */
	public void setItemSubStatus( APSubStatusTP.APSubStatus val )
	{
		_atrItemSubStatus = val;
		setDetermined( _rankItemSubStatus, true );
	}

	private void setItemSubStatusAugIntern( APSubStatusTP.APSubStatus val, Object mainCopy )
	{
		ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
		_atrItemSubStatus = val;
		setDetermined( _rankItemSubStatus, true );
	}

	/**
	 * Rank 7. getMacroLock returns this getter's result, so asking for the macro lock on an
	 * unloaded keyed object reads this attribute from the data manager.
	 */
	public ApObjItem getMAIN_ITEM()
	{
		if ( ! isDetermined( _rankMAIN_ITEM ) )
		{
			obtain( _rankMAIN_ITEM );
		}
		return _atrMAIN_ITEM;
	}

	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
	{
		ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
	  if ( ! typedMainCopy.isDetermined( _rankMAIN_ITEM ) )
		{
			typedMainCopy.obtain( _rankMAIN_ITEM );
		}
		return _atrMAIN_ITEM;
	}

	public int getCopyRankForMAIN_ITEMAugIntern()
	{
		return _rankMAIN_ITEM;
	}
	/**
	 * Changing MAIN_ITEM also changes what getMacroLock returns, since that method reads through
	 * getMAIN_ITEM.
	 */
	public void setMAIN_ITEM( ApObjItem val )
	{
		_atrMAIN_ITEM = val;
		setDetermined( _rankMAIN_ITEM, true );
	}

	private void setMAIN_ITEMAugIntern( ApObjItem val, Object mainCopy )
	{
		ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
		_atrMAIN_ITEM = val;
		setDetermined( _rankMAIN_ITEM, true );
	}

	/**
	 * Rank 10; loads the ApObj reference on first use.
	 */
	public ApObj getOBJ()
	{
		if ( ! isDetermined( _rankOBJ ) )
		{
			obtain( _rankOBJ );
		}
		return _atrOBJ;
	}

	public ApObj getOBJAugIntern(Object mainCopy)
	{
		ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
	  if ( ! typedMainCopy.isDetermined( _rankOBJ ) )
		{
			typedMainCopy.obtain( _rankOBJ );
		}
		return _atrOBJ;
	}

	public int getCopyRankForOBJAugIntern()
	{
		return _rankOBJ;
	}
	/**
	 * Stores the reference as given, null included, and marks rank 10 determined.
	 */
	public void setOBJ( ApObj val )
	{
		_atrOBJ = val;
		setDetermined( _rankOBJ, true );
	}

	private void setOBJAugIntern( ApObj val, Object mainCopy )
	{
		ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
		_atrOBJ = val;
		setDetermined( _rankOBJ, true );
	}

	/**
	 * Rank 11; loads the OmOrderAction reference on first use.
	 */
	public OmOrderAction getORDER_ACTION()
	{
		if ( ! isDetermined( _rankORDER_ACTION ) )
		{
			obtain( _rankORDER_ACTION );
		}
		return _atrORDER_ACTION;
	}

	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
	{
		ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
	  if ( ! typedMainCopy.isDetermined( _rankORDER_ACTION ) )
		{
			typedMainCopy.obtain( _rankORDER_ACTION );
		}
		return _atrORDER_ACTION;
	}

	public int getCopyRankForORDER_ACTIONAugIntern()
	{
		return _rankORDER_ACTION;
	}
	/**
	 * Stores the reference and marks rank 11 determined; the separate orderActionId attribute at
	 * rank 24 is not touched.
	 */
	public void setORDER_ACTION( OmOrderAction val )
	{
		_atrORDER_ACTION = val;
		setDetermined( _rankORDER_ACTION, true );
	}

	private void setORDER_ACTIONAugIntern( OmOrderAction val, Object mainCopy )
	{
		ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
		_atrORDER_ACTION = val;
		setDetermined( _rankORDER_ACTION, true );
	}

    /**
     * Second names for ranks already held by _rank constants, for example END_DATE_RANK and
     * _rankendDate are both 19. The accessors from here to the OPTIONAL_CONSTANT_SUBs methods use
     * these names, so renumbering an attribute means changing both constants.
     */
    private static final int ALL_CHANGED_ATTRIBUTES_RANK      = 18;
    private static final int END_DATE_RANK                    = 19;
    private static final int ITEM_STATUS_RANK                 = 20;
    private static final int LAST_SCHEDULING_DATE_RANK        = 21;
    private static final int MANDATORY_COMPONENT_RANK         = 23;
    private static final int ORDER_ACTION_ID_RANK             = 24;
    private static final int PARTITION_KEY_RANK               = 25;
    private static final int START_DATE_RANK                  = 26;
    private static final int VERSION_ID_RANK                  = 27;
    private static final int VERSION_STATE_RANK               = 28;
    private static final int VERSION_SUBSTATE_RANK            = 29;
    private static final int ADD_ON_OFFER_DEFINITION_RANK     = 30;
    private static final int CATALOG_ITEM_RANK                = 33;
    private static final int DOM_ITEM_RANK                    = 35;
    /**
     * 39, the same number as _rankLastModifierId_.
     */
    private static final int LTM_MODIFIER_RANK                = 39;
    private static final int MIGRATED_ITEM_RANK               = 40;
    private static final int MIGRATED_TO_ITEM_RANK            = 41;
    private static final int OPTIONAL_CONSTANT_SUB_LINK_RANK  = 43;

    @Override
    public java.lang.String getallChangedAttributes() 
    {
        if(!isDetermined(ALL_CHANGED_ATTRIBUTES_RANK))
        {
          obtain(ALL_CHANGED_ATTRIBUTES_RANK);
        }
        return _atrallChangedAttributes;
    }
    
    /**
     * Loads through mainCopy when its flag is clear and returns this instance's field.
     */
    @Override
    public java.lang.String getallChangedAttributesAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(ALL_CHANGED_ATTRIBUTES_RANK))
        {
            typedMainCopy.obtain(ALL_CHANGED_ATTRIBUTES_RANK);
        }
        return _atrallChangedAttributes;
    }
    
    @Override
    public int getCopyRankForallChangedAttributesAugIntern()
    {
        return ALL_CHANGED_ATTRIBUTES_RANK;
    }
    
    /**
     * Stores the text and marks rank 18 determined.
     */
    @Override
    public void setallChangedAttributes(java.lang.String val)
    {
        _atrallChangedAttributes = val;
        setDetermined(ALL_CHANGED_ATTRIBUTES_RANK, true);
    }    
    
    private void setallChangedAttributesAugIntern(final java.lang.String val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrallChangedAttributes = val;
        setDetermined(ALL_CHANGED_ATTRIBUTES_RANK, true);
    }
    
    /**
     * The stored Date object itself is returned, not a copy, so a caller that changes it changes
     * this attribute without any flag or setter being involved.
     */
    @Override
    public java.util.Date getendDate() 
    {
        if(!isDetermined(END_DATE_RANK))
        {
          obtain(END_DATE_RANK);
        }
        return _atrendDate;
    }
    
    @Override
    public java.util.Date getendDateAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(END_DATE_RANK))
        {
            typedMainCopy.obtain(END_DATE_RANK);
        }
        return _atrendDate;
    }
    
    @Override
    public int getCopyRankForendDateAugIntern()
    {
        return END_DATE_RANK;
    }
    
    /**
     * Keeps the caller's Date reference; later changes the caller makes to that object show
     * through getendDate.
     */
    @Override
    public void setendDate(java.util.Date val)
    {
        _atrendDate = val;
        setDetermined(END_DATE_RANK, true);
    }    
    
    private void setendDateAugIntern(final java.util.Date val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrendDate = val;
        setDetermined(END_DATE_RANK, true);
    }
    
    /**
     * Rank 20; the initial value is the APStatusTP default, the same domain as finalStatus at rank
     * 79.
     */
    @Override
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() 
    {
        if(!isDetermined(ITEM_STATUS_RANK))
        {
          obtain(ITEM_STATUS_RANK);
        }
        return _atritemStatus;
    }
    
    @Override
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(ITEM_STATUS_RANK))
        {
            typedMainCopy.obtain(ITEM_STATUS_RANK);
        }
        return _atritemStatus;
    }
    
    @Override
    public int getCopyRankForitemStatusAugIntern()
    {
        return ITEM_STATUS_RANK;
    }
    
    /**
     * Stores the status and marks rank 20 determined.
     */
    @Override
    public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
    {
        _atritemStatus = val;
        setDetermined(ITEM_STATUS_RANK, true);
    }    
    
    private void setitemStatusAugIntern(final mellano.oms.infra.domains.APStatusTP.APStatus val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atritemStatus = val;
        setDetermined(ITEM_STATUS_RANK, true);
    }
    
    /**
     * Rank 21; the Date object is returned as stored.
     */
    @Override
    public java.util.Date getlastSchedulingDate() 
    {
        if(!isDetermined(LAST_SCHEDULING_DATE_RANK))
        {
          obtain(LAST_SCHEDULING_DATE_RANK);
        }
        return _atrlastSchedulingDate;
    }
    
    @Override
    public java.util.Date getlastSchedulingDateAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(LAST_SCHEDULING_DATE_RANK))
        {
            typedMainCopy.obtain(LAST_SCHEDULING_DATE_RANK);
        }
        return _atrlastSchedulingDate;
    }
    
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern()
    {
        return LAST_SCHEDULING_DATE_RANK;
    }
    
    @Override
    public void setlastSchedulingDate(java.util.Date val)
    {
        _atrlastSchedulingDate = val;
        setDetermined(LAST_SCHEDULING_DATE_RANK, true);
    }    
    
    private void setlastSchedulingDateAugIntern(final java.util.Date val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined(LAST_SCHEDULING_DATE_RANK, true);
    }
    
    /**
     * Rank 23. Returns false both before any load on a keyless object and after setUndetermined,
     * so false alone does not show whether the value was read.
     */
    @Override
    public boolean getmandatoryComponent() 
    {
        if(!isDetermined(MANDATORY_COMPONENT_RANK))
        {
          obtain(MANDATORY_COMPONENT_RANK);
        }
        return _atrmandatoryComponent;
    }
    
    @Override
    public boolean getmandatoryComponentAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(MANDATORY_COMPONENT_RANK))
        {
            typedMainCopy.obtain(MANDATORY_COMPONENT_RANK);
        }
        return _atrmandatoryComponent;
    }
    
    @Override
    public int getCopyRankFormandatoryComponentAugIntern()
    {
        return MANDATORY_COMPONENT_RANK;
    }
    
    /**
     * Marks rank 23 determined even when the value equals the current field.
     */
    @Override
    public void setmandatoryComponent(boolean val)
    {
        _atrmandatoryComponent = val;
        setDetermined(MANDATORY_COMPONENT_RANK, true);
    }    
    
    private void setmandatoryComponentAugIntern(final boolean val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrmandatoryComponent = val;
        setDetermined(MANDATORY_COMPONENT_RANK, true);
    }
    
    /**
     * Rank 24; the String id is held independently of the ORDER_ACTION reference at rank 11.
     */
    @Override
    public java.lang.String getorderActionId() 
    {
        if(!isDetermined(ORDER_ACTION_ID_RANK))
        {
          obtain(ORDER_ACTION_ID_RANK);
        }
        return _atrorderActionId;
    }
    
    @Override
    public java.lang.String getorderActionIdAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(ORDER_ACTION_ID_RANK))
        {
            typedMainCopy.obtain(ORDER_ACTION_ID_RANK);
        }
        return _atrorderActionId;
    }
    
    @Override
    public int getCopyRankFororderActionIdAugIntern()
    {
        return ORDER_ACTION_ID_RANK;
    }
    
    @Override
    public void setorderActionId(java.lang.String val)
    {
        _atrorderActionId = val;
        setDetermined(ORDER_ACTION_ID_RANK, true);
    }    
    
    private void setorderActionIdAugIntern(final java.lang.String val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrorderActionId = val;
        setDetermined(ORDER_ACTION_ID_RANK, true);
    }
    
    /**
     * Rank 25; starts at -2147483647 and is set to 0 by setUndetermined.
     */
    @Override
    public int getpartitionKey() 
    {
        if(!isDetermined(PARTITION_KEY_RANK))
        {
          obtain(PARTITION_KEY_RANK);
        }
        return _atrpartitionKey;
    }
    
    @Override
    public int getpartitionKeyAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(PARTITION_KEY_RANK))
        {
            typedMainCopy.obtain(PARTITION_KEY_RANK);
        }
        return _atrpartitionKey;
    }
    
    @Override
    public int getCopyRankForpartitionKeyAugIntern()
    {
        return PARTITION_KEY_RANK;
    }
    
    /**
     * The value goes through UnknownValue.check before it is stored; if that call throws, neither
     * the field nor the determined flag changes.
     */
    @Override
    public void setpartitionKey(int val)
    {
        mellano.epi.util.UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined(PARTITION_KEY_RANK, true);
    }    
    
    /**
     * Unlike setpartitionKey, this variant stores the value without calling UnknownValue.check.
     */
    private void setpartitionKeyAugIntern(final int val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrpartitionKey = val;
        setDetermined(PARTITION_KEY_RANK, true);
    }
    
    /**
     * Rank 26; returns the stored Date reference.
     */
    @Override
    public java.util.Date getstartDate() 
    {
        if(!isDetermined(START_DATE_RANK))
        {
          obtain(START_DATE_RANK);
        }
        return _atrstartDate;
    }
    
    @Override
    public java.util.Date getstartDateAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(START_DATE_RANK))
        {
            typedMainCopy.obtain(START_DATE_RANK);
        }
        return _atrstartDate;
    }
    
    @Override
    public int getCopyRankForstartDateAugIntern()
    {
        return START_DATE_RANK;
    }
    
    @Override
    public void setstartDate(java.util.Date val)
    {
        _atrstartDate = val;
        setDetermined(START_DATE_RANK, true);
    }    
    
    private void setstartDateAugIntern(final java.util.Date val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrstartDate = val;
        setDetermined(START_DATE_RANK, true);
    }
    
    /**
     * Rank 27; the version id is a String attribute.
     */
    @Override
    public java.lang.String getversionId() 
    {
        if(!isDetermined(VERSION_ID_RANK))
        {
          obtain(VERSION_ID_RANK);
        }
        return _atrversionId;
    }
    
    @Override
    public java.lang.String getversionIdAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(VERSION_ID_RANK))
        {
            typedMainCopy.obtain(VERSION_ID_RANK);
        }
        return _atrversionId;
    }
    
    @Override
    public int getCopyRankForversionIdAugIntern()
    {
        return VERSION_ID_RANK;
    }
    
    @Override
    public void setversionId(java.lang.String val)
    {
        _atrversionId = val;
        setDetermined(VERSION_ID_RANK, true);
    }    
    
    private void setversionIdAugIntern(final java.lang.String val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrversionId = val;
        setDetermined(VERSION_ID_RANK, true);
    }
    
    /**
     * Rank 28; starts at the APStateTP default.
     */
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionState() 
    {
        if(!isDetermined(VERSION_STATE_RANK))
        {
          obtain(VERSION_STATE_RANK);
        }
        return _atrversionState;
    }
    
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(VERSION_STATE_RANK))
        {
            typedMainCopy.obtain(VERSION_STATE_RANK);
        }
        return _atrversionState;
    }
    
    @Override
    public int getCopyRankForversionStateAugIntern()
    {
        return VERSION_STATE_RANK;
    }
    
    @Override
    public void setversionState(mellano.oms.infra.domains.APStateTP.APState val)
    {
        _atrversionState = val;
        setDetermined(VERSION_STATE_RANK, true);
    }    
    
    private void setversionStateAugIntern(final mellano.oms.infra.domains.APStateTP.APState val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrversionState = val;
        setDetermined(VERSION_STATE_RANK, true);
    }
    
    /**
     * Rank 29; uses the same APStateTP domain as versionState but a separate rank and field.
     */
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionSubState() 
    {
        if(!isDetermined(VERSION_SUBSTATE_RANK))
        {
          obtain(VERSION_SUBSTATE_RANK);
        }
        return _atrversionSubState;
    }
    
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(VERSION_SUBSTATE_RANK))
        {
            typedMainCopy.obtain(VERSION_SUBSTATE_RANK);
        }
        return _atrversionSubState;
    }
    
    @Override
    public int getCopyRankForversionSubStateAugIntern()
    {
        return VERSION_SUBSTATE_RANK;
    }
    
    @Override
    public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val)
    {
        _atrversionSubState = val;
        setDetermined(VERSION_SUBSTATE_RANK, true);
    }    
    
    private void setversionSubStateAugIntern(final mellano.oms.infra.domains.APStateTP.APState val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrversionSubState = val;
        setDetermined(VERSION_SUBSTATE_RANK, true);
    }
    
    /**
     * Rank 30; loads the ProductOfferDefinition reference, which is held apart from the
     * addOnOfferDefId String at rank 61.
     */
    @Override
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() 
    {
        if(!isDetermined(ADD_ON_OFFER_DEFINITION_RANK))
        {
          obtain(ADD_ON_OFFER_DEFINITION_RANK);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }
    
    @Override
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(ADD_ON_OFFER_DEFINITION_RANK))
        {
            typedMainCopy.obtain(ADD_ON_OFFER_DEFINITION_RANK);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }
    
    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
    {
        return ADD_ON_OFFER_DEFINITION_RANK;
    }
    
    @Override
    public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val)
    {
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(ADD_ON_OFFER_DEFINITION_RANK, true);
    }    
    
    private void setADD_ON_OFFER_DEFINITIONAugIntern(final mellano.oms.pc.ProductOfferDefinition val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(ADD_ON_OFFER_DEFINITION_RANK, true);
    }
    
    /**
     * Rank 33; loads the PcCatalogItem reference, held apart from the catalogItemId String at rank
     * 69.
     */
    @Override
    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM() 
    {
        if(!isDetermined(CATALOG_ITEM_RANK))
        {
          obtain(CATALOG_ITEM_RANK);
        }
        return _atrCATALOG_ITEM;
    }
    
    @Override
    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(CATALOG_ITEM_RANK))
        {
            typedMainCopy.obtain(CATALOG_ITEM_RANK);
        }
        return _atrCATALOG_ITEM;
    }
    
    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern()
    {
        return CATALOG_ITEM_RANK;
    }
    
    @Override
    public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val)
    {
        _atrCATALOG_ITEM = val;
        setDetermined(CATALOG_ITEM_RANK, true);
    }    
    
    private void setCATALOG_ITEMAugIntern(final mellano.oms.pc.PcCatalogItem val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined(CATALOG_ITEM_RANK, true);
    }
    
    /**
     * Rank 35; loads an ApObjItemBO reference.
     */
    @Override
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEM() 
    {
        if(!isDetermined(DOM_ITEM_RANK))
        {
          obtain(DOM_ITEM_RANK);
        }
        return _atrDOM_ITEM;
    }
    
    @Override
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(DOM_ITEM_RANK))
        {
            typedMainCopy.obtain(DOM_ITEM_RANK);
        }
        return _atrDOM_ITEM;
    }
    
    @Override
    public int getCopyRankForDOM_ITEMAugIntern()
    {
        return DOM_ITEM_RANK;
    }
    
    @Override
    public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val)
    {
        _atrDOM_ITEM = val;
        setDetermined(DOM_ITEM_RANK, true);
    }    
    
    private void setDOM_ITEMAugIntern(final mellano.oms.apcore.ApObjItemBO val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrDOM_ITEM = val;
        setDetermined(DOM_ITEM_RANK, true);
    }
    
    /**
     * Rank 39, named LTM_MODIFIER_RANK here.
     */
    @Override
    public java.lang.String getLastModifierId_() 
    {
        if(!isDetermined(LTM_MODIFIER_RANK))
        {
          obtain(LTM_MODIFIER_RANK);
        }
        return _atrLastModifierId_;
    }
    
    @Override
    public java.lang.String getLastModifierId_AugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(LTM_MODIFIER_RANK))
        {
            typedMainCopy.obtain(LTM_MODIFIER_RANK);
        }
        return _atrLastModifierId_;
    }
    
    @Override
    public int getCopyRankForLastModifierId_AugIntern()
    {
        return LTM_MODIFIER_RANK;
    }
    
    @Override
    public void setLastModifierId_(java.lang.String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(LTM_MODIFIER_RANK, true);
    }    
    
    private void setLastModifierId_AugIntern(final java.lang.String val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrLastModifierId_ = val;
        setDetermined(LTM_MODIFIER_RANK, true);
    }
    
    /**
     * Rank 40; MIGRATED_ITEM and MIGRATED_TO_ITEM at rank 41 are separate references.
     */
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM() 
    {
        if(!isDetermined(MIGRATED_ITEM_RANK))
        {
          obtain(MIGRATED_ITEM_RANK);
        }
        return _atrMIGRATED_ITEM;
    }
    
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(MIGRATED_ITEM_RANK))
        {
            typedMainCopy.obtain(MIGRATED_ITEM_RANK);
        }
        return _atrMIGRATED_ITEM;
    }
    
    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern()
    {
        return MIGRATED_ITEM_RANK;
    }
    
    @Override
    public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val)
    {
        _atrMIGRATED_ITEM = val;
        setDetermined(MIGRATED_ITEM_RANK, true);
    }    
    
    private void setMIGRATED_ITEMAugIntern(final mellano.oms.apcore.ApObjItemBO val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined(MIGRATED_ITEM_RANK, true);
    }
    
    /**
     * Rank 41; loads an ApObjItemBO reference.
     */
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM() 
    {
        if(!isDetermined(MIGRATED_TO_ITEM_RANK))
        {
          obtain(MIGRATED_TO_ITEM_RANK);
        }
        return _atrMIGRATED_TO_ITEM;
    }
    
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(MIGRATED_TO_ITEM_RANK))
        {
            typedMainCopy.obtain(MIGRATED_TO_ITEM_RANK);
        }
        return _atrMIGRATED_TO_ITEM;
    }
    
    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
    {
        return MIGRATED_TO_ITEM_RANK;
    }
    
    @Override
    public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val)
    {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(MIGRATED_TO_ITEM_RANK, true);
    }    
    
    private void setMIGRATED_TO_ITEMAugIntern(final mellano.oms.apcore.ApObjItemBO val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(MIGRATED_TO_ITEM_RANK, true);
    }
    
    /**
     * obtain is called without a prior flag test because obtain itself returns at once when rank
     * 43 is already determined. A null field yields EMPTY_LISTSET; otherwise callers get an
     * unmodifiable view of the stored set.
     */
    @Override
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs() 
    {
        obtain(OPTIONAL_CONSTANT_SUB_LINK_RANK);
        return  _atrOPTIONAL_CONSTANT_SUBs == null ? 
            mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    
    /**
     * Unlike the scalar AugIntern getters, this one loads on this instance rather than on
     * mainCopy.
     */
    @Override
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        obtain(OPTIONAL_CONSTANT_SUB_LINK_RANK);
        return  _atrOPTIONAL_CONSTANT_SUBs == null ? 
            mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    
    /**
     * Returns 43, matching OPTIONAL_CONSTANT_SUB_LINK_RANK.
     */
    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
    {
        return OPTIONAL_CONSTANT_SUB_LINK_RANK;
    }
    
    /**
     * Null clears the set; otherwise the elements are copied into a new TypedListSet built for
     * ApItem, so later changes to the caller's set do not reach this attribute. An empty input
     * stores an empty set, which callers see the same way as null.
     */
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val)
    {
        if(val == null)
        {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(OPTIONAL_CONSTANT_SUB_LINK_RANK, true);
    }
    
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(final mellano.epi.util.ListSet val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;

        if(val == null)
        {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(OPTIONAL_CONSTANT_SUB_LINK_RANK, true);
    }
    
    /**
     * The current set is loaded first so the item is added to the stored contents rather than to
     * an unloaded null field.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item)
    {
        obtain(OPTIONAL_CONSTANT_SUB_LINK_RANK);
        
        // The field is replaced by a new set instead of being changed in place. With stored {a,
        // b}, adding c builds {a, b, c} and assigns it, and the old set object is not modified by
        // this call.
        mellano.epi.util.ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs; 
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
        if(oldval!=null)
        {
            newval.addAll(oldval);
        }
            
        // Returns the result of add on the new set; the new set is assigned and the flag set
        // whatever that result is.
        boolean rc = newval.add(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;

        setDetermined(OPTIONAL_CONSTANT_SUB_LINK_RANK, true);
        
        return rc;
    }
    
    /**
     * Loads the set first, then removes the item from a fresh copy.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item)
    {
        obtain(OPTIONAL_CONSTANT_SUB_LINK_RANK);

       mellano.epi.util.ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs; 

       // With no stored set or an empty one there is nothing to remove: the method returns false
       // and leaves the field and flag as they are.
       if(oldval==null || oldval.isEmpty())
           return false;
        
        // Copy-on-write as in the add method: the old set object keeps its item, and the field
        // points at the copy without it.
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
        newval.addAll(oldval);
        boolean rc=newval.remove(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;

        setDetermined(OPTIONAL_CONSTANT_SUB_LINK_RANK, true);
        
        return rc;
    }
	
	/**
	 * Rank 48; loads the String on first use.
	 */
	public String getRootCustomerID() {
		if (!isDetermined(_rankRootCustomerID))
			obtain(_rankRootCustomerID);
		return _atrRootCustomerID;
	}
	
	public String getRootCustomerIDAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankRootCustomerID))
			typedMainCopy.obtain(_rankRootCustomerID);
		return _atrRootCustomerID;
	}
	
	/**
	 * Returns the literal 48, the same value as _rankRootCustomerID.
	 */
	public int getCopyRankForRootCustomerIDAugIntern() {
		return 48;
	}
	
	public void setRootCustomerID(String val) {
		_atrRootCustomerID = val;	
		setDetermined(_rankRootCustomerID, true);
	}
	
	private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrRootCustomerID = val;	
		setDetermined(_rankRootCustomerID, true);
	}

	
	/**
	 * Rank 49; obtain returns immediately when the flag is already set.
	 */
	public ListSet getSELECTED_CONSTANT_SUBs() {
		obtain(_rankSELECTED_CONSTANT_SUBs);
		return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs); 
	}
	
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		obtain(_rankSELECTED_CONSTANT_SUBs);
		return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs); 
	}
	
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
		return 49;
	}
	
	/**
	 * Copies input elements into a new TypedListSet built for ApItem; null clears the field.
	 */
	public void setSELECTED_CONSTANT_SUBs(ListSet val) {
		if (val == null)
			_atrSELECTED_CONSTANT_SUBs = null;
		else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
	}
	
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (val == null)
			_atrSELECTED_CONSTANT_SUBs = null;
		else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
	}
	
	/**
	 * Loads, copies the current set, adds the item to the copy and assigns the copy; the result of
	 * add is returned.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
		obtain(_rankSELECTED_CONSTANT_SUBs);
		ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
		ListSet newval = new TypedListSet(ApItem.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrSELECTED_CONSTANT_SUBs = newval;
		this.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
		return rc;	
	}
	
	/**
	 * Rank 52; loads the String on first use.
	 */
	public String getSavedDominantID() {
		if (!isDetermined(_rankSavedDominantID))
			obtain(_rankSavedDominantID);
		return _atrSavedDominantID;
	}
	
	public String getSavedDominantIDAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankSavedDominantID))
			typedMainCopy.obtain(_rankSavedDominantID);
		return _atrSavedDominantID;
	}
	
	public int getCopyRankForSavedDominantIDAugIntern() {
		return 52;
	}
	
	public void setSavedDominantID(String val) {
		_atrSavedDominantID = val;	
		setDetermined(_rankSavedDominantID, true);
	}
	
	private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrSavedDominantID = val;	
		setDetermined(_rankSavedDominantID, true);
	}
	
	/**
	 * Rank 55; loads the String on first use.
	 */
	public String getSubGroupingData() {
		if (!isDetermined(_rankSubGroupingData))
			obtain(_rankSubGroupingData);
		return _atrSubGroupingData;
	}
	
	public String getSubGroupingDataAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankSubGroupingData))
			typedMainCopy.obtain(_rankSubGroupingData);
		return _atrSubGroupingData;
	}
	
	public int getCopyRankForSubGroupingDataAugIntern() {
		return 55;
	}
	
	public void setSubGroupingData(String val) {
		_atrSubGroupingData = val;	
		setDetermined(_rankSubGroupingData, true);
	}
	
	private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrSubGroupingData = val;	
		setDetermined(_rankSubGroupingData, true);
	}
	
	/**
	 * Rank 58; the TemporaryIdVal rank 59 has no field here.
	 */
	public String getTemporaryID() {
		if (!isDetermined(_rankTemporaryID))
			obtain(_rankTemporaryID);
		return _atrTemporaryID;
	}
	
	public String getTemporaryIDAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankTemporaryID))
			typedMainCopy.obtain(_rankTemporaryID);
		return _atrTemporaryID;
	}
	
	public int getCopyRankForTemporaryIDAugIntern() {
		return 58;
	}
	
	public void setTemporaryID(String val) {
		_atrTemporaryID = val;	
		setDetermined(_rankTemporaryID, true);
	}
	
	private void setTemporaryIDAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrTemporaryID = val;	
		setDetermined(_rankTemporaryID, true);
	}
	
	/**
	 * Rank 60; starts at the ChargeEventTP default.
	 */
	public ChargeEventTP.ChargeEvent getactionType() {
		if (!isDetermined(_rankactionType))
			obtain(_rankactionType);
		return _atractionType;
	}
	
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankactionType))
			typedMainCopy.obtain(_rankactionType);
		return _atractionType;
	}
	
	public int getCopyRankForactionTypeAugIntern() {
		return 60;
	}
	
	public void setactionType(ChargeEventTP.ChargeEvent val) {
		_atractionType = val;	
		setDetermined(_rankactionType, true);
	}
	
	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atractionType = val;	
		setDetermined(_rankactionType, true);
	}
	
	/**
	 * Rank 61; the String id is held apart from the ADD_ON_OFFER_DEFINITION reference at rank 30.
	 */
	public String getaddOnOfferDefId() {
		if (!isDetermined(_rankaddOnOfferDefId))
			obtain(_rankaddOnOfferDefId);
		return _atraddOnOfferDefId;
	}
	
	public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankaddOnOfferDefId))
			typedMainCopy.obtain(_rankaddOnOfferDefId);
		return _atraddOnOfferDefId;
	}
	
	public int getCopyRankForaddOnOfferDefIdAugIntern() {
		return 61;
	}
	
	public void setaddOnOfferDefId(String val) {
		_atraddOnOfferDefId = val;	
		setDetermined(_rankaddOnOfferDefId, true);
	}
	
	private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atraddOnOfferDefId = val;	
		setDetermined(_rankaddOnOfferDefId, true);
	}
	
	/**
	 * Rank 62; starts at -2147483647.
	 */
	public int getaddOnOfferDefVer() {
		if (!isDetermined(_rankaddOnOfferDefVer))
			obtain(_rankaddOnOfferDefVer);
		return _atraddOnOfferDefVer;
	}
	
	public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankaddOnOfferDefVer))
			typedMainCopy.obtain(_rankaddOnOfferDefVer);
		return _atraddOnOfferDefVer;
	}
	
	public int getCopyRankForaddOnOfferDefVerAugIntern() {
		return 62;
	}
	
	/**
	 * UnknownValue.check runs before the field is written, so a rejected value leaves the old
	 * value and flag in place.
	 */
	public void setaddOnOfferDefVer(int val) {
		UnknownValue.check(val);
		_atraddOnOfferDefVer = val;	
		setDetermined(_rankaddOnOfferDefVer, true);
	}
	
	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atraddOnOfferDefVer = val;	
		setDetermined(_rankaddOnOfferDefVer, true);
	}
	
	/**
	 * Rank 64; loads the ApBundleHierarchy reference on first use.
	 */
	public ApBundleHierarchy getapBundleHierarchy() {
		if (!isDetermined(_rankapBundleHierarchy))
			obtain(_rankapBundleHierarchy);
		return _atrapBundleHierarchy;
	}
	
	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankapBundleHierarchy))
			typedMainCopy.obtain(_rankapBundleHierarchy);
		return _atrapBundleHierarchy;
	}
	
	public int getCopyRankForapBundleHierarchyAugIntern() {
		return 64;
	}
	
	public void setapBundleHierarchy(ApBundleHierarchy val) {
		_atrapBundleHierarchy = val;	
		setDetermined(_rankapBundleHierarchy, true);
	}
	
	private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrapBundleHierarchy = val;	
		setDetermined(_rankapBundleHierarchy, true);
	}
	
	/**
	 * Rank 65; false before any load on a keyless object.
	 */
	public boolean getbulkIndicator() {
		if (!isDetermined(_rankbulkIndicator))
			obtain(_rankbulkIndicator);
		return _atrbulkIndicator;
	}
	
	public boolean getbulkIndicatorAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankbulkIndicator))
			typedMainCopy.obtain(_rankbulkIndicator);
		return _atrbulkIndicator;
	}
	
	public int getCopyRankForbulkIndicatorAugIntern() {
		return 65;
	}
	
	public void setbulkIndicator(boolean val) {
		_atrbulkIndicator = val;	
		setDetermined(_rankbulkIndicator, true);
	}
	
	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrbulkIndicator = val;	
		setDetermined(_rankbulkIndicator, true);
	}
	
	/**
	 * Rank 66; starts at -2147483647 and is set to 0 by setUndetermined.
	 */
	public int getbulkQuantity() {
		if (!isDetermined(_rankbulkQuantity))
			obtain(_rankbulkQuantity);
		return _atrbulkQuantity;
	}
	
	public int getbulkQuantityAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankbulkQuantity))
			typedMainCopy.obtain(_rankbulkQuantity);
		return _atrbulkQuantity;
	}
	
	public int getCopyRankForbulkQuantityAugIntern() {
		return 66;
	}
	
	/**
	 * Checked through UnknownValue.check before being stored.
	 */
	public void setbulkQuantity(int val) {
		UnknownValue.check(val);
		_atrbulkQuantity = val;	
		setDetermined(_rankbulkQuantity, true);
	}
	
	private void setbulkQuantityAugIntern(int val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrbulkQuantity = val;	
		setDetermined(_rankbulkQuantity, true);
	}
	
	/**
	 * Rank 67; loads the String on first use.
	 */
	public String getbundle_ver_id() {
		if (!isDetermined(_rankbundle_ver_id))
			obtain(_rankbundle_ver_id);
		return _atrbundle_ver_id;
	}
	
	public String getbundle_ver_idAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankbundle_ver_id))
			typedMainCopy.obtain(_rankbundle_ver_id);
		return _atrbundle_ver_id;
	}
	
	public int getCopyRankForbundle_ver_idAugIntern() {
		return 67;
	}
	
	public void setbundle_ver_id(String val) {
		_atrbundle_ver_id = val;	
		setDetermined(_rankbundle_ver_id, true);
	}
	
	private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrbundle_ver_id = val;	
		setDetermined(_rankbundle_ver_id, true);
	}
	
	/**
	 * Rank 68; loads the String on first use.
	 */
	public String getcampaignId() {
		if (!isDetermined(_rankcampaignId))
			obtain(_rankcampaignId);
		return _atrcampaignId;
	}
	
	public String getcampaignIdAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankcampaignId))
			typedMainCopy.obtain(_rankcampaignId);
		return _atrcampaignId;
	}
	
	public int getCopyRankForcampaignIdAugIntern() {
		return 68;
	}
	
	public void setcampaignId(String val) {
		_atrcampaignId = val;	
		setDetermined(_rankcampaignId, true);
	}
	
	private void setcampaignIdAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrcampaignId = val;	
		setDetermined(_rankcampaignId, true);
	}
	
	/**
	 * Rank 69; the String id is held apart from the CATALOG_ITEM reference at rank 33.
	 */
	public String getcatalogItemId() {
		if (!isDetermined(_rankcatalogItemId))
			obtain(_rankcatalogItemId);
		return _atrcatalogItemId;
	}
	
	public String getcatalogItemIdAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankcatalogItemId))
			typedMainCopy.obtain(_rankcatalogItemId);
		return _atrcatalogItemId;
	}
	
	public int getCopyRankForcatalogItemIdAugIntern() {
		return 69;
	}
	
	public void setcatalogItemId(String val) {
		_atrcatalogItemId = val;	
		setDetermined(_rankcatalogItemId, true);
	}
	
	private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrcatalogItemId = val;	
		setDetermined(_rankcatalogItemId, true);
	}
	
	/**
	 * Rank 70; loads the String on first use.
	 */
	public String getconnectFirstName() {
		if (!isDetermined(_rankconnectFirstName))
			obtain(_rankconnectFirstName);
		return _atrconnectFirstName;
	}
	
	public String getconnectFirstNameAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankconnectFirstName))
			typedMainCopy.obtain(_rankconnectFirstName);
		return _atrconnectFirstName;
	}
	
	public int getCopyRankForconnectFirstNameAugIntern() {
		return 70;
	}
	
	public void setconnectFirstName(String val) {
		_atrconnectFirstName = val;	
		setDetermined(_rankconnectFirstName, true);
	}
	
	private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrconnectFirstName = val;	
		setDetermined(_rankconnectFirstName, true);
	}
	
	/**
	 * Rank 71; loads the String on first use.
	 */
	public String getconnectLastName() {
		if (!isDetermined(_rankconnectLastName))
			obtain(_rankconnectLastName);
		return _atrconnectLastName;
	}
	
	public String getconnectLastNameAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankconnectLastName))
			typedMainCopy.obtain(_rankconnectLastName);
		return _atrconnectLastName;
	}
	
	public int getCopyRankForconnectLastNameAugIntern() {
		return 71;
	}
	
	public void setconnectLastName(String val) {
		_atrconnectLastName = val;	
		setDetermined(_rankconnectLastName, true);
	}
	
	private void setconnectLastNameAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrconnectLastName = val;	
		setDetermined(_rankconnectLastName, true);
	}
	
	/**
	 * Rank 72; starts at the TitleTP default.
	 */
	public TitleTP.Title getconnectTitle() {
		if (!isDetermined(_rankconnectTitle))
			obtain(_rankconnectTitle);
		return _atrconnectTitle;
	}
	
	public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankconnectTitle))
			typedMainCopy.obtain(_rankconnectTitle);
		return _atrconnectTitle;
	}
	
	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
	}
	
	public void setconnectTitle(TitleTP.Title val) {
		_atrconnectTitle = val;	
		setDetermined(_rankconnectTitle, true);
	}
	
	private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrconnectTitle = val;	
		setDetermined(_rankconnectTitle, true);
	}
	
	/**
	 * Rank 73; starts at the CorrectedTP default.
	 */
	public CorrectedTP.Corrected getcorrectedAP() {
		if (!isDetermined(_rankcorrectedAP))
			obtain(_rankcorrectedAP);
		return _atrcorrectedAP;
	}
	
	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankcorrectedAP))
			typedMainCopy.obtain(_rankcorrectedAP);
		return _atrcorrectedAP;
	}
	
	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
	}
	
	public void setcorrectedAP(CorrectedTP.Corrected val) {
		_atrcorrectedAP = val;	
		setDetermined(_rankcorrectedAP, true);
	}
	
	private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrcorrectedAP = val;	
		setDetermined(_rankcorrectedAP, true);
	}
	
	/**
	 * Rank 74; the CustomerIdVal rank 34 has no field here.
	 */
	public String getcustomerId() {
		if (!isDetermined(_rankcustomerId))
			obtain(_rankcustomerId);
		return _atrcustomerId;
	}
	
	public String getcustomerIdAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankcustomerId))
			typedMainCopy.obtain(_rankcustomerId);
		return _atrcustomerId;
	}
	
	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
	}
	
	public void setcustomerId(String val) {
		_atrcustomerId = val;	
		setDetermined(_rankcustomerId, true);
	}
	
	private void setcustomerIdAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrcustomerId = val;	
		setDetermined(_rankcustomerId, true);
	}
 
 
     /**
      * Rank 75; loads the String on first use.
      */
     @Override
     public String getderivedFrom() {
         if (!isDetermined(_rankderivedFrom)) {
             obtain(_rankderivedFrom);
         }
         return this._atrderivedFrom;
     }
 
     @Override
     public String getderivedFromAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankderivedFrom)) {
             typedMainCopy.obtain(_rankderivedFrom);
         }
         return this._atrderivedFrom;
     }
 
     @Override
     public int getCopyRankForderivedFromAugIntern() {
         return 75;
     }
 
     @Override
     public void setderivedFrom(String val) {
         this._atrderivedFrom = val;
         this.setDetermined(_rankderivedFrom, true);
     }
 
     private void setderivedFromAugIntern(String val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrderivedFrom = val;
         this.setDetermined(_rankderivedFrom, true);
     }
 
     /**
      * Rank 76; starts at the DerivedStatusTP default.
      */
     @Override
     public DerivedStatusTP.DerivedStatus getderivedStatus() {
         if (!isDetermined(_rankderivedStatus)) {
             obtain(_rankderivedStatus);
         }
         return this._atrderivedStatus;
     }
 
     @Override
     public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankderivedStatus)) {
             typedMainCopy.obtain(_rankderivedStatus);
         }
         return this._atrderivedStatus;
     }
 
     @Override
     public int getCopyRankForderivedStatusAugIntern() {
         return 76;
     }
 
     @Override
     public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
         this._atrderivedStatus = val;
         this.setDetermined(_rankderivedStatus, true);
     }
 
     private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrderivedStatus = val;
         this.setDetermined(_rankderivedStatus, true);
     }
 
     /**
      * Rank 77; starts at -2147483647.
      */
     @Override
     public int geteffectivePCVer() {
         if (!isDetermined(_rankeffectivePCVer)) {
             obtain(_rankeffectivePCVer);
         }
         return this._atreffectivePCVer;
     }
 
     @Override
     public int geteffectivePCVerAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankeffectivePCVer)) {
             typedMainCopy.obtain(_rankeffectivePCVer);
         }
         return this._atreffectivePCVer;
     }
 
     @Override
     public int getCopyRankForeffectivePCVerAugIntern() {
         return 77;
     }
 
     /**
      * Checked through UnknownValue.check before the field and flag are written.
      */
     @Override
     public void seteffectivePCVer(int val) {
         UnknownValue.check(val);
         this._atreffectivePCVer = val;
         this.setDetermined(_rankeffectivePCVer, true);
     }
 
     private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atreffectivePCVer = val;
         this.setDetermined(_rankeffectivePCVer, true);
     }
 
     /**
      * Rank 78; loads the String on first use.
      */
     @Override
     public String getexternalID() {
         if (!isDetermined(_rankexternalID)) {
             obtain(_rankexternalID);
         }
         return this._atrexternalID;
     }
 
     @Override
     public String getexternalIDAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankexternalID)) {
             typedMainCopy.obtain(_rankexternalID);
         }
         return this._atrexternalID;
     }
 
     @Override
     public int getCopyRankForexternalIDAugIntern() {
         return 78;
     }
 
     @Override
     public void setexternalID(String val) {
         this._atrexternalID = val;
         this.setDetermined(_rankexternalID, true);
     }
 
     private void setexternalIDAugIntern(String val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrexternalID = val;
         this.setDetermined(_rankexternalID, true);
     }
 
     /**
      * Rank 79; uses the same APStatusTP domain as itemStatus at rank 20.
      */
     @Override
     public APStatusTP.APStatus getfinalStatus() {
         if (!isDetermined(_rankfinalStatus)) {
             obtain(_rankfinalStatus);
         }
         return this._atrfinalStatus;
     }
 
     @Override
     public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankfinalStatus)) {
             typedMainCopy.obtain(_rankfinalStatus);
         }
         return this._atrfinalStatus;
     }
 
     @Override
     public int getCopyRankForfinalStatusAugIntern() {
         return 79;
     }
 
     @Override
     public void setfinalStatus(APStatusTP.APStatus val) {
         this._atrfinalStatus = val;
         this.setDetermined(_rankfinalStatus, true);
     }
 
     private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrfinalStatus = val;
         this.setDetermined(_rankfinalStatus, true);
     }
 
     /**
      * Rank 80; loads the String on first use.
      */
     @Override
     public String getinstallationAddressId() {
         if (!isDetermined(_rankinstallationAddressId)) {
             obtain(_rankinstallationAddressId);
         }
         return this._atrinstallationAddressId;
     }
 
     @Override
     public String getinstallationAddressIdAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankinstallationAddressId)) {
             typedMainCopy.obtain(_rankinstallationAddressId);
         }
         return this._atrinstallationAddressId;
     }
 
     @Override
     public int getCopyRankForinstallationAddressIdAugIntern() {
         return 80;
     }
 
     @Override
     public void setinstallationAddressId(String val) {
         this._atrinstallationAddressId = val;
         this.setDetermined(_rankinstallationAddressId, true);
     }
 
     private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrinstallationAddressId = val;
         this.setDetermined(_rankinstallationAddressId, true);
     }
 
     /**
      * Rank 81. The value is a BooleanValTP domain object rather than a primitive, so it can be
      * null, for example after setUndetermined.
      */
     @Override
     public BooleanValTP.BooleanVal getisCommittedInd() {
         if (!isDetermined(_rankisCommittedInd)) {
             obtain(_rankisCommittedInd);
         }
         return this._atrisCommittedInd;
     }
 
     @Override
     public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankisCommittedInd)) {
             typedMainCopy.obtain(_rankisCommittedInd);
         }
         return this._atrisCommittedInd;
     }
 
     @Override
     public int getCopyRankForisCommittedIndAugIntern() {
         return 81;
     }
 
     @Override
     public void setisCommittedInd(BooleanValTP.BooleanVal val) {
         this._atrisCommittedInd = val;
         this.setDetermined(_rankisCommittedInd, true);
     }
 
     private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrisCommittedInd = val;
         this.setDetermined(_rankisCommittedInd, true);
     }
 
     /**
      * Rank 82; false before any load on a keyless object.
      */
     @Override
     public boolean getisConstantItem() {
         if (!isDetermined(_rankisConstantItem)) {
             obtain(_rankisConstantItem);
         }
         return this._atrisConstantItem;
     }
 
     @Override
     public boolean getisConstantItemAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankisConstantItem)) {
             typedMainCopy.obtain(_rankisConstantItem);
         }
         return this._atrisConstantItem;
     }
 
     @Override
     public int getCopyRankForisConstantItemAugIntern() {
         return 82;
     }
 
     @Override
     public void setisConstantItem(boolean val) {
         this._atrisConstantItem = val;
         this.setDetermined(_rankisConstantItem, true);
     }
 
     private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrisConstantItem = val;
         this.setDetermined(_rankisConstantItem, true);
     }
 
     /**
      * Rank 83; primitive boolean, reset to false by setUndetermined.
      */
     @Override
     public boolean getisMainItem() {
         if (!isDetermined(_rankisMainItem)) {
             obtain(_rankisMainItem);
         }
         return this._atrisMainItem;
     }
 
     @Override
     public boolean getisMainItemAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankisMainItem)) {
             typedMainCopy.obtain(_rankisMainItem);
         }
         return this._atrisMainItem;
     }
 
     @Override
     public int getCopyRankForisMainItemAugIntern() {
         return 83;
     }
 
     @Override
     public void setisMainItem(boolean val) {
         this._atrisMainItem = val;
         this.setDetermined(_rankisMainItem, true);
     }
 
     private void setisMainItemAugIntern(boolean val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrisMainItem = val;
         this.setDetermined(_rankisMainItem, true);
     }
 
     /**
      * Rank 84; starts at the ItemActionTypeTP default.
      */
     @Override
     public ItemActionTypeTP.ItemActionType getitemActionType() {
         if (!isDetermined(_rankitemActionType)) {
             obtain(_rankitemActionType);
         }
         return this._atritemActionType;
     }
 
     @Override
     public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankitemActionType)) {
             typedMainCopy.obtain(_rankitemActionType);
         }
         return this._atritemActionType;
     }
 
     @Override
     public int getCopyRankForitemActionTypeAugIntern() {
         return 84;
     }
 
     @Override
     public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
         this._atritemActionType = val;
         this.setDetermined(_rankitemActionType, true);
     }
 
     private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atritemActionType = val;
         this.setDetermined(_rankitemActionType, true);
     }
 
     /**
      * Rank 85; starts at -2147483647.
      */
     @Override
     public int getitemDefVer() {
         if (!isDetermined(_rankitemDefVer)) {
             obtain(_rankitemDefVer);
         }
         return this._atritemDefVer;
     }
 
     @Override
     public int getitemDefVerAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankitemDefVer)) {
             typedMainCopy.obtain(_rankitemDefVer);
         }
         return this._atritemDefVer;
     }
 
     @Override
     public int getCopyRankForitemDefVerAugIntern() {
         return 85;
     }
 
     /**
      * Checked through UnknownValue.check before being stored.
      */
     @Override
     public void setitemDefVer(int val) {
         UnknownValue.check(val);
         this._atritemDefVer = val;
         this.setDetermined(_rankitemDefVer, true);
     }
 
     private void setitemDefVerAugIntern(int val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atritemDefVer = val;
         this.setDetermined(_rankitemDefVer, true);
     }
 
     /**
      * Rank 86; starts at the DynLevelTP default.
      */
     @Override
     public DynLevelTP.DynLevel getlevel() {
         if (!isDetermined(_ranklevel)) {
             obtain(_ranklevel);
         }
         return this._atrlevel;
     }
 
     @Override
     public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_ranklevel)) {
             typedMainCopy.obtain(_ranklevel);
         }
         return this._atrlevel;
     }
 
     @Override
     public int getCopyRankForlevelAugIntern() {
         return 86;
     }
 
     @Override
     public void setlevel(DynLevelTP.DynLevel val) {
         this._atrlevel = val;
         this.setDetermined(_ranklevel, true);
     }
 
     private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrlevel = val;
         this.setDetermined(_ranklevel, true);
     }
 
     /**
      * Rank 87; loads the String on first use.
      */
     @Override
     public String getlocationId() {
         if (!isDetermined(_ranklocationId)) {
             obtain(_ranklocationId);
         }
         return this._atrlocationId;
     }
 
     @Override
     public String getlocationIdAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_ranklocationId)) {
             typedMainCopy.obtain(_ranklocationId);
         }
         return this._atrlocationId;
     }
 
     @Override
     public int getCopyRankForlocationIdAugIntern() {
         return 87;
     }
 
     @Override
     public void setlocationId(String val) {
         this._atrlocationId = val;
         this.setDetermined(_ranklocationId, true);
     }
 
     private void setlocationIdAugIntern(String val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrlocationId = val;
         this.setDetermined(_ranklocationId, true);
     }
 
     /**
      * Rank 88; the Date object is returned as stored. Rank 89 is the billing start date Val rank,
      * which has no field here.
      */
     @Override
     public Date getm_billingStartDate() {
         if (!isDetermined(_rankm_billingStartDate)) {
             obtain(_rankm_billingStartDate);
         }
         return this._atrm_billingStartDate;
     }
 
     @Override
     public Date getm_billingStartDateAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankm_billingStartDate)) {
             typedMainCopy.obtain(_rankm_billingStartDate);
         }
         return this._atrm_billingStartDate;
     }
 
     @Override
     public int getCopyRankForm_billingStartDateAugIntern() {
         return 88;
     }
 
     @Override
     public void setm_billingStartDate(Date val) {
         this._atrm_billingStartDate = val;
         this.setDetermined(_rankm_billingStartDate, true);
     }
 
     private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrm_billingStartDate = val;
         this.setDetermined(_rankm_billingStartDate, true);
     }
 
     /**
      * Rank 90; primitive boolean.
      */
     @Override
     public boolean getm_isAtrUpdated() {
         if (!isDetermined(_rankm_isAtrUpdated)) {
             obtain(_rankm_isAtrUpdated);
         }
         return this._atrm_isAtrUpdated;
     }
 
     @Override
     public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankm_isAtrUpdated)) {
             typedMainCopy.obtain(_rankm_isAtrUpdated);
         }
         return this._atrm_isAtrUpdated;
     }
 
     @Override
     public int getCopyRankForm_isAtrUpdatedAugIntern() {
         return 90;
     }
 
     @Override
     public void setm_isAtrUpdated(boolean val) {
         this._atrm_isAtrUpdated = val;
         this.setDetermined(_rankm_isAtrUpdated, true);
     }
 
     private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrm_isAtrUpdated = val;
         this.setDetermined(_rankm_isAtrUpdated, true);
     }
 
     /**
      * Rank 91; primitive boolean.
      */
     @Override
     public boolean getm_isRelAtrUpdated() {
         if (!isDetermined(_rankm_isRelAtrUpdated)) {
             obtain(_rankm_isRelAtrUpdated);
         }
         return this._atrm_isRelAtrUpdated;
     }
 
     @Override
     public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankm_isRelAtrUpdated)) {
             typedMainCopy.obtain(_rankm_isRelAtrUpdated);
         }
         return this._atrm_isRelAtrUpdated;
     }
 
     @Override
     public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
         return 91;
     }
 
     @Override
     public void setm_isRelAtrUpdated(boolean val) {
         this._atrm_isRelAtrUpdated = val;
         this.setDetermined(_rankm_isRelAtrUpdated, true);
     }
 
     private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrm_isRelAtrUpdated = val;
         this.setDetermined(_rankm_isRelAtrUpdated, true);
     }
 
     /**
      * Rank 92. A null field yields EMPTY_LISTSET; otherwise callers get an unmodifiable view.
      */
     @Override
     public ListSet getm_itemAtrs() {
         obtain(_rankm_itemAtrs);
         return this._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : 
             EpiCollections.unmodifiableListSet(this._atrm_itemAtrs);
     }
 
     @Override
     public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         obtain(_rankm_itemAtrs);
         return this._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : 
             EpiCollections.unmodifiableListSet(this._atrm_itemAtrs);
     }
 
     @Override
     public int getCopyRankForm_itemAtrsAugIntern() {
         return 92;
     }
 
     /**
      * Copies the input into a new TypedListSet built for Apattribute; null clears the field.
      */
     @Override
     public void setm_itemAtrs(ListSet val) {
         if (val == null) {
             this._atrm_itemAtrs = null;
         } else {
             ListSet tempColl = new TypedListSet(Apattribute.class);
             tempColl.addAll(val);
             this._atrm_itemAtrs = tempColl;
         }
         this.setDetermined(_rankm_itemAtrs, true);
     }
 
     private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (val == null) {
             this._atrm_itemAtrs = null;
         } else {
             ListSet tempColl = new TypedListSet(Apattribute.class);
             tempColl.addAll(val);
             this._atrm_itemAtrs = tempColl;
         }
         this.setDetermined(_rankm_itemAtrs, true);
     }
 
     /**
      * Loads, then replaces the field with a copy that includes the new item; the old set object
      * is not modified.
      */
     public  boolean addm_itemAtrs(Apattribute item) {
         obtain(_rankm_itemAtrs);
         ListSet oldval = this._atrm_itemAtrs;
         ListSet newval = new TypedListSet(Apattribute.class);
         if (oldval != null) {
             newval.addAll(oldval);
         }
         boolean rc = newval.add(item);
         this._atrm_itemAtrs = newval;
         this.setDetermined(_rankm_itemAtrs, true);
         return rc;
     }
 
     /**
      * Rank 93; same null-to-empty and unmodifiable-view handling as m_itemAtrs.
      */
     @Override
     public ListSet getm_relationAtrs() {
         obtain(_rankm_relationAtrs);
         return this._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : 
             EpiCollections.unmodifiableListSet(this._atrm_relationAtrs);
     }
 
     @Override
     public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         obtain(_rankm_relationAtrs);
         return this._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : 
             EpiCollections.unmodifiableListSet(this._atrm_relationAtrs);
     }
 
     @Override
     public int getCopyRankForm_relationAtrsAugIntern() {
         return 93;
     }
 
     /**
      * Copies the input into a new TypedListSet built for Apattribute; null clears the field.
      */
     @Override
     public void setm_relationAtrs(ListSet val) {
         if (val == null) {
             this._atrm_relationAtrs = null;
         } else {
             ListSet tempColl = new TypedListSet(Apattribute.class);
             tempColl.addAll(val);
             this._atrm_relationAtrs = tempColl;
         }
         this.setDetermined(_rankm_relationAtrs, true);
     }
 
     private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (val == null) {
             this._atrm_relationAtrs = null;
         } else {
             ListSet tempColl = new TypedListSet(Apattribute.class);
             tempColl.addAll(val);
             this._atrm_relationAtrs = tempColl;
         }
         this.setDetermined(_rankm_relationAtrs, true);
     }
 
     /**
      * Copy-on-write add: load, copy, add to the copy, assign, set the flag.
      */
     public  boolean addm_relationAtrs(Apattribute item) {
         obtain(_rankm_relationAtrs);
         ListSet oldval = this._atrm_relationAtrs;
         ListSet newval = new TypedListSet(Apattribute.class);
         if (oldval != null) {
             newval.addAll(oldval);
         }
         boolean rc = newval.add(item);
         this._atrm_relationAtrs = newval;
         this.setDetermined(_rankm_relationAtrs, true);
         return rc;
     }
    /**
     * Rank 94, holding elements of OmtrackingApplication; a null field yields EMPTY_LISTSET.
     */
    public ListSet getm_trackingApp() { obtain(_rankm_trackingApp); return _atrm_trackingApp==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrm_trackingApp); }
    public ListSet getm_trackingAppAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; obtain(_rankm_trackingApp); return _atrm_trackingApp==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrm_trackingApp); }
    public int getCopyRankForm_trackingAppAugIntern() { return 94; }
    /**
     * Copies the input into a new TypedListSet built for OmtrackingApplication; null clears the
     * field.
     */
    public void setm_trackingApp(ListSet val) {
        if (val == null) {
            _atrm_trackingApp=null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp=tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
        if (val == null) {
            _atrm_trackingApp=null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp=tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }
    /**
     * Loads, then replaces the field with a copy that includes the item, and returns the result of
     * add.
     */
    public boolean addm_trackingApp (mellano.oms.oem.OmtrackingApplication item) {
        obtain(_rankm_trackingApp);
        ListSet oldval=_atrm_trackingApp;
        ListSet newval= new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
        if(oldval!=null) newval.addAll(oldval);
        boolean rc=newval.add(item);
        _atrm_trackingApp=newval;
        setDetermined(_rankm_trackingApp, true);
        return rc;
    }
    /**
     * Rank 96; loads the String on first use.
     */
    public String getparentSelectionGroup() { if(!isDetermined(_rankparentSelectionGroup)) obtain(_rankparentSelectionGroup); return _atrparentSelectionGroup; }
    public String getparentSelectionGroupAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankparentSelectionGroup)) typedMainCopy.obtain(_rankparentSelectionGroup); return _atrparentSelectionGroup; }
    public int getCopyRankForparentSelectionGroupAugIntern() { return 96; }
    public void setparentSelectionGroup(String val) { _atrparentSelectionGroup = val; setDetermined(_rankparentSelectionGroup, true); }
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrparentSelectionGroup = val; setDetermined(_rankparentSelectionGroup, true); }
    /**
     * Rank 98; starts at -2147483647.
     */
    public int getpcRelationVer() { if(!isDetermined(_rankpcRelationVer)) obtain(_rankpcRelationVer); return _atrpcRelationVer; }
    public int getpcRelationVerAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankpcRelationVer)) typedMainCopy.obtain(_rankpcRelationVer); return _atrpcRelationVer; }
    public int getCopyRankForpcRelationVerAugIntern() { return 98; }
    /**
     * Checked through UnknownValue.check before storing; the private variant on the next lines
     * skips that check.
     */
    public void setpcRelationVer(int val) { UnknownValue.check(val); _atrpcRelationVer = val; setDetermined(_rankpcRelationVer, true); }
    private void setpcRelationVerAugIntern(int val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrpcRelationVer = val; setDetermined(_rankpcRelationVer, true); }
    /**
     * Rank 99; loads the Relation reference on first use.
     */
    public Relation getpreviousRelation() { if(!isDetermined(_rankpreviousRelation)) obtain(_rankpreviousRelation); return _atrpreviousRelation; }
    public Relation getpreviousRelationAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankpreviousRelation)) typedMainCopy.obtain(_rankpreviousRelation); return _atrpreviousRelation; }
    public int getCopyRankForpreviousRelationAugIntern() { return 99; }
    public void setpreviousRelation(Relation val) { _atrpreviousRelation = val; setDetermined(_rankpreviousRelation, true); }
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrpreviousRelation = val; setDetermined(_rankpreviousRelation, true); }
    /**
     * Rank 100; the primaryIdentifierVal rank 101 has no field here.
     */
    public String getprimaryIdentifier() { if(!isDetermined(_rankprimaryIdentifier)) obtain(_rankprimaryIdentifier); return _atrprimaryIdentifier; }
    public String getprimaryIdentifierAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankprimaryIdentifier)) typedMainCopy.obtain(_rankprimaryIdentifier); return _atrprimaryIdentifier; }
    public int getCopyRankForprimaryIdentifierAugIntern() { return 100; }
    public void setprimaryIdentifier(String val) { _atrprimaryIdentifier = val; setDetermined(_rankprimaryIdentifier, true); }
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrprimaryIdentifier = val; setDetermined(_rankprimaryIdentifier, true); }
    /**
     * Rank 102; starts at -2147483647.
     */
    public int getproductDefVer() { if(!isDetermined(_rankproductDefVer)) obtain(_rankproductDefVer); return _atrproductDefVer; }
    public int getproductDefVerAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankproductDefVer)) typedMainCopy.obtain(_rankproductDefVer); return _atrproductDefVer; }
    public int getCopyRankForproductDefVerAugIntern() { return 102; }
    /**
     * Checked through UnknownValue.check before storing.
     */
    public void setproductDefVer(int val) { UnknownValue.check(val); _atrproductDefVer = val; setDetermined(_rankproductDefVer, true); }
    private void setproductDefVerAugIntern(int val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrproductDefVer = val; setDetermined(_rankproductDefVer, true); }
    /**
     * Rank 103; loads the String on first use.
     */
    public String getproductDefinitionId() { if(!isDetermined(_rankproductDefinitionId)) obtain(_rankproductDefinitionId); return _atrproductDefinitionId; }
    public String getproductDefinitionIdAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankproductDefinitionId)) typedMainCopy.obtain(_rankproductDefinitionId); return _atrproductDefinitionId; }
    public int getCopyRankForproductDefinitionIdAugIntern() { return 103; }
    public void setproductDefinitionId(String val) { _atrproductDefinitionId = val; setDetermined(_rankproductDefinitionId, true); }
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrproductDefinitionId = val; setDetermined(_rankproductDefinitionId, true); }
    /**
     * Rank 104; starts at the DynProviderTP default.
     */
    public DynProviderTP.DynProvider getprovider() { if(!isDetermined(_rankprovider)) obtain(_rankprovider); return _atrprovider; }
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankprovider)) typedMainCopy.obtain(_rankprovider); return _atrprovider; }
    public int getCopyRankForproviderAugIntern() { return 104; }
    public void setprovider(DynProviderTP.DynProvider val) { _atrprovider = val; setDetermined(_rankprovider, true); }
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrprovider = val; setDetermined(_rankprovider, true); }
    /**
     * Rank 105; the Date object is returned as stored.
     */
    public Date getprovisioningDate() { if(!isDetermined(_rankprovisioningDate)) obtain(_rankprovisioningDate); return _atrprovisioningDate; }
    public Date getprovisioningDateAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankprovisioningDate)) typedMainCopy.obtain(_rankprovisioningDate); return _atrprovisioningDate; }
    public int getCopyRankForprovisioningDateAugIntern() { return 105; }
    public void setprovisioningDate(Date val) { _atrprovisioningDate = val; setDetermined(_rankprovisioningDate, true); }
    private void setprovisioningDateAugIntern(Date val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrprovisioningDate = val; setDetermined(_rankprovisioningDate, true); }
    /**
     * Rank 106; loads the String on first use.
     */
    public String getprovisoiningServiceId() { if(!isDetermined(_rankprovisoiningServiceId)) obtain(_rankprovisoiningServiceId); return _atrprovisoiningServiceId; }
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankprovisoiningServiceId)) typedMainCopy.obtain(_rankprovisoiningServiceId); return _atrprovisoiningServiceId; }
    public int getCopyRankForprovisoiningServiceIdAugIntern() { return 106; }
    public void setprovisoiningServiceId(String val) { _atrprovisoiningServiceId = val; setDetermined(_rankprovisoiningServiceId, true); }
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrprovisoiningServiceId = val; setDetermined(_rankprovisoiningServiceId, true); }
    /**
     * Rank 107; starts at the DynReasonTP default.
     */
    public DynReasonTP.DynReason getreason() { if(!isDetermined(_rankreason)) obtain(_rankreason); return _atrreason; }
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankreason)) typedMainCopy.obtain(_rankreason); return _atrreason; }
    public int getCopyRankForreasonAugIntern() { return 107; }
    public void setreason(DynReasonTP.DynReason val) { _atrreason = val; setDetermined(_rankreason, true); }
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrreason = val; setDetermined(_rankreason, true); }
    /**
     * Rank 108; the RelationIdVal rank 15 has no field here.
     */
    public String getrelationId() { if(!isDetermined(_rankrelationId)) obtain(_rankrelationId); return _atrrelationId; }
    public String getrelationIdAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankrelationId)) typedMainCopy.obtain(_rankrelationId); return _atrrelationId; }
    public int getCopyRankForrelationIdAugIntern() { return 108; }
    public void setrelationId(String val) { _atrrelationId = val; setDetermined(_rankrelationId, true); }
    private void setrelationIdAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrrelationId = val; setDetermined(_rankrelationId, true); }
    /**
     * Rank 109; the Date object is returned as stored.
     */
    public Date getrequestedExpirationDate() { if(!isDetermined(_rankrequestedExpirationDate)) obtain(_rankrequestedExpirationDate); return _atrrequestedExpirationDate; }
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankrequestedExpirationDate)) typedMainCopy.obtain(_rankrequestedExpirationDate); return _atrrequestedExpirationDate; }
    public int getCopyRankForrequestedExpirationDateAugIntern() { return 109; }
    public void setrequestedExpirationDate(Date val) { _atrrequestedExpirationDate = val; setDetermined(_rankrequestedExpirationDate, true); }
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrrequestedExpirationDate = val; setDetermined(_rankrequestedExpirationDate, true); }
    /**
     * Rank 110; loads the Relation reference, held apart from previousRelation at rank 99.
     */
    public Relation getrootRelation() { if(!isDetermined(_rankrootRelation)) obtain(_rankrootRelation); return _atrrootRelation; }
    public Relation getrootRelationAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankrootRelation)) typedMainCopy.obtain(_rankrootRelation); return _atrrootRelation; }
    public int getCopyRankForrootRelationAugIntern() { return 110; }
    public void setrootRelation(Relation val) { _atrrootRelation = val; setDetermined(_rankrootRelation, true); }
    private void setrootRelationAugIntern(Relation val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrrootRelation = val; setDetermined(_rankrootRelation, true); }
    /**
     * Rank 111; the value is a String.
     */
    public String getsecretIndicator() { if(!isDetermined(_ranksecretIndicator)) obtain(_ranksecretIndicator); return _atrsecretIndicator; }
    public String getsecretIndicatorAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_ranksecretIndicator)) typedMainCopy.obtain(_ranksecretIndicator); return _atrsecretIndicator; }
    public int getCopyRankForsecretIndicatorAugIntern() { return 111; }
    public void setsecretIndicator(String val) { _atrsecretIndicator = val; setDetermined(_ranksecretIndicator, true); }
    private void setsecretIndicatorAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrsecretIndicator = val; setDetermined(_ranksecretIndicator, true); }
    /**
     * Rank 112; primitive boolean, false before any load on a keyless object.
     */
    public boolean getselected() { if(!isDetermined(_rankselected)) obtain(_rankselected); return _atrselected; }
    public boolean getselectedAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankselected)) typedMainCopy.obtain(_rankselected); return _atrselected; }
    public int getCopyRankForselectedAugIntern() { return 112; }
    public void setselected(boolean val) { _atrselected = val; setDetermined(_rankselected, true); }
    private void setselectedAugIntern(boolean val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrselected = val; setDetermined(_rankselected, true); }
    /**
     * Rank 113; loads the String on first use.
     */
    public String getserviceId() { if(!isDetermined(_rankserviceId)) obtain(_rankserviceId); return _atrserviceId; }
    public String getserviceIdAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankserviceId)) typedMainCopy.obtain(_rankserviceId); return _atrserviceId; }
    public int getCopyRankForserviceIdAugIntern() { return 113; }
    public void setserviceId(String val) { _atrserviceId = val; setDetermined(_rankserviceId, true); }
    private void setserviceIdAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrserviceId = val; setDetermined(_rankserviceId, true); }
    /**
     * Rank 114; starts at the DynServiceTypeTP default.
     */
    public DynServiceTypeTP.DynServiceType getserviceType() { if(!isDetermined(_rankserviceType)) obtain(_rankserviceType); return _atrserviceType; }
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_rankserviceType)) typedMainCopy.obtain(_rankserviceType); return _atrserviceType; }
    public int getCopyRankForserviceTypeAugIntern() { return 114; }
    public void setserviceType(DynServiceTypeTP.DynServiceType val) { _atrserviceType = val; setDetermined(_rankserviceType, true); }
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrserviceType = val; setDetermined(_rankserviceType, true); }
    /**
     * Rank 115; the SiteIDVal rank 54 has no field here.
     */
    public String getsiteID() { if(!isDetermined(_ranksiteID)) obtain(_ranksiteID); return _atrsiteID; }
    public String getsiteIDAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_ranksiteID)) typedMainCopy.obtain(_ranksiteID); return _atrsiteID; }
    public int getCopyRankForsiteIDAugIntern() { return 115; }
    public void setsiteID(String val) { _atrsiteID = val; setDetermined(_ranksiteID, true); }
    private void setsiteIDAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrsiteID = val; setDetermined(_ranksiteID, true); }
    /**
     * Rank 116; primitive boolean.
     */
    public boolean getsubTreeCreated() { if(!isDetermined(_ranksubTreeCreated)) obtain(_ranksubTreeCreated); return _atrsubTreeCreated; }
    public boolean getsubTreeCreatedAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(_ranksubTreeCreated)) typedMainCopy.obtain(_ranksubTreeCreated); return _atrsubTreeCreated; }
    public int getCopyRankForsubTreeCreatedAugIntern() { return 116; }
    /**
     * Marks rank 116 determined.
     */
    public void setsubTreeCreated(boolean val) { _atrsubTreeCreated = val; setDetermined(_ranksubTreeCreated, true); }

	/**
	 * Same as the public setter; the argument here is named originalObj, and the cast requires it
	 * to be an ApTechConstantAug or null.
	 */
	private void setsubTreeCreatedAugIntern(boolean val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		  _atrsubTreeCreated=  val;
  		setDetermined(_ranksubTreeCreated, true);
	}
	/**
	 * Rank 117; the subscriberIDVal rank 118 has no field here.
	 */
	public java.lang.String getsubscriberID() {
		if (! isDetermined(_ranksubscriberID))
			obtain(_ranksubscriberID);
		return _atrsubscriberID;
	}

	/**
	 * The flag is checked and loaded on originalObj, and this instance's field is returned.
	 */
	public java.lang.String getsubscriberIDAugIntern (Object originalObj) {
		ApTechConstantAug originalObj_;
		originalObj_ = (ApTechConstantAug) originalObj;	
		if (!originalObj_.isDetermined(_ranksubscriberID)) {				
			originalObj_.obtain(_ranksubscriberID);
			}
		
		return _atrsubscriberID;
	}
	/**
	 * Returns 117, matching _ranksubscriberID.
	 */
	public int getCopyRankForsubscriberIDAugIntern() {
		return 117;
	}


  /**
   * Stores the String and marks rank 117 determined.
   */
  public void setsubscriberID(java.lang.String val) {
   
    _atrsubscriberID=  val;
			setDetermined(_ranksubscriberID, true);
}
	private void setsubscriberIDAugIntern(java.lang.String val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		  _atrsubscriberID=  val;
  		setDetermined(_ranksubscriberID, true);
	}
	/**
	 * Rank 119; primitive boolean.
	 */
	public boolean gettemporaryInd() {
		if (! isDetermined(_ranktemporaryInd))
			obtain(_ranktemporaryInd);
		return _atrtemporaryInd;
	}

	/**
	 * Loads through originalObj when its flag is clear and returns this instance's field.
	 */
	public boolean gettemporaryIndAugIntern (Object originalObj) {
		ApTechConstantAug originalObj_;
		originalObj_ = (ApTechConstantAug) originalObj;	
		if (!originalObj_.isDetermined(_ranktemporaryInd)) {				
			originalObj_.obtain(_ranktemporaryInd);
			}
		
		return _atrtemporaryInd;
	}
	/**
	 * Returns 119, matching _ranktemporaryInd.
	 */
	public int getCopyRankFortemporaryIndAugIntern() {
		return 119;
	}


  public void settemporaryInd(boolean val) {
   
    _atrtemporaryInd=  val;
			setDetermined(_ranktemporaryInd, true);
}
	private void settemporaryIndAugIntern(boolean val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		  _atrtemporaryInd=  val;
  		setDetermined(_ranktemporaryInd, true);
	}

	/**
	 * Rank 120. Collections.unmodifiableList is a read-only view of the stored list; because the
	 * setters assign a new list instead of editing the old one, a view handed out earlier keeps
	 * showing the list it wrapped.
	 */
	public java.util.List getdescriptiveDiscounts() {
		if (! isDetermined(_rankdescriptiveDiscounts))
			obtain(_rankdescriptiveDiscounts);
		return _atrdescriptiveDiscounts==null?Collections.EMPTY_LIST: Collections.unmodifiableList(_atrdescriptiveDiscounts);
	}

	/**
	 * Loads through originalObj and returns a view of this instance's list, or
	 * Collections.EMPTY_LIST when it is null.
	 */
	public java.util.List getdescriptiveDiscountsAugIntern (Object originalObj) {
		ApTechConstantAug originalObj_;
		originalObj_ = (ApTechConstantAug) originalObj;	
		if (!originalObj_.isDetermined(_rankdescriptiveDiscounts)) {				
			originalObj_.obtain(_rankdescriptiveDiscounts);
			}
		
		return _atrdescriptiveDiscounts==null?Collections.EMPTY_LIST: Collections.unmodifiableList(_atrdescriptiveDiscounts);
	}
	public int getCopyRankFordescriptiveDiscountsAugIntern() {
		return 120;
	}


  /**
   * Copies the input into a new TypedList built for ApDescriptiveDiscountInfo, keeping its order;
   * null clears the field.
   */
  public void setdescriptiveDiscounts(java.util.List val) {   
     if (val==null)
                    _atrdescriptiveDiscounts  = null;
                        else
                    {
                            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
                                    tempColl.addAll(val);
                            _atrdescriptiveDiscounts  = tempColl; 
                                    }
                                            setDetermined(_rankdescriptiveDiscounts, true);
}
	private void setdescriptiveDiscountsAugIntern(java.util.List val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		   if (val==null)
                    _atrdescriptiveDiscounts  = null;
                        else
                    {
                            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
                                    tempColl.addAll(val);
                            _atrdescriptiveDiscounts  = tempColl; 
                                    }		
		setDetermined(_rankdescriptiveDiscounts, true);	}
	/**
	 * Rank 121; loads the String on first use.
	 */
	public java.lang.String getlocalNetId() {
		if (! isDetermined(_ranklocalNetId))
			obtain(_ranklocalNetId);
		return _atrlocalNetId;
	}

	public java.lang.String getlocalNetIdAugIntern (Object originalObj) {
		ApTechConstantAug originalObj_;
		originalObj_ = (ApTechConstantAug) originalObj;	
		if (!originalObj_.isDetermined(_ranklocalNetId)) {				
			originalObj_.obtain(_ranklocalNetId);
			}
		
		return _atrlocalNetId;
	}
	public int getCopyRankForlocalNetIdAugIntern() {
		return 121;
	}


  public void setlocalNetId(java.lang.String val) {
   
    _atrlocalNetId=  val;
			setDetermined(_ranklocalNetId, true);
}
	private void setlocalNetIdAugIntern(java.lang.String val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		  _atrlocalNetId=  val;
  		setDetermined(_ranklocalNetId, true);
	}
	/**
	 * Rank 122; primitive boolean.
	 */
	public boolean getsiteInd() {
		if (! isDetermined(_ranksiteInd))
			obtain(_ranksiteInd);
		return _atrsiteInd;
	}

	public boolean getsiteIndAugIntern (Object originalObj) {
		ApTechConstantAug originalObj_;
		originalObj_ = (ApTechConstantAug) originalObj;	
		if (!originalObj_.isDetermined(_ranksiteInd)) {				
			originalObj_.obtain(_ranksiteInd);
			}
		
		return _atrsiteInd;
	}
	public int getCopyRankForsiteIndAugIntern() {
		return 122;
	}


  public void setsiteInd(boolean val) {
   
    _atrsiteInd=  val;
			setDetermined(_ranksiteInd, true);
}
	private void setsiteIndAugIntern(boolean val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		  _atrsiteInd=  val;
  		setDetermined(_ranksiteInd, true);
	}
	/**
	 * Rank 123, the highest rank used for a field in this class. SalesChannelOfItem at rank 51 is
	 * a separate rank with no field here.
	 */
	public java.lang.String getsalesChannel() {
		if (! isDetermined(_ranksalesChannel))
			obtain(_ranksalesChannel);
		return _atrsalesChannel;
	}

	public java.lang.String getsalesChannelAugIntern (Object originalObj) {
		ApTechConstantAug originalObj_;
		originalObj_ = (ApTechConstantAug) originalObj;	
		if (!originalObj_.isDetermined(_ranksalesChannel)) {				
			originalObj_.obtain(_ranksalesChannel);
			}
		
		return _atrsalesChannel;
	}
	public int getCopyRankForsalesChannelAugIntern() {
		return 123;
	}


  public void setsalesChannel(java.lang.String val) {
   
    _atrsalesChannel=  val;
			setDetermined(_ranksalesChannel, true);
}
	private void setsalesChannelAugIntern(java.lang.String val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		  _atrsalesChannel=  val;
  		setDetermined(_ranksalesChannel, true);
	}
/**
 * Each of these returns the rank of an attribute that has no field in this class, as a literal
 * equal to its _rank constant; here 1 equals _rankState.
 */
public int getCopyRankForStateAugIntern () {
  return 1;
}

public int getCopyRankForAllNotCompliantRulesValAugIntern () {
  return 4;
}

public int getCopyRankForItemAttributeListAugIntern () {
  return 5;
}

public int getCopyRankForMandatoryComponentValAugIntern () {
  return 8;
}

public int getCopyRankForNotCompliantRuleValAugIntern () {
  return 9;
}

public int getCopyRankForOrderActionIdValAugIntern () {
  return 12;
}

public int getCopyRankForPartitionKeyValAugIntern () {
  return 13;
}

public int getCopyRankForRelationAttributeListAugIntern () {
  return 14;
}

public int getCopyRankForRelationIdValAugIntern () {
  return 15;
}

public int getCopyRankForSelectedValAugIntern () {
  return 16;
}

public int getCopyRankForVersionSubStateValAugIntern () {
  return 17;
}

public int getCopyRankForm_mostSevereSeverityAugIntern () {
  return 22;
}

public int getCopyRankForAddOnOfferDefIdValAugIntern () {
  return 31;
}

public int getCopyRankForBulkIndicatorValAugIntern () {
  return 32;
}

public int getCopyRankForCustomerIdValAugIntern () {
  return 34;
}

public int getCopyRankForExternalIDValAugIntern () {
  return 36;
}

public int getCopyRankForItemActionTypeValAugIntern () {
  return 37;
}

public int getCopyRankForItemDefVerValAugIntern () {
  return 38;
}

public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern () {
  return 44;
}

public int getCopyRankForPcRelationVerValAugIntern () {
  return 45;
}

public int getCopyRankForProductDefVerValAugIntern () {
  return 46;
}

public int getCopyRankForProductDefinitionIdValAugIntern () {
  return 47;
}

public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern () {
  return 50;
}

/**
 * 51 belongs to SalesChannelOfItem, which is not the salesChannel attribute at rank 123.
 */
public int getCopyRankForSalesChannelOfItemAugIntern () {
  return 51;
}

public int getCopyRankForSavedDominantIDValAugIntern () {
  return 53;
}

public int getCopyRankForSiteIDValAugIntern () {
  return 54;
}

public int getCopyRankForSubGroupingDataValAugIntern () {
  return 56;
}

public int getCopyRankForSubTreeCreatedValAugIntern () {
  return 57;
}

public int getCopyRankForTemporaryIdValAugIntern () {
  return 59;
}

public int getCopyRankForallNotCompliantRulesAugIntern () {
  return 63;
}

public int getCopyRankForm_billingStartDateValAugIntern () {
  return 89;
}

public int getCopyRankFornotCompliantRuleAugIntern () {
  return 95;
}

public int getCopyRankForparentSelectionGroupValAugIntern () {
  return 97;
}

public int getCopyRankForprimaryIdentifierValAugIntern () {
  return 101;
}

public int getCopyRankForsubscriberIDValAugIntern () {
  return 118;
}

/**
 * These AugIntern getters do no loading of their own; they call the matching getter on mainCopy
 * and return its result. A null mainCopy throws NullPointerException at that call.
 */
public EntityState getStateAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getState();
}

public ListSet getAllNotCompliantRulesValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getAllNotCompliantRulesVal();
}

public ListSet getItemAttributeListAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getItemAttributeList();
}

public boolean getMandatoryComponentValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getMandatoryComponentVal();
}

public PcExpression getNotCompliantRuleValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getNotCompliantRuleVal();
}

public java.lang.String getOrderActionIdValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getOrderActionIdVal();
}

public int getPartitionKeyValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getPartitionKeyVal();
}

public ListSet getRelationAttributeListAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getRelationAttributeList();
}

public java.lang.String getRelationIdValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getRelationIdVal();
}

public boolean getSelectedValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSelectedVal();
}

public APStateTP.APState getVersionSubStateValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getVersionSubStateVal();
}

public ErrorCode getm_mostSevereSeverityAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getm_mostSevereSeverity();
}

public java.lang.String getAddOnOfferDefIdValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getAddOnOfferDefIdVal();
}

public boolean getBulkIndicatorValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getBulkIndicatorVal();
}

public java.lang.String getCustomerIdValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getCustomerIdVal();
}

public java.lang.String getExternalIDValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getExternalIDVal();
}

public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getItemActionTypeVal();
}

public int getItemDefVerValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getItemDefVerVal();
}

public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
}

public int getPcRelationVerValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getPcRelationVerVal();
}

public int getProductDefVerValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getProductDefVerVal();
}

public java.lang.String getProductDefinitionIdValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getProductDefinitionIdVal();
}

public ListSet getSELECTED_CONSTANT_SUBsValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
}

public java.lang.String getSalesChannelOfItemAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSalesChannelOfItem();
}

public java.lang.String getSavedDominantIDValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSavedDominantIDVal();
}

public java.lang.String getSiteIDValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSiteIDVal();
}

public java.lang.String getSubGroupingDataValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSubGroupingDataVal();
}

public boolean getSubTreeCreatedValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSubTreeCreatedVal();
}

public java.lang.String getTemporaryIdValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getTemporaryIdVal();
}

/**
 * Calls getallNotCompliantRules on mainCopy; rank 63 has no field in this class.
 */
public ListSet getallNotCompliantRulesAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getallNotCompliantRules();
}

public Date getm_billingStartDateValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getm_billingStartDateVal();
}

public PcExpression getnotCompliantRuleAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getnotCompliantRule();
}

public java.lang.String getparentSelectionGroupValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getparentSelectionGroupVal();
}

public java.lang.String getprimaryIdentifierValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getprimaryIdentifierVal();
}

public java.lang.String getsubscriberIDValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getsubscriberIDVal();
}

  /**
   * Marshalled lock key, computed on first use and then reused even if the key changes later.
   * Transient, so it is not written by Java serialization.
   */
  private transient byte[] _lockKey = null;
	/**
	 * Set once in the static block from DataManagerFactory and used for every attribute read, bulk
	 * read and delete.
	 */
	static DataManager     _dataManager; 
	/**
	 * Set to -1 in the static block and replaced by the class id on the first getClassSortIdForXA
	 * call.
	 */
	private static int _classSortId;
 
  /** Get the marshalled lock key, computing it on first use.
   */
  public byte[] getMarshalledKey() {
    // The first call marshals the current key through the lock manager; setPrimaryKey(null) calls
    // this before clearing the key so the object keeps a lock key afterwards.
    if (_lockKey == null)
      try {
          _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
        }
      catch (LockException le)
      {
         // A LockException becomes EpiAugmentedClassException carrying message 47 with the key and
         // the original exception as cause.
         String msg = Msg.def.get(47, _atrObjName.toString() );
         throw new EpiAugmentedClassException( msg, le );
      }
          
    return _lockKey;
  }
  
  /** Get the primary key value of the entity instance.
   *  Does not load the object.
   */
  public Serializable getPrimaryKey() {
    // Returns the key field with no call to obtain, so asking for the key never reads the data
    // manager.
    return _atrObjName;
  }
  
  /** Set the primary key value of the entity.
   * If pk==null, the lock key is marshalled from the current key before the key is cleared.
   * A non-null pk must be a String.
   */
  public boolean setPrimaryKey( Serializable pk ) {
     // A non-null key must be a String or the call throws EpiIllegalArgumentException and changes
     // nothing; every path that completes returns true.
     if (pk == null )
    {
      // keep the lock key of the current primary key
      if (_lockKey==null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
       // Accepts the key without checking the cache; the keyed constructor is the path that checks
       // for duplicates.
       if (pk instanceof String )
          _atrObjName = (java.lang.String)pk;
       else
         {
           String msg = Msg.def.get( 33, "ObjName" );
                               throw new EpiIllegalArgumentException ( msg );
         }
    }
    
    // Rank 0 is marked determined for both a new key and a cleared one, so obtain is never asked
    // to read the key itself.
    setDetermined(_rankObjName, true);
    return true;
  }

	/**
	 * Serves both as the per-rank reentry flags used by obtain and as the lock object for the
	 * reading-session fields, invalidate, lockObtain and releaseObtain.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Default bind parameter array for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Backward-chaining timeout in milliseconds, read in the static block and used as both the wait
   * slice and the total wait in lockObtain.
   */
  static final int _waitInObtain;
  
  
  
	/**
	 * The id is fetched from ClassIdManagerFactory on first need and then reused.
	 */
	public int getClassSortIdForXA()
	{
		// The static block sets -1; testing below 1 treats both -1 and 0 as not yet fetched. Any
		// Throwable from the lookup becomes EpiIllegalStateException with message 6.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
			}
			catch(Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName()); 
				throw new EpiIllegalStateException(msg, err );
			} 
    }

    return _classSortId;
  }
  
  /**
   * Session that currently owns a read on this object, its nesting depth, and deadlock reports
   * collected while others waited; all guarded by _beingRead.
   */
  private EpiSessionContext readingSession = null;
  private List              deadlocks        = null;
  private int               readingCounter   = 0;

	/**
	 * Invalidation recorded while a read session is active, replayed by releaseObtain once the
	 * depth returns to 0.
	 */
	private long cimInvalidationTime = 0L; 
	private boolean cimDeleted = false;

    /**
     * Deletes through the data manager under the monitor, then drops the cache entry and clears
     * the key.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("ApTechConstant.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                // If the delete fails the exception is wrapped with message 52 and the cache entry
                // and key are left in place.
                _dataManager.deleteObject(this);

            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry must be removed using the current key before setPrimaryKey(null)
            // clears it; swapped, remove would be called with null.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);

        }
    }
    /**
     * Either clears all determined flags now or, while a read session holds the object, records
     * the request for later replay.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("ApTechConstant.invalidate(): " + _id()
                      + " has been invalidated at " + tm);
        synchronized (_beingRead) {
            // Deferred case: only the largest time is kept and any deleting call sets the deleted
            // flag. Example: invalidate(false, 100) then invalidate(true, 50) leaves time 100 and
            // deleted true, replayed as invalidate(true, 100).
            if (readingSession != null) {
                // Only the newest deferred time is kept. The deleted flag is set by any deleting
                // call.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            // monitor is taken inside the _beingRead lock here, so other code holding both should
            // take them in the same order.
            synchronized (monitor) {
                // Only the flags are cleared; the field values stay in place until the next getter
                // call reloads them through obtain.
                Arrays.fill(_determined, false);

                // A deleting invalidation drops the cache entry with the current key and then
                // clears the key, in the same order as remove.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    /**
     * Maps one intermediate object onto this business object with no checks, in the
     * intermediate-to-business direction, and returns the attribute array from the DataMap.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Wraps this object in a one-element target array so several intermediate objects can be
     * mapped onto it in one call.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute through the data manager unless it is already known or already being
     * read.
     */
    private void obtain(int rank) {
        // Without a key there is nothing to read, so the flag is set and the field keeps its
        // initial value; this is why a keyless object returns defaults.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor) {
            // Checked again under the monitor because another thread may have loaded the rank
            // between the getter's unlocked check and this point.
            if (_determined[rank])
                return;
            // _beingRead for a rank is true only while this monitor is held and is cleared in
            // finally before release, so only the same thread can see it set, when readAttribute
            // leads back to this rank. Returning here stops that recursion.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("ApTechConstant: obtaining value for "
                          + _id() + "." + _atrs[rank].getName());
            try {
                // The reentry flag is set before the read and cleared in finally, so a failing
                // read does not leave the rank marked as being read.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read; when readAttribute throws, the
                // error is wrapped with message 46 and the next getter call retries the read.
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46,
                                         _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Lets one session at a time own reads on this object and lets the owning session enter again;
     * other sessions wait.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext lockedSession;
        synchronized (_beingRead)  {
            // A second session waits only if a different session holds the object; the owning
            // session passes straight through and raises the depth.
            if ((readingSession != null) && !currSess.equals(readingSession)) {
                // Example with _waitInObtain = 5000: the deadline is now + 5000; a wake-up after
                // 1200 ms with the session still held starts another wait of up to 5000 ms, and
                // the timeout check follows once the loop ends.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try  {
                    do  {
                        // wait releases the _beingRead lock while blocked, which lets
                        // releaseObtain run and call notifyAll. Object.wait(0) waits until
                        // notified.
                        _beingRead.wait(_waitInObtain);
                    } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex)  {
                    // Any exception while waiting, such as an interrupt, becomes
                    // BackwardChainingDeadlockException and is recorded before being thrown.
                    BackwardChainingDeadlockException
                        error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the loop means the deadline passed; the exception carries the
                // waiting session, this object's id and the timeout.
                if (readingSession != null) { //timeout
                    BackwardChainingDeadlockException
                        error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when the object is free or already held by the current session; each call
            // raises the depth by one and must be paired with releaseObtain.
            readingSession = currSess;
            readingCounter++;
            lockedSession = readingSession;
        }
        return lockedSession;
    }

    /**
     * Reports are kept only when warning logging is enabled; otherwise they are dropped.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    /**
     * Lowers the depth and, when it reaches 0, releases ownership and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead)  {
            // Example: a session that entered twice has depth 2; the first release leaves 1 and
            // does nothing else, and the second reaches 0 and runs the steps below.
            if (--readingCounter == 0) {
                if (deadlocks != null) {
                    // All reports collected during this ownership are logged as one warning and
                    // then discarded.
                    BackwardChainingDeadlockWarning
                        warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // readingSession is cleared first, so the replayed invalidate takes its immediate
                // path instead of recording the request again.
                if (cimInvalidationTime > 0) {
                    try  {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // The recorded request is reset even when the replayed invalidate throws,
                        // so it is not replayed a second time.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session blocked in lockObtain; each rechecks readingSession before
                // claiming the object.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Delegates with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Delegates with the given DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Attaches a cardinality constraint on this object to the current session's transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("ApTechConstant.addCardinalityConstraint: add to "
                      + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Needs an active transaction; otherwise NotInTransactionException is thrown with message
        // 55, naming both transaction status names and this object's id.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.
                                     getTransactionStatusName(), tran.
                                     getJ2EETransactionStatusName(), _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over the flags: the first counts set flags and the second fills an array of that
     * size in rank order. Example: flags set for ranks 0, 2 and 25 give {_atrs[0], _atrs[2],
     * _atrs[25]}.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined
                 && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is not yet determined; an empty array, or one whose
     * attributes are all determined, gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }

    /**
     * The key attribute is the one at rank 0.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0, which is never later than a recorded time, so during an active read only a
     * delete from this call is recorded, replayed once a time above 0 is recorded.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Reads the flag without locking; obtain calls it while holding the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object itself.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * Instance field initializers run before either constructor's body, so this array exists when
     * the keyed constructor's setPrimaryKey sets flag 0.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute throws EpiIllegalArgumentException with message 43; otherwise the
     * attribute's rank indexes the flags directly.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApTechConstantAug workingCopy = this;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * Clears one attribute's flag and resets its field under the monitor, so the next getter call
     * reads it again.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
            _determined[rank] = false;
            // Object and enumerated fields become null, int fields 0 and boolean fields false.
            // Ranks without a case, such as the key at 0 or the field-less ranks, only lose their
            // flag.
            switch (rank) {

            case 2 : _atrentityState = null;
                 break;
            case 3 : _atrorderMode = null;
                 break;
            case 6 : _atrItemSubStatus = null;
                 break;
            case 7 : _atrMAIN_ITEM = null;
                 break;
            case 10 : _atrOBJ = null;
                 break;
            case 11 : _atrORDER_ACTION = null;
                 break;
            case 18 : _atrallChangedAttributes = null;
                 break;
            case 19 : _atrendDate = null;
                 break;
            case 20 : _atritemStatus = null;
                 break;
            case 21 : _atrlastSchedulingDate = null;
                 break;
            case 23 : _atrmandatoryComponent = false;
                 break;
            case 24 : _atrorderActionId = null;
                 break;
            // Set to 0 here; the field initializer started it at -2147483647.
            case 25 : _atrpartitionKey = 0;
                 break;
            case 26 : _atrstartDate = null;
                 break;
            case 27 : _atrversionId = null;
                 break;
            case 28 : _atrversionState = null;
                 break;
            case 29 : _atrversionSubState = null;
                 break;
            case 30 : _atrADD_ON_OFFER_DEFINITION = null;
                 break;
            case 33 : _atrCATALOG_ITEM = null;
                 break;
            case 35 : _atrDOM_ITEM = null;
                 break;
            case 39 : _atrLastModifierId_ = null;
                 break;
            case 40 : _atrMIGRATED_ITEM = null;
                 break;
            case 41 : _atrMIGRATED_TO_ITEM = null;
                 break;
            case 43 : _atrOPTIONAL_CONSTANT_SUBs = null;
                 break;
            case 48 : _atrRootCustomerID = null;
                 break;
            case 49 : _atrSELECTED_CONSTANT_SUBs = null;
                 break;
            case 52 : _atrSavedDominantID = null;
                 break;
            case 55 : _atrSubGroupingData = null;
                 break;
            case 58 : _atrTemporaryID = null;
                 break;
            case 60 : _atractionType = null;
                 break;
            case 61 : _atraddOnOfferDefId = null;
                 break;
            case 62 : _atraddOnOfferDefVer = 0;
                 break;
            case 64 : _atrapBundleHierarchy = null;
                 break;
            case 65 : _atrbulkIndicator = false;
                 break;
            case 66 : _atrbulkQuantity = 0;
                 break;
            case 67 : _atrbundle_ver_id = null;
                 break;
            case 68 : _atrcampaignId = null;
                 break;
            case 69 : _atrcatalogItemId = null;
                 break;
            case 70 : _atrconnectFirstName = null;
                 break;
            case 71 : _atrconnectLastName = null;
                 break;
            case 72 : _atrconnectTitle = null;
                 break;
            case 73 : _atrcorrectedAP = null;
                 break;
            case 74 : _atrcustomerId = null;
                 break;
            case 75 : _atrderivedFrom = null;
                 break;
            case 76 : _atrderivedStatus = null;
                 break;
            case 77 : _atreffectivePCVer = 0;
                 break;
            case 78 : _atrexternalID = null;
                 break;
            case 79 : _atrfinalStatus = null;
                 break;
            case 80 : _atrinstallationAddressId = null;
                 break;
            case 81 : _atrisCommittedInd = null;
                 break;
            case 82 : _atrisConstantItem = false;
                 break;
            case 83 : _atrisMainItem = false;
                 break;
            case 84 : _atritemActionType = null;
                 break;
            case 85 : _atritemDefVer = 0;
                 break;
            case 86 : _atrlevel = null;
                 break;
            case 87 : _atrlocationId = null;
                 break;
            case 88 : _atrm_billingStartDate = null;
                 break;
            case 90 : _atrm_isAtrUpdated = false;
                 break;
            case 91 : _atrm_isRelAtrUpdated = false;
                 break;
            case 92 : _atrm_itemAtrs = null;
                 break;
            case 93 : _atrm_relationAtrs = null;
                 break;
            case 94 : _atrm_trackingApp = null;
                 break;
            case 96 : _atrparentSelectionGroup = null;
                 break;
            case 98 : _atrpcRelationVer = 0;
                 break;
            case 99 : _atrpreviousRelation = null;
                 break;
            case 100 : _atrprimaryIdentifier = null;
                 break;
            case 102 : _atrproductDefVer = 0;
                 break;
            case 103 : _atrproductDefinitionId = null;
                 break;
            case 104 : _atrprovider = null;
                 break;
            case 105 : _atrprovisioningDate = null;
                 break;
            case 106 : _atrprovisoiningServiceId = null;
                 break;
            case 107 : _atrreason = null;
                 break;
            case 108 : _atrrelationId = null;
                 break;
            case 109 : _atrrequestedExpirationDate = null;
                 break;
            case 110 : _atrrootRelation = null;
                 break;
            case 111 : _atrsecretIndicator = null;
                 break;
            case 112 : _atrselected = false;
                 break;
            case 113 : _atrserviceId = null;
                 break;
            case 114 : _atrserviceType = null;
                 break;
            case 115 : _atrsiteID = null;
                 break;
            case 116 : _atrsubTreeCreated = false;
                 break;
            case 117 : _atrsubscriberID = null;
                 break;
            case 119 : _atrtemporaryInd = false;
                 break;
            case 120 : _atrdescriptiveDiscounts = null;
                 break;
            case 121 : _atrlocalNetId = null;
                 break;
            case 122 : _atrsiteInd = false;
                 break;
            case 123 : _atrsalesChannel = null;
                 break;
            // Reached for rank 0, the field-less ranks and any rank not listed, leaving only the
            // cleared flag.
            default: break;

            }
        }
    } 

  /**
   * Clears every determined flag under the monitor and, unless lazily is true, reads all
   * attributes at once.
   */
  public void refresh (boolean lazily)
  {
    long currTm = System.currentTimeMillis ();

    if (log.canLogDebug ())
    {
      log.debug ("ApTechConstant.refresh(" + lazily + "): refreshing " + _id () + " at " + currTm);
    }

    synchronized (monitor)
    {
      // In the lazy case this is all that happens: each attribute reloads on its next getter call.
      Arrays.fill (_determined, false);

      // The eager path reads the full _atrs table in one call; a DataManagerException becomes
      // EpiAugmentedClassException with message 50.
      if (!lazily) 
        try
        {
          _dataManager.readAttributes (this, ApTechConstantAug._atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get (50, _id ());
          throw new EpiAugmentedClassException (msg, e);
        }
    }
  }

  /**
   * No bounds check: a rank outside 0 to _atrs.length - 1 throws ArrayIndexOutOfBoundsException.
   */
  private boolean isDetermined (int rank)
  {
    return _determined[rank];
  }

  /**
   * Writes the flag without locking; callers needing atomicity with a field write hold the
   * monitor, as obtain and setUndetermined do.
   */
  private void setDetermined (int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Copies with the default policy and nothing excluded.
   */
  public void setAugmentedAtrsFrom (BusinessObject sourceBaseObj)
  {
    setAugmentedAtrsFrom (sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  /**
   * Copies with the default policy and the given exclusions.
   */
  public void setAugmentedAtrsFrom (BusinessObject sourceBaseObj, List excludedAtrs)
  {
    setAugmentedAtrsFrom (sourceBaseObj, null, excludedAtrs);
  }

  /**
   * Copies with the given policy and nothing excluded.
   */
  public void setAugmentedAtrsFrom (BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
  {
    setAugmentedAtrsFrom (sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

  /**
   * Copies each attribute from the source through its public getter into this object through the
   * public setter, skipping attributes found in excludedAtrs.
   */
  public void setAugmentedAtrsFrom (BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
  {
    if (copyPolicy == null)
    {
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }

    // A null source throws EpiIllegalArgumentException with message 8 before any attribute is
    // written.
    if (sourceBaseObj == null)
    {
      String m = Msg.def.get (8, "ApTechConstant");
      throw new EpiIllegalArgumentException (m);
    }

    ApTechConstantAugInt source = null;

    try
    {
      // A source that does not implement ApTechConstantAugInt raises ClassCastException, caught
      // here and rethrown as EpiIllegalArgumentException with message 9 naming the source class.
      source = (ApTechConstantAugInt)sourceBaseObj;
    }
    catch (Exception e)
    {
      String m = Msg.def.get (9, "ApTechConstantAugInt", sourceBaseObj.getClass ().getName (), String.valueOf (sourceBaseObj));
      throw new EpiIllegalArgumentException (m);
    }

    // excludedAtrs must not be null, since isEmpty is called on it; the overloads without a list
    // pass Collections.EMPTY_LIST. When the list is empty the contains lookups are skipped.
    boolean noAtrsToExclude = excludedAtrs.isEmpty ();

    // Each source getter may load that attribute on the source, and each setter marks it
    // determined here, so copied values are not later overwritten by lazy loads. The key and
    // LastModifierId_ are not among the copied attributes, so this object keeps its own.
    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankentityState]))
      setentityState (source.getentityState ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankorderMode]))
      setorderMode (source.getorderMode ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankItemSubStatus]))
      setItemSubStatus (source.getItemSubStatus ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankMAIN_ITEM]))
      setMAIN_ITEM (source.getMAIN_ITEM ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankOBJ]))
      setOBJ (source.getOBJ ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankORDER_ACTION]))
      setORDER_ACTION (source.getORDER_ACTION ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankallChangedAttributes]))
      setallChangedAttributes (source.getallChangedAttributes ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankendDate]))
      setendDate (source.getendDate ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankitemStatus]))
      setitemStatus (source.getitemStatus ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_ranklastSchedulingDate]))
      setlastSchedulingDate (source.getlastSchedulingDate ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankmandatoryComponent]))
      setmandatoryComponent (source.getmandatoryComponent ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankorderActionId]))
      setorderActionId (source.getorderActionId ());

    // Int attributes go through the public setters, so UnknownValue.check sees each copied int
    // value, unlike the private AugIntern setters.
    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankpartitionKey]))
      setpartitionKey (source.getpartitionKey ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankstartDate]))
      setstartDate (source.getstartDate ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankversionId]))
      setversionId (source.getversionId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankversionState]))
      setversionState (source.getversionState ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankversionSubState]))
      setversionSubState (source.getversionSubState ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankADD_ON_OFFER_DEFINITION]))
      setADD_ON_OFFER_DEFINITION (source.getADD_ON_OFFER_DEFINITION ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankCATALOG_ITEM]))
      setCATALOG_ITEM (source.getCATALOG_ITEM ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankDOM_ITEM]))
      setDOM_ITEM (source.getDOM_ITEM ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankMIGRATED_ITEM]))
      setMIGRATED_ITEM (source.getMIGRATED_ITEM ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankMIGRATED_TO_ITEM]))
      setMIGRATED_TO_ITEM (source.getMIGRATED_TO_ITEM ());

    // Collection attributes arrive as unmodifiable views or empty sets and are copied into new
    // typed sets by the setters, so this object does not share the source's set objects.
    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankOPTIONAL_CONSTANT_SUBs]))
      setOPTIONAL_CONSTANT_SUBs (source.getOPTIONAL_CONSTANT_SUBs ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankRootCustomerID]))
      setRootCustomerID (source.getRootCustomerID ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankSELECTED_CONSTANT_SUBs]))
      setSELECTED_CONSTANT_SUBs (source.getSELECTED_CONSTANT_SUBs ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankSavedDominantID]))
      setSavedDominantID (source.getSavedDominantID ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankSubGroupingData]))
      setSubGroupingData (source.getSubGroupingData ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankTemporaryID]))
      setTemporaryID (source.getTemporaryID ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankactionType]))
      setactionType (source.getactionType ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankaddOnOfferDefId]))
      setaddOnOfferDefId (source.getaddOnOfferDefId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankaddOnOfferDefVer]))
      setaddOnOfferDefVer (source.getaddOnOfferDefVer ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankapBundleHierarchy]))
      setapBundleHierarchy (source.getapBundleHierarchy ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankbulkIndicator]))
      setbulkIndicator (source.getbulkIndicator ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankbulkQuantity]))
      setbulkQuantity (source.getbulkQuantity ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankbundle_ver_id]))
      setbundle_ver_id (source.getbundle_ver_id ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankcampaignId]))
      setcampaignId (source.getcampaignId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankcatalogItemId]))
      setcatalogItemId (source.getcatalogItemId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankconnectFirstName]))
      setconnectFirstName (source.getconnectFirstName ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankconnectLastName]))
      setconnectLastName (source.getconnectLastName ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankconnectTitle]))
      setconnectTitle (source.getconnectTitle ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankcorrectedAP]))
      setcorrectedAP (source.getcorrectedAP ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankcustomerId]))
      setcustomerId (source.getcustomerId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankderivedFrom]))
      setderivedFrom (source.getderivedFrom ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankderivedStatus]))
      setderivedStatus (source.getderivedStatus ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankeffectivePCVer]))
      seteffectivePCVer (source.geteffectivePCVer ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankexternalID]))
      setexternalID (source.getexternalID ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankfinalStatus]))
      setfinalStatus (source.getfinalStatus ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankinstallationAddressId]))
      setinstallationAddressId (source.getinstallationAddressId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankisCommittedInd]))
      setisCommittedInd (source.getisCommittedInd ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankisConstantItem]))
      setisConstantItem (source.getisConstantItem ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankisMainItem]))
      setisMainItem (source.getisMainItem ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankitemActionType]))
      setitemActionType (source.getitemActionType ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankitemDefVer]))
      setitemDefVer (source.getitemDefVer ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_ranklevel]))
      setlevel (source.getlevel ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_ranklocationId]))
      setlocationId (source.getlocationId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankm_billingStartDate]))
      setm_billingStartDate (source.getm_billingStartDate ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankm_isAtrUpdated]))
      setm_isAtrUpdated (source.getm_isAtrUpdated ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankm_isRelAtrUpdated]))
      setm_isRelAtrUpdated (source.getm_isRelAtrUpdated ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankm_itemAtrs]))
      setm_itemAtrs (source.getm_itemAtrs ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankm_relationAtrs]))
      setm_relationAtrs (source.getm_relationAtrs ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankm_trackingApp]))
      setm_trackingApp (source.getm_trackingApp ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankparentSelectionGroup]))
      setparentSelectionGroup (source.getparentSelectionGroup ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankpcRelationVer]))
      setpcRelationVer (source.getpcRelationVer ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankpreviousRelation]))
      setpreviousRelation (source.getpreviousRelation ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankprimaryIdentifier]))
      setprimaryIdentifier (source.getprimaryIdentifier ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankproductDefVer]))
      setproductDefVer (source.getproductDefVer ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankproductDefinitionId]))
      setproductDefinitionId (source.getproductDefinitionId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankprovider]))
      setprovider (source.getprovider ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankprovisioningDate]))
      setprovisioningDate (source.getprovisioningDate ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankprovisoiningServiceId]))
      setprovisoiningServiceId (source.getprovisoiningServiceId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankreason]))
      setreason (source.getreason ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankrelationId]))
      setrelationId (source.getrelationId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankrequestedExpirationDate]))
      setrequestedExpirationDate (source.getrequestedExpirationDate ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankrootRelation]))
      setrootRelation (source.getrootRelation ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_ranksecretIndicator]))
      setsecretIndicator (source.getsecretIndicator ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankselected]))
      setselected (source.getselected ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankserviceId]))
      setserviceId (source.getserviceId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankserviceType]))
      setserviceType (source.getserviceType ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_ranksiteID]))
      setsiteID (source.getsiteID ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_ranksubTreeCreated]))
      setsubTreeCreated (source.getsubTreeCreated ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_ranksubscriberID]))
      setsubscriberID (source.getsubscriberID ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_ranktemporaryInd]))
      settemporaryInd (source.gettemporaryInd ());

    // The list setter copies the source's view into a new TypedList, keeping its order.
    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_rankdescriptiveDiscounts]))
      setdescriptiveDiscounts (source.getdescriptiveDiscounts ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_ranklocalNetId]))
      setlocalNetId (source.getlocalNetId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_ranksiteInd]))
      setsiteInd (source.getsiteInd ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[_ranksalesChannel]))
      setsalesChannel (source.getsalesChannel ());

  }

  /**
   * Always throws EpiIllegalStateException with message 10 for this class.
   */
  @Override
  public AttributeCopyData getAtrCopyDataAugIntern ()
  {
    throw new EpiIllegalStateException (Msg.def.get (10));
  }

  /**
   * Always throws EpiIllegalStateException with message 10 for this class.
   */
  @Override
  public long getLastUpdateMillisAugIntern ()
  {
    throw new EpiIllegalStateException (Msg.def.get (10));
  }

  /**
   * Each instance gets its own LocalLock from the lock manager when it is built; transient like
   * the other per-instance helpers.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get ().createLock (this);
  /**
   * Wait timeout read from DataManagerFactory in the static block.
   */
  static final int _waitTimeout;

  /**
   * Static initializers run in textual order, so _cache and _atrs from the field declarations are
   * already set when this block runs.
   */
  static
  {
    // Registers this class with its cache and a Factory, through which keyed and empty instances
    // are created.
    CacheUtility.register (ApTechConstantAug.class, ApTechConstantAug._cache, new ApTechConstantAug.Factory (), false);

    // Assigned before the timeout is read below, which is taken from this same data manager.
    ApTechConstantAug._dataManager = DataManagerFactory.get ();
    ApTechConstantAug._classSortId = -1;

    // Backward-chaining timeout used by lockObtain, in milliseconds.
    _waitInObtain = _dataManager.getBackwardChainingTimeout ();

    _waitTimeout = DataManagerFactory.get ().getWaitTimeout ();
  }

  /**
   * Returns the LocalLock created for this instance.
   */
  public Lock getLock ()
  {
    return _lock;
  }

   /**
    * Builds the text from the fields directly, not through the getters, so nothing is loaded and
    * undetermined attributes show whatever their fields hold, including initial defaults.
    */
   public String attributeValues()
   {
      return _id() +
             " {\n" +
         "   ObjName = " + _atrObjName + "\n" +
         "   entityState = " + _atrentityState + "\n" +
         "   orderMode = " + _atrorderMode + "\n" +
         "   ItemSubStatus = " + _atrItemSubStatus + "\n" +
         "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" +
         "   OBJ = " + _atrOBJ + "\n" +
         "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" +
         "   allChangedAttributes = " + _atrallChangedAttributes + "\n" +
         "   endDate = " + _atrendDate + "\n" +
         "   itemStatus = " + _atritemStatus + "\n" +
         "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" +
         "   mandatoryComponent = " + _atrmandatoryComponent + "\n" +
         "   orderActionId = " + _atrorderActionId + "\n" +
         "   partitionKey = " + _atrpartitionKey + "\n" +
         "   startDate = " + _atrstartDate + "\n" +
         "   versionId = " + _atrversionId + "\n" +
         "   versionState = " + _atrversionState + "\n" +
         "   versionSubState = " + _atrversionSubState + "\n" +
         "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n" +
         "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" +
         "   DOM_ITEM = " + _atrDOM_ITEM + "\n" +
         "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM + "\n" +
         "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n" +
         "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs + "\n" +
         "   RootCustomerID = " + _atrRootCustomerID + "\n" +
         "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n" +
         "   SavedDominantID = " + _atrSavedDominantID + "\n" +
         "   SubGroupingData = " + _atrSubGroupingData + "\n" +
         "   TemporaryID = " + _atrTemporaryID + "\n" +
         "   actionType = " + _atractionType + "\n" +
         "   addOnOfferDefId = " + _atraddOnOfferDefId + "\n" +
         "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n" +
         "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" +
         "   bulkIndicator = " + _atrbulkIndicator + "\n" +
         "   bulkQuantity = " + _atrbulkQuantity + "\n" +
         "   bundle_ver_id = " + _atrbundle_ver_id + "\n" +
         "   campaignId = " + _atrcampaignId + "\n" +
         "   catalogItemId = " + _atrcatalogItemId + "\n" +
         "   connectFirstName = " + _atrconnectFirstName + "\n" +
         "   connectLastName = " + _atrconnectLastName + "\n" +
         "   connectTitle = " + _atrconnectTitle + "\n" +
         "   correctedAP = " + _atrcorrectedAP + "\n" +
         "   customerId = " + _atrcustomerId + "\n" +
         "   derivedFrom = " + _atrderivedFrom + "\n" +
         "   derivedStatus = " + _atrderivedStatus + "\n" +
         "   effectivePCVer = " + _atreffectivePCVer + "\n" +
         "   externalID = " + _atrexternalID + "\n" +
         "   finalStatus = " + _atrfinalStatus + "\n" +
         "   installationAddressId = " + _atrinstallationAddressId + "\n" +
         "   isCommittedInd = " + _atrisCommittedInd + "\n" +
         "   isConstantItem = " + _atrisConstantItem + "\n" +
         "   isMainItem = " + _atrisMainItem + "\n" +
         "   itemActionType = " + _atritemActionType + "\n" +
         "   itemDefVer = " + _atritemDefVer + "\n" +
         "   level = " + _atrlevel + "\n" +
         "   locationId = " + _atrlocationId + "\n" +
         "   m_billingStartDate = " + _atrm_billingStartDate + "\n" +
         "   m_isAtrUpdated = " + _atrm_isAtrUpdated + "\n" +
         "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n" +
         "   m_itemAtrs = " + _atrm_itemAtrs + "\n" +
         "   m_relationAtrs = " + _atrm_relationAtrs + "\n" +
         "   m_trackingApp = " + _atrm_trackingApp + "\n" +
         "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n" +
         "   pcRelationVer = " + _atrpcRelationVer + "\n" +
         "   previousRelation = " + _atrpreviousRelation + "\n" +
         "   primaryIdentifier = " + _atrprimaryIdentifier + "\n" +
         "   productDefVer = " + _atrproductDefVer + "\n" +
         "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
         "   provider = " + _atrprovider + "\n" +
         "   provisioningDate = " + _atrprovisioningDate + "\n" +
         "   provisoiningServiceId = " + _atrprovisoiningServiceId + "\n" +
         "   reason = " + _atrreason + "\n" +
         "   relationId = " + _atrrelationId + "\n" +
         "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n" +
         "   rootRelation = " + _atrrootRelation + "\n" +
         "   secretIndicator = " + _atrsecretIndicator + "\n" +
         "   selected = " + _atrselected + "\n" +
         "   serviceId = " + _atrserviceId + "\n" +
         "   serviceType = " + _atrserviceType + "\n" +
         "   siteID = " + _atrsiteID + "\n" +
         "   subTreeCreated = " + _atrsubTreeCreated + "\n" +
         "   subscriberID = " + _atrsubscriberID + "\n" +
         "   temporaryInd = " + _atrtemporaryInd + "\n" +
         "   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n" +
         "   localNetId = " + _atrlocalNetId + "\n" +
         "   siteInd = " + _atrsiteInd + "\n" +
         "   salesChannel = " + _atrsalesChannel + "\n" +
      "}";
   }

   /**
    * Returns the attributeValues text through a StringBuffer.
    */
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer ();
      dumpObj.append (attributeValues()) ;
      return dumpObj.toString();
   }

   /**
    * Wraps the attributeValues text into a single Element.
    */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      Element dumpObj = new Element (dumpObject());
      return dumpObj;
   }

   /**
    * Goes through getMAIN_ITEM, so on a keyed object whose MAIN_ITEM is not yet determined this
    * reads rank 7 from the data manager.
    */
   public Persistent getMacroLock()
   {
      return getMAIN_ITEM();
   }


   /**
    * Always throws EpiUnsupportedOperationException with message 14 naming this object and
    * MAIN_ITEM; the macro lock follows MAIN_ITEM and is changed only through setMAIN_ITEM.
    */
   public void setMacroLock(Persistent val)
   {
      throw new EpiUnsupportedOperationException(Msg.def.get(14,
                                                             this.toString(),
                                                             "MAIN_ITEM"));
   }


   /**
    * Uses the current key, so after remove or a deleting invalidate the id reads
    * "ApTechConstant[null]".
    */
   private String _id()
   {
      return "ApTechConstant[" + getPrimaryKey() + "]";
   }

   /*
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      return _id();
   }

   /**
    * @return int - cached hash code of this object
    */
   public int hashCode()
   {
      // Returns the value fixed at construction, so it does not change when the key is later
      // cleared.
      return _hashcode;
   }

   /**
    * Objects of other classes, and null, are never equal to this one.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof ApTechConstantAug))
      {
         return false;
      }

      final ApTechConstantAug instance = (ApTechConstantAug) obj;

      
      // When both keys are set, equality is equality of keys, so two instances keyed "A" are
      // equal. If either key is null, the result comes from super.equals.
      if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
      {
         return (getPrimaryKey().equals(instance.getPrimaryKey()));
      }

      return super.equals(instance);
   }

}
