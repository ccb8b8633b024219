package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Augmented form of ApTimeMaterialFeatureConstant. Each attribute has a fixed index: 0 for the
 * primary key, 126 to 129 for the fields held here. Those indices drive lazy loading through
 * isDetermined and obtain, and the same numbers come back as copy ranks.
 */
public final class ApTimeMaterialFeatureConstantAug extends ApTimeMaterialFeatureConstant implements
	ApTimeMaterialFeatureConstantAugInt,
	DebugObject, XmlDebugObject,
	PersistentQuery
{


	/** 
	 * @param val The new value of remarks field
	 * @param mainCopy The main copy of this object
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#setremarks 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	private void setremarksAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		_atrremarks = val;
		// Marking index 126 keeps a later load from overwriting the remarks just assigned.
		setDetermined(126,true);
	}

	/** 
	 * @return The value of valueName field
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#setvalueName 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	@Override
	public DynValueNameTP.DynValueName getvalueName()
	{
		// obtain field only if never determined
		if (!isDetermined(127))
			obtain(127);
		return _atrvalueName;
	}
	@Override
	public DynValueNameTP.DynValueName getvalueNameAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		// The determined check and the obtain run on the main copy, but the value returned is this
		// instance's field.
		if (!typedMainCopy.isDetermined(127))
		{
			typedMainCopy.obtain(127);
		}
		return _atrvalueName;
	}
	@Override
	public int getCopyRankForvalueNameAugIntern()
	{
			// The copy rank equals the attribute index used in isDetermined and obtain, so both
			// numbers must change together.
			return 127;
	}

	/** 
	 * @param val The new value of valueName field
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#getvalueName 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	@Override
	public void setvalueName(DynValueNameTP.DynValueName val)
	{
		// The field is marked determined right after being assigned. Without that, the next
		// getvalueName would call obtain(127) and replace the value just set.
		_atrvalueName = val;
		setDetermined(127,true);
	}

	private void setvalueNameAugIntern(DynValueNameTP.DynValueName val, Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		_atrvalueName = val;
		setDetermined(127,true);
	}

	/** 
	 * @return The value of quantity field
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#setquantity 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	@Override
	public double getquantity()
	{
		// obtain field only if never determined
		if (!isDetermined(128))
			obtain(128);
		return _atrquantity;
	}
	@Override
	public double getquantityAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(128))
		{
			typedMainCopy.obtain(128);
		}
		return _atrquantity;
	}
	@Override
	public int getCopyRankForquantityAugIntern()
	{
			return 128;
	}

	/** 
	 * @param val The new value of quantity field
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#getquantity 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	@Override
	public void setquantity(double val)
	{
		// The value is marked determined so a later getquantity does not call obtain(128) and
		// overwrite it, even when the value assigned is NaN.
		_atrquantity = val;
		setDetermined(128,true);
	}

	private void setquantityAugIntern(double val, Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		_atrquantity = val;
		setDetermined(128,true);
	}

	/** 
	 * @return The value of serviceUnit field
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#setserviceUnit 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	@Override
	public DynServiceUnitTP.DynServiceUnit getserviceUnit()
	{
		// obtain field only if never determined
		if (!isDetermined(129))
			obtain(129);
		return _atrserviceUnit;
	}
	@Override
	public DynServiceUnitTP.DynServiceUnit getserviceUnitAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(129))
		{
			typedMainCopy.obtain(129);
		}
		return _atrserviceUnit;
	}
	@Override
	public int getCopyRankForserviceUnitAugIntern()
	{
			return 129;
	}

	/** 
	 * @param val The new value of serviceUnit field
	 * @see mellano.oms.osproduct.ApTimeMaterialFeatureConstant#getserviceUnit 
	 * @last-update-method ApTimeMaterialFeatureConstantAug 
	 */

	@Override
	public void setserviceUnit(DynServiceUnitTP.DynServiceUnit val)
	{
		// Setting index 129 stops the next getserviceUnit from loading over this value.
		_atrserviceUnit = val;
		setDetermined(129,true);
	}

	private void setserviceUnitAugIntern(DynServiceUnitTP.DynServiceUnit val, Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		_atrserviceUnit = val;
		setDetermined(129,true);
	}

	public int getCopyRankForStateAugIntern()
	{
			return 1;
	}
	public EntityState getStateAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		// Unlike the field accessors above, this delegates fully to the main copy's getter and
		// reads nothing from this instance.
		return typedMainCopy.getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern()
	{
			return 4;
	}
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern()
	{
			return 5;
	}
	public ListSet getItemAttributeListAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern()
	{
			return 8;
	}
	public boolean getMandatoryComponentValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern()
	{
			return 9;
	}
	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern()
	{
			return 12;
	}
	public String getOrderActionIdValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern()
	{
			return 13;
	}
	public int getPartitionKeyValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern()
	{
			return 14;
	}
	public ListSet getRelationAttributeListAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern()
	{
			return 15;
	}
	public String getRelationIdValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern()
	{
			return 16;
	}
	public boolean getSelectedValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern()
	{
			return 17;
	}
	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern()
	{
			return 22;
	}
	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern()
	{
			return 31;
	}
	public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern()
	{
			return 32;
	}
	public boolean getBulkIndicatorValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern()
	{
			return 34;
	}
	public String getCustomerIdValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern()
	{
			return 36;
	}
	public String getExternalIDValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern()
	{
			return 37;
	}
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern()
	{
			return 38;
	}
	public int getItemDefVerValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
	{
			return 44;
	}
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern()
	{
			return 45;
	}
	public int getPcRelationVerValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern()
	{
			return 46;
	}
	public int getProductDefVerValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern()
	{
			return 47;
	}
	public String getProductDefinitionIdValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
	{
			return 50;
	}
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern()
	{
			return 51;
	}
	public String getSalesChannelOfItemAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern()
	{
			return 53;
	}
	public String getSavedDominantIDValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern()
	{
			return 54;
	}
	public String getSiteIDValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern()
	{
			return 56;
	}
	public String getSubGroupingDataValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern()
	{
			return 57;
	}
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern()
	{
			return 59;
	}
	public String getTemporaryIdValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern()
	{
			return 63;
	}
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern()
	{
			return 89;
	}
	public Date getm_billingStartDateValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern()
	{
			return 95;
	}
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern()
	{
			return 97;
	}
	public String getparentSelectionGroupValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern()
	{
			return 101;
	}
	public String getprimaryIdentifierValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern()
	{
			return 118;
	}
	public String getsubscriberIDValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}

	public int getCopyRankForValueNameValAugIntern()
	{
			return 124;
	}
	public DynValueNameTP.DynValueName getValueNameValAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
		return typedMainCopy.getValueNameVal();
	}

	private transient Object monitor = new Object();
	private String _atrObjName;
	private String _atrremarks;
	private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterialFeatureConstant.class);
		/**
		 * The field starts as NaN until it is set or obtained, so every numeric comparison with it
		 * is false before then.
		 */
		private double _atrquantity = Double.NaN;
		/**
		 * Both enum-like fields start at their domain's default value, not null.
		 */
		private DynValueNameTP.DynValueName _atrvalueName = (DynValueNameTP.DynValueName) DynValueNameTP.def.getDefaultValue();
		private DynServiceUnitTP.DynServiceUnit _atrserviceUnit = (DynServiceUnitTP.DynServiceUnit) DynServiceUnitTP.def.getDefaultValue();
