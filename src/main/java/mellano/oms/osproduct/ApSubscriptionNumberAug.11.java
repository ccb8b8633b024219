package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
	Augmented implementation of {@link mellano.oms.osproduct.ApSubscriptionNumber}.

	<p>
	Keeps the values of the augmented attributes, whether each of them is
	determined, and a copy of the object for the owning transaction.
	Attribute values are read through the data manager on refresh.

	@see ApSubscriptionNumberAugInt
*/
public final class ApSubscriptionNumberAug 
extends mellano.oms.osproduct.ApSubscriptionNumber
implements ApSubscriptionNumberAugInt, DebugObject, XmlDebugObject, PersistentInv {
/**
 * Attribute ranks index _determined and _modified, both sized from this array; a rank at or beyond
 * its length throws ArrayIndexOutOfBoundsException.
 */
private static final Attribute[] _atrs = Attribute.getAttributes(ApSubscriptionNumber.class);

//
//	Attribute values, one field per augmented attribute
//	

private EntityState _atrentityState;
/**
 * Enum-typed attributes start from their domain's default value, not null; setUndetermined sets
 * them to null.
 */
private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
private ApObjItem _atrMAIN_ITEM;
private ApObj _atrOBJ;
private OmOrderAction _atrORDER_ACTION;
private String _atrallChangedAttributes;
private Date _atrendDate;
private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
private Date _atrlastSchedulingDate;
private boolean _atrmandatoryComponent;
private String _atrorderActionId;
/**
 * -2147483647 equals Integer.MIN_VALUE + 1; every int attribute starts from it, while
 * setUndetermined resets them to 0 instead.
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
private String _atrrelationId;

//
//	Constraint accessors; none of them is supported
//
public class _Constraints
implements ApSubscriptionNumberAugInt {
	@Override
	public int 	getCopyRankForproductDefVerAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getproductDefinitionIdAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForproductDefinitionIdAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public DynProviderTP.DynProvider 	getproviderAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForproviderAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public Date 	getprovisioningDateAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForprovisioningDateAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getprovisoiningServiceIdAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForprovisoiningServiceIdAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public DynReasonTP.DynReason 	getreasonAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForreasonAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getrelationIdAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForrelationIdAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public Date 	getrequestedExpirationDateAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForrequestedExpirationDateAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public Relation 	getrootRelationAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForrootRelationAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getsecretIndicatorAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForsecretIndicatorAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public boolean 	getselectedAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForselectedAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getserviceIdAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForserviceIdAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public DynServiceTypeTP.DynServiceType 	getserviceTypeAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForserviceTypeAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getsiteIDAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForsiteIDAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public boolean 	getsubTreeCreatedAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForsubTreeCreatedAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getsubscriberIDAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForsubscriberIDAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public boolean 	gettemporaryIndAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankFortemporaryIndAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public List 	getdescriptiveDiscountsAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankFordescriptiveDiscountsAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getlocalNetIdAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForlocalNetIdAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public boolean 	getsiteIndAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForsiteIndAugIntern() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public String 	getsalesChannelAugIntern(	final Object	mainObj
	) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int 	getCopyRankForsalesChannelAugIntern() {
		throw new UnsupportedOperationException();
	}
} // class _Constraints

/**
 * Every method of this object throws UnsupportedOperationException.
 */
private final Object _constraints = new _Constraints();

/**
 * Returns the same _Constraints instance on every call; any getter called on it throws.
 */
public Object getConstraints_() {
	return _constraints;
}

/**
 * Guards _determined, _modified, _transaction and _copy; the public accessors lock on it, the
 * private rank helpers do not.
 */
private transient Object monitor = new Object();

/** per attribute rank, non-zero when the transaction copy holds a modified value */
private transient int _modified[] = new int[_atrs.length];

/*	determined flag per attribute rank */
private boolean _determined[] = new boolean[_atrs.length];

/**
 * The copy is consulted only while a transaction exists and the current session passes its
 * isolation check.
 */
private transient Transaction _transaction;
private transient ApSubscriptionNumberAug _copy;

/**
 * Returns whether the attribute is determined. When the current session owns
 * the transaction and the attribute is modified in the transaction copy,
 * the copy is asked instead of this object.
 *
 * @param   atr the attribute
 * @return  true if attribute is determined
 */
public boolean
isDetermined( final Attribute atr )
{
  // A null attribute raises EpiIllegalArgumentException with message 43 naming the parameter,
  // before any lock is taken.
  if( atr == null )
  {
    final String msg = Msg.def.get(
    		43, "atr" );
    throw new EpiIllegalArgumentException( msg );
  }
  final int rank = atr.getRank();

  // The session is fetched before taking the lock, so the isolation check inside uses the caller's
  // session.
  final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  final boolean retval;
  synchronized( monitor )
  {
	// Isolation is checked whenever a transaction exists, even when the rank is not modified; the
	// copy is used only when the current session passes this check.
	final boolean ownsNonNullTxn = 
	  ( _transaction != null ) && _transaction.checkTransactionIsolation( gsc );

    ApSubscriptionNumberAug workingCopy = this;
    // All three must hold to read the copy; otherwise this object answers, also when a transaction
    // exists but no copy was made.
    if( ownsNonNullTxn && ( _copy != null ) && _modified[rank] != 0 )
    {
      workingCopy = _copy;
    }

    retval = workingCopy._determined[rank];
  }
  
  return retval;
}

/**
  Returns whether the attribute of the given rank is determined, asking the
  transaction copy when it holds a modified value.
  This method does not synchronize on monitor, use it with care.
  
 * @param   rank the attribute rank
 * @param ownsNonNullTxn true if entity has tx copy that belongs to current session
 * @return  true if attribute is determined
*/
private boolean
isDeterminedWithMonitor(	final int		rank,
							final boolean	ownsNonNullTxn
) {
  // The caller must hold monitor and pass an ownsNonNullTxn computed under that same lock;
  // otherwise _copy and _modified can change between the check and the read.
  ApSubscriptionNumberAug workingCopy = this;
  
  if( ownsNonNullTxn && ( _copy != null ) && _modified[rank] != 0 )
  {
    workingCopy = _copy;
  }

  final boolean retval = workingCopy._determined[rank];

  return retval;
}

/**
	Sets attribute undetermined. If the current session owns a transaction
	copy with a modified value, only the modification mark is cleared;
	otherwise the value of this object is cleared.
	
	@param atr the attribute
 */
public void
setUndetermined( final Attribute atr )
{
  if( atr == null )
  {
    final String msg = Msg.def.get(
    		43, "atr" );
    throw new EpiIllegalArgumentException( msg );
  }
  final int rank = atr.getRank();

  synchronized( monitor )
  {
    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    // The isolation check comes last, so it runs only when a copy with a modified value for this
    // rank exists.
    if( ( _transaction == null ) || ( _copy == null ) || _modified[rank] == 0
    ||  ! _transaction.checkTransactionIsolation( gsc ) )
    {
      // Here the value of this object itself is cleared: references become null, booleans false
      // and ints 0, which differs from the initial values of the enum-typed and int fields.
      _determined[ rank ] = false;
	  switch( rank )
	  {
	  case 2:	// EntityState entityState
	    this._atrentityState = null;
	    break;
	  case 3:	// DynOrderModeTP.DynOrderMode orderMode
	    this._atrorderMode = null;
	    break;
	  case 6:	// APSubStatusTP.APSubStatus ItemSubStatus
	    this._atrItemSubStatus = null;
	    break;
	  case 7:	// ApObjItem MAIN_ITEM
	    this._atrMAIN_ITEM = null;
	    break;
	  case 10:	// ApObj OBJ
	    this._atrOBJ = null;
	    break;
	  case 11:	// OmOrderAction ORDER_ACTION
	    this._atrORDER_ACTION = null;
	    break;
	  case 18:	// String allChangedAttributes
	    this._atrallChangedAttributes = null;
	    break;
	  case 19:	// Date endDate
	    this._atrendDate = null;
	    break;
	  case 20:	// APStatusTP.APStatus itemStatus
	    this._atritemStatus = null;
	    break;
	  case 21:	// Date lastSchedulingDate
	    this._atrlastSchedulingDate = null;
	    break;
	  case 23:	// boolean mandatoryComponent
	    this._atrmandatoryComponent = false;
	    break;
	  case 24:	// String orderActionId
	    this._atrorderActionId = null;
	    break;
	  case 25:	// int partitionKey
	    this._atrpartitionKey = 0;
	    break;
	  case 26:	// Date startDate
	    this._atrstartDate = null;
	    break;
	  case 27:	// String versionId
	    this._atrversionId = null;
	    break;
	  case 28:	// APStateTP.APState versionState
	    this._atrversionState = null;
	    break;
	  case 29:	// APStateTP.APState versionSubState
	    this._atrversionSubState = null;
	    break;
	  case 30:	// ProductOfferDefinition ADD_ON_OFFER_DEFINITION
	    this._atrADD_ON_OFFER_DEFINITION = null;
	    break;
	  case 33:	// PcCatalogItem CATALOG_ITEM
	    this._atrCATALOG_ITEM = null;
	    break;
	  case 35:	// ApObjItemBO DOM_ITEM
	    this._atrDOM_ITEM = null;
	    break;
	  case 39:	// String LastModifierId_
	    this._atrLastModifierId_ = null;
	    break;
	  case 40:	// ApObjItemBO MIGRATED_ITEM
	    this._atrMIGRATED_ITEM = null;
	    break;
	  case 41:	// ApObjItemBO MIGRATED_TO_ITEM
	    this._atrMIGRATED_TO_ITEM = null;
	    break;
	  case 43:	// ListSet OPTIONAL_CONSTANT_SUBs
	    this._atrOPTIONAL_CONSTANT_SUBs = null;
	    break;
	  case 48:	// String RootCustomerID
	    this._atrRootCustomerID = null;
	    break;
	  case 49:	// ListSet SELECTED_CONSTANT_SUBs
	    this._atrSELECTED_CONSTANT_SUBs = null;
	    break;
	  case 52:	// String SavedDominantID
	    this._atrSavedDominantID = null;
	    break;
	  case 55:	// String SubGroupingData
	    this._atrSubGroupingData = null;
	    break;
	  case 58:	// String TemporaryID
	    this._atrTemporaryID = null;
	    break;
	  case 60:	// ChargeEventTP.ChargeEvent actionType
	    this._atractionType = null;
	    break;
	  case 61:	// String addOnOfferDefId
	    this._atraddOnOfferDefId = null;
	    break;
	  case 62:	// int addOnOfferDefVer
	    this._atraddOnOfferDefVer = 0;
	    break;
	  case 64:	// ApBundleHierarchy apBundleHierarchy
	    this._atrapBundleHierarchy = null;
	    break;
	  case 65:	// boolean bulkIndicator
	    this._atrbulkIndicator = false;
	    break;
	  case 66:	// int bulkQuantity
	    this._atrbulkQuantity = 0;
	    break;
	  case 67:	// String bundle_ver_id
	    this._atrbundle_ver_id = null;
	    break;
	  case 68:	// String campaignId
	    this._atrcampaignId = null;
	    break;
	  case 69:	// String catalogItemId
	    this._atrcatalogItemId = null;
	    break;
	  case 70:	// String connectFirstName
	    this._atrconnectFirstName = null;
	    break;
	  case 71:	// String connectLastName
	    this._atrconnectLastName = null;
	    break;
	  case 72:	// TitleTP.Title connectTitle
	    this._atrconnectTitle = null;
	    break;
	  case 73:	// CorrectedTP.Corrected correctedAP
	    this._atrcorrectedAP = null;
	    break;
	  case 74:	// String customerId
	    this._atrcustomerId = null;
	    break;
	  case 75:	// String derivedFrom
	    this._atrderivedFrom = null;
	    break;
	  case 76:	// DerivedStatusTP.DerivedStatus derivedStatus
	    this._atrderivedStatus = null;
	    break;
	  case 77:	// int effectivePCVer
	    this._atreffectivePCVer = 0;
	    break;
	  case 78:	// String externalID
	    this._atrexternalID = null;
	    break;
	  case 79:	// APStatusTP.APStatus finalStatus
	    this._atrfinalStatus = null;
	    break;
	  case 80:	// String installationAddressId
	    this._atrinstallationAddressId = null;
	    break;
	  case 81:	// BooleanValTP.BooleanVal isCommittedInd
	    this._atrisCommittedInd = null;
	    break;
	  case 82:	// boolean isConstantItem
	    this._atrisConstantItem = false;
	    break;
	  case 83:	// boolean isMainItem
	    this._atrisMainItem = false;
	    break;
	  case 84:	// ItemActionTypeTP.ItemActionType itemActionType
	    this._atritemActionType = null;
	    break;
	  case 85:	// int itemDefVer
	    this._atritemDefVer = 0;
	    break;
	  case 86:	// DynLevelTP.DynLevel level
	    this._atrlevel = null;
	    break;
	  case 87:	// String locationId
	    this._atrlocationId = null;
	    break;
	  case 88:	// Date m_billingStartDate
	    this._atrm_billingStartDate = null;
	    break;
	  case 90:	// boolean m_isAtrUpdated
	    this._atrm_isAtrUpdated = false;
	    break;
	  case 91:	// boolean m_isRelAtrUpdated
	    this._atrm_isRelAtrUpdated = false;
	    break;
	  case 92:	// ListSet m_itemAtrs
	    this._atrm_itemAtrs = null;
	    break;
	  case 93:	// ListSet m_relationAtrs
	    this._atrm_relationAtrs = null;
	    break;
	  case 94:	// ListSet m_trackingApp
	    this._atrm_trackingApp = null;
	    break;
	  case 96:	// String parentSelectionGroup
	    this._atrparentSelectionGroup = null;
	    break;
	  case 98:	// int pcRelationVer
	    this._atrpcRelationVer = 0;
	    break;
	  case 99:	// Relation previousRelation
	    this._atrpreviousRelation = null;
	    break;
	  case 100:	// String primaryIdentifier
	    this._atrprimaryIdentifier = null;
	    break;
	  case 102:	// int productDefVer
	    this._atrproductDefVer = 0;
	    break;
	  case 103:	// String productDefinitionId
	    this._atrproductDefinitionId = null;
	    break;
	  case 104:	// DynProviderTP.DynProvider provider
	    this._atrprovider = null;
	    break;
	  case 105:	// Date provisioningDate
	    this._atrprovisioningDate = null;
	    break;
	  case 106:	// String provisoiningServiceId
	    this._atrprovisoiningServiceId = null;
	    break;
	  case 107:	// DynReasonTP.DynReason reason
	    this._atrreason = null;
	    break;
	  case 108:	// String relationId
	    this._atrrelationId = null;
	    break;
	  case 109:	// Date requestedExpirationDate
	    this._atrrequestedExpirationDate = null;
	    break;
	  case 110:	// Relation rootRelation
	    this._atrrootRelation = null;
	    break;
	  case 111:	// String secretIndicator
	    this._atrsecretIndicator = null;
	    break;
	  case 112:	// boolean selected
	    this._atrselected = false;
	    break;
	  case 113:	// String serviceId
	    this._atrserviceId = null;
	    break;
	  case 114:	// DynServiceTypeTP.DynServiceType serviceType
	    this._atrserviceType = null;
	    break;
	  case 115:	// String siteID
	    this._atrsiteID = null;
	    break;
	  case 116:	// boolean subTreeCreated
	    this._atrsubTreeCreated = false;
	    break;
	  case 117:	// String subscriberID
	    this._atrsubscriberID = null;
	    break;
	  case 119:	// boolean temporaryInd
	    this._atrtemporaryInd = false;
	    break;
	  case 120:	// List descriptiveDiscounts
	    this._atrdescriptiveDiscounts = null;
	    break;
	  case 121:	// String localNetId
	    this._atrlocalNetId = null;
	    break;
	  case 122:	// boolean siteInd
	    this._atrsiteInd = false;
	    break;
	  case 123:	// String salesChannel
	    this._atrsalesChannel = null;
	    break;
	  // Ranks without a case, such as 0, 1, 4 and 5, only lose their determined flag.
	  default:
	    break;
	  }
    }
    else
    {
      // The owning session's copy holds the modified value, so only the mark is dropped; this
      // object's value and flag stay, and later lookups read this object again.
      _modified[rank] = 0;
    }
  }
}

/**
 * Marks every attribute undetermined, unless the object was modified at or
 * after the current time.
 *
 * @param lazily <code>true</code> to only mark the attributes undetermined,
 *		<code>false</code> to read them again from the data manager at once
 */
public void
refresh(
/* IN */	final boolean		lazily
) {
  // The time is taken before the lock is acquired, so a modification stamped while this thread
  // waits on the monitor makes this refresh a no-op.
  long currTm = System.currentTimeMillis();
  if( log.canLogDebug() )
  {
    log.debug( "ApSubscriptionNumber.refresh(" + lazily + "): refreshing "
    			+ _id() + " at " + currTm );
  }

  synchronized( monitor )
  {
	// Returns without touching any flag when the object was modified at or after the moment taken
	// above, so values written meanwhile are kept. Example: with _modificationTm at 1000, a
	// refresh at 1000 does nothing and one at 1001 proceeds.
	if( _modificationTm >= currTm )
	{
	  return;
	}
	
    // Both times are set to the same instant, so a second refresh within the same millisecond is
    // skipped by the check above.
    _modificationTm = currTm;
    _refreshTm = currTm;

	/* mark every attribute undetermined */
    Arrays.fill( _determined, false );

    // Flags are cleared before reading, so when the read fails every attribute stays undetermined
    // and the failure is rethrown. The try block is the whole body of this if.
    if( ! lazily )
	try {
	  _dataManager.readAttributes( this, _atrs );
	} catch( DataManagerException e )
	{
	  // Message 50 carries the object id; the DataManagerException is kept as the cause.
	  String msg = Msg.def.get( 50, _id() );
	  throw new EpiAugmentedClassException( msg, e );
	}
  }
}

/**
 * Reads the flag of this object only, without locking and without asking the transaction copy.
 */
private boolean
isDetermined( final int rank
) {
	return _determined[rank];
}

/**
 * Writes this object's flag only, without locking; the public isDetermined still answers from the
 * copy while it holds a modification for this rank.
 */
private void
setDetermined(
		final int rank,
		final boolean isDetermined
) {
	_determined[rank] = isDetermined;
}

public void
setAugmentedAtrsFrom(	final BusinessObject sourceBaseObj
) {
	
	// Passes no policy and the shared immutable empty list, so the exclusion list must only be
	// read.
	setAugmentedAtrsFrom(
			sourceBaseObj,
			null /* no copy policy */,
			Collections.EMPTY_LIST /* nothing excluded */
	);
}

/**
	Copies the augmented attributes from the passed business object,
	without a copy policy.
	
	@param	sourceBaseObj the business object whose attributes are copied into this object
	@param	excludedAtrs the attributes not to copy
*/
public void
setAugmentedAtrsFrom(	final BusinessObject sourceBaseObj
,						final List excludedAtrs
) {
	
	// Same as the one-argument form except for the exclusions; a null policy means no copy policy.
	setAugmentedAtrsFrom( sourceBaseObj, null, excludedAtrs );
} /* setAugmentedAtrsFrom(..,List) */

/**
	Copies the augmented attributes from the passed business object
	with the given copy policy, excluding none.
*/
public void
setAugmentedAtrsFrom(	final BusinessObject sourceBaseObj
,						final AttributeCopyPolicy policy
) {
	// Excludes nothing, using the shared immutable empty list.
	setAugmentedAtrsFrom( sourceBaseObj, policy, Collections.EMPTY_LIST );
} /* setAugmentedAtrsFrom(..,policy) */

}
