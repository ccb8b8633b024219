package mellano.oms.apbiz;
import mellano.epi.datamanager.Transaction;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItemAug;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Date;

/**
 * Persistent offer item whose pending attribute changes live in a transaction copy (_copy) and are
 * applied to this object on commit, flagged per attribute rank in _modified.
 */
public final class ApOfferOrigAug extends ApOfferOrig implements ApOfferOrigAugInt, DebugObject, XmlDebugObject, PersistentInv 
{
  private static final Log log = LogManagerFactory.get().find( ApOfferOrig.class );
  private static InternalObjectCache _cache = ApItemAug.getCache();

  /* Attribute descriptors of ApOfferOrig, indexed by attribute rank */ 
  private static final Attribute[] _atrs = Attribute.getAttributes( ApOfferOrig.class );
  
  private transient Object monitor = new Object();

  /* Dirty Flag Array */
  private transient int[] _modified = new int[_atrs.length];

  /* Transaction */
  private transient Transaction _transaction;
  private transient ApOfferOrigAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  private transient long _modificationTm = 0;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  private EntityState _atrentityState;
  private DynOrderModeTP.DynOrderMode _atrorderMode = ( DynOrderModeTP.DynOrderMode )DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus = ( APSubStatusTP.APSubStatus )APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private APStatusTP.APStatus _atritemStatus = ( APStatusTP.APStatus )APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = ( APStateTP.APState )APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = ( APStateTP.APState )APStateTP.def.getDefaultValue();
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem _atrCATALOG_ITEM;
  private ApObjItemBO _atrDOM_ITEM;
  private String _atrLastModifierId_;
  private ApObjItemBO _atrMIGRATED_ITEM;
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  private ChargeEventTP.ChargeEvent _atractionType = ( ChargeEventTP.ChargeEvent )ChargeEventTP.def.getDefaultValue();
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
  private TitleTP.Title _atrconnectTitle = ( TitleTP.Title )TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected _atrcorrectedAP = ( CorrectedTP.Corrected )CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = ( DerivedStatusTP.DerivedStatus )DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus = ( APStatusTP.APStatus )APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd = ( BooleanValTP.BooleanVal )BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType = ( ItemActionTypeTP.ItemActionType )ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = -2147483647;
  private DynLevelTP.DynLevel _atrlevel = ( DynLevelTP.DynLevel )DynLevelTP.def.getDefaultValue();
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
  private DynProviderTP.DynProvider _atrprovider = ( DynProviderTP.DynProvider )DynProviderTP.def.getDefaultValue();
  private Date _atrprovisioningDate;
  private String _atrprovisoiningServiceId;
  private String _atrrelationId;
  private Date _atrrequestedExpirationDate;

  /**
   * Puts a new object into the shared cache under its primary key before the commit, so it can be
   * looked up by key once committed.
   */
  public void preCommitNew()
  {
    synchronized ( monitor )
    {
      if ( isNew() ) _cache.set(getPrimaryKey(),this);
    }    
  }

