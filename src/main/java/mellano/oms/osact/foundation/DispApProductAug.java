/*
 * Holds one product display entry as a persistent object whose attributes are read lazily, one
 * attribute rank at a time, through the shared DataManager. Each attribute has a rank that indexes
 * the Attribute metadata array, a determined flag and a being-read flag. Getters call obtain for
 * undetermined ranks, and setters store the value and mark it determined. Keyed instances register
 * in an object cache under their ObjName key, and remove, invalidate and refresh clear flags or
 * drop cache entries. Invalidations that arrive while a reading session is open through lockObtain
 * are recorded and replayed by releaseObtain once the session's nesting count drops to zero.
 */
package mellano.oms.osact.foundation;

import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.Msg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DispApProductAug extends DispApProduct implements mellano.oms.osact.foundation.DispApProductAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery
{
	/**
	 * The logger is looked up under DispApProduct rather than this class, so every debug and
	 * warning line written here appears under the base type's logger.
	 */
	private static final mellano.epi.log.Log
		log = mellano.epi.log.LogManagerFactory
			.get().find(DispApProduct.class);
	/**
	 * This is the object returned by DispSelectableAug.getCache(). The keyed constructor checks it
	 * for an existing entry under the same key, so any key already present there blocks
	 * construction.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = DispSelectableAug.getCache();
	/**
	 * Set once per instance: the identity-based hash for keyless objects and pk.hashCode() for
	 * keyed ones. It is not recomputed when setPrimaryKey(null) later clears the key, so the hash
	 * stays stable while the object sits in hash-based collections.
	 */
	private transient int _hashcode;
	/**
	 * Metadata of the DispApProduct attributes, indexed by rank. Its length sizes _beingRead and
	 * _determined, and obtain passes _atrs[rank] to the data manager to name the attribute to
	 * read.
	 */
	private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.osact.foundation.DispApProduct.class);
	/**
	 * The rank constants index _atrs, _determined and _beingRead. They must equal the rank each
	 * Attribute reports, because isDetermined(Attribute) and setUndetermined look flags up by
	 * atr.getRank().
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankactivityObjRef = 11;
	private static final int _rankbaseKey = 12;
	private static final int _rankcommonSelected = 13;
	private static final int _rankdisplayInfo = 14;
	private static final int _rankdisplayInfoTable = 15;
	private static final int _rankdispsLists = 16;
	private static final int _rankinQuantityDisps = 17;
	private static final int _rankisCommonDisp = 18;
	private static final int _rankisQuantityDisp = 19;
	private static final int _rankparentQuantityDisp = 20;
	private static final int _rankquantityDisabled = 21;
	private static final int _rankquantitySelectionObj = 22;
	private static final int _rankstaticDisplayInfo = 23;
	private static final int _rankHOLDING_SET = 24;
	private static final int _rankRELATED_DISPASSOCIATED = 25;
	private static final int _rankm_isGDN = 26;
	private static final int _rankselected = 27;
	private static final int _rankselectedInd = 28;
	private static final int _rankAPId = 29;
	private static final int _rankASSOCIATED_ITEM = 30;
	private static final int _rankASSOCIATED_ITEM_DEF = 31;
	private static final int _rankIsSelectedInCurrentOffer = 33;
	private static final int _rankLastModifierId_ = 34;
	private static final int _rankPRODUCT = 36;
	private static final int _rankPRODUCT_DEF = 37;
	private static final int _rankadditionalConstraintedOAs = 42;
	private static final int _rankcomponentAPId = 43;
	private static final int _rankcomponentName = 44;
	private static final int _rankcomponentServiceId = 45;
	private static final int _rankcomponentState = 46;
	private static final int _rankdueDate = 47;
	private static final int _rankerrorMSG = 48;
	private static final int _rankfinalStatus = 49;
	private static final int _rankignoreReplaceOffer = 50;
	private static final int _rankisAvailable = 51;
	private static final int _rankisPartofCurrentOffer = 52;
	private static final int _rankisRuleNotCompliant = 53;
	private static final int _rankm_doCreateNewAssocVersion = 54;
	private static final int _rankm_isMinusEnabled = 55;
	private static final int _rankm_selectedOAType = 56;
	private static final int _rankorderActionId = 57;
	private static final int _rankorderActionRefNum = 58;
	private static final int _rankorderRefNum = 59;
	private static final int _rankotherCustomerId = 61;
	private static final int _rankproductName = 62;
	private static final int _rankrequiredDate = 63;
	private static final int _rankruleDescription = 64;
	private static final int _rankselectedOption = 65;
	private static final int _rankserviceId = 66;
	private static final int _rankstate = 67;
	private static final int _ranksuitableItem = 68;
	private static final int _rankversionId = 69;
	private static final int _rankversionStateCodeForGui = 70;
	/**
	 * Each _atr field caches one attribute value. A value is trusted only while the matching
	 * _determined flag is set, and _atrObjName also serves as the primary key.
	 */
	private String _atrObjName;
	private mellano.oms.infra.EntityState _atrentityState;
	private mellano.ofc.process.Negotiable _atractivityObjRef;
	private String _atrbaseKey;
	private java.util.List _atrcommonSelected;
	private java.util.List _atrdisplayInfo;
	private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
	private mellano.epi.util.ListSet _atrdispsLists;
	private mellano.epi.util.ListSet _atrinQuantityDisps;
	private boolean _atrisCommonDisp;
	private boolean _atrisQuantityDisp;
	private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
	private java.util.List _atrquantityDisabled;
	private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
	private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
	private ListObj _atrHOLDING_SET;
	private DispAssociatedComponent _atrRELATED_DISPASSOCIATED;
	private boolean _atrm_isGDN;
	private boolean _atrselected;
	private boolean _atrselectedInd;
	private String _atrAPId;
	private mellano.oms.apcore.ApItem _atrASSOCIATED_ITEM;
	private mellano.oms.pc.PcComponentDefinition _atrASSOCIATED_ITEM_DEF;
	private boolean _atrIsSelectedInCurrentOffer;
	private String _atrLastModifierId_;
	private mellano.oms.apcore.ApItem _atrPRODUCT;
	private mellano.oms.pc.PcProductDefinition _atrPRODUCT_DEF;
	private mellano.epi.util.ListSet _atradditionalConstraintedOAs;
	private String _atrcomponentAPId;
	private String _atrcomponentName;
	private String _atrcomponentServiceId;
	/**
	 * Domain-typed fields start at their domain's default value. setUndetermined resets them to
	 * null instead, and the next read then supplies the value.
	 */
	private mellano.oms.infra.domains.APStateTP.APState _atrcomponentState = ((mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue());
	private java.util.Date _atrdueDate;
	private mellano.oms.infra.IlMessage _atrerrorMSG;
	private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = ((mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue());
	private boolean _atrignoreReplaceOffer;
	private boolean _atrisAvailable;
	private boolean _atrisPartofCurrentOffer;
	private boolean _atrisRuleNotCompliant;
	private boolean _atrm_doCreateNewAssocVersion;
	private boolean _atrm_isMinusEnabled;
	private mellano.oms.infra.domains.ActionTypeTP.ActionType _atrm_selectedOAType = ((mellano.oms.infra.domains.ActionTypeTP.ActionType)mellano.oms.infra.domains.ActionTypeTP.def.getDefaultValue());
	private String _atrorderActionId;
	private String _atrorderActionRefNum;
	private String _atrorderRefNum;
	private String _atrotherCustomerId;
	private String _atrproductName;
	private java.util.Date _atrrequiredDate;
	private String _atrruleDescription;
	private mellano.oms.infra.domains.ProdSelectOptionTP.ProdSelectOption _atrselectedOption = ((mellano.oms.infra.domains.ProdSelectOptionTP.ProdSelectOption)mellano.oms.infra.domains.ProdSelectOptionTP.def.getDefaultValue());
	private String _atrserviceId;
	private mellano.oms.infra.domains.APStateTP.APState _atrstate = ((mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue());
	private mellano.oms.apcore.ApItem _atrsuitableItem;
	private String _atrversionId;
	private String _atrversionStateCodeForGui;

	/**
	 * Exposes the same cache instance the constructor registers into and that remove and
	 * invalidate delete from.
	 */
	public static mellano.epi.reflect.InternalObjectCache getCache() {return _cache;}

	static
	{
		// Registers this class, its cache and a Factory with CacheUtility when the class is
		// loaded, so other code can create instances by primary key through the factory.
		mellano.epi.reflect.CacheUtility.register(mellano.oms.osact.foundation.DispApProductAug.class, _cache, new mellano.oms.osact.foundation.DispApProductAug.Factory(), false);
	}

	/**
	 * A null key yields a keyless instance that is never put in the cache; any other key goes
	 * through the keyed constructor, which registers the new instance.
	 */
	private static class Factory implements mellano.epi.reflect.ObjectFactory
	{
		public mellano.epi.reflect.BusinessObject create(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException
		{
			// Keyless objects keep a null ObjName, so obtain treats all of their attributes as
			// already determined and never reads from the data manager.
			if (pk == null) return new DispApProductAug();
			return new DispApProductAug(pk);
		}
	}

	/**
	 * Serializes attribute reads in obtain and the bulk flag changes in invalidate, remove,
	 * setUndetermined and refresh. Plain setters and getters of determined values do not take it.
	 */
	private transient Object monitor = new Object();

	/**
	 * Hash comes from Object.hashCode because there is no key yet to hash.
	 */
	private DispApProductAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set and hashed before the cache check. A non-String key makes setPrimaryKey throw
	 * before anything is registered, and a duplicate key throws DataManagerException after the key
	 * has been set.
	 */
	private DispApProductAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException
	{
		if (log.canLogDebug()) log.debug("DispApProduct: creating object " + pk);

		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// Locking the cache makes the exists test and the set one atomic step against other
		// constructors that also lock it, so two threads cannot both register the same key.
		synchronized(_cache)
		{
			if (_cache.exists(pk))
			{
				// An entry can exist while find returns null; the message then shows [NEW] in
				// place of the clashing object's text.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
					obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new mellano.epi.datamanager.DataManagerException(msg);
			}

			// After this line a second construction with an equal key fails in the check above
			// until remove or a deleting invalidate takes this entry out.
			_cache.set(pk, this);
		}
	}

	public java.lang.String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * ObjName is writable only while the current transaction is suspended; otherwise
	 * ReadOnlyAttributeException is thrown and nothing changes. The cached _lockKey is not
	 * recomputed here.
	 */
	public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException
	{
		if (!mellano.epi.datamanager.Transaction.isSuspended()) throw new mellano.epi.error.ReadOnlyAttributeException(DispApProduct.class, "ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Scalar getter pattern used throughout: if the rank is undetermined, obtain has the data
	 * manager read it into this object. For a keyless object obtain only marks the rank
	 * determined, so the field's initial value is returned.
	 */
	public mellano.oms.infra.EntityState getentityState()
	{
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Setter pattern used throughout: store the value and mark the rank determined so later
	 * getters skip reading. There is no transaction check or locking here.
	 */
	public void setentityState(mellano.oms.infra.EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public mellano.ofc.process.Negotiable getactivityObjRef()
	{
		if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	public void setactivityObjRef(mellano.ofc.process.Negotiable val)
	{
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	public java.lang.String getbaseKey()
	{
		if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	public void setbaseKey(java.lang.String val)
	{
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Collection getters call obtain without testing the flag first; obtain returns at once when
	 * the rank is already determined. A null field is returned as the shared empty list.
	 */
	public java.util.List getcommonSelected()
	{
		obtain(_rankcommonSelected);
		// always return unmodifiable collection
		return _atrcommonSelected == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * Copies the caller's elements into a new TypedList of Integer, so later changes to the
	 * caller's list do not reach this object. Null is stored as null, and the getter turns that
	 * into an empty list.
	 */
	public void setcommonSelected(java.util.List val) 
	{
		if (val == null) 
		{
			_atrcommonSelected = null;
		}
		else
		{
			java.util.List tempColl = new mellano.epi.util.TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Copy-on-write add. obtain runs first so the stored elements are read before being extended.
	 * For example, stored [1, 2] plus 3 installs a new list [1, 2, 3] and returns what that list's
	 * add reported.
	 */
	public boolean addcommonSelected(Integer item)
	{
		obtain(_rankcommonSelected);
		java.util.List oldval = _atrcommonSelected;
		java.util.List newval = new mellano.epi.util.TypedList(Integer.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * Same read-only contract as getcommonSelected, but this getter skips obtain when the rank is
	 * already determined.
	 */
	public java.util.List getdisplayInfo()
	{
		if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
		// always return unmodifiable collection
		return _atrdisplayInfo == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * Copies into a String-typed list. A null argument clears the field, and getdisplayInfo then
	 * returns an empty list.
	 */
	public void setdisplayInfo(java.util.List val) 
	{
		if (val == null) 
		{
			_atrdisplayInfo = null;
		}
		else
		{
			java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable()
	{
		if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * Returns EpiCollections.EMPTY_LISTSET for a null field, otherwise a read-only view of the
	 * current set. Like the list getters, that view is not updated by later adds, because adds
	 * replace the field.
	 */
	public mellano.epi.util.ListSet getdispsLists()
	{
		obtain(_rankdispsLists);
		// always return unmodifiable collection
		return _atrdispsLists == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * Copies into a new TypedListSet of DisplayableTable; the caller's set is not kept.
	 */
	public void setdispsLists(mellano.epi.util.ListSet val) 
	{
		if (val == null) 
		{
			_atrdispsLists = null;
		}
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Copy-on-write add into a new TypedListSet. The result is whatever that set's add returns for
	 * the item, given the elements copied in first.
	 */
	public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item)
	{
		obtain(_rankdispsLists);
		mellano.epi.util.ListSet oldval = _atrdispsLists;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	/**
	 * Same unmodifiable-view rule as getdispsLists, over Displayable elements.
	 */
	public mellano.epi.util.ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);
		// always return unmodifiable collection
		return _atrinQuantityDisps == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
	 * Copies into a Displayable-typed set; null clears the field.
	 */
	public void setinQuantityDisps(mellano.epi.util.ListSet val) 
	{
		if (val == null) 
		{
			_atrinQuantityDisps = null;
		}
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * Reads the current set first, then installs a copy extended by the item.
	 */
	public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item)
	{
		obtain(_rankinQuantityDisps);
		mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	public boolean getisCommonDisp()
	{
		if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	public boolean getisQuantityDisp()
	{
		if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/**
	 * Follows the lazy getter pattern; the value is a single Displayable, separate from the
	 * inQuantityDisps set.
	 */
	public mellano.oms.ahi.Displayable getparentQuantityDisp()
	{
		if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(mellano.oms.ahi.Displayable val)
	{
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * A null stored list comes back as an empty list.
	 */
	public java.util.List getquantityDisabled()
	{
		obtain(_rankquantityDisabled);
		// always return unmodifiable collection
		return _atrquantityDisabled == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled);
	}

	public void setquantityDisabled(java.util.List val) 
	{
		if (val == null) 
		{
			_atrquantityDisabled = null;
		}
		else
		{
			java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * Copy-on-write add into a String-typed list, done after obtain so existing entries are kept.
	 */
	public boolean addquantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		java.util.List oldval = _atrquantityDisabled;
		java.util.List newval = new mellano.epi.util.TypedList(String.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Returns false without touching the field or its flag when the list is null or empty.
	 * Otherwise it copies, removes the first equal element per List.remove(Object), and installs
	 * the copy even if nothing matched. For example, ["a", "b", "a"] minus "a" becomes ["b", "a"]
	 * and returns true.
	 */
	public boolean removequantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		java.util.List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty()) return false;
		java.util.List newval = new mellano.epi.util.TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	public mellano.ofc.process.ActivitySelection getquantitySelectionObj()
	{
		if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val)
	{
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo()
	{
		if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Lazy single-object reference; obtain fills it on first access after the flag is cleared.
	 */
	public ListObj getHOLDING_SET()
	{
		if (!isDetermined(_rankHOLDING_SET)) obtain(_rankHOLDING_SET);
		return _atrHOLDING_SET;
	}

	public void setHOLDING_SET(ListObj val)
	{
		_atrHOLDING_SET = val;
		setDetermined(_rankHOLDING_SET, true);
	}

	public DispAssociatedComponent getRELATED_DISPASSOCIATED()
	{
		if (!isDetermined(_rankRELATED_DISPASSOCIATED)) obtain(_rankRELATED_DISPASSOCIATED);
		return _atrRELATED_DISPASSOCIATED;
	}

	public void setRELATED_DISPASSOCIATED(DispAssociatedComponent val)
	{
		_atrRELATED_DISPASSOCIATED = val;
		setDetermined(_rankRELATED_DISPASSOCIATED, true);
	}

	public boolean getm_isGDN()
	{
		if (!isDetermined(_rankm_isGDN)) obtain(_rankm_isGDN);
		return _atrm_isGDN;
	}

	public void setm_isGDN(boolean val)
	{
		_atrm_isGDN = val;
		setDetermined(_rankm_isGDN, true);
	}

	public boolean getselected()
	{
		if (!isDetermined(_rankselected)) obtain(_rankselected);
		return _atrselected;
	}

	public void setselected(boolean val)
	{
		_atrselected = val;
		setDetermined(_rankselected, true);
	}

	public boolean getselectedInd()
	{
		if (!isDetermined(_rankselectedInd)) obtain(_rankselectedInd);
		return _atrselectedInd;
	}

	public void setselectedInd(boolean val)
	{
		_atrselectedInd = val;
		setDetermined(_rankselectedInd, true);
	}

	/**
	 * String attribute read lazily. It is unrelated to componentAPId, which has its own rank.
	 */
	public java.lang.String getAPId()
	{
		if (!isDetermined(_rankAPId)) obtain(_rankAPId);
		return _atrAPId;
	}

	public void setAPId(java.lang.String val)
	{
		_atrAPId = val;
		setDetermined(_rankAPId, true);
	}

	public mellano.oms.apcore.ApItem getASSOCIATED_ITEM()
	{
		if (!isDetermined(_rankASSOCIATED_ITEM)) obtain(_rankASSOCIATED_ITEM);
		return _atrASSOCIATED_ITEM;
	}

	public void setASSOCIATED_ITEM(mellano.oms.apcore.ApItem val)
	{
		_atrASSOCIATED_ITEM = val;
		setDetermined(_rankASSOCIATED_ITEM, true);
	}

	public mellano.oms.pc.PcComponentDefinition getASSOCIATED_ITEM_DEF()
	{
		if (!isDetermined(_rankASSOCIATED_ITEM_DEF)) obtain(_rankASSOCIATED_ITEM_DEF);
		return _atrASSOCIATED_ITEM_DEF;
	}

	public void setASSOCIATED_ITEM_DEF(mellano.oms.pc.PcComponentDefinition val)
	{
		_atrASSOCIATED_ITEM_DEF = val;
		setDetermined(_rankASSOCIATED_ITEM_DEF, true);
	}

	public boolean getIsSelectedInCurrentOffer()
	{
		if (!isDetermined(_rankIsSelectedInCurrentOffer)) obtain(_rankIsSelectedInCurrentOffer);
		return _atrIsSelectedInCurrentOffer;
	}

	public void setIsSelectedInCurrentOffer(boolean val)
	{
		_atrIsSelectedInCurrentOffer = val;
		setDetermined(_rankIsSelectedInCurrentOffer, true);
	}

	public java.lang.String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(java.lang.String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * PRODUCT and ASSOCIATED_ITEM share the ApItem type but are separate ranks, each read and
	 * cached on its own.
	 */
	public mellano.oms.apcore.ApItem getPRODUCT()
	{
		if (!isDetermined(_rankPRODUCT)) obtain(_rankPRODUCT);
		return _atrPRODUCT;
	}

	public void setPRODUCT(mellano.oms.apcore.ApItem val)
	{
		_atrPRODUCT = val;
		setDetermined(_rankPRODUCT, true);
	}

	public mellano.oms.pc.PcProductDefinition getPRODUCT_DEF()
	{
		if (!isDetermined(_rankPRODUCT_DEF)) obtain(_rankPRODUCT_DEF);
		return _atrPRODUCT_DEF;
	}

	public void setPRODUCT_DEF(mellano.oms.pc.PcProductDefinition val)
	{
		_atrPRODUCT_DEF = val;
		setDetermined(_rankPRODUCT_DEF, true);
	}

	/**
	 * Read-only view of order actions; the getter calls obtain every time and returns the empty
	 * ListSet for a null field.
	 */
	public mellano.epi.util.ListSet getadditionalConstraintedOAs()
	{
		obtain(_rankadditionalConstraintedOAs);
		// always return unmodifiable collection
		return _atradditionalConstraintedOAs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atradditionalConstraintedOAs);
	}

	/**
	 * Copies into a new TypedListSet of OmOrderAction; null clears the field.
	 */
	public void setadditionalConstraintedOAs(mellano.epi.util.ListSet val) 
	{
		if (val == null) 
		{
			_atradditionalConstraintedOAs = null;
		}
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmOrderAction.class);
			tempColl.addAll(val);
			_atradditionalConstraintedOAs = tempColl;
		}
		setDetermined(_rankadditionalConstraintedOAs, true);
	}

	/**
	 * Copy-on-write add after reading the current set, so concurrent readers of an older view are
	 * not affected.
	 */
	public boolean addadditionalConstraintedOAs(mellano.oms.oem.OmOrderAction item)
	{
		obtain(_rankadditionalConstraintedOAs);
		mellano.epi.util.ListSet oldval = _atradditionalConstraintedOAs;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmOrderAction.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atradditionalConstraintedOAs = newval;
		setDetermined(_rankadditionalConstraintedOAs, true);
		return rc;
	}

	public java.lang.String getcomponentAPId()
	{
		if (!isDetermined(_rankcomponentAPId)) obtain(_rankcomponentAPId);
		return _atrcomponentAPId;
	}

	public void setcomponentAPId(java.lang.String val)
	{
		_atrcomponentAPId = val;
		setDetermined(_rankcomponentAPId, true);
	}

	public java.lang.String getcomponentName()
	{
		if (!isDetermined(_rankcomponentName)) obtain(_rankcomponentName);
		return _atrcomponentName;
	}

	public void setcomponentName(java.lang.String val)
	{
		_atrcomponentName = val;
		setDetermined(_rankcomponentName, true);
	}

	public java.lang.String getcomponentServiceId()
	{
		if (!isDetermined(_rankcomponentServiceId)) obtain(_rankcomponentServiceId);
		return _atrcomponentServiceId;
	}

	public void setcomponentServiceId(java.lang.String val)
	{
		_atrcomponentServiceId = val;
		setDetermined(_rankcomponentServiceId, true);
	}

	/**
	 * Starts at the APState domain default; once setUndetermined clears it, the value stays null
	 * until the next read fills it.
	 */
	public mellano.oms.infra.domains.APStateTP.APState getcomponentState()
	{
		if (!isDetermined(_rankcomponentState)) obtain(_rankcomponentState);
		return _atrcomponentState;
	}

	public void setcomponentState(mellano.oms.infra.domains.APStateTP.APState val)
	{
		_atrcomponentState = val;
		setDetermined(_rankcomponentState, true);
	}

	public java.util.Date getdueDate()
	{
		if (!isDetermined(_rankdueDate)) obtain(_rankdueDate);
		return _atrdueDate;
	}

	public void setdueDate(java.util.Date val)
	{
		_atrdueDate = val;
		setDetermined(_rankdueDate, true);
	}

	public mellano.oms.infra.IlMessage geterrorMSG()
	{
		if (!isDetermined(_rankerrorMSG)) obtain(_rankerrorMSG);
		return _atrerrorMSG;
	}

	public void seterrorMSG(mellano.oms.infra.IlMessage val)
	{
		_atrerrorMSG = val;
		setDetermined(_rankerrorMSG, true);
	}

	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus()
	{
		if (!isDetermined(_rankfinalStatus)) obtain(_rankfinalStatus);
		return _atrfinalStatus;
	}

	public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
	{
		_atrfinalStatus = val;
		setDetermined(_rankfinalStatus, true);
	}

	public boolean getignoreReplaceOffer()
	{
		if (!isDetermined(_rankignoreReplaceOffer)) obtain(_rankignoreReplaceOffer);
		return _atrignoreReplaceOffer;
	}

	public void setignoreReplaceOffer(boolean val)
	{
		_atrignoreReplaceOffer = val;
		setDetermined(_rankignoreReplaceOffer, true);
	}

	public boolean getisAvailable()
	{
		if (!isDetermined(_rankisAvailable)) obtain(_rankisAvailable);
		return _atrisAvailable;
	}

	public void setisAvailable(boolean val)
	{
		_atrisAvailable = val;
		setDetermined(_rankisAvailable, true);
	}

	public boolean getisPartofCurrentOffer()
	{
		if (!isDetermined(_rankisPartofCurrentOffer)) obtain(_rankisPartofCurrentOffer);
		return _atrisPartofCurrentOffer;
	}

	public void setisPartofCurrentOffer(boolean val)
	{
		_atrisPartofCurrentOffer = val;
		setDetermined(_rankisPartofCurrentOffer, true);
	}

	public boolean getisRuleNotCompliant()
	{
		if (!isDetermined(_rankisRuleNotCompliant)) obtain(_rankisRuleNotCompliant);
		return _atrisRuleNotCompliant;
	}

	public void setisRuleNotCompliant(boolean val)
	{
		_atrisRuleNotCompliant = val;
		setDetermined(_rankisRuleNotCompliant, true);
	}

	public boolean getm_doCreateNewAssocVersion()
	{
		if (!isDetermined(_rankm_doCreateNewAssocVersion)) obtain(_rankm_doCreateNewAssocVersion);
		return _atrm_doCreateNewAssocVersion;
	}

	public void setm_doCreateNewAssocVersion(boolean val)
	{
		_atrm_doCreateNewAssocVersion = val;
		setDetermined(_rankm_doCreateNewAssocVersion, true);
	}

	public boolean getm_isMinusEnabled()
	{
		if (!isDetermined(_rankm_isMinusEnabled)) obtain(_rankm_isMinusEnabled);
		return _atrm_isMinusEnabled;
	}

	public void setm_isMinusEnabled(boolean val)
	{
		_atrm_isMinusEnabled = val;
		setDetermined(_rankm_isMinusEnabled, true);
	}

	/**
	 * Starts at the ActionType domain default until first read or set.
	 */
	public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_selectedOAType()
	{
		if (!isDetermined(_rankm_selectedOAType)) obtain(_rankm_selectedOAType);
		return _atrm_selectedOAType;
	}

	public void setm_selectedOAType(mellano.oms.infra.domains.ActionTypeTP.ActionType val)
	{
		_atrm_selectedOAType = val;
		setDetermined(_rankm_selectedOAType, true);
	}

	public java.lang.String getorderActionId()
	{
		if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	public void setorderActionId(java.lang.String val)
	{
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	public java.lang.String getorderActionRefNum()
	{
		if (!isDetermined(_rankorderActionRefNum)) obtain(_rankorderActionRefNum);
		return _atrorderActionRefNum;
	}

	public void setorderActionRefNum(java.lang.String val)
	{
		_atrorderActionRefNum = val;
		setDetermined(_rankorderActionRefNum, true);
	}

	public java.lang.String getorderRefNum()
	{
		if (!isDetermined(_rankorderRefNum)) obtain(_rankorderRefNum);
		return _atrorderRefNum;
	}

	public void setorderRefNum(java.lang.String val)
	{
		_atrorderRefNum = val;
		setDetermined(_rankorderRefNum, true);
	}

	public java.lang.String getotherCustomerId()
	{
		if (!isDetermined(_rankotherCustomerId)) obtain(_rankotherCustomerId);
		return _atrotherCustomerId;
	}

	public void setotherCustomerId(java.lang.String val)
	{
		_atrotherCustomerId = val;
		setDetermined(_rankotherCustomerId, true);
	}

	public java.lang.String getproductName()
	{
		if (!isDetermined(_rankproductName)) obtain(_rankproductName);
		return _atrproductName;
	}

	public void setproductName(java.lang.String val)
	{
		_atrproductName = val;
		setDetermined(_rankproductName, true);
	}

	public java.util.Date getrequiredDate()
	{
		if (!isDetermined(_rankrequiredDate)) obtain(_rankrequiredDate);
		return _atrrequiredDate;
	}

	public void setrequiredDate(java.util.Date val)
	{
		_atrrequiredDate = val;
		setDetermined(_rankrequiredDate, true);
	}

	public java.lang.String getruleDescription()
	{
		if (!isDetermined(_rankruleDescription)) obtain(_rankruleDescription);
		return _atrruleDescription;
	}

	public void setruleDescription(java.lang.String val)
	{
		_atrruleDescription = val;
		setDetermined(_rankruleDescription, true);
	}

	/**
	 * Starts at the ProdSelectOption domain default until first read or set.
	 */
	public mellano.oms.infra.domains.ProdSelectOptionTP.ProdSelectOption getselectedOption()
	{
		if (!isDetermined(_rankselectedOption)) obtain(_rankselectedOption);
		return _atrselectedOption;
	}

	public void setselectedOption(mellano.oms.infra.domains.ProdSelectOptionTP.ProdSelectOption val)
	{
		_atrselectedOption = val;
		setDetermined(_rankselectedOption, true);
	}

	public java.lang.String getserviceId()
	{
		if (!isDetermined(_rankserviceId)) obtain(_rankserviceId);
		return _atrserviceId;
	}

	public void setserviceId(java.lang.String val)
	{
		_atrserviceId = val;
		setDetermined(_rankserviceId, true);
	}

	/**
	 * Separate rank from componentState even though both hold an APState.
	 */
	public mellano.oms.infra.domains.APStateTP.APState getstate()
	{
		if (!isDetermined(_rankstate)) obtain(_rankstate);
		return _atrstate;
	}

	public void setstate(mellano.oms.infra.domains.APStateTP.APState val)
	{
		_atrstate = val;
		setDetermined(_rankstate, true);
	}

	public mellano.oms.apcore.ApItem getsuitableItem()
	{
		if (!isDetermined(_ranksuitableItem)) obtain(_ranksuitableItem);
		return _atrsuitableItem;
	}

	public void setsuitableItem(mellano.oms.apcore.ApItem val)
	{
		_atrsuitableItem = val;
		setDetermined(_ranksuitableItem, true);
	}

	public java.lang.String getversionId()
	{
		if (!isDetermined(_rankversionId)) obtain(_rankversionId);
		return _atrversionId;
	}

	public void setversionId(java.lang.String val)
	{
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}

	public java.lang.String getversionStateCodeForGui()
	{
		if (!isDetermined(_rankversionStateCodeForGui)) obtain(_rankversionStateCodeForGui);
		return _atrversionStateCodeForGui;
	}

	public void setversionStateCodeForGui(java.lang.String val)
	{
		_atrversionStateCodeForGui = val;
		setDetermined(_rankversionStateCodeForGui, true);
	}

	/**
	 * Lock-manager encoding of the key, computed once by getMarshalledKey and kept after the key
	 * is cleared.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Shared by all instances for reads, deletes and timeout settings; assigned in the static
	 * block below.
	 */
	static mellano.epi.datamanager.DataManager _dataManager;
	/**
	 * Stays at -1 until getClassSortIdForXA first succeeds.
	 */
	private static int _classSortId;

	static
	{
		// Runs before the _waitInObtain initializer further down, because static initializers
		// execute in textual order; that initializer dereferences _dataManager.
		_dataManager = (DataManager) mellano.epi.datamanager.DataManagerFactory.get();
		_classSortId = -1;
	}
	
	/**
	 * Marshals ObjName through the lock manager on first call and caches the bytes. Later calls
	 * return the same array even if ObjName has since changed or been cleared. A LockException is
	 * rethrown wrapped in EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(mellano.epi.lock.LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * The primary key is the ObjName string itself and is null for keyless or removed objects.
	 */
	public java.io.Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Always returns true. Invalid input throws instead of returning false, and ObjName is marked
	 * determined in both branches.
	 */
	public boolean setPrimaryKey(java.io.Serializable pk)
	{
		if (pk == null)
		{
			// Marshals the key from the name that is about to be cleared, so getMarshalledKey
			// still has it after ObjName becomes null.
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		}
		else
		{
			// Only String keys are accepted, because the key is stored directly in _atrObjName.
			if (!(pk instanceof java.lang.String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new mellano.epi.error.EpiIllegalArgumentException(msg);
			}
			_atrObjName = (java.lang.String) pk;
		}

		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per rank, set only while obtain is reading that rank. The array object is also the
	 * lock for readingSession, readingCounter, deadlocks and the deferred-invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Milliseconds lockObtain waits for another session; it is both the length of each wait and
	 * the overall deadline.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	/**
	 * Looks the id up lazily and caches it. The check is below 1 rather than equal to -1, so a
	 * zero or negative id from the manager is looked up again on each call. Any Throwable from the
	 * lookup is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}	

	/**
	 * Reading-session state, all guarded by _beingRead. readingCounter counts nested lockObtain
	 * calls by the owning session, and the two cim fields hold an invalidation deferred until that
	 * count returns to zero.
	 */
	private mellano.epi.session.EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	
	/**
	 * Deletes through the data manager, then drops the cache entry and clears the key under
	 * monitor. If the delete throws, the wrapped exception leaves the object cached and keyed.
	 */
	public void remove()
	{
		if (log.canLogDebug()) log.debug("DispApProduct.remove(): removing " + _id());
		
		synchronized(monitor)
		{
			try { _dataManager.deleteObject(this); }
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			// The cache entry is removed before the key is cleared, because removal looks the
			// entry up by getPrimaryKey().
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * While a reading session is open, only the latest time and any deletion are recorded, and
	 * releaseObtain replays them later. Otherwise all determined flags are cleared so each getter
	 * re-reads, and a deletion also drops the cache entry and the key. Locks are taken in the
	 * order _beingRead, then monitor.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug()) log.debug("DispApProduct.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized(_beingRead)
		{
			if (readingSession != null)
			{
				//during reading, just mark that final invalidation required after reading is finished
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				
				return;
			}

			synchronized(monitor)
			{
				// Only the flags are cleared; the fields keep their old values until the next read
				// overwrites them, since every getter checks its flag first.
				Arrays.fill(_determined, false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Copies mapped attributes from an intermediate object into this object in the
	 * intermediate-to-business direction, skipping the map's checks. Returns the attribute array
	 * the map reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same mapping, but from several intermediate objects into this single target.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads one attribute rank on demand. Keyless objects only get the flag set. Because monitor
	 * is held for the whole read, only the same thread re-entering through the data manager can
	 * find the rank being read; it returns early with the field's current value instead of
	 * recursing.
	 */
	private void obtain(int rank)
	{
		if (_atrObjName == null) // brand new - don't attempt reading for primary key
		{
			setDetermined(rank, true);
			return;
		}

	   	synchronized(monitor)
	    {
		    if (_determined[rank]) return;

		    if (isBeingRead(rank)) return;
			if (log.canLogDebug()) log.debug("DispApProduct: obtaining value for " + _id() + "." + _atrs[rank].getName());

		    try
		    {
	    	    setBeingRead(rank, true);
				// The read is expected to fill the field through this object; the flag is set only
				// after it returns without an exception.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
		    catch (mellano.epi.datamanager.DataManagerException e)
		    {
				// On failure the rank stays undetermined, so the next getter tries the read again.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// Runs on success and failure alike, so a failed read does not leave the rank
				// stuck as being read.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Claims the reading session for the current EpiSessionContext and returns it. The same
	 * session may nest, which raises readingCounter. Another session waits until the owner
	 * releases or _waitInObtain passes; an interrupt or a timeout throws
	 * BackwardChainingDeadlockException after recording it.
	 */
	private mellano.epi.session.EpiSessionContext lockObtain()
	{
		mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
		// The local variable shadows the field; it carries the claimed session out of the
		// synchronized block to the return.
		mellano.epi.session.EpiSessionContext readingSession;
		synchronized(_beingRead)
		{
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
				// Absolute deadline, so spurious or early wake-ups do not extend the total wait
				// beyond one timeout.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				
				try
				{
					do
					{
						// Releases _beingRead while waiting; releaseObtain's notifyAll wakes the
						// thread once the counter reaches zero.
						_beingRead.wait(_waitInObtain);
					}
					while(this.readingSession != null && timeout > System.currentTimeMillis());
				}				
				catch(Exception ex)
				{
					mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				
				// Still owned by another session after the deadline, so the call gives up and
				// reports a possible deadlock.
				if (this.readingSession != null)
				{
					mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain); 
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached when no session owns the read, or when the current one already does. For
			// example, two nested calls by one session leave readingCounter at 2.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	
	/**
	 * Keeps the exception for the summary warning only when warning-level logging is enabled;
	 * otherwise nothing is recorded.
	 */
	private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
	
	/**
	 * Undoes one lockObtain. When the count reaches zero it logs any recorded deadlocks, clears
	 * the owner, replays a deferred invalidation and wakes waiting sessions. With a count of 2,
	 * the first release only lowers it to 1.
	 */
	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay so that invalidate takes its immediate path instead of
				// deferring again.
				readingSession = null;
				if (cimInvalidationTime > 0)
				{
					// The finally resets the deferred state even if the replayed invalidate
					// throws, so the same invalidation is not replayed twice.
					try { invalidate(cimDeleted, cimInvalidationTime); }
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes threads blocked in lockObtain, which re-check the owner and their
				// deadline.
				_beingRead.notifyAll();
			}
		}
	}
	
	/**
	 * Delegates with no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback)
	{	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Delegates with the given DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback)
	{	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires the current session's transaction to be active; otherwise NotInTransactionException
	 * carries both status names. The constraint is built on this object and handed to the
	 * transaction.
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, 
		String expr, mellano.epi.datamanager.DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
	    if (log.canLogDebug()) log.debug("DispApProduct.addCardinalityConstraint: add to " + _id());

    	mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
       	mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, 
				tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new mellano.epi.error.NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes over the flags: one counts them, the other fills the array in rank order. For
	 * example, flags set at ranks 0 and 12 give [_atrs[0], _atrs[12]].
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i]) nDetermined++;
		}
		
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		
		return determinedAtrs;
	}

	/**
	 * Accepts any set of mapped attributes, including null.
	 */
	public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs)
	{
	    return true;
	}

	/**
	 * ObjName's metadata, matching getPrimaryKey.
	 */
	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute()
	{
        return _atrs[_rankObjName];
	}

	/**
	 * Passes time 0. During a read that does not raise cimInvalidationTime, and releaseObtain
	 * replays only when that time is above zero.
	 */
	public void invalidate(boolean deleted)
	{	invalidate(deleted, 0);
	}

	/**
	 * No locking here; obtain calls it while holding monitor.
	 */
	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	/**
	 * No locking here; obtain calls it while holding monitor.
	 */
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The object serves as its own constraints holder.
	 */
	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * One flag per rank. Like the other instance field initializers, it runs before either
	 * constructor body, so setPrimaryKey can mark rank 0 from the keyed constructor.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * A null attribute throws EpiIllegalArgumentException. Otherwise the flag at the attribute's
	 * own rank is returned without reading anything.
	 */
	public boolean isDetermined(mellano.epi.reflect.Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
	    return isDetermined(rank);
	}

	/**
	 * A rank outside the array length throws ArrayIndexOutOfBoundsException.
	 */
	private boolean isDetermined(int rank) 
	{
	    return _determined[rank];
	}

	/**
	 * Clears the flag and resets the field to null or false under monitor, so the next getter
	 * reads it again. ObjName, rank 0, has no case, so the primary key survives. Ranks without a
	 * field here only lose their flag.
	 */
	public void setUndetermined(mellano.epi.reflect.Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		synchronized(monitor)
		{
			_determined[rank] = false;
			switch(rank)
			{
				case _rankentityState : _atrentityState = null;break;
				case _rankactivityObjRef : _atractivityObjRef = null;break;
				case _rankbaseKey : _atrbaseKey = null;break;
				case _rankcommonSelected : _atrcommonSelected = null;break;
				case _rankdisplayInfo : _atrdisplayInfo = null;break;
				case _rankdisplayInfoTable : _atrdisplayInfoTable = null;break;
				case _rankdispsLists : _atrdispsLists = null;break;
				case _rankinQuantityDisps : _atrinQuantityDisps = null;break;
				case _rankisCommonDisp : _atrisCommonDisp = false;break;
				case _rankisQuantityDisp : _atrisQuantityDisp = false;break;
				case _rankparentQuantityDisp : _atrparentQuantityDisp = null;break;
				case _rankquantityDisabled : _atrquantityDisabled = null;break;
				case _rankquantitySelectionObj : _atrquantitySelectionObj = null;break;
				case _rankstaticDisplayInfo : _atrstaticDisplayInfo = null;break;
				case _rankHOLDING_SET : _atrHOLDING_SET = null;break;
				case _rankRELATED_DISPASSOCIATED : _atrRELATED_DISPASSOCIATED = null;break;
				case _rankm_isGDN : _atrm_isGDN = false;break;
				case _rankselected : _atrselected = false;break;
				case _rankselectedInd : _atrselectedInd = false;break;
				case _rankAPId : _atrAPId = null;break;
				case _rankASSOCIATED_ITEM : _atrASSOCIATED_ITEM = null;break;
				case _rankASSOCIATED_ITEM_DEF : _atrASSOCIATED_ITEM_DEF = null;break;
				case _rankIsSelectedInCurrentOffer : _atrIsSelectedInCurrentOffer = false;break;
				case _rankLastModifierId_ : _atrLastModifierId_ = null;break;
				case _rankPRODUCT : _atrPRODUCT = null;break;
				case _rankPRODUCT_DEF : _atrPRODUCT_DEF = null;break;
				case _rankadditionalConstraintedOAs : _atradditionalConstraintedOAs = null;break;
				case _rankcomponentAPId : _atrcomponentAPId = null;break;
				case _rankcomponentName : _atrcomponentName = null;break;
				case _rankcomponentServiceId : _atrcomponentServiceId = null;break;
				case _rankcomponentState : _atrcomponentState = null;break;
				case _rankdueDate : _atrdueDate = null;break;
				case _rankerrorMSG : _atrerrorMSG = null;break;
				case _rankfinalStatus : _atrfinalStatus = null;break;
				case _rankignoreReplaceOffer : _atrignoreReplaceOffer = false;break;
				case _rankisAvailable : _atrisAvailable = false;break;
				case _rankisPartofCurrentOffer : _atrisPartofCurrentOffer = false;break;
				case _rankisRuleNotCompliant : _atrisRuleNotCompliant = false;break;
				case _rankm_doCreateNewAssocVersion : _atrm_doCreateNewAssocVersion = false;break;
				case _rankm_isMinusEnabled : _atrm_isMinusEnabled = false;break;
				case _rankm_selectedOAType : _atrm_selectedOAType = null;break;
				case _rankorderActionId : _atrorderActionId = null;break;
				case _rankorderActionRefNum : _atrorderActionRefNum = null;break;
				case _rankorderRefNum : _atrorderRefNum = null;break;
				case _rankotherCustomerId : _atrotherCustomerId = null;break;
				case _rankproductName : _atrproductName = null;break;
				case _rankrequiredDate : _atrrequiredDate = null;break;
				case _rankruleDescription : _atrruleDescription = null;break;
				case _rankselectedOption : _atrselectedOption = null;break;
				case _rankserviceId : _atrserviceId = null;break;
				case _rankstate : _atrstate = null;break;
				case _ranksuitableItem : _atrsuitableItem = null;break;
				case _rankversionId : _atrversionId = null;break;
				case _rankversionStateCodeForGui : _atrversionStateCodeForGui = null;break;
			}
		}
	}

	/**
	 * Unsynchronized; setters call it directly, while obtain calls it while holding monitor.
	 */
	private void setDetermined(int rank, boolean isDetermined)
	{
	    _determined[rank] = isDetermined;
	}

	/**
	 * Clears every flag under monitor. When lazily is false, all attributes are read right away
	 * and a failure is wrapped in EpiAugmentedClassException. When it is true, each getter
	 * re-reads on its next call. Unlike invalidate, it does not check for an open reading session.
	 */
	public void refresh(boolean lazily)
	{
	    // The timestamp is used only in the debug message.
	    long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("DispApProduct.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized(monitor)
		{
			Arrays.fill(_determined, false);

			if (lazily == false)
			{
				try { _dataManager.readAttributes(this, _atrs); }
				catch (mellano.epi.datamanager.DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Per-instance lock from the lock manager, created by the instance initializer below and
	 * handed out by getLock.
	 */
	private transient mellano.epi.lock.LocalLock _lock;
	/**
	 * Read from the factory at class load; nothing else in this class uses it.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	{
		// Runs before either constructor body, so createLock receives the object before its
		// primary key has been set.
		_lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
	}

	public mellano.epi.lock.Lock getLock()
	{
		return _lock;
	}

	/**
	 * Reads the fields directly without calling obtain, so undetermined attributes show null,
	 * false or their initial default instead of stored values. Lists and sets print through their
	 * own toString.
	 */
	public String attributeValues()
	{
		return new StringBuilder().append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
			.append("   baseKey = ").append(_atrbaseKey).append("\n")
			.append("   commonSelected = ").append(_atrcommonSelected).append("\n")
			.append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
			.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
			.append("   dispsLists = ").append(_atrdispsLists).append("\n")
			.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
			.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
			.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
			.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
			.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
			.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
			.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
			.append("   HOLDING_SET = ").append(_atrHOLDING_SET).append("\n")
			.append("   RELATED_DISPASSOCIATED = ").append(_atrRELATED_DISPASSOCIATED).append("\n")
			.append("   m_isGDN = ").append(_atrm_isGDN).append("\n")
			.append("   selected = ").append(_atrselected).append("\n")
			.append("   selectedInd = ").append(_atrselectedInd).append("\n")
			.append("   APId = ").append(_atrAPId).append("\n")
			.append("   ASSOCIATED_ITEM = ").append(_atrASSOCIATED_ITEM).append("\n")
			.append("   ASSOCIATED_ITEM_DEF = ").append(_atrASSOCIATED_ITEM_DEF).append("\n")
			.append("   IsSelectedInCurrentOffer = ").append(_atrIsSelectedInCurrentOffer).append("\n")
			.append("   PRODUCT = ").append(_atrPRODUCT).append("\n")
			.append("   PRODUCT_DEF = ").append(_atrPRODUCT_DEF).append("\n")
			.append("   additionalConstraintedOAs = ").append(_atradditionalConstraintedOAs).append("\n")
			.append("   componentAPId = ").append(_atrcomponentAPId).append("\n")
			.append("   componentName = ").append(_atrcomponentName).append("\n")
			.append("   componentServiceId = ").append(_atrcomponentServiceId).append("\n")
			.append("   componentState = ").append(_atrcomponentState).append("\n")
			.append("   dueDate = ").append(_atrdueDate).append("\n")
			.append("   errorMSG = ").append(_atrerrorMSG).append("\n")
			.append("   finalStatus = ").append(_atrfinalStatus).append("\n")
			.append("   ignoreReplaceOffer = ").append(_atrignoreReplaceOffer).append("\n")
			.append("   isAvailable = ").append(_atrisAvailable).append("\n")
			.append("   isPartofCurrentOffer = ").append(_atrisPartofCurrentOffer).append("\n")
			.append("   isRuleNotCompliant = ").append(_atrisRuleNotCompliant).append("\n")
			.append("   m_doCreateNewAssocVersion = ").append(_atrm_doCreateNewAssocVersion).append("\n")
			.append("   m_isMinusEnabled = ").append(_atrm_isMinusEnabled).append("\n")
			.append("   m_selectedOAType = ").append(_atrm_selectedOAType).append("\n")
			.append("   orderActionId = ").append(_atrorderActionId).append("\n")
			.append("   orderActionRefNum = ").append(_atrorderActionRefNum).append("\n")
			.append("   orderRefNum = ").append(_atrorderRefNum).append("\n")
			.append("   otherCustomerId = ").append(_atrotherCustomerId).append("\n")
			.append("   productName = ").append(_atrproductName).append("\n")
			.append("   requiredDate = ").append(_atrrequiredDate).append("\n")
			.append("   ruleDescription = ").append(_atrruleDescription).append("\n")
			.append("   selectedOption = ").append(_atrselectedOption).append("\n")
			.append("   serviceId = ").append(_atrserviceId).append("\n")
			.append("   state = ").append(_atrstate).append("\n")
			.append("   suitableItem = ").append(_atrsuitableItem).append("\n")
			.append("   versionId = ").append(_atrversionId).append("\n")
			.append("   versionStateCodeForGui = ").append(_atrversionStateCodeForGui).append("\n")
			.append("}")
			.toString();
	}

	/**
	 * Returns the same text as attributeValues, copied through a StringBuffer.
	 */
	public String dumpObject()
	{
  		StringBuffer dumpObj = new StringBuffer();
  		dumpObj.append(attributeValues());
  		return dumpObj.toString();
	}

	/**
	 * Passes the text dump to the Element constructor and returns the new element.
	 */
	public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable
	{
  		return new mellano.core.jdom.Element(dumpObject());
	}

	/**
	 * Label used in logs, error messages and toString; it shows "null" for keyless or removed
	 * objects.
	 */
	private String _id()
	{
		return "DispApProduct[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	/**
	 * Returns the hash fixed at construction, not one recomputed from the current key.
	 */
	public int hashCode()
	{
	    return _hashcode;
	}

	/**
	 * When both objects have a key, equality is key equality, for example two instances keyed "A"
	 * are equal. If either key is null, the result falls back to DispApProduct's equals.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof DispApProductAug)) return false;
		DispApProductAug instance = ((DispApProductAug) obj);

		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());

		return super.equals(instance);
	}
}
