/*
 * Holds the item expression attributes of a cached, lazily loaded business object whose primary
 * key is the String in ObjName. Each attribute has a rank that indexes the shared _atrs metadata
 * and a per-instance _determined bitset: getters call obtain for an undetermined rank, which asks
 * the class-wide DataManager to read that one attribute, and setters store a value and mark its
 * rank determined. Keyed instances are registered in an InternalObjectCache, and the constructor
 * refuses a key already there. Invalidate, refresh and setUndetermined clear bits so later getters
 * reload, and remove deletes through the data manager and drops the cache entry.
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

/**
 * Item expression.
 */
public final class ItemExpressionAug
        extends ItemExpression
        implements ItemExpressionAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up for the base ItemExpression class, so this class's debug output
     * appears under that logger.
     */
    private static final Log log = LogManagerFactory.get().find(ItemExpression.class);
    /**
     * Holds whatever PcExpressionAug.getCache() returns, so the key checks and registrations below
     * run against that same cache object.
     */
    private static InternalObjectCache _cache = PcExpressionAug.getCache();
    /**
     * Attribute metadata for ItemExpression, indexed by rank: _atrs[rank] names the attribute that
     * obtain reads, and the array length sizes both bitsets.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ItemExpression.class);

    /**
     * Each rank constant indexes _atrs, _determined and _beingRead, and must equal
     * Attribute.getRank() for its attribute, because canLoad, isDetermined(Attribute) and
     * setUndetermined work from getRank(). Numbers skipped between constants have no field or
     * switch case in this class.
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
     * The highest rank, so _atrs needs at least 52 entries for obtain's _atrs[rank] lookup of Item
     * to succeed.
     */
    private static final int _rankItem = 51;

    /**
     * The primary key field; getObjName returns it directly and never calls obtain.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private PcCatalogItem _atrCONTEXT_ITEM;
    private ApCustomerProxy _atrCustomer;
    /**
     * The int attributes start at -2147483647, while setUndetermined later resets them to 0, so an
     * unloaded value differs before and after undetermining.
     */
    private int _atrExecutionSequence = -2147483647;
    private String _atrExpression;
    private Expression _atrExpressionObj;
    /**
     * Domain-typed attributes start at their domain's default value; setUndetermined resets them
     * to null instead.
     */
    private RuleExpTypeTP.RuleExpType _atrExpressionType = (RuleExpTypeTP.RuleExpType) RuleExpTypeTP.def.getDefaultValue();
    private String _atrGroupId;
    private int _atrGroupOrder = -2147483647;
    private String _atrId;
    private String _atrLastModifierId_;
    /**
     * Null here is returned as EpiCollections.EMPTY_LISTSET by the matching getter.
     */
    private ListSet _atrOnFailure;
    private ListSet _atrOnSuccess;
    private ListSet _atrRULE_NAMEs;
    private boolean _atrResult;
    private String _atrRuleRefID;
    private RuleTypeTP.RuleType _atrRuleType = (RuleTypeTP.RuleType) RuleTypeTP.def.getDefaultValue();
    private String _atrSalesChannels;
    private SalesChannelsIndForRulesTP.SalesChannelsIndForRules _atrSalesChannelsInd = (SalesChannelsIndForRulesTP.SalesChannelsIndForRules) SalesChannelsIndForRulesTP.def.getDefaultValue();
    private UserProxy _atrUser;
    private String _atrValidationStage;
    private Date _atrValidityFromDate;
    private Date _atrValidityToDate;
    private RuleValidityPeriodTypeTP.RuleValidityPeriodType _atrValidityType = (RuleValidityPeriodTypeTP.RuleValidityPeriodType) RuleValidityPeriodTypeTP.def.getDefaultValue();
    private boolean _atrcontinueOnFail;
    private boolean _atrdoMoreCasts;
    private String _atrexternalId;
    private String _atrguiFormName;
    private String _atrisActive;
    private BooleanValTP.BooleanVal _atrisBlock = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisFullyTranslated;
    private RuleRefTypeTP.RuleRefType _atrm_refType = (RuleRefTypeTP.RuleRefType) RuleRefTypeTP.def.getDefaultValue();
    private int _atrmessageSeverity = -2147483647;
    private DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules _atrrelatedActivitiesIndForRules = (DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules) DynRelatedActivitiesIndForRulesTP.def.getDefaultValue();
    private int _atrversionId = -2147483647;
    private Object _atrItem;

    static public InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key yields a bare instance that is
     * neither keyed nor cached; any other key goes through the private constructor, which
     * validates it and registers the instance.
     */
    static private class Factory
        implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException
        {
            if (primaryKey == null)
            {
                return (BusinessObject)(new ItemExpressionAug());
            }

            return (BusinessObject)(new ItemExpressionAug(primaryKey));
        }
    };

    /**
     * Lock for attribute reads and state changes. It is transient, so readResolve must recreate
     * it; otherwise a deserialized object would hold null here and every synchronized (monitor)
     * block would throw NullPointerException.
     */
    private transient Object monitor = new Object();

    /**
     * Leaves ObjName null, so obtain marks each attribute determined without reading anything.
     */
    private ItemExpressionAug()
    {
    }

    /**
     * Called only with the non-null key the Factory passes; throws DataManagerException if the
     * cache already has an entry for that key.
     */
    private ItemExpressionAug(Serializable pk)
            throws DataManagerException
    {
        super();

        if (log.canLogDebug())
        {
            log.debug("ItemExpression: creating object " + pk);
        }

        // setPrimaryKey throws EpiIllegalArgumentException for a non-String key, so a bad key is
        // rejected before the cache is touched.
        setPrimaryKey(pk);

        // The exists check and the set run under one lock on the cache, so two threads creating
        // the same key cannot both register; the second one throws.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                // The message shows "[NEW]" when the cache reports the key but find returns null.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         (obj == null ? "[NEW]" : obj.toString()),
                                         pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    /**
     * Deserialization hook: registers the restored instance under its key and rebuilds the
     * transient monitor and _beingRead. _determined is not transient, so determined flags survive;
     * _lockKey and _lock stay null until getMarshalledKey and getLock rebuild them.
     */
    private Object readResolve()
            throws ObjectStreamException, DataManagerException
    {
        _cache.set(getPrimaryKey(), this);

        monitor = new Object();
        _beingRead = new BitSet(_atrs.length);

        return (Object) this;
    }

    /**
    * <p>The attribute <code>ObjName</code> provides a unique identity for each PC object.
    */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * ObjName can change only while Transaction.isSuspended() is true; otherwise
     * ReadOnlyAttributeException is thrown and the field is unchanged. A _lockKey already built is
     * not recomputed here.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(ItemExpression.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
    * <p>The attribute <code>entityState</code> represents the instance state of PC object.
    */
    public EntityState getentityState()
    {
        // obtain has the data manager read the attribute and then marks the rank determined, so
        // the field below holds the loaded value. With a null primary key obtain only marks the
        // rank determined and the field keeps its current value, here null.
        if (! isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    /**
     * Marking the rank determined stops a later getter from reloading and overwriting this value;
     * unlike setObjName there is no transaction check.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public PcCatalogItem getCONTEXT_ITEM()
    {
        if (! isDetermined(_rankCONTEXT_ITEM))
        {
            obtain(_rankCONTEXT_ITEM);
        }

        return _atrCONTEXT_ITEM;
    }

    public void setCONTEXT_ITEM(PcCatalogItem val)
    {
        _atrCONTEXT_ITEM = val;
        setDetermined(_rankCONTEXT_ITEM, true);
    }

    public ApCustomerProxy getCustomer()
    {
        if (! isDetermined(_rankCustomer))
        {
            obtain(_rankCustomer);
        }

        return _atrCustomer;
    }

    public void setCustomer(ApCustomerProxy val)
    {
        _atrCustomer = val;
        setDetermined(_rankCustomer, true);
    }

    /**
    * <p>Attribute <code>ExecutionSequence</code> enables user to define the order of execution of rule expressions.
    */
    public int getExecutionSequence()
    {
        if (! isDetermined(_rankExecutionSequence))
        {
            obtain(_rankExecutionSequence);
        }

        return _atrExecutionSequence;
    }

    public void setExecutionSequence(int val)
    {
        // The check runs before the assignment, so if it throws, the field and its determined bit
        // keep their previous state.
        UnknownValue.check(val);

        _atrExecutionSequence = val;
        setDetermined(_rankExecutionSequence, true);
    }

    /**
    * <p>The attribute <code>Expression</code> represents the expression that can be evaluated.
    */
    public String getExpression()
    {
        if (! isDetermined(_rankExpression))
        {
            obtain(_rankExpression);
        }

        return _atrExpression;
    }

    public void setExpression(String val)
    {
        // The field stores what optimize returns, not the argument itself.
        val = OptimizedMemoryHelper.optimize(val);
        _atrExpression = val;
        setDetermined(_rankExpression, true);
    }

    public Expression getExpressionObj()
    {
        if (! isDetermined(_rankExpressionObj))
        {
            obtain(_rankExpressionObj);
        }

        return _atrExpressionObj;
    }

    public void setExpressionObj(Expression val)
    {
        _atrExpressionObj = val;
        setDetermined(_rankExpressionObj, true);
    }

    /**
    * <p>The attribute <code>ExpressionType</code> represents the rule\'s expression type.
    */
    public RuleExpTypeTP.RuleExpType getExpressionType()
    {
        if (! isDetermined(_rankExpressionType))
        {
            obtain(_rankExpressionType);
        }

        return _atrExpressionType;
    }

    public void setExpressionType(RuleExpTypeTP.RuleExpType val)
    {
        _atrExpressionType = val;
        setDetermined(_rankExpressionType, true);
    }

    /**
    * <p>Attribute <code>GroupId</code> enables user to group rules and rule expressions and execute groups.
    */
    public String getGroupId()
    {
        if (! isDetermined(_rankGroupId))
        {
            obtain(_rankGroupId);
        }

        return _atrGroupId;
    }

    public void setGroupId(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrGroupId = val;
        setDetermined(_rankGroupId, true);
    }

    /**
    * <p>Attribute <code>GroupOrder</code> enables user to define the order of execution of rule expressions in group.
    */
    public int getGroupOrder()
    {
        if (! isDetermined(_rankGroupOrder))
        {
            obtain(_rankGroupOrder);
        }

        return _atrGroupOrder;
    }

    public void setGroupOrder(int val)
    {
        UnknownValue.check(val);

        _atrGroupOrder = val;
        setDetermined(_rankGroupOrder, true);
    }

    public String getId()
    {
        if (! isDetermined(_rankId))
        {
            obtain(_rankId);
        }

        return _atrId;
    }

    public void setId(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrId = val;
        setDetermined(_rankId, true);
    }

    public String getLastModifierId_()
    {
        if (! isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public ListSet getOnFailure()
    {
        // obtain is called without the isDetermined check the scalar getters use; it returns at
        // once when the rank is already determined. Callers get an unmodifiable view or the shared
        // empty constant, so changes must go through setOnFailure or addOnFailure.
        obtain(_rankOnFailure);
        return _atrOnFailure == null
               ? EpiCollections.EMPTY_LISTSET
               : EpiCollections.unmodifiableListSet(_atrOnFailure);
    }

    public void setOnFailure(ListSet val)
    {
        // Null clears the collection; otherwise the elements are copied into a fresh TypedListSet
        // for PcExpression, so later changes to the caller's set do not reach this object.
        if (val == null)
        {
            _atrOnFailure = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(PcExpression.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrOnFailure = tempColl;
        }

        setDetermined(_rankOnFailure, true);
    }

    /**
     * Keeps the result of optimize with no copy into a typed set, so the caller's set can become
     * this object's state directly.
     */
    protected void trustedSetOnFailure(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);

        _atrOnFailure = val;
        setDetermined(_rankOnFailure, true);
    }

    /**
     * Loads the current set, copies it into a new TypedListSet, adds item and swaps the field; the
     * old set is never mutated, so views returned earlier by getOnFailure keep their old content.
     * Example: null field, add e, field becomes a one-element set. The rank is marked determined
     * whatever add returns.
     */
    public boolean addOnFailure(PcExpression item)
    {
        obtain(_rankOnFailure);

        ListSet oldval = _atrOnFailure;
        ListSet newval = new TypedListSet(PcExpression.class);

        if (oldval != null)
        {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);

        _atrOnFailure = newval;

        setDetermined(_rankOnFailure, true);

        return rc;
    }

    public ListSet getOnSuccess()
    {
        obtain(_rankOnSuccess);
        return _atrOnSuccess == null
               ? EpiCollections.EMPTY_LISTSET
               : EpiCollections.unmodifiableListSet(_atrOnSuccess);
    }

    public void setOnSuccess(ListSet val)
    {
        if (val == null)
        {
            _atrOnSuccess = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(PcExpression.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrOnSuccess = tempColl;
        }

        setDetermined(_rankOnSuccess, true);
    }

    protected void trustedSetOnSuccess(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);

        _atrOnSuccess = val;
        setDetermined(_rankOnSuccess, true);
    }

    /**
     * Same copy-add-swap as addOnFailure, on the OnSuccess set; the old set is never changed in
     * place.
     */
    public boolean addOnSuccess(PcExpression item)
    {
        obtain(_rankOnSuccess);

        ListSet oldval = _atrOnSuccess;
        ListSet newval = new TypedListSet(PcExpression.class);

        if (oldval != null)
        {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);

        _atrOnSuccess = newval;
        setDetermined(_rankOnSuccess, true);

        return rc;
    }

    public ListSet getRULE_NAMEs()
    {
        obtain(_rankRULE_NAMEs);
        return _atrRULE_NAMEs == null
               ? EpiCollections.EMPTY_LISTSET
               : EpiCollections.unmodifiableListSet(_atrRULE_NAMEs);
    }

    public void setRULE_NAMEs(ListSet val)
    {
        if (val == null)
        {
            _atrRULE_NAMEs = null;
        }
        else
        {
            // Elements are copied into a set typed for PcruleName rather than PcExpression.
            ListSet tempColl = new TypedListSet(PcruleName.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrRULE_NAMEs = tempColl;
        }

        setDetermined(_rankRULE_NAMEs, true);
    }

    protected void trustedSetRULE_NAMEs(ListSet val)
    {
        val = OptimizedMemoryHelper.optimize(val);

        _atrRULE_NAMEs = val;
        setDetermined(_rankRULE_NAMEs, true);
    }

    /**
     * Copy-add-swap on the RULE_NAMEs set, typed for PcruleName; returns the add result of the new
     * set.
     */
    public boolean addRULE_NAMEs(PcruleName item)
    {
        obtain(_rankRULE_NAMEs);

        ListSet oldval = _atrRULE_NAMEs;
        ListSet newval = new TypedListSet(PcruleName.class);

        if (oldval != null)
        {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);

        _atrRULE_NAMEs = newval;
        setDetermined(_rankRULE_NAMEs, true);

        return rc;
    }

    /**
    * <p>The attribute <code>Result</code> represents the result of rule expression run.
    */
    public boolean getResult()
    {
        if (! isDetermined(_rankResult))
        {
            obtain(_rankResult);
        }

        return _atrResult;
    }

    public void setResult(boolean val)
    {
        _atrResult = val;
        setDetermined(_rankResult, true);
    }

    /**
    * <p>The attribute <code>RuleRefID</code> represents the name of the rule that should be called
    */
    public String getRuleRefID()
    {
        if (! isDetermined(_rankRuleRefID))
        {
            obtain(_rankRuleRefID);
        }

        return _atrRuleRefID;
    }

    public void setRuleRefID(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrRuleRefID = val;
        setDetermined(_rankRuleRefID, true);
    }

    /**
    * <p>The attribute <code>RuleType</code> specifies the type of the rule.
    */
    public RuleTypeTP.RuleType getRuleType()
    {
        if (! isDetermined(_rankRuleType))
        {
            obtain(_rankRuleType);
        }

        return _atrRuleType;
    }

    public void setRuleType(RuleTypeTP.RuleType val)
    {
        _atrRuleType = val;
        setDetermined(_rankRuleType, true);
    }

    public String getSalesChannels()
    {
        if (! isDetermined(_rankSalesChannels))
        {
            obtain(_rankSalesChannels);
        }

        return _atrSalesChannels;
    }

    public void setSalesChannels(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrSalesChannels = val;
        setDetermined(_rankSalesChannels, true);
    }

    public SalesChannelsIndForRulesTP.SalesChannelsIndForRules getSalesChannelsInd()
    {
        if (! isDetermined(_rankSalesChannelsInd))
        {
            obtain(_rankSalesChannelsInd);
        }

        return _atrSalesChannelsInd;
    }

    public void setSalesChannelsInd(SalesChannelsIndForRulesTP.SalesChannelsIndForRules val)
    {
        _atrSalesChannelsInd = val;
        setDetermined(_rankSalesChannelsInd, true);
    }

    public UserProxy getUser()
    {
        if (! isDetermined(_rankUser))
        {
            obtain(_rankUser);
        }

        return _atrUser;
    }

    public void setUser(UserProxy val)
    {
        _atrUser = val;
        setDetermined(_rankUser, true);
    }

    public String getValidationStage()
    {
        if (! isDetermined(_rankValidationStage))
        {
            obtain(_rankValidationStage);
        }

        return _atrValidationStage;
    }

    public void setValidationStage(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrValidationStage = val;
        setDetermined(_rankValidationStage, true);
    }

    public Date getValidityFromDate()
    {
        if (! isDetermined(_rankValidityFromDate))
        {
            obtain(_rankValidityFromDate);
        }

        return _atrValidityFromDate;
    }

    public void setValidityFromDate(Date val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrValidityFromDate = val;
        setDetermined(_rankValidityFromDate, true);
    }

    public Date getValidityToDate()
    {
        if (! isDetermined(_rankValidityToDate))
        {
            obtain(_rankValidityToDate);
        }

        return _atrValidityToDate;
    }

    public void setValidityToDate(Date val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrValidityToDate = val;
        setDetermined(_rankValidityToDate, true);
    }

    public RuleValidityPeriodTypeTP.RuleValidityPeriodType getValidityType()
    {
        if (! isDetermined(_rankValidityType))
        {
            obtain(_rankValidityType);
        }

        return _atrValidityType;
    }

    public void setValidityType(RuleValidityPeriodTypeTP.RuleValidityPeriodType val)
    {
        _atrValidityType = val;
        setDetermined(_rankValidityType, true);
    }

    /**
    * <p>The attribute <code>continueOnFail</code> indicates whether the PC algorithm should stop processing in case the rule expression return false.
    */
    public boolean getcontinueOnFail()
    {
        if (! isDetermined(_rankcontinueOnFail))
        {
            obtain(_rankcontinueOnFail);
        }

        return _atrcontinueOnFail;
    }

    public void setcontinueOnFail(boolean val)
    {
        _atrcontinueOnFail = val;
        setDetermined(_rankcontinueOnFail, true);
    }

    /**
    * <p>The attribute <code>doMoreCasts</code> represents the flag indicating that this rule is a rule that can show multiple rules-successes (case there is no Execution_Sequence value). In such a situation in case of Cast not-passing, PC algorithm processing will not stop executing next cast rules (subject to continueOnFail parameter of course).
    */
    public boolean getdoMoreCasts()
    {
        if (! isDetermined(_rankdoMoreCasts))
        {
            obtain(_rankdoMoreCasts);
        }

        return _atrdoMoreCasts;
    }

    public void setdoMoreCasts(boolean val)
    {
        _atrdoMoreCasts = val;
        setDetermined(_rankdoMoreCasts, true);
    }

    /**
    * <p>Id of the rule in external system.
    */
    public String getexternalId()
    {
        if (! isDetermined(_rankexternalId))
        {
            obtain(_rankexternalId);
        }

        return _atrexternalId;
    }

    public void setexternalId(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrexternalId = val;
        setDetermined(_rankexternalId, true);
    }

    /**
    * <p>The name of the GUI rule.
    */
    public String getguiFormName()
    {
        if (! isDetermined(_rankguiFormName))
        {
            obtain(_rankguiFormName);
        }

        return _atrguiFormName;
    }

    public void setguiFormName(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
    * <p>Active indicator
    */
    public String getisActive()
    {
        if (! isDetermined(_rankisActive))
        {
            obtain(_rankisActive);
        }

        return _atrisActive;
    }

    public void setisActive(String val)
    {
        val = OptimizedMemoryHelper.optimize(val);
        _atrisActive = val;
        setDetermined(_rankisActive, true);
    }

    public BooleanValTP.BooleanVal getisBlock()
    {
        if (! isDetermined(_rankisBlock))
        {
            obtain(_rankisBlock);
        }

        return _atrisBlock;
    }

    public void setisBlock(BooleanValTP.BooleanVal val)
    {
        _atrisBlock = val;
        setDetermined(_rankisBlock, true);
    }

    public boolean getisFullyTranslated()
    {
        if (! isDetermined(_rankisFullyTranslated))
        {
            obtain(_rankisFullyTranslated);
        }

        return _atrisFullyTranslated;
    }

    public void setisFullyTranslated(boolean val)
    {
        _atrisFullyTranslated = val;
        setDetermined(_rankisFullyTranslated, true);
    }

    public RuleRefTypeTP.RuleRefType getm_refType()
    {
        if (! isDetermined(_rankm_refType))
        {
            obtain(_rankm_refType);
        }

        return _atrm_refType;
    }

    public void setm_refType(RuleRefTypeTP.RuleRefType val)
    {
        _atrm_refType = val;
        setDetermined(_rankm_refType, true);
    }

    /**
    * <p>message severity - used for error messages
    */
    public int getmessageSeverity()
    {
        if (! isDetermined(_rankmessageSeverity))
        {
            obtain(_rankmessageSeverity);
        }

        return _atrmessageSeverity;
    }

    public void setmessageSeverity(int val)
    {
        UnknownValue.check(val);

        _atrmessageSeverity = val;
        setDetermined(_rankmessageSeverity, true);
    }

    public DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules getrelatedActivitiesIndForRules()
    {
        if (! isDetermined(_rankrelatedActivitiesIndForRules))
        {
            obtain(_rankrelatedActivitiesIndForRules);
        }

        return _atrrelatedActivitiesIndForRules;
    }

    public void setrelatedActivitiesIndForRules(DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules val)
    {
        _atrrelatedActivitiesIndForRules = val;
        setDetermined(_rankrelatedActivitiesIndForRules, true);
    }

    /**
    * <p>Id of version.
    */
    public int getversionId()
    {
        if (! isDetermined(_rankversionId))
        {
            obtain(_rankversionId);
        }

        return _atrversionId;
    }

    public void setversionId(int val)
    {
        UnknownValue.check(val);

        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    public Object getItem()
    {
        if (! isDetermined(_rankItem))
        {
            obtain(_rankItem);
        }

        return _atrItem;
    }

    public void setItem(Object val)
    {
        // Item is typed Object, so any value is stored as given, with no optimize step.
        _atrItem = val;
        setDetermined(_rankItem, true);
    }

    /**
     * Marshalled lock key, built lazily and kept after ObjName is cleared so hashCode can still
     * unmarshal the old key.
     */
    private transient byte[] _lockKey = null;
    /**
     * One data manager for all instances, assigned in the static block.
     */
    static DataManager _dataManager;

    /**
     * Built from _atrObjName on first call and cached, so a later setObjName does not change it. A
     * LockException is rethrown as EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47,
                                         _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    // the single-attribute primary key is the system attribute "ObjName"
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * A null key marshals _lockKey first, while ObjName still holds the old key, and only then
     * clears ObjName; that order keeps hashCode stable after remove or invalidate. A non-null key
     * must be a String. The method returns true on every path that does not throw.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            if (_lockKey == null)
            {
                getMarshalledKey();
            }

            _atrObjName = null;
        }
        else
        {
            if (! (pk instanceof String))
            {
                String msg = Msg.def.get(33,
                                         "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String)pk;
        }

        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Bit set for each rank obtain is currently reading; transient and rebuilt in readResolve.
     */
    private transient BitSet _beingRead = new BitSet(ItemExpressionAug._atrs.length);
    /**
     * Empty bind parameters for the addCardinalityConstraint overloads that take none.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Assigned once in the static block from the data manager's backward-chaining timeout.
     */
    final static int _waitInObtain;

    /**
     * _classSortId is static and starts at -1, so the first call fetches the class id from
     * ClassIdManagerFactory and every instance reuses it. Any failure is rethrown as
     * EpiIllegalStateException.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6,
                                         getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * The delete runs first; if it throws, the cache entry and the key stay as they were. Only
     * after a successful delete is the cache entry removed by its current key, and then the key is
     * cleared, which marshals _lockKey before ObjName becomes null.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("ItemExpression.remove(): removing " + _id());
        }

        synchronized (monitor)
        {
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // remember to remove the record from cache
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Locks _beingRead and then monitor. Clearing every determined bit makes each getter reload on
     * next access; deleted also drops the cache entry and clears the key. tm is used only in the
     * log message.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("ItemExpression.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead)
        {
            synchronized (monitor)
            {
                // undetermine all attributes
                _determined.clear();

                if (deleted)
                {
                    // clean-up cached keys for deleted object
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * The DataMap copies values from the intermediate object into this object in the
     * intermediate-to-business direction, without checks, and returns its own attribute array.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn)
            throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs,
                            Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException
    {
        // The single-target mapping call needs an array, so this object is wrapped as its only
        // element.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute on demand. With no key it only marks the rank determined. Otherwise,
     * under monitor, it returns if the rank is determined or already being read, reads through the
     * data manager, and marks the rank determined only on success. The being-read bit is cleared
     * in finally, so a failed read leaves the rank undetermined and the next access retries.
     */
    private void obtain(int rank)
    {
        // there is no primary key
        if (_atrObjName == null)
        {
            // Example: a Factory object made with a null key returns null from getExpression with
            // no data manager call, and later calls skip obtain.
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            // A second check under the lock, since another thread may have loaded this rank while
            // this one waited for monitor.
            if (_determined.get(rank))
            {
                return;
            }

            // monitor is reentrant, so this bit can only be seen set by the thread already
            // reading; a getter called back during readAttribute returns the current field value
            // instead of recursing.
            if (isBeingRead(rank))
            {
                return;
            }

            if (log.canLogDebug())
            {
                log.debug("ItemExpression: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try
            {
                setBeingRead(rank, true);

                // read the attribute value through the data manager
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46,
                                         _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Delegates with a null DataMap and the shared empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Delegates with the given DataMap and the shared empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Needs an active transaction in the current EpiSessionContext, or throws
     * NotInTransactionException. The constraint is only recorded on the transaction; nothing is
     * evaluated here.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("ItemExpression.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (! tran.isActive())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type,
                                                             expr, dmap,
                                                             passback,
                                                             bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Walks the set bits in rank order and maps each to its Attribute. Example: bits 0 and 9 set
     * give {_atrs[0], _atrs[9]}. The loop stops on either the count or nextSetBit returning -1.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = _determined.cardinality();
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int i = _determined.nextSetBit(0);
        int iAtr = 0;

        for (; ((iAtr < nDetermined) && (i >= 0));
                i = _determined.nextSetBit(i+1))
        {
            determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    /**
     * Returns true as soon as one mapped attribute is undetermined. An empty array skips the loop
     * and returns false, as does an array whose attributes are all determined.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            // if at least one undetermined exists, mapping
            // to BusinessObject can proceed
            if (! isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }

        // all attributes are determined, skip mapping
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Passes 0 as the time, which invalidate only logs.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank)
    {
        return _beingRead.get(rank);
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead.set(rank, isBeingRead);
    }

    /**
     * One bit per rank. It is not transient, so flags are serialized, and getLock also uses it as
     * a lock object.
     */
    private BitSet _determined = new BitSet(ItemExpressionAug._atrs.length);
    static private int _classSortId;

    public Object getConstraints_()
    {
        return this;
    }

    /**
     * Reads the bit only and never triggers a load; a null attribute throws
     * EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined.get(rank);
    }

    /**
     * Clears the bit and resets the field so the next getter reloads it. References become null,
     * ints 0 and booleans false, not their initial defaults. ObjName (rank 0) has no case: its bit
     * is cleared but the key is kept.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized (monitor)
        {
            _determined.set(rank, false);

            // reset the cached value of the undetermined attribute
            switch(rank)
            {
                case _rankentityState: _atrentityState = null; break;

                case _rankCONTEXT_ITEM: _atrCONTEXT_ITEM = null; break;

                case _rankCustomer: _atrCustomer = null; break;

                case _rankExecutionSequence: _atrExecutionSequence = 0; break;

                case _rankExpression: _atrExpression = null; break;

                case _rankExpressionObj: _atrExpressionObj = null; break;

                case _rankExpressionType: _atrExpressionType = null; break;

                case _rankGroupId: _atrGroupId = null; break;

                case _rankGroupOrder: _atrGroupOrder = 0; break;

                case _rankId: _atrId = null; break;

                case _rankLastModifierId_: _atrLastModifierId_ = null; break;

                case _rankOnFailure: _atrOnFailure = null; break;

                case _rankOnSuccess: _atrOnSuccess = null; break;

                case _rankRULE_NAMEs: _atrRULE_NAMEs = null; break;

                case _rankResult: _atrResult = false; break;

                case _rankRuleRefID: _atrRuleRefID = null; break;

                case _rankRuleType: _atrRuleType = null; break;

                case _rankSalesChannels: _atrSalesChannels = null; break;

                case _rankSalesChannelsInd: _atrSalesChannelsInd = null; break;

                case _rankUser: _atrUser = null; break;

                case _rankValidationStage: _atrValidationStage = null; break;

                case _rankValidityFromDate: _atrValidityFromDate = null; break;

                case _rankValidityToDate: _atrValidityToDate = null; break;

                case _rankValidityType: _atrValidityType = null; break;

                case _rankcontinueOnFail: _atrcontinueOnFail = false; break;

                case _rankdoMoreCasts: _atrdoMoreCasts = false; break;

                case _rankexternalId: _atrexternalId = null; break;

                case _rankguiFormName: _atrguiFormName = null; break;

                case _rankisActive: _atrisActive = null; break;

                case _rankisBlock: _atrisBlock = null; break;

                case _rankisFullyTranslated: _atrisFullyTranslated = false; break;

                case _rankm_refType: _atrm_refType = null; break;

                case _rankmessageSeverity: _atrmessageSeverity = 0; break;

                case _rankrelatedActivitiesIndForRules: _atrrelatedActivitiesIndForRules = null; break;

                case _rankversionId: _atrversionId = 0; break;

                case _rankItem: _atrItem = null; break;
            }
        }
    }

    /**
     * Clears every determined bit under monitor. With lazily true the getters reload on demand;
     * with false all attributes in _atrs are read at once and a failure becomes
     * EpiAugmentedClassException. Unlike invalidate, it does not lock _beingRead.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
        {
            log.debug("ItemExpression.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor)
        {
            // undetermine all attributes
            _determined.clear();

            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank)
    {
        return _determined.get(rank);
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined.set(rank, isDetermined);
    }

    private transient LocalLock _lock = null;
    final static int _waitTimeout;

    /**
     * Runs at class load: registers the cache with its Factory, fetches the shared data manager,
     * sets _classSortId to -1 so getClassSortIdForXA fetches it, and reads both timeouts.
     */
    static
    {
        CacheUtility.register(ItemExpressionAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    // synchronized so that only one lock object is created
    public Lock getLock()
    {
        // Locks _determined, not monitor. Creates at most one LocalLock per instance; _lock is
        // transient, so a deserialized object creates a new one.
        synchronized (_determined)
        {
            if (_lock == null)
            {
                _lock = (LocalLock) LockManagerFactory.get().createLock(this);
            }

            return _lock;
        }
    }

    /**
     * Reads fields directly without obtain, so undetermined attributes show initial or reset
     * values, not stored ones.
     */
    public String attributeValues()
    {
        return
            _id() + " {\n"+
            "   ObjName = " + this._atrObjName + "\n"+
            "   entityState = " + this._atrentityState + "\n"+
            "   CONTEXT_ITEM = " + this._atrCONTEXT_ITEM + "\n"+
            "   Customer = " + this._atrCustomer + "\n"+
            "   ExecutionSequence = " + this._atrExecutionSequence + "\n"+
            "   Expression = " + this._atrExpression + "\n"+
            "   ExpressionObj = " + this._atrExpressionObj + "\n"+
            "   ExpressionType = " + this._atrExpressionType + "\n"+
            "   GroupId = " + this._atrGroupId + "\n"+
            "   GroupOrder = " + this._atrGroupOrder + "\n"+
            "   Id = " + this._atrId + "\n"+
            "   OnFailure = " + this._atrOnFailure + "\n"+
            "   OnSuccess = " + this._atrOnSuccess + "\n"+
            "   RULE_NAMEs = " + this._atrRULE_NAMEs + "\n"+
            "   Result = " + this._atrResult + "\n"+
            "   RuleRefID = " + this._atrRuleRefID + "\n"+
            "   RuleType = " + this._atrRuleType + "\n"+
            "   SalesChannels = " + this._atrSalesChannels + "\n"+
            "   SalesChannelsInd = " + this._atrSalesChannelsInd + "\n"+
            "   User = " + this._atrUser + "\n"+
            "   ValidationStage = " + this._atrValidationStage + "\n"+
            "   ValidityFromDate = " + this._atrValidityFromDate + "\n"+
            "   ValidityToDate = " + this._atrValidityToDate + "\n"+
            "   ValidityType = " + this._atrValidityType + "\n"+
            "   continueOnFail = " + this._atrcontinueOnFail + "\n"+
            "   doMoreCasts = " + this._atrdoMoreCasts + "\n"+
            "   externalId = " + this._atrexternalId + "\n"+
            "   guiFormName = " + this._atrguiFormName + "\n"+
            "   isActive = " + this._atrisActive + "\n"+
            "   isBlock = " + this._atrisBlock + "\n"+
            "   isFullyTranslated = " + this._atrisFullyTranslated + "\n"+
            "   m_refType = " + this._atrm_refType + "\n"+
            "   messageSeverity = " + this._atrmessageSeverity + "\n"+
            "   relatedActivitiesIndForRules = " + this._atrrelatedActivitiesIndForRules + "\n"+
            "   versionId = " + this._atrversionId + "\n"+
            "   Item = " + this._atrItem + "\n"+
            "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * dumpMap is not used; the element wraps the plain text dump.
     */
    public Element dumpObject(Map dumpMap)
            throws Throwable
    {
        return new Element(dumpObject());
    }

    private String _id()
    {
        // After remove or a deleted invalidate the key is null, so this reads
        // "ItemExpression[null]".
        return "ItemExpression[" + getPrimaryKey() + "]";
    }

    /////////////////////////////////////////////////////////
    // Object methods
    /////////////////////////////////////////////////////////

    public String toString()
    {
        return _id();
    }

    /**
     * Hashes the key when present. Once the key is cleared it unmarshals _lockKey, which
     * setPrimaryKey(null) builds from the old key, so the hash matches the keyed one. Only when
     * neither exists does it use the inherited hashCode.
     */
    public int hashCode()
    {
        if (_atrObjName != null)
        {
            return _atrObjName.hashCode();
        }

        if (_lockKey != null)
        {
            return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
        }

        return super.hashCode();
    }

    /**
     * Two keyed instances are equal when their keys are equal; if either key is null, the
     * inherited equals decides.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ItemExpressionAug))
        {
            return false;
        }

        ItemExpressionAug instance = (ItemExpressionAug)obj;

        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
        {
            return super.equals(instance);
        }

        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
