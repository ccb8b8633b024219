/*
 * Holds the attribute values of one Queryagent business object in private fields, keyed by its
 * String ObjName, and tracks a "determined" flag per attribute in an array indexed by rank. The
 * static initializer registers a Factory and a permanent object cache with CacheUtility. The
 * Factory routes keyed creation through a constructor that adds the instance to that cache and
 * refuses duplicate keys, and readResolve re-registers deserialized copies. Getters and setters
 * both mark their rank determined; setUndetermined clears one flag and its value, while refresh
 * clears every flag. Collection setters copy input into typed containers, and identity is the
 * primary key.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Implements the debug interfaces through attributeValues and the two dumpObject methods near the
 * end of the class.
 */
public final class QueryagentAug extends Queryagent implements QueryagentAugInt, DebugObject, XmlDebugObject {


	/**
	 * Looked up by Queryagent.class rather than this class, so debug output is filed under the
	 * base class name.
	 */
	private static final Log log = LogManagerFactory.get().find(Queryagent.class);


	/**
	 * Shared by every instance and keyed by primary key; the keyed constructor locks on it so its
	 * duplicate check and its insert happen as one step.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();



	/**
	 * Transient, so it is zero after deserialization until readResolve recomputes it; hashCode
	 * returns it without recomputing.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata of the base class; its length sizes the _determined array, so every rank
	 * constant below must be smaller than that length.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(Queryagent.class);
	/**
	 * Rank constants index _determined and must equal the values Attribute.getRank() returns,
	 * because the Attribute-based methods index by getRank(). Rank 1 has no constant or field in
	 * this class.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankALL_DDS_DOMAINs = 3;
	private static final int _rankALL_PCFILTERsInternal = 4;
	private static final int _rankALL_PCREPORTs = 5;
	private static final int _rankCHARGE_CODEs = 6;
	private static final int _rankCOMMITMENT_TERMs = 7;
	private static final int _rankCOMPONENT_TEMPLATE_NAMEs = 8;
	private static final int _rankCOMPONENTs = 9;
	private static final int _rankCONTACTs = 10;
	private static final int _rankDEL_CIs = 11;
	private static final int _rankDYNAMIC_PROPERTYs = 12;
	private static final int _rankNON_MAX_CIs = 13;
	private static final int _rankOFFERs = 14;
	private static final int _rankPRICE_PLANs = 15;
	private static final int _rankPROCESS_DEFINITIONs = 16;
	private static final int _rankPRODUCT_TEMPLATE_NAMEs = 17;
	private static final int _rankPRODUCTs = 18;
	private static final int _rankSALEABLE_OFERs = 19;
	private static final int _rankSLAs = 20;
	private static final int _rankSTATIC_PROPERTYs = 21;
	private static final int _rankallRelations = 22;
	private static final int _rankm_DbHostAndUser_DatFile = 23;
	private static final int _rankm_loadPCitemsMode_DatFile = 24;
	private static final int _rankm_obtainMode_DatFile = 25;
	private static final int _rankm_versionId_DatFile = 26;
	private static final int _rankmscWcGetProdChildsAndOfGCP1 = 27;
	private static final int _rankmscWcGetProdChildsAndOfGCP2 = 28;
	private static final int _rankmscWcGetProductsGGSP1 = 29;
	private static final int _rankmscWcGetProductsGGSP2 = 30;
	private static final int _rankmscWcGetProductsGGSP3 = 31;
	private static final int _rankmscWcGetProductsGGSP4 = 32;
	private static final int _rankmscWcGetProductsGrandchildsP1 = 33;
	private static final int _rankmscWcGetProductsGrandchildsP2 = 34;
	private static final int _rankmscWcGetProductsGrandchildsP3 = 35;
	/**
	 * Highest rank used here, so _atrs needs at least 37 entries or setDetermined on this rank
	 * will index past the end of the array.
	 */
	private static final int _ranktoFill = 36;

