/*
 * Lazily loaded persistent business object for a relation expression, kept at most once per
 * primary key (ObjName) in a shared object cache. Each attribute has a rank that indexes both the
 * _atrs metadata array and the _determined bitset. Most getters call obtain when the rank's bit is
 * clear, and obtain reads that one attribute through the shared DataManager under the per-instance
 * monitor. Setters store the value and set the bit. invalidate, refresh and setUndetermined clear
 * bits so that later getters read again. Instances come from the Factory registered in a static
 * block, and the keyed constructor refuses a key already in the cache.
 */
package mellano.oms.customizeproxies;

public final class RelationExpressionAug extends mellano.oms.customizeproxies.RelationExpression implements mellano.oms.customizeproxies.RelationExpressionAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery
{
    /**
     * The logger is looked up by the RelationExpression class, not by this class. Every debug call
     * is guarded by canLogDebug, so the message string is only built when debug logging is on.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.customizeproxies.RelationExpression.class);
    /**
     * This is the cache instance returned by PcExpressionAug.getCache(), so the constructor's
     * duplicate check, remove and invalidate all work against whatever that cache holds.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.pc.PcExpressionAug.getCache();
    /**
     * Attribute metadata, indexed by rank. obtain, getDeterminedAttributes and
     * getPrimaryKeyAttribute look up _atrs[rank]. Its length sizes the _determined and _beingRead
     * bitsets.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.customizeproxies.RelationExpression.class);
    /**
     * Rank constants are bit positions in _determined and _beingRead and indexes into _atrs. They
     * must equal Attribute.getRank(), because isDetermined(Attribute), setUndetermined and canLoad
     * index the same bitset by getRank(). The numbering has gaps (for example 1, 3, 5 and 8) with
     * no field in this class.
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
    private static final int _rankAssociation = 51;
    private static final int _rankChild = 52;
    private static final int _rankParent = 53;
    /**
     * Exposes the same static cache that the constructor, remove, invalidate and readResolve
     * update.
     */
    public static mellano.epi.reflect.InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block below. A null key yields a keyless instance
     * that is never put in the cache. A non-null key goes through the caching constructor, which
     * throws DataManagerException if the key is already cached.
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory
    {
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException
        {
            if (primaryKey == null)
            {
                return new mellano.oms.customizeproxies.RelationExpressionAug();
            }
            else
            {
                return new mellano.oms.customizeproxies.RelationExpressionAug(primaryKey);
            }
        }
    }

    /**
     * Per-instance lock guarding obtain, remove, invalidate, refresh and setUndetermined. It is
     * transient, so deserialization leaves it null, and readResolve must recreate it before any of
     * those methods run.
     */
    private transient java.lang.Object monitor = new java.lang.Object();

    /**
     * Keyless instance: nothing is cached, and because _atrObjName stays null, obtain marks
     * attributes determined without reading them, so getters return the field initializers.
     */
    private RelationExpressionAug()
    {
    }

