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
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;
import mellano.oms.infra.domains.ProductLevelTP;
import mellano.oms.osact.foundation.OmsalesChannelRef;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

final public class PcProductDefinitionAug extends PcProductDefinition implements PcProductDefinitionAugInt, DebugObject, XmlDebugObject, PersistentQuery{

	/**
	 * Logs under the PcProductDefinition class, not this one.
	 */
	private static final Log log = LogManagerFactory.get().find(PcProductDefinition.class);
	/**
	 Object cache shared with CompositeCatalogItemAug.
	 */
	private static InternalObjectCache _cache = CompositeCatalogItemAug.getCache();
 
 	/**
     * Array of Attribute objects that defines all attributes of PcProductDefinition.
     */
	private static final Attribute[] _atrs = Attribute.getAttributes(PcProductDefinition.class);
	/**
	 * Each rank is the attribute's index in _atrs and its bit in _determined and _beingRead.
	 * obtain reads _atrs[rank] and setUndetermined switches on Attribute.getRank(), so every
	 * constant must equal the getRank() of the attribute it names.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankCONTACTs = 4;
	private static final int _rankDATEs = 7;
	private static final int _rankDESCRIPTIONs = 9;
	private static final int _rankDOCUMENTs = 10;
	private static final int _rankEXPRESSIONs = 13;
	private static final int _rankITEM_CATEGORYs = 15;
	private static final int _rankITEM_PROPERTYs = 18;
	private static final int _rankLastModifierId_ = 21;
	private static final int _rankNAMEs = 23;
	private static final int _rankPcCATEGORY_SET = 24;
	private static final int _rankRELATIONs = 26;
	private static final int _rankSOURCE_ITEMs = 28;
	private static final int _rankSortedExpressions = 31;
	private static final int _rankadditionalReference = 34;
	private static final int _rankcId = 35;
	private static final int _rankcaption = 36;
	private static final int _rankcheckedOutBy = 37;
	private static final int _rankcheckedOutFor = 38;
	private static final int _rankcreatedBy = 39;
	private static final int _rankcreationDate = 40;
	private static final int _rankdefinitionState = 41;
	private static final int _rankdynBillProps = 42;
	private static final int _rankexternalId = 43;
	private static final int _rankisConstant = 44;
	private static final int _rankisDeleted = 45;
	private static final int _rankisDeterminedSourceItem = 46;
	private static final int _rankitemType = 47;
	private static final int _ranklastModificationDate = 48;
	private static final int _ranklastModifiedBy = 49;
	private static final int _rankm_ITEM_DYN_PROPERTYs = 50;
	private static final int _rankm_displayProps = 51;
	private static final int _rankm_maxVerDisplayProps = 52;
	private static final int _rankmaxVersionId = 53;
	private static final int _ranknameForGUI = 54;
	private static final int _rankprevVersionId = 55;
	private static final int _rankremoveDeletedRelations = 56;
	private static final int _ranksellableInd = 57;
	private static final int _rankspecifiedVersionId = 58;
	private static final int _rankstrItemType = 59;
	private static final int _rankversionId = 60;
	private static final int _rankSUB_RELATIONs = 61;
	private static final int _rankremoveDeletedSubRelations = 62;
	private static final int _rankCHANNELs = 63;
	private static final int _rankClassificationCategory = 64;
	private static final int _rankisProvisioningRequired = 66;
	private static final int _rankm_BUS_ITEM_RELs = 67;
	private static final int _rankm_PROCES_ITEMs = 68;
	private static final int _rankm_PROCES_RELs = 69;
	private static final int _rankm_relToMain = 70;
	private static final int _rankproductLevel = 71;
	private static final int _rankproductTemplateId = 73;
	private static final int _rankproductTemplateName = 74;
	private static final int _rankuseGlobalProcessesDef = 75;
	
	
	/**
	 * attribute field for ObjName
	 */
	private String _atrObjName;
	/**
	 * attribute field for entityState
	 */
	private EntityState _atrentityState;
	/**
	 * attribute field for CONTACTs
	 */
	private ListSet _atrCONTACTs;
	/**
	 * attribute field for DATEs
	 */
	private ListSet _atrDATEs;
	/**
	 * attribute field for DESCRIPTIONs
	 */
	private ListSet _atrDESCRIPTIONs;
	/**
	 * attribute field for DOCUMENTs
	 */
	private ListSet _atrDOCUMENTs;
	/**
	 * attribute field for EXPRESSIONs
	 */
	private ListSet _atrEXPRESSIONs;
	/**
	 * attribute field for ITEM_CATEGORYs
	 */
	private ListSet _atrITEM_CATEGORYs;
	/**
	 * attribute field for ITEM_PROPERTYs
	 */
	private ListSet _atrITEM_PROPERTYs;
	/**
	 * attribute field for LastModifierId_
	 */
	private String _atrLastModifierId_;
	/**
	 * attribute field for NAMEs
	 */
	private ListSet _atrNAMEs;
	/**
	 * attribute field for PcCATEGORY_SET
	 */
	private ListSet _atrPcCATEGORY_SET;
	/**
	 * attribute field for RELATIONs
	 */
	private ListSet _atrRELATIONs;
	/**
	 * attribute field for SOURCE_ITEMs
	 */
	private ListSet _atrSOURCE_ITEMs;
	/**
	 * attribute field for SortedExpressions
	 */
	private boolean _atrSortedExpressions;
	/**
	 * attribute field for additionalReference
	 */
	private String _atradditionalReference;
	/**
	 * attribute field for cId
	 */
	private String _atrcId;
	/**
	 * attribute field for caption
	 */
	private String _atrcaption;
	/**
	 * attribute field for checkedOutBy
	 */
	private String _atrcheckedOutBy;
	/**
	 * attribute field for checkedOutFor
	 */
	private String _atrcheckedOutFor;
	/**
	 * attribute field for createdBy
	 */
	private String _atrcreatedBy;
	/**
	 * attribute field for creationDate
	 */
	private Date _atrcreationDate;
	/**
	 * attribute field for definitionState
	 */
	private EditStateTP.EditState _atrdefinitionState = (EditStateTP.EditState) EditStateTP.def.getDefaultValue ();
	/**
	 * attribute field for dynBillProps
	 */
	private List _atrdynBillProps;
	/**
	 * attribute field for externalId
	 */
	private String _atrexternalId;
	/**
	 * attribute field for isConstant
	 */
	private boolean _atrisConstant;
	/**
	 * attribute field for isDeleted
	 */
	private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue ();
	/**
	 * attribute field for isDeterminedSourceItem
	 */
	private boolean _atrisDeterminedSourceItem;
	/**
	 * attribute field for itemType
	 */
	private CatalogItemTypeTP.CatalogItemType _atritemType = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def.getDefaultValue ();
	/**
	 * attribute field for lastModificationDate
	 */
	private Date _atrlastModificationDate;
	/**
	 * attribute field for lastModifiedBy
	 */
	private String _atrlastModifiedBy;
	/**
	 * attribute field for m_ITEM_DYN_PROPERTYs
	 */
	private ListSet _atrm_ITEM_DYN_PROPERTYs;
	/**
	 * attribute field for m_displayProps
	 */
	private List _atrm_displayProps;
	/**
	 * attribute field for m_maxVerDisplayProps
	 */
	private List _atrm_maxVerDisplayProps;
	/**
	 * attribute field for maxVersionId
	 */
	private int _atrmaxVersionId = -2147483647;
	/**
	 * attribute field for nameForGUI
	 */
	private String _atrnameForGUI;
	/**
	 * attribute field for prevVersionId
	 */
	private int _atrprevVersionId = -2147483647;
	/**
	 * attribute field for removeDeletedRelations
	 */
	private boolean _atrremoveDeletedRelations;
	/**
	 * attribute field for sellableInd
	 */
	private boolean _atrsellableInd;
	/**
	 * attribute field for specifiedVersionId
	 */
	private int _atrspecifiedVersionId = -2147483647;
	/**
	 * attribute field for strItemType
	 */
	private String _atrstrItemType;
	/**
	 * attribute field for versionId
	 */
	private int _atrversionId = -2147483647;
	/**
	 * attribute field for SUB_RELATIONs
	 */
	private ListSet _atrSUB_RELATIONs;
	/**
	 * attribute field for removeDeletedSubRelations
	 */
	private boolean _atrremoveDeletedSubRelations;
	/**
	 * attribute field for CHANNELs
	 */
	private ListSet _atrCHANNELs;
	/**
	 * attribute field for ClassificationCategory
	 */
	private PcCategory _atrClassificationCategory;
	/**
	 * attribute field for isProvisioningRequired
	 */
	private boolean _atrisProvisioningRequired;
	/**
	 * attribute field for m_BUS_ITEM_RELs
	 */
	private ListSet _atrm_BUS_ITEM_RELs;
	/**
	 * attribute field for m_PROCES_ITEMs
	 */
	private ListSet _atrm_PROCES_ITEMs;
	/**
	 * attribute field for m_PROCES_RELs
	 */
	private ListSet _atrm_PROCES_RELs;
	/**
	 * attribute field for m_relToMain
	 */
	private Relation _atrm_relToMain;
	/**
	 * attribute field for productLevel
	 */
	private ProductLevelTP.ProductLevel _atrproductLevel = (ProductLevelTP.ProductLevel) ProductLevelTP.def.getDefaultValue ();
	/**
	 * attribute field for productTemplateId
	 */
	private String _atrproductTemplateId;
	/**
	 * attribute field for productTemplateName
	 */
	private String _atrproductTemplateName;
	/**
	 * attribute field for useGlobalProcessesDef
	 */
	private boolean _atruseGlobalProcessesDef;
	