	/**
	 * Also serves as the primary key: getPrimaryKey returns it and setPrimaryKey writes it.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private ListSet _atrALL_DDS_DOMAINs;
	private ListSet _atrALL_PCFILTERsInternal;
	private ListSet _atrALL_PCREPORTs;
	private ListSet _atrCHARGE_CODEs;
	private ListSet _atrCOMMITMENT_TERMs;
	private List _atrCOMPONENT_TEMPLATE_NAMEs;
	private ListSet _atrCOMPONENTs;
	private ListSet _atrCONTACTs;
	private ListSet _atrDEL_CIs;
	private ListSet _atrDYNAMIC_PROPERTYs;
	private ListSet _atrNON_MAX_CIs;
	private ListSet _atrOFFERs;
	private ListSet _atrPRICE_PLANs;
	private ListSet _atrPROCESS_DEFINITIONs;
	private List _atrPRODUCT_TEMPLATE_NAMEs;
	private ListSet _atrPRODUCTs;
	private ListSet _atrSALEABLE_OFERs;
	private ListSet _atrSLAs;
	private ListSet _atrSTATIC_PROPERTYs;
	private List _atrallRelations;
	private String _atrm_DbHostAndUser_DatFile;
	private LoadPCModeEnum _atrm_loadPCitemsMode_DatFile;
	private ObtainPCModeEnum _atrm_obtainMode_DatFile;
	private String _atrm_versionId_DatFile;
	private String _atrmscWcGetProdChildsAndOfGCP1;
	private String _atrmscWcGetProdChildsAndOfGCP2;
	private String _atrmscWcGetProductsGGSP1;
	private String _atrmscWcGetProductsGGSP2;
	private String _atrmscWcGetProductsGGSP3;
	private String _atrmscWcGetProductsGGSP4;
	private String _atrmscWcGetProductsGrandchildsP1;
	private String _atrmscWcGetProductsGrandchildsP2;
	private String _atrmscWcGetProductsGrandchildsP3;
	/**
	 * Primitive, so setUndetermined resets it to false instead of null.
	 */
	private boolean _atrtoFill;

	public static InternalObjectCache getCache()
	{
		return _cache;
	}



	/**
	 * Supplies new instances to the cache machinery. A null key yields a keyless object that is
	 * not cached; a non-null key goes through the constructor that registers it and throws if the
	 * key is already taken.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if(primaryKey == null)
			{
				return new QueryagentAug();
			}
			return new QueryagentAug(primaryKey);
		}
	}

	/**
	 * Transient lock object that guards the flag changes in setUndetermined and refresh. Both
	 * constructors and readResolve create it, because deserialization leaves it null.
	 */
	private transient Object monitor;

	/**
	 * Keyless instance: with no primary key it falls back to the inherited identity hash and is
	 * not put in the cache.
	 */
	private QueryagentAug()
	{
		this.monitor = new Object();

		_hashcode = super.hashCode();
	}



