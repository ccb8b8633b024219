/*
 * Holds one persistent charge record as rank-indexed attribute fields that are loaded lazily and
 * changed through a per-transaction working copy. Reads go through getAtrCopy. It returns _copy
 * for ranks this session's transaction has changed; otherwise it returns this object, loading
 * missing values first through obtain and the DataManager. Writes go through setAtrCopy, which
 * locks the object, enlists it in the session's Transaction and writes into _copy (or straight
 * into a new object). The base image therefore changes only when commit merges ranks whose
 * _modified count is non-zero, and rollback simply drops the copy. lockObtain and releaseObtain
 * admit one reading session at a time, and setAugmentedAtrsFrom bulk-copies attributes from
 * another instance through the AugIntern accessors.
 */
package mellano.oms.affiliate.apbiz;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.cust.apbiz.ApChargeInfoImplAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.AllowedOverrideTypeTP;
import mellano.oms.infra.domains.ChargeCodeTypeTP;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.infra.domains.ChargePaymentTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDiscountInfo;
import mellano.oms.apbiz.ApTaxInfo;
import java.util.Collections;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.util.ListSet;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

public final class ApChargeInfoAffiliateAug extends ApChargeInfoAffiliate implements ApChargeInfoAffiliateAugInt,
        DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * The logger is looked up for ApChargeInfoAffiliate.class, so this class logs under the same
     * name as its base class.
     */
    private static final Log log = LogManagerFactory.get().find (ApChargeInfoAffiliate.class);

	 // Shares the object cache of ApChargeInfoImplAug
	 private static InternalObjectCache _cache	= ApChargeInfoImplAug.getCache( );
	
	 /**
	  * Hashcode cache
	  */
	 private transient int	_hashcode;
	
	 /* Simple scalar data */
	 private static final Attribute[]	_atrs							= Attribute.getAttributes( ApChargeInfoAffiliate.class );
	 /**
	  * Ranks index _atrs and the per-object _determined, _modified and _beingRead arrays, which
	  * are all sized _atrs.length. Rank 0 is ObjName, the primary key, and it is marked determined
	  * whenever setPrimaryKey accepts a key.
	  */
	 private static final int		_rankObjName					= 0;
	 private static final int		_rankentityState					= 2;
	 private static final int		_rankorderMode					= 3;
	 private static final int		_rankItemSubStatus				= 6;
	 private static final int		_rankMAIN_ITEM					= 7;
	 private static final int		_rankOBJ						= 10;
	 private static final int		_rankORDER_ACTION				= 11;
	 private static final int		_rankallChangedAttributes			= 18;
	 private static final int		_rankendDate					= 19;
	 private static final int		_rankitemStatus					= 20;
	 private static final int		_ranklastSchedulingDate			= 21;
	 private static final int		_rankmandatoryComponent			= 23;
	 private static final int		_rankorderActionId				= 24;
	 private static final int		_rankpartitionKey				= 25;
	 private static final int		_rankstartDate					= 26;
	 private static final int		_rankversionId					= 27;
	 private static final int		_rankversionState				= 28;
	 private static final int		_rankversionSubState				= 29;
	 private static final int		_rankLastModifierId_			= 31;
	 private static final int		_rankactualPrice					= 33;
	 private static final int		_rankallowedoverrideType			= 34;
	 private static final int		_rankbillingID					= 35;
	 private static final int		_rankchargePaymentType			= 36;
	 private static final int		_rankchargeType					= 37;
	 private static final int		_rankcurrency					= 38;
	 private static final int		_rankdescription					= 39;
	 private static final int		_rankdiscounts					= 40;
	 private static final int		_rankexternalID					= 41;
	 private static final int		_rankfrequency					= 42;
	 private static final int		_rankitem						= 43;
	 private static final int		_rankmultiplier					= 44;
	 private static final int		_rankoriginalPrice				= 45;
	 private static final int		_rankoverrideAmount				= 46;
	 private static final int		_rankoverrideAmountType			= 47;
	 private static final int		_rankoverrideReason				= 48;
	 private static final int		_rankoverrideReasonFreeText		= 49;
	 private static final int		_rankproratedAmount				= 50;
	 private static final int		_ranktaxes						= 51;
	 private static final int		_rankm_additionalOfferItemId		= 52;
	 private static final int		_rankm_alternativeDescription	= 53;
	 private static final int		_rankm_baseOfferId				= 54;
	 private static final int		_rankm_baseOfferInstanceId		= 55;
	 private static final int		_rankm_baseOfferItemId			= 56;
	 private static final int		_rankm_chargeCode				= 57;
	 private static final int		_rankm_immediatePaymentRequired	= 58;
	 private static final int		_rankm_installmentSeqNo			= 59;
	 private static final int		_rankm_paidFromBalance			= 60;
	 private static final int		_rankm_paymentdone				= 61;
	 private static final int		_rankm_periodEndDate				= 62;
	 private static final int		_rankm_periodStartDate			= 63;
    private static final int       _rankm_rcForDowngradeBasePlan	= 64;
   private static final int       _rankm_rcForDowngradeDataPackage	= 65;
     private static final int		_rankm_subsidyAmount			= 66;
	 private static final int		_rankm_acquisitionChargeType	= 67;	
	 private static final int		_rankm_equipmentChargeAmount	= 68;	
	 private static final int		_rankm_equipmentTaxAmount		= 69;	
	 private static final int		_rankm_installmentInterest		= 70;	
	 private static final int		_rankm_installmentInterestTax	= 71;	
	 private static final int		_rankm_numberOfInstallments		= 72;	
	 private static final int		_rankm_totalEquipmentAmount		= 73;	
	 private static final int		_rankm_totalTaxAmount			= 74;		
	
	 /* Constant Attributes */
	 private static final int		_rankState						= 1;
	 /**
	  * Constant attributes have a rank but no field in this class. Their AugIntern getters near
	  * the end read them through the passed object's own getter, and setAugmentedAtrsFrom has no
	  * block for any of them.
	  */
	 private static final int		_rankAllNotCompliantRulesVal	= 4;
	 private static final int		_rankItemAttributeList			= 5;
	 private static final int		_rankMandatoryComponentVal		= 8;
	 private static final int		_rankNotCompliantRuleVal		= 9;
	 private static final int		_rankOrderActionIdVal			= 12;
	 private static final int		_rankPartitionKeyVal			= 13;
	 private static final int		_rankRelationAttributeList		= 14;
	 private static final int		_rankRelationIdVal				= 15;
	 private static final int		_rankSelectedVal				= 16;
	 private static final int		_rankVersionSubStateVal			= 17;
	 private static final int		_rankm_mostSevereSeverity		= 22;
	 private static final int		_rankExternalIDVal				= 30;
	
	 /* Attribute values */
	 private String				_atrObjName;
	 /**
	  * Reference fields without an initializer start null. A new object keeps returning that
	  * value, or the domain default for the typed fields below, until a setter runs, because
	  * getAtrCopy marks unloaded ranks of new objects determined without reading the store.
	  */
	 private EntityState			_atrentityState;
	 /**
	  * The typed domain fields start at their domain's getDefaultValue rather than null.
	  * setUndetermined later resets them to null, not back to this default.
	  */
	 private DynOrderModeTP.DynOrderMode			_atrorderMode					= (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue( );
	 private APSubStatusTP.APSubStatus			_atrItemSubStatus				= (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue( );
	 private ApObjItem			_atrMAIN_ITEM;
	 private ApObj				_atrOBJ;
	 private OmOrderAction			_atrORDER_ACTION;
	 private String				_atrallChangedAttributes;
	 private Date				_atrendDate;
	 private APStatusTP.APStatus			_atritemStatus					= (APStatusTP.APStatus) APStatusTP.def.getDefaultValue( );
	 private Date				_atrlastSchedulingDate;
	 private boolean				_atrmandatoryComponent;
	 private String				_atrorderActionId;
	 /**
	  * Starts at -2147483647 rather than 0. setpartitionKey passes every new value through
	  * UnknownValue.check before storing it, and setUndetermined resets the field to 0.
	  */
	 private int					_atrpartitionKey				= -2147483647;
	 private Date				_atrstartDate;
	 private String				_atrversionId;
	 private APStateTP.APState				_atrversionState				= (APStateTP.APState) APStateTP.def.getDefaultValue( );
	 private APStateTP.APState				_atrversionSubState				= (APStateTP.APState) APStateTP.def.getDefaultValue( );
	 /**
	  * LastModifierId_ can be stamped by LockUtility in the constructor, setAtrCopy and
	  * setAtrCopyBatch, independently of the public setter.
	  */
	 private String				_atrLastModifierId_;
	
	 /**
	  * Boxed Double, so a null value is possible, unlike the primitive amounts below that start at
	  * Double.NaN.
	  */
	 private Double				_atractualPrice;
	
	 private AllowedOverrideTypeTP.AllowedOverrideType	_atrallowedoverrideType			= (AllowedOverrideTypeTP.AllowedOverrideType) AllowedOverrideTypeTP.def.getDefaultValue( );
	 private String				_atrbillingID;
	 private ChargePaymentTypeTP.ChargePaymentType			_atrchargePaymentType			= (ChargePaymentTypeTP.ChargePaymentType) ChargePaymentTypeTP.def.getDefaultValue( );
	 private ChargeCodeTypeTP.ChargeCodeType		_atrchargeType					= (ChargeCodeTypeTP.ChargeCodeType) ChargeCodeTypeTP.def.getDefaultValue( );
	
	 private CurrencyTP.Currency			_atrcurrency					= (CurrencyTP.Currency) CurrencyTP.def.getDefaultValue( );
	 private String				_atrdescription;
	 /**
	  * Raw List that holds the TypedList of ApDiscountInfo built by setdiscounts or
	  * setdiscountsAugIntern. The getters never return it directly, only an unmodifiable view of
	  * it or an empty list.
	  */
	 private List				_atrdiscounts;
	 private String				_atrexternalID;
	 private ChargeFrequencyTP.ChargeFrequency		_atrfrequency					= (ChargeFrequencyTP.ChargeFrequency) ChargeFrequencyTP.def.getDefaultValue( );
	 private ApObj				_atritem;
	 /**
	  * Same initial value and UnknownValue.check rule as partitionKey. setUndetermined resets it
	  * to 0.
	  */
	 private int					_atrmultiplier					= -2147483647;
	
	 private Double				_atroriginalPrice;
	 /**
	  * Primitive double that starts at Double.NaN. setUndetermined sets it to 0.0 instead.
	  */
	 private double				_atroverrideAmount				= Double.NaN;
	 private OverrideAmountTypeTP.OverrideAmountType		_atroverrideAmountType			= (OverrideAmountTypeTP.OverrideAmountType) OverrideAmountTypeTP.def.getDefaultValue( );
	 private OverrideReasonTP.OverrideReason		_atroverrideReason				= (OverrideReasonTP.OverrideReason) OverrideReasonTP.def.getDefaultValue( );
	 private String				_atroverrideReasonFreeText;
	 private double				_atrproratedAmount				= Double.NaN;
	 /**
	  * Raw List holding the TypedList of ApTaxInfo built by settaxes or settaxesAugIntern. Callers
	  * only ever see a read-only view or an empty list.
	  */
	 private List				_atrtaxes;
	 private String				_atrm_additionalOfferItemId;
	 private String				_atrm_alternativeDescription;
	 private String				_atrm_baseOfferId;
	 private String				_atrm_baseOfferInstanceId;
	 private String				_atrm_baseOfferItemId;
	 private String				_atrm_chargeCode;
	 private String				_atrm_immediatePaymentRequired;
	 private String				_atrm_installmentSeqNo;
	 private String				_atrm_paidFromBalance;
	 private String				_atrm_paymentdone;
	 private Date				_atrm_periodEndDate;
	 private Date				_atrm_periodStartDate;
     private String             _atrm_rcForDowngradeBasePlan;
    private String             _atrm_rcForDowngradeDataPackage;
     /**
      * Primitive amount starting at NaN, like overrideAmount and proratedAmount. The two equipment
      * amounts below follow the same pattern.
      */
     private double				_atrm_subsidyAmount				= Double.NaN;	
	 private String					_atrm_acquisitionChargeType;
	 private double					_atrm_equipmentChargeAmount		= Double.NaN;
	 private double					_atrm_equipmentTaxAmount		= Double.NaN;
	 /**
	  * These boxed values may be null. setUndetermined sets them back to null rather than to a
	  * number.
	  */
	 private Double					_atrm_installmentInterest;
	 private Double					_atrm_installmentInterestTax;
	 private Integer				_atrm_numberOfInstallments;
	 private Double                 _atrm_totalEquipmentAmount;
     private Double                    _atrm_totalTaxAmount;

	 //------------------------------------------- methods --------------------------------------------------------------
	
	 static public InternalObjectCache getCache( )
		  {
			   // Used by the constructor, invalidate, rollback and preCommitNew to add, look up
			   // and remove this class's objects by primary key.
			   return _cache;
		  }
	
	 /**
	  * Registered with CacheUtility in the static initializer. A null key yields a bare instance
	  * that is never put in the cache; any other key runs the caching constructor, which throws
	  * DataManagerException when the key is already taken.
	  */
	 static private class Factory implements ObjectFactory 
	 {
		
		  /**
		   * public BusinessObject create( Serializable primaryKey )
		   * <br><br>
		   *
		   * ObjectFactory create
		   */
		  public BusinessObject create( Serializable primaryKey ) throws DataManagerException 
		  {
		
			   // A null key takes the path that does not claim a cache slot, enlist the object or
			   // lock it.
			   if ( primaryKey == null )
			   {
					return new ApChargeInfoAffiliateAug( );
			   }
			
			   return new ApChargeInfoAffiliateAug(primaryKey );
		  }
	 }
	 /**
	  * Guards attribute fields, _determined, _modified, _copy and _transaction, and obtain waits
	  * on it in 1 ms steps. Where methods of this class nest it with _beingRead, _beingRead is
	  * taken first.
	  */
	 private transient Object monitor = new Object();   
	
	 // -----------------------------------------------------------------------------------
	 /**
	  * Default (no-arg) Constructor
	  */
	 private ApChargeInfoAffiliateAug( ) 
	 { 
		
		  // Called only by Factory for a null key and by putInTransaction to build the working
		  // copy. It sets no primary key, does not touch the cache and leaves every rank
		  // undetermined. The hash comes from the inherited hashCode and stays fixed for the
		  // object's life.
		  super( );
			
		  // compute the hashcode
		  _hashcode = super.hashCode( );
		  
	 }
	
	 /**
	  * private ApChargeInfoAffiliateAug( Serializable pk )
	  * <br><br>
	  * Create a Business Object for a given (existing) Primary Key
	  * @param pk Serializable primary key
	  * @exception mellano.epi.datamanager.DataManagerException primaryKey has been used for another object already
	  *
	  */
	 private ApChargeInfoAffiliateAug( Serializable pk ) throws DataManagerException 
	 {
		
		  // Runs for a key not yet cached. Steps: set the key and the hash, claim the key in the
		  // cache, then enlist the object as new in the current transaction. The branches below
		  // stop early when there is no transaction to join.
		  if ( log.canLogDebug( ) ) log.debug( "ApChargeInfoAffiliate: creating object " + pk );
	        
		  // assign primary key
		  setPrimaryKey( pk );
		
		  // compute the hashcode
		  _hashcode = pk.hashCode( );
			
		  // Now check if another thread created an Object with the same primary key  
		  synchronized( _cache ) 
		  {
			   // Checking and reporting under the cache lock means two threads building the same
			   // key cannot both succeed. The loser gets a DataManagerException naming the cached
			   // object, or [NEW] when find returns null.
			   if ( !_cache.addNew( pk, this ) ) 
			   {
					Object obj = _cache.find( pk );
				
					// The message text comes from the Msg catalogue by number, with the cached
					// object and the key as its arguments.
					String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString( ) );          
				
					throw new DataManagerException( msg );
			   }
		  }
	
	      // With the transaction suspended, the object is stored in the cache at once and handed
	      // to LockUtility as loaded. It is never marked new, so isNew stays false and later reads
	      // may go to the store.
	      if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
          }

          // From here on the object joins the current session's transaction when one is active.
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          Transaction tran = gsc.getTransaction();
          // Without an active transaction, the object is cached after a warning and left outside
          // any transaction. Later setters then write straight into this object, because
          // setAtrCopy also finds no active transaction.
          if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, 
                                         tran.getTransactionStatusName(), 
                                         tran.getJ2EETransactionStatusName(), 
                                         _id(), "PrimaryKey");
                log.warning("WARNING: " + msg);     
                _cache.set(pk, this);
                return;
          }

          // The lock comes first, and implicitLock throws ConcurrentUpdateException when it times
          // out. putInTransaction(tran, true) then registers a create and sets isNew without
          // building a _copy, so setters on this new object write into it directly.
          implicitLock(gsc);
          putInTransaction(tran, true);
          // LockUtility may return a modifier id. It is written straight onto this object, marked
          // determined, and counted as modified so it appears in getModifiedAttributes.
          String newModifierId = LockUtility.onCreate(this, gsc);
          if (newModifierId != null) {
                _atrLastModifierId_ = newModifierId;
                setDetermined( _rankLastModifierId_, true );
                setModified( _rankLastModifierId_ );
          }
     }
	
	 @Override
	 public String getObjName( )
	 {
		  // Reads the key field directly, with no loading, gate or working copy, because
		  // setPrimaryKey already marked rank 0 determined.
		  return _atrObjName;
	 }
	
	 /**
	  * setObjName( String val )
	  * <br><br>
	  * ObjName may only be set while the transaction is suspended.
	  * @exception mellano.epi.error.ReadOnlyAttributeException the transaction is not suspended
	  */
	 @Override
	 public void setObjName( String val ) throws ReadOnlyAttributeException 
	 {
		  // Bypasses setAtrCopy, so the change is not counted in _modified and never goes through
		  // a working copy. _hashcode, _lockKey and the cache entry keep whatever they held
		  // before.
		  if ( !Transaction.isSuspended( ) ) throw new ReadOnlyAttributeException( ApChargeInfoAffiliate.class, "ObjName" );
		
		  // set data
		  _atrObjName = val;
		      
		  setDetermined( _rankObjName, true );
	 }
	
	 /**
	  * getentityState()
	  * get method for scalar overridable data with copy
	  */
	 @Override
	 public EntityState getentityState( )
	 {
		  // getAtrCopy returns _copy when this session's transaction has changed entityState, and
		  // otherwise this object after loading the rank if needed. The field is read from
		  // whichever image comes back.
		  ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankentityState);
			
		  return workingCopy._atrentityState;
	 }

	/**
	  * getentityStateAugIntern( )
	  * <br><br>
	  * get method for scalar overridable data with Copy - Intern Version
	  */
	 @Override
	 public EntityState getentityStateAugIntern( Object mainCopy )
	 {
		  // Reads this image's field with no loading and no choice of image. setAugmentedAtrsFrom
		  // calls it on the image that getAtrCopyDataAugIntern chose for this rank, and that
		  // method has already determined every rank.
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  return _atrentityState;
	 }
	
	 /**
	  * getCopyRankForentityStateAugIntern()<br><br>
	  * get the attribute rank of the data
	  */
	 @Override
	 public int getCopyRankForentityStateAugIntern()
	 {
		  // Tells setAugmentedAtrsFrom which slot of the source's per-rank image array holds
		  // entityState. It equals the rank because getAtrCopyDataAugIntern fills that array by
		  // rank.
		  return _rankentityState;    
	 }
	
	 /**
	  * setentityState( EntityState val )
	  * set method for scalar overridable data with copy
	  */
	 @Override
	 public void setentityState( EntityState val )
	 {
		  // setAtrCopy may lock and enlist the object. The returned image is _copy for an enlisted
		  // existing object, and this object when it is new, has no key, or has no active or a
		  // suspended transaction.
		  ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankentityState);
	
		  // For an enlisted existing object, only the working copy changes. The base image keeps
		  // the old value until commit merges the rank.
		  workingCopy._atrentityState = val;
			
		  // Marking the rank determined on the written image stops a later read from loading the
		  // stored value over it.
		  workingCopy.setDetermined( _rankentityState, true );
	 }	

	 /**
	  * setentityStateAugIntern( EntityState val )
	  * set method for scalar overridable data with copy - Intern Version
	  */
	 private void setentityStateAugIntern( EntityState val, Object mainCopy )
	 {
		  // Writes straight into this image with no lock, enlistment or modification count.
		  // setAugmentedAtrsFrom calls it on the target from setAtrCopyBatch and bumps _modified
		  // itself.
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  _atrentityState = val;
		      
		  setDetermined( _rankentityState, true );
	 }
		
	 /**
	  * getorderMode()
	  * get method for scalar overridable data with copy
	  */
	 @Override
	 public DynOrderModeTP.DynOrderMode getorderMode( )
	 {
		  // For a new object this stays DynOrderModeTP's default until set, because getAtrCopy
		  // marks an unloaded rank of a new object determined instead of reading the store.
		  ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankorderMode);
			
		  return workingCopy._atrorderMode;
	 }
	
	 /**
	  * getorderModeAugIntern( )
	  * <br><br>
	  * get method for scalar overridable data with Copy - Intern Version
	  */
	 @Override
	 public DynOrderModeTP.DynOrderMode getorderModeAugIntern( Object mainCopy )
	 {
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  // Returns the field of the image it is called on, so the caller has already chosen
		  // between base image and working copy.
		  return _atrorderMode;
	 }
	
	 /**
	  * getCopyRankFororderModeAugIntern()<br><br>
	  * get the attribute rank of the data
	  */
	 @Override
	 public int getCopyRankFororderModeAugIntern()
	 {
		  // Copy rank 3, the same value as _rankorderMode.
		  return _rankorderMode;    
	 }
	
	 /**
	  * setorderMode( DynOrderMode val )
	  * set method for scalar overridable data with copy
	  */
	 @Override
	 public void setorderMode( DynOrderModeTP.DynOrderMode val )
	 {
		  ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankorderMode);
	
		  // Rollback discards this value simply by dropping the working copy, since the base image
		  // was never written.
		  workingCopy._atrorderMode = val;
			
		  workingCopy.setDetermined( _rankorderMode, true );
	 }	

	 /**
	  * setorderModeAugIntern( DynOrderMode val )
	  * set method for scalar overridable data with copy - Intern Version
	  */
	 private void setorderModeAugIntern( DynOrderModeTP.DynOrderMode val, Object mainCopy )
	 {
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  // Written even when val is null. Nothing here checks the value against its domain.
		  _atrorderMode = val;
		      
		  setDetermined( _rankorderMode, true );
	 }
		
	 /**
	  * getItemSubStatus()
	  * get method for scalar overridable data with copy
	  */
	 @Override
	 public APSubStatusTP.APSubStatus getItemSubStatus( )
	 {
		  // Loading runs under monitor and the reading gate, so two threads asking for an unloaded
		  // ItemSubStatus read it from the store once and the second sees the flag already set.
		  ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankItemSubStatus);
			
		  return workingCopy._atrItemSubStatus;
	 }
	
	 /**
	  * getItemSubStatusAugIntern( )
	  * <br><br>
	  * get method for scalar overridable data with Copy - Intern Version
	  */
	 @Override
	 public APSubStatusTP.APSubStatus getItemSubStatusAugIntern( Object mainCopy )
	 {
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  // Returns the image's field as it stands, including the domain default if the rank was
		  // never loaded into this image.
		  return _atrItemSubStatus;
	 }
	
	 /**
	  * getCopyRankForItemSubStatusAugIntern()<br><br>
	  * get the attribute rank of the data
	  */
	 @Override
	 public int getCopyRankForItemSubStatusAugIntern()
	 {
		  return _rankItemSubStatus;    
	 }
	
	 /**
	  * setItemSubStatus( APSubStatus val )
	  * set method for scalar overridable data with copy
	  */
	 @Override
	 public void setItemSubStatus( APSubStatusTP.APSubStatus val )
	 {
		  ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankItemSubStatus);
	
		  // A null value is stored as is. Nothing here checks it against APSubStatusTP.
		  workingCopy._atrItemSubStatus = val;
			
		  workingCopy.setDetermined( _rankItemSubStatus, true );
	 }	

	 /**
	  * setItemSubStatusAugIntern( APSubStatus val )
	  * set method for scalar overridable data with copy - Intern Version
	  */
	 private void setItemSubStatusAugIntern( APSubStatusTP.APSubStatus val, Object mainCopy )
	 {
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  // Takes no lock and does no transaction checks, so callers must already hold the target
		  // image returned by setAtrCopyBatch.
		  _atrItemSubStatus = val;
		      
		  setDetermined( _rankItemSubStatus, true );
	 }
		
	 /**
	  * getMAIN_ITEM()
	  * get method for scalar overridable data with copy
	  */
	 @Override
	 public ApObjItem getMAIN_ITEM( )
	 {
		  // getMacroLock and getMacroLock_ read MAIN_ITEM through this getter, so they may trigger
		  // a load. getRawMacroLock_ reads the same data without loading.
		  ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
			
		  return workingCopy._atrMAIN_ITEM;
	 }
	
	 /**
	  * getMAIN_ITEMAugIntern( )
	  * <br><br>
	  * get method for scalar overridable data with Copy - Intern Version
	  */
	 @Override
	 public ApObjItem getMAIN_ITEMAugIntern( Object mainCopy )
	 {
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  // Returns the held reference itself; the referenced object is not copied.
		  return _atrMAIN_ITEM;
	 }
	
	 /**
	  * getCopyRankForMAIN_ITEMAugIntern()<br><br>
	  * get the attribute rank of the data
	  */
	 @Override
	 public int getCopyRankForMAIN_ITEMAugIntern()
	 {
		  return _rankMAIN_ITEM;    
	 }
	
	 /**
	  * setMAIN_ITEM( ApObjItem val )
	  * set method for scalar overridable data with copy
	  */
	 @Override
	 public void setMAIN_ITEM( ApObjItem val )
	 {
		  // Changing MAIN_ITEM also changes what getMacroLock returns, while setMacroLock itself
		  // always throws.
		  ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
	
		  workingCopy._atrMAIN_ITEM = val;
			
		  workingCopy.setDetermined( _rankMAIN_ITEM, true );
	 }	

	 /**
	  * setMAIN_ITEMAugIntern( ApObjItem val )
	  * set method for scalar overridable data with copy - Intern Version
	  */
	 private void setMAIN_ITEMAugIntern( ApObjItem val, Object mainCopy )
	 {
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  // Uses the same write path as every AugIntern setter: field first, then the determined
		  // flag.
		  _atrMAIN_ITEM = val;
		      
		  setDetermined( _rankMAIN_ITEM, true );
	 }
		
	 /**
	  * getOBJ()
	  * get method for scalar overridable data with copy
	  */
	 @Override
	 public ApObj getOBJ( )
	 {
		  // Returns the held ApObj reference from the chosen image. OBJ and item are separate
		  // attributes with separate ranks, even though both hold an ApObj.
		  ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankOBJ);
			
		  return workingCopy._atrOBJ;
	 }
	
	 /**
	  * getOBJAugIntern( )
	  * <br><br>
	  * get method for scalar overridable data with Copy - Intern Version
	  */
	 @Override
	 public ApObj getOBJAugIntern( Object mainCopy )
	 {
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  // Returns the field from this image without loading it.
		  return _atrOBJ;
	 }
	
	 /**
	  * getCopyRankForOBJAugIntern()<br><br>
	  * get the attribute rank of the data
	  */
	 @Override
	 public int getCopyRankForOBJAugIntern()
	 {
		  return _rankOBJ;    
	 }
	
	 /**
	  * setOBJ( ApObj val )
	  * set method for scalar overridable data with copy
	  */
	 @Override
	 public void setOBJ( ApObj val )
	 {
		  // As with the other setters, the lock taken in setAtrCopy is released only by commit or
		  // rollback.
		  ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankOBJ);
	
		  workingCopy._atrOBJ = val;
			
		  workingCopy.setDetermined( _rankOBJ, true );
	 }	

	 /**
	  * setOBJAugIntern( ApObj val )
	  * set method for scalar overridable data with copy - Intern Version
	  */
	 private void setOBJAugIntern( ApObj val, Object mainCopy )
	 {
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  _atrOBJ = val;
		      
		  setDetermined( _rankOBJ, true );
	 }
		
	 /**
	  * getORDER_ACTION()
	  * get method for scalar overridable data with copy
	  */
	 @Override
	 public OmOrderAction getORDER_ACTION( )
	 {
		  // Returns the OmOrderAction reference from the chosen image. It is independent of the
		  // orderActionId String attribute.
		  ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankORDER_ACTION);
			
		  return workingCopy._atrORDER_ACTION;
	 }
	
	 /**
	  * getORDER_ACTIONAugIntern( )
	  * <br><br>
	  * get method for scalar overridable data with Copy - Intern Version
	  */
	 @Override
	 public OmOrderAction getORDER_ACTIONAugIntern( Object mainCopy )
	 {
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  return _atrORDER_ACTION;
	 }
	
	 /**
	  * getCopyRankForORDER_ACTIONAugIntern()<br><br>
	  * get the attribute rank of the data
	  */
	 @Override
	 public int getCopyRankForORDER_ACTIONAugIntern()
	 {
		  return _rankORDER_ACTION;    
	 }
	
	 /**
	  * setORDER_ACTION( OmOrderAction val )
	  * set method for scalar overridable data with copy
	  */
	 @Override
	 public void setORDER_ACTION( OmOrderAction val )
	 {
		  // orderActionId is not updated when this changes.
		  ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankORDER_ACTION);
	
		  workingCopy._atrORDER_ACTION = val;
			
		  workingCopy.setDetermined( _rankORDER_ACTION, true );
	 }	

	 /**
	  * setORDER_ACTIONAugIntern( OmOrderAction val )
	  * set method for scalar overridable data with copy - Intern Version
	  */
	 private void setORDER_ACTIONAugIntern( OmOrderAction val, Object mainCopy )
	 {
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  _atrORDER_ACTION = val;
		      
		  setDetermined( _rankORDER_ACTION, true );
	 }
		
	 /**
	  * getallChangedAttributes()
	  * get method for scalar overridable data with copy
	  */
	 @Override
	 public String getallChangedAttributes( )
	 {
		  // Stored as a plain String. getModifiedAttributes works from _modified and does not
		  // consult this value.
		  ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankallChangedAttributes);
			
		  return workingCopy._atrallChangedAttributes;
	 }
	
	 /**
	  * getallChangedAttributesAugIntern( )
	  * <br><br>
	  * get method for scalar overridable data with Copy - Intern Version
	  */
	 @Override
	 public String getallChangedAttributesAugIntern( Object mainCopy )
	 {
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  return _atrallChangedAttributes;
	 }
	
	 /**
	  * getCopyRankForallChangedAttributesAugIntern()<br><br>
	  * get the attribute rank of the data
	  */
	 @Override
	 public int getCopyRankForallChangedAttributesAugIntern()
	 {
		  return _rankallChangedAttributes;    
	 }
	
	 /**
	  * setallChangedAttributes( String val )
	  * set method for scalar overridable data with copy
	  */
	 @Override
	 public void setallChangedAttributes( String val )
	 {
		  // Writes only this attribute; nothing here derives it from other setters.
		  ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankallChangedAttributes);
	
		  workingCopy._atrallChangedAttributes = val;
			
		  workingCopy.setDetermined( _rankallChangedAttributes, true );
	 }	

	 /**
	  * setallChangedAttributesAugIntern( String val )
	  * set method for scalar overridable data with copy - Intern Version
	  */
	 private void setallChangedAttributesAugIntern( String val, Object mainCopy )
	 {
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  _atrallChangedAttributes = val;
		      
		  setDetermined( _rankallChangedAttributes, true );
	 }
		
	 /**
	  * getendDate()
	  * get method for scalar overridable data with copy
	  */
	 @Override
	 public Date getendDate( )
	 {
		  // The Date object is returned as stored, so a caller that mutates it changes the cached
		  // value in that image.
		  ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankendDate);
			
		  return workingCopy._atrendDate;
	 }
	
	 /**
	  * getendDateAugIntern( )
	  * <br><br>
	  * get method for scalar overridable data with Copy - Intern Version
	  */
	 @Override
	 public Date getendDateAugIntern( Object mainCopy )
	 {
		  ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		
		  // Returns the Date reference held by this image.
		  return _atrendDate;
	 }
	
	 /**
	  * getCopyRankForendDateAugIntern()<br><br>
	  * get the attribute rank of the data
	  */
	 @Override
	 public int getCopyRankForendDateAugIntern()
	 {
		  return _rankendDate;    
	 }
	
	 /**
	  * setendDate( Date val )
	  * set method for scalar overridable data with copy
	  */
	 @Override
	 public void setendDate( Date val )
	 {
		  // The caller's Date reference is stored, not cloned, so later changes to that Date show
		  // through.
		  ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankendDate);
	
		  workingCopy._atrendDate = val;
			
		  workingCopy.setDetermined( _rankendDate, true );
	 }

    
    private void setendDateAugIntern(java.util.Date val, Object mainCopy)
    {
        // setAugmentedAtrsFrom passes the source's Date reference straight in, so source and
        // target share one Date object.
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        
        // Keep value
        _atrendDate = val;
        
        // Keep Determined
        setDetermined(_rankendDate, true);
    }
    
    /**
     * itemStatus Property - Get value.
     * 
     * @return itemStatus, property value.
     */
    @Override
    public APStatusTP.APStatus getitemStatus()
    {
      // Returns the APStatusTP default for a new object until set.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankitemStatus);
    
      return workingCopy._atritemStatus;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Reads the field as held by this image.
      return _atritemStatus;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForitemStatusAugIntern()
    {
      // Returns the literal 20, which matches _rankitemStatus. setAugmentedAtrsFrom uses it to
      // index the source's per-rank image array.
      return 20;
    }
    
    /**
     * itemStatus Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setitemStatus(APStatusTP.APStatus val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankitemStatus);
    
      // Keep value.
      workingCopy._atritemStatus = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankitemStatus, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setitemStatusAugIntern
      (APStatusTP.APStatus val, Object mainCopy)
    {
      // setAugmentedAtrsFrom has already counted the modification before calling this.
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atritemStatus = val;
    
      // Keep Determined.
      setDetermined(_rankitemStatus, true);
    }
    
    // end itemStatus
    
    /**
     * lastSchedulingDate Property - Get value.
     * 
     * @return lastSchedulingDate, property value.
     */
    @Override
    public java.util.Date getlastSchedulingDate()
    {
      // The Date is returned by reference from the chosen image.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
    
      return workingCopy._atrlastSchedulingDate;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrlastSchedulingDate;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern()
    {
      // Returns the literal 21, matching _ranklastSchedulingDate.
      return 21;
    }
    
    /**
     * lastSchedulingDate Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setlastSchedulingDate(java.util.Date val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
    
      // Keep value.
      workingCopy._atrlastSchedulingDate = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_ranklastSchedulingDate, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setlastSchedulingDateAugIntern
      (java.util.Date val, Object mainCopy)
    {
      // Stores the Date reference handed over by the caller.
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrlastSchedulingDate = val;
    
      // Keep Determined.
      setDetermined(_ranklastSchedulingDate, true);
    }
    
    // end lastSchedulingDate
    
    /**
     * mandatoryComponent Property - Get value.
     * 
     * @return mandatoryComponent, property value.
     */
    @Override
    public boolean getmandatoryComponent()
    {
      // Primitive boolean. For a new object, or after setUndetermined, it reads false.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankmandatoryComponent);
    
      return workingCopy._atrmandatoryComponent;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public boolean getmandatoryComponentAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrmandatoryComponent;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankFormandatoryComponentAugIntern()
    {
      // Returns the literal 23, matching _rankmandatoryComponent. Rank 22 is the constant
      // m_mostSevereSeverity.
      return 23;
    }
    
    /**
     * mandatoryComponent Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setmandatoryComponent(boolean val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankmandatoryComponent);
    
      // Keep value.
      workingCopy._atrmandatoryComponent = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankmandatoryComponent, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setmandatoryComponentAugIntern
      (boolean val, Object mainCopy)
    {
      // Stores the boolean directly on this image.
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrmandatoryComponent = val;
    
      // Keep Determined.
      setDetermined(_rankmandatoryComponent, true);
    }
    
    // end mandatoryComponent
    
    /**
     * orderActionId Property - Get value.
     * 
     * @return orderActionId, property value.
     */
    @Override
    public String getorderActionId()
    {
      // Read from the chosen image. The constant OrderActionIdVal at rank 12 is a separate
      // attribute.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankorderActionId);
    
      return workingCopy._atrorderActionId;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public String getorderActionIdAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrorderActionId;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankFororderActionIdAugIntern()
    {
      // Returns the literal 24, matching _rankorderActionId.
      return 24;
    }
    
    /**
     * orderActionId Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setorderActionId(String val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankorderActionId);
    
      // Keep value.
      workingCopy._atrorderActionId = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankorderActionId, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setorderActionIdAugIntern
      (String val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrorderActionId = val;
    
      // Keep Determined.
      setDetermined(_rankorderActionId, true);
    }
    
    // end orderActionId
    
    /**
     * partitionKey Property - Get value.
     * 
     * @return partitionKey, property value.
     */
    @Override
    public int getpartitionKey()
    {
      // Returns -2147483647 for a new object that has never been set. After setUndetermined and a
      // reload, it returns whatever the store holds.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankpartitionKey);
    
      return workingCopy._atrpartitionKey;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public int getpartitionKeyAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrpartitionKey;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForpartitionKeyAugIntern()
    {
      // Returns the literal 25, matching _rankpartitionKey.
      return 25;
    }
    
    /**
     * partitionKey Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setpartitionKey(int val)
    {
      // UnknownValue.check runs before setAtrCopy, so if it throws, no lock is taken and nothing
      // is enlisted.
      UnknownValue.check(val);
    
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankpartitionKey);
    
      // Keep value.
      workingCopy._atrpartitionKey = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankpartitionKey, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setpartitionKeyAugIntern
      (int val, Object mainCopy)
    {
      // setAugmentedAtrsFrom copies partitionKey through here, which does not call
      // UnknownValue.check, so a copied value is not re-validated.
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrpartitionKey = val;
    
      // Keep Determined.
      setDetermined(_rankpartitionKey, true);
    }
    
    // end partitionKey
    
    /**
     * startDate Property - Get value.
     * 
     * @return startDate, property value.
     */
    @Override
    public java.util.Date getstartDate()
    {
      // Date reference from the chosen image.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankstartDate);
    
      return workingCopy._atrstartDate;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public java.util.Date getstartDateAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrstartDate;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForstartDateAugIntern()
    {
      return 26;
    }
    
    /**
     * startDate Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setstartDate(java.util.Date val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankstartDate);
    
      // Keep value.
      workingCopy._atrstartDate = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankstartDate, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setstartDateAugIntern
      (java.util.Date val, Object mainCopy)
    {
      // Stores the caller's Date reference in this image.
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrstartDate = val;
    
      // Keep Determined.
      setDetermined(_rankstartDate, true);
    }
    
    // end startDate
    
    /**
     * versionId Property - Get value.
     * 
     * @return versionId, property value.
     */
    @Override
    public String getversionId()
    {
      // String read from the chosen image.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankversionId);
    
      return workingCopy._atrversionId;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public String getversionIdAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrversionId;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForversionIdAugIntern()
    {
      return 27;
    }
    
    /**
     * versionId Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setversionId(String val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankversionId);
    
      // Keep value.
      workingCopy._atrversionId = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankversionId, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setversionIdAugIntern
      (String val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrversionId = val;
    
      // Keep Determined.
      setDetermined(_rankversionId, true);
    }
    
    // end versionId
    
    /**
     * versionState Property - Get value.
     * 
     * @return versionState, property value.
     */
    @Override
    public APStateTP.APState getversionState()
    {
      // A new object reports the APStateTP default here until set.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankversionState);
    
      return workingCopy._atrversionState;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrversionState;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForversionStateAugIntern()
    {
      return 28;
    }
    
    /**
     * versionState Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setversionState(APStateTP.APState val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankversionState);
    
      // Keep value.
      workingCopy._atrversionState = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankversionState, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setversionStateAugIntern
      (APStateTP.APState val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrversionState = val;
    
      // Keep Determined.
      setDetermined(_rankversionState, true);
    }
    
    // end versionState
    
    /**
     * versionSubState Property - Get value.
     * 
     * @return versionSubState, property value.
     */
    @Override
    public APStateTP.APState getversionSubState()
    {
      // Shares the APStateTP domain and default with versionState but is stored and copied
      // separately.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankversionSubState);
    
      return workingCopy._atrversionSubState;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrversionSubState;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForversionSubStateAugIntern()
    {
      return 29;
    }
    
    /**
     * versionSubState Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setversionSubState(APStateTP.APState val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankversionSubState);
    
      // Keep value.
      workingCopy._atrversionSubState = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankversionSubState, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setversionSubStateAugIntern
      (APStateTP.APState val, Object mainCopy)
    {
      // Written only on the image this is called on.
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrversionSubState = val;
    
      // Keep Determined.
      setDetermined(_rankversionSubState, true);
    }
    
    // end versionSubState
    
    /**
     * LastModifierId_ Property - Get value.
     * 
     * @return LastModifierId_, property value.
     */
    @Override
    public String getLastModifierId_()
    {
      // Sees the working-copy value once LockUtility has stamped a new id in this transaction.
      // getPreviousLastModifierId_ reads the base image instead.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankLastModifierId_);
    
      return workingCopy._atrLastModifierId_;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public String getLastModifierId_AugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrLastModifierId_;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForLastModifierId_AugIntern()
    {
      // Returns the literal 31, matching _rankLastModifierId_. No block in setAugmentedAtrsFrom
      // asks for it.
      return 31;
    }
    
    /**
     * LastModifierId_ Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setLastModifierId_(String val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankLastModifierId_);
    
      // Keep value.
      workingCopy._atrLastModifierId_ = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setLastModifierId_AugIntern
      (String val, Object mainCopy)
    {
      // setAugmentedAtrsFrom has no block for LastModifierId_, so this is not used when copying
      // between objects.
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrLastModifierId_ = val;
    
      // Keep Determined.
      setDetermined(_rankLastModifierId_, true);
    }
    
    // end LastModifierId_
    
    /**
     * actualPrice Property - Get value.
     * 
     * @return actualPrice, property value.
     */
    @Override
    public java.lang.Double getactualPrice()
    {
      // Boxed Double that may be null. A new object reads null until set.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankactualPrice);
    
      return workingCopy._atractualPrice;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public java.lang.Double getactualPriceAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atractualPrice;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForactualPriceAugIntern()
    {
      return 33;
    }
    
    /**
     * actualPrice Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setactualPrice(java.lang.Double val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankactualPrice);
    
      // Keep value.
      workingCopy._atractualPrice = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankactualPrice, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setactualPriceAugIntern
      (java.lang.Double val, Object mainCopy)
    {
      // Stores the Double reference as given, null included.
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atractualPrice = val;
    
      // Keep Determined.
      setDetermined(_rankactualPrice, true);
    }
    
    // end actualPrice
    
    /**
     * allowedoverrideType Property - Get value.
     * 
     * @return allowedoverrideType, property value.
     */
    @Override
    public AllowedOverrideTypeTP.AllowedOverrideType getallowedoverrideType()
    {
      // Returns the AllowedOverrideTypeTP default for a new object until set.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankallowedoverrideType);
    
      return workingCopy._atrallowedoverrideType;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public AllowedOverrideTypeTP.AllowedOverrideType getallowedoverrideTypeAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrallowedoverrideType;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForallowedoverrideTypeAugIntern()
    {
      return 34;
    }
    
    /**
     * allowedoverrideType Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setallowedoverrideType(AllowedOverrideTypeTP.AllowedOverrideType val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankallowedoverrideType);
    
      // Keep value.
      workingCopy._atrallowedoverrideType = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankallowedoverrideType, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setallowedoverrideTypeAugIntern
      (AllowedOverrideTypeTP.AllowedOverrideType val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrallowedoverrideType = val;
    
      // Keep Determined.
      setDetermined(_rankallowedoverrideType, true);
    }
    
    // end allowedoverrideType
    
    /**
     * billingID Property - Get value.
     * 
     * @return billingID, property value.
     */
    @Override
    public String getbillingID()
    {
      // String read from the chosen image.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankbillingID);
    
      return workingCopy._atrbillingID;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public String getbillingIDAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrbillingID;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForbillingIDAugIntern()
    {
      return 35;
    }
    
    /**
     * billingID Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setbillingID(String val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankbillingID);
    
      // Keep value.
      workingCopy._atrbillingID = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankbillingID, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setbillingIDAugIntern
      (String val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrbillingID = val;
    
      // Keep Determined.
      setDetermined(_rankbillingID, true);
    }
    
    // end billingID
    
    /**
     * chargePaymentType Property - Get value.
     * 
     * @return chargePaymentType, property value.
     */
    @Override
    public ChargePaymentTypeTP.ChargePaymentType getchargePaymentType()
    {
      // Domain default for a new object until set. After setUndetermined the field is null until
      // it is reloaded.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankchargePaymentType);
    
      return workingCopy._atrchargePaymentType;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public ChargePaymentTypeTP.ChargePaymentType getchargePaymentTypeAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrchargePaymentType;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForchargePaymentTypeAugIntern()
    {
      return 36;
    }
    
    /**
     * chargePaymentType Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setchargePaymentType(ChargePaymentTypeTP.ChargePaymentType val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankchargePaymentType);
    
      // Keep value.
      workingCopy._atrchargePaymentType = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankchargePaymentType, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setchargePaymentTypeAugIntern
      (ChargePaymentTypeTP.ChargePaymentType val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrchargePaymentType = val;
    
      // Keep Determined.
      setDetermined(_rankchargePaymentType, true);
    }
    
    // end chargePaymentType
    
    /**
     * chargeType Property - Get value.
     * 
     * @return chargeType, property value.
     */
    @Override
    public ChargeCodeTypeTP.ChargeCodeType getchargeType()
    {
      // The getter is named chargeType but returns a ChargeCodeTypeTP value. It is separate from
      // m_chargeCode, which is a String.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankchargeType);
    
      return workingCopy._atrchargeType;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public ChargeCodeTypeTP.ChargeCodeType getchargeTypeAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrchargeType;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForchargeTypeAugIntern()
    {
      return 37;
    }
    
    /**
     * chargeType Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setchargeType(ChargeCodeTypeTP.ChargeCodeType val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankchargeType);
    
      // Keep value.
      workingCopy._atrchargeType = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankchargeType, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setchargeTypeAugIntern
      (ChargeCodeTypeTP.ChargeCodeType val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrchargeType = val;
    
      // Keep Determined.
      setDetermined(_rankchargeType, true);
    }
    
    // end chargeType
    
    /**
     * currency Property - Get value.
     * 
     * @return currency, property value.
     */
    @Override
    public CurrencyTP.Currency getcurrency()
    {
      // Returns the CurrencyTP default for a new object until set.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankcurrency);
    
      return workingCopy._atrcurrency;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public CurrencyTP.Currency getcurrencyAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrcurrency;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForcurrencyAugIntern()
    {
      return 38;
    }
    
    /**
     * currency Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setcurrency(CurrencyTP.Currency val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankcurrency);
    
      // Keep value.
      workingCopy._atrcurrency = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankcurrency, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setcurrencyAugIntern
      (CurrencyTP.Currency val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrcurrency = val;
    
      // Keep Determined.
      setDetermined(_rankcurrency, true);
    }
    
    // end currency
    
    /**
     * description Property - Get value.
     * 
     * @return description, property value.
     */
    @Override
    public String getdescription()
    {
      // String read from the chosen image. m_alternativeDescription is a separate attribute.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankdescription);
    
      return workingCopy._atrdescription;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public String getdescriptionAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrdescription;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankFordescriptionAugIntern()
    {
      return 39;
    }
    
    /**
     * description Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setdescription(String val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankdescription);
    
      // Keep value.
      workingCopy._atrdescription = val;
    
      // Keep Determined.
      workingCopy.setDetermined(_rankdescription, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setdescriptionAugIntern
      (String val, Object mainCopy)
    {
      // Plain assignment; the String is used as is.
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrdescription = val;
    
      // Keep Determined.
      setDetermined(_rankdescription, true);
    }
    
    // end description
	public List getdiscounts() {
        // The image is chosen exactly as for scalar attributes; only the list wrapping below
        // differs.
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankdiscounts);
        // A null field reads as an empty list, and a set field as a read-only view of the stored
        // list. Callers can iterate without null checks but must call setdiscounts to change the
        // contents.
        return ((workingCopy._atrdiscounts == null) ? Collections.EMPTY_LIST: Collections.unmodifiableList(workingCopy._atrdiscounts) );
    }

    public List getdiscountsAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		// Wraps this image's list the same way. setAugmentedAtrsFrom feeds the view into
		// setdiscountsAugIntern, which copies it.
		return ((_atrdiscounts == null) ? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrdiscounts) );
    }

	public int getCopyRankFordiscountsAugIntern() {
	    // Returns the literal 40, matching _rankdiscounts.
	    return 40;
	}

    public void setdiscounts(List val) {
        // The whole list is replaced. There is no per-element add or remove on this object.
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankdiscounts);
        // Null is stored as null and reads back as an empty list.
        if (val == null) {
            workingCopy._atrdiscounts = null;
        } else {
            // Any other list is copied element by element into a new TypedList of ApDiscountInfo,
            // so later changes to the caller's list do not reach this object.
            List tempColl = new TypedList(ApDiscountInfo.class);
        	tempColl.addAll(val);
            workingCopy._atrdiscounts  = tempColl;
        }
	    workingCopy.setDetermined(_rankdiscounts, true);
	}

    /**
     * Same copying rule as setdiscounts but applied to this image directly, so a copied target
     * never shares the source's list.
     */
    private void setdiscountsAugIntern(List val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        if (val == null) {
            _atrdiscounts = null;
        } else {
            List tempColl = new TypedList(ApDiscountInfo.class);
        	tempColl.addAll(val);
            _atrdiscounts  = tempColl;
        }
		setDetermined(_rankdiscounts, true);
    }

	/**
	 * externalID is a stored attribute at rank 41. ExternalIDVal at rank 30 is a constant read
	 * through its own getter.
	 */
	public String getexternalID() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankexternalID);
        return workingCopy._atrexternalID;
    }

    public String getexternalIDAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrexternalID;
    }

	public int getCopyRankForexternalIDAugIntern() {
	    return 41;
	}

    /**
     * Plain String write through the working copy.
     */
    public void setexternalID(String val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankexternalID);
        workingCopy._atrexternalID  = val;
	    workingCopy.setDetermined(_rankexternalID, true);
	}

    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrexternalID  = val;
		setDetermined(_rankexternalID, true);
    }

	/**
	 * Returns the ChargeFrequencyTP default for a new object until set.
	 */
	public ChargeFrequencyTP.ChargeFrequency getfrequency() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankfrequency);
        return workingCopy._atrfrequency;
    }

    public ChargeFrequencyTP.ChargeFrequency getfrequencyAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrfrequency;
    }

	public int getCopyRankForfrequencyAugIntern() {
	    return 42;
	}

    /**
     * Stored as given, null included.
     */
    public void setfrequency(ChargeFrequencyTP.ChargeFrequency val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankfrequency);
        workingCopy._atrfrequency  = val;
	    workingCopy.setDetermined(_rankfrequency, true);
	}

    private void setfrequencyAugIntern(ChargeFrequencyTP.ChargeFrequency val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrfrequency  = val;
		setDetermined(_rankfrequency, true);
    }

	/**
	 * ApObj reference at rank 43, independent of OBJ at rank 10.
	 */
	public ApObj getitem() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankitem);
        return workingCopy._atritem;
    }

    public ApObj getitemAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atritem;
    }

	public int getCopyRankForitemAugIntern() {
	    return 43;
	}

    /**
     * Changing item does not affect OBJ or MAIN_ITEM.
     */
    public void setitem(ApObj val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankitem);
        workingCopy._atritem  = val;
	    workingCopy.setDetermined(_rankitem, true);
	}

    private void setitemAugIntern(ApObj val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atritem  = val;
		setDetermined(_rankitem, true);
    }

	/**
	 * Returns -2147483647 for a new object that has never been set.
	 */
	public int getmultiplier() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankmultiplier);
        return workingCopy._atrmultiplier;
    }

    public int getmultiplierAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrmultiplier;
    }

	public int getCopyRankFormultiplierAugIntern() {
	    return 44;
	}

    public void setmultiplier(int val) {
        // Checked before any lock or enlistment, exactly as in setpartitionKey.
        UnknownValue.check(val);
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankmultiplier);
        workingCopy._atrmultiplier  = val;
	    workingCopy.setDetermined(_rankmultiplier, true);
	}

    /**
     * The copy path skips UnknownValue.check.
     */
    private void setmultiplierAugIntern(int val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrmultiplier  = val;
		setDetermined(_rankmultiplier, true);
    }

	/**
	 * Boxed Double; null for a new object until set.
	 */
	public Double getoriginalPrice() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankoriginalPrice);
        return workingCopy._atroriginalPrice;
    }

    public Double getoriginalPriceAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atroriginalPrice;
    }

	public int getCopyRankFororiginalPriceAugIntern() {
	    return 45;
	}

    /**
     * Stores the Double reference, null included.
     */
    public void setoriginalPrice(Double val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankoriginalPrice);
        workingCopy._atroriginalPrice  = val;
	    workingCopy.setDetermined(_rankoriginalPrice, true);
	}

    private void setoriginalPriceAugIntern(Double val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atroriginalPrice  = val;
		setDetermined(_rankoriginalPrice, true);
    }

	/**
	 * Returns Double.NaN for a new object until set, and 0.0 after setUndetermined without a
	 * reload.
	 */
	public double getoverrideAmount() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankoverrideAmount);
        return workingCopy._atroverrideAmount;
    }

    public double getoverrideAmountAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atroverrideAmount;
    }

	public int getCopyRankForoverrideAmountAugIntern() {
	    return 46;
	}

    /**
     * Any double is accepted, NaN and infinities included; nothing here validates the amount.
     */
    public void setoverrideAmount(double val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankoverrideAmount);
        workingCopy._atroverrideAmount  = val;
	    workingCopy.setDetermined(_rankoverrideAmount, true);
	}

    private void setoverrideAmountAugIntern(double val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atroverrideAmount  = val;
		setDetermined(_rankoverrideAmount, true);
    }

	/**
	 * Returns the OverrideAmountTypeTP default until set. It is stored separately from
	 * overrideAmount.
	 */
	public OverrideAmountTypeTP.OverrideAmountType getoverrideAmountType() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankoverrideAmountType);
        return workingCopy._atroverrideAmountType;
    }

    public OverrideAmountTypeTP.OverrideAmountType getoverrideAmountTypeAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atroverrideAmountType;
    }

	public int getCopyRankForoverrideAmountTypeAugIntern() {
	    return 47;
	}

    public void setoverrideAmountType(OverrideAmountTypeTP.OverrideAmountType val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankoverrideAmountType);
        workingCopy._atroverrideAmountType  = val;
	    workingCopy.setDetermined(_rankoverrideAmountType, true);
	}

    private void setoverrideAmountTypeAugIntern(OverrideAmountTypeTP.OverrideAmountType val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atroverrideAmountType  = val;
		setDetermined(_rankoverrideAmountType, true);
    }

	/**
	 * Returns the OverrideReasonTP default until set.
	 */
	public OverrideReasonTP.OverrideReason getoverrideReason() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankoverrideReason);
        return workingCopy._atroverrideReason;
    }

    public OverrideReasonTP.OverrideReason getoverrideReasonAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atroverrideReason;
    }

	public int getCopyRankForoverrideReasonAugIntern() {
	    return 48;
	}

    public void setoverrideReason(OverrideReasonTP.OverrideReason val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankoverrideReason);
        workingCopy._atroverrideReason  = val;
	    workingCopy.setDetermined(_rankoverrideReason, true);
	}

    private void setoverrideReasonAugIntern(OverrideReasonTP.OverrideReason val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atroverrideReason  = val;
		setDetermined(_rankoverrideReason, true);
    }

	/**
	 * Free text kept apart from the overrideReason domain value.
	 */
	public String getoverrideReasonFreeText() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankoverrideReasonFreeText);
        return workingCopy._atroverrideReasonFreeText;
    }

    public String getoverrideReasonFreeTextAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atroverrideReasonFreeText;
    }

	public int getCopyRankForoverrideReasonFreeTextAugIntern() {
	    return 49;
	}

    public void setoverrideReasonFreeText(String val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankoverrideReasonFreeText);
        workingCopy._atroverrideReasonFreeText  = val;
	    workingCopy.setDetermined(_rankoverrideReasonFreeText, true);
	}

    private void setoverrideReasonFreeTextAugIntern(String val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atroverrideReasonFreeText  = val;
		setDetermined(_rankoverrideReasonFreeText, true);
    }

	/**
	 * Primitive amount: NaN until set, and 0.0 after setUndetermined.
	 */
	public double getproratedAmount() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankproratedAmount);
        return workingCopy._atrproratedAmount;
    }

    public double getproratedAmountAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrproratedAmount;
    }

	public int getCopyRankForproratedAmountAugIntern() {
	    return 50;
	}

    /**
     * Stores the double as given.
     */
    public void setproratedAmount(double val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankproratedAmount);
        workingCopy._atrproratedAmount  = val;
	    workingCopy.setDetermined(_rankproratedAmount, true);
	}

    private void setproratedAmountAugIntern(double val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrproratedAmount  = val;
		setDetermined(_rankproratedAmount, true);
    }

	/**
	 * The image is chosen as for scalar attributes.
	 */
	public List gettaxes() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_ranktaxes);
        // Null reads as an empty list, and a set list as a read-only view.
        return ((workingCopy._atrtaxes == null) ? Collections.EMPTY_LIST: Collections.unmodifiableList(workingCopy._atrtaxes) );
    }

    public List gettaxesAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return ((_atrtaxes == null) ? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrtaxes) );
    }

	public int getCopyRankFortaxesAugIntern() {
	    return 51;
	}

    /**
     * Replaces the whole tax list in the chosen image.
     */
    public void settaxes(List val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_ranktaxes);
        if (val == null) {
            workingCopy._atrtaxes = null;
        } else {
            // Copies the caller's elements into a new TypedList of ApTaxInfo instead of keeping
            // the caller's list.
            List tempColl = new TypedList(ApTaxInfo.class);
        	tempColl.addAll(val);
            workingCopy._atrtaxes  = tempColl;
        }
	    workingCopy.setDetermined(_ranktaxes, true);
	}

    /**
     * Copy path used by setAugmentedAtrsFrom, with the same null and copying rules.
     */
    private void settaxesAugIntern(List val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        if (val == null) {
            _atrtaxes = null;
        } else {
            List tempColl = new TypedList(ApTaxInfo.class);
        	tempColl.addAll(val);
            _atrtaxes  = tempColl;
        }
		setDetermined(_ranktaxes, true);
    }

	/**
	 * The m_ attributes from here to the end are stored, loaded, copied and merged exactly like
	 * the base attributes above.
	 */
	public String getm_additionalOfferItemId() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankm_additionalOfferItemId);
        return workingCopy._atrm_additionalOfferItemId;
    }

    public String getm_additionalOfferItemIdAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrm_additionalOfferItemId;
    }

	public int getCopyRankForm_additionalOfferItemIdAugIntern() {
	    return 52;
	}

    public void setm_additionalOfferItemId(String val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankm_additionalOfferItemId);
        workingCopy._atrm_additionalOfferItemId  = val;
	    workingCopy.setDetermined(_rankm_additionalOfferItemId, true);
	}

    private void setm_additionalOfferItemIdAugIntern(String val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrm_additionalOfferItemId  = val;
		setDetermined(_rankm_additionalOfferItemId, true);
    }

	/**
	 * String from the chosen image, separate from description.
	 */
	public String getm_alternativeDescription() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankm_alternativeDescription);
        return workingCopy._atrm_alternativeDescription;
    }

    public String getm_alternativeDescriptionAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrm_alternativeDescription;
    }

	public int getCopyRankForm_alternativeDescriptionAugIntern() {
	    return 53;
	}

    public void setm_alternativeDescription(String val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankm_alternativeDescription);
        workingCopy._atrm_alternativeDescription  = val;
	    workingCopy.setDetermined(_rankm_alternativeDescription, true);
	}

    private void setm_alternativeDescriptionAugIntern(String val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrm_alternativeDescription  = val;
		setDetermined(_rankm_alternativeDescription, true);
    }

	/**
	 * String read through the chosen image.
	 */
	public String getm_baseOfferId() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankm_baseOfferId);
        return workingCopy._atrm_baseOfferId;
    }

    public String getm_baseOfferIdAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrm_baseOfferId;
    }

	public int getCopyRankForm_baseOfferIdAugIntern() {
	    return 54;
	}

    public void setm_baseOfferId(String val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankm_baseOfferId);
        workingCopy._atrm_baseOfferId  = val;
	    workingCopy.setDetermined(_rankm_baseOfferId, true);
	}

    private void setm_baseOfferIdAugIntern(String val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrm_baseOfferId  = val;
		setDetermined(_rankm_baseOfferId, true);
    }

	/**
	 * String read through the chosen image.
	 */
	public String getm_baseOfferInstanceId() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankm_baseOfferInstanceId);
        return workingCopy._atrm_baseOfferInstanceId;
    }

    public String getm_baseOfferInstanceIdAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrm_baseOfferInstanceId;
    }

	public int getCopyRankForm_baseOfferInstanceIdAugIntern() {
	    return 55;
	}

    public void setm_baseOfferInstanceId(String val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankm_baseOfferInstanceId);
        workingCopy._atrm_baseOfferInstanceId  = val;
	    workingCopy.setDetermined(_rankm_baseOfferInstanceId, true);
	}

    private void setm_baseOfferInstanceIdAugIntern(String val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrm_baseOfferInstanceId  = val;
		setDetermined(_rankm_baseOfferInstanceId, true);
    }

	/**
	 * Returns the String held by the chosen image.
	 */
	public String getm_baseOfferItemId() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(_rankm_baseOfferItemId);
        return workingCopy._atrm_baseOfferItemId;
    }

    public String getm_baseOfferItemIdAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrm_baseOfferItemId;
    }

	public int getCopyRankForm_baseOfferItemIdAugIntern() {
	    return 56;
	}
	
	/**
	 * Goes through setAtrCopy like every public setter, so it can lock and enlist.
	 */
	public void setm_baseOfferItemId(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_baseOfferItemId);
		obj._atrm_baseOfferItemId = val;
		obj.setDetermined(_rankm_baseOfferItemId,true);
		
		return;
	}
	
	/**
	 * The String cast on the parameter changes nothing, since the parameter is already a String.
	 */
	private void setm_baseOfferItemIdAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_baseOfferItemId = (String)p_paramVal;
		setDetermined(_rankm_baseOfferItemId,true);
		return;
	}
	
	/**
	 * Reads the image returned by getAtrCopy; the cast does not change the value.
	 */
	public String getm_chargeCode()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_chargeCode);
		return (String)obj._atrm_chargeCode;
	}
	
	public String getm_chargeCodeAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_chargeCode;
	}
	
	public int getCopyRankForm_chargeCodeAugIntern() {
		return 57;
	}
	
	/**
	 * Written into the working copy when the object is enlisted.
	 */
	public void setm_chargeCode(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_chargeCode);
		obj._atrm_chargeCode = val;
		obj.setDetermined(_rankm_chargeCode,true);
		
		return;
	}
	
	private void setm_chargeCodeAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_chargeCode = p_paramVal;
		setDetermined(_rankm_chargeCode,true);
		return;
	}
	
	/**
	 * Kept as a String, so callers interpret its contents themselves.
	 */
	public String getm_immediatePaymentRequired()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_immediatePaymentRequired);
		return obj._atrm_immediatePaymentRequired;
	}
	
	public String getm_immediatePaymentRequiredAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_immediatePaymentRequired;
	}
	
	public int getCopyRankForm_immediatePaymentRequiredAugIntern() {
		return 58;
	}
	
	public void setm_immediatePaymentRequired(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_immediatePaymentRequired);
		obj._atrm_immediatePaymentRequired = val;
		obj.setDetermined(_rankm_immediatePaymentRequired,true);
		
		return;
	}
	
	private void setm_immediatePaymentRequiredAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_immediatePaymentRequired = p_paramVal;
		setDetermined(_rankm_immediatePaymentRequired,true);
		return;
	}
	
	/**
	 * Kept as a String rather than a number; no parsing happens here.
	 */
	public String getm_installmentSeqNo()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_installmentSeqNo);
		return obj._atrm_installmentSeqNo;
	}
	
	public String getm_installmentSeqNoAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_installmentSeqNo;
	}
	
	public int getCopyRankForm_installmentSeqNoAugIntern() {
		return 59;
	}
	
	public void setm_installmentSeqNo(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_installmentSeqNo);
		obj._atrm_installmentSeqNo = val;
		obj.setDetermined(_rankm_installmentSeqNo,true);
		
		return;
	}
	
	private void setm_installmentSeqNoAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_installmentSeqNo = p_paramVal;
		setDetermined(_rankm_installmentSeqNo,true);
		return;
	}
	
	/**
	 * String value read from the chosen image.
	 */
	public String getm_paidFromBalance()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_paidFromBalance);
		return obj._atrm_paidFromBalance;
	}
	
	public String getm_paidFromBalanceAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_paidFromBalance;
	}
	
	public int getCopyRankForm_paidFromBalanceAugIntern() {
		return 60;
	}
	
	public void setm_paidFromBalance(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_paidFromBalance);
		obj._atrm_paidFromBalance = val;
		obj.setDetermined(_rankm_paidFromBalance,true);
		
		return;
	}
	
	private void setm_paidFromBalanceAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_paidFromBalance = p_paramVal;
		setDetermined(_rankm_paidFromBalance,true);
		return;
	}
	
	/**
	 * String value read from the chosen image.
	 */
	public String getm_paymentdone()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_paymentdone);
		return obj._atrm_paymentdone;
	}
	
	public String getm_paymentdoneAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_paymentdone;
	}
	
	public int getCopyRankForm_paymentdoneAugIntern() {
		return 61;
	}
	
	public void setm_paymentdone(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_paymentdone);
		obj._atrm_paymentdone = val;
		obj.setDetermined(_rankm_paymentdone,true);
		
		return;
	}
	
	private void setm_paymentdoneAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_paymentdone = p_paramVal;
		setDetermined(_rankm_paymentdone,true);
		return;
	}
	
	/**
	 * Date reference from the chosen image.
	 */
	public java.util.Date getm_periodEndDate()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_periodEndDate);
		return obj._atrm_periodEndDate;
	}
	
	public java.util.Date getm_periodEndDateAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_periodEndDate;
	}
	
	public int getCopyRankForm_periodEndDateAugIntern() {
		return 62;
	}
	
	public void setm_periodEndDate(java.util.Date val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_periodEndDate);
		// Stores the caller's Date reference, not a copy.
		obj._atrm_periodEndDate = val;
		obj.setDetermined(_rankm_periodEndDate,true);
		
		return;
	}
	
	private void setm_periodEndDateAugIntern(java.util.Date p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_periodEndDate = p_paramVal;
		setDetermined(_rankm_periodEndDate,true);
		return;
	}
	
	/**
	 * Date reference from the chosen image, stored separately from startDate.
	 */
	public java.util.Date getm_periodStartDate()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_periodStartDate);
		return obj._atrm_periodStartDate;
	}
	
	public java.util.Date getm_periodStartDateAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_periodStartDate;
	}
	
	public int getCopyRankForm_periodStartDateAugIntern() {
		return 63;
	}
	
	public void setm_periodStartDate(java.util.Date val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_periodStartDate);
		obj._atrm_periodStartDate = val;
		obj.setDetermined(_rankm_periodStartDate,true);
		
		return;
	}
	
	private void setm_periodStartDateAugIntern(java.util.Date p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_periodStartDate = p_paramVal;
		setDetermined(_rankm_periodStartDate,true);
		return;
	}
	
	/**
	 * String value from the chosen image.
	 */
	public String getm_rcForDowngradeBasePlan()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_rcForDowngradeBasePlan);
		return obj._atrm_rcForDowngradeBasePlan;
	}
	
	public String getm_rcForDowngradeBasePlanAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_rcForDowngradeBasePlan;
	}
	
	public int getCopyRankForm_rcForDowngradeBasePlanAugIntern() {
		return 64;
	}
	
	public void setm_rcForDowngradeBasePlan(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_rcForDowngradeBasePlan);
		obj._atrm_rcForDowngradeBasePlan = val;
		obj.setDetermined(_rankm_rcForDowngradeBasePlan,true);
		
		return;
	}
	
	private void setm_rcForDowngradeBasePlanAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_rcForDowngradeBasePlan = p_paramVal;
		setDetermined(_rankm_rcForDowngradeBasePlan,true);
		return;
	}
	
	/**
	 * String value from the chosen image.
	 */
	public String getm_rcForDowngradeDataPackage()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_rcForDowngradeDataPackage);
		return obj._atrm_rcForDowngradeDataPackage;
	}
	
	public String getm_rcForDowngradeDataPackageAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_rcForDowngradeDataPackage;
	}
	
	public int getCopyRankForm_rcForDowngradeDataPackageAugIntern() {
		return 65;
	}
	
	public void setm_rcForDowngradeDataPackage(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_rcForDowngradeDataPackage);
		obj._atrm_rcForDowngradeDataPackage = val;
		obj.setDetermined(_rankm_rcForDowngradeDataPackage,true);
		
		return;
	}
	
	private void setm_rcForDowngradeDataPackageAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_rcForDowngradeDataPackage = p_paramVal;
		setDetermined(_rankm_rcForDowngradeDataPackage,true);
		return;
	}
	
	/**
	 * Primitive amount: NaN until set, and 0.0 after setUndetermined.
	 */
	public double getm_subsidyAmount()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_subsidyAmount);
		return obj._atrm_subsidyAmount;
	}
	
	public double getm_subsidyAmountAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_subsidyAmount;
	}
	
	public int getCopyRankForm_subsidyAmountAugIntern() {
		return 66;
	}
	
	/**
	 * Any double is stored as given.
	 */
	public void setm_subsidyAmount(double val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_subsidyAmount);
		obj._atrm_subsidyAmount = val;
		obj.setDetermined(_rankm_subsidyAmount,true);
		
		return;
	}
	
	private void setm_subsidyAmountAugIntern(double p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_subsidyAmount = p_paramVal;
		setDetermined(_rankm_subsidyAmount,true);
		return;
	}
	
	/**
	 * Kept as a plain String, unlike the domain-typed chargeType.
	 */
	public String getm_acquisitionChargeType()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_acquisitionChargeType);
		return obj._atrm_acquisitionChargeType;
	}
	
	public String getm_acquisitionChargeTypeAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_acquisitionChargeType;
	}
	
	public int getCopyRankForm_acquisitionChargeTypeAugIntern() {
		return 67;
	}
	
	public void setm_acquisitionChargeType(String val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_acquisitionChargeType);
		obj._atrm_acquisitionChargeType = val;
		obj.setDetermined(_rankm_acquisitionChargeType,true);
		
		return;
	}
	
	private void setm_acquisitionChargeTypeAugIntern(String p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_acquisitionChargeType = p_paramVal;
		setDetermined(_rankm_acquisitionChargeType,true);
		return;
	}
	
	/**
	 * Primitive amount that starts at NaN.
	 */
	public double getm_equipmentChargeAmount()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_equipmentChargeAmount);
		return obj._atrm_equipmentChargeAmount;
	}
	
	public double getm_equipmentChargeAmountAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		return _atrm_equipmentChargeAmount;
	}
	
	public int getCopyRankForm_equipmentChargeAmountAugIntern() {
		return 68;
	}
	
	public void setm_equipmentChargeAmount(double val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_equipmentChargeAmount);
		obj._atrm_equipmentChargeAmount = val;
		obj.setDetermined(_rankm_equipmentChargeAmount,true);
		
		return;
	}
	
	private void setm_equipmentChargeAmountAugIntern(double p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_equipmentChargeAmount = p_paramVal;
		setDetermined(_rankm_equipmentChargeAmount,true);
		return;
	}
	
	/**
	 * Primitive amount that starts at NaN.
	 */
	public double getm_equipmentTaxAmount()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_equipmentTaxAmount);
		return obj._atrm_equipmentTaxAmount;
	}
	
	public double getm_equipmentTaxAmountAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		return _atrm_equipmentTaxAmount;
	}
	
	public int getCopyRankForm_equipmentTaxAmountAugIntern() {
		return 69;
	}
	
	public void setm_equipmentTaxAmount(double val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_equipmentTaxAmount);
		obj._atrm_equipmentTaxAmount = val;
		obj.setDetermined(_rankm_equipmentTaxAmount,true);
		
		return;
	}
	
	private void setm_equipmentTaxAmountAugIntern(double p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		
		_atrm_equipmentTaxAmount = p_paramVal;
		setDetermined(_rankm_equipmentTaxAmount,true);
		return;
	}
	
	/**
	 * Boxed Double; null for a new object until set.
	 */
	public Double getm_installmentInterest()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_installmentInterest);
		return obj._atrm_installmentInterest;
	}

	public Double getm_installmentInterestAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		return _atrm_installmentInterest;
	}

	public int getCopyRankForm_installmentInterestAugIntern() {
		return 70;
	}

	/**
	 * Stores the Double reference, null included.
	 */
	public void setm_installmentInterest(Double val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_installmentInterest);
		obj._atrm_installmentInterest = val;
		obj.setDetermined(_rankm_installmentInterest,true);
		return;
	}

	private void setm_installmentInterestAugIntern(Double p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		_atrm_installmentInterest = p_paramVal;
		setDetermined(_rankm_installmentInterest,true);
		return;
	}
	
	/**
	 * Boxed Double; null until set.
	 */
	public Double getm_installmentInterestTax()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_installmentInterestTax);
		return obj._atrm_installmentInterestTax;
	}

	public Double getm_installmentInterestTaxAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		return _atrm_installmentInterestTax;
	}

	public int getCopyRankForm_installmentInterestTaxAugIntern() {
		return 71;
	}

	public void setm_installmentInterestTax(Double val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_installmentInterestTax);
		obj._atrm_installmentInterestTax = val;
		obj.setDetermined(_rankm_installmentInterestTax,true);
		return;
	}

	private void setm_installmentInterestTaxAugIntern(Double p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		_atrm_installmentInterestTax = p_paramVal;
		setDetermined(_rankm_installmentInterestTax,true);
		return;
	}
	
	/**
	 * Boxed Integer, so null is possible; callers unboxing it must handle that.
	 */
	public Integer getm_numberOfInstallments()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_numberOfInstallments);
		return obj._atrm_numberOfInstallments;
	}

	public Integer getm_numberOfInstallmentsAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		return _atrm_numberOfInstallments;
	}

	public int getCopyRankForm_numberOfInstallmentsAugIntern() {
		return 72;
	}

	/**
	 * No range check; zero and negative counts are stored as given.
	 */
	public void setm_numberOfInstallments(Integer val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_numberOfInstallments);
		obj._atrm_numberOfInstallments = val;
		obj.setDetermined(_rankm_numberOfInstallments,true);
		return;
	}

	private void setm_numberOfInstallmentsAugIntern(Integer p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		_atrm_numberOfInstallments = p_paramVal;
		setDetermined(_rankm_numberOfInstallments,true);
		return;
	}
	
	/**
	 * Boxed Double; null until set.
	 */
	public Double getm_totalEquipmentAmount()
	{
		ApChargeInfoAffiliateAug obj = getAtrCopy(_rankm_totalEquipmentAmount);
		return obj._atrm_totalEquipmentAmount;
	}

	public Double getm_totalEquipmentAmountAugIntern(Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		return _atrm_totalEquipmentAmount;
	}

	public int getCopyRankForm_totalEquipmentAmountAugIntern() {
		return 73;
	}

	public void setm_totalEquipmentAmount(Double val)
	{
		ApChargeInfoAffiliateAug obj = setAtrCopy(_rankm_totalEquipmentAmount);
		obj._atrm_totalEquipmentAmount = val;
		obj.setDetermined(_rankm_totalEquipmentAmount,true);
		return;
	}

	private void setm_totalEquipmentAmountAugIntern(Double p_paramVal, Object addVal)
	{
		ApChargeInfoAffiliateAug obj = (ApChargeInfoAffiliateAug)addVal;
		_atrm_totalEquipmentAmount = p_paramVal;
		setDetermined(_rankm_totalEquipmentAmount,true);
		return;
	}
    /**
     * Same image choice as every getter, written as a single expression.
     */
    public Double getm_totalTaxAmount() { return getAtrCopy(_rankm_totalTaxAmount)._atrm_totalTaxAmount; }

    public Double getm_totalTaxAmountAugIntern(Object mainCopy_) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug) mainCopy_;
        return _atrm_totalTaxAmount;
    }

    /**
     * Copy rank 74, the highest rank declared here.
     */
    public int getCopyRankForm_totalTaxAmountAugIntern() { return 74; }

    /**
     * Last attribute written through the working copy. commit's merge list ends with it.
     */
    public void setm_totalTaxAmount(Double val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankm_totalTaxAmount);
        workingCopy._atrm_totalTaxAmount = val;
        workingCopy.setDetermined(_rankm_totalTaxAmount, true);
    }

    private void setm_totalTaxAmountAugIntern(Double val,
                                                  Object mainCopy_) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug) mainCopy_;
        _atrm_totalTaxAmount = val;
        setDetermined(_rankm_totalTaxAmount, true);
    }

    /**
     * The constant attributes below have copy ranks but no setters or fields here. Each getter
     * reads through the passed object's own public getter, so it may load or compute the value
     * there.
     */
    public int getCopyRankForStateAugIntern() { return 1; }

    /**
     * Calls getState on the passed object, not on this one.
     */
    public EntityState getStateAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern() { return 4; }

    /**
     * The ListSet comes from the passed object's getter.
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() { return 5; }

    public ListSet getItemAttributeListAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() { return 8; }

    public boolean getMandatoryComponentValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() { return 9; }

    /**
     * Returns whatever the passed object's getNotCompliantRuleVal produces.
     */
    public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() { return 12; }

    public java.lang.String getOrderActionIdValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern() { return 13; }

    /**
     * Primitive int taken from the passed object.
     */
    public int getPartitionKeyValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() { return 14; }

    public ListSet getRelationAttributeListAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() { return 15; }

    public java.lang.String getRelationIdValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() { return 16; }

    public boolean getSelectedValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() { return 17; }

    public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern() { return 22; }

    public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getm_mostSevereSeverity();
    }

    /**
     * Copy rank 30, matching _rankExternalIDVal.
     */
    public int getCopyRankForExternalIDValAugIntern() { return 30; }

    public java.lang.String getExternalIDValAugIntern(Object mainCopy_) {        return ((ApChargeInfoAffiliateAug) mainCopy_).getExternalIDVal();
    }
    /**
     * Cached lock key. It is kept after the primary key is cleared, so an object removed from the
     * store still maps to its old lock.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals the key from the current ObjName on first use and caches it. A later key change
     * does not recompute it.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // A LockException is turned into an unchecked EpiAugmentedClassException that
                // carries the key in its message.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The primary key is the ObjName attribute itself.
     */
    public Serializable getPrimaryKey() { return _atrObjName; }

    /**
     * Accepts only a String or null and returns true whenever it does not throw. Any other key
     * type throws EpiIllegalArgumentException.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                // compute the lock key while the primary key is still set
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            // A String key replaces ObjName without touching _hashcode, _lockKey or the cache.
            _atrObjName = (String) pk;
        } else {
            String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);

        }
        // Rank 0 is marked determined in every accepted case, null included, so getObjName never
        // triggers a load.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One DataManager shared by every instance for reads in obtain and refresh.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Class-wide sort id; 0 until getClassSortIdForXA fetches it.
     */
    private static int _classSortId;
    /**
     * Transaction that currently owns the object; null outside any unit of work. It is set by
     * putInTransaction or remove and cleared by commit or rollback.
     */
    private transient Transaction _transaction;
    /**
     * Working copy with this transaction's new values for an enlisted existing object. It is null
     * for new objects and outside transactions.
     */
    private transient ApChargeInfoAffiliateAug _copy;

    /**
     * Removes the object within the current transaction. It leaves the object marked deleted, and
     * commit later drops it from the cache.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("ApChargeInfoAffiliate.remove(): removing " + _id());

        EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the call only logs a warning and returns. The object is
        // not marked deleted.
        if (! tran.getActiveTransaction()) {
            String msg = mellano.epi.reflect.Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: "+msg);
           return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        // If this session's transaction already owns the object, removal happens under monitor
        // with no new lock. With a dedicated CIM, the current LastModifierId_ is captured for
        // LockUtility, or marked determined for a new object so no read is needed.
        synchronized (monitor) {
            if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if(LockUtility.useDedicatedCIM() ) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        // A new object skips LockUtility.onRemove, since internalRemove already undid its
        // creation.
        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        
        // Otherwise the object is locked and LockUtility is told first, using the base image's
        // LastModifierId_ as it stands, without loading it. _transaction is then set directly, so
        // no working copy is built.
        implicitLock(gsc);        
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        
        synchronized (monitor) {
            _transaction = tran;
           internalRemove();
        }

    }

    /**
     * Invalidates with the current clock time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Drops loaded values after an outside change stamped tm, unless a newer modification is
     * already known.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("ApChargeInfoAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);

        // While a session is reading, the invalidation is only recorded: the latest time wins and
        // deleted sticks. releaseObtain replays it when the last read ends, so values are not
        // cleared during a read.
        synchronized( _beingRead) {
            if( readingSession != null ) {
                if( cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if( deleted) {
                    cimDeleted = true;
                }
                return;
            }

            synchronized (monitor) {
                // An object owned by a transaction cannot be invalidated, and the call throws
                // ConcurrentUpdateException.
                if( _transaction != null ) {
                    String msg = mellano.epi.reflect.Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(
                                    msg);
                }
                // Example: with _modificationTm 2000, invalidate(false, 1500) returns at once,
                // while invalidate(true, 1500) still clears the flags and removes the object from
                // the cache.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
                // Clearing every determined flag makes each later getter reload its rank through
                // obtain.
                Arrays.fill(_determined, false);

                // The cache entry is removed before the key is cleared, because getPrimaryKey
                // returns null afterwards.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps stored data into this object. For an Intermediate, the load time is compared with
     * _modificationTm inside the reading gate and monitor. Only data loaded strictly after the
     * last modification is mapped; otherwise ZERO_ATRS is returned and nothing changes.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    // Example: loadTime 5200 against _modificationTm 5000 is mapped, while
                    // loadTime 5000 against 5000 is treated as stale.
                    if( queryTime > _modificationTm ) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                 // releaseObtain runs even if mapping throws, which keeps the reading counter
                 // balanced.
                 releaseObtain();
             }
            return ZERO_ATRS;
        }
        // Data that is not an Intermediate carries no load time and is mapped without the
        // staleness check.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);

    }

    /**
     * Works like the single-object load, but takes the load time from intObjs[0] only and maps
     * every element into this object. An empty array throws ArrayIndexOutOfBoundsException.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized( monitor ) {
                    if( queryTime > _modificationTm ) {
                        java.lang.Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                 releaseObtain();
             }
            return ZERO_ATRS;
        }
        java.lang.Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);

    }

    /**
     * Time of the latest commit, refresh or invalidation seen by this object; 0 if there has been
     * none. load rejects older data against it, and obtain waits for the clock to pass it.
     */
    private transient long _modificationTm = 0;
    /**
     * Volatile so getRefreshTm_ can read it without monitor. invalidate, refresh and
     * simInvalidate_ move it together with _modificationTm; commit moves only _modificationTm.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Loads one attribute from the store into this object. An object with no key has nothing
     * stored, so the rank simply becomes determined with its current field value.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            // no primary key yet, so there is nothing to read from the store
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Another caller may have loaded the rank while this one waited for monitor.
            if (_determined[rank])
                return;
            // Re-entry during the read of the same rank returns at once instead of reading again.
            if (isBeingRead(rank)) { // reading the attribute already
                return;
            }
            if (log.canLogDebug()) {
                log.debug("ApChargeInfoAffiliate: obtaining value for " + _id() + "."
                        +  _atrs[rank].getName());
            }
            try {
                // Marks the rank as being read before waiting. Example: with _modificationTm 1000
                // and the clock at 1000, the loop waits in 1 ms steps until the clock reads 1001,
                // so the read happens strictly after the last modification.
                setBeingRead(rank, true);
                // avoid race conditions by waiting at least 1 millisecond since
                // last modification
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1); // wait 1 millisecond, releasing the
                                         // lock
                        if( _determined[rank]) {
                            // Another thread determined the rank while wait had released monitor,
                            // so nothing is left to read.
                            return;
                        }
                    } catch (InterruptedException ex) {
                        // An interrupt during the wait is reported as EpiAugmentedClassException,
                        // with the interrupt as the cause.
                        String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new mellano.epi.error.EpiAugmentedClassException(msg, ex);
                    }
                }
                // readAttribute fills the field. The rank becomes determined only after it
                // succeeds, so on failure the flag stays clear and the next read tries again.
                _dataManager.readAttribute(this, _atrs[rank]);

                setDetermined(rank, true);
                return;
            } catch (DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            } finally {
                // The being-read flag is cleared on every exit path, including the early return.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Per-rank flags for obtain's re-entry check. The array is also the lock object for the
     * reading-session gate in lockObtain, releaseObtain, invalidate, simInvalidate_ and
     * getSafeRawLastModifierId_.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Fetches the class id from ClassIdManagerFactory on first call and keeps it in the static
     * _classSortId. Any failure, Errors included, becomes EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get()
                        .getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = mellano.epi.reflect.Msg.def.get(6, getClass()
                        .getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private java.lang.Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Session currently inside the reading gate; null when no read is in progress.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Milliseconds a second session waits in lockObtain before it gives up with
     * BackwardChainingDeadlockException.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    /**
     * Deadlock errors raised against the current reader. They are logged as one warning when its
     * outermost read ends.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by readingSession. The gate opens when it falls back to 0.
     */
    private int readingCounter = 0;

    private EpiSessionContext lockObtain() {
        // only one session may load at a time; the same session may re-enter
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        // A different session waits on _beingRead until the gate opens or the deadline passes.
        // Example: with _waitInObtain 3000 and the gate held for 5000 ms, the waiter gives up
        // after about 3000 ms and throws.
        synchronized( _beingRead) {
            if( readingSession != null ) {
                if( !currSess.equals(readingSession)) {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {                        
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while( readingSession != null && timeout > System.currentTimeMillis() );
                    } catch( Exception ex) {
                        // An interrupt or any other failure while waiting is reported as the same
                        // deadlock exception and recorded for the holder's warning.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( ex.getLocalizedMessage());
                        saveDeadlockInfo( error );
                        throw error;
                    }
                    // The gate is still held after the deadline, so this session throws instead of
                    // reading.
                    if( readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( currSess.toString(), this._id(), _waitInObtain);
                        saveDeadlockInfo( error );
                        throw error;
                    }
                }
            }
            // The same session re-enters freely. Each nested call raises the counter and must be
            // matched by one releaseObtain.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Records only when warnings are logged; otherwise the list stays null and releaseObtain logs
     * nothing.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if( log.canLogWarning()) {
            if( deadlocks == null ) {
                deadlocks = new ArrayList();
            }
            deadlocks.add( error );
        }
    }

    /**
     * Undoes one lockObtain.
     */
    private void releaseObtain() {
        synchronized( _beingRead) {
            readingCounter--;
            // When the outermost read ends, the code logs the collected deadlocks, opens the gate,
            // replays any deferred invalidation, and finally wakes the waiting sessions.
            if( readingCounter == 0 ) {
                if( deadlocks != null ) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning( deadlocks, readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning( warning.getWarning());
                }
                readingSession = null;
                // invalidate runs while _beingRead is still held but readingSession is already
                // null, so it takes its normal path. The deferred fields are reset even if it
                // throws.
                if( cimInvalidationTime > 0 ) {
                    try {
                        invalidate( cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain so each can re-check the gate.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Overload with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr,  Object passback) {
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Overload with a DataMap but no bind parameters.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Registers a cardinality check with the current transaction. New objects are skipped and get
     * no constraint.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint ) {
        if( isNew()) {
            return;
        }

        if (log.canLogDebug())
            log.debug("ApChargeInfoAffiliate.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike the setters, this requires an active transaction and throws
        // NotInTransactionException instead of logging a warning.
        if( ! tran.isActive() ) {
            String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException( msg );
        }
        // The constraint keeps a reference to this object, and the transaction holds it until it
        // decides.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint( cc );
    }

    /**
     * Invalidation deferred by invalidate while a session is reading; 0 means none is pending.
     * releaseObtain replays and clears it.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted  = false;

    /**
     * Caller holds monitor and has set _transaction. A new object is un-created and rolled back,
     * which drops it from the cache, clears its key and releases its lock; isNew is then set back
     * to true. An existing object with a working copy has its pending update withdrawn before the
     * delete is registered.
     */
    private void internalRemove() {
        if( isNew() ) {
            _transaction.uncreate(this);
            rollback();
            setNew( true );
        } else {
            if (_copy != null) {
                _transaction.unupdate(this);
                _transaction.delete(this);
            } else {
                _transaction.delete(this);
            }
        }
        // Either way the object ends up marked deleted, which commit acts on.
        setDeleted(true);
    }

    /**
     * Two passes: count the set flags, then fill an array of that size in rank order. Example:
     * flags at ranks 0, 3 and 40 give {_atrs[0], _atrs[3], _atrs[40]}. Only base-image flags are
     * read, without monitor.
     */
    public Attribute[] getDeterminedAttributes() {

        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute's rank is undetermined in the base image. An empty
     * array yields false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (! isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        // The primary key attribute is the one at rank 0, ObjName.
        return _atrs[_rankObjName];
    }

    private boolean isBeingRead(int rank) {
        // Callers hold monitor, the lock obtain uses around this flag.
        return _beingRead[ rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[ rank] = isBeingRead;
    }

    public Object getConstraints_() {
        // Returns the object itself as its own constraint holder.
        return this;
    }

    /**
     * Per-rank flag meaning the base image holds a loaded or set value. The working copy keeps its
     * own array.
     */
    private boolean[] _determined = new boolean[_atrs.length];


  /**
   * Per-rank count of writes in the current transaction, where only zero versus non-zero matters.
   * It decides which image getters read and which fields commit merges, and it is always counted
   * on the base object, never on _copy.
   */
  private transient int[] _modified = new int[ApChargeInfoAffiliateAug._atrs.length];

  /**
   * Follows getAtrCopy's choice of image: for a rank this session changed in _copy it reports the
   * copy's flag, otherwise the base image's. It never loads, and a null argument throws
   * EpiIllegalArgumentException.
   */
  public boolean
  isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = ((this._transaction != null) && (this._transaction.checkTransactionIsolation(gsc)));
      ApChargeInfoAffiliateAug workingCopy = this;
      if ((ownsNonNullTxn) && (this._copy != null) && (this._modified[rank] != 0)) {
        workingCopy = this._copy;
      }
      boolean retval = workingCopy.isDetermined(rank);
      return retval;
    }
  }

  /**
   * Same choice for a caller that already holds monitor and has worked out whether it owns the
   * transaction.
   */
  private boolean
  isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    ApChargeInfoAffiliateAug workingCopy = this;
    if ((ownsNonNullTxn) && (this._copy != null) && (this._modified[rank] != 0)) {
      workingCopy = this._copy;
    }
    boolean retval = workingCopy.isDetermined(rank);
    return retval;
  }

  public void
  setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // For a rank this session changed in its working copy, only the count is cleared. The
      // pending value drops out of what getters and commit see, and the base image is left alone.
      if ((this._transaction != null) && (this._copy != null) && (this._modified[rank] != 0) && (this._transaction.checkTransactionIsolation(gsc))) {
        this._modified[rank] = 0;
      } else {
        // Otherwise the base image forgets the value: reference fields become null and primitives
        // 0, 0.0 or false, and the next read loads from the store. Ranks with no case, such as 0
        // and the constant attributes, only lose their flag.
        setDetermined(rank, false);
        switch (rank) {
          case 2:
            this._atrentityState = ((EntityState) null);
            break;
          case 3:
            this._atrorderMode = ((DynOrderModeTP.DynOrderMode) null);
            break;
          case 6:
            this._atrItemSubStatus = ((APSubStatusTP.APSubStatus) null);
            break;
          case 7:
            this._atrMAIN_ITEM = ((ApObjItem) null);
            break;
          case 10:
            this._atrOBJ = ((ApObj) null);
            break;
          case 11:
            this._atrORDER_ACTION = ((OmOrderAction) null);
            break;
          case 18:
            this._atrallChangedAttributes = ((String) null);
            break;
          case 19:
            this._atrendDate = ((Date) null);
            break;
          case 20:
            this._atritemStatus = ((APStatusTP.APStatus) null);
            break;
          case 21:
            this._atrlastSchedulingDate = ((Date) null);
            break;
          case 23:
            this._atrmandatoryComponent = false;
            break;
          case 24:
            this._atrorderActionId = ((String) null);
            break;
          case 25:
            this._atrpartitionKey = 0;
            break;
          case 26:
            this._atrstartDate = ((Date) null);
            break;
          case 27:
            this._atrversionId = ((String) null);
            break;
          case 28:
            this._atrversionState = ((APStateTP.APState) null);
            break;
          case 29:
            this._atrversionSubState = ((APStateTP.APState) null);
            break;
          case 31:
            this._atrLastModifierId_ = ((String) null);
            break;
          case 33:
            this._atractualPrice = ((Double) null);
            break;
          case 34:
            this._atrallowedoverrideType = ((AllowedOverrideTypeTP.AllowedOverrideType) null);
            break;
          case 35:
            this._atrbillingID = ((String) null);
            break;
          case 36:
            this._atrchargePaymentType = ((ChargePaymentTypeTP.ChargePaymentType) null);
            break;
          case 37:
            this._atrchargeType = ((ChargeCodeTypeTP.ChargeCodeType) null);
            break;
          case 38:
            this._atrcurrency = ((CurrencyTP.Currency) null);
            break;
          case 39:
            this._atrdescription = ((String) null);
            break;
          case 40:
            this._atrdiscounts = ((List) null);
            break;
          case 41:
            this._atrexternalID = ((String) null);
            break;
          case 42:
            this._atrfrequency = ((ChargeFrequencyTP.ChargeFrequency) null);
            break;
          case 43:
            this._atritem = ((ApObj) null);
            break;
          case 44:
            this._atrmultiplier = 0;
            break;
          case 45:
            this._atroriginalPrice = ((Double) null);
            break;
          case 46:
            this._atroverrideAmount = 0.0D;
            break;
          case 47:
            this._atroverrideAmountType = ((OverrideAmountTypeTP.OverrideAmountType) null);
            break;
          case 48:
            this._atroverrideReason = ((OverrideReasonTP.OverrideReason) null);
            break;
          case 49:
            this._atroverrideReasonFreeText = ((String) null);
            break;
          case 50:
            this._atrproratedAmount = 0.0D;
            break;
          case 51:
            this._atrtaxes = ((List) null);
            break;
          case 52:
            this._atrm_additionalOfferItemId = ((String) null);
            break;
          case 53:
            this._atrm_alternativeDescription = ((String) null);
            break;
          case 54:
            this._atrm_baseOfferId = ((String) null);
            break;
          case 55:
            this._atrm_baseOfferInstanceId = ((String) null);
            break;
          case 56:
            this._atrm_baseOfferItemId = ((String) null);
            break;
          case 57:
            this._atrm_chargeCode = ((String) null);
            break;
          case 58:
            this._atrm_immediatePaymentRequired = ((String) null);
            break;
          case 59:
            this._atrm_installmentSeqNo = ((String) null);
            break;
          case 60:
            this._atrm_paidFromBalance = ((String) null);
            break;
          case 61:
            this._atrm_paymentdone = ((String) null);
            break;
          case 62:
            this._atrm_periodEndDate = ((Date) null);
            break;
          case 63:
            this._atrm_periodStartDate = ((Date) null);
            break;
          case 64:
            this._atrm_rcForDowngradeBasePlan = ((String) null);
            break;
          case 65:
            this._atrm_rcForDowngradeDataPackage = ((String) null);
            break;
          case 66:
            this._atrm_subsidyAmount = 0.0D;
            break;
          case 67:
            this._atrm_acquisitionChargeType = ((String) null);
            break;
          case 68:
            this._atrm_equipmentChargeAmount = 0.0D;
            break;
          case 69:
            this._atrm_equipmentTaxAmount = 0.0D;
            break;
          case 70:
            this._atrm_installmentInterest = ((Double) null);
            break;
          case 71:
            this._atrm_installmentInterestTax = ((Double) null);
            break;
          case 72:
            this._atrm_numberOfInstallments = ((Integer) null);
            break;
          case 73:
            this._atrm_totalEquipmentAmount = ((Double) null);
            break;
          case 74:
            this._atrm_totalTaxAmount = ((Double) null);
        }
      }
    }
  }

  public void
  refresh(boolean lazily) {
    // The current time becomes both modification and refresh time, so load later rejects data
    // queried before this point.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApChargeInfoAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // A second refresh in the same millisecond, or after a commit stamped later, does nothing.
      // Example: after commit(9000), a refresh with the clock at 8990 returns at once.
      if (this._modificationTm >= currTm) {
        return;
      }
      this._modificationTm = currTm;
      this._refreshTm = currTm;
      // Every rank becomes undetermined. With lazily true, later getters reload each rank on
      // demand; otherwise all ranks are read right away.
      Arrays.fill(this._determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private boolean
  isDetermined(int rank) {
    // Base image flag only, with no locking and no choice of image.
    return this._determined[rank];
  }

  private void
  setDetermined(int rank, boolean isDetermined) {
    // Sets the flag on whichever image this is called on, which lets setters mark the working
    // copy's own flags.
    this._determined[rank] = isDetermined;
  }


  public void
  setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
    // Default policy and an empty exclusion list, so every copyable attribute is copied.
    setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy) null, Collections.EMPTY_LIST);
  }

  public void
  setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
    // Default copy policy with the given exclusions.
    setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy) null, excludedAtrs);
  }

  public void
  setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
    // Given policy and no exclusions.
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
            AttributeCopyPolicy copyPolicy,
            List excludedAtrs) {
        // A null policy falls back to AttributeCopyPolicy.s_Instance.
        if (copyPolicy == null)
            copyPolicy = AttributeCopyPolicy.s_Instance;
        ApChargeInfoAffiliateAugInt sourceItem = null;
        // A null source throws before anything is locked or modified.
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApChargeInfoAffiliate");
            throw new EpiIllegalArgumentException(m);
        }
        try {
            // A source that does not implement ApChargeInfoAffiliateAugInt fails the cast and is
            // reported as EpiIllegalArgumentException.
            sourceItem = (ApChargeInfoAffiliateAugInt) sourceBaseObj;
        } catch (Exception e) {
            String m = Msg.def.get(9, "ApChargeInfoAffiliateAugInt", sourceBaseObj.getClass().getName(),
                    String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }
        // start of set Augmented attributes group for inheritance augmented class
        AttributeCopyData atrCopyData = sourceItem.getAtrCopyDataAugIntern();
        // The source returns one image per rank (its working copy for ranks its own transaction
        // changed, itself otherwise) after loading every rank. It also returns its modification
        // time from before the load.
        ApChargeInfoAffiliateAugInt[] sourceItems = (ApChargeInfoAffiliateAugInt[]) atrCopyData.getCopiesForAllAtrs();
        // Locks and enlists this object once for the whole copy without counting a modification.
        // The last rank only names the attribute in the warning logged when there is no active
        // transaction.
        ApChargeInfoAffiliateAug targetItem = setAtrCopyBatch(_atrs.length - 1);
        // Compared at the end with the source's time to detect a change made while copying.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        int copyRank;
        isNew();
        // An empty exclusion list copies every block without any contains lookups.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();        
    	//start of entityState of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankentityState])){
        	// Each block counts the rank as modified on this object, asks the source which image
        	// holds the value, reads it there and writes it into the target with the AugIntern
        	// setter. ObjName, LastModifierId_ and the constant attributes have no block.
        	setModified(_rankentityState);
            copyRank = sourceItem.getCopyRankForentityStateAugIntern();
            targetItem.setentityStateAugIntern(sourceItems[copyRank].getentityStateAugIntern(sourceItem),this);
    	}	
    	//end of entityState of Base Bo
    	//start of orderMode of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankorderMode])){
        	setModified(_rankorderMode);
            copyRank = sourceItem.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[copyRank].getorderModeAugIntern(sourceItem),this);
    	}	
    	//end of orderMode of Base Bo
    	//start of itemSubStatus of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankItemSubStatus])){
        	setModified(_rankItemSubStatus);
            copyRank = sourceItem.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[copyRank].getItemSubStatusAugIntern(sourceItem),this);
    	}	
    	//end of itemSubStatus of Base Bo
    	//start of mainItem of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankMAIN_ITEM])){
        	setModified(_rankMAIN_ITEM);
            copyRank = sourceItem.getCopyRankForMAIN_ITEMAugIntern();
            // MAIN_ITEM is copied as a reference, so source and target point at the same
            // ApObjItem.
            targetItem.setMAIN_ITEMAugIntern(sourceItems[copyRank].getMAIN_ITEMAugIntern(sourceItem),this);
    	}	
    	//end of mainItem of Base Bo
    	//start of object of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankOBJ])){
        	setModified(_rankOBJ);
            copyRank = sourceItem.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[copyRank].getOBJAugIntern(sourceItem),this);
    	}	
    	//end of object of Base Bo
    	//start of orderAction of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankORDER_ACTION])){
        	setModified(_rankORDER_ACTION);
            copyRank = sourceItem.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[copyRank].getORDER_ACTIONAugIntern(sourceItem),this);
    	}	
    	//end of orderAction of Base Bo
    	//start of allChangedAttributes of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankallChangedAttributes])){
        	setModified(_rankallChangedAttributes);
            copyRank = sourceItem.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[copyRank].getallChangedAttributesAugIntern(sourceItem),this);
    	}	
    	//end of allChangedAttributes of Base Bo
    	//start of endDate of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankendDate])){
        	setModified(_rankendDate);
            copyRank = sourceItem.getCopyRankForendDateAugIntern();
            // Dates are passed by reference, so source and target share the same Date objects.
            targetItem.setendDateAugIntern(sourceItems[copyRank].getendDateAugIntern(sourceItem),this);
    	}	
    	//end of endDate of Base Bo
    	//start of itemStatus of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankitemStatus])){
        	setModified(_rankitemStatus);
            copyRank = sourceItem.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[copyRank].getitemStatusAugIntern(sourceItem),this);
    	}	
    	//end of itemStatus of Base Bo
    	//start of lastSchedulingDate of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_ranklastSchedulingDate])){
        	setModified(_ranklastSchedulingDate);
            copyRank = sourceItem.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[copyRank].getlastSchedulingDateAugIntern(sourceItem),this);
    	}	
    	//end of lastSchedulingDate of Base Bo
    	//start of mandatoryComponent of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankmandatoryComponent])){
        	setModified(_rankmandatoryComponent);
            copyRank = sourceItem.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[copyRank].getmandatoryComponentAugIntern(sourceItem),this);
    	}	
    	//end of mandatoryComponent of Base Bo
    	//start of orderActionId of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankorderActionId])){
        	setModified(_rankorderActionId);
            copyRank = sourceItem.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[copyRank].getorderActionIdAugIntern(sourceItem),this);
    	}	
    	//end of orderActionId of Base Bo
    	//start of partitionKey of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankpartitionKey])){
        	setModified(_rankpartitionKey);
            copyRank = sourceItem.getCopyRankForpartitionKeyAugIntern();
            // Copied through setpartitionKeyAugIntern, which skips UnknownValue.check.
            targetItem.setpartitionKeyAugIntern(sourceItems[copyRank].getpartitionKeyAugIntern(sourceItem),this);
    	}	
    	//end of partitionKey of Base Bo
    	//start of startDate of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankstartDate])){
        	setModified(_rankstartDate);
            copyRank = sourceItem.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[copyRank].getstartDateAugIntern(sourceItem),this);
    	}	
    	//end of startDate of Base Bo
    	//start of versionId of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankversionId])){
    		setModified(_rankversionId);
            copyRank = sourceItem.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[copyRank].getversionIdAugIntern(sourceItem),this);
    	}	
    	//end of versionId of Base Bo
    	//start of versionState of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankversionState])){
    		setModified(_rankversionState);
            copyRank = sourceItem.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[copyRank].getversionStateAugIntern(sourceItem),this);
    	}	
    	//end of versionState of Base Bo
    	//start of versionSubState of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankversionSubState])){
    		setModified(_rankversionSubState);
            copyRank = sourceItem.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[copyRank].getversionSubStateAugIntern(sourceItem),this);
    	}	
    	//end of versionSubState of Base Bo
    	//start of actualPrice of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankactualPrice])){
        	setModified(_rankactualPrice);
            copyRank = sourceItem.getCopyRankForactualPriceAugIntern();
            targetItem.setactualPriceAugIntern(sourceItems[copyRank].getactualPriceAugIntern(sourceItem),this);
    	}	
    	//end of actualPrice of Base Bo
    	//start of allowedoverrideType of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankallowedoverrideType])){
        	setModified(_rankallowedoverrideType);
            copyRank = sourceItem.getCopyRankForallowedoverrideTypeAugIntern();
            targetItem.setallowedoverrideTypeAugIntern(sourceItems[copyRank].getallowedoverrideTypeAugIntern(sourceItem),this);
    	}	
    	//end of allowedoverrideType of Base Bo
    	//start of billingID of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankbillingID])){
        	setModified(_rankbillingID);
            copyRank = sourceItem.getCopyRankForbillingIDAugIntern();
            targetItem.setbillingIDAugIntern(sourceItems[copyRank].getbillingIDAugIntern(sourceItem),this);
    	}	
    	//end of billingID of Base Bo
    	//start of chargePaymentType of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankchargePaymentType])){
        	setModified(_rankchargePaymentType);
            copyRank = sourceItem.getCopyRankForchargePaymentTypeAugIntern();
            targetItem.setchargePaymentTypeAugIntern(sourceItems[copyRank].getchargePaymentTypeAugIntern(sourceItem),this);
    	}	
    	//end of chargePaymentType of Base Bo
    	//start of chargeType of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankchargeType])){
        	setModified(_rankchargeType);
            copyRank = sourceItem.getCopyRankForchargeTypeAugIntern();
            targetItem.setchargeTypeAugIntern(sourceItems[copyRank].getchargeTypeAugIntern(sourceItem),this);
    	}	
    	//end of chargeType of Base Bo
    	//start of currency of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankcurrency])){
        	setModified(_rankcurrency);
            copyRank = sourceItem.getCopyRankForcurrencyAugIntern();
            targetItem.setcurrencyAugIntern(sourceItems[copyRank].getcurrencyAugIntern(sourceItem),this);
    	}	
    	//end of currency of Base Bo
    	//start of description of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankdescription])){
        	setModified(_rankdescription);
            copyRank = sourceItem.getCopyRankFordescriptionAugIntern();
            targetItem.setdescriptionAugIntern(sourceItems[copyRank].getdescriptionAugIntern(sourceItem),this);
    	}	
    	//end of description of Base Bo
    	//start of discounts of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankdiscounts])){
        	setModified(_rankdiscounts);
            copyRank = sourceItem.getCopyRankFordiscountsAugIntern();
            // getdiscountsAugIntern returns a read-only view, and setdiscountsAugIntern copies it
            // into a new TypedList, so the two objects never share one list.
            targetItem.setdiscountsAugIntern(sourceItems[copyRank].getdiscountsAugIntern(sourceItem),this);
    	}	
    	//end of discounts of Base Bo
    	//start of externalID of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankexternalID])){
        	setModified(_rankexternalID);
            copyRank = sourceItem.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[copyRank].getexternalIDAugIntern(sourceItem),this);
    	}	
    	//end of externalID of Base Bo
    	//start of frequency of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankfrequency])){
        	setModified(_rankfrequency);
            copyRank = sourceItem.getCopyRankForfrequencyAugIntern();
            targetItem.setfrequencyAugIntern(sourceItems[copyRank].getfrequencyAugIntern(sourceItem),this);
    	}	
    	//end of frequency of Base Bo
    	//start of item of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankitem])){
        	setModified(_rankitem);
            copyRank = sourceItem.getCopyRankForitemAugIntern();
            targetItem.setitemAugIntern(sourceItems[copyRank].getitemAugIntern(sourceItem),this);
    	}	
    	//end of item of Base Bo
    	//start of multiplier of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankmultiplier])){
        	setModified(_rankmultiplier);
            copyRank = sourceItem.getCopyRankFormultiplierAugIntern();
            targetItem.setmultiplierAugIntern(sourceItems[copyRank].getmultiplierAugIntern(sourceItem),this);
    	}	
    	//end of multiplier of Base Bo
    	//start of originalPrice of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankoriginalPrice])){
        	setModified(_rankoriginalPrice);
            copyRank = sourceItem.getCopyRankFororiginalPriceAugIntern();
            targetItem.setoriginalPriceAugIntern(sourceItems[copyRank].getoriginalPriceAugIntern(sourceItem),this);
    	}	
    	//end of originalPrice of Base Bo
    	//start of overrideAmount of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankoverrideAmount])){
        	setModified(_rankoverrideAmount);
            copyRank = sourceItem.getCopyRankForoverrideAmountAugIntern();
            targetItem.setoverrideAmountAugIntern(sourceItems[copyRank].getoverrideAmountAugIntern(sourceItem),this);
    	}	
    	//end of overrideAmount of Base Bo
    	//start of overrideAmountType of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankoverrideAmountType])){
        	setModified(_rankoverrideAmountType);
            copyRank = sourceItem.getCopyRankForoverrideAmountTypeAugIntern();
            targetItem.setoverrideAmountTypeAugIntern(sourceItems[copyRank].getoverrideAmountTypeAugIntern(sourceItem),this);
    	}	
    	//end of overrideAmountType of Base Bo
    	//start of overrideReason of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankoverrideReason])){
        	setModified(_rankoverrideReason);
            copyRank = sourceItem.getCopyRankForoverrideReasonAugIntern();
            targetItem.setoverrideReasonAugIntern(sourceItems[copyRank].getoverrideReasonAugIntern(sourceItem),this);
    	}	
    	//end of overrideReason of Base Bo
    	//start of overrideReasonFreeText of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankoverrideReasonFreeText])){
        	setModified(_rankoverrideReasonFreeText);
            copyRank = sourceItem.getCopyRankForoverrideReasonFreeTextAugIntern();
            targetItem.setoverrideReasonFreeTextAugIntern(sourceItems[copyRank].getoverrideReasonFreeTextAugIntern(sourceItem),this);
    	}	
    	//end of overrideReasonFreeText of Base Bo
    	//start of proratedAmount of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankproratedAmount])){
        	setModified(_rankproratedAmount);
            copyRank = sourceItem.getCopyRankForproratedAmountAugIntern();
            targetItem.setproratedAmountAugIntern(sourceItems[copyRank].getproratedAmountAugIntern(sourceItem),this);
    	}	
    	//end of proratedAmount of Base Bo
    	//start of taxes of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_ranktaxes])){
        	setModified(_ranktaxes);
            copyRank = sourceItem.getCopyRankFortaxesAugIntern();
            // Taxes are copied the same way as discounts, into a fresh TypedList of ApTaxInfo.
            targetItem.settaxesAugIntern(sourceItems[copyRank].gettaxesAugIntern(sourceItem),this);
    	}	
    	//end of taxes of Base Bo
    	//start of m_additionalOfferItemId of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_additionalOfferItemId])){
        	setModified(_rankm_additionalOfferItemId);
            copyRank = sourceItem.getCopyRankForm_additionalOfferItemIdAugIntern();
            targetItem.setm_additionalOfferItemIdAugIntern(sourceItems[copyRank].getm_additionalOfferItemIdAugIntern(sourceItem),this);
    	}	
    	//end of m_additionalOfferItemId of ap ext. Bo
    	//start of m_alternativeDescription of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_alternativeDescription])){
        	setModified(_rankm_alternativeDescription);
            copyRank = sourceItem.getCopyRankForm_alternativeDescriptionAugIntern();
            targetItem.setm_alternativeDescriptionAugIntern(sourceItems[copyRank].getm_alternativeDescriptionAugIntern(sourceItem),this);
    	}	
    	//end of m_alternativeDescription of ap ext. Bo
    	//start of m_baseOfferId of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_baseOfferId])){
        	setModified(_rankm_baseOfferId);
            copyRank = sourceItem.getCopyRankForm_baseOfferIdAugIntern();
            targetItem.setm_baseOfferIdAugIntern(sourceItems[copyRank].getm_baseOfferIdAugIntern(sourceItem),this);
    	}	
    	//end of m_baseOfferId of ap ext. Bo
    	//start of m_baseOfferInstanceId of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_baseOfferInstanceId])){
        	setModified(_rankm_baseOfferInstanceId);
            copyRank = sourceItem.getCopyRankForm_baseOfferInstanceIdAugIntern();
            targetItem.setm_baseOfferInstanceIdAugIntern(sourceItems[copyRank].getm_baseOfferInstanceIdAugIntern(sourceItem),this);
    	}	
    	//end of m_baseOfferInstanceId of ap ext. Bo
    	//start of m_baseOfferItemId of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_baseOfferItemId])){
        	setModified(_rankm_baseOfferItemId);
            copyRank = sourceItem.getCopyRankForm_baseOfferItemIdAugIntern();
            targetItem.setm_baseOfferItemIdAugIntern(sourceItems[copyRank].getm_baseOfferItemIdAugIntern(sourceItem),this);
    	}	
    	//end of m_baseOfferItemId of ap ext. Bo
    	//start of m_chargeCode of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_chargeCode])){
        	setModified(_rankm_chargeCode);
            copyRank = sourceItem.getCopyRankForm_chargeCodeAugIntern();
            targetItem.setm_chargeCodeAugIntern(sourceItems[copyRank].getm_chargeCodeAugIntern(sourceItem),this);
    	}	
    	//end of m_chargeCode of ap ext. Bo
    	//start of m_immediatePaymentRequired of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_immediatePaymentRequired])){
        	setModified(_rankm_immediatePaymentRequired);
            copyRank = sourceItem.getCopyRankForm_immediatePaymentRequiredAugIntern();
            targetItem.setm_immediatePaymentRequiredAugIntern(sourceItems[copyRank].getm_immediatePaymentRequiredAugIntern(sourceItem),this);
    	}	
    	//end of m_immediatePaymentRequired of ap ext. Bo
    	//start of m_installmentSeqNo of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_installmentSeqNo])){
        	setModified(_rankm_installmentSeqNo);
            copyRank = sourceItem.getCopyRankForm_installmentSeqNoAugIntern();
            targetItem.setm_installmentSeqNoAugIntern(sourceItems[copyRank].getm_installmentSeqNoAugIntern(sourceItem),this);
    	}	
    	//end of m_installmentSeqNo of ap ext. Bo
    	//start of m_paidFromBalance of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_paidFromBalance])){
        	setModified(_rankm_paidFromBalance);
            copyRank = sourceItem.getCopyRankForm_paidFromBalanceAugIntern();
            targetItem.setm_paidFromBalanceAugIntern(sourceItems[copyRank].getm_paidFromBalanceAugIntern(sourceItem),this);
    	}	
    	//end of m_paidFromBalance of ap ext. Bo
    	//start of m_paymentdone of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_paymentdone])){
        	setModified(_rankm_paymentdone);
            copyRank = sourceItem.getCopyRankForm_paymentdoneAugIntern();
            targetItem.setm_paymentdoneAugIntern(sourceItems[copyRank].getm_paymentdoneAugIntern(sourceItem),this);
    	}	
    	//end of m_paymentdone of ap ext. Bo
    	//start of m_periodEndDate of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_periodEndDate])){
        	setModified(_rankm_periodEndDate);
            copyRank = sourceItem.getCopyRankForm_periodEndDateAugIntern();
            targetItem.setm_periodEndDateAugIntern(sourceItems[copyRank].getm_periodEndDateAugIntern(sourceItem),this);
    	}	
    	//end of m_periodEndDate of ap ext. Bo
    	//start of m_periodStartDate of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_periodStartDate])){
        	setModified(_rankm_periodStartDate);
            copyRank = sourceItem.getCopyRankForm_periodStartDateAugIntern();
            targetItem.setm_periodStartDateAugIntern(sourceItems[copyRank].getm_periodStartDateAugIntern(sourceItem),this);
    	}	
    	//end of m_periodStartDate of ap ext. Bo
    	//start of m_rcForDowngradeBasePlan of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_rcForDowngradeBasePlan])){
        	setModified(_rankm_rcForDowngradeBasePlan);
            copyRank = sourceItem.getCopyRankForm_rcForDowngradeBasePlanAugIntern();
            targetItem.setm_rcForDowngradeBasePlanAugIntern(sourceItems[copyRank].getm_rcForDowngradeBasePlanAugIntern(sourceItem),this);
    	}	
    	//end of m_rcForDowngradeBasePlan of ap ext. Bo
    	//start of m_rcForDowngradeDataPackage of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_rcForDowngradeDataPackage])){
        	setModified(_rankm_rcForDowngradeDataPackage);
            copyRank = sourceItem.getCopyRankForm_rcForDowngradeDataPackageAugIntern();
            targetItem.setm_rcForDowngradeDataPackageAugIntern(sourceItems[copyRank].getm_rcForDowngradeDataPackageAugIntern(sourceItem),this);
    	}	
    	//end of m_rcForDowngradeDataPackage of ap ext. Bo
    	//start of m_subsidyAmount of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_subsidyAmount])){
        	setModified(_rankm_subsidyAmount);
            copyRank = sourceItem.getCopyRankForm_subsidyAmountAugIntern();
            // Primitive amounts are copied by value, NaN included.
            targetItem.setm_subsidyAmountAugIntern(sourceItems[copyRank].getm_subsidyAmountAugIntern(sourceItem),this);
    	}	
    	//end of m_subsidyAmount of ap ext. Bo
    	//start of m_acquisitionChargeType of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_acquisitionChargeType])){
        	setModified(_rankm_acquisitionChargeType);
            copyRank = sourceItem.getCopyRankForm_acquisitionChargeTypeAugIntern();
            targetItem.setm_acquisitionChargeTypeAugIntern(sourceItems[copyRank].getm_acquisitionChargeTypeAugIntern(sourceItem),this);
    	}	
    	//end of m_acquisitionChargeType of ap ext. Bo
    	//start of m_equipmentChargeAmount of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_equipmentChargeAmount])){
        	setModified(_rankm_equipmentChargeAmount);
            copyRank = sourceItem.getCopyRankForm_equipmentChargeAmountAugIntern();
            targetItem.setm_equipmentChargeAmountAugIntern(sourceItems[copyRank].getm_equipmentChargeAmountAugIntern(sourceItem),this);
    	}	
    	//end of m_equipmentChargeAmount of ap ext. Bo
    	//start of m_equipmentTaxAmount of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_equipmentTaxAmount])){
        	setModified(_rankm_equipmentTaxAmount);
            copyRank = sourceItem.getCopyRankForm_equipmentTaxAmountAugIntern();
            targetItem.setm_equipmentTaxAmountAugIntern(sourceItems[copyRank].getm_equipmentTaxAmountAugIntern(sourceItem),this);
    	}	
    	//end of m_equipmentTaxAmount of ap ext. Bo
    	//start of m_installmentInterest of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_installmentInterest])){
        	setModified(_rankm_installmentInterest);
            copyRank = sourceItem.getCopyRankForm_installmentInterestAugIntern();
            targetItem.setm_installmentInterestAugIntern(sourceItems[copyRank].getm_installmentInterestAugIntern(sourceItem),this);
    	}	
    	//end of m_installmentInterest of ap ext. Bo
    	//start of m_installmentInterestTax of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_installmentInterestTax])){
        	setModified(_rankm_installmentInterestTax);
            copyRank = sourceItem.getCopyRankForm_installmentInterestTaxAugIntern();
            targetItem.setm_installmentInterestTaxAugIntern(sourceItems[copyRank].getm_installmentInterestTaxAugIntern(sourceItem),this);
    	}	
    	//end of m_installmentInterestTax of ap ext. Bo
    	//start of m_numberOfInstallments of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_numberOfInstallments])){
        	setModified(_rankm_numberOfInstallments);
            copyRank = sourceItem.getCopyRankForm_numberOfInstallmentsAugIntern();
            targetItem.setm_numberOfInstallmentsAugIntern(sourceItems[copyRank].getm_numberOfInstallmentsAugIntern(sourceItem),this);
    	}	
    	//end of m_numberOfInstallments of ap ext. Bo
    	//start of m_totalEquipmentAmount of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_totalEquipmentAmount])){
        	setModified(_rankm_totalEquipmentAmount);
            copyRank = sourceItem.getCopyRankForm_totalEquipmentAmountAugIntern();
            targetItem.setm_totalEquipmentAmountAugIntern(sourceItems[copyRank].getm_totalEquipmentAmountAugIntern(sourceItem),this);
    	}	
    	//end of m_totalEquipmentAmount of ap ext. Bo
    	//start of m_totalTaxAmount of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[_rankm_totalTaxAmount])){
        	setModified(_rankm_totalTaxAmount);
            copyRank = sourceItem.getCopyRankForm_totalTaxAmountAugIntern();
            targetItem.setm_totalTaxAmountAugIntern(sourceItems[copyRank].getm_totalTaxAmountAugIntern(sourceItem),this);
    	}	
    	//end of m_totalTaxAmount of ap ext. Bo
        // test hook while the copy is in progress
        if (TestUtil.IsInTestCN)
            TestUtil.get().insideSetAugmentedAtrsFrom();
        // If the source's _modificationTm moved during the copy, values may come from both before
        // and after that change. The policy's onConcurrentUpdate decides what follows.
        long lastUpdateMillisAtCopyEnd = sourceItem.getLastUpdateMillisAugIntern(); 
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) 
        	copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        // end of set Augmented attributes group for inheritance augmented class
    }
    /**
     * Set by putInTransaction(tran, true) and by internalRemove; cleared by commit and rollback.
     */
    private transient boolean _isNew;
    /**
     * Set by internalRemove and read by commit to choose the deletion branch.
     */
    private transient boolean _isDeleted;

    /**
     * Stores a new object under its key in the cache ahead of commit; other objects are left
     * alone.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew())
                _cache.set(getPrimaryKey(), this);
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("ApChargeInfoAffiliate: " + _id() + " is being committed at " + commitTime);
        // The owner is read before _transaction is cleared below, so the lock can still be
        // released after the monitor block.
        EpiSessionContext lockOwner = _transaction.getOwner();
        // Lock monitor to avoid viewing incomplete changes
        synchronized (monitor) {
            // Update the time of latest modification
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            // Support for deleted objects
            if (isDeleted()) {
                // A deleted object leaves the cache, stamped with the modification time, and loses
                // its key.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || getTransient() && null != _copy) {
                // Merge the changed attributes into the actual image
                if (_modified[_rankentityState] != 0)
                    this._atrentityState = _copy._atrentityState;
                // Only ranks with a non-zero count are copied from _copy, so values loaded into
                // the base image for untouched ranks survive. Because getTransient returns false,
                // new objects skip the merge; their setters already wrote into this object.
                if (_modified[_rankorderMode] != 0)
                    this._atrorderMode = _copy._atrorderMode;
                if (_modified[_rankItemSubStatus] != 0)
                    this._atrItemSubStatus = _copy._atrItemSubStatus;
                if (_modified[_rankMAIN_ITEM] != 0)
                    this._atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                if (_modified[_rankOBJ] != 0)
                    this._atrOBJ = _copy._atrOBJ;
                if (_modified[_rankORDER_ACTION] != 0)
                    this._atrORDER_ACTION = _copy._atrORDER_ACTION;
                if (_modified[_rankallChangedAttributes] != 0)
                    this._atrallChangedAttributes = _copy._atrallChangedAttributes;
                if (_modified[_rankendDate] != 0)
                    this._atrendDate = _copy._atrendDate;
                if (_modified[_rankitemStatus] != 0)
                    this._atritemStatus = _copy._atritemStatus;
                if (_modified[_ranklastSchedulingDate] != 0)
                    this._atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                if (_modified[_rankmandatoryComponent] != 0)
                    this._atrmandatoryComponent = _copy._atrmandatoryComponent;
                if (_modified[_rankorderActionId] != 0)
                    this._atrorderActionId = _copy._atrorderActionId;
                if (_modified[_rankpartitionKey] != 0)
                    this._atrpartitionKey = _copy._atrpartitionKey;
                if (_modified[_rankstartDate] != 0)
                    this._atrstartDate = _copy._atrstartDate;
                if (_modified[_rankversionId] != 0)
                    this._atrversionId = _copy._atrversionId;
                if (_modified[_rankversionState] != 0)
                    this._atrversionState = _copy._atrversionState;
                if (_modified[_rankversionSubState] != 0)
                    this._atrversionSubState = _copy._atrversionSubState;
                if (_modified[_rankLastModifierId_] != 0)
                    this._atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankactualPrice] != 0)
                    this._atractualPrice = _copy._atractualPrice;
                if (_modified[_rankallowedoverrideType] != 0)
                    this._atrallowedoverrideType = _copy._atrallowedoverrideType;
                if (_modified[_rankbillingID] != 0)
                    this._atrbillingID = _copy._atrbillingID;
                if (_modified[_rankchargePaymentType] != 0)
                    this._atrchargePaymentType = _copy._atrchargePaymentType;
                if (_modified[_rankchargeType] != 0)
                    this._atrchargeType = _copy._atrchargeType;
                if (_modified[_rankcurrency] != 0)
                    this._atrcurrency = _copy._atrcurrency;
                if (_modified[_rankdescription] != 0)
                    this._atrdescription = _copy._atrdescription;
                if (_modified[_rankdiscounts] != 0)
                    this._atrdiscounts = _copy._atrdiscounts;
                if (_modified[_rankexternalID] != 0)
                    this._atrexternalID = _copy._atrexternalID;
                if (_modified[_rankfrequency] != 0)
                    this._atrfrequency = _copy._atrfrequency;
                if (_modified[_rankitem] != 0)
                    this._atritem = _copy._atritem;
                if (_modified[_rankmultiplier] != 0)
                    this._atrmultiplier = _copy._atrmultiplier;
                if (_modified[_rankoriginalPrice] != 0)
                    this._atroriginalPrice = _copy._atroriginalPrice;
                if (_modified[_rankoverrideAmount] != 0)
                    this._atroverrideAmount = _copy._atroverrideAmount;
                if (_modified[_rankoverrideAmountType] != 0)
                    this._atroverrideAmountType = _copy._atroverrideAmountType;
                if (_modified[_rankoverrideReason] != 0)
                    this._atroverrideReason = _copy._atroverrideReason;
                if (_modified[_rankoverrideReasonFreeText] != 0)
                    this._atroverrideReasonFreeText = _copy._atroverrideReasonFreeText;
                if (_modified[_rankproratedAmount] != 0)
                    this._atrproratedAmount = _copy._atrproratedAmount;
                if (_modified[_ranktaxes] != 0)
                    this._atrtaxes = _copy._atrtaxes;
                if (_modified[_rankm_additionalOfferItemId] != 0)
                    this._atrm_additionalOfferItemId = _copy._atrm_additionalOfferItemId;
                if (_modified[_rankm_alternativeDescription] != 0)
                    this._atrm_alternativeDescription = _copy._atrm_alternativeDescription;
                if (_modified[_rankm_baseOfferId] != 0)
                    this._atrm_baseOfferId = _copy._atrm_baseOfferId;
                if (_modified[_rankm_baseOfferInstanceId] != 0)
                    this._atrm_baseOfferInstanceId = _copy._atrm_baseOfferInstanceId;
                if (_modified[_rankm_baseOfferItemId] != 0)
                    this._atrm_baseOfferItemId = _copy._atrm_baseOfferItemId;
                if (_modified[_rankm_chargeCode] != 0)
                    this._atrm_chargeCode = _copy._atrm_chargeCode;
                if (_modified[_rankm_immediatePaymentRequired] != 0)
                    this._atrm_immediatePaymentRequired = _copy._atrm_immediatePaymentRequired;
                if (_modified[_rankm_installmentSeqNo] != 0)
                    this._atrm_installmentSeqNo = _copy._atrm_installmentSeqNo;
                if (_modified[_rankm_paidFromBalance] != 0)
                    this._atrm_paidFromBalance = _copy._atrm_paidFromBalance;
                if (_modified[_rankm_paymentdone] != 0)
                    this._atrm_paymentdone = _copy._atrm_paymentdone;
                if (_modified[_rankm_periodEndDate] != 0)
                    this._atrm_periodEndDate = _copy._atrm_periodEndDate;
                if (_modified[_rankm_periodStartDate] != 0)
                    this._atrm_periodStartDate = _copy._atrm_periodStartDate;
                if (_modified[_rankm_rcForDowngradeBasePlan] != 0)
                    this._atrm_rcForDowngradeBasePlan = _copy._atrm_rcForDowngradeBasePlan;
                if (_modified[_rankm_rcForDowngradeDataPackage] != 0)
                    this._atrm_rcForDowngradeDataPackage = _copy._atrm_rcForDowngradeDataPackage;
                if (_modified[_rankm_subsidyAmount] != 0)
                    this._atrm_subsidyAmount = _copy._atrm_subsidyAmount;
                if (_modified[_rankm_acquisitionChargeType] != 0)
                    this._atrm_acquisitionChargeType = _copy._atrm_acquisitionChargeType;
                if (_modified[_rankm_equipmentChargeAmount] != 0)
                    this._atrm_equipmentChargeAmount = _copy._atrm_equipmentChargeAmount;
                if (_modified[_rankm_equipmentTaxAmount] != 0)
                    this._atrm_equipmentTaxAmount = _copy._atrm_equipmentTaxAmount;
                if (_modified[_rankm_installmentInterest] != 0)
                    this._atrm_installmentInterest = _copy._atrm_installmentInterest;
                if (_modified[_rankm_installmentInterestTax] != 0)
                    this._atrm_installmentInterestTax = _copy._atrm_installmentInterestTax;
                if (_modified[_rankm_numberOfInstallments] != 0)
                    this._atrm_numberOfInstallments = _copy._atrm_numberOfInstallments;
                if (_modified[_rankm_totalEquipmentAmount] != 0)
                    this._atrm_totalEquipmentAmount = _copy._atrm_totalEquipmentAmount;
                if (_modified[_rankm_totalTaxAmount] != 0)
                    this._atrm_totalTaxAmount = _copy._atrm_totalTaxAmount;
                // Values moved to the base image count as determined
                for (int rank = 0; rank < _modified.length; rank++) {
                    // Every merged rank becomes determined in the base image.
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
                }
            }
            // Leaving the transaction means dropping the owner and copy and resetting counts and
            // flags. The implicit lock is released after monitor is let go.
            _transaction = null;
            _copy = null;
            // Reset modifications
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Releases the lock taken by implicitLock, which may throw EpiAugmentedClassException on a
        // contract failure.
        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if (log.canLogDebug())
            log.debug("ApChargeInfoAffiliate: " + _id() + " is being rolledback");
        // Captured before _transaction is cleared, for the unlock below.
        EpiSessionContext lockOwner = _transaction.getOwner();
        // Lock monitor in order to avoid copying incomplete changes
        synchronized (monitor) {
            // Remove new objects from the cache
            if (isNew()) {
                // New objects leave the cache and lose their key. Existing objects just drop
                // _copy, so the base image, which setters never touched, still holds the values
                // from before the transaction.
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
            // After this, getters read the base image again, and the next setter re-enlists the
            // object.
            _transaction = null;
            _copy = null;
            // Reset modifications
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    // Attribute setters

    private ApChargeInfoAffiliateAug setAtrCopy(int attribute) {
        // An object without a key has nothing to lock or store, so it is written directly.
        if (null == _atrObjName)
            return this;
        // While the transaction is suspended, writes also go straight to this object.
        if (Transaction.isSuspended())
            return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, the write is applied to this object after a warning and
        // is never enlisted.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // Reuse the copy when the object is already in this transaction
        synchronized (monitor) {
            // Already owned by this transaction: count the change and return the existing image.
            if (null != _transaction && _transaction.checkTransactionIsolation(tran)) {
                // Return the already created copy and place the changed attribute
                // into it
                return getModifiedCopy(attribute);
            }
        }

        // Lock the object by the current session
        implicitLock(gsc);

        /*
         * Flag denoting whether a refresh from the storage in order to lock should
         * be done.
         */
        boolean needRefresh = true;
        // Passed to LockUtility so it can compare against the stored modifier id.
        String currModifierId = null;

        // Lock monitor in order to avoid copying incomplete changes.
        ApChargeInfoAffiliateAug newObj;
        // putInTransaction throws ConcurrentUpdateException if another transaction enlisted the
        // object after the ownership check above. Otherwise it builds _copy and registers an
        // update.
        synchronized (monitor) {
            // From this point on actual attributes will be written only after
            // transaction is committed
            putInTransaction(tran, false);
            // Prepare a copy to store transaction modified attributes
            newObj = getModifiedCopy(attribute);

            // Optimization: don't refresh if not necessary.
            if (LockUtility.useDedicatedCIM()) {
                // With a dedicated CIM, a known LastModifierId_ is handed on, a new object is
                // marked determined, and otherwise a lazy refresh clears every determined flag so
                // the id is reloaded.
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // Refreshing will determine the LastModifierId.
                    refresh(true);
                    // The lazy refresh stands in for LockUtility's own refresh, which is why
                    // needRefresh becomes false.
                    needRefresh = false;
                }
            }
        }
        // Only objects that are not new report the change to the lock utility
        if (!isNew()) {
            // New objects skip onSetAtr. A returned modifier id goes onto the working copy and is
            // counted, so commit merges it.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            // Mark LastModifierId as modified.
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        // The caller writes the new value into this image.
        return newObj;
    }

    /*
     * Variant of setAtrCopy that keeps the transaction changes in the copy given by
     * getModifiedCopyForBatch.
     */
    private ApChargeInfoAffiliateAug setAtrCopyBatch(int attribute) {
        // Mirrors setAtrCopy but counts no modification, since setAugmentedAtrsFrom counts each
        // copied rank itself. The attribute argument only names the attribute in the warning.
        if (null == _atrObjName)
            return this;
        if (Transaction.isSuspended())
            return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // Reuse the copy when the object is already in this transaction
        synchronized (monitor) {
            // An owned object returns its existing image without counting anything.
            if (null != _transaction && _transaction.checkTransactionIsolation(tran)) {
                // Return the already created copy and place the changed attribute
                // into it
                return getModifiedCopyForBatch();
            }
        }

        // Lock the object by the current session
        implicitLock(gsc);

        /*
         * Flag denoting whether a refresh from the storage in order to lock should
         * be done.
         */
        boolean needRefresh = true;
        String currModifierId = null;

        // Lock monitor in order to avoid copying incomplete changes.
        ApChargeInfoAffiliateAug newObj;
        synchronized (monitor) {
            // From this point on actual attributes will be written only after
            // transaction is committed
            putInTransaction(tran, false);
            // Prepare a copy to store transaction modified attributes
            newObj = getModifiedCopyForBatch();

            // Optimization: don't refresh if not necessary.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // Refreshing will determine the LastModifierId.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // Only objects that are not new report the change to the lock utility
        if (!isNew()) {
            // Same LockUtility stamping as setAtrCopy, so a batch copy also refreshes
            // LastModifierId_.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            // Mark LastModifierId as modified.
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    // Attribute getters

    /*
     * Returns the image that holds the current value of the attribute: the
     * transaction copy when this transaction changed it, otherwise this object
     * after loading the value if needed.
     */
    private ApChargeInfoAffiliateAug getAtrCopy(int attribute) {
        // Enters the reading gate first, so a read by another session on this object waits up to
        // _waitInObtain.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                // Owned by this session with a working copy: a changed rank comes from the copy,
                // and an unchanged one falls through to the base image.
                if (null != _copy && null != _transaction) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                } else if (!isNew()) {
                    // Not in transaction yet - attempt to put it there before
                    // loading.
                    LockUtility.onGetAtr(this, gsc);
                }
                // New objects have nothing stored, so their initial values count as loaded;
                // existing objects load the rank.
                if (!isDetermined(attribute)) {
                    if (isNew())
                        setDetermined(attribute, true);
                    else
                        obtain(attribute);
                }
                return this;
            }
        } finally {
            // Leaves the gate on every exit, including the early return of the copy.
            releaseObtain();
        }
    }

    /**
     * Builds the per-rank image array for setAugmentedAtrsFrom and loads every rank first.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // The time is taken before loading, so the copier can compare it with
        // getLastUpdateMillisAugIntern afterwards.
        long lastModificationMillis = _modificationTm;
        ApChargeInfoAffiliateAugInt batchReturn[] = new ApChargeInfoAffiliateAugInt[_atrs.length];
        // Every slot starts at this object; ranks changed in an owned working copy are redirected
        // below.
        Arrays.fill(batchReturn, this);

        int attribute = -1;

        // Get copy-data on all the attributes
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (null != _copy && null != _transaction) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;

                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0)
                                batchReturn[atrRank] = _copy;
                        }
                    }
                } else {
                    if (!isNew()) {
                        // Not in transaction yet - attempt to put it there before
                        // loading.
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
                // Every rank is determined before returning, so the AugIntern getters can read
                // fields without loading.
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew())
                            setDetermined(atrRank, true);
                        else
                            obtain(atrRank);
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        // The pair of image array and time is what setAugmentedAtrsFrom consumes.
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    static {
        // Registers the class, its shared cache and Factory with CacheUtility when the class is
        // initialized.
        CacheUtility.register(ApChargeInfoAffiliateAug.class, _cache, new Factory(), false);
    }

    /**
     * @return simulated update timestamp
     */
    @Override
    public long getLastUpdateMillisAugIntern() {
        // Reports _modificationTm; setAugmentedAtrsFrom uses it as the update stamp.
        return _modificationTm;
    }

    private boolean getTransient() {
        // Always false, which keeps new objects out of commit's merge branch.
        return false;
    }

    public long getRefreshTm_() {
        // Reads the volatile field without locking.
        return _refreshTm;
    }

    /**
     * @return raw, non-obtained cached value of lastModifierId_:
     * either the latest value which is being modified within UoW
     * the last known value before being simulated update
     * or null if the attribute is not cached (whatever the reason)
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // No loading and no gate: a copy value is returned even to sessions that do not own
            // the transaction.
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_])
                return _atrLastModifierId_;
            return null;
        }
    }

    /**
     * Returns null while another session is inside the reading gate. When there is no reader, or
     * the reader is the given session, the raw value is returned.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session)
                return null;
            return getRawLastModifierId_();
        }
    }

    /**
     * @return the stored lastModifierId_, obtaining it first if it is not yet determined
     */
    public String getPreviousLastModifierId_() {
        // Always reads the base image, never _copy, so during a transaction it returns the id from
        // before any stamp made in it.
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    /**
     * @return the main item, used for poll-based change detection
     */
    public PersistentInv getMacroLock_() {
        // Goes through getMAIN_ITEM, so it may load. A MAIN_ITEM that does not implement
        // PersistentInv throws ClassCastException here.
        return (PersistentInv) getMAIN_ITEM();
    }

    /**
     * @return raw, non-obtained cached value of the macroBo attribute
     * used for change poll in getMacroLock_()
     */
    public PersistentInv getRawMacroLock_() {
        // Reads without loading: the copy's value if MAIN_ITEM was changed, the base value if
        // loaded, otherwise null.
        synchronized (monitor) {
            if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
            if (_determined[_rankMAIN_ITEM])
                return (PersistentInv) _atrMAIN_ITEM;
            return null;
        }
    }

    /**
     * Like invalidate, but it silently skips when a read is in progress, when tm is not newer, and
     * for new, deleted or enlisted objects. Example: with _modificationTm 3000,
     * simInvalidate_(2500) does nothing and simInvalidate_(3500) clears every flag.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null)
                return;
            synchronized (monitor) {
                if (_modificationTm >= tm
                        || isNew()
                        || isDeleted()
                        || _transaction != null)
                    return;
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * @return array of Attributes that were modified
     */
    public Attribute[] getModifiedAttributes() {
        // Two passes over _modified. Example: counts {rank 3: 2, rank 40: 1} give {_atrs[3],
        // _atrs[40]}.
        int i, iAtr, nModified = 0;
        for (i = 0; i < _modified.length; i++)
            if (_modified[i] != 0)
                ++nModified;
        Attribute[] modifiedAtrs = new Attribute[nModified];

        for (i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        // Uses the no-argument isolation check rather than an explicit session.
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew() {

        return _isNew;
    }

    private void setNew(boolean isNew) {

        _isNew = isNew;
    }

    public boolean isDeleted() {

        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {

        _isDeleted = isDeleted;
    }

    public boolean isUpdated() {

        // True only while an existing object is enlisted with a working copy. A new object in a
        // transaction reports false.
        return (_copy != null);
    }

    private void setModified(int atrRank) {

        // Counts rather than flags, so setters and setAugmentedAtrsFrom can each add to the same
        // rank within one transaction.
        _modified[atrRank]++;
    }

    /**
     * Caller holds monitor. An object has at most one transaction, so a second enlistment throws
     * ConcurrentUpdateException.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            // New objects register a create and get no working copy.
            _transaction.create(this);
            setNew(true);
        } else {
            // Existing objects get an empty copy built with the no-argument constructor, so its
            // fields start at their initial values, and then register an update.
            _copy = new ApChargeInfoAffiliateAug();
            _transaction.update(this);
        }
    }

    private ApChargeInfoAffiliateAug getModifiedCopy(int attribute) {

        // Counts the change on this object, not on the copy, then returns the image to write:
        // _copy, or this object when there is none.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    /**
     * Like getModifiedCopy, but without marking any attribute as modified.
     * @return the UoW's copy of the object if there is one, otherwise this object.
     */
    private ApChargeInfoAffiliateAug getModifiedCopyForBatch() {

        // Returns the same image as getModifiedCopy without counting.
        return _copy == null ? this : _copy;
    }

    /**
     * Every instance creates its own local lock, working copies included.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Milliseconds implicitLock waits, read once from the DataManager configuration.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * @return lock of this object
     */
    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            // Waits up to _waitTimeout for the session's implicit lock.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // Depending on DataManager configuration, a lock failure also marks the active
            // transaction rollback-only before ConcurrentUpdateException is thrown with the object
            // id appended.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A LockContractException from releasing becomes EpiAugmentedClassException with the
            // object id appended.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Prints the base image's raw fields without loading, so undetermined ranks show their current
     * field value and pending changes in _copy are left out.
     */
    public String attributeValues() {
        StringBuilder sb = new StringBuilder();
        sb.append(_id());
        sb.append(" {\n").
                append("   ObjName = ").append(_atrObjName).append("\n").
                append("   entityState = ").append(_atrentityState).append("\n").
                append("   orderMode = ").append(_atrorderMode).append("\n").
                append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n").
                append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").
                append("   OBJ = ").append(_atrOBJ).append("\n").
                append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n").
                append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n").
                append("   endDate = ").append(_atrendDate).append("\n").
                append("   itemStatus = ").append(_atritemStatus).append("\n").
                append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n").
                append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n").
                append("   orderActionId = ").append(_atrorderActionId).append("\n").
                append("   partitionKey = ").append(_atrpartitionKey).append("\n").
                append("   startDate = ").append(_atrstartDate).append("\n").
                append("   versionId = ").append(_atrversionId).append("\n").
                append("   versionState = ").append(_atrversionState).append("\n").
                append("   versionSubState = ").append(_atrversionSubState).append("\n").
                append("   actualPrice = ").append(_atractualPrice).append("\n").
                append("   allowedoverrideType = ").append(_atrallowedoverrideType).append("\n").
                append("   billingID = ").append(_atrbillingID).append("\n").
                append("   chargePaymentType = ").append(_atrchargePaymentType).append("\n").
                append("   chargeType = ").append(_atrchargeType).append("\n").
                append("   currency = ").append(_atrcurrency).append("\n").
                append("   description = ").append(_atrdescription).append("\n").
                append("   discounts = ").append(_atrdiscounts).append("\n").
                append("   externalID = ").append(_atrexternalID).append("\n").
                append("   frequency = ").append(_atrfrequency).append("\n").
                append("   item = ").append(_atritem).append("\n").
                append("   multiplier = ").append(_atrmultiplier).append("\n").
                append("   originalPrice = ").append(_atroriginalPrice).append("\n").
                append("   overrideAmount = ").append(_atroverrideAmount).append("\n").
                append("   overrideAmountType = ").append(_atroverrideAmountType).append("\n").
                append("   overrideReason = ").append(_atroverrideReason).append("\n").
                append("   overrideReasonFreeText = ").append(_atroverrideReasonFreeText).append("\n").
                append("   proratedAmount = ").append(_atrproratedAmount).append("\n").
                append("   taxes = ").append(_atrtaxes).append("\n").
                append("   m_additionalOfferItemId = ").append(_atrm_additionalOfferItemId).append("\n").
                append("   m_alternativeDescription = ").append(_atrm_alternativeDescription).append("\n").
                append("   m_baseOfferId = ").append(_atrm_baseOfferId).append("\n").
                append("   m_baseOfferInstanceId = ").append(_atrm_baseOfferInstanceId).append("\n").
                append("   m_baseOfferItemId = ").append(_atrm_baseOfferItemId).append("\n").
                append("   m_chargeCode = ").append(_atrm_chargeCode).append("\n").
                append("   m_immediatePaymentRequired = ").append(_atrm_immediatePaymentRequired).append("\n").
                append("   m_installmentSeqNo = ").append(_atrm_installmentSeqNo).append("\n").
                append("   m_paidFromBalance = ").append(_atrm_paidFromBalance).append("\n").
                append("   m_paymentdone = ").append(_atrm_paymentdone).append("\n").
                append("   m_periodEndDate = ").append(_atrm_periodEndDate).append("\n").
                append("   m_periodStartDate = ").append(_atrm_periodStartDate).append("\n").
                append("   m_rcForDowngradeBasePlan = ").append(_atrm_rcForDowngradeBasePlan).append("\n").
                append("   m_rcForDowngradeDataPackage = ").append(_atrm_rcForDowngradeDataPackage).append("\n").
                append("   m_subsidyAmount = ").append(_atrm_subsidyAmount).append("\n").
                append("   m_acquisitionChargeType = ").append(_atrm_acquisitionChargeType).append("\n").
                append("   m_equipmentChargeAmount = ").append(_atrm_equipmentChargeAmount).append("\n").
                append("   m_equipmentTaxAmount = ").append(_atrm_equipmentTaxAmount).append("\n").
                append("   m_installmentInterest = ").append(_atrm_installmentInterest).append("\n").
                append("   m_installmentInterestTax = ").append(_atrm_installmentInterestTax).append("\n").
                append("   m_numberOfInstallments = ").append(_atrm_numberOfInstallments).append("\n").
                append("   m_totalEquipmentAmount = ").append(_atrm_totalEquipmentAmount).append("\n").
                append("   m_totalTaxAmount = ").append(_atrm_totalTaxAmount).append("\n").
                append("}");
        return sb.toString();
    }

    public String dumpObject() {
        // Adds the transaction and the working copy's values to attributeValues; isUpdated guards
        // the _copy access.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Hands both images to XmlBuilderForTransactional, which receives _copy even when it is
        // null.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApChargeInfoAffiliate");
    }

    @Override
    public Persistent getMacroLock() {
        // Returns MAIN_ITEM through its getter, so it may load it.
        return getMAIN_ITEM();
    }

    /**
     * Overriding setter will throw exception, since augmented getMacroLock()
     * returns non-settable reference on MAIN_ITEM
     */
    @Override
    public void setMacroLock(Persistent val) {
        // Always throws, because the macro lock is MAIN_ITEM and changes only through
        // setMAIN_ITEM.
        throw new EpiUnsupportedOperationException(Msg.def.get(
                14, toString(), "MAIN_ITEM"));
    }

    private String _id() {
        // Used in logs and messages. It shows null once the key has been cleared.
        return "ApChargeInfoAffiliate[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // Fixed at construction, so an object keeps its hash after setPrimaryKey(null) or a key
        // change.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // Only instances of this class can be equal. Two objects with keys compare by key; if
        // either key is null, the inherited equals decides.
        if (!(obj instanceof ApChargeInfoAffiliateAug)) {
            return false;
        } else {
            ApChargeInfoAffiliateAug instance = (ApChargeInfoAffiliateAug) obj;
            if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
                return this.getPrimaryKey().equals(instance.getPrimaryKey());
            }
            return super.equals(instance);
        }
    }	

}
