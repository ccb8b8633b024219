package mellano.oms.apbiz;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.XmlBuilderForTransactional;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

public final class ApSlaAug extends ApSla implements ApSlaAugInt, DebugObject, XmlDebugObject, PersistentInv
{
private static final Attribute[] _atrs;
private String _atrObjName;
private EntityState _atrentityState;
private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
private ApObjItem _atrMAIN_ITEM;
private ApObj _atrOBJ;
private OmOrderAction _atrORDER_ACTION;
private String _atrallChangedAttributes;
private Date _atrendDate;
private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
private Date _atrlastSchedulingDate;
private boolean _atrmandatoryComponent;
private String _atrorderActionId;
private int _atrpartitionKey = 0x80000001;
private Date _atrstartDate;
private String _atrversionId;
private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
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
private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
private String _atraddOnOfferDefId;
private int _atraddOnOfferDefVer = 0x80000001;
private ApBundleHierarchy _atrapBundleHierarchy;
private boolean _atrbulkIndicator;
private int _atrbulkQuantity = 0x80000001;
private String _atrbundle_ver_id;
private String _atrcampaignId;
private String _atrcatalogItemId;
private String _atrconnectFirstName;
private String _atrconnectLastName;
private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
private String _atrcustomerId;
private String _atrderivedFrom;
private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
private int _atreffectivePCVer = 0x80000001;
private String _atrexternalID;
private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
private String _atrinstallationAddressId;
private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
private boolean _atrisConstantItem;
private boolean _atrisMainItem;
private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
private int _atritemDefVer = 0x80000001;
private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
private String _atrlocationId;
private Date _atrm_billingStartDate;
private static class Factory implements ObjectFactory
{
public BusinessObject create(Serializable primaryKey) throws DataManagerException
{
// A null key yields an instance with no primary key.
if (primaryKey == null)
{
return new ApSlaAug();
}
return new ApSlaAug((Serializable)primaryKey);
}
}

private transient Object monitor = new Object();

static DataManager _dataManager;
private static int _classSortId;
private static InternalObjectCache _cache;

private transient boolean[] _beingRead = new boolean[_atrs.length];
static final int _waitInObtain;
private EpiSessionContext readingSession = null;
private boolean[] _determined = new boolean[_atrs.length];
private transient int[] _modified = new int[_atrs.length];

private transient Transaction _transaction;
private transient ApSlaAug _copy;
private transient boolean _isNew;
private transient boolean _isDeleted;
private transient long _modificationTm = 0;

/**
 * Volatile because getRefreshTm_ reads it without holding monitor.
 */
private transient volatile long _refreshTm = System.currentTimeMillis();


// Registers the factory with the shared item cache and reads the data manager timeouts.
static 
{
_cache = ApItemAug.getCache();
// _beingRead, _determined and _modified take their length from _atrs, so it must be assigned
// before any instance is built. Each index in those arrays is an attribute rank in this order.
_atrs = Attribute.getAttributes(ApSla.class);
CacheUtility.register(ApSlaAug.class, _cache, new Factory(), false);
_dataManager = DataManagerFactory.get();
_classSortId = -1;
_waitInObtain = _dataManager.getBackwardChainingTimeout();
_waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

// Resolves every attribute and returns, per attribute, the instance that holds its current value.
public AttributeCopyData getAtrCopyDataAugIntern()
{
// Read before lockObtain. simInvalidate_ only ever raises _modificationTm, so the returned stamp
// is never later than the state resolved below.
long lastModificationMillis = _modificationTm;
ApSlaAugInt[] batchReturn = new ApSlaAugInt[_atrs.length];
// Every slot defaults to this instance. Only attributes modified inside the caller's own
// transaction are redirected to the copy.
java.util.Arrays.fill(batchReturn, this);
int attribute = -1;
EpiSessionContext gsc = lockObtain();
try
{
synchronized (monitor)
{
boolean ownsNonNullTxn = false;
if (_copy != null && _transaction != null)
{
// Sessions outside the owning transaction fail this check and see the stored values, not the
// pending ones.
if (_transaction.checkTransactionIsolation(gsc))
{
ownsNonNullTxn = true;
for (int i = 0; i < _atrs.length; i++)
{
if (_modified[i] != 0)
{
batchReturn[i] = (ApSlaAugInt) getModifiedCopyForBatch();
}
}
}
}
else if (!isNew())
{
// The lock hook runs only for stored objects read outside an owned transaction.
LockUtility.onGetAtr(this, gsc);
}
for (int i = 0; i < _atrs.length; i++)
{
if (isDeterminedWithMonitor(i, ownsNonNullTxn))
{
continue;
}
// A new object has nothing stored to load, so an undetermined attribute is accepted as it stands.
if (isNew())
{
setDetermined(i, true);
}
else
{
attribute = i;
obtain(attribute);
}
}
}
}
finally
{
// Runs even when obtain throws, keeping lockObtain and releaseObtain paired.
releaseObtain();
}
return new AttributeCopyData(batchReturn, lastModificationMillis);
}
public long getLastUpdateMillisAugIntern()
{
return _modificationTm;
}

private boolean getTransient() {
return false;
}

private ApSlaAug getConstraintAtrCopy(int attribute) {
lockObtain();
try
{
synchronized (monitor)
{
if (isDetermined(attribute) == false)
{
try
{
determineConstraint(_atrs[attribute]);
}
catch (Exception e)
{
String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
throw new EpiAugmentedClassException(msg, e);
}
// determineConstraint can return normally yet leave the attribute undetermined. That is reported
// as an error rather than handing back an unresolved value.
if (isDetermined(attribute) == false)
{
String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
throw new EpiAugmentedClassException(msg);
}
}
return this;
}
}
finally
{
releaseObtain();
}
}
public long getRefreshTm_()
{
return _refreshTm;
}
/**
 * 39 is the rank of LastModifierId_ in _atrs. Nothing is loaded here: null comes back both for an
 * unloaded value and for a stored null.
 */
public String getRawLastModifierId_()
{
synchronized (monitor)
{
if (_copy != null && _modified[39] != 0)
{
return _copy._atrLastModifierId_;
}
else if (_determined[39])
{
return _atrLastModifierId_;
}
else
{
return null;
}
}
}
public String getSafeRawLastModifierId_(EpiSessionContext gsc)
{
synchronized (_beingRead)
{
// Returns null while another session is mid-read rather than expose partly loaded state.
if (readingSession != null && readingSession != gsc)
{
return null;
}
return getRawLastModifierId_();
}
}
/**
 * Reads the field on this instance, never _copy, so inside a transaction it gives the value from
 * before the pending change.
 */
public String getPreviousLastModifierId_()
{
lockObtain();
try
{
synchronized (monitor)
{
if (isDetermined(39) == false)
{
if (isNew() == true)
{
setDetermined(39, true);
}
else
{
obtain(39);
}
}
}
return _atrLastModifierId_;
}
finally
{
releaseObtain();
}
}
public PersistentInv getMacroLock_()
{
return (PersistentInv) getMAIN_ITEM();
}
/**
 * 7 is the rank of MAIN_ITEM in _atrs. As in getRawLastModifierId_, nothing is loaded and null may
 * mean not yet determined.
 */
public PersistentInv getRawMacroLock_()
{
synchronized (monitor)
{
if (_copy != null && _modified[7] != 0)
{
return (PersistentInv) _copy._atrMAIN_ITEM;
}
else if (_determined[7])
{
return (PersistentInv) _atrMAIN_ITEM;
}
else
{
return null;
}
}
}
/**
 * Skipped entirely while any session is reading, and ignored for new, deleted or transaction-bound
 * objects. Otherwise it only moves both stamps forward and clears every determined flag, so the
 * next access reloads. Takes _beingRead before monitor, the same order getSafeRawLastModifierId_
 * uses.
 */
public void simInvalidate_(long tm)
{
synchronized (_beingRead)
{
if (readingSession != null)
{
return;
}
synchronized (monitor)
{
if (_modificationTm < tm && !(isNew() || isDeleted() || _transaction != null))
{
_modificationTm = tm;
_refreshTm = tm;
java.util.Arrays.fill(_determined, false);
}
}
}
}
/**
 * Two passes, count then fill, so the array is exactly sized and in _atrs rank order. It is empty
 * when nothing changed.
 */
public Attribute[] getModifiedAttributes()
{
int nModified = 0;
for (int i = 0; i < _modified.length; i++)
{
if (_modified[i] != 0)
{
nModified++;
}
}
Attribute[] modifiedAtrs = new Attribute[nModified];
int i = 0;
int iAtr = 0;
while (iAtr < nModified && i < _modified.length)
{
if (_modified[i] != 0)
{
modifiedAtrs[iAtr++] = _atrs[i];
}
i++;
}
return modifiedAtrs;
}
public boolean verifyTransactionOwnership()
{
// Uses the isolation check without a session argument, unlike getAtrCopyDataAugIntern, which
// passes its own session.
return _transaction != null && _transaction.checkTransactionIsolation();
}

public boolean isNew() {
return _isNew;
}

private void setNew(boolean isNew) {
this._isNew = isNew;
}

public boolean isDeleted() {
return _isDeleted;
}

private void setDeleted(boolean isDeleted) {
this._isDeleted = isDeleted;
}

public boolean isUpdated() {
return _copy != null;
}

/**
 * A counter, not a flag; any nonzero value means modified.
 */
private void setModified(int atrRank) {
_modified[atrRank] += 1;
}

/**
 * Only one transaction may own the object. A second attempt fails with ConcurrentUpdateException
 * before any state changes.
 */
private void putInTransaction(Transaction tran, boolean isNew)
{
if (_transaction != null)
{
String msg = Msg.def.get(38, _id());
throw new ConcurrentUpdateException(msg);
}
_transaction = tran;
if (isNew)
{
_transaction.create(this);
setNew(true);
}
else
{
// Existing objects get an empty copy that receives pending writes while this instance keeps the
// stored values. New objects take writes directly, so isUpdated stays false for them.
_copy = new ApSlaAug();
_transaction.update(this);
}
}
/**
 * The attribute is marked before the write target is returned, so the caller is expected to write
 * to the result. That is _copy for stored objects under a transaction and this for new ones.
 */
private ApSlaAug getModifiedCopy(int attribute) {
setModified(attribute);
return (_copy == null ? this : _copy);
}

private ApSlaAug getModifiedCopyForBatch()
{
return (_copy == null ? this : _copy);
}
private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
static final int _waitTimeout;
public Lock getLock()
{
return _lock;
}
private boolean implicitLock(EpiSessionContext lockOwner)
{
try
{
// Waits at most _waitTimeout, read once from the data manager at class load.
return _lock.implicitLock(lockOwner, _waitTimeout);
}
catch (LockException e)
{
// The rollback targets the current session's transaction, which need not belong to lockOwner.
if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
{
EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
Transaction tran = gsc.getTransaction();
if (tran.isActive())
{
tran.setRollbackOnly();
}
}
String msg = Msg.def.get(17, lockOwner.toString());
throw new ConcurrentUpdateException(msg + _id(), e);
}
}
private void implicitUnlock(EpiSessionContext lockOwner)
{
try
{
_lock.implicitUnlock(lockOwner);
}
catch (LockContractException e)
{
String msg = Msg.def.get(18, lockOwner.toString());
throw new EpiAugmentedClassException(msg + _id(), e);
}
}
public String attributeValues()
{
return new StringBuilder().append(_id()).append(" {\n").append(
"   ObjName = ").append(_atrObjName).append("\n").append(
"   entityState = ").append(_atrentityState).append("\n").append(
"   orderMode = ").append(_atrorderMode).append("\n").append(
"   ItemSubStatus = ").append(_atrItemSubStatus).append("\n").append(
"   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").append(
"   OBJ = ").append(_atrOBJ).append("\n").append(
"   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n").append(
"   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n").append(
"   endDate = ").append(_atrendDate).append("\n").append(
"   itemStatus = ").append(_atritemStatus).append("\n").append(
"   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n").append(
"   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n").append(
"   orderActionId = ").append(_atrorderActionId).append("\n").append(
"   partitionKey = ").append(_atrpartitionKey).append("\n").append(
"   startDate = ").append(_atrstartDate).append("\n").append(
"   versionId = ").append(_atrversionId).append("\n").append(
"   versionState = ").append(_atrversionState).append("\n").append(
"   versionSubState = ").append(_atrversionSubState).append("\n").append(
"   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n").append(
"   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n").append(
"   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n").append(
"   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n").append(
"   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n").append(
"   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n").append(
"   RootCustomerID = ").append(_atrRootCustomerID).append("\n").append(
"   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n").append(
"   SavedDominantID = ").append(_atrSavedDominantID).append("\n").append(
"   SubGroupingData = ").append(_atrSubGroupingData).append("\n").append(
"   TemporaryID = ").append(_atrTemporaryID).append("\n").append(
"   actionType = ").append(_atractionType).append("\n").append(
"   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n").append(
"   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n").append(
"   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n").append(
"   bulkIndicator = ").append(_atrbulkIndicator).append("\n").append(
"   bulkQuantity = ").append(_atrbulkQuantity).append("\n").append(
"   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n").append(
"   campaignId = ").append(_atrcampaignId).append("\n").append(
"   catalogItemId = ").append(_atrcatalogItemId).append("\n").append(
"   connectFirstName = ").append(_atrconnectFirstName).append("\n").append(
"   connectLastName = ").append(_atrconnectLastName).append("\n").append(
"   connectTitle = ").append(_atrconnectTitle).append("\n").append(
"   correctedAP = ").append(_atrcorrectedAP).append("\n").append(
"   customerId = ").append(_atrcustomerId).append("\n").append(
"   derivedFrom = ").append(_atrderivedFrom).append("\n").append(
"   derivedStatus = ").append(_atrderivedStatus).append("\n").append(
"   effectivePCVer = ").append(_atreffectivePCVer).append("\n").append(
"   externalID = ").append(_atrexternalID).append("\n").append(
"   finalStatus = ").append(_atrfinalStatus).append("\n").append(
"   installationAddressId = ").append(_atrinstallationAddressId).append("\n").append(
"   isCommittedInd = ").append(_atrisCommittedInd).append("\n").append(
"   isConstantItem = ").append(_atrisConstantItem).append("\n").append(
"   isMainItem = ").append(_atrisMainItem).append("\n").append(
"   itemActionType = ").append(_atritemActionType).append("\n").append(
"   itemDefVer = ").append(_atritemDefVer).append("\n").append(
"   level = ").append(_atrlevel).append("\n").append(
"   locationId = ").append(_atrlocationId).append("\n").append(
"   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n").append(
"   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n").append(
"   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n").append(
"   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n").append(
"   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n").append(
"   m_trackingApp = ").append(_atrm_trackingApp).append("\n").append(
"   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n").append(
"   pcRelationVer = ").append(_atrpcRelationVer).append("\n").append(
"   previousRelation = ").append(_atrpreviousRelation).append("\n").append(
"   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n").append(
"   productDefVer = ").append(_atrproductDefVer).append("\n").append(
"   productDefinitionId = ").append(_atrproductDefinitionId).append("\n").append(
"   provider = ").append(_atrprovider).append("\n").append(
"   provisioningDate = ").append(_atrprovisioningDate).append("\n").append(
"   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n").append(
"   reason = ").append(_atrreason).append("\n").append(
"   relationId = ").append(_atrrelationId).append("\n").append(
"   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n").append(
"   rootRelation = ").append(_atrrootRelation).append("\n").append(
"   secretIndicator = ").append(_atrsecretIndicator).append("\n").append(
"   selected = ").append(_atrselected).append("\n").append(
"   serviceId = ").append(_atrserviceId).append("\n").append(
"   serviceType = ").append(_atrserviceType).append("\n").append(
"   siteID = ").append(_atrsiteID).append("\n").append(
"   subTreeCreated = ").append(_atrsubTreeCreated).append("\n").append(
"   subscriberID = ").append(_atrsubscriberID).append("\n").append(
"   temporaryInd = ").append(_atrtemporaryInd).append("\n").append(
"}").toString();
}
public String dumpObject() {
StringBuffer dumpObj = new StringBuffer();
dumpObj.append(attributeValues());
if (_transaction != null) {
dumpObj.append("\ntransaction = ");
dumpObj.append(_transaction.toString());
}
// The copy is printed only when one exists, which is for stored objects placed in a transaction.
if (isUpdated()) {
dumpObj.append("\ntransactional copy = ");
dumpObj.append(_copy.attributeValues());
}
return dumpObj.toString();
}
public Element dumpObject(Map dumpMap) throws Throwable {
return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApSla");
}
public Persistent getMacroLock()
{
return getMAIN_ITEM();
}
/**
 * Always throws. The macro lock is MAIN_ITEM and changes only through that attribute.
 */
public void setMacroLock(Persistent val)
{
throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
}

private String _id()
{
return "ApSla[" + getPrimaryKey() + "]";
}
public String toString()
{
return _id();
}
public int hashCode()
{
return _hashcode;
}
public boolean equals(Object obj)
{
if (!(obj instanceof ApSlaAug))
{
return false;
}
ApSlaAug instance = (ApSlaAug) obj;
// Keys are compared only when both are non-null; otherwise equality falls back to super.equals.
if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
{
return getPrimaryKey().equals(instance.getPrimaryKey());
}
return super.equals(instance);
}
}