	/**
	 * Expects a non-null String key; setPrimaryKey rejects other types before anything is cached.
	 * Example: creating key "Q1" twice means the second call finds "Q1" in the cache and throws.
	 * The message shows "[NEW]" when the cached entry is null.
	 */
	private QueryagentAug(Serializable pk) throws DataManagerException
	{
		this.monitor = new Object();

		if(log.canLogDebug())
		{
			log.debug("Queryagent: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized(_cache)
		{




			if(_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, 	(obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	/**
	 * Serialization hook that overwrites any cache entry for this key with the deserialized copy,
	 * unlike the constructor, which refuses duplicates. It also restores the transient monitor and
	 * hash.
	 */
	private Object readResolve() throws ObjectStreamException, DataManagerException
	{
		_cache.set(getPrimaryKey(), this);
		this.monitor = new Object();

		if(getPrimaryKey() == null)
		{
			_hashcode = super.hashCode();
		}
		else
		{
			_hashcode = getPrimaryKey().hashCode();
		}
		return this;
	}

	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * Writable only while the current transaction is suspended; otherwise it throws. setPrimaryKey
	 * writes the same field without this check.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		if(!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(Queryagent.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Reading also marks the attribute determined, so a read after setUndetermined returns the
	 * cleared value (null here) and sets the flag again.
	 */
	public EntityState getentityState()
	{



		setDetermined(_rankentityState, true);
		return _atrentityState;
	}

	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public ListSet getALL_DDS_DOMAINs()
	{



		setDetermined(_rankALL_DDS_DOMAINs, true);
		// A null field yields the shared EMPTY_LISTSET, so callers cannot tell "never set" from
		// "set to empty". A non-null field is returned through EpiCollections.unmodifiableListSet.
		return (_atrALL_DDS_DOMAINs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrALL_DDS_DOMAINs); 		}

	/**
	 * Copies the elements into a new TypedListSet bound to DdsDynamicDomain, so later changes to
	 * the caller's set do not reach this field. An empty input stores an empty set rather than
	 * null.
	 */
	public void setALL_DDS_DOMAINs(ListSet val)
	{
		if(val == null)
		{
			_atrALL_DDS_DOMAINs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(DdsDynamicDomain.class);
			tempColl.addAll(val);
			_atrALL_DDS_DOMAINs = tempColl;
		}
		setDetermined(_rankALL_DDS_DOMAINs, true);
	}

	public ListSet getALL_PCFILTERsInternal()
	{



		setDetermined(_rankALL_PCFILTERsInternal, true);
		return (_atrALL_PCFILTERsInternal == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrALL_PCFILTERsInternal); 		}

	public void setALL_PCFILTERsInternal(ListSet val)
	{
		if(val == null)
		{
			_atrALL_PCFILTERsInternal = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(BrowserInput.class);
			tempColl.addAll(val);
			_atrALL_PCFILTERsInternal = tempColl;
		}
		setDetermined(_rankALL_PCFILTERsInternal, true);
	}

	/**
	 * Copy-on-write: builds a new set from the old elements plus the item, then swaps the field to
	 * it. Example: the field holds {a}; adding b creates {a, b} and the field now points there.
	 * The method returns the flag reported by add.
	 */
	public boolean addALL_PCFILTERsInternal(BrowserInput item)
	{
		ListSet oldval = _atrALL_PCFILTERsInternal;
		ListSet newval = new TypedListSet(BrowserInput.class);

		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrALL_PCFILTERsInternal = newval;
		setDetermined(_rankALL_PCFILTERsInternal, true);
		return rc;
	}

	public ListSet getALL_PCREPORTs()
	{



		setDetermined(_rankALL_PCREPORTs, true);
		return (_atrALL_PCREPORTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrALL_PCREPORTs); 		}

	public void setALL_PCREPORTs(ListSet val)
	{
		if(val == null)
		{
			_atrALL_PCREPORTs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ReportsSource.class);
			tempColl.addAll(val);
			_atrALL_PCREPORTs = tempColl;
		}
		setDetermined(_rankALL_PCREPORTs, true);
	}

	public ListSet getCHARGE_CODEs()
	{



		setDetermined(_rankCHARGE_CODEs, true);
		return (_atrCHARGE_CODEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCHARGE_CODEs); 		}

	public void setCHARGE_CODEs(ListSet val)
	{
		if(val == null)
		{
			_atrCHARGE_CODEs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcCatalogItem.class);
			tempColl.addAll(val);
			_atrCHARGE_CODEs = tempColl;
		}
		setDetermined(_rankCHARGE_CODEs, true);
	}

	public ListSet getCOMMITMENT_TERMs()
	{



		setDetermined(_rankCOMMITMENT_TERMs, true);
		return (_atrCOMMITMENT_TERMs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCOMMITMENT_TERMs); 		}

	public void setCOMMITMENT_TERMs(ListSet val)
	{
		if(val == null)
		{
			_atrCOMMITMENT_TERMs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcCatalogItem.class);
			tempColl.addAll(val);
			_atrCOMMITMENT_TERMs = tempColl;
		}
		setDetermined(_rankCOMMITMENT_TERMs, true);
	}

	/**
	 * List-typed attributes use the standard Collections.EMPTY_LIST and
	 * Collections.unmodifiableList instead of the ListSet helpers.
	 */
	public List getCOMPONENT_TEMPLATE_NAMEs()
	{



		setDetermined(_rankCOMPONENT_TEMPLATE_NAMEs, true);
		return (_atrCOMPONENT_TEMPLATE_NAMEs == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrCOMPONENT_TEMPLATE_NAMEs); 		}

	/**
	 * Stores a TypedList of MdComponentName. It is a List rather than a ListSet, so no set-style
	 * duplicate handling is applied to it.
	 */
	public void setCOMPONENT_TEMPLATE_NAMEs(List val)
	{
		if(val == null)
		{
			_atrCOMPONENT_TEMPLATE_NAMEs = null;
		}
		else
		{
			List tempColl = new TypedList(MdComponentName.class);
			tempColl.addAll(val);
			_atrCOMPONENT_TEMPLATE_NAMEs = tempColl;
		}
		setDetermined(_rankCOMPONENT_TEMPLATE_NAMEs, true);
	}

	public ListSet getCOMPONENTs()
	{



		setDetermined(_rankCOMPONENTs, true);
		return (_atrCOMPONENTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCOMPONENTs); 		}

	public void setCOMPONENTs(ListSet val)
	{
		if(val == null)
		{
			_atrCOMPONENTs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcCatalogItem.class);
			tempColl.addAll(val);
			_atrCOMPONENTs = tempColl;
		}
		setDetermined(_rankCOMPONENTs, true);
	}

	public ListSet getCONTACTs()
	{



		setDetermined(_rankCONTACTs, true);
		return (_atrCONTACTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCONTACTs); 		}

	public void setCONTACTs(ListSet val)
	{
		if(val == null)
		{
			_atrCONTACTs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcContact.class);
			tempColl.addAll(val);
			_atrCONTACTs = tempColl;
		}
		setDetermined(_rankCONTACTs, true);
	}

	public ListSet getDEL_CIs()
	{



		setDetermined(_rankDEL_CIs, true);
		return (_atrDEL_CIs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDEL_CIs); 		}

	public void setDEL_CIs(ListSet val)
	{
		if(val == null)
		{
			_atrDEL_CIs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcCatalogItem.class);
			tempColl.addAll(val);
			_atrDEL_CIs = tempColl;
		}
		setDetermined(_rankDEL_CIs, true);
	}

	/**
	 * Stores the caller's set as is: no copy and no typed container. Later changes the caller
	 * makes to that set show up in this attribute.
	 */
	protected void trustedSetDEL_CIs(ListSet val)
	{
		_atrDEL_CIs = val;
		setDetermined(_rankDEL_CIs, true);
	}

	/**
	 * Same copy-on-write add as addALL_PCFILTERsInternal. A set installed by trustedSetDEL_CIs is
	 * copied into a fresh TypedListSet of PcCatalogItem here.
	 */
	public boolean addDEL_CIs(PcCatalogItem item)
	{
		ListSet oldval = _atrDEL_CIs;
		ListSet newval = new TypedListSet(PcCatalogItem.class);

		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrDEL_CIs = newval;
		setDetermined(_rankDEL_CIs, true);
		return rc;
	}

	public ListSet getDYNAMIC_PROPERTYs()
	{



		setDetermined(_rankDYNAMIC_PROPERTYs, true);
		return (_atrDYNAMIC_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDYNAMIC_PROPERTYs); 		}

	public void setDYNAMIC_PROPERTYs(ListSet val)
	{
		if(val == null)
		{
			_atrDYNAMIC_PROPERTYs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcProperty.class);
			tempColl.addAll(val);
			_atrDYNAMIC_PROPERTYs = tempColl;
		}
		setDetermined(_rankDYNAMIC_PROPERTYs, true);
	}

	public ListSet getNON_MAX_CIs()
	{



		setDetermined(_rankNON_MAX_CIs, true);
		return (_atrNON_MAX_CIs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrNON_MAX_CIs); 		}

	public void setNON_MAX_CIs(ListSet val)
	{
		if(val == null)
		{
			_atrNON_MAX_CIs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcCatalogItem.class);
			tempColl.addAll(val);
			_atrNON_MAX_CIs = tempColl;
		}
		setDetermined(_rankNON_MAX_CIs, true);
	}

