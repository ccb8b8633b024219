package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import java.util.Date;

/**
 * Final class, so no subclass can change how these attributes are stored or read. It implements
 * ApTechAugInt itself and again through the nested _Constraints view, whose setters all refuse
 * writes.
 */
public final class ApTechAug extends ApTech implements ApTechAugInt,DebugObject,XmlDebugObject,PersistentInv
{
	/**
	 * Each domain-typed field starts from its domain's def.getDefaultValue(), cast to that
	 * domain's value class. The cast is checked when the object is built, so a default of another
	 * class throws ClassCastException from the constructor. itemStatus and finalStatus both take
	 * the APStatusTP default, so they start equal.
	 */
	private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = ((mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue());
	/**
	 * versionState and versionSubState both start from the APStateTP default, so the two hold the
	 * same value until one is assigned.
	 */
	private mellano.oms.infra.domains.APStateTP.APState _atrversionState = ((mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue());
	private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = ((mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue());
	private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus = ((mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue());
	private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = ((mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue());
	private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = ((mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue());
	private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = ((mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue());
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = ((mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue());
	private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = ((mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue());
	private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = ((mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue());
	private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = ((mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue());
	private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = ((mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue());
	/**
	 * String, Date and relation fields have no initializer, so they start null. Boolean fields
	 * start false.
	 */
	private String _atrorderActionId;
	private String _atrcustomerId;
	private String _atrinstallationAddressId;
	private String _atrlocationId;
	/**
	 * partitionKey starts at -2147483647, not at Java's default of 0. Every int field of this
	 * class uses this same starting literal, so a change here should be made to all of them.
	 */
	private int _atrpartitionKey = -2147483647;
	private String _atrversionId;
	/**
	 * Starts at -2147483647, the same as partitionKey.
	 */
	private int _atritemDefVer = -2147483647;
	private String _atrcatalogItemId;
	/**
	 * Null until assigned. Getters hand back this same Date reference.
	 */
	private Date _atrlastSchedulingDate;
	/**
	 * Starts false. The _Constraints getter returns false for a copy that never assigned it.
	 */
	private boolean _atrmandatoryComponent;
	/**
	 * Starts at -2147483647, the same as the other int fields.
	 */
	private int _atreffectivePCVer = -2147483647;
	private Date _atrstartDate;
	private Date _atrendDate;
	/**
	 * Both m_is…Updated flags start false.
	 */
	private boolean _atrm_isRelAtrUpdated;
	private boolean _atrm_isAtrUpdated;
	private Date _atrm_billingStartDate;
	private boolean _atrbulkIndicator;
	/**
	 * bulkQuantity also starts at -2147483647, independent of bulkIndicator, which starts false.
	 */
	private int _atrbulkQuantity = -2147483647;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private String _atrcampaignId;
	private String _atrallChangedAttributes;
	private String _atrexternalID;
	private String _atraddOnOfferDefId;
	/**
	 * Object to hold an instance of the MAIN_ITEM relation
	 */
	private ApObjItem _atrMAIN_ITEM;
	/**
	 * Object to hold an instance of the CATALOG_ITEM relation
	 */
	private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
	/**
	 * Object to hold an instance of the ORDER_ACTION relation
	 */
	private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
	/**
	 * Object to hold an instance of the ADD_ON_OFFER_DEFINITION relation
	 */
	private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	/**
	 * Object to hold an instance of the MIGRATED_TO_ITEM relation
	 */
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	/**
	 * Object to hold an instance of the MIGRATED_ITEM relation
	 */
	private ApObjItemBO _atrMIGRATED_ITEM;
	/**
	 * Object to hold an instance of the DOM_ITEM relation
	 */
	private ApObjItemBO _atrDOM_ITEM;
	/**
	 * Object to hold an instance of the apBundleHierarchy relation
	 */
	private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
	/**
	 * Object to hold an instance of the OPTIONAL_CONSTANT_SUBs relation
	 */
	private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
	/**
	 * Object to hold an instance of the SELECTED_CONSTANT_SUBs relation
	 */
	private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrbundle_ver_id;
	private boolean _atrisMainItem;
	private boolean _atrisConstantItem;
	private String _atrSubGroupingData;
	private ApObj _atrOBJ;
	/**
	 * Starts at -2147483647, the same as the other int fields.
	 */
	private int _atraddOnOfferDefVer = -2147483647;
	private String _atrLastModifierId_;
	private String _atrTemporaryID;
	private String _atrRootCustomerID;
	private String _atrderivedFrom;
	private String _atrSavedDominantID;
	/**
	 * Read-only view of the attributes. It is a non-static inner class, so each instance belongs
	 * to one enclosing ApTechAug. Every setter throws UnsupportedOperationException, so values
	 * must be written through the enclosing object. Every getter calls getConstraintAtrCopy with
	 * an index fixed for its property and reads the private field straight from the returned
	 * ApTechAug. A null result makes the getter throw NullPointerException.
	 */
	public class _Constraints implements ApTechAugInt
	{
		/**
		 * Sets the value of the orderMode property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val)
		{
			// Writes to orderMode are refused here, like every other write in this view.
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the ItemSubStatus property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus()
		{
			// Index 6 is tied to ItemSubStatus. Across the getters the indices are all distinct
			// and rise in the order the getters are written, with gaps such as 8–9 and 12–17.
			// Changing or reusing one makes that getter read whatever copy the other index yields.
			ApTechAug workingCopy = getConstraintAtrCopy(6);
			return workingCopy._atrItemSubStatus;
		}
		/**
		 * Sets the value of the ItemSubStatus property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val)
		{
			// Throws even for a value equal to the current one. Nothing is compared or stored
			// first.
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the MAIN_ITEM property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public ApObjItem getMAIN_ITEM()
		{
			// Returns the related ApObjItem reference itself. Changes made to that object are seen
			// by anything else holding the same copy.
			ApTechAug workingCopy = getConstraintAtrCopy(7);
			return workingCopy._atrMAIN_ITEM;
		}
		/**
		 * Sets the MAIN_ITEM property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setMAIN_ITEM(ApObjItem val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the OBJ property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public ApObj getOBJ()
		{
			// Index 10 follows MAIN_ITEM's 7. Indices 8 and 9 are not used by any getter here.
			ApTechAug workingCopy = getConstraintAtrCopy(10);
			return workingCopy._atrOBJ;
		}
		/**
		 * Sets the value of the OBJ property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setOBJ(ApObj val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the ORDER_ACTION property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.oem.OmOrderAction getORDER_ACTION()
		{
			// Returns the OmOrderAction reference held by the copy, or null if it was never
			// assigned.
			ApTechAug workingCopy = getConstraintAtrCopy(11);
			return workingCopy._atrORDER_ACTION;
		}
		/**
		 * Sets the ORDER_ACTION property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the allChangedAttributes property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getallChangedAttributes()
		{
			// Returns null when the copy never assigned allChangedAttributes, since String fields
			// have no initializer.
			ApTechAug workingCopy = getConstraintAtrCopy(18);
			return workingCopy._atrallChangedAttributes;
		}
		/**
		 * Sets the value of the allChangedAttributes property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setallChangedAttributes(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the endDate property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public Date getendDate()
		{
			// The Date object is returned as held, with no defensive copy in this getter. Calling
			// setTime on it changes the copy's endDate.
			ApTechAug workingCopy = getConstraintAtrCopy(19);
			return workingCopy._atrendDate;
		}
		/**
		 * Sets the endDate property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setendDate(Date val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the itemStatus property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus()
		{
			// Index 20 reads itemStatus, not finalStatus, which uses 79 and starts from the same
			// default.
			ApTechAug workingCopy = getConstraintAtrCopy(20);
			return workingCopy._atritemStatus;
		}
		/**
		 * Sets the value of the itemStatus property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the lastSchedulingDate property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public Date getlastSchedulingDate()
		{
			// Same Date sharing as endDate. Mutating the result changes the copy's
			// lastSchedulingDate.
			ApTechAug workingCopy = getConstraintAtrCopy(21);
			return workingCopy._atrlastSchedulingDate;
		}
		/**
		 * Sets the lastSchedulingDate property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setlastSchedulingDate(Date val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the mandatoryComponent property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public boolean getmandatoryComponent()
		{
			// Index 22 is skipped between lastSchedulingDate (21) and this getter (23).
			ApTechAug workingCopy = getConstraintAtrCopy(23);
			return workingCopy._atrmandatoryComponent;
		}
		/**
		 * Sets the mandatoryComponent property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setmandatoryComponent(boolean val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the orderActionId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getorderActionId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(24);
			return workingCopy._atrorderActionId;
		}
		/**
		 * Sets the orderActionId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setorderActionId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the partitionKey property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public int getpartitionKey()
		{
			// Returns -2147483647 for an ApTechAug that never assigned partitionKey, because of
			// the field's initializer.
			ApTechAug workingCopy = getConstraintAtrCopy(25);
			return workingCopy._atrpartitionKey;
		}
		/**
		 * Sets the partitionKey property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setpartitionKey(int val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the startDate property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public Date getstartDate()
		{
			// Same Date sharing as endDate.
			ApTechAug workingCopy = getConstraintAtrCopy(26);
			return workingCopy._atrstartDate;
		}
		/**
		 * Sets the startDate property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setstartDate(Date val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the versionId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getversionId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(27);
			return workingCopy._atrversionId;
		}
		/**
		 * Sets the versionId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setversionId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the versionState property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.APStateTP.APState getversionState()
		{
			// versionState and versionSubState (29) read separate indices, so they can reflect
			// different copies.
			ApTechAug workingCopy = getConstraintAtrCopy(28);
			return workingCopy._atrversionState;
		}
		/**
		 * Sets the versionState property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setversionState(mellano.oms.infra.domains.APStateTP.APState val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the versionSubState property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.APStateTP.APState getversionSubState()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(29);
			return workingCopy._atrversionSubState;
		}
		/**
		 * Sets the versionSubState property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the ADD_ON_OFFER_DEFINITION property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
		{
			// Indices restart their ascending order here at 30, after the run of getters ending at
			// 29.
			ApTechAug workingCopy = getConstraintAtrCopy(30);
			return workingCopy._atrADD_ON_OFFER_DEFINITION;
		}
		/**
		 * Sets the ADD_ON_OFFER_DEFINITION property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the CATALOG_ITEM property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM()
		{
			// Indices 31 and 32 are not used by any getter here.
			ApTechAug workingCopy = getConstraintAtrCopy(33);
			return workingCopy._atrCATALOG_ITEM;
		}
		/**
		 * Sets the CATALOG_ITEM property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the DOM_ITEM property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public ApObjItemBO getDOM_ITEM()
		{
			// Returns the ApObjItemBO reference as held, or null.
			ApTechAug workingCopy = getConstraintAtrCopy(35);
			return workingCopy._atrDOM_ITEM;
		}
		/**
		 * Sets the DOM_ITEM property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setDOM_ITEM(ApObjItemBO val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the LastModifierId_ property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getLastModifierId_()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(39);
			return workingCopy._atrLastModifierId_;
		}
		/**
		 * Sets the LastModifierId_ property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setLastModifierId_(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the MIGRATED_ITEM property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public ApObjItemBO getMIGRATED_ITEM()
		{
			// MIGRATED_ITEM (40) and MIGRATED_TO_ITEM (41) are separate relations read from
			// separate indices. Neither getter looks at the other's field.
			ApTechAug workingCopy = getConstraintAtrCopy(40);
			return workingCopy._atrMIGRATED_ITEM;
		}
		/**
		 * Sets the MIGRATED_ITEM property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setMIGRATED_ITEM(ApObjItemBO val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the MIGRATED_TO_ITEM property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public ApObjItemBO getMIGRATED_TO_ITEM()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(41);
			return workingCopy._atrMIGRATED_TO_ITEM;
		}
		/**
		 * Sets the MIGRATED_TO_ITEM property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setMIGRATED_TO_ITEM(ApObjItemBO val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the OPTIONAL_CONSTANT_SUBs property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs()
		{
			// The same ListSet object is returned, not a copy made by this getter. Changes made
			// through it affect the copy's field.
			ApTechAug workingCopy = getConstraintAtrCopy(43);
			return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		}
		/**
		 * Sets the OPTIONAL_CONSTANT_SUBs property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the RootCustomerID property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getRootCustomerID()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(48);
			return workingCopy._atrRootCustomerID;
		}
		/**
		 * Sets the RootCustomerID property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setRootCustomerID(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the SELECTED_CONSTANT_SUBs property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs()
		{
			// Same sharing as OPTIONAL_CONSTANT_SUBs. The two sets are separate fields with
			// separate indices.
			ApTechAug workingCopy = getConstraintAtrCopy(49);
			return workingCopy._atrSELECTED_CONSTANT_SUBs;
		}
		/**
		 * Sets the SELECTED_CONSTANT_SUBs property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the SavedDominantID property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getSavedDominantID()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(52);
			return workingCopy._atrSavedDominantID;
		}
		/**
		 * Sets the SavedDominantID property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setSavedDominantID(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the SubGroupingData property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getSubGroupingData()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(55);
			return workingCopy._atrSubGroupingData;
		}
		/**
		 * Sets the SubGroupingData property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setSubGroupingData(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the TemporaryID property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getTemporaryID()
		{
			// Returns null for a copy that never assigned TemporaryID.
			ApTechAug workingCopy = getConstraintAtrCopy(58);
			return workingCopy._atrTemporaryID;
		}
		/**
		 * Sets the TemporaryID property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setTemporaryID(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the actionType property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
		{
			// actionType is typed by ChargeEventTP, not ItemActionTypeTP. itemActionType is a
			// separate field read at index 84.
			ApTechAug workingCopy = getConstraintAtrCopy(60);
			return workingCopy._atractionType;
		}
		/**
		 * Sets the actionType property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the addOnOfferDefId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getaddOnOfferDefId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(61);
			return workingCopy._atraddOnOfferDefId;
		}
		/**
		 * Sets the addOnOfferDefId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setaddOnOfferDefId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the addOnOfferDefVer property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public int getaddOnOfferDefVer()
		{
			// Returns -2147483647 when the copy never assigned addOnOfferDefVer.
			ApTechAug workingCopy = getConstraintAtrCopy(62);
			return workingCopy._atraddOnOfferDefVer;
		}
		/**
		 * Sets the addOnOfferDefVer property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setaddOnOfferDefVer(int val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the apBundleHierarchy property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public ApBundleHierarchy getapBundleHierarchy()
		{
			// Returns the ApBundleHierarchy reference as held.
			ApTechAug workingCopy = getConstraintAtrCopy(64);
			return workingCopy._atrapBundleHierarchy;
		}
		/**
		 * Sets the apBundleHierarchy property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setapBundleHierarchy(ApBundleHierarchy val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the bulkIndicator property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public boolean getbulkIndicator()
		{
			// bulkIndicator and bulkQuantity (66) are read separately, so nothing here keeps them
			// consistent.
			ApTechAug workingCopy = getConstraintAtrCopy(65);
			return workingCopy._atrbulkIndicator;
		}
		/**
		 * Sets the bulkIndicator property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setbulkIndicator(boolean val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the bulkQuantity property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public int getbulkQuantity()
		{
			// Returns -2147483647 when the copy never assigned bulkQuantity, even if bulkIndicator
			// is true.
			ApTechAug workingCopy = getConstraintAtrCopy(66);
			return workingCopy._atrbulkQuantity;
		}
		/**
		 * Sets the bulkQuantity property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setbulkQuantity(int val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the bundle_ver_id property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getbundle_ver_id()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(67);
			return workingCopy._atrbundle_ver_id;
		}
		/**
		 * Sets the bundle_ver_id property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setbundle_ver_id(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the campaignId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getcampaignId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(68);
			return workingCopy._atrcampaignId;
		}
		/**
		 * Sets the campaignId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setcampaignId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the catalogItemId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getcatalogItemId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(69);
			return workingCopy._atrcatalogItemId;
		}
		/**
		 * Sets the catalogItemId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setcatalogItemId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the connectFirstName property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getconnectFirstName()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(70);
			return workingCopy._atrconnectFirstName;
		}
		/**
		 * Sets the connectFirstName property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setconnectFirstName(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the connectLastName property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getconnectLastName()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(71);
			return workingCopy._atrconnectLastName;
		}
		/**
		 * Sets the connectLastName property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setconnectLastName(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the connectTitle property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(72);
			return workingCopy._atrconnectTitle;
		}
		/**
		 * Sets the connectTitle property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the correctedAP property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
		{
			// correctedAP starts from the CorrectedTP default, so the getter returns that default
			// until it is assigned.
			ApTechAug workingCopy = getConstraintAtrCopy(73);
			return workingCopy._atrcorrectedAP;
		}
		/**
		 * Sets the correctedAP property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the customerId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getcustomerId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(74);
			return workingCopy._atrcustomerId;
		}
		/**
		 * Sets the customerId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setcustomerId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the derivedFrom property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getderivedFrom()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(75);
			return workingCopy._atrderivedFrom;
		}
		/**
		 * Sets the derivedFrom property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setderivedFrom(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the derivedStatus property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(76);
			return workingCopy._atrderivedStatus;
		}
		/**
		 * Sets the derivedStatus property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the effectivePCVer property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public int geteffectivePCVer()
		{
			// Returns -2147483647 when the copy never assigned effectivePCVer.
			ApTechAug workingCopy = getConstraintAtrCopy(77);
			return workingCopy._atreffectivePCVer;
		}
		/**
		 * Sets the effectivePCVer property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void seteffectivePCVer(int val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the externalID property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getexternalID()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(78);
			return workingCopy._atrexternalID;
		}
		/**
		 * Sets the externalID property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setexternalID(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the finalStatus property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(79);
			return workingCopy._atrfinalStatus;
		}
		/**
		 * Sets the finalStatus property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the installationAddressId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getinstallationAddressId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(80);
			return workingCopy._atrinstallationAddressId;
		}
		/**
		 * Sets the installationAddressId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setinstallationAddressId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the isCommittedInd property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd()
		{
			// isCommittedInd is a BooleanValTP value, not a primitive boolean. It starts from that
			// domain's default rather than false.
			ApTechAug workingCopy = getConstraintAtrCopy(81);
			return workingCopy._atrisCommittedInd;
		}
		/**
		 * Sets the isCommittedInd property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the isConstantItem property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public boolean getisConstantItem()
		{
			// isConstantItem and isMainItem are primitive booleans read at separate indices, and
			// both start false.
			ApTechAug workingCopy = getConstraintAtrCopy(82);
			return workingCopy._atrisConstantItem;
		}
		/**
		 * Sets the isConstantItem property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setisConstantItem(boolean val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the isMainItem property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public boolean getisMainItem()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(83);
			return workingCopy._atrisMainItem;
		}
		/**
		 * Sets the isMainItem property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setisMainItem(boolean val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the itemActionType property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(84);
			return workingCopy._atritemActionType;
		}
		/**
		 * Sets the itemActionType property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the itemDefVer property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public int getitemDefVer()
		{
			// Returns -2147483647 when the copy never assigned itemDefVer.
			ApTechAug workingCopy = getConstraintAtrCopy(85);
			return workingCopy._atritemDefVer;
		}
		/**
		 * Sets the itemDefVer property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setitemDefVer(int val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the level property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(86);
			return workingCopy._atrlevel;
		}
		/**
		 * Sets the level property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the locationId property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public String getlocationId()
		{
			ApTechAug workingCopy = getConstraintAtrCopy(87);
			return workingCopy._atrlocationId;
		}
		/**
		 * Sets the locationId property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setlocationId(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the m_billingStartDate property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public Date getm_billingStartDate()
		{
			// Same Date sharing as endDate.
			ApTechAug workingCopy = getConstraintAtrCopy(88);
			return workingCopy._atrm_billingStartDate;
		}
		/**
		 * Sets the m_billingStartDate property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setm_billingStartDate(Date val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the m_isAtrUpdated property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public boolean getm_isAtrUpdated()
		{
			// Index 89 is skipped between m_billingStartDate (88) and this getter (90).
			ApTechAug workingCopy = getConstraintAtrCopy(90);
			return workingCopy._atrm_isAtrUpdated;
		}
		/**
		 * Sets the m_isAtrUpdated property.
		 * 
		 * @param val   The new value for the property.
		 */
		@Override
		public void setm_isAtrUpdated(boolean val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Gets the value of the m_isRelAtrUpdated property.
		 * 
		 * @return Returns the current value of the property.
		 */
		@Override
		public boolean getm_isRelAtrUpdated()
		{
			// Index 91 is the highest used by these getters. A getter added for a new property
			// needs an index distinct from all of those above.
			ApTechAug workingCopy = getConstraintAtrCopy(91);
			return workingCopy._atrm_isRelAtrUpdated;
		}
	}
}
