/*
 * Holds one persisted rule expression whose attributes load lazily, one at a time, from a
 * class-wide data manager. Each attribute has a field and a rank, which is its index into _atrs. A
 * per-instance BitSet, _determined, records which fields hold a current value. Getters call obtain
 * for an unset rank, which reads the attribute under the instance monitor, while setters store a
 * value and set its bit. Instances are registered in a shared cache keyed by the String ObjName,
 * and construction, readResolve, remove and invalidate keep that cache and the key in step.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.expression.Expression;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.customizeproxies.ApCustomerProxy;
import mellano.oms.hrm.UserProxy;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RuleExpTypeTP;
import mellano.oms.infra.domains.RuleRefTypeTP;
import mellano.oms.infra.domains.RuleTypeTP;
import mellano.oms.infra.domains.RuleValidityPeriodTypeTP;
import mellano.oms.infra.domains.SalesChannelsIndForRulesTP;
import mellano.oms.infra.domains.dynamic.DynRelatedActivitiesIndForRulesTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Date;
import java.util.Map;

public final class PcExpressionAug extends PcExpression
  implements PcExpressionAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * The log is looked up under PcExpression.class, so debug output from this class appears under
   * the base class's category.
   */
  private static final Log log = LogManagerFactory.get().find(PcExpression.class);
  /**
   * One cache shared by all instances, mapping primary key to the registered instance. The static
   * block registers it with CacheUtility together with the Factory.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();
  /**
   * Attribute metadata indexed by rank. _determined and _beingRead are sized to its length, and
   * obtain uses _atrs[rank] both to read the attribute and to name it in messages.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(PcExpression.class);
  /**
   * Each constant is the position of its attribute in _atrs, so it must match
   * Attribute.getAttributes(PcExpression.class). The values are not contiguous: only these ranks
   * have fields and accessors in this class.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankCONTEXT_ITEM = 4;
  private static final int _rankCustomer = 6;
  private static final int _rankExecutionSequence = 7;
  private static final int _rankExpression = 9;
  private static final int _rankExpressionObj = 10;
  private static final int _rankExpressionType = 11;
  private static final int _rankGroupId = 15;
  private static final int _rankGroupOrder = 17;
  private static final int _rankId = 19;
  private static final int _rankLastModifierId_ = 22;
  private static final int _rankOnFailure = 24;
  private static final int _rankOnSuccess = 25;
  private static final int _rankRULE_NAMEs = 26;
  private static final int _rankResult = 28;
  private static final int _rankRuleRefID = 29;
  private static final int _rankRuleType = 30;
  private static final int _rankSalesChannels = 32;
  private static final int _rankSalesChannelsInd = 33;
  private static final int _rankUser = 34;
  private static final int _rankValidationStage = 35;
  private static final int _rankValidityFromDate = 36;
  private static final int _rankValidityToDate = 37;
  private static final int _rankValidityType = 38;
  private static final int _rankcontinueOnFail = 40;
  private static final int _rankdoMoreCasts = 41;
  private static final int _rankexternalId = 42;
  private static final int _rankguiFormName = 43;
  private static final int _rankisActive = 44;
  private static final int _rankisBlock = 45;
  private static final int _rankisFullyTranslated = 46;
  private static final int _rankm_refType = 47;
  private static final int _rankmessageSeverity = 48;
  private static final int _rankrelatedActivitiesIndForRules = 49;
  private static final int _rankversionId = 50;
  /**
   * Cached attribute values. Each is meaningful only while the bit for its rank is set in
   * _determined; otherwise the next getter reads it again.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private PcCatalogItem _atrCONTEXT_ITEM;
  private ApCustomerProxy _atrCustomer;
  /**
   * Integer fields start at -2147483647 (Integer.MIN_VALUE + 1), not 0, until they are set or
   * read.
   */
  private int _atrExecutionSequence = -2147483647;
  private String _atrExpression;
  private Expression _atrExpressionObj;
  /**
   * Domain-typed fields start at their domain's default value rather than null.
   */
  private RuleExpTypeTP.RuleExpType _atrExpressionType = (RuleExpTypeTP.RuleExpType)RuleExpTypeTP.def.getDefaultValue();
  private String _atrGroupId;
  private int _atrGroupOrder = -2147483647;
  private String _atrId;
  private String _atrLastModifierId_;
  private ListSet _atrOnFailure;
  private ListSet _atrOnSuccess;
  private ListSet _atrRULE_NAMEs;
  private boolean _atrResult;
  private String _atrRuleRefID;
  private RuleTypeTP.RuleType _atrRuleType = (RuleTypeTP.RuleType)RuleTypeTP.def.getDefaultValue();
  private String _atrSalesChannels;
  private SalesChannelsIndForRulesTP.SalesChannelsIndForRules _atrSalesChannelsInd = (SalesChannelsIndForRulesTP.SalesChannelsIndForRules)SalesChannelsIndForRulesTP.def.getDefaultValue();
  private UserProxy _atrUser;
  private String _atrValidationStage;
  private Date _atrValidityFromDate;
  private Date _atrValidityToDate;
  private RuleValidityPeriodTypeTP.RuleValidityPeriodType _atrValidityType = (RuleValidityPeriodTypeTP.RuleValidityPeriodType)RuleValidityPeriodTypeTP.def.getDefaultValue();
  private boolean _atrcontinueOnFail;
  private boolean _atrdoMoreCasts;
  private String _atrexternalId;
  private String _atrguiFormName;
  private String _atrisActive;
  private BooleanValTP.BooleanVal _atrisBlock = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  private boolean _atrisFullyTranslated;
  private RuleRefTypeTP.RuleRefType _atrm_refType = (RuleRefTypeTP.RuleRefType)RuleRefTypeTP.def.getDefaultValue();
  private int _atrmessageSeverity = -2147483647;
  private DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules _atrrelatedActivitiesIndForRules = (DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules)DynRelatedActivitiesIndForRulesTP.def.getDefaultValue();
  private int _atrversionId = -2147483647;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  /**
   * Builds instances for the cache registration in the static block. A null key gives an unkeyed
   * object that is not put in the cache. A non-null key goes through the keyed constructor, which
   * registers the object and throws if the key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null)
        return new PcExpressionAug();
      return new PcExpressionAug(primaryKey);
    }
  }

  /**
   * Per-instance lock for obtain, remove, invalidate, refresh and setUndetermined. It is
   * transient, so readResolve must recreate it after deserialization.
   */
  private transient Object monitor = new Object();

  /**
   * Used for unkeyed objects. With ObjName null, obtain marks each attribute determined without
   * reading, so getters return the field's initial value.
   */
  private PcExpressionAug()
  {
  }

  /**
   * Sets the key before touching the cache, so a key that is not a String fails in setPrimaryKey
   * before any registration.
   */
  private PcExpressionAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("PcExpression: creating object " + pk);
    setPrimaryKey(pk);
    // The existence check and the insert share one lock on the cache, so two threads creating the
    // same key cannot both register. The second one gets a DataManagerException built from message
    // 45.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());

        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * After deserialization this puts the new object in the cache under its key, replacing any entry
   * already there. It also rebuilds the transient monitor and _beingRead, which would otherwise be
   * null. _determined is not transient, so loaded values keep their determined state.
   */
  private Object readResolve() throws ObjectStreamException, DataManagerException {
    _cache.set(getPrimaryKey(), this);
    monitor = new Object();
    _beingRead = new BitSet(_atrs.length);
    return this;
  }
  public String getObjName() {
    return _atrObjName;
  }
  /**
   * The key attribute may be written directly only while the current transaction is suspended;
   * otherwise this throws ReadOnlyAttributeException. Unlike setPrimaryKey, it does no String type
   * check.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(PcExpression.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  /**
   * Shared getter pattern: an unset bit triggers obtain, then the field is returned. For an object
   * keyed "R1", the first call reads entityState through the data manager and sets bit 2. Later
   * calls return the field with no read until the bit is cleared again.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState;
  }
  /**
   * Shared setter pattern: store the value and set its bit, so a later getter returns this value
   * instead of reading over it. Nothing is persisted or locked here.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  public PcCatalogItem getCONTEXT_ITEM() {
    if (!isDetermined(_rankCONTEXT_ITEM))
      obtain(_rankCONTEXT_ITEM);
    return _atrCONTEXT_ITEM;
  }
  public void setCONTEXT_ITEM(PcCatalogItem val) {
    _atrCONTEXT_ITEM = val;
    setDetermined(_rankCONTEXT_ITEM, true);
  }
  public ApCustomerProxy getCustomer() {
    if (!isDetermined(_rankCustomer))
      obtain(_rankCustomer);
    return _atrCustomer;
  }
  public void setCustomer(ApCustomerProxy val) {
    _atrCustomer = val;
    setDetermined(_rankCustomer, true);
  }
  public int getExecutionSequence() {
    if (!isDetermined(_rankExecutionSequence))
      obtain(_rankExecutionSequence);
    return _atrExecutionSequence;
  }
  public void setExecutionSequence(int val) {
    // The value passes UnknownValue.check before it is stored, so if the check throws, the field
    // and its bit stay unchanged.
    UnknownValue.check(val);
    _atrExecutionSequence = val;
    setDetermined(_rankExecutionSequence, true);
  }
  public String getExpression() {
    if (!isDetermined(_rankExpression))
      obtain(_rankExpression);
    return _atrExpression;
  }
  public void setExpression(String val) {
    // optimize may hand back a different equal instance, and the returned object is the one
    // stored.
    val = (String)OptimizedMemoryHelper.optimize(val);
    _atrExpression = val;
    setDetermined(_rankExpression, true);
  }
  public Expression getExpressionObj() {
    if (!isDetermined(_rankExpressionObj))
      obtain(_rankExpressionObj);
    return _atrExpressionObj;
  }
  public void setExpressionObj(Expression val) {
    _atrExpressionObj = val;
    setDetermined(_rankExpressionObj, true);
  }
  public RuleExpTypeTP.RuleExpType getExpressionType() {
    if (!isDetermined(_rankExpressionType))
      obtain(_rankExpressionType);
    return _atrExpressionType;
  }
  public void setExpressionType(RuleExpTypeTP.RuleExpType val) {
    _atrExpressionType = val;
    setDetermined(_rankExpressionType, true);
  }
  public String getGroupId() {
    if (!isDetermined(_rankGroupId))
      obtain(_rankGroupId);
    return _atrGroupId;
  }
  public void setGroupId(String val) {
    val = (String)OptimizedMemoryHelper.optimize(val);
    _atrGroupId = val;
    setDetermined(_rankGroupId, true);
  }
  public int getGroupOrder() {
    if (!isDetermined(_rankGroupOrder))
      obtain(_rankGroupOrder);
    return _atrGroupOrder;
  }
  public void setGroupOrder(int val) {
    UnknownValue.check(val);
    _atrGroupOrder = val;
    setDetermined(_rankGroupOrder, true);
  }
  public String getId() {
    if (!isDetermined(_rankId))
      obtain(_rankId);
    return _atrId;
  }
  public void setId(String val) {
    val = (String)OptimizedMemoryHelper.optimize(val);
    _atrId = val;
    setDetermined(_rankId, true);
  }
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  public void setLastModifierId_(String val) {
    val = (String)OptimizedMemoryHelper.optimize(val);
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  /**
   * obtain is called even when the bit is already set; it returns at once in that case. A null
   * field reads as the shared empty set, and otherwise callers get a read-only view, so changes
   * must go through setOnFailure or addOnFailure.
   */
  public ListSet getOnFailure() {
    obtain(_rankOnFailure);
    return (_atrOnFailure == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOnFailure);
  }
  /**
   * A non-null argument is copied into a new set typed to PcExpression, so later changes to the
   * caller's set do not reach this object. Passing null clears the field but still marks it
   * determined, so the getter then returns the empty set without reading.
   */
  public void setOnFailure(ListSet val) {
    if (val == null) {
      _atrOnFailure = null;
    } else {
      ListSet tempColl = new TypedListSet(PcExpression.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrOnFailure = tempColl;
    }
    setDetermined(_rankOnFailure, true);
  }
  /**
   * Stores the given set as it is, without copying or a type check, so the caller hands over the
   * set and must not change it afterwards.
   */
  protected void trustedSetOnFailure(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrOnFailure = val;
    setDetermined(_rankOnFailure, true);
  }
  /**
   * Copy-on-write: it loads the current set, builds a new one from the old contents plus the item,
   * and replaces the field. For example, {A, B} plus C becomes a new set {A, B, C}. A view
   * returned earlier by getOnFailure still wraps the old set. The result is whatever add returned
   * on the new set.
   */
  public boolean addOnFailure(PcExpression item) {
    obtain(_rankOnFailure);

    ListSet oldval = _atrOnFailure;
    ListSet newval = new TypedListSet(PcExpression.class);

    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
    _atrOnFailure = newval;

    setDetermined(_rankOnFailure, true);
    return rc;
  }
  /**
   * Same read-only view rule as getOnFailure, for the success list.
   */
  public ListSet getOnSuccess() {
    obtain(_rankOnSuccess);
    return (_atrOnSuccess == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOnSuccess);
  }
  /**
   * Copies into a new set typed to PcExpression; null clears the field and marks it determined.
   */
  public void setOnSuccess(ListSet val) {
    if (val == null) {
      _atrOnSuccess = null;
    } else {
      ListSet tempColl = new TypedListSet(PcExpression.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrOnSuccess = tempColl;
    }
    setDetermined(_rankOnSuccess, true);
  }
  protected void trustedSetOnSuccess(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrOnSuccess = val;
    setDetermined(_rankOnSuccess, true);
  }
  /**
   * Same copy-on-write add as addOnFailure, applied to the success list.
   */
  public boolean addOnSuccess(PcExpression item) {
    obtain(_rankOnSuccess);

    ListSet oldval = _atrOnSuccess;
    ListSet newval = new TypedListSet(PcExpression.class);

    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
    _atrOnSuccess = newval;

    setDetermined(_rankOnSuccess, true);
    return rc;
  }
  public ListSet getRULE_NAMEs() {
    obtain(_rankRULE_NAMEs);
    return (_atrRULE_NAMEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrRULE_NAMEs);
  }
  /**
   * Same copy rule as setOnFailure, but the new set is typed to PcruleName.
   */
  public void setRULE_NAMEs(ListSet val) {
    if (val == null) {
      _atrRULE_NAMEs = null;
    } else {
      ListSet tempColl = new TypedListSet(PcruleName.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrRULE_NAMEs = tempColl;
    }
    setDetermined(_rankRULE_NAMEs, true);
  }
  protected void trustedSetRULE_NAMEs(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrRULE_NAMEs = val;
    setDetermined(_rankRULE_NAMEs, true);
  }
  /**
   * Copy-on-write add into a new set typed to PcruleName, so the field is never changed in place.
   */
  public boolean addRULE_NAMEs(PcruleName item) {
    obtain(_rankRULE_NAMEs);

    ListSet oldval = _atrRULE_NAMEs;
    ListSet newval = new TypedListSet(PcruleName.class);

    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
    _atrRULE_NAMEs = newval;

    setDetermined(_rankRULE_NAMEs, true);
    return rc;
  }
  public boolean getResult() {
    if (!isDetermined(_rankResult))
      obtain(_rankResult);
    return _atrResult;
  }
  public void setResult(boolean val) {
    _atrResult = val;
    setDetermined(_rankResult, true);
  }
  public String getRuleRefID() {
    if (!isDetermined(_rankRuleRefID))
      obtain(_rankRuleRefID);
    return _atrRuleRefID;
  }
  public void setRuleRefID(String val) {
    val = (String)OptimizedMemoryHelper.optimize(val);
    _atrRuleRefID = val;
    setDetermined(_rankRuleRefID, true);
  }
  public RuleTypeTP.RuleType getRuleType() {
    if (!isDetermined(_rankRuleType))
      obtain(_rankRuleType);
    return _atrRuleType;
  }
  public void setRuleType(RuleTypeTP.RuleType val) {
    _atrRuleType = val;
    setDetermined(_rankRuleType, true);
  }
  public String getSalesChannels() {
    if (!isDetermined(_rankSalesChannels))
      obtain(_rankSalesChannels);
    return _atrSalesChannels;
  }
  public void setSalesChannels(String val) {
    val = (String)OptimizedMemoryHelper.optimize(val);
    _atrSalesChannels = val;
    setDetermined(_rankSalesChannels, true);
  }
  public SalesChannelsIndForRulesTP.SalesChannelsIndForRules getSalesChannelsInd() {
    if (!isDetermined(_rankSalesChannelsInd))
      obtain(_rankSalesChannelsInd);
    return _atrSalesChannelsInd;
  }
  public void setSalesChannelsInd(SalesChannelsIndForRulesTP.SalesChannelsIndForRules val) {
    _atrSalesChannelsInd = val;
    setDetermined(_rankSalesChannelsInd, true);
  }
  public UserProxy getUser() {
    if (!isDetermined(_rankUser))
      obtain(_rankUser);
    return _atrUser;
  }
  public void setUser(UserProxy val) {
    _atrUser = val;
    setDetermined(_rankUser, true);
  }
  public String getValidationStage() {
    if (!isDetermined(_rankValidationStage))
      obtain(_rankValidationStage);
    return _atrValidationStage;
  }
  public void setValidationStage(String val) {
    val = (String)OptimizedMemoryHelper.optimize(val);
    _atrValidationStage = val;
    setDetermined(_rankValidationStage, true);
  }
  public Date getValidityFromDate() {
    if (!isDetermined(_rankValidityFromDate))
      obtain(_rankValidityFromDate);
    return _atrValidityFromDate;
  }
  public void setValidityFromDate(Date val) {
    val = (Date)OptimizedMemoryHelper.optimize(val);
    _atrValidityFromDate = val;
    setDetermined(_rankValidityFromDate, true);
  }
  public Date getValidityToDate() {
    if (!isDetermined(_rankValidityToDate))
      obtain(_rankValidityToDate);
    return _atrValidityToDate;
  }
  public void setValidityToDate(Date val) {
    val = (Date)OptimizedMemoryHelper.optimize(val);
    _atrValidityToDate = val;
    setDetermined(_rankValidityToDate, true);
  }
  public RuleValidityPeriodTypeTP.RuleValidityPeriodType getValidityType() {
    if (!isDetermined(_rankValidityType))
      obtain(_rankValidityType);
    return _atrValidityType;
  }
  public void setValidityType(RuleValidityPeriodTypeTP.RuleValidityPeriodType val) {
    _atrValidityType = val;
    setDetermined(_rankValidityType, true);
  }
  public boolean getcontinueOnFail() {
    if (!isDetermined(_rankcontinueOnFail))
      obtain(_rankcontinueOnFail);
    return _atrcontinueOnFail;
  }
  public void setcontinueOnFail(boolean val) {
    _atrcontinueOnFail = val;
    setDetermined(_rankcontinueOnFail, true);
  }
  public boolean getdoMoreCasts() {
    if (!isDetermined(_rankdoMoreCasts))
      obtain(_rankdoMoreCasts);
    return _atrdoMoreCasts;
  }
  public void setdoMoreCasts(boolean val) {
    _atrdoMoreCasts = val;
    setDetermined(_rankdoMoreCasts, true);
  }
  public String getexternalId() {
    if (!isDetermined(_rankexternalId))
      obtain(_rankexternalId);
    return _atrexternalId;
  }
  public void setexternalId(String val) {
    val = (String)OptimizedMemoryHelper.optimize(val);
    _atrexternalId = val;
    setDetermined(_rankexternalId, true);
  }
  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName))
      obtain(_rankguiFormName);
    return _atrguiFormName;
  }
  public void setguiFormName(String val) {
    val = (String)OptimizedMemoryHelper.optimize(val);
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }
  public String getisActive() {
    if (!isDetermined(_rankisActive))
      obtain(_rankisActive);
    return _atrisActive;
  }
  public void setisActive(String val) {
    val = (String)OptimizedMemoryHelper.optimize(val);
    _atrisActive = val;
    setDetermined(_rankisActive, true);
  }
  public BooleanValTP.BooleanVal getisBlock() {
    if (!isDetermined(_rankisBlock))
      obtain(_rankisBlock);
    return _atrisBlock;
  }
  public void setisBlock(BooleanValTP.BooleanVal val) {
    _atrisBlock = val;
    setDetermined(_rankisBlock, true);
  }
  public boolean getisFullyTranslated() {
    if (!isDetermined(_rankisFullyTranslated))
      obtain(_rankisFullyTranslated);
    return _atrisFullyTranslated;
  }
  public void setisFullyTranslated(boolean val) {
    _atrisFullyTranslated = val;
    setDetermined(_rankisFullyTranslated, true);
  }
  public RuleRefTypeTP.RuleRefType getm_refType() {
    if (!isDetermined(_rankm_refType))
      obtain(_rankm_refType);
    return _atrm_refType;
  }
  public void setm_refType(RuleRefTypeTP.RuleRefType val) {
    _atrm_refType = val;
    setDetermined(_rankm_refType, true);
  }
  public int getmessageSeverity() {
    if (!isDetermined(_rankmessageSeverity))
      obtain(_rankmessageSeverity);
    return _atrmessageSeverity;
  }
  public void setmessageSeverity(int val) {
    UnknownValue.check(val);
    _atrmessageSeverity = val;
    setDetermined(_rankmessageSeverity, true);
  }
  public DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules getrelatedActivitiesIndForRules() {
    if (!isDetermined(_rankrelatedActivitiesIndForRules))
      obtain(_rankrelatedActivitiesIndForRules);
    return _atrrelatedActivitiesIndForRules;
  }
  public void setrelatedActivitiesIndForRules(DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules val) {
    _atrrelatedActivitiesIndForRules = val;
    setDetermined(_rankrelatedActivitiesIndForRules, true);
  }
  public int getversionId() {
    if (!isDetermined(_rankversionId))
      obtain(_rankversionId);
    return _atrversionId;
  }
  public void setversionId(int val) {
    UnknownValue.check(val);
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }

  /**
   * Cached marshalled lock key. It is transient, so after deserialization it is computed again on
   * first use.
   */
  private transient byte[] _lockKey = null;

  /**
   * Get the marshalled lock key of the object, computed once and cached.
   */
  public byte[] getMarshalledKey() {
    // The key is computed only once. After it succeeds, a later change to ObjName does not change
    // the cached value. A LockException is rethrown as EpiAugmentedClassException with message 47.
    if (_lockKey == null)
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    return _lockKey;
  }

  /**
   * Get the primary key of the object.
   */
  public Serializable getPrimaryKey() {
    // Returns the ObjName field directly, without obtain, since the key is marked determined
    // whenever it is set.
    return _atrObjName;
  }

  /**
   * Set the primary key of the object. A null key clears it after the
   * lock key has been cached.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    // The lock key is cached before ObjName is cleared, so hashCode can still derive a value from
    // _lockKey once the object has lost its key.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only String keys are accepted; any other type throws EpiIllegalArgumentException with
      // message 33.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * One data manager shared by every instance, assigned in the static block before any instance
   * can exist.
   */
  static DataManager _dataManager;

  /**
   * Marks ranks whose read is in progress on this instance. A nested obtain for the same rank, for
   * example a getter called while readAttribute runs, then returns at once instead of recursing.
   */
  private transient BitSet _beingRead = new BitSet(_atrs.length);
  /**
   * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Set from the data manager's backward-chaining timeout in the static block.
   */
  static final int _waitInObtain;

  /**
   * Class-wide id; any value below 1 means it has not been fetched yet.
   */
  private static int _classSortId = -1;

  /**
   * Fetches the class id from ClassIdManagerFactory on the first call, then returns the stored
   * value. Any failure is rethrown as EpiIllegalStateException with message 6 naming the class.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    return _classSortId;
  }

  /**
   * Deletes through the data manager, then drops the object from the cache and clears its key, all
   * under the monitor. If deleteObject throws, the wrapped exception (message 52) leaves the
   * object cached and keyed.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("PcExpression.remove(): removing " + _id());
    }
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      _cache.remove(getPrimaryKey());
      // Clearing the key first caches the lock key, so hashCode can still derive a value from
      // _lockKey after removal.
      setPrimaryKey(null);
    }
  }

  /**
   * Clears every determined bit, so each getter reads again on its next call. If deleted is true,
   * the object also leaves the cache and loses its key. tm appears only in the debug message.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("PcExpression.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    // Takes _beingRead first and then monitor. Other code that takes both must use the same order.
    synchronized (_beingRead) {
      synchronized (monitor) {
        _determined.clear();

        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies mapped values from one intermediate object into this object without checks, in the
   * intermediate-to-business direction, and returns what mapObjectNoChecks returns.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, 
      Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Same as the single-source load, but this object is wrapped in a one-element target array so
   * several intermediate objects can map into it.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
      Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reads one attribute on demand. For an unkeyed object it marks the rank determined with no
   * read, so the getter returns the field's initial value.
   */
  private void obtain(int rank)
  {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // Checked again under the monitor because another thread may have loaded this rank while
      // this one waited.
      if (_determined.get(rank)) {
        return;
      }

      // This returns without reading and leaves the bit unset, so a nested getter sees the field
      // as it is at that moment.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("PcExpression: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try
      {
        setBeingRead(rank, true);

        _dataManager.readAttribute(this, _atrs[rank]);

        // Set after readAttribute returns, so the rank counts as loaded even if the read did not
        // go through the setter.
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());

        // On failure the bit stays unset and finally clears the in-progress flag, so the next
        // getter tries the read again.
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Delegates with no DataMap and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Delegates with the given DataMap and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Requires an active transaction in the current session and otherwise throws
   * NotInTransactionException with message 55, which names both transaction status names. The
   * constraint is built around this object and handed to that transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) {
      log.debug("PcExpression.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  /**
   * Lists the determined attributes in rank order by walking the set bits. For bits {0, 9, 26},
   * cardinality is 3 and the result is [_atrs[0], _atrs[9], _atrs[26]].
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = _determined.cardinality();
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int i = _determined.nextSetBit(0);
    int iAtr = 0;

    while ((iAtr < nDetermined) && (i >= 0)) {
      determinedAtrs[(iAtr++)] = _atrs[i];
      i = _determined.nextSetBit(i + 1);
    }

    return determinedAtrs;
  }

  /**
   * Returns true as soon as any mapped attribute is undetermined, and false for an empty array or
   * when all are already loaded.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i = 0; i < mappedAtrs.length; ++i) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  /**
   * The key attribute is the one at rank 0 (ObjName).
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  /**
   * Passes a time of 0, which appears only in the debug message.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0L);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead.get(rank);
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead.set(rank, isBeingRead);
  }

  /**
   * This object serves as its own constraints holder.
   */
  public Object getConstraints_()
  {
    return this;
  }

  /**
   * One bit per rank in _atrs. It is not transient, so loaded state survives serialization.
   * getLock also synchronizes on it.
   */
  private BitSet _determined = new BitSet(_atrs.length);

  /**
   * A null attribute throws EpiIllegalArgumentException with message 43. The bit is read directly,
   * without obtain or the monitor.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined.get(rank);
  }

  /**
   * Clears one rank's bit and resets its field under the monitor: references become null, booleans
   * false and integers 0. The next getter then reads the attribute again. Ranks without a case,
   * such as the key's rank 0, only have their bit cleared.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    synchronized (monitor) {
      _determined.set(rank, false);
      switch (rank)
      {
      case _rankentityState:
        _atrentityState = null;
        break;
      case _rankCONTEXT_ITEM:
        _atrCONTEXT_ITEM = null;
        break;
      case _rankCustomer:
        _atrCustomer = null;
        break;
      case _rankExecutionSequence:
        _atrExecutionSequence = 0;
        break;
      case _rankExpression:
        _atrExpression = null;
        break;
      case _rankExpressionObj:
        _atrExpressionObj = null;
        break;
      case _rankExpressionType:
        _atrExpressionType = null;
        break;
      case _rankGroupId:
        _atrGroupId = null;
        break;
      case _rankGroupOrder:
        _atrGroupOrder = 0;
        break;
      case _rankId:
        _atrId = null;
        break;
      case _rankLastModifierId_:
        _atrLastModifierId_ = null;
        break;
      case _rankOnFailure:
        _atrOnFailure = null;
        break;
      case _rankOnSuccess:
        _atrOnSuccess = null;
        break;
      case _rankRULE_NAMEs:
        _atrRULE_NAMEs = null;
        break;
      case _rankResult:
        _atrResult = false;
        break;
      case _rankRuleRefID:
        _atrRuleRefID = null;
        break;
      case _rankRuleType:
        _atrRuleType = null;
        break;
      case _rankSalesChannels:
        _atrSalesChannels = null;
        break;
      case _rankSalesChannelsInd:
        _atrSalesChannelsInd = null;
        break;
      case _rankUser:
        _atrUser = null;
        break;
      case _rankValidationStage:
        _atrValidationStage = null;
        break;
      case _rankValidityFromDate:
        _atrValidityFromDate = null;
        break;
      case _rankValidityToDate:
        _atrValidityToDate = null;
        break;
      case _rankValidityType:
        _atrValidityType = null;
        break;
      case _rankcontinueOnFail:
        _atrcontinueOnFail = false;
        break;
      case _rankdoMoreCasts:
        _atrdoMoreCasts = false;
        break;
      case _rankexternalId:
        _atrexternalId = null;
        break;
      case _rankguiFormName:
        _atrguiFormName = null;
        break;
      case _rankisActive:
        _atrisActive = null;
        break;
      case _rankisBlock:
        _atrisBlock = null;
        break;
      case _rankisFullyTranslated:
        _atrisFullyTranslated = false;
        break;
      case _rankm_refType:
        _atrm_refType = null;
        break;
      case _rankmessageSeverity:
        _atrmessageSeverity = 0;
        break;
      case _rankrelatedActivitiesIndForRules:
        _atrrelatedActivitiesIndForRules = null;
        break;
      case _rankversionId:
        _atrversionId = 0;
        break;
      }
    }
  }

  /**
   * Clears every determined bit under the monitor. With lazily true, reloading is left to later
   * getters. With lazily false, all attributes are read at once through readAttributes, and a
   * failure is rethrown with message 50. currTm appears only in the debug message.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("PcExpression.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor)
    {
      _determined.clear();

      if (!lazily)
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());

          throw new EpiAugmentedClassException(msg, e);
        } 
    }
  }

  /**
   * Unchecked rank lookup used by the getters and by canLoad.
   */
  private boolean isDetermined(int rank) {
    return _determined.get(rank);
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined.set(rank, isDetermined);
  }

  /**
   * Created on first getLock call and transient, so a deserialized object creates a new one when
   * first asked.
   */
  private transient LocalLock _lock;
  static final int _waitTimeout;

  /**
   * Synchronizing on _determined ensures that concurrent callers create at most one LocalLock per
   * instance and all receive that same lock.
   */
  public Lock getLock()
  {
    synchronized (_determined) {
      if (_lock == null) {
        _lock = (LocalLock)LockManagerFactory.get().createLock(this);
      }
      return _lock;
    }
  }

  /**
   * Reads the fields directly, never through getters, so dumping never triggers a load. An
   * undetermined attribute shows its initial or reset value.
   */
  public String attributeValues()
  {
    return _id() + " {\n" + 
      "   ObjName = " + _atrObjName + "\n" + 
      "   entityState = " + _atrentityState + "\n" + 
      "   CONTEXT_ITEM = " + _atrCONTEXT_ITEM + "\n" + 
      "   Customer = " + _atrCustomer + "\n" + 
      "   ExecutionSequence = " + _atrExecutionSequence + "\n" + 
      "   Expression = " + _atrExpression + "\n" + 
      "   ExpressionObj = " + _atrExpressionObj + "\n" + 
      "   ExpressionType = " + _atrExpressionType + "\n" + 
      "   GroupId = " + _atrGroupId + "\n" + 
      "   GroupOrder = " + _atrGroupOrder + "\n" + 
      "   Id = " + _atrId + "\n" + 
      "   OnFailure = " + _atrOnFailure + "\n" + 
      "   OnSuccess = " + _atrOnSuccess + "\n" + 
      "   RULE_NAMEs = " + _atrRULE_NAMEs + "\n" + 
      "   Result = " + _atrResult + "\n" + 
      "   RuleRefID = " + _atrRuleRefID + "\n" + 
      "   RuleType = " + _atrRuleType + "\n" + 
      "   SalesChannels = " + _atrSalesChannels + "\n" + 
      "   SalesChannelsInd = " + _atrSalesChannelsInd + "\n" + 
      "   User = " + _atrUser + "\n" + 
      "   ValidationStage = " + _atrValidationStage + "\n" + 
      "   ValidityFromDate = " + _atrValidityFromDate + "\n" + 
      "   ValidityToDate = " + _atrValidityToDate + "\n" + 
      "   ValidityType = " + _atrValidityType + "\n" + 
      "   continueOnFail = " + _atrcontinueOnFail + "\n" + 
      "   doMoreCasts = " + _atrdoMoreCasts + "\n" + 
      "   externalId = " + _atrexternalId + "\n" + 
      "   guiFormName = " + _atrguiFormName + "\n" + 
      "   isActive = " + _atrisActive + "\n" + 
      "   isBlock = " + _atrisBlock + "\n" + 
      "   isFullyTranslated = " + _atrisFullyTranslated + "\n" + 
      "   m_refType = " + _atrm_refType + "\n" + 
      "   messageSeverity = " + _atrmessageSeverity + "\n" + 
      "   relatedActivitiesIndForRules = " + _atrrelatedActivitiesIndForRules + "\n" + 
      "   versionId = " + _atrversionId + "\n" + 
      "}";
  }

  /**
   * Text dump; currently identical to attributeValues.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  /**
   * Wraps the text dump in a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  /**
   * Label used in log and error messages, for example "PcExpression[R1]", or "PcExpression[null]"
   * once the key has been cleared.
   */
  private String _id()
  {
    return "PcExpression[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  /**
   * Uses the key's hash while a key is set. After the key is cleared, it uses the key unmarshalled
   * from the cached lock key, which setPrimaryKey(null) caches before clearing. With neither, it
   * falls back to the superclass hash.
   */
  public int hashCode()
  {
    if (_atrObjName != null) {
      return _atrObjName.hashCode();
    }
    if (_lockKey != null) {
      return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
    }
    return super.hashCode();
  }

  /**
   * Objects of any other class are never equal. Two keyed objects are equal exactly when their
   * keys are equal. If either key is null, the comparison is left to the superclass.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof PcExpressionAug)) {
      return false;
    }
    PcExpressionAug instance = (PcExpressionAug)obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

  /**
   * Runs once at class load, before any instance exists. It registers the cache and Factory with
   * CacheUtility, then takes the data manager and its two timeouts, which obtain, remove and
   * refresh rely on.
   */
  static
  {
    CacheUtility.register(PcExpressionAug.class, _cache, new Factory(), false);

    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