	/**
	 * Same direct, uncopied store as trustedSetDEL_CIs; the caller keeps ownership of the passed
	 * set.
	 */
	protected void trustedSetNON_MAX_CIs(ListSet val)
	{
		_atrNON_MAX_CIs = val;
		setDetermined(_rankNON_MAX_CIs, true);
	}

	public boolean addNON_MAX_CIs(PcCatalogItem item)
	{
		ListSet oldval = _atrNON_MAX_CIs;
		ListSet newval = new TypedListSet(PcCatalogItem.class);

		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrNON_MAX_CIs = newval;
		setDetermined(_rankNON_MAX_CIs, true);
		return rc;
	}

	public ListSet getOFFERs()
	{



		setDetermined(_rankOFFERs, true);
		return (_atrOFFERs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOFFERs); 		}

	public void setOFFERs(ListSet val)
	{
		if(val == null)
		{
			_atrOFFERs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcCatalogItem.class);
			tempColl.addAll(val);
			_atrOFFERs = tempColl;
		}
		setDetermined(_rankOFFERs, true);
	}

	public ListSet getPRICE_PLANs()
	{



		setDetermined(_rankPRICE_PLANs, true);
		return (_atrPRICE_PLANs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrPRICE_PLANs); 		}

	public void setPRICE_PLANs(ListSet val)
	{
		if(val == null)
		{
			_atrPRICE_PLANs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcCatalogItem.class);
			tempColl.addAll(val);
			_atrPRICE_PLANs = tempColl;
		}
		setDetermined(_rankPRICE_PLANs, true);
	}

	public ListSet getPROCESS_DEFINITIONs()
	{



		setDetermined(_rankPROCESS_DEFINITIONs, true);
		return (_atrPROCESS_DEFINITIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrPROCESS_DEFINITIONs); 		}

	public void setPROCESS_DEFINITIONs(ListSet val)
	{
		if(val == null)
		{
			_atrPROCESS_DEFINITIONs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcCatalogItem.class);
			tempColl.addAll(val);
			_atrPROCESS_DEFINITIONs = tempColl;
		}
		setDetermined(_rankPROCESS_DEFINITIONs, true);
	}

	public List getPRODUCT_TEMPLATE_NAMEs()
	{



		setDetermined(_rankPRODUCT_TEMPLATE_NAMEs, true);
		return (_atrPRODUCT_TEMPLATE_NAMEs == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrPRODUCT_TEMPLATE_NAMEs); 		}

	public void setPRODUCT_TEMPLATE_NAMEs(List val)
	{
		if(val == null)
		{
			_atrPRODUCT_TEMPLATE_NAMEs = null;
		}
		else
		{
			List tempColl = new TypedList(MdProductTmpl.class);
			tempColl.addAll(val);
			_atrPRODUCT_TEMPLATE_NAMEs = tempColl;
		}
		setDetermined(_rankPRODUCT_TEMPLATE_NAMEs, true);
	}

	public ListSet getPRODUCTs()
	{



		setDetermined(_rankPRODUCTs, true);
		return (_atrPRODUCTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrPRODUCTs); 		}

	public void setPRODUCTs(ListSet val)
	{
		if(val == null)
		{
			_atrPRODUCTs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcCatalogItem.class);
			tempColl.addAll(val);
			_atrPRODUCTs = tempColl;
		}
		setDetermined(_rankPRODUCTs, true);
	}

	public ListSet getSALEABLE_OFERs()
	{



		setDetermined(_rankSALEABLE_OFERs, true);
		return (_atrSALEABLE_OFERs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSALEABLE_OFERs); 		}

	public void setSALEABLE_OFERs(ListSet val)
	{
		if(val == null)
		{
			_atrSALEABLE_OFERs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcCatalogItem.class);
			tempColl.addAll(val);
			_atrSALEABLE_OFERs = tempColl;
		}
		setDetermined(_rankSALEABLE_OFERs, true);
	}

	public ListSet getSLAs()
	{



		setDetermined(_rankSLAs, true);
		return (_atrSLAs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSLAs); 		}

	public void setSLAs(ListSet val)
	{
		if(val == null)
		{
			_atrSLAs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcCatalogItem.class);
			tempColl.addAll(val);
			_atrSLAs = tempColl;
		}
		setDetermined(_rankSLAs, true);
	}

	public ListSet getSTATIC_PROPERTYs()
	{



		setDetermined(_rankSTATIC_PROPERTYs, true);
		return (_atrSTATIC_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSTATIC_PROPERTYs); 		}

	public void setSTATIC_PROPERTYs(ListSet val)
	{
		if(val == null)
		{
			_atrSTATIC_PROPERTYs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcProperty.class);
			tempColl.addAll(val);
			_atrSTATIC_PROPERTYs = tempColl;
		}
		setDetermined(_rankSTATIC_PROPERTYs, true);
	}

	/**
	 * Relations are held as an ordered List of Relation, wrapped with Collections.unmodifiableList
	 * when read.
	 */
	public List getallRelations()
	{



		setDetermined(_rankallRelations, true);
		return (_atrallRelations == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrallRelations); 		}

	public void setallRelations(List val)
	{
		if(val == null)
		{
			_atrallRelations = null;
		}
		else
		{
			List tempColl = new TypedList(Relation.class);
			tempColl.addAll(val);
			_atrallRelations = tempColl;
		}
		setDetermined(_rankallRelations, true);
	}

	/**
	 * Scalar getters and setters from here on just read or write the field and flag the rank
	 * determined. None of them copies or validates the value.
	 */
	public String getm_DbHostAndUser_DatFile()
	{



		setDetermined(_rankm_DbHostAndUser_DatFile, true);
		return _atrm_DbHostAndUser_DatFile;
	}

	public void setm_DbHostAndUser_DatFile(String val)
	{
		_atrm_DbHostAndUser_DatFile = val;
		setDetermined(_rankm_DbHostAndUser_DatFile, true);
	}

	public LoadPCModeEnum getm_loadPCitemsMode_DatFile()
	{



		setDetermined(_rankm_loadPCitemsMode_DatFile, true);
		return _atrm_loadPCitemsMode_DatFile;
	}

	public void setm_loadPCitemsMode_DatFile(LoadPCModeEnum val)
	{
		_atrm_loadPCitemsMode_DatFile = val;
		setDetermined(_rankm_loadPCitemsMode_DatFile, true);
	}

	public ObtainPCModeEnum getm_obtainMode_DatFile()
	{



		setDetermined(_rankm_obtainMode_DatFile, true);
		return _atrm_obtainMode_DatFile;
	}

	public void setm_obtainMode_DatFile(ObtainPCModeEnum val)
	{
		_atrm_obtainMode_DatFile = val;
		setDetermined(_rankm_obtainMode_DatFile, true);
	}

	public String getm_versionId_DatFile()
	{



		setDetermined(_rankm_versionId_DatFile, true);
		return _atrm_versionId_DatFile;
	}

	public void setm_versionId_DatFile(String val)
	{
		_atrm_versionId_DatFile = val;
		setDetermined(_rankm_versionId_DatFile, true);
	}

	public String getmscWcGetProdChildsAndOfGCP1()
	{



		setDetermined(_rankmscWcGetProdChildsAndOfGCP1, true);
		return _atrmscWcGetProdChildsAndOfGCP1;
	}

	public void setmscWcGetProdChildsAndOfGCP1(String val)
	{
		_atrmscWcGetProdChildsAndOfGCP1 = val;
		setDetermined(_rankmscWcGetProdChildsAndOfGCP1, true);
	}

	public String getmscWcGetProdChildsAndOfGCP2()
	{



		setDetermined(_rankmscWcGetProdChildsAndOfGCP2, true);
		return _atrmscWcGetProdChildsAndOfGCP2;
	}

	public void setmscWcGetProdChildsAndOfGCP2(String val)
	{
		_atrmscWcGetProdChildsAndOfGCP2 = val;
		setDetermined(_rankmscWcGetProdChildsAndOfGCP2, true);
	}

	public String getmscWcGetProductsGGSP1()
	{



		setDetermined(_rankmscWcGetProductsGGSP1, true);
		return _atrmscWcGetProductsGGSP1;
	}

	public void setmscWcGetProductsGGSP1(String val)
	{
		_atrmscWcGetProductsGGSP1 = val;
		setDetermined(_rankmscWcGetProductsGGSP1, true);
	}

	public String getmscWcGetProductsGGSP2()
	{



		setDetermined(_rankmscWcGetProductsGGSP2, true);
		return _atrmscWcGetProductsGGSP2;
	}

	public void setmscWcGetProductsGGSP2(String val)
	{
		_atrmscWcGetProductsGGSP2 = val;
		setDetermined(_rankmscWcGetProductsGGSP2, true);
	}

	public String getmscWcGetProductsGGSP3()
	{



		setDetermined(_rankmscWcGetProductsGGSP3, true);
		return _atrmscWcGetProductsGGSP3;
	}

	public void setmscWcGetProductsGGSP3(String val)
	{
		_atrmscWcGetProductsGGSP3 = val;
		setDetermined(_rankmscWcGetProductsGGSP3, true);
	}

	public String getmscWcGetProductsGGSP4()
	{



		setDetermined(_rankmscWcGetProductsGGSP4, true);
		return _atrmscWcGetProductsGGSP4;
	}

	public void setmscWcGetProductsGGSP4(String val)
	{
		_atrmscWcGetProductsGGSP4 = val;
		setDetermined(_rankmscWcGetProductsGGSP4, true);
	}

	public String getmscWcGetProductsGrandchildsP1()
	{



		setDetermined(_rankmscWcGetProductsGrandchildsP1, true);
		return _atrmscWcGetProductsGrandchildsP1;
	}

	public void setmscWcGetProductsGrandchildsP1(String val)
	{
		_atrmscWcGetProductsGrandchildsP1 = val;
		setDetermined(_rankmscWcGetProductsGrandchildsP1, true);
	}

	public String getmscWcGetProductsGrandchildsP2()
	{



		setDetermined(_rankmscWcGetProductsGrandchildsP2, true);
		return _atrmscWcGetProductsGrandchildsP2;
	}

	public void setmscWcGetProductsGrandchildsP2(String val)
	{
		_atrmscWcGetProductsGrandchildsP2 = val;
		setDetermined(_rankmscWcGetProductsGrandchildsP2, true);
	}

	public String getmscWcGetProductsGrandchildsP3()
	{



		setDetermined(_rankmscWcGetProductsGrandchildsP3, true);
		return _atrmscWcGetProductsGrandchildsP3;
	}

	public void setmscWcGetProductsGrandchildsP3(String val)
	{
		_atrmscWcGetProductsGrandchildsP3 = val;
		setDetermined(_rankmscWcGetProductsGrandchildsP3, true);
	}

	/**
	 * Returns false both when explicitly set to false and after setUndetermined reset it.
	 */
	public boolean gettoFill()
	{



		setDetermined(_ranktoFill, true);
		return _atrtoFill;
	}

	public void settoFill(boolean val)
	{
		_atrtoFill = val;
		setDetermined(_ranktoFill, true);
	}



	/**
	 * Lazily filled marshalled lock key; transient, so it is rebuilt after deserialization.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Computes the key once from this object and ObjName, then returns the cached bytes. A later
	 * change to ObjName does not rebuild it. A LockException is rethrown as
	 * EpiAugmentedClassException with message 47 naming ObjName.
	 */
	public byte[] getMarshalledKey()
	{
		if(_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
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

	/**
	 * With a null key, the lock key is marshalled from the current name before ObjName is cleared,
	 * so it keeps the old identity. A non-String key throws with message 33. Otherwise the method
	 * always returns true. The hash stored at construction is not updated.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if(pk == null)
		{
			if(_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else
		{
			if(!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per attribute of the base class. It is not transient, so the flags survive
	 * serialization along with the field values.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Throws on a null attribute (message 43) and otherwise reads the flag at the attribute's rank
	 * without taking the monitor.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();




		return _determined[rank];
	}

	/**
	 * Under the monitor, clears the flag and drops the stored value. Example: the rank of
	 * ALL_PCREPORTs is 5, so the set is nulled and getALL_PCREPORTs then returns the empty
	 * constant. Ranks 0 and 1 fall to default, so ObjName keeps its value.
	 */
	public void setUndetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(this.monitor) {

			_determined[rank] = false;
			switch(rank)
			{
				case _rankentityState :
					_atrentityState = null; break;
				case _rankALL_DDS_DOMAINs :
					_atrALL_DDS_DOMAINs = null; break;
				case _rankALL_PCFILTERsInternal :
					_atrALL_PCFILTERsInternal = null; break;
				case _rankALL_PCREPORTs :
					_atrALL_PCREPORTs = null; break;
				case _rankCHARGE_CODEs :
					_atrCHARGE_CODEs = null; break;
				case _rankCOMMITMENT_TERMs :
					_atrCOMMITMENT_TERMs = null; break;
				case _rankCOMPONENT_TEMPLATE_NAMEs :
					_atrCOMPONENT_TEMPLATE_NAMEs = null; break;
				case _rankCOMPONENTs :
					_atrCOMPONENTs = null; break;
				case _rankCONTACTs :
					_atrCONTACTs = null; break;
				case _rankDEL_CIs :
					_atrDEL_CIs = null; break;
				case _rankDYNAMIC_PROPERTYs :
					_atrDYNAMIC_PROPERTYs = null; break;
				case _rankNON_MAX_CIs :
					_atrNON_MAX_CIs = null; break;
				case _rankOFFERs :
					_atrOFFERs = null; break;
				case _rankPRICE_PLANs :
					_atrPRICE_PLANs = null; break;
				case _rankPROCESS_DEFINITIONs :
					_atrPROCESS_DEFINITIONs = null; break;
				case _rankPRODUCT_TEMPLATE_NAMEs :
					_atrPRODUCT_TEMPLATE_NAMEs = null; break;
				case _rankPRODUCTs :
					_atrPRODUCTs = null; break;
				case _rankSALEABLE_OFERs :
					_atrSALEABLE_OFERs = null; break;
				case _rankSLAs :
					_atrSLAs = null; break;
				case _rankSTATIC_PROPERTYs :
					_atrSTATIC_PROPERTYs = null; break;
				case _rankallRelations :
					_atrallRelations = null; break;
				case _rankm_DbHostAndUser_DatFile :
					_atrm_DbHostAndUser_DatFile = null; break;
				case _rankm_loadPCitemsMode_DatFile :
					_atrm_loadPCitemsMode_DatFile = null; break;
				case _rankm_obtainMode_DatFile :
					_atrm_obtainMode_DatFile = null; break;
				case _rankm_versionId_DatFile :
					_atrm_versionId_DatFile = null; break;
				case _rankmscWcGetProdChildsAndOfGCP1 :
					_atrmscWcGetProdChildsAndOfGCP1 = null; break;
				case _rankmscWcGetProdChildsAndOfGCP2 :
					_atrmscWcGetProdChildsAndOfGCP2 = null; break;
				case _rankmscWcGetProductsGGSP1 :
					_atrmscWcGetProductsGGSP1 = null; break;
				case _rankmscWcGetProductsGGSP2 :
					_atrmscWcGetProductsGGSP2 = null; break;
				case _rankmscWcGetProductsGGSP3 :
					_atrmscWcGetProductsGGSP3 = null; break;
				case _rankmscWcGetProductsGGSP4 :
					_atrmscWcGetProductsGGSP4 = null; break;
				case _rankmscWcGetProductsGrandchildsP1 :
					_atrmscWcGetProductsGrandchildsP1 = null; break;
				case _rankmscWcGetProductsGrandchildsP2 :
					_atrmscWcGetProductsGrandchildsP2 = null; break;
				case _rankmscWcGetProductsGrandchildsP3 :
					_atrmscWcGetProductsGrandchildsP3 = null; break;
				case _ranktoFill :
					_atrtoFill = false; break;
				default :
					break;
			}
		}
	}

	/**
	 * Clears every flag but leaves all field values in place, so later getters still return the
	 * old data. The lazily argument and the timestamp only appear in the debug message.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if(log.canLogDebug())
		{
			log.debug("Queryagent.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized(this.monitor) {

			Arrays.fill(_determined, false);
		}
	}



	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}



	/**
	 * Writes the flag without the monitor, unlike setUndetermined and refresh; every getter and
	 * setter above goes through here.
	 */
	private void setDetermined(int rank, boolean isDetermined)
	{

		_determined[rank] = isDetermined;
	}



	/**
	 * The instance initializer below runs before either constructor body, so each newly
	 * constructed object gets its own lock from the lock manager.
	 */
	private transient LocalLock _lock;
	{
		_lock = (LocalLock) LockManagerFactory.get().createLock(this);
	}
	/**
	 * Read once during class initialization from the data manager and shared by all instances.
	 */
	static final int _waitTimeout;

	static {
		// Registers this class with its cache and Factory at class load, so the cache machinery
		// can create instances before any constructor is called directly.
		CacheUtility.register(QueryagentAug.class, _cache, new Factory(), false);

		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Builds one "name = value" line per attribute from the raw fields, e.g. "Queryagent[Q1] {\n
	 * ObjName = Q1 ... toFill = false\n}". Because it bypasses the getters, it leaves the
	 * determined flags unchanged and shows null for unset collections.
	 */
	public String attributeValues()
	{
		return new StringBuilder()		.append(_id())		.append(" {\n")		.append("   ObjName = ")		.append(_atrObjName)		.append("\n")		.append("   entityState = ")		.append(_atrentityState)		.append("\n")		.append("   ALL_DDS_DOMAINs = ")		.append(_atrALL_DDS_DOMAINs)		.append("\n")		.append("   ALL_PCFILTERsInternal = ")		.append(_atrALL_PCFILTERsInternal)		.append("\n")		.append("   ALL_PCREPORTs = ")		.append(_atrALL_PCREPORTs)		.append("\n")		.append("   CHARGE_CODEs = ")		.append(_atrCHARGE_CODEs)		.append("\n")		.append("   COMMITMENT_TERMs = ")		.append(_atrCOMMITMENT_TERMs)		.append("\n")		.append("   COMPONENT_TEMPLATE_NAMEs = ")		.append(_atrCOMPONENT_TEMPLATE_NAMEs)		.append("\n")		.append("   COMPONENTs = ")		.append(_atrCOMPONENTs)		.append("\n")		.append("   CONTACTs = ")		.append(_atrCONTACTs)		.append("\n")		.append("   DEL_CIs = ")		.append(_atrDEL_CIs)		.append("\n")		.append("   DYNAMIC_PROPERTYs = ")		.append(_atrDYNAMIC_PROPERTYs)		.append("\n")		.append("   NON_MAX_CIs = ")		.append(_atrNON_MAX_CIs)		.append("\n")		.append("   OFFERs = ")		.append(_atrOFFERs)		.append("\n")		.append("   PRICE_PLANs = ")		.append(_atrPRICE_PLANs)		.append("\n")		.append("   PROCESS_DEFINITIONs = ")		.append(_atrPROCESS_DEFINITIONs)		.append("\n")		.append("   PRODUCT_TEMPLATE_NAMEs = ")		.append(_atrPRODUCT_TEMPLATE_NAMEs)		.append("\n")		.append("   PRODUCTs = ")		.append(_atrPRODUCTs)		.append("\n")		.append("   SALEABLE_OFERs = ")		.append(_atrSALEABLE_OFERs)		.append("\n")		.append("   SLAs = ")		.append(_atrSLAs)		.append("\n")		.append("   STATIC_PROPERTYs = ")		.append(_atrSTATIC_PROPERTYs)		.append("\n")		.append("   allRelations = ")		.append(_atrallRelations)		.append("\n")		.append("   m_DbHostAndUser_DatFile = ")		.append(_atrm_DbHostAndUser_DatFile)		.append("\n")		.append("   m_loadPCitemsMode_DatFile = ")		.append(_atrm_loadPCitemsMode_DatFile)		.append("\n")		.append("   m_obtainMode_DatFile = ")		.append(_atrm_obtainMode_DatFile)		.append("\n")		.append("   m_versionId_DatFile = ")		.append(_atrm_versionId_DatFile)		.append("\n")		.append("   mscWcGetProdChildsAndOfGCP1 = ")		.append(_atrmscWcGetProdChildsAndOfGCP1)		.append("\n")		.append("   mscWcGetProdChildsAndOfGCP2 = ")		.append(_atrmscWcGetProdChildsAndOfGCP2)		.append("\n")		.append("   mscWcGetProductsGGSP1 = ")		.append(_atrmscWcGetProductsGGSP1)		.append("\n")		.append("   mscWcGetProductsGGSP2 = ")		.append(_atrmscWcGetProductsGGSP2)		.append("\n")		.append("   mscWcGetProductsGGSP3 = ")		.append(_atrmscWcGetProductsGGSP3)		.append("\n")		.append("   mscWcGetProductsGGSP4 = ")		.append(_atrmscWcGetProductsGGSP4)		.append("\n")		.append("   mscWcGetProductsGrandchildsP1 = ")		.append(_atrmscWcGetProductsGrandchildsP1)		.append("\n")		.append("   mscWcGetProductsGrandchildsP2 = ")		.append(_atrmscWcGetProductsGrandchildsP2)		.append("\n")		.append("   mscWcGetProductsGrandchildsP3 = ")		.append(_atrmscWcGetProductsGrandchildsP3)		.append("\n")		.append("   toFill = ")		.append(_atrtoFill)				.append("\n}")		.toString();	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map argument is not used; the element is built from the same text as dumpObject().
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}
	/**
	 * Used by toString and the refresh log line; a keyless object shows as "Queryagent[null]".
	 */
	private String _id()
	{

		return "Queryagent[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	/**
	 * Returns the hash fixed at construction or in readResolve, so it stays stable even if the key
	 * later changes.
	 */
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * When both objects have keys, equality is key equality: two instances keyed "Q1" are equal.
	 * If either key is null, it falls back to the inherited equals.
	 */
	public boolean equals(Object obj)
	{
		if(!(obj instanceof QueryagentAug))
		{
			return false;
		}
		QueryagentAug instance = (QueryagentAug) obj;
		if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