private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static final Log log = LogManagerFactory.get().find(ApTimeMaterialFeatureConstant.class);
	/**
	 * This is the cache of ApTimeMaterialFeatureAug, so remove() evicts entries from that shared
	 * cache.
	 */
	private static InternalObjectCache _cache = ApTimeMaterialFeatureAug.getCache();

	public byte[] getMarshalledKey()
	{
		// The key is built from the name at the first call and then reused. Assigning a new
		// non-null name through setPrimaryKey does not rebuild it.
		if (_lockKey == null)
		{
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			}catch(LockException e){
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// The lock key is marshalled from the current name before the name is cleared. A later
			// getMarshalledKey call therefore still returns the key of the object that was
			// removed.
			if (_lockKey == null)
				getMarshalledKey();
			// Clearing the name does not reset _lockKey, so the key computed above stays cached.
			_atrObjName = null;
		} else {
			if(pk instanceof String)
				_atrObjName = (String)pk;
			else {
				// Only String primary keys are accepted. Any other Serializable type is rejected,
				// and the current name is left unchanged.
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException (msg);
			}
		}
		// Index 0 is marked determined in both branches, including null, so the primary key is
		// never fetched again after this call.
		setDetermined(0,true);
		return true;
	}
	/**
	 * Holds one flag per attribute of the base class, sized from _atrs.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = {};
	static final int _waitInObtain;
	private static int _classSortId;
	public int getClassSortIdForXA()
	{
		// _classSortId is static and shared by all instances. Any value below 1, including the
		// initial 0, counts as not yet assigned and triggers a lookup.
		if (_classSortId < 1) {
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				// a missing class sort id is a critical error, so the operation is aborted
				String msg = Msg.def.get(6, this.getClass().getName());
				// Any Throwable from the lookup, including errors, is wrapped, and _classSortId
				// keeps its value so the next call tries again.
				throw new EpiIllegalStateException(msg, err);
			}	
		}
		return _classSortId;
	}
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	public void remove()
	{
		if( log.canLogDebug()) log.debug("ApTimeMaterialFeatureConstant.remove(): removing "+_id());

		// The delete, the cache eviction and the key reset run under one lock, so no other caller
		// on this monitor sees a partly removed object.
		synchronized(monitor)
		{
			try {
				// The data store delete runs first. If it throws, the cache entry and the primary
				// key are left as they were.
				_dataManager.deleteObject(this);
			} catch(DataManagerException ex) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, ex);
			}

			// The cache entry is evicted while the primary key is still set. After
			// setPrimaryKey(null) below, the key needed for the lookup is gone.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null); // now object points to null
		}
	}
}