	/**
	 * Return the object cache used for this type.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	/**
	 * Used by the factory for null keys; objects made here are not put in the cache.
	 */
	private PcProductDefinitionAug () {
       

	}
	/**
     * Find existing or create new PcProductDefinition, guaranteeing
     * uniqueness based on the primary key.
     */
	private PcProductDefinitionAug (Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("PcProductDefinition: creating object " + pk);
        }
        // Store the primary key locally
        setPrimaryKey(pk);
        // Add to internal cache
        synchronized (_cache) {
            // The cache is shared with CompositeCatalogItemAug, so a key held by an object of
            // either type blocks creation here. Check and insert happen under one lock, so two
            // constructors for the same key cannot both register. exists can be true while find
            // returns null, which the message shows as [NEW].
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null )?"[NEW]":obj.toString() , pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
 
	/**
     * Factory class used by CacheUtility to create new instances of PcProductDefinition. 
     */
	private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            // A null key gives an object that is not registered in the cache. Its getters never
            // reach the data manager, because obtain marks each attribute determined at once.
            if ( primaryKey == null )
            {
                return new PcProductDefinitionAug();
            }
            else
            {
                return new PcProductDefinitionAug (primaryKey);
            }
        }
    }
	
	/**
	 * Guards attribute reads, refresh and setUndetermined. It is transient, so readResolve
	 * recreates it after deserialization.
	 */
	private transient Object monitor = new Object();
	
    /**
     * Deserialization bypasses the constructors and leaves transient fields null. The object is
     * put back into the cache under its key, and monitor and _beingRead are recreated before any
     * getter can lock or read them. _determined is not transient, so determined flags carry over;
     * _lockKey and _lock stay null until first use.
     */
    private Object readResolve () throws ObjectStreamException, DataManagerException {
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        _beingRead = new BitSet(_atrs.length);
        return this;
    }

	/**
	 *Return the value of ObjName. This object is a primary key.
	 */
	public String getObjName() {
				return _atrObjName;	
	}
	/**
	 *Set the value of ObjName; only allowed while the transaction is suspended
	 */
	public void setObjName(String val)  throws ReadOnlyAttributeException{
		// ObjName is the primary key and may only be set while the transaction is suspended;
		// otherwise the setter throws. It sets only the field: the cache entry and any lock key
		// already marshalled are not updated.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(PcProductDefinition.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	/**
	 *Return the value of entityState. 
	 */
	public EntityState getentityState() {
		if(!isDetermined(_rankentityState) ) obtain (_rankentityState);
		return _atrentityState;
	}
	/**
	 *Set the value of entityState
	 */
	public  void setentityState(EntityState val)  {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	/**
	 *Return the value of CONTACTs. 
	 */
	public ListSet getCONTACTs() {
	// Collection getters call obtain without the isDetermined pre-check used by scalar getters;
	// obtain makes that check itself under monitor. The result is never null: an unset value comes
	// back as the shared empty list set, otherwise as a read-only view of the stored collection.
	obtain(_rankCONTACTs);
	return (_atrCONTACTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCONTACTs);
	}
	/**
	 *Set the value of CONTACTs
	 */
	public  void setCONTACTs(ListSet val)  {
		
		// The caller's collection is copied into a new TypedListSet of PcContact, so later changes
		// to val do not reach the stored value; the optimized copy is what is stored. null clears
		// the attribute but still marks it determined, so it is not read again. The other
		// collection setters follow this pattern with their own element types.
		if (val == null) {
			_atrCONTACTs= null;
		} else {
			ListSet tempColl = new TypedListSet(PcContact.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrCONTACTs = tempColl;
		}
		
		setDetermined(_rankCONTACTs, true);
	}
	

	/**
	* Sets the property CONTACTs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetCONTACTs(ListSet val) {
		// Unlike setCONTACTs, val is not copied into a typed collection. The stored value is
		// whatever optimize returns for the caller's own collection, so later changes the caller
		// makes to it may show through.
		val = OptimizedMemoryHelper.optimize(val);
		_atrCONTACTs = val ; 
		setDetermined(_rankCONTACTs, true);
	}

	
	/**
	 * Append the given value to the value of CONTACTs.
	 */
	public boolean addCONTACTs (PcContact item) {
	
		// Copy-on-write: the current value is loaded, copied, extended and swapped in. The old
		// collection is never changed, so read-only views handed out earlier by getCONTACTs keep
		// showing the old contents. The result is whatever add returns on the new collection; the
		// other add methods work the same way.
		obtain (_rankCONTACTs);
		ListSet oldval = _atrCONTACTs;
		ListSet newval = new TypedListSet(PcContact.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrCONTACTs = newval;
		setDetermined(_rankCONTACTs, true);
		return rc;
	}
	/**
	 *Return the value of DATEs. 
	 */
	public ListSet getDATEs() {
	obtain(_rankDATEs);
	return (_atrDATEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDATEs);
	}
	/**
	 *Set the value of DATEs
	 */
	public  void setDATEs(ListSet val)  {
		
		if (val == null) {
			_atrDATEs= null;
		} else {
			ListSet tempColl = new TypedListSet(Dates.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrDATEs = tempColl;
		}
		
		setDetermined(_rankDATEs, true);
	}
	

	/**
	* Sets the property DATEs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetDATEs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrDATEs = val ; 
		setDetermined(_rankDATEs, true);
	}

	
	/**
	 * Append the given value to the value of DATEs.
	 */
	public boolean addDATEs (Dates item) {
	
		obtain (_rankDATEs);
		ListSet oldval = _atrDATEs;
		ListSet newval = new TypedListSet(Dates.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrDATEs = newval;
		setDetermined(_rankDATEs, true);
		return rc;
	}
	/**
	 *Return the value of DESCRIPTIONs. 
	 */
	public ListSet getDESCRIPTIONs() {
	obtain(_rankDESCRIPTIONs);
	return (_atrDESCRIPTIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDESCRIPTIONs);
	}
	/**
	 *Set the value of DESCRIPTIONs
	 */
	public  void setDESCRIPTIONs(ListSet val)  {
		
		if (val == null) {
			_atrDESCRIPTIONs= null;
		} else {
			ListSet tempColl = new TypedListSet(PcDescription.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrDESCRIPTIONs = tempColl;
		}
		
		setDetermined(_rankDESCRIPTIONs, true);
	}
	

	/**
	* Sets the property DESCRIPTIONs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetDESCRIPTIONs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrDESCRIPTIONs = val ; 
		setDetermined(_rankDESCRIPTIONs, true);
	}

	
	/**
	 * Append the given value to the value of DESCRIPTIONs.
	 */
	public boolean addDESCRIPTIONs (PcDescription item) {
	
		obtain (_rankDESCRIPTIONs);
		ListSet oldval = _atrDESCRIPTIONs;
		ListSet newval = new TypedListSet(PcDescription.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrDESCRIPTIONs = newval;
		setDetermined(_rankDESCRIPTIONs, true);
		return rc;
	}
	/**
	 *Return the value of DOCUMENTs. 
	 */
	public ListSet getDOCUMENTs() {
	obtain(_rankDOCUMENTs);
	return (_atrDOCUMENTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDOCUMENTs);
	}
	/**
	 *Set the value of DOCUMENTs
	 */
	public  void setDOCUMENTs(ListSet val)  {
		
		if (val == null) {
			_atrDOCUMENTs= null;
		} else {
			ListSet tempColl = new TypedListSet(PcDocument.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrDOCUMENTs = tempColl;
		}
		
		setDetermined(_rankDOCUMENTs, true);
	}
	

	/**
	* Sets the property DOCUMENTs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetDOCUMENTs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrDOCUMENTs = val ; 
		setDetermined(_rankDOCUMENTs, true);
	}

	
	/**
	 * Append the given value to the value of DOCUMENTs.
	 */
	public boolean addDOCUMENTs (PcDocument item) {
	
		obtain (_rankDOCUMENTs);
		ListSet oldval = _atrDOCUMENTs;
		ListSet newval = new TypedListSet(PcDocument.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrDOCUMENTs = newval;
		setDetermined(_rankDOCUMENTs, true);
		return rc;
	}
	/**
	 *Return the value of EXPRESSIONs. 
	 */
	public ListSet getEXPRESSIONs() {
	obtain(_rankEXPRESSIONs);
	return (_atrEXPRESSIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrEXPRESSIONs);
	}
	/**
	 *Set the value of EXPRESSIONs
	 */
	public  void setEXPRESSIONs(ListSet val)  {
		
		if (val == null) {
			_atrEXPRESSIONs= null;
		} else {
			ListSet tempColl = new TypedListSet(ItemExpression.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrEXPRESSIONs = tempColl;
		}
		
		setDetermined(_rankEXPRESSIONs, true);
	}
	

	/**
	* Sets the property EXPRESSIONs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetEXPRESSIONs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrEXPRESSIONs = val ; 
		setDetermined(_rankEXPRESSIONs, true);
	}

	
	/**
	 * Append the given value to the value of EXPRESSIONs.
	 */
	public boolean addEXPRESSIONs (ItemExpression item) {
	
		obtain (_rankEXPRESSIONs);
		ListSet oldval = _atrEXPRESSIONs;
		ListSet newval = new TypedListSet(ItemExpression.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrEXPRESSIONs = newval;
		setDetermined(_rankEXPRESSIONs, true);
		return rc;
	}
	/**
	 *Return the value of ITEM_CATEGORYs. 
	 */
	public ListSet getITEM_CATEGORYs() {
	obtain(_rankITEM_CATEGORYs);
	return (_atrITEM_CATEGORYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrITEM_CATEGORYs);
	}
	/**
	 *Set the value of ITEM_CATEGORYs
	 */
	public  void setITEM_CATEGORYs(ListSet val)  {
		
		if (val == null) {
			_atrITEM_CATEGORYs= null;
		} else {
			ListSet tempColl = new TypedListSet(ItemCategory.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrITEM_CATEGORYs = tempColl;
		}
		
		setDetermined(_rankITEM_CATEGORYs, true);
	}
	

	/**
	* Sets the property ITEM_CATEGORYs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetITEM_CATEGORYs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrITEM_CATEGORYs = val ; 
		setDetermined(_rankITEM_CATEGORYs, true);
	}

	
	/**
	 * Append the given value to the value of ITEM_CATEGORYs.
	 */
	public boolean addITEM_CATEGORYs (ItemCategory item) {
	
		obtain (_rankITEM_CATEGORYs);
		ListSet oldval = _atrITEM_CATEGORYs;
		ListSet newval = new TypedListSet(ItemCategory.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrITEM_CATEGORYs = newval;
		setDetermined(_rankITEM_CATEGORYs, true);
		return rc;
	}
	/**
	 *Return the value of ITEM_PROPERTYs. 
	 */
	public ListSet getITEM_PROPERTYs() {
	obtain(_rankITEM_PROPERTYs);
	return (_atrITEM_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrITEM_PROPERTYs);
	}
	/**
	 *Set the value of ITEM_PROPERTYs
	 */
	public  void setITEM_PROPERTYs(ListSet val)  {
		
		if (val == null) {
			_atrITEM_PROPERTYs= null;
		} else {
			ListSet tempColl = new TypedListSet(PcItemProperty.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrITEM_PROPERTYs = tempColl;
		}
		
		setDetermined(_rankITEM_PROPERTYs, true);
	}
	

	/**
	* Sets the property ITEM_PROPERTYs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetITEM_PROPERTYs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrITEM_PROPERTYs = val ; 
		setDetermined(_rankITEM_PROPERTYs, true);
	}

	
	/**
	 * Append the given value to the value of ITEM_PROPERTYs.
	 */
	public boolean addITEM_PROPERTYs (PcItemProperty item) {
	
		obtain (_rankITEM_PROPERTYs);
		ListSet oldval = _atrITEM_PROPERTYs;
		ListSet newval = new TypedListSet(PcItemProperty.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrITEM_PROPERTYs = newval;
		setDetermined(_rankITEM_PROPERTYs, true);
		return rc;
	}
	/**
	 *Return the value of LastModifierId_. 
	 */
	public String getLastModifierId_() {
		if(!isDetermined(_rankLastModifierId_) ) obtain (_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	/**
	 *Set the value of LastModifierId_
	 */
	public  void setLastModifierId_(String val)  {
		// String and Date setters store the value returned by OptimizedMemoryHelper.optimize, not
		// necessarily the argument itself.
		val = OptimizedMemoryHelper.optimize(val);
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	/**
	 *Return the value of NAMEs. 
	 */
	public ListSet getNAMEs() {
	obtain(_rankNAMEs);
	return (_atrNAMEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrNAMEs);
	}
	/**
	 *Set the value of NAMEs
	 */
	public  void setNAMEs(ListSet val)  {
		
		if (val == null) {
			_atrNAMEs= null;
		} else {
			ListSet tempColl = new TypedListSet(PcName.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrNAMEs = tempColl;
		}
		
		setDetermined(_rankNAMEs, true);
	}
	

	/**
	* Sets the property NAMEs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetNAMEs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrNAMEs = val ; 
		setDetermined(_rankNAMEs, true);
	}

	
	/**
	 * Append the given value to the value of NAMEs.
	 */
	public boolean addNAMEs (PcName item) {
	
		obtain (_rankNAMEs);
		ListSet oldval = _atrNAMEs;
		ListSet newval = new TypedListSet(PcName.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrNAMEs = newval;
		setDetermined(_rankNAMEs, true);
		return rc;
	}
	/**
	 *Return the value of PcCATEGORY_SET. 
	 */
	public ListSet getPcCATEGORY_SET() {
		// Unlike the other collection getters, this one checks isDetermined before calling obtain.
		// PcCATEGORY_SET also has no trusted setter and no add method.
		if(!isDetermined(_rankPcCATEGORY_SET) ) obtain (_rankPcCATEGORY_SET);
		return (_atrPcCATEGORY_SET == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrPcCATEGORY_SET);
	}
	/**
	 *Set the value of PcCATEGORY_SET
	 */
	public  void setPcCATEGORY_SET(ListSet val)  {
		
		if (val == null) {
			_atrPcCATEGORY_SET= null;
		} else {
			ListSet tempColl = new TypedListSet(PcCategory.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrPcCATEGORY_SET = tempColl;
		}
		
		setDetermined(_rankPcCATEGORY_SET, true);
	}
	
	/**
	 *Return the value of RELATIONs. 
	 */
	public ListSet getRELATIONs() {
	obtain(_rankRELATIONs);
	return (_atrRELATIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrRELATIONs);
	}
	/**
	 *Set the value of RELATIONs
	 */
	public  void setRELATIONs(ListSet val)  {
		
		if (val == null) {
			_atrRELATIONs= null;
		} else {
			ListSet tempColl = new TypedListSet(Relation.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrRELATIONs = tempColl;
		}
		
		setDetermined(_rankRELATIONs, true);
	}
	

	/**
	* Sets the property RELATIONs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetRELATIONs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrRELATIONs = val ; 
		setDetermined(_rankRELATIONs, true);
	}

	
	/**
	 * Append the given value to the value of RELATIONs.
	 */
	public boolean addRELATIONs (Relation item) {
	
		obtain (_rankRELATIONs);
		ListSet oldval = _atrRELATIONs;
		ListSet newval = new TypedListSet(Relation.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrRELATIONs = newval;
		setDetermined(_rankRELATIONs, true);
		return rc;
	}
	/**
	 *Return the value of SOURCE_ITEMs. 
	 */
	public ListSet getSOURCE_ITEMs() {
	obtain(_rankSOURCE_ITEMs);
	return (_atrSOURCE_ITEMs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSOURCE_ITEMs);
	}
	/**
	 *Set the value of SOURCE_ITEMs
	 */
	public  void setSOURCE_ITEMs(ListSet val)  {
		
		if (val == null) {
			_atrSOURCE_ITEMs= null;
		} else {
			ListSet tempColl = new TypedListSet(SourceItem.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrSOURCE_ITEMs = tempColl;
		}
		
		setDetermined(_rankSOURCE_ITEMs, true);
	}
	

	/**
	* Sets the property SOURCE_ITEMs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetSOURCE_ITEMs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrSOURCE_ITEMs = val ; 
		setDetermined(_rankSOURCE_ITEMs, true);
	}

	
	/**
	 * Append the given value to the value of SOURCE_ITEMs.
	 */
	public boolean addSOURCE_ITEMs (SourceItem item) {
	
		obtain (_rankSOURCE_ITEMs);
		ListSet oldval = _atrSOURCE_ITEMs;
		ListSet newval = new TypedListSet(SourceItem.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrSOURCE_ITEMs = newval;
		setDetermined(_rankSOURCE_ITEMs, true);
		return rc;
	}
	/**
	 * Remove the given value from the object list of SOURCE_ITEMs.
	 */
	public boolean removeSOURCE_ITEMs (SourceItem item) {
		obtain (_rankSOURCE_ITEMs);
		ListSet oldval = _atrSOURCE_ITEMs;
		// An unset or empty value returns false without replacing the value or touching its
		// determined bit.
		if ((oldval == null) || oldval.isEmpty()) {
			return false;
		}
		ListSet newval = new TypedListSet(SourceItem.class);
		newval.addAll(oldval);
		// As in the add methods, removal works on a copy, so views returned earlier are not
		// affected.
		boolean rc = newval.remove(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrSOURCE_ITEMs = newval;
		setDetermined(_rankSOURCE_ITEMs, true);
		return rc;
	}
	/**
	 *Return the value of SortedExpressions. 
	 */
	public boolean getSortedExpressions() {
		if(!isDetermined(_rankSortedExpressions) ) obtain (_rankSortedExpressions);
		return _atrSortedExpressions;
	}
	/**
	 *Set the value of SortedExpressions
	 */
	public  void setSortedExpressions(boolean val)  {
		_atrSortedExpressions = val;
		setDetermined(_rankSortedExpressions, true);
	}
	/**
	 *Return the value of additionalReference. 
	 */
	public String getadditionalReference() {
		if(!isDetermined(_rankadditionalReference) ) obtain (_rankadditionalReference);
		return _atradditionalReference;
	}
	/**
	 *Set the value of additionalReference
	 */
	public  void setadditionalReference(String val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atradditionalReference = val;
		setDetermined(_rankadditionalReference, true);
	}
	/**
	 *Return the value of cId. 
	 */
	public String getcId() {
		if(!isDetermined(_rankcId) ) obtain (_rankcId);
		return _atrcId;
	}
	/**
	 *Set the value of cId
	 */
	public  void setcId(String val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atrcId = val;
		setDetermined(_rankcId, true);
	}
	/**
	 *Return the value of caption. 
	 */
	public String getcaption() {
		if(!isDetermined(_rankcaption) ) obtain (_rankcaption);
		return _atrcaption;
	}
	/**
	 *Set the value of caption
	 */
	public  void setcaption(String val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atrcaption = val;
		setDetermined(_rankcaption, true);
	}
	/**
	 *Return the value of checkedOutBy. 
	 */
	public String getcheckedOutBy() {
		if(!isDetermined(_rankcheckedOutBy) ) obtain (_rankcheckedOutBy);
		return _atrcheckedOutBy;
	}
	/**
	 *Set the value of checkedOutBy
	 */
	public  void setcheckedOutBy(String val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atrcheckedOutBy = val;
		setDetermined(_rankcheckedOutBy, true);
	}
	/**
	 *Return the value of checkedOutFor. 
	 */
	public String getcheckedOutFor() {
		if(!isDetermined(_rankcheckedOutFor) ) obtain (_rankcheckedOutFor);
		return _atrcheckedOutFor;
	}
	/**
	 *Set the value of checkedOutFor
	 */
	public  void setcheckedOutFor(String val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atrcheckedOutFor = val;
		setDetermined(_rankcheckedOutFor, true);
	}
	/**
	 *Return the value of createdBy. 
	 */
	public String getcreatedBy() {
		if(!isDetermined(_rankcreatedBy) ) obtain (_rankcreatedBy);
		return _atrcreatedBy;
	}
	/**
	 *Set the value of createdBy
	 */
	public  void setcreatedBy(String val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atrcreatedBy = val;
		setDetermined(_rankcreatedBy, true);
	}
	/**
	 *Return the value of creationDate. 
	 */
	public Date getcreationDate() {
		if(!isDetermined(_rankcreationDate) ) obtain (_rankcreationDate);
		return _atrcreationDate;
	}
	/**
	 *Set the value of creationDate
	 */
	public  void setcreationDate(Date val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atrcreationDate = val;
		setDetermined(_rankcreationDate, true);
	}
	/**
	 *Return the value of definitionState. 
	 */
	public EditStateTP.EditState getdefinitionState() {
		if(!isDetermined(_rankdefinitionState) ) obtain (_rankdefinitionState);
		return _atrdefinitionState;
	}
	/**
	 *Set the value of definitionState
	 */
	public  void setdefinitionState(EditStateTP.EditState val)  {
		_atrdefinitionState = val;
		setDetermined(_rankdefinitionState, true);
	}
	/**
	 *Return the value of dynBillProps. 
	 */
	public List getdynBillProps() {
	obtain(_rankdynBillProps);
	return (_atrdynBillProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdynBillProps);
	}
	/**
	 *Set the value of dynBillProps
	 */
	public  void setdynBillProps(List val)  {
		
		if (val == null) {
			_atrdynBillProps= null;
		} else {
			List tempColl = new TypedList(PcDynBillProp.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrdynBillProps = tempColl;
		}
		
		setDetermined(_rankdynBillProps, true);
	}
	

	/**
	 * Append the given value to the value of dynBillProps.
	 */
	public boolean adddynBillProps (PcDynBillProp item) {
	
		obtain (_rankdynBillProps);
		List oldval = _atrdynBillProps;
		List newval = new TypedList(PcDynBillProp.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrdynBillProps = newval;
		setDetermined(_rankdynBillProps, true);
		return rc;
	}
	/**
	 * Remove the given value from the object list of dynBillProps.
	 */
	public boolean removedynBillProps (PcDynBillProp item) {
		obtain (_rankdynBillProps);
		List oldval = _atrdynBillProps;
		if ((oldval == null) || oldval.isEmpty()) {
			return false;
		}
		List newval = new TypedList(PcDynBillProp.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrdynBillProps = newval;
		setDetermined(_rankdynBillProps, true);
		return rc;
	}
	/**
	 *Return the value of externalId. 
	 */
	public String getexternalId() {
		if(!isDetermined(_rankexternalId) ) obtain (_rankexternalId);
		return _atrexternalId;
	}
	/**
	 *Set the value of externalId
	 */
	public  void setexternalId(String val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atrexternalId = val;
		setDetermined(_rankexternalId, true);
	}
	/**
	 *Return the value of isConstant. 
	 */
	public boolean getisConstant() {
		if(!isDetermined(_rankisConstant) ) obtain (_rankisConstant);
		return _atrisConstant;
	}
	/**
	 *Set the value of isConstant
	 */
	public  void setisConstant(boolean val)  {
		_atrisConstant = val;
		setDetermined(_rankisConstant, true);
	}
	/**
	 *Return the value of isDeleted. 
	 */
	public BooleanValTP.BooleanVal getisDeleted() {
		if(!isDetermined(_rankisDeleted) ) obtain (_rankisDeleted);
		return _atrisDeleted;
	}
	/**
	 *Set the value of isDeleted
	 */
	public  void setisDeleted(BooleanValTP.BooleanVal val)  {
		_atrisDeleted = val;
		setDetermined(_rankisDeleted, true);
	}
	/**
	 *Return the value of isDeterminedSourceItem. 
	 */
	public boolean getisDeterminedSourceItem() {
		if(!isDetermined(_rankisDeterminedSourceItem) ) obtain (_rankisDeterminedSourceItem);
		return _atrisDeterminedSourceItem;
	}
	/**
	 *Set the value of isDeterminedSourceItem
	 */
	public  void setisDeterminedSourceItem(boolean val)  {
		_atrisDeterminedSourceItem = val;
		setDetermined(_rankisDeterminedSourceItem, true);
	}
	/**
	 *Return the value of itemType. 
	 */
	public CatalogItemTypeTP.CatalogItemType getitemType() {
		if(!isDetermined(_rankitemType) ) obtain (_rankitemType);
		return _atritemType;
	}
	/**
	 *Set the value of itemType
	 */
	public  void setitemType(CatalogItemTypeTP.CatalogItemType val)  {
		_atritemType = val;
		setDetermined(_rankitemType, true);
	}
	/**
	 *Return the value of lastModificationDate. 
	 */
	public Date getlastModificationDate() {
		if(!isDetermined(_ranklastModificationDate) ) obtain (_ranklastModificationDate);
		return _atrlastModificationDate;
	}
	/**
	 *Set the value of lastModificationDate
	 */
	public  void setlastModificationDate(Date val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atrlastModificationDate = val;
		setDetermined(_ranklastModificationDate, true);
	}
	/**
	 *Return the value of lastModifiedBy. 
	 */
	public String getlastModifiedBy() {
		if(!isDetermined(_ranklastModifiedBy) ) obtain (_ranklastModifiedBy);
		return _atrlastModifiedBy;
	}
	/**
	 *Set the value of lastModifiedBy
	 */
	public  void setlastModifiedBy(String val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atrlastModifiedBy = val;
		setDetermined(_ranklastModifiedBy, true);
	}
	/**
	 *Return the value of m_ITEM_DYN_PROPERTYs. 
	 */
	public ListSet getm_ITEM_DYN_PROPERTYs() {
	obtain(_rankm_ITEM_DYN_PROPERTYs);
	return (_atrm_ITEM_DYN_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_ITEM_DYN_PROPERTYs);
	}
	/**
	 *Set the value of m_ITEM_DYN_PROPERTYs
	 */
	public  void setm_ITEM_DYN_PROPERTYs(ListSet val)  {
		
		if (val == null) {
			_atrm_ITEM_DYN_PROPERTYs= null;
		} else {
			ListSet tempColl = new TypedListSet(PcItemProperty.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrm_ITEM_DYN_PROPERTYs = tempColl;
		}
		
		setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
	}
	

	/**
	* Sets the property m_ITEM_DYN_PROPERTYs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetm_ITEM_DYN_PROPERTYs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrm_ITEM_DYN_PROPERTYs = val ; 
		setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
	}

	
	/**
	 * Append the given value to the value of m_ITEM_DYN_PROPERTYs.
	 */
	public boolean addm_ITEM_DYN_PROPERTYs (PcItemProperty item) {
	
		obtain (_rankm_ITEM_DYN_PROPERTYs);
		ListSet oldval = _atrm_ITEM_DYN_PROPERTYs;
		ListSet newval = new TypedListSet(PcItemProperty.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrm_ITEM_DYN_PROPERTYs = newval;
		setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
		return rc;
	}
	/**
	 *Return the value of m_displayProps. 
	 */
	public List getm_displayProps() {
	obtain(_rankm_displayProps);
	return (_atrm_displayProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_displayProps);
	}
	/**
	 *Set the value of m_displayProps
	 */
	public  void setm_displayProps(List val)  {
		
		if (val == null) {
			_atrm_displayProps= null;
		} else {
			List tempColl = new TypedList(PcItemDisplayProp.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrm_displayProps = tempColl;
		}
		
		setDetermined(_rankm_displayProps, true);
	}
	

	/**
	* Sets the property m_displayProps without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetm_displayProps(List val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrm_displayProps = val ; 
		setDetermined(_rankm_displayProps, true);
	}

	
	/**
	 * Append the given value to the value of m_displayProps.
	 */
	public boolean addm_displayProps (PcItemDisplayProp item) {
	
		obtain (_rankm_displayProps);
		List oldval = _atrm_displayProps;
		List newval = new TypedList(PcItemDisplayProp.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrm_displayProps = newval;
		setDetermined(_rankm_displayProps, true);
		return rc;
	}
	/**
	 *Return the value of m_maxVerDisplayProps. 
	 */
	public List getm_maxVerDisplayProps() {
	obtain(_rankm_maxVerDisplayProps);
	return (_atrm_maxVerDisplayProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_maxVerDisplayProps);
	}
	/**
	 *Set the value of m_maxVerDisplayProps
	 */
	public  void setm_maxVerDisplayProps(List val)  {
		
		if (val == null) {
			_atrm_maxVerDisplayProps= null;
		} else {
			List tempColl = new TypedList(PcItemDisplayProp.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrm_maxVerDisplayProps = tempColl;
		}
		
		setDetermined(_rankm_maxVerDisplayProps, true);
	}
	

	/**
	 * Append the given value to the value of m_maxVerDisplayProps.
	 */
	public boolean addm_maxVerDisplayProps (PcItemDisplayProp item) {
	
		obtain (_rankm_maxVerDisplayProps);
		List oldval = _atrm_maxVerDisplayProps;
		List newval = new TypedList(PcItemDisplayProp.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrm_maxVerDisplayProps = newval;
		setDetermined(_rankm_maxVerDisplayProps, true);
		return rc;
	}
	/**
	 *Return the value of maxVersionId. 
	 */
	public int getmaxVersionId() {
		if(!isDetermined(_rankmaxVersionId) ) obtain (_rankmaxVersionId);
		return _atrmaxVersionId;
	}
	/**
	 *Set the value of maxVersionId
	 */
	public  void setmaxVersionId(int val)  {
		// The int setters pass every value through UnknownValue.check before storing it. The int
		// fields start at -2147483647, which is Integer.MIN_VALUE + 1.
		UnknownValue.check(val);
		_atrmaxVersionId = val;
		setDetermined(_rankmaxVersionId, true);
	}
	/**
	 *Return the value of nameForGUI. 
	 */
	public String getnameForGUI() {
		if(!isDetermined(_ranknameForGUI) ) obtain (_ranknameForGUI);
		return _atrnameForGUI;
	}
	/**
	 *Set the value of nameForGUI
	 */
	public  void setnameForGUI(String val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atrnameForGUI = val;
		setDetermined(_ranknameForGUI, true);
	}
	/**
	 *Return the value of prevVersionId. 
	 */
	public int getprevVersionId() {
		if(!isDetermined(_rankprevVersionId) ) obtain (_rankprevVersionId);
		return _atrprevVersionId;
	}
	/**
	 *Set the value of prevVersionId
	 */
	public  void setprevVersionId(int val)  {
		UnknownValue.check(val);
		_atrprevVersionId = val;
		setDetermined(_rankprevVersionId, true);
	}
	/**
	 *Return the value of removeDeletedRelations. 
	 */
	public boolean getremoveDeletedRelations() {
		if(!isDetermined(_rankremoveDeletedRelations) ) obtain (_rankremoveDeletedRelations);
		return _atrremoveDeletedRelations;
	}
	/**
	 *Set the value of removeDeletedRelations
	 */
	public  void setremoveDeletedRelations(boolean val)  {
		_atrremoveDeletedRelations = val;
		setDetermined(_rankremoveDeletedRelations, true);
	}
	/**
	 *Return the value of sellableInd. 
	 */
	public boolean getsellableInd() {
		if(!isDetermined(_ranksellableInd) ) obtain (_ranksellableInd);
		return _atrsellableInd;
	}
	/**
	 *Set the value of sellableInd
	 */
	public  void setsellableInd(boolean val)  {
		_atrsellableInd = val;
		setDetermined(_ranksellableInd, true);
	}
	/**
	 *Return the value of specifiedVersionId. 
	 */
	public int getspecifiedVersionId() {
		if(!isDetermined(_rankspecifiedVersionId) ) obtain (_rankspecifiedVersionId);
		return _atrspecifiedVersionId;
	}
	/**
	 *Set the value of specifiedVersionId
	 */
	public  void setspecifiedVersionId(int val)  {
		UnknownValue.check(val);
		_atrspecifiedVersionId = val;
		setDetermined(_rankspecifiedVersionId, true);
	}
	/**
	 *Return the value of strItemType. 
	 */
	public String getstrItemType() {
		if(!isDetermined(_rankstrItemType) ) obtain (_rankstrItemType);
		return _atrstrItemType;
	}
	/**
	 *Set the value of strItemType
	 */
	public  void setstrItemType(String val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atrstrItemType = val;
		setDetermined(_rankstrItemType, true);
	}
	/**
	 *Return the value of versionId. 
	 */
	public int getversionId() {
		if(!isDetermined(_rankversionId) ) obtain (_rankversionId);
		return _atrversionId;
	}
	/**
	 *Set the value of versionId
	 */
	public  void setversionId(int val)  {
		UnknownValue.check(val);
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}
	/**
	 *Return the value of SUB_RELATIONs. 
	 */
	public ListSet getSUB_RELATIONs() {
	obtain(_rankSUB_RELATIONs);
	return (_atrSUB_RELATIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSUB_RELATIONs);
	}
	/**
	 *Set the value of SUB_RELATIONs
	 */
	public  void setSUB_RELATIONs(ListSet val)  {
		
		if (val == null) {
			_atrSUB_RELATIONs= null;
		} else {
			ListSet tempColl = new TypedListSet(Relation.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrSUB_RELATIONs = tempColl;
		}
		
		setDetermined(_rankSUB_RELATIONs, true);
	}
	

	/**
	* Sets the property SUB_RELATIONs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetSUB_RELATIONs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrSUB_RELATIONs = val ; 
		setDetermined(_rankSUB_RELATIONs, true);
	}

	
	/**
	 * Append the given value to the value of SUB_RELATIONs.
	 */
	public boolean addSUB_RELATIONs (Relation item) {
	
		obtain (_rankSUB_RELATIONs);
		ListSet oldval = _atrSUB_RELATIONs;
		ListSet newval = new TypedListSet(Relation.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrSUB_RELATIONs = newval;
		setDetermined(_rankSUB_RELATIONs, true);
		return rc;
	}
	/**
	 *Return the value of removeDeletedSubRelations. 
	 */
	public boolean getremoveDeletedSubRelations() {
		if(!isDetermined(_rankremoveDeletedSubRelations) ) obtain (_rankremoveDeletedSubRelations);
		return _atrremoveDeletedSubRelations;
	}
	/**
	 *Set the value of removeDeletedSubRelations
	 */
	public  void setremoveDeletedSubRelations(boolean val)  {
		_atrremoveDeletedSubRelations = val;
		setDetermined(_rankremoveDeletedSubRelations, true);
	}
	/**
	 *Return the value of CHANNELs. 
	 */
	public ListSet getCHANNELs() {
	obtain(_rankCHANNELs);
	return (_atrCHANNELs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCHANNELs);
	}
	/**
	 *Set the value of CHANNELs
	 */
	public  void setCHANNELs(ListSet val)  {
		
		if (val == null) {
			_atrCHANNELs= null;
		} else {
			ListSet tempColl = new TypedListSet(OmsalesChannelRef.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrCHANNELs = tempColl;
		}
		
		setDetermined(_rankCHANNELs, true);
	}
	

	/**
	 * Append the given value to the value of CHANNELs.
	 */
	public boolean addCHANNELs (OmsalesChannelRef item) {
	
		obtain (_rankCHANNELs);
		ListSet oldval = _atrCHANNELs;
		ListSet newval = new TypedListSet(OmsalesChannelRef.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrCHANNELs = newval;
		setDetermined(_rankCHANNELs, true);
		return rc;
	}
	/**
	 *Return the value of ClassificationCategory. 
	 */
	public PcCategory getClassificationCategory() {
		if(!isDetermined(_rankClassificationCategory) ) obtain (_rankClassificationCategory);
		return _atrClassificationCategory;
	}
	/**
	 *Set the value of ClassificationCategory
	 */
	public  void setClassificationCategory(PcCategory val)  {
		_atrClassificationCategory = val;
		setDetermined(_rankClassificationCategory, true);
	}
	/**
	 *Return the value of isProvisioningRequired. 
	 */
	public boolean getisProvisioningRequired() {
		if(!isDetermined(_rankisProvisioningRequired) ) obtain (_rankisProvisioningRequired);
		return _atrisProvisioningRequired;
	}
	/**
	 *Set the value of isProvisioningRequired
	 */
	public  void setisProvisioningRequired(boolean val)  {
		_atrisProvisioningRequired = val;
		setDetermined(_rankisProvisioningRequired, true);
	}
	/**
	 *Return the value of m_BUS_ITEM_RELs. 
	 */
	public ListSet getm_BUS_ITEM_RELs() {
	obtain(_rankm_BUS_ITEM_RELs);
	return (_atrm_BUS_ITEM_RELs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_BUS_ITEM_RELs);
	}
	/**
	 *Set the value of m_BUS_ITEM_RELs
	 */
	public  void setm_BUS_ITEM_RELs(ListSet val)  {
		
		if (val == null) {
			_atrm_BUS_ITEM_RELs= null;
		} else {
			ListSet tempColl = new TypedListSet(Relation.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrm_BUS_ITEM_RELs = tempColl;
		}
		
		setDetermined(_rankm_BUS_ITEM_RELs, true);
	}
	

	/**
	* Sets the property m_BUS_ITEM_RELs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetm_BUS_ITEM_RELs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrm_BUS_ITEM_RELs = val ; 
		setDetermined(_rankm_BUS_ITEM_RELs, true);
	}

	
	/**
	 * Append the given value to the value of m_BUS_ITEM_RELs.
	 */
	public boolean addm_BUS_ITEM_RELs (Relation item) {
	
		obtain (_rankm_BUS_ITEM_RELs);
		ListSet oldval = _atrm_BUS_ITEM_RELs;
		ListSet newval = new TypedListSet(Relation.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrm_BUS_ITEM_RELs = newval;
		setDetermined(_rankm_BUS_ITEM_RELs, true);
		return rc;
	}
	/**
	 *Return the value of m_PROCES_ITEMs. 
	 */
	public ListSet getm_PROCES_ITEMs() {
	obtain(_rankm_PROCES_ITEMs);
	return (_atrm_PROCES_ITEMs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_PROCES_ITEMs);
	}
	/**
	 *Set the value of m_PROCES_ITEMs
	 */
	public  void setm_PROCES_ITEMs(ListSet val)  {
		
		if (val == null) {
			_atrm_PROCES_ITEMs= null;
		} else {
			ListSet tempColl = new TypedListSet(PcProcessDefinition.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrm_PROCES_ITEMs = tempColl;
		}
		
		setDetermined(_rankm_PROCES_ITEMs, true);
	}
	

	/**
	* Sets the property m_PROCES_ITEMs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetm_PROCES_ITEMs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrm_PROCES_ITEMs = val ; 
		setDetermined(_rankm_PROCES_ITEMs, true);
	}

	
	/**
	 * Append the given value to the value of m_PROCES_ITEMs.
	 */
	public boolean addm_PROCES_ITEMs (PcProcessDefinition item) {
	
		obtain (_rankm_PROCES_ITEMs);
		ListSet oldval = _atrm_PROCES_ITEMs;
		ListSet newval = new TypedListSet(PcProcessDefinition.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrm_PROCES_ITEMs = newval;
		setDetermined(_rankm_PROCES_ITEMs, true);
		return rc;
	}
	/**
	 *Return the value of m_PROCES_RELs. 
	 */
	public ListSet getm_PROCES_RELs() {
	obtain(_rankm_PROCES_RELs);
	return (_atrm_PROCES_RELs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_PROCES_RELs);
	}
	/**
	 *Set the value of m_PROCES_RELs
	 */
	public  void setm_PROCES_RELs(ListSet val)  {
		
		if (val == null) {
			_atrm_PROCES_RELs= null;
		} else {
			ListSet tempColl = new TypedListSet(Relation.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrm_PROCES_RELs = tempColl;
		}
		
		setDetermined(_rankm_PROCES_RELs, true);
	}
	

	/**
	* Sets the property m_PROCES_RELs without invoking any of the
	* checks made during regular set property calls. Additionally this
	* allows inserting of elements that belong to other intermediate objects.
	* Normal applications should not use this method.
	*/
	protected void trustedSetm_PROCES_RELs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrm_PROCES_RELs = val ; 
		setDetermined(_rankm_PROCES_RELs, true);
	}

	
	/**
	 * Append the given value to the value of m_PROCES_RELs.
	 */
	public boolean addm_PROCES_RELs (Relation item) {
	
		obtain (_rankm_PROCES_RELs);
		ListSet oldval = _atrm_PROCES_RELs;
		ListSet newval = new TypedListSet(Relation.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrm_PROCES_RELs = newval;
		setDetermined(_rankm_PROCES_RELs, true);
		return rc;
	}
	/**
	 *Return the value of m_relToMain. 
	 */
	public Relation getm_relToMain() {
		if(!isDetermined(_rankm_relToMain) ) obtain (_rankm_relToMain);
		return _atrm_relToMain;
	}
	/**
	 *Set the value of m_relToMain
	 */
	public  void setm_relToMain(Relation val)  {
		_atrm_relToMain = val;
		setDetermined(_rankm_relToMain, true);
	}
	/**
	 *Return the value of productLevel. 
	 */
	public ProductLevelTP.ProductLevel getproductLevel() {
		if(!isDetermined(_rankproductLevel) ) obtain (_rankproductLevel);
		return _atrproductLevel;
	}
	/**
	 *Set the value of productLevel
	 */
	public  void setproductLevel(ProductLevelTP.ProductLevel val)  {
		_atrproductLevel = val;
		setDetermined(_rankproductLevel, true);
	}
	/**
	 *Return the value of productTemplateId. 
	 */
	public String getproductTemplateId() {
		if(!isDetermined(_rankproductTemplateId) ) obtain (_rankproductTemplateId);
		return _atrproductTemplateId;
	}
	/**
	 *Set the value of productTemplateId
	 */
	public  void setproductTemplateId(String val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atrproductTemplateId = val;
		setDetermined(_rankproductTemplateId, true);
	}
	/**
	 *Return the value of productTemplateName. 
	 */
	public String getproductTemplateName() {
		if(!isDetermined(_rankproductTemplateName) ) obtain (_rankproductTemplateName);
		return _atrproductTemplateName;
	}
	/**
	 *Set the value of productTemplateName
	 */
	public  void setproductTemplateName(String val)  {
		val = OptimizedMemoryHelper.optimize(val);
		_atrproductTemplateName = val;
		setDetermined(_rankproductTemplateName, true);
	}
	/**
	 *Return the value of useGlobalProcessesDef. 
	 */
	public boolean getuseGlobalProcessesDef() {
		if(!isDetermined(_rankuseGlobalProcessesDef) ) obtain (_rankuseGlobalProcessesDef);
		return _atruseGlobalProcessesDef;
	}
	/**
	 *Set the value of useGlobalProcessesDef
	 */
	public  void setuseGlobalProcessesDef(boolean val)  {
		_atruseGlobalProcessesDef = val;
		setDetermined(_rankuseGlobalProcessesDef, true);
	}
	
	
    /**
     * Marshalled lock key of this object, computed lazily.
     */
    private transient byte [] _lockKey = null;
    /**
     * Computed once from ObjName and then kept, even after the key is cleared, which
     * setPrimaryKey(null) and hashCode rely on. A LockException is rethrown as an unchecked
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey  == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }  catch (LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
   	/**
     * Return the primary key that is being used with this object
     * @return the primary key that is being used with this object 
     */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	

    /**
     * Set the primary key of this object; the key must be a String.
     * @param pk The Serializable new key
     */
 	public boolean setPrimaryKey(Serializable pk)  {
        // A null key detaches the object. The lock key is marshalled first, while ObjName still
        // holds the old value, so hashCode can derive a hash from it after ObjName is cleared.
        if ( pk == null ) {
            if (_lockKey == null ) {
                getMarshalledKey();
            }
			_atrObjName = null;
        } else {
	 		// Only String keys are accepted, since ObjName is a String field. Every call that does
	 		// not throw returns true.
	 		if(!(pk instanceof String)) {
	 			String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
	 		}
	 		_atrObjName = (String) pk;
	 	}
	 	// Marked determined even when the key is cleared, so obtain never tries to read ObjName.
	 	setDetermined(_rankObjName, true);

	 	return true;
	}
	
	/**
	 * Transient, so readResolve must recreate it after deserialization.
	 */
	private transient BitSet _beingRead = new BitSet(_atrs.length);
	
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Reads the attribute with the given rank from the data manager unless it is
	 * already determined or currently being read.
	 */
	private void obtain(int rank) {
		
		// An object without a primary key has nothing to read. The attribute is just marked
		// determined and keeps its in-memory value, so the data manager is never called for such
		// an object.
		if(_atrObjName == null) {
			setDetermined (rank, true);
			return;
		}
		
		synchronized (monitor) {
			   if(_determined.get(rank)) {
				    return;
			   }
			   // The being-read flag is set and cleared only while monitor is held. A true value
			   // here can therefore only come from a nested call on this same thread while
			   // readAttribute is running for this rank. Returning stops the same attribute from
			   // being read again recursively.
			   if (isBeingRead(rank)) {
					/*
					 * no point in waiting because the other thread
					 * currently reads the value to which this thread is waiting on.
					 * Do not trust the current _determined value because it could
					 * currently be overwritten by this very same transaction and/or thread
					 * with becomeSetDetermined=false
					 */
					return;
				}
				if (log.canLogDebug()) {
					log.debug("PcProductDefinition: obtaining value for " + _id() + "." + _atrs[rank].getName());
				}
				try {
					setBeingRead(rank, true);

					// If readAttribute throws, the rank is not marked determined, so the next
					// access tries the read again. The finally block clears the being-read flag on
					// both paths.
					_dataManager.readAttribute(this, _atrs[rank]);
					setDetermined(rank, true);

				} catch (DataManagerException e) {
					String msg = Msg.def.get( 46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg, e);
				} finally {
					setBeingRead (rank, false);
				}
		}	
	}
	
	    public int getClassSortIdForXA() {
        // The id is static and shared by all instances; a value below 1 means it has not been
        // fetched yet. Any failure, including an Error, is wrapped in EpiIllegalStateException.
        if ( _classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }  catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg , err);
            }
		}
		return _classSortId;
	}
	/**
	 * Deletes the object through the data manager and drops it from the cache.
	 */
 	public void remove() {
         if (log.canLogDebug()) {
             log.debug("PcProductDefinition.remove(): removing " + _id());
         }
       synchronized (monitor) {
			// The data-manager delete comes first. If it throws, the object stays in the cache and
			// keeps its key. Only after a successful delete is it dropped from the cache and
			// detached.
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			/* remove the object from the global cache */
			_cache.remove(getPrimaryKey());
       		setPrimaryKey(null);
            
        }
	}
	 public void addCardinalityConstraint(ConstraintType type, String constraintKey, Object passback) {
        // With no bind parameters, the shared empty array is passed on.
        addCardinalityConstraint(type, constraintKey, null, passback,_EMPTY_OBJ_ARRAY);
	 }
	 public void addCardinalityConstraint(ConstraintType type, String constraintKey, DataMap dataMap, Object passback) {
        addCardinalityConstraint(type,constraintKey,dataMap,passback,_EMPTY_OBJ_ARRAY);
	 }
    public void addCardinalityConstraint(ConstraintType type,
                                         String constraintKey,
                                         DataMap dataMap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint)   {
        if (log.canLogDebug()) {
            log.debug("PcProductDefinition.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The constraint is attached to the current session's transaction, so that transaction
        // must be active. Otherwise NotInTransactionException is thrown and nothing is recorded.
        if (! tran.isActive())  {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type,constraintKey,dataMap,passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
	/**
	 * Return the attributes whose values are currently determined.
	 */
	public Attribute[] getDeterminedAttributes() {
		// The array is sized from the bit count. The iAtr bound stops the loop from writing past
		// the end if more bits turn up than were counted. Example: bits 0, 2 and 4 set give
		// [ObjName, entityState, CONTACTs], in rank order.
		int nDetermined = _determined.cardinality();
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = _determined.nextSetBit(0); iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i + 1)) {
			determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}
	 /**
	  * Marks all attributes as undetermined so that their values are read again
	  * from the persistent source; when not lazy, they are read immediately.
	  */
	 
	 public void refresh(boolean lazily) {
          long currTm = System.currentTimeMillis();
          if (log.canLogDebug()) 	{
              log.debug("PcProductDefinition.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
          }
		synchronized (monitor) {
			// Clearing every bit, ObjName's included, makes each getter read again on its next
			// call. With lazily false, all attributes are read at once while monitor is still
			// held, so concurrent obtain calls wait for that read. The timestamp is used only for
			// the log line.
			_determined.clear();

			if (!lazily)  {
				try  {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
    }
	public void invalidate(boolean deleted)  {
        // Passes time 0, which is only written to the debug log.
        invalidate(deleted,0);
    }
	 /**
     * Marks all attributes as undetermined; when deleted, the object is also
     * dropped from the cache and its primary key cleared.
     * @param deleted when true indicates the object is deleted
     * @param tm the invalidation time in milliseconds
     */
	public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug("PcProductDefinition.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // The lock order is _beingRead, then monitor. obtain takes only monitor, so the two cannot
        // deadlock. Any new code that holds both must take them in this same order.
        synchronized (_beingRead) {
        	synchronized (monitor) {
        		// Field values are left in place; only the bits are cleared, so the next getter
        		// call reads each value again. When deleted is true, the object also leaves the
        		// cache and is detached, with its lock key marshalled first.
        		_determined.clear();
	            if (deleted)
	            {
	                _cache.remove(getPrimaryKey());
	           		setPrimaryKey(null);
	            }
        	}
        }
	}
    public Attribute[] load ( DataMap dm
                             ,Object intObj
                             ,Attribute[] atrs
                             ,Side side
                             ,boolean calcRtn)
        throws DataMapException{
        // Copies the mapped attributes from the intermediate object into this object, in the
        // intermediate-to-business direction, without the map's checks.
        return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load ( DataMap dm
                             ,Object[] intObjs
                             ,Attribute[] atrs
                             ,Side side
                             ,boolean calcRtn)
            throws DataMapException{
        // The single target is wrapped in an array so several intermediate objects can be mapped
        // onto this one object.
        Object[] toObjs = new Object[]{this} ;
        return dm.mapObjectsNoChecks(intObjs
                                    ,toObjs
                                    ,atrs
                                    ,side
                                    ,Direction.intermediateToBizCN
                                    ,calcRtn);
    }
     public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i ++)
    	{
        	// Returns true as soon as any mapped attribute is still undetermined; an empty array
        	// gives false.
        	if(!isDetermined(mappedAtrs[i].getRank()))
        		{
        			return true;
        		}
    	}
    	return false;
     }
     public Attribute getPrimaryKeyAttribute(){
          // Rank 0 is ObjName, the primary key.
          return _atrs[_rankObjName];
     }  	


	/**
	 * Bit n set means the field for _atrs[n] holds a current value and obtain skips it.
	 */
	private  BitSet _determined = new BitSet(_atrs.length);
	 public boolean isDetermined(Attribute atr){
		// null is rejected with EpiIllegalArgumentException rather than left to fail on getRank.
		if(atr == null) {		
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined.get(rank);
	 }
	 public  void setUndetermined(Attribute atr) {
     	if(atr == null) {		
            String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
        }
    	int rank = atr.getRank();
    	synchronized(monitor) {
			_determined.set(rank, false);
			// Each case clears its field to null, false or 0 so no stale value sits behind the
			// cleared bit. ObjName (rank 0) has no case, so the primary key is kept; a rank
			// without a case only loses its bit.
			switch(rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankCONTACTs:
					_atrCONTACTs = null;
					break;
				case _rankDATEs:
					_atrDATEs = null;
					break;
				case _rankDESCRIPTIONs:
					_atrDESCRIPTIONs = null;
					break;
				case _rankDOCUMENTs:
					_atrDOCUMENTs = null;
					break;
				case _rankEXPRESSIONs:
					_atrEXPRESSIONs = null;
					break;
				case _rankITEM_CATEGORYs:
					_atrITEM_CATEGORYs = null;
					break;
				case _rankITEM_PROPERTYs:
					_atrITEM_PROPERTYs = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankNAMEs:
					_atrNAMEs = null;
					break;
				case _rankPcCATEGORY_SET:
					_atrPcCATEGORY_SET = null;
					break;
				case _rankRELATIONs:
					_atrRELATIONs = null;
					break;
				case _rankSOURCE_ITEMs:
					_atrSOURCE_ITEMs = null;
					break;
				case _rankSortedExpressions:
					_atrSortedExpressions =  false;
					break;
				case _rankadditionalReference:
					_atradditionalReference = null;
					break;
				case _rankcId:
					_atrcId = null;
					break;
				case _rankcaption:
					_atrcaption = null;
					break;
				case _rankcheckedOutBy:
					_atrcheckedOutBy = null;
					break;
				case _rankcheckedOutFor:
					_atrcheckedOutFor = null;
					break;
				case _rankcreatedBy:
					_atrcreatedBy = null;
					break;
				case _rankcreationDate:
					_atrcreationDate = null;
					break;
				case _rankdefinitionState:
					_atrdefinitionState = null;
					break;
				case _rankdynBillProps:
					_atrdynBillProps = null;
					break;
				case _rankexternalId:
					_atrexternalId = null;
					break;
				case _rankisConstant:
					_atrisConstant =  false;
					break;
				case _rankisDeleted:
					_atrisDeleted = null;
					break;
				case _rankisDeterminedSourceItem:
					_atrisDeterminedSourceItem =  false;
					break;
				case _rankitemType:
					_atritemType = null;
					break;
				case _ranklastModificationDate:
					_atrlastModificationDate = null;
					break;
				case _ranklastModifiedBy:
					_atrlastModifiedBy = null;
					break;
				case _rankm_ITEM_DYN_PROPERTYs:
					_atrm_ITEM_DYN_PROPERTYs = null;
					break;
				case _rankm_displayProps:
					_atrm_displayProps = null;
					break;
				case _rankm_maxVerDisplayProps:
					_atrm_maxVerDisplayProps = null;
					break;
				case _rankmaxVersionId:
					_atrmaxVersionId =  0;
					break;
				case _ranknameForGUI:
					_atrnameForGUI = null;
					break;
				case _rankprevVersionId:
					_atrprevVersionId =  0;
					break;
				case _rankremoveDeletedRelations:
					_atrremoveDeletedRelations =  false;
					break;
				case _ranksellableInd:
					_atrsellableInd =  false;
					break;
				case _rankspecifiedVersionId:
					_atrspecifiedVersionId =  0;
					break;
				case _rankstrItemType:
					_atrstrItemType = null;
					break;
				case _rankversionId:
					_atrversionId =  0;
					break;
				case _rankSUB_RELATIONs:
					_atrSUB_RELATIONs = null;
					break;
				case _rankremoveDeletedSubRelations:
					_atrremoveDeletedSubRelations =  false;
					break;
				case _rankCHANNELs:
					_atrCHANNELs = null;
					break;
				case _rankClassificationCategory:
					_atrClassificationCategory = null;
					break;
				case _rankisProvisioningRequired:
					_atrisProvisioningRequired =  false;
					break;
				case _rankm_BUS_ITEM_RELs:
					_atrm_BUS_ITEM_RELs = null;
					break;
				case _rankm_PROCES_ITEMs:
					_atrm_PROCES_ITEMs = null;
					break;
				case _rankm_PROCES_RELs:
					_atrm_PROCES_RELs = null;
					break;
				case _rankm_relToMain:
					_atrm_relToMain = null;
					break;
				case _rankproductLevel:
					_atrproductLevel = null;
					break;
				case _rankproductTemplateId:
					_atrproductTemplateId = null;
					break;
				case _rankproductTemplateName:
					_atrproductTemplateName = null;
					break;
				case _rankuseGlobalProcessesDef:
					_atruseGlobalProcessesDef =  false;
					break;
			}
    	}
	 }
	 private boolean isDetermined(int rank) {
		return _determined.get(rank);
	 }

	 private void setDetermined(int rank, boolean isDetermined) {
		_determined.set(rank, isDetermined);
	 }
	
    /**
     * Flag used to help sync threads/tran on an Object
     */
	private boolean isBeingRead( int rank) {	
		return 	_beingRead.get(rank);	
    }                   		
	/**
	 * Changed only from obtain, while monitor is held.
	 */
	private void setBeingRead( int rank, boolean isBeingRead) {	
		_beingRead.set(rank, isBeingRead);	
    }         		            
    
   	static{
   		CacheUtility.register(PcProductDefinitionAug.class,_cache ,new Factory() ,false);
	}
	/**
	 * The _waitInObtain initializer below calls this field during class initialization. Static
	 * fields initialize in textual order, so this declaration must stay above it or that call
	 * would see null.
	 */
	static DataManager _dataManager = DataManagerFactory.get () ;
	
	private static int _classSortId = -1;
	public Object getConstraints_(){
		return this;
	}
	private transient LocalLock _lock = null;
	public Lock getLock() {
		// Created lazily under a lock on _determined rather than monitor, so getLock does not wait
		// for an attribute read in progress.
		synchronized(_determined) {
			if(_lock == null) {
				_lock = (LocalLock)LockManagerFactory.get().createLock(this);
			}
			return _lock;
		}
		
	}
   	/**
     * Read once at class initialization.
     */
    static final int _waitInObtain =_dataManager.getBackwardChainingTimeout();
	static final int _waitTimeout;
    static {
       _waitTimeout  = DataManagerFactory.get().getWaitTimeout();
   } 


    /**
     * Return a String with values of the attributes of this object. For debug only.
     */
    public String attributeValues()
    {
		return _id() + " {" + "\n"
		 +  "   ObjName = " + _atrObjName + "\n"
		 	 +  "   entityState = " + _atrentityState + "\n"
		 	 +  "   CONTACTs = " + _atrCONTACTs + "\n"
		 	 +  "   DATEs = " + _atrDATEs + "\n"
		 	 +  "   DESCRIPTIONs = " + _atrDESCRIPTIONs + "\n"
		 	 +  "   DOCUMENTs = " + _atrDOCUMENTs + "\n"
		 	 +  "   EXPRESSIONs = " + _atrEXPRESSIONs + "\n"
		 	 +  "   ITEM_CATEGORYs = " + _atrITEM_CATEGORYs + "\n"
		 	 +  "   ITEM_PROPERTYs = " + _atrITEM_PROPERTYs + "\n"
		 	 +  "   NAMEs = " + _atrNAMEs + "\n"
		 	 +  "   PcCATEGORY_SET = " + _atrPcCATEGORY_SET + "\n"
		 	 +  "   RELATIONs = " + _atrRELATIONs + "\n"
		 	 +  "   SOURCE_ITEMs = " + _atrSOURCE_ITEMs + "\n"
		 	 +  "   SortedExpressions = " + _atrSortedExpressions + "\n"
		 	 +  "   additionalReference = " + _atradditionalReference + "\n"
		 	 +  "   cId = " + _atrcId + "\n"
		 	 +  "   caption = " + _atrcaption + "\n"
		 	 +  "   checkedOutBy = " + _atrcheckedOutBy + "\n"
		 	 +  "   checkedOutFor = " + _atrcheckedOutFor + "\n"
		 	 +  "   createdBy = " + _atrcreatedBy + "\n"
		 	 +  "   creationDate = " + _atrcreationDate + "\n"
		 	 +  "   definitionState = " + _atrdefinitionState + "\n"
		 	 +  "   dynBillProps = " + _atrdynBillProps + "\n"
		 	 +  "   externalId = " + _atrexternalId + "\n"
		 	 +  "   isConstant = " + _atrisConstant + "\n"
		 	 +  "   isDeleted = " + _atrisDeleted + "\n"
		 	 +  "   isDeterminedSourceItem = " + _atrisDeterminedSourceItem + "\n"
		 	 +  "   itemType = " + _atritemType + "\n"
		 	 +  "   lastModificationDate = " + _atrlastModificationDate + "\n"
		 	 +  "   lastModifiedBy = " + _atrlastModifiedBy + "\n"
		 	 +  "   m_ITEM_DYN_PROPERTYs = " + _atrm_ITEM_DYN_PROPERTYs + "\n"
		 	 +  "   m_displayProps = " + _atrm_displayProps + "\n"
		 	 +  "   m_maxVerDisplayProps = " + _atrm_maxVerDisplayProps + "\n"
		 	 +  "   maxVersionId = " + _atrmaxVersionId + "\n"
		 	 +  "   nameForGUI = " + _atrnameForGUI + "\n"
		 	 +  "   prevVersionId = " + _atrprevVersionId + "\n"
		 	 +  "   removeDeletedRelations = " + _atrremoveDeletedRelations + "\n"
		 	 +  "   sellableInd = " + _atrsellableInd + "\n"
		 	 +  "   specifiedVersionId = " + _atrspecifiedVersionId + "\n"
		 	 +  "   strItemType = " + _atrstrItemType + "\n"
		 	 +  "   versionId = " + _atrversionId + "\n"
		 	 +  "   SUB_RELATIONs = " + _atrSUB_RELATIONs + "\n"
		 	 +  "   removeDeletedSubRelations = " + _atrremoveDeletedSubRelations + "\n"
		 	 +  "   CHANNELs = " + _atrCHANNELs + "\n"
		 	 +  "   ClassificationCategory = " + _atrClassificationCategory + "\n"
		 	 +  "   isProvisioningRequired = " + _atrisProvisioningRequired + "\n"
		 	 +  "   m_BUS_ITEM_RELs = " + _atrm_BUS_ITEM_RELs + "\n"
		 	 +  "   m_PROCES_ITEMs = " + _atrm_PROCES_ITEMs + "\n"
		 	 +  "   m_PROCES_RELs = " + _atrm_PROCES_RELs + "\n"
		 	 +  "   m_relToMain = " + _atrm_relToMain + "\n"
		 	 +  "   productLevel = " + _atrproductLevel + "\n"
		 	 +  "   productTemplateId = " + _atrproductTemplateId + "\n"
		 	 +  "   productTemplateName = " + _atrproductTemplateName + "\n"
		 	 +  "   useGlobalProcessesDef = " + _atruseGlobalProcessesDef + "\n"
		 + "}";
    }

    /**
     * Return a String with values of the attributes of this object. For debug only.
     */
    public String dumpObject() {
    	StringBuffer dumpObj = new StringBuffer();
    	dumpObj.append(attributeValues());
	return  dumpObj.toString();
    }
  
    /**
     * Return an Element with values of the attributes of this object. For debug only.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
    	return new Element(dumpObject());
    }

   /*
    * Return short id of this object
	*/
    private String _id() {
		// Built from getPrimaryKey, so a detached object shows as PcProductDefinition[null].
		return "PcProductDefinition" + "[" + getPrimaryKey() + "]";
    }

	public String toString() {
		return _id();
	}
   /*
    * return the hashCode of the object
	*/
	public int hashCode(){
		// Keyed objects hash by ObjName. Once setPrimaryKey(null) has cleared it, the hash is
		// taken from the lock key marshalled from the former ObjName. Only an object whose lock
		// key was never built falls back to the superclass hash.
		if(_atrObjName != null) { 
			return _atrObjName.hashCode();
		}
		if(_lockKey != null) {
			return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
		}
		// no key available, fall back to identity
		return super.hashCode();
	}
/**
	 * Return true if the argument is a copy of this object
	 * @param obj The object to be compared to
	 */
	public boolean equals(Object obj){
		if (!(obj instanceof PcProductDefinitionAug)) {
			return false;
		} else {
			PcProductDefinitionAug instance = (PcProductDefinitionAug) obj;
			// Keys decide equality only when both objects have one. If either is detached, the
			// decision is left to the superclass.
			if((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
				return getPrimaryKey().equals(instance.getPrimaryKey());
			} else {
				return  super.equals(instance);
			}
		}
	}
	 
}