  /** 
   * Applies the modified attributes of the transaction copy to this object     
   */
  public void commit( long commitTime )
  {
    if (log.canLogDebug())
    {
      log.debug( "ApOfferOrig: "+_id()+" is being committed at "+commitTime );
    }

    // The owner is read before the monitor block because _transaction is cleared inside it, and
    // the unlock at the end still needs it. _transaction must be set when this is called.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized ( monitor )
    {
      // The modification time only moves forward, so an older commit time never overwrites a newer
      // one.
      if ( _modificationTm < commitTime ) _modificationTm = commitTime;

      // A deleted object is dropped from the cache and loses its primary key; none of its pending
      // values are copied back.
      if ( isDeleted() )
      {
        CacheUtility.remove( this, _modificationTm );
        setPrimaryKey(null);
      }
      else if ( !isNew() || getTransient() && _copy != null )
      {
          // Each index is the attribute's rank in _atrs. A new attribute needs its own line with
          // its rank, or its pending value is lost on commit.
          if ( _modified[2] != 0 ) _atrentityState = _copy._atrentityState;
          if ( _modified[3] != 0 ) _atrorderMode = _copy._atrorderMode;
          if ( _modified[6] != 0 ) _atrItemSubStatus = _copy._atrItemSubStatus;
          if ( _modified[7] != 0 ) _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
          if ( _modified[10] != 0 ) _atrOBJ = _copy._atrOBJ;
          if ( _modified[11] != 0 ) _atrORDER_ACTION = _copy._atrORDER_ACTION;
          if ( _modified[18] != 0 ) _atrallChangedAttributes = _copy._atrallChangedAttributes;
          if ( _modified[19] != 0 ) _atrendDate = _copy._atrendDate;
          if ( _modified[20] != 0 ) _atritemStatus = _copy._atritemStatus;
          if ( _modified[21] != 0 ) _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
          if ( _modified[23] != 0 ) _atrmandatoryComponent = _copy._atrmandatoryComponent;
          if ( _modified[24] != 0 ) _atrorderActionId = _copy._atrorderActionId;
          if ( _modified[25] != 0 ) _atrpartitionKey = _copy._atrpartitionKey;
          if ( _modified[26] != 0 ) _atrstartDate = _copy._atrstartDate;
          if ( _modified[27] != 0 ) _atrversionId = _copy._atrversionId;
          if ( _modified[28] != 0 ) _atrversionState = _copy._atrversionState;
          if ( _modified[29] != 0 ) _atrversionSubState = _copy._atrversionSubState;
          if ( _modified[30] != 0 ) _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
          if ( _modified[33] != 0 ) _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
          if ( _modified[35] != 0 ) _atrDOM_ITEM = _copy._atrDOM_ITEM;
          if ( _modified[39] != 0 ) _atrLastModifierId_ = _copy._atrLastModifierId_;
          if ( _modified[40] != 0 ) _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
          if ( _modified[41] != 0 ) _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
          if ( _modified[43] != 0 ) _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
          if ( _modified[48] != 0 ) _atrRootCustomerID = _copy._atrRootCustomerID;
          if ( _modified[49] != 0 ) _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
          if ( _modified[52] != 0 ) _atrSavedDominantID = _copy._atrSavedDominantID;
          if ( _modified[55] != 0 ) _atrSubGroupingData = _copy._atrSubGroupingData;
          if ( _modified[58] != 0 ) _atrTemporaryID = _copy._atrTemporaryID;
          if ( _modified[60] != 0 ) _atractionType = _copy._atractionType;
          if ( _modified[61] != 0 ) _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
          if ( _modified[62] != 0 ) _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
          if ( _modified[64] != 0 ) _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
          if ( _modified[65] != 0 ) _atrbulkIndicator = _copy._atrbulkIndicator;
          if ( _modified[66] != 0 ) _atrbulkQuantity = _copy._atrbulkQuantity;
          if ( _modified[67] != 0 ) _atrbundle_ver_id = _copy._atrbundle_ver_id;
          if ( _modified[68] != 0 ) _atrcampaignId = _copy._atrcampaignId;
          if ( _modified[69] != 0 ) _atrcatalogItemId = _copy._atrcatalogItemId;
          if ( _modified[70] != 0 ) _atrconnectFirstName = _copy._atrconnectFirstName;
          if ( _modified[71] != 0 ) _atrconnectLastName = _copy._atrconnectLastName;
          if ( _modified[72] != 0 ) _atrconnectTitle = _copy._atrconnectTitle;
          if ( _modified[73] != 0 ) _atrcorrectedAP = _copy._atrcorrectedAP;
          if ( _modified[74] != 0 ) _atrcustomerId = _copy._atrcustomerId;
          if ( _modified[75] != 0 ) _atrderivedFrom = _copy._atrderivedFrom;
          if ( _modified[76] != 0 ) _atrderivedStatus = _copy._atrderivedStatus;
          if ( _modified[77] != 0 ) _atreffectivePCVer = _copy._atreffectivePCVer;
          if ( _modified[78] != 0 ) _atrexternalID = _copy._atrexternalID;
          if ( _modified[79] != 0 ) _atrfinalStatus = _copy._atrfinalStatus;
          if ( _modified[80] != 0 ) _atrinstallationAddressId = _copy._atrinstallationAddressId;
          if ( _modified[81] != 0 ) _atrisCommittedInd = _copy._atrisCommittedInd;
          if ( _modified[82] != 0 ) _atrisConstantItem = _copy._atrisConstantItem;
          if ( _modified[83] != 0 ) _atrisMainItem = _copy._atrisMainItem;
          if ( _modified[84] != 0 ) _atritemActionType = _copy._atritemActionType;
          if ( _modified[85] != 0 ) _atritemDefVer = _copy._atritemDefVer;
          if ( _modified[86] != 0 ) _atrlevel = _copy._atrlevel;
          if ( _modified[87] != 0 ) _atrlocationId = _copy._atrlocationId;
          if ( _modified[88] != 0 ) _atrm_billingStartDate = _copy._atrm_billingStartDate;
          if ( _modified[90] != 0 ) _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
          if ( _modified[91] != 0 ) _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
          if ( _modified[92] != 0 ) _atrm_itemAtrs = _copy._atrm_itemAtrs;
          if ( _modified[93] != 0 ) _atrm_relationAtrs = _copy._atrm_relationAtrs;
          if ( _modified[94] != 0 ) _atrm_trackingApp = _copy._atrm_trackingApp;
          if ( _modified[96] != 0 ) _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
          if ( _modified[98] != 0 ) _atrpcRelationVer = _copy._atrpcRelationVer;
          if ( _modified[99] != 0 ) _atrpreviousRelation = _copy._atrpreviousRelation;
          if ( _modified[100] != 0 ) _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
          if ( _modified[102] != 0 ) _atrproductDefVer = _copy._atrproductDefVer;
          if ( _modified[103] != 0 ) _atrproductDefinitionId = _copy._atrproductDefinitionId;
          if ( _modified[104] != 0 ) _atrprovider = _copy._atrprovider;
          if ( _modified[105] != 0 ) _atrprovisioningDate = _copy._atrprovisioningDate;
          if ( _modified[106] != 0 ) _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
          if ( _modified[107] != 0 ) _atrreason = _copy._atrreason;
          if ( _modified[108] != 0 ) _atrrelationId = _copy._atrrelationId;
          if ( _modified[109] != 0 ) _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
          if ( _modified[110] != 0 ) _atrrootRelation = _copy._atrrootRelation;
          if ( _modified[111] != 0 ) _atrsecretIndicator = _copy._atrsecretIndicator;
          if ( _modified[112] != 0 ) _atrselected = _copy._atrselected;
          if ( _modified[113] != 0 ) _atrserviceId = _copy._atrserviceId;
          if ( _modified[114] != 0 ) _atrserviceType = _copy._atrserviceType;
          if ( _modified[115] != 0 ) _atrsiteID = _copy._atrsiteID;
          if ( _modified[116] != 0 ) _atrsubTreeCreated = _copy._atrsubTreeCreated;
          if ( _modified[117] != 0 ) _atrsubscriberID = _copy._atrsubscriberID;
          if ( _modified[119] != 0 ) _atrtemporaryInd = _copy._atrtemporaryInd;
          // Marks every committed attribute as determined, so getAtrCopy reads the value in memory
          // instead of calling obtain for it.
          for ( int rank=0; rank <_modified.length; rank++ )
          {
            if ( _modified[rank] != 0 ) setDetermined(rank,true);
          }
      }
      // Clearing the transaction, copy and flags makes the next set start a new copy under the
      // next transaction.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified,0);
      setDeleted(false);
      setNew(false);
    }

    // Called after the monitor is released, so the monitor is not held during the unlock.
    implicitUnlock( lockOwner );
  }

