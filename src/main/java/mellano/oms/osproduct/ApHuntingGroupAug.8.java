package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Final class with one private field per attribute, each named _atr plus the attribute name and
 * paired with an ATT_ index below. The nested _Constraints class gives read access to these
 * attributes through ApHuntingGroupAugInt. Each read goes through getConstraintAtrCopy rather than
 * to this object's own fields.
 */
public final class ApHuntingGroupAug
extends ApHuntingGroup implements ApHuntingGroupAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/** Magic numbers for maintaining persistent object constraints */
	private static final int ATT_MAIN_ITEM              =   7;
	private static final int ATT_OBJ                    =  10;
	private static final int ATT_ORDER_ACTION           =  11;
	private static final int ATT_allChangedAttributes   =  18;
	private static final int ATT_endDate                =  19;
	private static final int ATT_itemStatus             =  20;
	private static final int ATT_lastSchedulingDate     =  21;
	private static final int ATT_mandatoryComponent     =  23;
	private static final int ATT_orderActionId          =  24;
	private static final int ATT_partitionKey           =  25;
	private static final int ATT_startDate              =  26;
	private static final int ATT_versionId              =  27;
	private static final int ATT_versionState           =  28;
	private static final int ATT_versionSubState        =  29;
	private static final int ATT_ADD_ON_OFFER_DEFINITION = 30;
	private static final int ATT_CATALOG_ITEM            = 33;
	private static final int ATT_DOM_ITEM                = 35;
	private static final int ATT_LastModifierId_         = 39;
	private static final int ATT_MIGRATED_ITEM           = 40;
	private static final int ATT_MIGRATED_TO_ITEM        = 41;
	private static final int ATT_OPTIONAL_CONSTANT_SUBs  = 43;
	private static final int ATT_RootCustomerID          = 48;
	private static final int ATT_SELECTED_CONSTANT_SUBs  = 49;
	private static final int ATT_SavedDominantID         = 52;
	private static final int ATT_SubGroupingData         = 55;
	private static final int ATT_TemporaryID             = 58;

	/**
	 * The indices are sparse: 7, 10, 11 and 18 to 29 first, then gaps up to 58, and 60 to 84
	 * without 63. They are values passed to getConstraintAtrCopy, not positions in any array of
	 * this class. Each must stay unique, and changing one changes which object the matching getter
	 * receives.
	 */
	private static final int ATT_actionType              = 60;
	private static final int ATT_addOnOfferDefId         = 61;
	private static final int ATT_addOnOfferDefVer        = 62;
	private static final int ATT_apBundleHierarchy		= 64;
	private static final int ATT_bulkIndicator			= 65;
	private static final int ATT_bulkQuantity			= 66;
	private static final int ATT_bundle_ver_id			= 67;
	private static final int ATT_campaignId				= 68;
	private static final int ATT_catalogItemId			= 69;
	private static final int ATT_connectFirstName		= 70;
	private static final int ATT_connectLastName			= 71;
	private static final int ATT_connectTitle			= 72;
	private static final int ATT_correctedAP				= 73;
	private static final int ATT_customerId				= 74;
	private static final int ATT_derivedFrom				= 75;
	private static final int ATT_derivedStatus			= 76;
	private static final int ATT_effectivePCVer			= 77;
	private static final int ATT_externalID				= 78;
	private static final int ATT_finalStatus				= 79;
	private static final int ATT_installationAddressId	= 80;
	private static final int ATT_isCommittedInd			= 81;
	private static final int ATT_isConstantItem			= 82;
	private static final int ATT_isMainItem				= 83;
	private static final int ATT_itemActionType			= 84;

	/**
	 * Inner, non-static class, so each instance belongs to one ApHuntingGroupAug and can only be
	 * created through one. No getter here reads the enclosing object's fields directly; each reads
	 * from the object getConstraintAtrCopy returns.
	 */
	public class _Constraints
	implements ApHuntingGroupAugInt
	{
		/** _Constraints method for MAIN_ITEM.                       VALUES got
		 */
		public mellano.oms.apcore.ApObjItem getMAIN_ITEM () {
			// Every getter in _Constraints follows this pattern. The ATT_ index picks the object
			// that getConstraintAtrCopy returns, and the field is then read from that object p,
			// not from the enclosing instance. The index and the field read must name the same
			// attribute. Pairing ATT_startDate with _atrendDate would still compile and quietly
			// read from the wrong object. Reading p's private field compiles only because
			// _Constraints is nested inside ApHuntingGroupAug.
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_MAIN_ITEM);
			// The cast matches the field's declared type and can never fail. The reference is
			// returned as held, so the caller shares the same object as p.
			return (mellano.oms.apcore.ApObjItem)p._atrMAIN_ITEM;
		}
		/** _Constraints method for MAIN_ITEM.                      read-only
		 */
		public void setMAIN_ITEM (mellano.oms.apcore.ApObjItem val) {
			// Every setter in _Constraints throws UnsupportedOperationException, so this view is
			// read-only at run time even though it implements ApHuntingGroupAugInt. Code holding
			// it through that interface compiles against the setters and fails only when one is
			// called.
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for OBJ.                       VALUES got
		 */
		public mellano.oms.apcore.ApObj getOBJ () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_OBJ);
			return (mellano.oms.apcore.ApObj)p._atrOBJ;
		}
		/** _Constraints method for OBJ.                      read-only
		 */
		public void setOBJ (mellano.oms.apcore.ApObj val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for ORDER_ACTION.                       VALUES got
		 */
		public mellano.oms.oem.OmOrderAction getORDER_ACTION () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_ORDER_ACTION);
			return (mellano.oms.oem.OmOrderAction)p._atrORDER_ACTION;
		}
		/** _Constraints method for ORDER_ACTION.                      read-only
		 */
		public void setORDER_ACTION (mellano.oms.oem.OmOrderAction val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for allChangedAttributes.                       VALUES got
		 */
		public java.lang.String getallChangedAttributes () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_allChangedAttributes);
			return (java.lang.String)p._atrallChangedAttributes;
		}
		/** _Constraints method for allChangedAttributes.                      read-only
		 */
		public void setallChangedAttributes (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for endDate.                       VALUES got
		 */
		public java.util.Date getendDate () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_endDate);
			// The Date is returned as stored with no copy made here. A caller changing it changes
			// the value held by p.
			return (java.util.Date)p._atrendDate;
		}
		/** _Constraints method for endDate.                      read-only
		 */
		public void setendDate (java.util.Date val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for itemStatus.                       VALUES got
		 */
		public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_itemStatus);
			return (mellano.oms.infra.domains.APStatusTP.APStatus)p._atritemStatus;
		}
		/** _Constraints method for itemStatus.                      read-only
		 */
		public void setitemStatus (mellano.oms.infra.domains.APStatusTP.APStatus val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for lastSchedulingDate.                       VALUES got
		 */
		public java.util.Date getlastSchedulingDate () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_lastSchedulingDate);
			return (java.util.Date)p._atrlastSchedulingDate;
		}
		/** _Constraints method for lastSchedulingDate.                      read-only
		 */
		public void setlastSchedulingDate (java.util.Date val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for mandatoryComponent.                       VALUES got
		 */
		public boolean getmandatoryComponent () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_mandatoryComponent);
			// The result is a primitive. If getConstraintAtrCopy returns null, reading p's field
			// throws NullPointerException here; the same holds in every getter of this class.
			return (boolean)p._atrmandatoryComponent;
		}
		/** _Constraints method for mandatoryComponent.                      read-only
		 */
		public void setmandatoryComponent (boolean val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for orderActionId.                       VALUES got
		 */
		public java.lang.String getorderActionId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_orderActionId);
			return (java.lang.String)p._atrorderActionId;
		}
		/** _Constraints method for orderActionId.                      read-only
		 */
		public void setorderActionId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for partitionKey.                       VALUES got
		 */
		public int getpartitionKey () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_partitionKey);
			// Returns -2147483647 when p still holds the starting value of _atrpartitionKey.
			return (int)p._atrpartitionKey;
		}
		/** _Constraints method for partitionKey.                      read-only
		 */
		public void setpartitionKey (int val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for startDate.                       VALUES got
		 */
		public java.util.Date getstartDate () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_startDate);
			return (java.util.Date)p._atrstartDate;
		}
		/** _Constraints method for startDate.                      read-only
		 */
		public void setstartDate (java.util.Date val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for versionId.                       VALUES got
		 */
		public java.lang.String getversionId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_versionId);
			return (java.lang.String)p._atrversionId;
		}
		/** _Constraints method for versionId.                      read-only
		 */
		public void setversionId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for versionState.                       VALUES got
		 */
		public mellano.oms.infra.domains.APStateTP.APState getversionState () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_versionState);
			return (mellano.oms.infra.domains.APStateTP.APState)p._atrversionState;
		}
		/** _Constraints method for versionState.                      read-only
		 */
		public void setversionState (mellano.oms.infra.domains.APStateTP.APState val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for versionSubState.                       VALUES got
		 */
		public mellano.oms.infra.domains.APStateTP.APState getversionSubState () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_versionSubState);
			return (mellano.oms.infra.domains.APStateTP.APState)p._atrversionSubState;
		}
		/** _Constraints method for versionSubState.                      read-only
		 */
		public void setversionSubState (mellano.oms.infra.domains.APStateTP.APState val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for ADD_ON_OFFER_DEFINITION.                       VALUES got
		 */
		public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_ADD_ON_OFFER_DEFINITION);
			return (mellano.oms.pc.ProductOfferDefinition)p._atrADD_ON_OFFER_DEFINITION;
		}
		/** _Constraints method for ADD_ON_OFFER_DEFINITION.                      read-only
		 */
		public void setADD_ON_OFFER_DEFINITION (mellano.oms.pc.ProductOfferDefinition val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for CATALOG_ITEM.                       VALUES got
		 */
		public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_CATALOG_ITEM);
			return (mellano.oms.pc.PcCatalogItem)p._atrCATALOG_ITEM;
		}
		/** _Constraints method for CATALOG_ITEM.                      read-only
		 */
		public void setCATALOG_ITEM (mellano.oms.pc.PcCatalogItem val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for DOM_ITEM.                       VALUES got
		 */
		public mellano.oms.apcore.ApObjItemBO getDOM_ITEM () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_DOM_ITEM);
			return (mellano.oms.apcore.ApObjItemBO)p._atrDOM_ITEM;
		}
		/** _Constraints method for DOM_ITEM.                      read-only
		 */
		public void setDOM_ITEM (mellano.oms.apcore.ApObjItemBO val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for LastModifierId_.                       VALUES got
		 */
		public java.lang.String getLastModifierId_ () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_LastModifierId_);
			return (java.lang.String)p._atrLastModifierId_;
		}
		/** _Constraints method for LastModifierId_.                      read-only
		 */
		public void setLastModifierId_ (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for MIGRATED_ITEM.                       VALUES got
		 */
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_MIGRATED_ITEM);
			return (mellano.oms.apcore.ApObjItemBO)p._atrMIGRATED_ITEM;
		}
		/** _Constraints method for MIGRATED_ITEM.                      read-only
		 */
		public void setMIGRATED_ITEM (mellano.oms.apcore.ApObjItemBO val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for MIGRATED_TO_ITEM.                       VALUES got
		 */
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_MIGRATED_TO_ITEM);
			return (mellano.oms.apcore.ApObjItemBO)p._atrMIGRATED_TO_ITEM;
		}
		/** _Constraints method for MIGRATED_TO_ITEM.                      read-only
		 */
		public void setMIGRATED_TO_ITEM (mellano.oms.apcore.ApObjItemBO val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for OPTIONAL_CONSTANT_SUBs.                       VALUES got
		 */
		public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_OPTIONAL_CONSTANT_SUBs);
			// The ListSet is returned as stored. Adding to or removing from it changes the set
			// held by p.
			return (mellano.epi.util.ListSet)p._atrOPTIONAL_CONSTANT_SUBs;
		}
		/** _Constraints method for OPTIONAL_CONSTANT_SUBs.                      read-only
		 */
		public void setOPTIONAL_CONSTANT_SUBs (mellano.epi.util.ListSet val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for RootCustomerID.                       VALUES got
		 */
		public java.lang.String getRootCustomerID () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_RootCustomerID);
			return (java.lang.String)p._atrRootCustomerID;
		}
		/** _Constraints method for RootCustomerID.                      read-only
		 */
		public void setRootCustomerID (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for SELECTED_CONSTANT_SUBs.                       VALUES got
		 */
		public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_SELECTED_CONSTANT_SUBs);
			// Same as getOPTIONAL_CONSTANT_SUBs: the ListSet held by p is handed out without a
			// copy.
			return (mellano.epi.util.ListSet)p._atrSELECTED_CONSTANT_SUBs;
		}
		/** _Constraints method for SELECTED_CONSTANT_SUBs.                      read-only
		 */
		public void setSELECTED_CONSTANT_SUBs (mellano.epi.util.ListSet val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for SavedDominantID.                       VALUES got
		 */
		public java.lang.String getSavedDominantID () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_SavedDominantID);
			return (java.lang.String)p._atrSavedDominantID;
		}
		/** _Constraints method for SavedDominantID.                      read-only
		 */
		public void setSavedDominantID (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for SubGroupingData.                       VALUES got
		 */
		public java.lang.String getSubGroupingData () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_SubGroupingData);
			return (java.lang.String)p._atrSubGroupingData;
		}
		/** _Constraints method for SubGroupingData.                      read-only
		 */
		public void setSubGroupingData (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for TemporaryID.                       VALUES got
		 */
		public java.lang.String getTemporaryID () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_TemporaryID);
			return (java.lang.String)p._atrTemporaryID;
		}
		/** _Constraints method for TemporaryID.                      read-only
		 */
		public void setTemporaryID (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for actionType.                       VALUES got
		 */
		public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_actionType);
			return (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)p._atractionType;
		}
		/** _Constraints method for actionType.                      read-only
		 */
		public void setactionType (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for addOnOfferDefId.                       VALUES got
		 */
		public java.lang.String getaddOnOfferDefId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_addOnOfferDefId);
			return (java.lang.String)p._atraddOnOfferDefId;
		}
		/** _Constraints method for addOnOfferDefId.                      read-only
		 */
		public void setaddOnOfferDefId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for addOnOfferDefVer.                       VALUES got
		 */
		public int getaddOnOfferDefVer () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_addOnOfferDefVer);
			// Returns -2147483647 when p's _atraddOnOfferDefVer was never set.
			return (int)p._atraddOnOfferDefVer;
		}
		/** _Constraints method for addOnOfferDefVer.                      read-only
		 */
		public void setaddOnOfferDefVer (int val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for apBundleHierarchy.                       VALUES got
		 */
		public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_apBundleHierarchy);
			return (mellano.oms.apcore.ApBundleHierarchy)p._atrapBundleHierarchy;
		}
		/** _Constraints method for apBundleHierarchy.                      read-only
		 */
		public void setapBundleHierarchy (mellano.oms.apcore.ApBundleHierarchy val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for bulkIndicator.                       VALUES got
		 */
		public boolean getbulkIndicator () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_bulkIndicator);
			// A plain boolean: false both when stored as false and when never set, so the two
			// cannot be told apart from this value.
			return (boolean)p._atrbulkIndicator;
		}
		/** _Constraints method for bulkIndicator.                      read-only
		 */
		public void setbulkIndicator (boolean val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for bulkQuantity.                       VALUES got
		 */
		public int getbulkQuantity () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_bulkQuantity);
			// Returns -2147483647 when p's _atrbulkQuantity was never set, not 0.
			return (int)p._atrbulkQuantity;
		}
		/** _Constraints method for bulkQuantity.                      read-only
		 */
		public void setbulkQuantity (int val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for bundle_ver_id.                       VALUES got
		 */
		public java.lang.String getbundle_ver_id () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_bundle_ver_id);
			return (java.lang.String)p._atrbundle_ver_id;
		}
		/** _Constraints method for bundle_ver_id.                      read-only
		 */
		public void setbundle_ver_id (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for campaignId.                       VALUES got
		 */
		public java.lang.String getcampaignId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_campaignId);
			return (java.lang.String)p._atrcampaignId;
		}
		/** _Constraints method for campaignId.                      read-only
		 */
		public void setcampaignId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for catalogItemId.                       VALUES got
		 */
		public java.lang.String getcatalogItemId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_catalogItemId);
			return (java.lang.String)p._atrcatalogItemId;
		}
		/** _Constraints method for catalogItemId.                      read-only
		 */
		public void setcatalogItemId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for connectFirstName.                       VALUES got
		 */
		public java.lang.String getconnectFirstName () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_connectFirstName);
			return (java.lang.String)p._atrconnectFirstName;
		}
		/** _Constraints method for connectFirstName.                      read-only
		 */
		public void setconnectFirstName (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for connectLastName.                       VALUES got
		 */
		public java.lang.String getconnectLastName () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_connectLastName);
			return (java.lang.String)p._atrconnectLastName;
		}
		/** _Constraints method for connectLastName.                      read-only
		 */
		public void setconnectLastName (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for connectTitle.                       VALUES got
		 */
		public mellano.oms.infra.domains.TitleTP.Title getconnectTitle () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_connectTitle);
			return (mellano.oms.infra.domains.TitleTP.Title)p._atrconnectTitle;
		}
		/** _Constraints method for connectTitle.                      read-only
		 */
		public void setconnectTitle (mellano.oms.infra.domains.TitleTP.Title val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for correctedAP.                       VALUES got
		 */
		public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_correctedAP);
			return (mellano.oms.infra.domains.CorrectedTP.Corrected)p._atrcorrectedAP;
		}
		/** _Constraints method for correctedAP.                      read-only
		 */
		public void setcorrectedAP (mellano.oms.infra.domains.CorrectedTP.Corrected val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for customerId.                       VALUES got
		 */
		public java.lang.String getcustomerId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_customerId);
			return (java.lang.String)p._atrcustomerId;
		}
		/** _Constraints method for customerId.                      read-only
		 */
		public void setcustomerId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for derivedFrom.                       VALUES got
		 */
		public java.lang.String getderivedFrom () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_derivedFrom);
			return (java.lang.String)p._atrderivedFrom;
		}
		/** _Constraints method for derivedFrom.                      read-only
		 */
		public void setderivedFrom (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for derivedStatus.                       VALUES got
		 */
		public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_derivedStatus);
			return (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)p._atrderivedStatus;
		}
		/** _Constraints method for derivedStatus.                      read-only
		 */
		public void setderivedStatus (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for effectivePCVer.                       VALUES got
		 */
		public int geteffectivePCVer () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_effectivePCVer);
			// Returns -2147483647 when p's _atreffectivePCVer was never set.
			return (int)p._atreffectivePCVer;
		}
		/** _Constraints method for effectivePCVer.                      read-only
		 */
		public void seteffectivePCVer (int val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for externalID.                       VALUES got
		 */
		public java.lang.String getexternalID () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_externalID);
			return (java.lang.String)p._atrexternalID;
		}
		/** _Constraints method for externalID.                      read-only
		 */
		public void setexternalID (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for finalStatus.                       VALUES got
		 */
		public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_finalStatus);
			return (mellano.oms.infra.domains.APStatusTP.APStatus)p._atrfinalStatus;
		}
		/** _Constraints method for finalStatus.                      read-only
		 */
		public void setfinalStatus (mellano.oms.infra.domains.APStatusTP.APStatus val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for installationAddressId.                       VALUES got
		 */
		public java.lang.String getinstallationAddressId () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_installationAddressId);
			return (java.lang.String)p._atrinstallationAddressId;
		}
		/** _Constraints method for installationAddressId.                      read-only
		 */
		public void setinstallationAddressId (java.lang.String val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for isCommittedInd.                       VALUES got
		 */
		public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_isCommittedInd);
			// A BooleanValTP.BooleanVal, not a Java boolean; it starts from the domain default
			// rather than false.
			return (mellano.oms.infra.domains.BooleanValTP.BooleanVal)p._atrisCommittedInd;
		}
		/** _Constraints method for isCommittedInd.                      read-only
		 */
		public void setisCommittedInd (mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for isConstantItem.                       VALUES got
		 */
		public boolean getisConstantItem () {
			// Reads false both for an explicit false and for an attribute never set.
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_isConstantItem);
			return (boolean)p._atrisConstantItem;
		}
		/** _Constraints method for isConstantItem.                      read-only
		 */
		public void setisConstantItem (boolean val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for isMainItem.                       VALUES got
		 */
		public boolean getisMainItem () {
			// Same as getisConstantItem: false covers both the unset and the explicit case.
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_isMainItem);
			return (boolean)p._atrisMainItem;
		}
		/** _Constraints method for isMainItem.                      read-only
		 */
		public void setisMainItem (boolean val) {
			throw new UnsupportedOperationException();
		}

		/** _Constraints method for itemActionType.                       VALUES got
		 */
		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType () {
			ApHuntingGroupAug p = getConstraintAtrCopy (ApHuntingGroupAug.ATT_itemActionType);
			return (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)p._atritemActionType;
		}
	}

	/** Private class variables. */
	private OmOrderAction	_atrORDER_ACTION;
	private ApObjItemBO	_atrMIGRATED_ITEM;
	private ApObj	_atrOBJ;
	private String	_atrcampaignId;
	private String	_atrLastModifierId_;
	private String	_atrcustomerId;
	private String	_atrorderActionId;
	private PcCatalogItem	_atrCATALOG_ITEM;
	/**
	 * Holds a mutable Date; getendDate in _Constraints returns it without copying.
	 */
	private Date	_atrendDate;
	private String	_atrconnectLastName;
	private ApObjItemBO	_atrMIGRATED_TO_ITEM;
	private String	_atrderivedFrom;
	private Date	_atrlastSchedulingDate;
	private String	_atrcatalogItemId;
	private String	_atrbundle_ver_id;
	/**
	 * Starts from CorrectedTP's default instead of null. Field initializers run inside every
	 * constructor, so if that default is not a CorrectedTP.Corrected, creating any
	 * ApHuntingGroupAug throws ClassCastException.
	 */
	private CorrectedTP.Corrected	_atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private ListSet	_atrOPTIONAL_CONSTANT_SUBs;
	private ProductOfferDefinition	_atrADD_ON_OFFER_DEFINITION;
	private String	_atrconnectFirstName;
	/**
	 * Starts at -2147483647, which is Integer.MIN_VALUE + 1. That is neither 0 nor MIN_VALUE
	 * itself. Until a value is stored, this field and getbulkQuantity report that number. A
	 * comparison against 0 or Integer.MIN_VALUE never matches a fresh object.
	 */
	private int	_atrbulkQuantity = -2147483647;
	private String	_atraddOnOfferDefId;
	private String	_atrexternalID;
	private String	_atrTemporaryID;
	private String	_atrinstallationAddressId;
	private ApBundleHierarchy	_atrapBundleHierarchy;
	/**
	 * Starts false, as all plain boolean fields here do.
	 */
	private boolean	_atrisConstantItem;
	private String	_atrallChangedAttributes;
	private boolean	_atrisMainItem;
	private String	_atrSubGroupingData;
	/**
	 * Same starting value, -2147483647, as _atrbulkQuantity. Any check for the starting value must
	 * use exactly that number.
	 */
	private int	_atreffectivePCVer = -2147483647;
	private String	_atrversionId;
	private String	_atrRootCustomerID;
	/**
	 * Starts from APStateTP's default rather than null. The same default also seeds
	 * _atrversionState, so both state fields begin equal.
	 */
	private APStateTP.APState	_atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private String	_atrSavedDominantID;
	/**
	 * Same starting value, -2147483647, as _atrbulkQuantity.
	 */
	private int	_atraddOnOfferDefVer = -2147483647;
	/**
	 * Starts from ChargeEventTP's default, so getactionType does not return null on a fresh object
	 * unless that default is null.
	 */
	private ChargeEventTP.ChargeEvent	_atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private boolean	_atrmandatoryComponent;
	/**
	 * The only attribute typed ApObjItem; DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM use
	 * ApObjItemBO instead.
	 */
	private ApObjItem	_atrMAIN_ITEM;
	private Date	_atrstartDate;
	/**
	 * Starts from BooleanValTP's default, not from a Java boolean. This attribute is a domain
	 * value, unlike the plain boolean flags beside it, which start false.
	 */
	private BooleanValTP.BooleanVal	_atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	/**
	 * Starts from APStatusTP's default. The same default also seeds _atritemStatus, so the two
	 * statuses begin equal.
	 */
	private APStatusTP.APStatus	_atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private ListSet	_atrSELECTED_CONSTANT_SUBs;
	/**
	 * Same starting value, -2147483647, as _atrbulkQuantity. getpartitionKey returns it until a
	 * value is stored.
	 */
	private int	_atrpartitionKey = -2147483647;
	private ApObjItemBO	_atrDOM_ITEM;
	/**
	 * Starts from TitleTP's default rather than null.
	 */
	private TitleTP.Title	_atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
	/**
	 * Starts from ItemActionTypeTP's default rather than null.
	 */
	private ItemActionTypeTP.ItemActionType	_atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	private boolean	_atrbulkIndicator;
	/**
	 * Starts from the same APStateTP default as _atrversionSubState.
	 */
	private APStateTP.APState	_atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	/**
	 * Starts from the same APStatusTP default as _atrfinalStatus.
	 */
	private APStatusTP.APStatus	_atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	/**
	 * Starts from DerivedStatusTP's default rather than null.
	 */
	private DerivedStatusTP.DerivedStatus	_atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
}