    private RelationExpressionAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException
    {
        if (log.canLogDebug()) log.debug("RelationExpression: creating object " + pk);
        // The key is set before the cache is touched. A non-String key throws
        // EpiIllegalArgumentException here and leaves the cache unchanged.
        setPrimaryKey(pk);
        // Holding the cache lock across exists and set makes the check and the registration atomic
        // among constructors, so two threads cannot both register an object for the same key.
        synchronized (_cache)
        {
            // A duplicate key fails with a message that names the cached object, or "[NEW]" when
            // the cache reports the key but returns null for it.
            if (_cache.exists(pk))
            {
                java.lang.Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Runs after Java deserialization. It re-registers this object under its key without the
     * constructor's duplicate check, replacing any cached entry. It also rebuilds the transient
     * monitor and _beingRead. _determined is not transient, so loaded flags survive, while
     * _lockKey and _lock come back null and are rebuilt lazily.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException, mellano.epi.datamanager.DataManagerException
    {
        _cache.set(getPrimaryKey(), this);
        monitor = new java.lang.Object();
        _beingRead = new java.util.BitSet(_atrs.length);
        return this;
    }

    @Override
    public String getObjName()
    {
        // Returns the key field directly with no obtain, since the key is what every read is based
        // on.
        return _atrObjName;
    }
    @Override
    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException
    {
        // ObjName can only be assigned while the current transaction is suspended; otherwise the
        // attribute is treated as read-only. The cache entry is not changed here.
        if (!mellano.epi.datamanager.Transaction.isSuspended())
        {
           throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.customizeproxies.RelationExpression.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    @Override
    public mellano.oms.infra.EntityState getentityState()
    {
        // Lazy getter pattern used throughout: on the first call obtain loads the value and sets
        // the bit, and later calls return the field without locking. On a keyless object obtain
        // only sets the bit, so the field initializer is returned.
        if (!isDetermined(_rankentityState))
        {
           obtain(_rankentityState);
        }
        return _atrentityState;
    }
    @Override
    public void setentityState(mellano.oms.infra.EntityState val)
    {
        // Setting the bit here stops a later getter from replacing the assigned value with a read
        // from the data manager.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    @Override
    public mellano.oms.pc.PcCatalogItem getCONTEXT_ITEM()
    {
        if (!isDetermined(_rankCONTEXT_ITEM))
        {
           obtain(_rankCONTEXT_ITEM);
        }
        return _atrCONTEXT_ITEM;
    }
    @Override
    public void setCONTEXT_ITEM(mellano.oms.pc.PcCatalogItem val)
    {
        _atrCONTEXT_ITEM = val;
        setDetermined(_rankCONTEXT_ITEM, true);
    }
    @Override
    public mellano.oms.customizeproxies.ApCustomerProxy getCustomer()
    {
        if (!isDetermined(_rankCustomer))
        {
           obtain(_rankCustomer);
        }
        return _atrCustomer;
    }
    @Override
    public void setCustomer(mellano.oms.customizeproxies.ApCustomerProxy val)
    {
        _atrCustomer = val;
        setDetermined(_rankCustomer, true);
    }
    @Override
    public int getExecutionSequence()
    {
        if (!isDetermined(_rankExecutionSequence))
        {
           obtain(_rankExecutionSequence);
        }
        return _atrExecutionSequence;
    }
    @Override
    public void setExecutionSequence(int val)
    {
        // The int setters pass the value to UnknownValue.check first. If that throws, neither the
        // field nor its determined bit changes.
        mellano.epi.util.UnknownValue.check(val);
        _atrExecutionSequence = val;
        setDetermined(_rankExecutionSequence, true);
    }
    @Override
    public String getExpression()
    {
        if (!isDetermined(_rankExpression))
        {
           obtain(_rankExpression);
        }
        return _atrExpression;
    }
    @Override
    public void setExpression(String val)
    {
        // The String and Date setters store whatever OptimizedMemoryHelper.optimize returns, not
        // the argument itself.
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrExpression = val;
        setDetermined(_rankExpression, true);
    }
    @Override
    public mellano.epi.expression.Expression getExpressionObj()
    {
        if (!isDetermined(_rankExpressionObj))
        {
           obtain(_rankExpressionObj);
        }
        return _atrExpressionObj;
    }
    @Override
    public void setExpressionObj(mellano.epi.expression.Expression val)
    {
        _atrExpressionObj = val;
        setDetermined(_rankExpressionObj, true);
    }
    @Override
    public mellano.oms.infra.domains.RuleExpTypeTP.RuleExpType getExpressionType()
    {
        if (!isDetermined(_rankExpressionType))
        {
           obtain(_rankExpressionType);
        }
        return _atrExpressionType;
    }
    @Override
    public void setExpressionType(mellano.oms.infra.domains.RuleExpTypeTP.RuleExpType val)
    {
        _atrExpressionType = val;
        setDetermined(_rankExpressionType, true);
    }
    @Override
    public String getGroupId()
    {
        if (!isDetermined(_rankGroupId))
        {
           obtain(_rankGroupId);
        }
        return _atrGroupId;
    }
    @Override
    public void setGroupId(String val)
    {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrGroupId = val;
        setDetermined(_rankGroupId, true);
    }
    @Override
    public int getGroupOrder()
    {
        if (!isDetermined(_rankGroupOrder))
        {
           obtain(_rankGroupOrder);
        }
        return _atrGroupOrder;
    }
    @Override
    public void setGroupOrder(int val)
    {
        mellano.epi.util.UnknownValue.check(val);
        _atrGroupOrder = val;
        setDetermined(_rankGroupOrder, true);
    }
    @Override
    public String getId()
    {
        if (!isDetermined(_rankId))
        {
           obtain(_rankId);
        }
        return _atrId;
    }
    @Override
    public void setId(String val)
    {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrId = val;
        setDetermined(_rankId, true);
    }
    @Override
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
        {
           obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    @Override
    public void setLastModifierId_(String val)
    {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    @Override
    public mellano.epi.util.ListSet getOnFailure()
    {
        // Collection getters call obtain on every call instead of testing the bit first; obtain
        // returns early once the bit is set. A null field comes back as the shared EMPTY_LISTSET
        // and otherwise as an unmodifiable wrapper, so changes must go through setOnFailure or
        // addOnFailure.
        obtain(_rankOnFailure);
        return (_atrOnFailure == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOnFailure);
    }
    @Override
    public void setOnFailure(mellano.epi.util.ListSet val)
    {
        // Null clears the list. Otherwise the elements are copied into a new TypedListSet for
        // PcExpression, so later changes to the caller's collection do not reach this object.
        // Either way the attribute is marked determined.
        if (val == null)
        {
            _atrOnFailure = null;
        }
        else
        {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.pc.PcExpression.class);
            tempColl.addAll(val);
            tempColl = mellano.epi.reflect.OptimizedMemoryHelper.optimize(tempColl);
            _atrOnFailure = tempColl;
        }
        setDetermined(_rankOnFailure, true);
    }
    /**
     * Unlike setOnFailure, this stores the optimized argument as given, with no copy into a typed
     * PcExpression set.
     */
    protected void trustedSetOnFailure(mellano.epi.util.ListSet val)
    {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrOnFailure = val;
        setDetermined(_rankOnFailure, true);
    }
    /**
     * Copy-on-write add. obtain first loads the current list, then a new typed list receives the
     * old elements plus item and replaces the field. The returned flag is the result of add on
     * that new list. The list object held before the call is never changed.
     */
    public boolean addOnFailure(mellano.oms.pc.PcExpression item)
    {
        obtain(_rankOnFailure);
        mellano.epi.util.ListSet oldval = _atrOnFailure;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.pc.PcExpression.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = mellano.epi.reflect.OptimizedMemoryHelper.optimize(newval);
        _atrOnFailure = newval;
        setDetermined(_rankOnFailure, true);
        return rc;
    }
    @Override
    public mellano.epi.util.ListSet getOnSuccess()
    {
        // Same read rules as getOnFailure: obtain on every call, EMPTY_LISTSET for null, otherwise
        // an unmodifiable wrapper.
        obtain(_rankOnSuccess);
        return (_atrOnSuccess == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOnSuccess);
    }
    @Override
    public void setOnSuccess(mellano.epi.util.ListSet val)
    {
        // Same copy rule as setOnFailure: null clears, anything else is copied into a new
        // PcExpression-typed list.
        if (val == null)
        {
            _atrOnSuccess = null;
        }
        else
        {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.pc.PcExpression.class);
            tempColl.addAll(val);
            tempColl = mellano.epi.reflect.OptimizedMemoryHelper.optimize(tempColl);
            _atrOnSuccess = tempColl;
        }
        setDetermined(_rankOnSuccess, true);
    }
    protected void trustedSetOnSuccess(mellano.epi.util.ListSet val)
    {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrOnSuccess = val;
        setDetermined(_rankOnSuccess, true);
    }
    public boolean addOnSuccess(mellano.oms.pc.PcExpression item)
    {
        obtain(_rankOnSuccess);
        mellano.epi.util.ListSet oldval = _atrOnSuccess;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.pc.PcExpression.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = mellano.epi.reflect.OptimizedMemoryHelper.optimize(newval);
        _atrOnSuccess = newval;
        setDetermined(_rankOnSuccess, true);
        return rc;
    }
    @Override
    public mellano.epi.util.ListSet getRULE_NAMEs()
    {
        // obtain runs on every call. A null list is returned as EMPTY_LISTSET.
        obtain(_rankRULE_NAMEs);
        return (_atrRULE_NAMEs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrRULE_NAMEs);
    }
    @Override
    public void setRULE_NAMEs(mellano.epi.util.ListSet val)
    {
        // Elements are copied into a set typed for PcruleName, not PcExpression as for the other
        // two lists.
        if (val == null)
        {
            _atrRULE_NAMEs = null;
        }
        else
        {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.pc.PcruleName.class);
            tempColl.addAll(val);
            tempColl = mellano.epi.reflect.OptimizedMemoryHelper.optimize(tempColl);
            _atrRULE_NAMEs = tempColl;
        }
        setDetermined(_rankRULE_NAMEs, true);
    }
    protected void trustedSetRULE_NAMEs(mellano.epi.util.ListSet val)
    {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrRULE_NAMEs = val;
        setDetermined(_rankRULE_NAMEs, true);
    }
    public boolean addRULE_NAMEs(mellano.oms.pc.PcruleName item)
    {
        obtain(_rankRULE_NAMEs);
        mellano.epi.util.ListSet oldval = _atrRULE_NAMEs;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.pc.PcruleName.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = mellano.epi.reflect.OptimizedMemoryHelper.optimize(newval);
        _atrRULE_NAMEs = newval;
        setDetermined(_rankRULE_NAMEs, true);
        return rc;
    }
    @Override
    public boolean getResult()
    {
        // For a keyless object obtain only sets the bit, so this returns false, the boolean
        // field's default.
        if (!isDetermined(_rankResult))
        {
           obtain(_rankResult);
        }
        return _atrResult;
    }
    @Override
    public void setResult(boolean val)
    {
        _atrResult = val;
        setDetermined(_rankResult, true);
    }
    @Override
    public String getRuleRefID()
    {
        if (!isDetermined(_rankRuleRefID))
        {
           obtain(_rankRuleRefID);
        }
        return _atrRuleRefID;
    }
    @Override
    public void setRuleRefID(String val)
    {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrRuleRefID = val;
        setDetermined(_rankRuleRefID, true);
    }
    @Override
    public mellano.oms.infra.domains.RuleTypeTP.RuleType getRuleType()
    {
        if (!isDetermined(_rankRuleType))
        {
           obtain(_rankRuleType);
        }
        return _atrRuleType;
    }
    @Override
    public void setRuleType(mellano.oms.infra.domains.RuleTypeTP.RuleType val)
    {
        _atrRuleType = val;
        setDetermined(_rankRuleType, true);
    }
    @Override
    public String getSalesChannels()
    {
        if (!isDetermined(_rankSalesChannels))
        {
           obtain(_rankSalesChannels);
        }
        return _atrSalesChannels;
    }
    @Override
    public void setSalesChannels(String val)
    {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrSalesChannels = val;
        setDetermined(_rankSalesChannels, true);
    }
    @Override
    public mellano.oms.infra.domains.SalesChannelsIndForRulesTP.SalesChannelsIndForRules getSalesChannelsInd()
    {
        if (!isDetermined(_rankSalesChannelsInd))
        {
           obtain(_rankSalesChannelsInd);
        }
        return _atrSalesChannelsInd;
    }
    @Override
    public void setSalesChannelsInd(mellano.oms.infra.domains.SalesChannelsIndForRulesTP.SalesChannelsIndForRules val)
    {
        _atrSalesChannelsInd = val;
        setDetermined(_rankSalesChannelsInd, true);
    }
    @Override
    public mellano.oms.hrm.UserProxy getUser()
    {
        if (!isDetermined(_rankUser))
        {
           obtain(_rankUser);
        }
        return _atrUser;
    }
    @Override
    public void setUser(mellano.oms.hrm.UserProxy val)
    {
        _atrUser = val;
        setDetermined(_rankUser, true);
    }
    @Override
    public String getValidationStage()
    {
        if (!isDetermined(_rankValidationStage))
        {
           obtain(_rankValidationStage);
        }
        return _atrValidationStage;
    }
    @Override
    public void setValidationStage(String val)
    {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrValidationStage = val;
        setDetermined(_rankValidationStage, true);
    }
    @Override
    public java.util.Date getValidityFromDate()
    {
        if (!isDetermined(_rankValidityFromDate))
        {
           obtain(_rankValidityFromDate);
        }
        return _atrValidityFromDate;
    }
    @Override
    public void setValidityFromDate(java.util.Date val)
    {
        // The Date is stored as returned by optimize, so the object held may not be the caller's
        // instance.
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrValidityFromDate = val;
        setDetermined(_rankValidityFromDate, true);
    }
    @Override
    public java.util.Date getValidityToDate()
    {
        if (!isDetermined(_rankValidityToDate))
        {
           obtain(_rankValidityToDate);
        }
        return _atrValidityToDate;
    }
    @Override
    public void setValidityToDate(java.util.Date val)
    {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrValidityToDate = val;
        setDetermined(_rankValidityToDate, true);
    }
    @Override
    public mellano.oms.infra.domains.RuleValidityPeriodTypeTP.RuleValidityPeriodType getValidityType()
    {
        if (!isDetermined(_rankValidityType))
        {
           obtain(_rankValidityType);
        }
        return _atrValidityType;
    }
    @Override
    public void setValidityType(mellano.oms.infra.domains.RuleValidityPeriodTypeTP.RuleValidityPeriodType val)
    {
        _atrValidityType = val;
        setDetermined(_rankValidityType, true);
    }
    @Override
    public boolean getcontinueOnFail()
    {
        if (!isDetermined(_rankcontinueOnFail))
        {
           obtain(_rankcontinueOnFail);
        }
        return _atrcontinueOnFail;
    }
    @Override
    public void setcontinueOnFail(boolean val)
    {
        _atrcontinueOnFail = val;
        setDetermined(_rankcontinueOnFail, true);
    }
    @Override
    public boolean getdoMoreCasts()
    {
        if (!isDetermined(_rankdoMoreCasts))
        {
           obtain(_rankdoMoreCasts);
        }
        return _atrdoMoreCasts;
    }
    @Override
    public void setdoMoreCasts(boolean val)
    {
        _atrdoMoreCasts = val;
        setDetermined(_rankdoMoreCasts, true);
    }
    @Override
    public String getexternalId()
    {
        if (!isDetermined(_rankexternalId))
        {
           obtain(_rankexternalId);
        }
        return _atrexternalId;
    }
    @Override
    public void setexternalId(String val)
    {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrexternalId = val;
        setDetermined(_rankexternalId, true);
    }
    @Override
    public String getguiFormName()
    {
        if (!isDetermined(_rankguiFormName))
        {
           obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }
    @Override
    public void setguiFormName(String val)
    {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }
    @Override
    public String getisActive()
    {
        if (!isDetermined(_rankisActive))
        {
           obtain(_rankisActive);
        }
        return _atrisActive;
    }
    @Override
    public void setisActive(String val)
    {
        val = mellano.epi.reflect.OptimizedMemoryHelper.optimize(val);
        _atrisActive = val;
        setDetermined(_rankisActive, true);
    }
    @Override
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisBlock()
    {
        if (!isDetermined(_rankisBlock))
        {
           obtain(_rankisBlock);
        }
        return _atrisBlock;
    }
    @Override
    public void setisBlock(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
    {
        _atrisBlock = val;
        setDetermined(_rankisBlock, true);
    }
    @Override
    public boolean getisFullyTranslated()
    {
        if (!isDetermined(_rankisFullyTranslated))
        {
           obtain(_rankisFullyTranslated);
        }
        return _atrisFullyTranslated;
    }
    @Override
    public void setisFullyTranslated(boolean val)
    {
        _atrisFullyTranslated = val;
        setDetermined(_rankisFullyTranslated, true);
    }
    @Override
    public mellano.oms.infra.domains.RuleRefTypeTP.RuleRefType getm_refType()
    {
        if (!isDetermined(_rankm_refType))
        {
           obtain(_rankm_refType);
        }
        return _atrm_refType;
    }
    @Override
    public void setm_refType(mellano.oms.infra.domains.RuleRefTypeTP.RuleRefType val)
    {
        _atrm_refType = val;
        setDetermined(_rankm_refType, true);
    }
    @Override
    public int getmessageSeverity()
    {
        if (!isDetermined(_rankmessageSeverity))
        {
           obtain(_rankmessageSeverity);
        }
        return _atrmessageSeverity;
    }
    @Override
    public void setmessageSeverity(int val)
    {
        mellano.epi.util.UnknownValue.check(val);
        _atrmessageSeverity = val;
        setDetermined(_rankmessageSeverity, true);
    }
    @Override
    public mellano.oms.infra.domains.dynamic.DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules getrelatedActivitiesIndForRules()
    {
        if (!isDetermined(_rankrelatedActivitiesIndForRules))
        {
           obtain(_rankrelatedActivitiesIndForRules);
        }
        return _atrrelatedActivitiesIndForRules;
    }
    @Override
    public void setrelatedActivitiesIndForRules(mellano.oms.infra.domains.dynamic.DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules val)
    {
        _atrrelatedActivitiesIndForRules = val;
        setDetermined(_rankrelatedActivitiesIndForRules, true);
    }
    @Override
    public int getversionId()
    {
        if (!isDetermined(_rankversionId))
        {
           obtain(_rankversionId);
        }
        return _atrversionId;
    }
    @Override
    public void setversionId(int val)
    {
        mellano.epi.util.UnknownValue.check(val);
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }
    @Override
    public java.lang.Object getAssociation()
    {
        // Association, Child and Parent are untyped Objects; their content is whatever the setter
        // or the data manager read stores.
        if (!isDetermined(_rankAssociation))
        {
           obtain(_rankAssociation);
        }
        return _atrAssociation;
    }
    @Override
    public void setAssociation(java.lang.Object val)
    {
        _atrAssociation = val;
        setDetermined(_rankAssociation, true);
    }
    @Override
    public java.lang.Object getChild()
    {
        if (!isDetermined(_rankChild))
        {
           obtain(_rankChild);
        }
        return _atrChild;
    }
    @Override
    public void setChild(java.lang.Object val)
    {
        _atrChild = val;
        setDetermined(_rankChild, true);
    }
    @Override
    public java.lang.Object getParent()
    {
        if (!isDetermined(_rankParent))
        {
           obtain(_rankParent);
        }
        return _atrParent;
    }
    @Override
    public void setParent(java.lang.Object val)
    {
        _atrParent = val;
        setDetermined(_rankParent, true);
    }

    /**
     * Cached result of getMarshalledKey. It is transient, so it starts null after deserialization.
     * hashCode relies on it once the key has been cleared.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals this object with its ObjName through the lock manager once and caches the bytes. A
     * LockException is wrapped in EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
           try
           {
              _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
           }
           catch (mellano.epi.lock.LockException e)
           {
              String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
              throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
           }
        }
        return _lockKey;
    }

    public java.io.Serializable getPrimaryKey()
    {
        // The primary key is the ObjName string. It is null for keyless objects and after remove
        // or a deleted invalidate.
        return _atrObjName;
    }

    public boolean setPrimaryKey(java.io.Serializable pk)
    {
        // Before the key is cleared, the marshalled key is built from the current name. This way
        // hashCode can still derive the same hash from _lockKey after the object is removed.
        // Clearing it first would lose that hash.
        if (pk == null)
        {
           if (_lockKey == null)
           {
              getMarshalledKey();
           }
           _atrObjName = null;
        }
        else if (pk instanceof String)
        {
           _atrObjName = (String)pk;
        }
        else
        {
           // The second parameter needs to be the name of the PK attribute
           String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
           // Only String keys are accepted, and the message names the key attribute. The
           // determined bit is not touched on this path.
           throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        // Both accepted paths mark ObjName determined and return true.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Marks ranks whose read is in progress so that obtain can detect a nested call for the same
     * rank. It is transient, so readResolve rebuilds it.
     */
    private transient java.util.BitSet _beingRead = new java.util.BitSet(_atrs.length);
    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];
    /**
     * Static initializers run in textual order, so _cache and _atrs are already set when this
     * registration runs, but _dataManager is not yet assigned (that happens in the later static
     * block).
     */
    static
    {
        mellano.epi.reflect.CacheUtility.register(mellano.oms.customizeproxies.RelationExpressionAug.class, _cache, new Factory(), false);
    }
    /**
     * Shared DataManager, assigned in the static block after the attribute fields. All reads,
     * deletes and refreshes go through it.
     */
    static mellano.epi.datamanager.DataManager _dataManager;
    /**
     * Static and shared by all instances. A value below 1 makes getClassSortIdForXA fetch the id
     * again.
     */
    private static int _classSortId = -1;
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                // Any Throwable from the class-id manager, errors included, is wrapped in
                // EpiIllegalStateException with the class name.
                _classSortId = (mellano.epi.lock.ClassIdManagerFactory.get()).getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    public void remove()
    {
        if (log.canLogDebug()) log.debug("RelationExpression.remove(): removing " + _id());
        // Deletion runs under the monitor, so it cannot interleave with obtain or setUndetermined
        // on this object.
        synchronized (monitor)
        {
            try
            {
                // If the delete fails, the exception is wrapped and the cache entry and key stay
                // unchanged.
                _dataManager.deleteObject(this);
            }
            catch (mellano.epi.datamanager.DataManagerException e)
            {
               String msg = mellano.epi.reflect.Msg.def.get(52, _id());
               throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            // The cache entry must be removed before setPrimaryKey(null), because after that
            // getPrimaryKey returns null. Clearing the key also makes later obtain calls skip
            // reading.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) log.debug("RelationExpression.invalidate(): " + _id() + " has been invalidated at " + tm);
        // Locks _beingRead and then monitor, while obtain takes only monitor. The tm argument is
        // used only in the debug message.
        synchronized (_beingRead)
        {
          synchronized (monitor)
          {
            // Clearing every bit makes each getter read again on its next call; field values stay
            // until then.
            _determined.clear();
            if (deleted)
            {
                // For a deleted object, the cache entry is dropped and the key cleared. After
                // that, obtain marks ranks determined without reading.
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
            }
          }
        }
    }
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException
    {
        // Copies the mapped attributes from one intermediate object into this one, in the
        // intermediate-to-business direction without checks. It returns what the DataMap returns.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object[] intObjs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException
    {
        // Wraps this in a one-element target array so the array form of the mapping can be used.
        java.lang.Object[] toObjs = new java.lang.Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }
    private void obtain(int rank)
    {
        // With no key there is nothing to read, so the rank is just marked determined and the
        // getter returns the field's current value.
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor)
        {
            // Rechecked under the lock because another thread may have loaded this rank between
            // the getter's unlocked test and this point.
            if (_determined.get(rank))
            {
                return;
            }
            // The monitor is re-entrant, so if the data manager calls back into a getter for the
            // same rank on this thread, the getter returns the current field instead of starting a
            // second read.
            if (isBeingRead(rank))
            {
                return;
            }
            if (log.canLogDebug()) log.debug("RelationExpression: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try
            {
                // Example for getExpression on a keyed object with bit 9 clear: _beingRead bit 9
                // is set, readAttribute runs for _atrs[9], _determined bit 9 is set, and finally
                // _beingRead bit 9 is cleared.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The bit is set only after a successful read, so a failed read leaves the rank
                // undetermined and the next getter retries.
                setDetermined(rank, true);
            }
            catch (mellano.epi.datamanager.DataManagerException e)
            {
                String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // Clears the in-progress flag on both success and failure.
                setBeingRead(rank, false);
            }
        }
    }
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, java.lang.Object passback)
    {
        // Delegates with no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback)
    {
        // Delegates with the given DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback, java.lang.Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) log.debug("RelationExpression.addCardinalityConstraint: add to " + _id());
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // Constraints can only be added inside an active transaction of the current session;
        // otherwise NotInTransactionException names both transaction statuses.
        if (!tran.isActive())
        {
           String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
           throw new mellano.epi.error.NotInTransactionException(msg);
        }
        mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is only registered with the transaction here; nothing in this method
        // evaluates it.
        tran.addCardinalityConstraint(cc);
    }
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes()
    {
        // The array size comes from the number of set bits, and the loop walks the set bits in
        // ascending rank order. Example: bits 0, 9 and 19 set gives [_atrs[0], _atrs[9],
        // _atrs[19]]. The two loop bounds stop it at whichever runs out first.
        int nDetermined = _determined.cardinality();
        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        for (int i = _determined.nextSetBit(0), iAtr = 0; iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i+1))
           determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs)
    {
        // Returns true as soon as any mapped attribute is undetermined. An empty array returns
        // false.
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (! isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }
    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute()
    {
        // The key attribute is the one at rank 0, ObjName.
        return _atrs[_rankObjName];
    }
    public void invalidate(boolean deleted)
    {
       // The time 0 only appears in invalidate's debug message.
       invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank)
    {
        return _beingRead.get(rank);
    }
    
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead.set(rank, isBeingRead);
    }
    
    public java.lang.Object getConstraints_()
    {
        // The object serves as its own constraints holder.
        return this;
    }

    /**
     * Not transient, so determined flags survive serialization. getLock also uses this bitset as
     * its lock.
     */
    private java.util.BitSet _determined = new java.util.BitSet(_atrs.length);
    static final int _waitInObtain;
    public boolean isDetermined(mellano.epi.reflect.Attribute atr)
    {
        // A null attribute raises EpiIllegalArgumentException. Otherwise the attribute's rank is
        // looked up without locking.
        if (atr == null)
        {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined.get(rank);
    }
    public void setUndetermined(mellano.epi.reflect.Attribute atr)
    {
        if (atr == null)
        {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor)
        {
            // The bit is cleared and the matching field reset to Java's zero value (null, 0 or
            // false), not to its initializer. A later getter on a keyed object reads the value
            // again. ObjName and unlisted ranks only lose their bit.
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
            case _rankAssociation:
                _atrAssociation = null;
                break;
            case _rankChild:
                _atrChild = null;
                break;
            case _rankParent:
                _atrParent = null;
                break;
            }
        }
    }
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("RelationExpression.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor)
        {
            // All bits are cleared first. With lazily true, each attribute is read on the next
            // getter call; otherwise every attribute is read now under the monitor.
            _determined.clear();
            if (!lazily)
            {
                try
                {
                    // Any failure is wrapped in EpiAugmentedClassException, and the bits cleared
                    // above stay cleared.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (mellano.epi.datamanager.DataManagerException e)
                {
                    String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Unlocked rank test used by the getters before calling obtain.
     */
    private boolean isDetermined(int rank)
    {
        return _determined.get(rank);
    }

    /**
     * Unlocked bit update. Setters call it without the monitor.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined.set(rank, isDetermined);
    }
    static final int _waitTimeout;

    /**
     * Primary key. Null means no reads happen and the object is not keyed in the cache.
     */
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private mellano.oms.pc.PcCatalogItem _atrCONTEXT_ITEM;
    private mellano.oms.customizeproxies.ApCustomerProxy _atrCustomer;
    /**
     * The int attributes start at -2147483647, which keyless objects return from their getters.
     * setUndetermined resets them to 0 instead.
     */
    private int _atrExecutionSequence = -2147483647;
    private String _atrExpression;
    private mellano.epi.expression.Expression _atrExpressionObj;
    /**
     * Domain-typed attributes start at their domain's getDefaultValue(), while setUndetermined
     * resets them to null.
     */
    private mellano.oms.infra.domains.RuleExpTypeTP.RuleExpType _atrExpressionType = (mellano.oms.infra.domains.RuleExpTypeTP.RuleExpType)mellano.oms.infra.domains.RuleExpTypeTP.def.getDefaultValue();
    private String _atrGroupId;
    private int _atrGroupOrder = -2147483647;
    private String _atrId;
    private String _atrLastModifierId_;
    private mellano.epi.util.ListSet _atrOnFailure;
    private mellano.epi.util.ListSet _atrOnSuccess;
    private mellano.epi.util.ListSet _atrRULE_NAMEs;
    private boolean _atrResult;
    private String _atrRuleRefID;
    private mellano.oms.infra.domains.RuleTypeTP.RuleType _atrRuleType = (mellano.oms.infra.domains.RuleTypeTP.RuleType)mellano.oms.infra.domains.RuleTypeTP.def.getDefaultValue();
    private String _atrSalesChannels;
    private mellano.oms.infra.domains.SalesChannelsIndForRulesTP.SalesChannelsIndForRules _atrSalesChannelsInd = (mellano.oms.infra.domains.SalesChannelsIndForRulesTP.SalesChannelsIndForRules)mellano.oms.infra.domains.SalesChannelsIndForRulesTP.def.getDefaultValue();
    private mellano.oms.hrm.UserProxy _atrUser;
    private String _atrValidationStage;
    private java.util.Date _atrValidityFromDate;
    private java.util.Date _atrValidityToDate;
    private mellano.oms.infra.domains.RuleValidityPeriodTypeTP.RuleValidityPeriodType _atrValidityType = (mellano.oms.infra.domains.RuleValidityPeriodTypeTP.RuleValidityPeriodType)mellano.oms.infra.domains.RuleValidityPeriodTypeTP.def.getDefaultValue();
    private boolean _atrcontinueOnFail;
    private boolean _atrdoMoreCasts;
    private String _atrexternalId;
    private String _atrguiFormName;
    private String _atrisActive;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisBlock = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
    private boolean _atrisFullyTranslated;
    private mellano.oms.infra.domains.RuleRefTypeTP.RuleRefType _atrm_refType = (mellano.oms.infra.domains.RuleRefTypeTP.RuleRefType)mellano.oms.infra.domains.RuleRefTypeTP.def.getDefaultValue();
    private int _atrmessageSeverity = -2147483647;
    private mellano.oms.infra.domains.dynamic.DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules _atrrelatedActivitiesIndForRules = (mellano.oms.infra.domains.dynamic.DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules)mellano.oms.infra.domains.dynamic.DynRelatedActivitiesIndForRulesTP.def.getDefaultValue();
    private int _atrversionId = -2147483647;
    private java.lang.Object _atrAssociation;
    private java.lang.Object _atrChild;
    private java.lang.Object _atrParent;
    static
    {
        // One DataManager from the factory is shared by all instances; both wait values are read
        // once at class initialization.
        _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }
    /**
     * Created on the first getLock call and not serialized.
     */
    private transient mellano.epi.lock.LocalLock _lock = null;
    public mellano.epi.lock.Lock getLock()
    {
        // Synchronizing on _determined means concurrent callers get the same single lock object.
        synchronized (_determined)
        {
           if (_lock == null)
               _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
           return _lock;
        }
    }
    public java.lang.String attributeValues()
    {
        // Appends the raw fields without calling obtain, so undetermined attributes show their
        // initializer or last value and no reads are triggered.
        return new java.lang.StringBuilder()
        .append(_id()).append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   CONTEXT_ITEM = ").append(_atrCONTEXT_ITEM).append("\n")
        .append("   Customer = ").append(_atrCustomer).append("\n")
        .append("   ExecutionSequence = ").append(_atrExecutionSequence).append("\n")
        .append("   Expression = ").append(_atrExpression).append("\n")
        .append("   ExpressionObj = ").append(_atrExpressionObj).append("\n")
        .append("   ExpressionType = ").append(_atrExpressionType).append("\n")
        .append("   GroupId = ").append(_atrGroupId).append("\n")
        .append("   GroupOrder = ").append(_atrGroupOrder).append("\n")
        .append("   Id = ").append(_atrId).append("\n")
        .append("   OnFailure = ").append(_atrOnFailure).append("\n")
        .append("   OnSuccess = ").append(_atrOnSuccess).append("\n")
        .append("   RULE_NAMEs = ").append(_atrRULE_NAMEs).append("\n")
        .append("   Result = ").append(_atrResult).append("\n")
        .append("   RuleRefID = ").append(_atrRuleRefID).append("\n")
        .append("   RuleType = ").append(_atrRuleType).append("\n")
        .append("   SalesChannels = ").append(_atrSalesChannels).append("\n")
        .append("   SalesChannelsInd = ").append(_atrSalesChannelsInd).append("\n")
        .append("   User = ").append(_atrUser).append("\n")
        .append("   ValidationStage = ").append(_atrValidationStage).append("\n")
        .append("   ValidityFromDate = ").append(_atrValidityFromDate).append("\n")
        .append("   ValidityToDate = ").append(_atrValidityToDate).append("\n")
        .append("   ValidityType = ").append(_atrValidityType).append("\n")
        .append("   continueOnFail = ").append(_atrcontinueOnFail).append("\n")
        .append("   doMoreCasts = ").append(_atrdoMoreCasts).append("\n")
        .append("   externalId = ").append(_atrexternalId).append("\n")
        .append("   guiFormName = ").append(_atrguiFormName).append("\n")
        .append("   isActive = ").append(_atrisActive).append("\n")
        .append("   isBlock = ").append(_atrisBlock).append("\n")
        .append("   isFullyTranslated = ").append(_atrisFullyTranslated).append("\n")
        .append("   m_refType = ").append(_atrm_refType).append("\n")
        .append("   messageSeverity = ").append(_atrmessageSeverity).append("\n")
        .append("   relatedActivitiesIndForRules = ").append(_atrrelatedActivitiesIndForRules).append("\n")
        .append("   versionId = ").append(_atrversionId).append("\n")
        .append("   Association = ").append(_atrAssociation).append("\n")
        .append("   Child = ").append(_atrChild).append("\n")
        .append("   Parent = ").append(_atrParent).append("\n")
        .append("}").toString();
    }
    public java.lang.String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable
    {
        // Builds an element from the plain text dump.
        return new mellano.core.jdom.Element(dumpObject());
    }
    private java.lang.String _id()
    {
        // A keyless or removed object shows as "RelationExpression[null]".
        return "RelationExpression[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString()
    {
        return _id();
    }

    @Override
    public int hashCode()
    {
        // The key's hash is used while the key is set. After remove, the key recovered from
        // _lockKey is used instead, which setPrimaryKey(null) prepared. A never-keyed object falls
        // back to the superclass hash.
        if (_atrObjName != null)
            return _atrObjName.hashCode();
        else if (_lockKey != null)
            return mellano.epi.reflect.OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
        else
            return super.hashCode();
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if ( ! (obj instanceof mellano.oms.customizeproxies.RelationExpressionAug) )
            return false;

        mellano.oms.customizeproxies.RelationExpressionAug instance = (mellano.oms.customizeproxies.RelationExpressionAug)obj;
        // Two objects with non-null keys are equal when their keys are equal. If either key is
        // null, the superclass's equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
}