  /** 
   * Discards the pending changes of this object     
   */
  public void rollback() 
  {     
    if (log.canLogDebug())
    {
      log.debug( "ApOfferOrig: "+_id()+" is being rolledback" );
    }

    EpiSessionContext lockOwner = _transaction.getOwner();
    
    synchronized ( monitor )
    {
      // A new object was never stored, so rollback takes it out of the cache and clears its key.
      // An existing object keeps its fields as they were, because changes only ever went to the
      // copy.
      if ( isNew() )
      {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if ( !isTransient ) setPrimaryKey(null);
      }
      
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified,0);
      setDeleted(false);
      setNew(false);
    }

    implicitUnlock( lockOwner );
  }

  /**
   * Returns the object a setter should write to: this when there is no object name, the
   * transaction is suspended or not active, and otherwise the transaction copy for the given rank.
   */
  private ApOfferOrigAug setAtrCopy( int attribute )
  {      
    if ( _atrObjName == null ) return this;
    if ( Transaction.isSuspended() ) return this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    
    // Writing outside an active transaction only logs message 55 and writes straight to this
    // object.
    if ( !tran.getActiveTransaction() )
    {
      {
        String msg = Msg.def.get( 
          55,
          tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
          _id(), _atrs[ attribute ].getName() );
        log.warning( "WARNING: " + msg );  
      }
      return this;
    }

    synchronized ( monitor )
    {
      // When this transaction already owns the object, the copy is returned without locking again.
      if ( _transaction != null )
      {
        if ( _transaction.checkTransactionIsolation( tran ) )
        {
          return getModifiedCopy(attribute);
        }
      }
    }
  
    // The lock is taken between the two monitor blocks, so the monitor is not held while locking.
    implicitLock( gsc );
  
    ApOfferOrigAug newObj;
    boolean needRefresh = true;
    String currModifierId = null;
  
    synchronized ( monitor )
    {
      putInTransaction(tran,false);
      newObj = getModifiedCopy(attribute);

      // 39 is the rank of the LastModifierId_ attribute
      if (  LockUtility.useDedicatedCIM()  )
      {
        if ( isDetermined(39) )
        {
          currModifierId = _atrLastModifierId_;
        }
        else if ( isNew() )
        {
          setDetermined(39,true);
        }
        else
        {
          refresh(true);
          needRefresh = false;
        }
      }
    }
  
    // Only existing objects go through the modifier check. A returned id is stored on the copy and
    // flagged at rank 39, so commit copies it back.
    if ( ! isNew() )
    {
      String newModifierId = LockUtility.onSetAtr(this,gsc,currModifierId,needRefresh);
      if ( newModifierId != null )
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(39,true);
        setModified(39);
      }
    }
    return newObj;
  }

  /**
   * Same steps as setAtrCopy, except the copy comes from getModifiedCopyForBatch, which does not
   * depend on the attribute.
   */
  private ApOfferOrigAug setAtrCopyBatch( int attribute )
  {      
    if ( _atrObjName == null ) return this;
    if ( Transaction.isSuspended() ) return this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    
    if ( !tran.getActiveTransaction() )
    {
      {
        String msg = Msg.def.get( 
          55,
          tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
          _id(), _atrs[ attribute ].getName() );
        log.warning( "WARNING: " + msg );  
      }
      return this;
    }

    synchronized ( monitor )
    {
      if ( _transaction != null )
      {
        if ( _transaction.checkTransactionIsolation( tran ) )
        {
          return getModifiedCopyForBatch();
        }
      }
    }
  
    implicitLock( gsc );
  
    ApOfferOrigAug newObj;
    boolean needRefresh = true;
    String currModifierId = null;
  
    synchronized ( monitor )
    {
      putInTransaction(tran,false);
      newObj = getModifiedCopyForBatch();

      // 39 is the rank of the LastModifierId_ attribute
      if (  LockUtility.useDedicatedCIM()  )
      {
        if ( isDetermined(39) )
        {
          currModifierId = _atrLastModifierId_;
        }
        else if ( isNew() )
        {
          setDetermined(39,true);
        }
        else
        {
          refresh(true);
          needRefresh = false;
        }
      }
    }
  
    if ( ! isNew() )
    {
      String newModifierId = LockUtility.onSetAtr(this,gsc,currModifierId,needRefresh);
      if ( newModifierId != null )
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(39,true);
        setModified(39);
      }
    }
    return newObj;
  }

  /**
   * Returns the object a getter should read from: the copy when this session's transaction has
   * changed the attribute, and this object otherwise.
   */
  private ApOfferOrigAug getAtrCopy( int attribute )
  {
    // Paired with releaseObtain in the finally block, so it is released on every return and on
    // exceptions.
    EpiSessionContext gsc = lockObtain();
  
    try
    {
      synchronized ( monitor )
      {
        boolean ownsNonNullTxn = false;
  
        if ( _copy != null && _transaction != null ) {
          if ( _transaction.checkTransactionIsolation( gsc ) ) {
            ownsNonNullTxn = true;
            if ( _modified[attribute] != 0 ) return _copy;
          }
        }
        else if ( ! isNew() )
        {
          LockUtility.onGetAtr(this,gsc);
        }
        
        // A new object has nothing stored, so an undetermined attribute is simply marked
        // determined. An existing object loads it through obtain.
        if ( ! isDetermined(attribute) )
        {
          if ( isNew() ) setDetermined(attribute,true);
          else { obtain(attribute); }
        }
        return this;
      }
    }
    finally {
      releaseObtain();
    }
  }
}
