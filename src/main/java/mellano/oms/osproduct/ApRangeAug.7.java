package mellano.oms.osproduct;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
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
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;

/**
 * Persistent form of ApRange. Attribute values live in the _atr fields, and _determined and
 * _beingRead hold one flag per entry of _atrs at the same position. _transaction and _copy tie the
 * object to the transaction it is changed in, and both are transient, so neither is serialized.
 */
public final class ApRangeAug extends mellano.oms.osproduct.ApRange implements ApRangeAugInt, DebugObject, XmlDebugObject, PersistentInv {
	/**
	 * The logger is looked up with ApRange.class rather than this class, so whether debug output
	 * appears here depends on the settings found for ApRange.
	 */
	private static final Log log = LogManagerFactory.get().find(ApRange.class);
	/**
	 * These are the attributes of ApRange, fetched once for the class. A position in this array is
	 * the index used by _determined and _beingRead, and getDeterminedAttributes maps flag i
	 * straight back to _atrs[i]. Being static, it is filled before any instance is built, so the
	 * instance arrays can take its length.
	 */
	private static final Attribute [] _atrs = Attribute.getAttributes(mellano.oms.osproduct.ApRange.class);
	
	/**
	 * Registers a cardinality constraint on this object with the current transaction. A new object
	 * is skipped and nothing is registered. Otherwise an active transaction is required; if there
	 * is none, NotInTransactionException is thrown before any constraint is built, so a failed
	 * call adds nothing to the transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String relClassName, DataMap map, Object where, Object[] bindingParams) { 
		//a new object needs no constraint
		if (isNew()) return;
		
		// The guard means the message string, including the _id() call, is built only when debug
		// logging is on.
		if (log.canLogDebug()) {
			log.debug("ApRange.addCardinalityConstraint: add to " + _id());
		}

		//get the constraint and add it to the transaction
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// The transaction comes from the current session. The check below uses isActive, so a
		// transaction that exists but is not active is rejected as well.
		Transaction tran = gsc.getTransaction();
		//make sure in a transaction
		if (!tran.isActive()) {
			// Message 55 carries the transaction status name, the J2EE status name and this
			// object's id, so the failure shows which state the transaction was in and for which
			// object.
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

			throw new NotInTransactionException(msg);
		}
		// where and bindingParams are passed on as given; this method does not check them.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, relClassName, map, where, bindingParams);
		// Only the transaction keeps the constraint; this object holds no reference to it.
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Registers the removal of this object with the transaction and marks it deleted.
	 */
	private void internalRemove() { 
		// A new object was never stored, so removing it only withdraws the pending create instead
		// of queuing a delete. rollback then restores its fields, and setNew(true) comes after it
		// so the object is still marked new whatever rollback left in that flag.
		if (isNew()) {
			//if its new and removed in the same transaction....just undo the create. Don't actually have it deleted in DB
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else if (_copy != null) {
			//if its changed and then removed, don't want to delete and update!
			_transaction.unupdate(this);
			// The pending update is withdrawn first, so the transaction ends up holding only the
			// delete for this object.
			_transaction.delete(this);
		}
		else {
			// An object that is stored and unchanged only needs the delete.
			_transaction.delete(this);
		}
		// This is reached on all three paths, so even an uncreated new object ends up flagged
		// deleted.
		setDeleted(true);
	}
	
	/**
	 * @return an array of Attribute objects of the attributes that have been determined
	 */
	public Attribute[] getDeterminedAttributes() { 
		// This takes two passes. The first counts the set flags so the result can be sized
		// exactly, and the second fills it in rank order. Example: flags {true, false, true} give
		// a length-2 array holding _atrs[0] and _atrs[2]. With no flags set the result is an empty
		// array, not null.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute [] determinedAtrs = new Attribute[nDetermined];
		// The loop stops as soon as nDetermined entries are filled, so flags after the last set
		// one are not scanned.
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				// iAtr only advances on a set flag, so the result is packed with no gaps.
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	
	/**
	 * @param mappedAtrs array of Attribute objects that we wish to load
	 * @return true if at least one of the attributes in mappedAtrs has not been determined
	 */
	public boolean canLoad(Attribute [] mappedAtrs) { 
		// Returns true at the first attribute whose rank is not yet determined. An empty array
		// returns false, meaning there is nothing left to load. Each attribute's getRank() is the
		// index used for the check, so it must fall within the range of _determined.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * The primary key is the attribute at position 0 of _atrs, so reordering the attribute list
	 * changes what this returns.
	 */
	public Attribute getPrimaryKeyAttribute() { 
		return _atrs[0];
	}
	
	
	/**
	 * Invalidates this object using the current time.
	 */
	public void invalidate(boolean deleted) { 
		// Uses the current wall-clock time in milliseconds as the invalidation time. Callers that
		// need a specific time use the two-argument form.
		invalidate(deleted, System.currentTimeMillis());
	}
	
	/**
	 * This holds one flag per attribute, sized like _determined. Being transient, it is not
	 * written when the object is serialized. Ranks are not checked here: a rank outside 0 to
	 * _atrs.length - 1 throws ArrayIndexOutOfBoundsException.
	 */
	private transient boolean [] _beingRead = new boolean[_atrs.length];
	
	private boolean isBeingRead(int rank) { 
		return _beingRead[rank]; 
	}
	
	/**
	 * This only stores the given value. Nothing in these two accessors clears the flag on its own,
	 * so whoever sets it must also clear it.
	 */
	private void setBeingRead(int rank, boolean isBeingRead) { 
		_beingRead[rank] = isBeingRead; 
	}
	/**
	 * The constraints sub-class. Getters read the attribute values through
	 * the constraint working copy; only get methods make any sense.
	 * Set methods throw unsupported.
	 *
	 */
	public class _Constraints implements ApRangeAugInt{ 
		/**
		* The getter for objName
		* Required by {@link ApRangeAugInt}
		* @return the value of objName
		*/
		public java.lang.String getObjName(){ 
			// _Constraints is an inner class, so it always reads from the ApRangeAug that created
			// it. objName is read from that object directly, unlike every other getter here, which
			// reads from the copy returned by getConstraintAtrCopy.
			return ApRangeAug.this.getObjName();
		}
		
		/**
		* The setter for objName
		* Required by {@link ApRangeAugInt}
		*/
		 public void setObjName(java.lang.String val){ 
			// Every setter in this class throws UnsupportedOperationException, so the constraint
			// view can never change a value. Code that writes attributes must be given the object
			// itself, not this view.
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for entityState
		* Required by {@link ApRangeAugInt}
		* @return the value of entityState
		*/
		public mellano.oms.infra.EntityState getentityState(){ 
			// Each getter passes a fixed number to getConstraintAtrCopy and reads its own _atr
			// field from the copy that comes back. The number and the field must stay paired. The
			// numbers used across these getters are not consecutive, so each one belongs only with
			// its own field.
			ApRangeAug workingCopy = getConstraintAtrCopy(2);
			return workingCopy._atrentityState;
		}
		
		/**
		* The setter for entityState
		* Required by {@link ApRangeAugInt}
		*/
		 public void setentityState(mellano.oms.infra.EntityState val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for orderMode
		* Required by {@link ApRangeAugInt}
		* @return the value of orderMode
		*/
		public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(3);
			return workingCopy._atrorderMode;
		}
		
		/**
		* The setter for orderMode
		* Required by {@link ApRangeAugInt}
		*/
		 public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for ItemSubStatus
		* Required by {@link ApRangeAugInt}
		* @return the value of ItemSubStatus
		*/
		public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(6);
			return workingCopy._atrItemSubStatus;
		}
		
		/**
		* The setter for ItemSubStatus
		* Required by {@link ApRangeAugInt}
		*/
		 public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for MAIN_ITEM
		* Required by {@link ApRangeAugInt}
		* @return the value of MAIN_ITEM
		*/
		public mellano.oms.apcore.ApObjItem getMAIN_ITEM(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(7);
			return workingCopy._atrMAIN_ITEM;
		}
		
		/**
		* The setter for MAIN_ITEM
		* Required by {@link ApRangeAugInt}
		*/
		 public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for OBJ
		* Required by {@link ApRangeAugInt}
		* @return the value of OBJ
		*/
		public mellano.oms.apcore.ApObj getOBJ(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(10);
			return workingCopy._atrOBJ;
		}
		
		/**
		* The setter for OBJ
		* Required by {@link ApRangeAugInt}
		*/
		 public void setOBJ(mellano.oms.apcore.ApObj val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for ORDER_ACTION
		* Required by {@link ApRangeAugInt}
		* @return the value of ORDER_ACTION
		*/
		public mellano.oms.oem.OmOrderAction getORDER_ACTION(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(11);
			return workingCopy._atrORDER_ACTION;
		}
		
		/**
		* The setter for ORDER_ACTION
		* Required by {@link ApRangeAugInt}
		*/
		 public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for allChangedAttributes
		* Required by {@link ApRangeAugInt}
		* @return the value of allChangedAttributes
		*/
		public java.lang.String getallChangedAttributes(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(18);
			return workingCopy._atrallChangedAttributes;
		}
		
		/**
		* The setter for allChangedAttributes
		* Required by {@link ApRangeAugInt}
		*/
		 public void setallChangedAttributes(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for endDate
		* Required by {@link ApRangeAugInt}
		* @return the value of endDate
		*/
		public java.util.Date getendDate(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(19);
			return workingCopy._atrendDate;
		}
		
		/**
		* The setter for endDate
		* Required by {@link ApRangeAugInt}
		*/
		 public void setendDate(java.util.Date val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for itemStatus
		* Required by {@link ApRangeAugInt}
		* @return the value of itemStatus
		*/
		public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(20);
			return workingCopy._atritemStatus;
		}
		
		/**
		* The setter for itemStatus
		* Required by {@link ApRangeAugInt}
		*/
		 public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for lastSchedulingDate
		* Required by {@link ApRangeAugInt}
		* @return the value of lastSchedulingDate
		*/
		public java.util.Date getlastSchedulingDate(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(21);
			return workingCopy._atrlastSchedulingDate;
		}
		
		/**
		* The setter for lastSchedulingDate
		* Required by {@link ApRangeAugInt}
		*/
		 public void setlastSchedulingDate(java.util.Date val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for mandatoryComponent
		* Required by {@link ApRangeAugInt}
		* @return the value of mandatoryComponent
		*/
		public boolean getmandatoryComponent(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(23);
			return workingCopy._atrmandatoryComponent;
		}
		
		/**
		* The setter for mandatoryComponent
		* Required by {@link ApRangeAugInt}
		*/
		 public void setmandatoryComponent(boolean val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for orderActionId
		* Required by {@link ApRangeAugInt}
		* @return the value of orderActionId
		*/
		public java.lang.String getorderActionId(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(24);
			return workingCopy._atrorderActionId;
		}
		
		/**
		* The setter for orderActionId
		* Required by {@link ApRangeAugInt}
		*/
		 public void setorderActionId(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for partitionKey
		* Required by {@link ApRangeAugInt}
		* @return the value of partitionKey
		*/
		public int getpartitionKey(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(25);
			return workingCopy._atrpartitionKey;
		}
		
		/**
		* The setter for partitionKey
		* Required by {@link ApRangeAugInt}
		*/
		 public void setpartitionKey(int val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for startDate
		* Required by {@link ApRangeAugInt}
		* @return the value of startDate
		*/
		public java.util.Date getstartDate(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(26);
			return workingCopy._atrstartDate;
		}
		
		/**
		* The setter for startDate
		* Required by {@link ApRangeAugInt}
		*/
		 public void setstartDate(java.util.Date val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for versionId
		* Required by {@link ApRangeAugInt}
		* @return the value of versionId
		*/
		public java.lang.String getversionId(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(27);
			return workingCopy._atrversionId;
		}
		
		/**
		* The setter for versionId
		* Required by {@link ApRangeAugInt}
		*/
		 public void setversionId(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for versionState
		* Required by {@link ApRangeAugInt}
		* @return the value of versionState
		*/
		public mellano.oms.infra.domains.APStateTP.APState getversionState(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(28);
			return workingCopy._atrversionState;
		}
		
		/**
		* The setter for versionState
		* Required by {@link ApRangeAugInt}
		*/
		 public void setversionState(mellano.oms.infra.domains.APStateTP.APState val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for versionSubState
		* Required by {@link ApRangeAugInt}
		* @return the value of versionSubState
		*/
		public mellano.oms.infra.domains.APStateTP.APState getversionSubState(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(29);
			return workingCopy._atrversionSubState;
		}
		
		/**
		* The setter for versionSubState
		* Required by {@link ApRangeAugInt}
		*/
		 public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for ADD_ON_OFFER_DEFINITION
		* Required by {@link ApRangeAugInt}
		* @return the value of ADD_ON_OFFER_DEFINITION
		*/
		public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(30);
			return workingCopy._atrADD_ON_OFFER_DEFINITION;
		}
		
		/**
		* The setter for ADD_ON_OFFER_DEFINITION
		* Required by {@link ApRangeAugInt}
		*/
		 public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for CATALOG_ITEM
		* Required by {@link ApRangeAugInt}
		* @return the value of CATALOG_ITEM
		*/
		public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(33);
			return workingCopy._atrCATALOG_ITEM;
		}
		
		/**
		* The setter for CATALOG_ITEM
		* Required by {@link ApRangeAugInt}
		*/
		 public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for DOM_ITEM
		* Required by {@link ApRangeAugInt}
		* @return the value of DOM_ITEM
		*/
		public mellano.oms.apcore.ApObjItemBO getDOM_ITEM(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(35);
			return workingCopy._atrDOM_ITEM;
		}
		
		/**
		* The setter for DOM_ITEM
		* Required by {@link ApRangeAugInt}
		*/
		 public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for LastModifierId_
		* Required by {@link ApRangeAugInt}
		* @return the value of LastModifierId_
		*/
		public java.lang.String getLastModifierId_(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(39);
			return workingCopy._atrLastModifierId_;
		}
		
		/**
		* The setter for LastModifierId_
		* Required by {@link ApRangeAugInt}
		*/
		 public void setLastModifierId_(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for MIGRATED_ITEM
		* Required by {@link ApRangeAugInt}
		* @return the value of MIGRATED_ITEM
		*/
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(40);
			return workingCopy._atrMIGRATED_ITEM;
		}
		
		/**
		* The setter for MIGRATED_ITEM
		* Required by {@link ApRangeAugInt}
		*/
		 public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for MIGRATED_TO_ITEM
		* Required by {@link ApRangeAugInt}
		* @return the value of MIGRATED_TO_ITEM
		*/
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(41);
			return workingCopy._atrMIGRATED_TO_ITEM;
		}
		
		/**
		* The setter for MIGRATED_TO_ITEM
		* Required by {@link ApRangeAugInt}
		*/
		 public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for OPTIONAL_CONSTANT_SUBs
		* Required by {@link ApRangeAugInt}
		* @return the value of OPTIONAL_CONSTANT_SUBs
		*/
		public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(43);
			return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		}
		
		/**
		* The setter for OPTIONAL_CONSTANT_SUBs
		* Required by {@link ApRangeAugInt}
		*/
		 public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for RootCustomerID
		* Required by {@link ApRangeAugInt}
		* @return the value of RootCustomerID
		*/
		public java.lang.String getRootCustomerID(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(48);
			return workingCopy._atrRootCustomerID;
		}
		
		/**
		* The setter for RootCustomerID
		* Required by {@link ApRangeAugInt}
		*/
		 public void setRootCustomerID(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for SELECTED_CONSTANT_SUBs
		* Required by {@link ApRangeAugInt}
		* @return the value of SELECTED_CONSTANT_SUBs
		*/
		public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(49);
			return workingCopy._atrSELECTED_CONSTANT_SUBs;
		}
		
		/**
		* The setter for SELECTED_CONSTANT_SUBs
		* Required by {@link ApRangeAugInt}
		*/
		 public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for SavedDominantID
		* Required by {@link ApRangeAugInt}
		* @return the value of SavedDominantID
		*/
		public java.lang.String getSavedDominantID(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(52);
			return workingCopy._atrSavedDominantID;
		}
		
		/**
		* The setter for SavedDominantID
		* Required by {@link ApRangeAugInt}
		*/
		 public void setSavedDominantID(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for SubGroupingData
		* Required by {@link ApRangeAugInt}
		* @return the value of SubGroupingData
		*/
		public java.lang.String getSubGroupingData(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(55);
			return workingCopy._atrSubGroupingData;
		}
		
		/**
		* The setter for SubGroupingData
		* Required by {@link ApRangeAugInt}
		*/
		 public void setSubGroupingData(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for TemporaryID
		* Required by {@link ApRangeAugInt}
		* @return the value of TemporaryID
		*/
		public java.lang.String getTemporaryID(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(58);
			return workingCopy._atrTemporaryID;
		}
		
		/**
		* The setter for TemporaryID
		* Required by {@link ApRangeAugInt}
		*/
		 public void setTemporaryID(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for actionType
		* Required by {@link ApRangeAugInt}
		* @return the value of actionType
		*/
		public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(60);
			return workingCopy._atractionType;
		}
		
		/**
		* The setter for actionType
		* Required by {@link ApRangeAugInt}
		*/
		 public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for addOnOfferDefId
		* Required by {@link ApRangeAugInt}
		* @return the value of addOnOfferDefId
		*/
		public java.lang.String getaddOnOfferDefId(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(61);
			return workingCopy._atraddOnOfferDefId;
		}
		
		/**
		* The setter for addOnOfferDefId
		* Required by {@link ApRangeAugInt}
		*/
		 public void setaddOnOfferDefId(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for addOnOfferDefVer
		* Required by {@link ApRangeAugInt}
		* @return the value of addOnOfferDefVer
		*/
		public int getaddOnOfferDefVer(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(62);
			return workingCopy._atraddOnOfferDefVer;
		}
		
		/**
		* The setter for addOnOfferDefVer
		* Required by {@link ApRangeAugInt}
		*/
		 public void setaddOnOfferDefVer(int val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for apBundleHierarchy
		* Required by {@link ApRangeAugInt}
		* @return the value of apBundleHierarchy
		*/
		public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(64);
			return workingCopy._atrapBundleHierarchy;
		}
		
		/**
		* The setter for apBundleHierarchy
		* Required by {@link ApRangeAugInt}
		*/
		 public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for bulkIndicator
		* Required by {@link ApRangeAugInt}
		* @return the value of bulkIndicator
		*/
		public boolean getbulkIndicator(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(65);
			return workingCopy._atrbulkIndicator;
		}
		
		/**
		* The setter for bulkIndicator
		* Required by {@link ApRangeAugInt}
		*/
		 public void setbulkIndicator(boolean val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for bulkQuantity
		* Required by {@link ApRangeAugInt}
		* @return the value of bulkQuantity
		*/
		public int getbulkQuantity(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(66);
			return workingCopy._atrbulkQuantity;
		}
		
		/**
		* The setter for bulkQuantity
		* Required by {@link ApRangeAugInt}
		*/
		 public void setbulkQuantity(int val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for bundle_ver_id
		* Required by {@link ApRangeAugInt}
		* @return the value of bundle_ver_id
		*/
		public java.lang.String getbundle_ver_id(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(67);
			return workingCopy._atrbundle_ver_id;
		}
		
		/**
		* The setter for bundle_ver_id
		* Required by {@link ApRangeAugInt}
		*/
		 public void setbundle_ver_id(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for campaignId
		* Required by {@link ApRangeAugInt}
		* @return the value of campaignId
		*/
		public java.lang.String getcampaignId(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(68);
			return workingCopy._atrcampaignId;
		}
		
		/**
		* The setter for campaignId
		* Required by {@link ApRangeAugInt}
		*/
		 public void setcampaignId(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for catalogItemId
		* Required by {@link ApRangeAugInt}
		* @return the value of catalogItemId
		*/
		public java.lang.String getcatalogItemId(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(69);
			return workingCopy._atrcatalogItemId;
		}
		
		/**
		* The setter for catalogItemId
		* Required by {@link ApRangeAugInt}
		*/
		 public void setcatalogItemId(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for connectFirstName
		* Required by {@link ApRangeAugInt}
		* @return the value of connectFirstName
		*/
		public java.lang.String getconnectFirstName(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(70);
			return workingCopy._atrconnectFirstName;
		}
		
		/**
		* The setter for connectFirstName
		* Required by {@link ApRangeAugInt}
		*/
		 public void setconnectFirstName(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for connectLastName
		* Required by {@link ApRangeAugInt}
		* @return the value of connectLastName
		*/
		public java.lang.String getconnectLastName(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(71);
			return workingCopy._atrconnectLastName;
		}
		
		/**
		* The setter for connectLastName
		* Required by {@link ApRangeAugInt}
		*/
		 public void setconnectLastName(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for connectTitle
		* Required by {@link ApRangeAugInt}
		* @return the value of connectTitle
		*/
		public mellano.oms.infra.domains.TitleTP.Title getconnectTitle(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(72);
			return workingCopy._atrconnectTitle;
		}
		
		/**
		* The setter for connectTitle
		* Required by {@link ApRangeAugInt}
		*/
		 public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for correctedAP
		* Required by {@link ApRangeAugInt}
		* @return the value of correctedAP
		*/
		public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(73);
			return workingCopy._atrcorrectedAP;
		}
		
		/**
		* The setter for correctedAP
		* Required by {@link ApRangeAugInt}
		*/
		 public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for customerId
		* Required by {@link ApRangeAugInt}
		* @return the value of customerId
		*/
		public java.lang.String getcustomerId(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(74);
			return workingCopy._atrcustomerId;
		}
		
		/**
		* The setter for customerId
		* Required by {@link ApRangeAugInt}
		*/
		 public void setcustomerId(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for derivedFrom
		* Required by {@link ApRangeAugInt}
		* @return the value of derivedFrom
		*/
		public java.lang.String getderivedFrom(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(75);
			return workingCopy._atrderivedFrom;
		}
		
		/**
		* The setter for derivedFrom
		* Required by {@link ApRangeAugInt}
		*/
		 public void setderivedFrom(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for derivedStatus
		* Required by {@link ApRangeAugInt}
		* @return the value of derivedStatus
		*/
		public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(76);
			return workingCopy._atrderivedStatus;
		}
		
		/**
		* The setter for derivedStatus
		* Required by {@link ApRangeAugInt}
		*/
		 public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for effectivePCVer
		* Required by {@link ApRangeAugInt}
		* @return the value of effectivePCVer
		*/
		public int geteffectivePCVer(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(77);
			return workingCopy._atreffectivePCVer;
		}
		
		/**
		* The setter for effectivePCVer
		* Required by {@link ApRangeAugInt}
		*/
		 public void seteffectivePCVer(int val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for externalID
		* Required by {@link ApRangeAugInt}
		* @return the value of externalID
		*/
		public java.lang.String getexternalID(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(78);
			return workingCopy._atrexternalID;
		}
		
		/**
		* The setter for externalID
		* Required by {@link ApRangeAugInt}
		*/
		 public void setexternalID(java.lang.String val){ 
			throw new UnsupportedOperationException();
		}
		
		/**
		* The getter for finalStatus
		* Required by {@link ApRangeAugInt}
		* @return the value of finalStatus
		*/
		public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus(){ 
			ApRangeAug workingCopy = getConstraintAtrCopy(79);
			return workingCopy._atrfinalStatus;
		}
		
		/**
		* The setter for finalStatus
		* Required by {@link ApRangeAugInt}
		*/
		 public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val){ 
			throw new UnsupportedOperationException();
		}
	}
	
	
	/* EntityState entityState */
	private EntityState _atrentityState;
	
	/* DynOrderMode orderMode */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
	
	/* APSubStatus ItemSubStatus */
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
	
	/* ApObjItem MAIN_ITEM */
	private ApObjItem _atrMAIN_ITEM;
	
	/* ApObj OBJ */
	private ApObj _atrOBJ;
	
	/* OmOrderAction ORDER_ACTION */
	private OmOrderAction _atrORDER_ACTION;
	
	/* String allChangedAttributes */
	private String _atrallChangedAttributes;
	
	/* java.util.Date endDate */
	private java.util.Date _atrendDate;
	
	/* APStatus itemStatus */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	
	/* java.util.Date lastSchedulingDate */
	private java.util.Date _atrlastSchedulingDate;
	
	/* boolean mandatoryComponent */
	private boolean _atrmandatoryComponent;
	
	/* String orderActionId */
	private String _atrorderActionId;
	
	/* int partitionKey */
	private int _atrpartitionKey = Integer.MIN_VALUE + 1;
	
	/* java.util.Date startDate */
	private java.util.Date _atrstartDate;
	
	/* String versionId */
	private String _atrversionId;
	
	/* APState versionState */
	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	
	/* APState versionSubState */
	private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	
	/* ProductOfferDefinition ADD_ON_OFFER_DEFINITION */
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	
	/* PcCatalogItem CATALOG_ITEM */
	private PcCatalogItem _atrCATALOG_ITEM;
	
	/* ApObjItemBO DOM_ITEM */
	private ApObjItemBO _atrDOM_ITEM;
	
	/* String LastModifierId_ */
	private String _atrLastModifierId_;
	
	/* ApObjItemBO MIGRATED_ITEM */
	private ApObjItemBO _atrMIGRATED_ITEM;
	
	/* ApObjItemBO MIGRATED_TO_ITEM */
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	
	/* ListSet OPTIONAL_CONSTANT_SUBs */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	
	/* String RootCustomerID */
	private String _atrRootCustomerID;
	
	/* ListSet SELECTED_CONSTANT_SUBs */
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	
	/* String SavedDominantID */
	private String _atrSavedDominantID;
	
	/* String SubGroupingData */
	private String _atrSubGroupingData;
	
	/* String TemporaryID */
	private String _atrTemporaryID;
	
	/* ChargeEvent actionType */
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
	
	/* String addOnOfferDefId */
	private String _atraddOnOfferDefId;
	
	/* int addOnOfferDefVer */
	private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
	
	/* ApBundleHierarchy apBundleHierarchy */
	private ApBundleHierarchy _atrapBundleHierarchy;
	
	/* boolean bulkIndicator */
	private boolean _atrbulkIndicator;
	
	/* int bulkQuantity */
	private int _atrbulkQuantity = Integer.MIN_VALUE + 1;
	
	/* String bundle_ver_id */
	private String _atrbundle_ver_id;
	
	/* String campaignId */
	private String _atrcampaignId;
	
	/* String catalogItemId */
	private String _atrcatalogItemId;
	
	/* String connectFirstName */
	private String _atrconnectFirstName;
	
	/* String connectLastName */
	private String _atrconnectLastName;
	
	/* Title connectTitle */
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
	
	/* Corrected correctedAP */
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
	
	/* String customerId */
	private String _atrcustomerId;
	
	/* String derivedFrom */
	private String _atrderivedFrom;
	
	/* DerivedStatus derivedStatus */
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
	
	/* int effectivePCVer */
	private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
	
	/* String externalID */
	private String _atrexternalID;
	
	/* APStatus finalStatus */
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	
	/* Used to determine if a specific attribute has been determined yet */
	private boolean [] _determined = new boolean[_atrs.length];
	
	/** the transaction this object takes part in; not serialized */
	private transient Transaction _transaction;
	
	/** the copy of myself for a transaction */
	private transient ApRangeAug _copy;
}
