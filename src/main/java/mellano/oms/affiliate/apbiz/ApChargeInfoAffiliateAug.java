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

/**
 * Final persistent business object for an affiliate's charge info. Most attributes are
 * overridable, and each comes with a set of methods. A public getter and setter go through a
 * working copy chosen by rank. An AugIntern getter and setter act on this object directly. A
 * getCopyRankFor method reports the rank.
 */
public final class ApChargeInfoAffiliateAug extends ApChargeInfoAffiliate implements ApChargeInfoAffiliateAugInt,
        DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * The logger is looked up under ApChargeInfoAffiliate.class, so this class logs in the base
     * class's category.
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
	  * Ranks are the keys given to getAtrCopy, setAtrCopy, setDetermined and setModified. The
	  * scalar ranks here and the constant ranks below share one numbering, so a new rank must not
	  * repeat any value from either list.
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
	 private EntityState			_atrentityState;
	 /**
	  * Enumerated attributes start at their domain definition's default value instead of null.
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
	  * Starts at -2147483647, which is Integer.MIN_VALUE + 1, rather than 0. multiplier uses the
	  * same initial value.
	  */
	 private int					_atrpartitionKey				= -2147483647;
	 private Date				_atrstartDate;
	 private String				_atrversionId;
	 private APStateTP.APState				_atrversionState				= (APStateTP.APState) APStateTP.def.getDefaultValue( );
	 private APStateTP.APState				_atrversionSubState				= (APStateTP.APState) APStateTP.def.getDefaultValue( );
	 private String				_atrLastModifierId_;
	
	 /**
	  * Boxed Double fields start as null, while primitive double fields such as overrideAmount
	  * start as NaN. An unset amount therefore shows up differently depending on the field's type.
	  */
	 private Double				_atractualPrice;
	
	 private AllowedOverrideTypeTP.AllowedOverrideType	_atrallowedoverrideType			= (AllowedOverrideTypeTP.AllowedOverrideType) AllowedOverrideTypeTP.def.getDefaultValue( );
	 private String				_atrbillingID;
	 private ChargePaymentTypeTP.ChargePaymentType			_atrchargePaymentType			= (ChargePaymentTypeTP.ChargePaymentType) ChargePaymentTypeTP.def.getDefaultValue( );
	 private ChargeCodeTypeTP.ChargeCodeType		_atrchargeType					= (ChargeCodeTypeTP.ChargeCodeType) ChargeCodeTypeTP.def.getDefaultValue( );
	
	 private CurrencyTP.Currency			_atrcurrency					= (CurrencyTP.Currency) CurrencyTP.def.getDefaultValue( );
	 private String				_atrdescription;
	 private List				_atrdiscounts;
	 private String				_atrexternalID;
	 private ChargeFrequencyTP.ChargeFrequency		_atrfrequency					= (ChargeFrequencyTP.ChargeFrequency) ChargeFrequencyTP.def.getDefaultValue( );
	 private ApObj				_atritem;
	 private int					_atrmultiplier					= -2147483647;
	
	 private Double				_atroriginalPrice;
	 /**
	  * NaN never compares equal to anything, itself included, so test it with Double.isNaN, not
	  * ==.
	  */
	 private double				_atroverrideAmount				= Double.NaN;
	 private OverrideAmountTypeTP.OverrideAmountType		_atroverrideAmountType			= (OverrideAmountTypeTP.OverrideAmountType) OverrideAmountTypeTP.def.getDefaultValue( );
	 private OverrideReasonTP.OverrideReason		_atroverrideReason				= (OverrideReasonTP.OverrideReason) OverrideReasonTP.def.getDefaultValue( );
	 private String				_atroverrideReasonFreeText;
	 private double				_atrproratedAmount				= Double.NaN;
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
     private double				_atrm_subsidyAmount				= Double.NaN;	
	 private String					_atrm_acquisitionChargeType;
	 private double					_atrm_equipmentChargeAmount		= Double.NaN;
	 private double					_atrm_equipmentTaxAmount		= Double.NaN;
	 private Double					_atrm_installmentInterest;
	 private Double					_atrm_installmentInterestTax;
	 private Integer				_atrm_numberOfInstallments;
	 private Double                 _atrm_totalEquipmentAmount;
     private Double                    _atrm_totalTaxAmount;

	 //------------------------------------------- methods --------------------------------------------------------------
	
	 static public InternalObjectCache getCache( )
		  {
			   // This is the same cache ApChargeInfoImplAug uses, so objects of both classes are
			   // registered together and compete for the same primary keys.
			   return _cache;
		  }
	
	 /**
	  * Both constructors are private, so instances come from this factory or from inside the
	  * class.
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
		
			   // A null key builds the no-arg form, which is never registered in the cache, locked
			   // or enlisted. Any other key goes through the registering constructor and can throw
			   // if the key is already cached.
			   if ( primaryKey == null )
			   {
					return new ApChargeInfoAffiliateAug( );
			   }
			
			   return new ApChargeInfoAffiliateAug(primaryKey );
		  }
	 }
	 private transient Object monitor = new Object();   
	
	 // -----------------------------------------------------------------------------------
	 /**
	  * Default (no-arg) Constructor
	  */
	 private ApChargeInfoAffiliateAug( ) 
	 { 
		
		  // Without a primary key the hash comes from the superclass. A keyed instance hashes its
		  // key instead, so instances with equal keys get equal hash codes.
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
		
		  // The guard avoids building the message string when debug is off. pk must be non-null,
		  // since pk.hashCode below would throw NullPointerException; Factory sends null to the
		  // no-arg constructor.
		  if ( log.canLogDebug( ) ) log.debug( "ApChargeInfoAffiliate: creating object " + pk );
	        
		  // assign primary key
		  setPrimaryKey( pk );
		
		  // compute the hashcode
		  _hashcode = pk.hashCode( );
			
		  // Now check if another thread created an Object with the same primary key  
		  synchronized( _cache ) 
		  {
			   // addNew and the lookup after it run under the cache lock, so two threads building
			   // the same primary key cannot both register; the second one gets a
			   // DataManagerException. The cache is shared with ApChargeInfoImplAug, so a key
			   // already held by an object of that class fails here as well.
			   if ( !_cache.addNew( pk, this ) ) 
			   {
					Object obj = _cache.find( pk );
				
					// find can return null even though addNew refused the key, in which case
					// message 45 shows "[NEW]" instead of the holder's text, followed by the key.
					String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString( ) );          
				
					throw new DataManagerException( msg );
			   }
		  }
	
	      // In a suspended transaction the object is treated as loaded rather than created. It is
	      // cached and passed to LockUtility.onLoad, with no implicit lock, no enlistment and no
	      // modifier id.
	      if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
          }

          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          Transaction tran = gsc.getTransaction();
          // Without an active transaction, creation only logs message 55 as a warning and caches
          // the object. It is not locked, not enlisted and gets no modifier id.
          if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, 
                                         tran.getTransactionStatusName(), 
                                         tran.getJ2EETransactionStatusName(), 
                                         _id(), "PrimaryKey");
                log.warning("WARNING: " + msg);     
                _cache.set(pk, this);
                return;
          }

          // The implicit lock is taken before the object joins the transaction, and
          // LockUtility.onCreate runs only after it is enlisted.
          implicitLock(gsc);
          putInTransaction(tran, true);
          String newModifierId = LockUtility.onCreate(this, gsc);
          // A non-null modifier id is stored and flagged both determined and modified. A null
          // result leaves LastModifierId_ untouched.
          if (newModifierId != null) {
                _atrLastModifierId_ = newModifierId;
                setDetermined( _rankLastModifierId_, true );
                setModified( _rankLastModifierId_ );
          }
     }
	
	 @Override
	 public String getObjName( )
	 {
		  // Unlike the overridable getters below, ObjName is read from this object with no
		  // working-copy lookup.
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
		  // The value is stored on this object directly, not on a working copy, and it is marked
		  // determined but never modified.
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
		  // The value comes from whichever instance getAtrCopy returns for this rank, not
		  // necessarily this object's own field.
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
		  // The AugIntern getters read this object's own field and skip copy resolution. mainCopy
		  // is only cast: any other type throws ClassCastException, while null passes the cast.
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
		  // Returns the same rank getentityState and setentityState pass to the copy lookups.
		  return _rankentityState;    
	 }
	
	 /**
	  * setentityState( EntityState val )
	  * set method for scalar overridable data with copy
	  */
	 @Override
	 public void setentityState( EntityState val )
	 {
		  // The write goes to the instance setAtrCopy returns for this rank, and the determined
		  // flag is set on that instance, which need not be this one. No setModified call is made
		  // here, unlike for the modifier id in the constructor.
		  ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankentityState);
	
		  workingCopy._atrentityState = val;
			
		  workingCopy.setDetermined( _rankentityState, true );
	 }	

	 /**
	  * setentityStateAugIntern( EntityState val )
	  * set method for scalar overridable data with copy - Intern Version
	  */
	 private void setentityStateAugIntern( EntityState val, Object mainCopy )
	 {
		  // Writes and marks determined on this object itself, bypassing setAtrCopy. mainCopy is
		  // cast as in the getter, so a wrong type throws.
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
		  // Same copy resolution as getentityState, keyed by rank 3.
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
		
		  return _atrorderMode;
	 }
	
	 /**
	  * getCopyRankFororderModeAugIntern()<br><br>
	  * get the attribute rank of the data
	  */
	 @Override
	 public int getCopyRankFororderModeAugIntern()
	 {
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
		  // Same copy resolution as getentityState, keyed by rank 6.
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
		  // Same copy resolution as getentityState, keyed by rank 7.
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
		  // Same copy resolution as getentityState, keyed by rank 10.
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
		  // Same copy resolution as getentityState, keyed by rank 11.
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
		  // Same copy resolution as getentityState, keyed by rank 18.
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
		  // Same copy resolution as getentityState, keyed by rank 19.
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
		  ApChargeInfoAffiliateAug workingCopy = setAtrCopy(_rankendDate);
	
		  workingCopy._atrendDate = val;
			
		  workingCopy.setDetermined( _rankendDate, true );
	 }	

}
