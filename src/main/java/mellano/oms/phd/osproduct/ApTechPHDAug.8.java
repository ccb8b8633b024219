package mellano.oms.phd.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.List;

/**
 * Final entity class that extends ApTechPHD with the attribute fields declared below. Its inner
 * _Constraints class exposes those attributes as a read-only ApTechPHDAugInt view.
 */
public final class ApTechPHDAug extends ApTechPHD implements ApTechPHDAugInt,
		DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * Domain-typed fields start at their domain's default value. getDefaultValue() is cast to the
	 * field's type, so a domain whose default has a different type fails with ClassCastException
	 * when the object is built.
	 */
	private  TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
	private  CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	/**
	 * String, Date, Relation and collection fields have no initializer, so they stay null until
	 * assigned. Callers of the matching getters must handle null.
	 */
	private  String _atrcustomerId;
	private  String _atrderivedFrom;
	private  DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	/**
	 * Starts at -2147483647, which is one above Integer.MIN_VALUE, instead of Java's default of 0.
	 * The other three int version fields start at the same value, so compare against this literal,
	 * not 0, when testing whether a version field has been assigned.
	 */
	private  int _atreffectivePCVer = -2147483647;
	private  String _atrexternalID;
	private  APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private  String _atrinstallationAddressId;
	private  BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	/**
	 * Plain boolean fields have no initializer and start as false.
	 */
	private  boolean _atrisConstantItem;
	private  boolean _atrisMainItem;
	private  ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	private  int _atritemDefVer = -2147483647;
	private  DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
	private  String _atrlocationId;
	private  Date _atrm_billingStartDate;
	private  boolean _atrm_isAtrUpdated;
	private  boolean _atrm_isRelAtrUpdated;
	private  ListSet _atrm_itemAtrs;
	private  ListSet _atrm_relationAtrs;
	private  ListSet _atrm_trackingApp;
	private  String _atrparentSelectionGroup;
	private  int _atrpcRelationVer = -2147483647;
	private  Relation _atrpreviousRelation;
	private  String _atrprimaryIdentifier;
	private  int _atrproductDefVer = -2147483647;
	private  String _atrproductDefinitionId;
	private  DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	private  Date _atrprovisioningDate;
	private  String _atrprovisoiningServiceId;
	private  DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	private  String _atrrelationId;
	private  Date _atrrequestedExpirationDate;
	private  Relation _atrrootRelation;
	private  String _atrsecretIndicator;
	private  boolean _atrselected;
	private  String _atrserviceId;
	private  DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
	private  String _atrsiteID;
	private  boolean _atrsubTreeCreated;
	private  String _atrsubscriberID;
	private  boolean _atrtemporaryInd;
	private  List _atrdescriptiveDiscounts;
	private  String _atrlocalNetId;
	private  boolean _atrsiteInd;
	private  String _atrsalesChannel;

	// Read-only view: getters read each attribute (by its attribute index) from a
	// constraint working copy; setters are unsupported.
	public class _Constraints implements ApTechPHDAugInt{   
        
        /**
         * This view is read-only. Every setter throws UnsupportedOperationException. The exception
         * is unchecked, so a caller that holds the object as ApTechPHDAugInt compiles fine and
         * only fails at run time.
         */
        public void setconnectLastName(String val) {
                throw new UnsupportedOperationException();
        }

        public TitleTP.Title getconnectTitle() {
                // Each getter passes a fixed attribute index and reads the matching field from the
                // copy that comes back. The indices start at 72 here and follow the field
                // declaration order, so a new field or a reordering means checking every index
                // below. The result is used without a null check, so getConstraintAtrCopy has to
                // return an object for every index used in this class.
                ApTechPHDAug workingCopy= getConstraintAtrCopy(72);
                return workingCopy._atrconnectTitle;
        }

        public void setconnectTitle(TitleTP.Title val) {
                throw new UnsupportedOperationException();
        }

        /**
         * getConstraintAtrCopy is called on every read and the copy is not kept. Two getters
         * called one after the other may therefore read from different copy objects.
         */
        public CorrectedTP.Corrected getcorrectedAP() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(73);
                return workingCopy._atrcorrectedAP;
        }

        public void setcorrectedAP(CorrectedTP.Corrected val) {
                throw new UnsupportedOperationException();
        }

        public String getcustomerId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(74);
                return workingCopy._atrcustomerId;
        }

        public void setcustomerId(String val) {
                throw new UnsupportedOperationException();
        }

        public String getderivedFrom() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(75);
                return workingCopy._atrderivedFrom;
        }

        public void setderivedFrom(String val) {
                throw new UnsupportedOperationException();
        }

        public DerivedStatusTP.DerivedStatus getderivedStatus() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(76);
                return workingCopy._atrderivedStatus;
        }

        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
                throw new UnsupportedOperationException();
        }

        /**
         * Unless the working copy's field was assigned, this returns the initial -2147483647.
         */
        public int geteffectivePCVer() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(77);
                return workingCopy._atreffectivePCVer;
        }

        public void seteffectivePCVer(int val) {
                throw new UnsupportedOperationException();
        }

        public String getexternalID() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(78);
                return workingCopy._atrexternalID;
        }

        public void setexternalID(String val) {
                throw new UnsupportedOperationException();
        }

        public APStatusTP.APStatus getfinalStatus() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(79);
                return workingCopy._atrfinalStatus;
        }

        public void setfinalStatus(APStatusTP.APStatus val) {
                throw new UnsupportedOperationException();
        }

        public String getinstallationAddressId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(80);
                return workingCopy._atrinstallationAddressId;
        }

        public void setinstallationAddressId(String val) {
                throw new UnsupportedOperationException();
        }

        public BooleanValTP.BooleanVal getisCommittedInd() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(81);
                return workingCopy._atrisCommittedInd;
        }

        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
                throw new UnsupportedOperationException();
        }

        /**
         * A primitive boolean can't be null, so false here can mean either false or never assigned
         * on the copy.
         */
        public boolean getisConstantItem() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(82);
                return workingCopy._atrisConstantItem;
        }

        public void setisConstantItem(boolean val) {
                throw new UnsupportedOperationException();
        }

        public boolean getisMainItem() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(83);
                return workingCopy._atrisMainItem;
        }

        public void setisMainItem(boolean val) {
                throw new UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getitemActionType() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(84);
                return workingCopy._atritemActionType;
        }

        public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
                throw new UnsupportedOperationException();
        }

        public int getitemDefVer() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(85);
                return workingCopy._atritemDefVer;
        }

        public void setitemDefVer(int val) {
                throw new UnsupportedOperationException();
        }

        public DynLevelTP.DynLevel getlevel() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(86);
                return workingCopy._atrlevel;
        }

        public void setlevel(DynLevelTP.DynLevel val) {
                throw new UnsupportedOperationException();
        }

        public String getlocationId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(87);
                return workingCopy._atrlocationId;
        }

        public void setlocationId(String val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The Date is returned as the working copy's own reference, with no copy made here.
         * Mutating the returned Date changes that working copy's value.
         */
        public Date getm_billingStartDate() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(88);
                return workingCopy._atrm_billingStartDate;
        }

        public void setm_billingStartDate(Date val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The index jumps from 88 to 90, so no getter in this class reads index 89. Give a new
         * getter a gap index only if it really belongs to that attribute.
         */
        public boolean getm_isAtrUpdated() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(90);
                return workingCopy._atrm_isAtrUpdated;
        }

        public void setm_isAtrUpdated(boolean val) {
                throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(91);
                return workingCopy._atrm_isRelAtrUpdated;
        }

        public void setm_isRelAtrUpdated(boolean val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The ListSet is returned as the working copy's own reference. Adding to it or removing
         * from it changes the working copy, even though the setter is blocked.
         */
        public ListSet getm_itemAtrs() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(92);
                return workingCopy._atrm_itemAtrs;
        }

        public void setm_itemAtrs(ListSet val) {
                throw new UnsupportedOperationException();
        }

        public ListSet getm_relationAtrs() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(93);
                return workingCopy._atrm_relationAtrs;
        }

        public void setm_relationAtrs(ListSet val) {
                throw new UnsupportedOperationException();
        }

        public ListSet getm_trackingApp() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(94);
                return workingCopy._atrm_trackingApp;
        }

        public void setm_trackingApp(ListSet val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The index jumps from 94 to 96 here and again from 96 to 98 in the next getter, so
         * indices 95 and 97 are not read through this view.
         */
        public String getparentSelectionGroup() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(96);
                return workingCopy._atrparentSelectionGroup;
        }

        public void setparentSelectionGroup(String val) {
                throw new UnsupportedOperationException();
        }

        public int getpcRelationVer() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(98);
                return workingCopy._atrpcRelationVer;
        }

        public void setpcRelationVer(int val) {
                throw new UnsupportedOperationException();
        }

        public Relation getpreviousRelation() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(99);
                return workingCopy._atrpreviousRelation;
        }

        public void setpreviousRelation(Relation val) {
                throw new UnsupportedOperationException();
        }

        public String getprimaryIdentifier() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(100);
                return workingCopy._atrprimaryIdentifier;
        }

        public void setprimaryIdentifier(String val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The index jumps from 100 to 102, so index 101 is not read through this view.
         */
        public int getproductDefVer() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(102);
                return workingCopy._atrproductDefVer;
        }

        public void setproductDefVer(int val) {
                throw new UnsupportedOperationException();
        }

        public String getproductDefinitionId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(103);
                return workingCopy._atrproductDefinitionId;
        }

        public void setproductDefinitionId(String val) {
                throw new UnsupportedOperationException();
        }

        public DynProviderTP.DynProvider getprovider() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(104);
                return workingCopy._atrprovider;
        }

        public void setprovider(DynProviderTP.DynProvider val) {
                throw new UnsupportedOperationException();
        }

        public Date getprovisioningDate() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(105);
                return workingCopy._atrprovisioningDate;
        }

        public void setprovisioningDate(Date val) {
                throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(106);
                return workingCopy._atrprovisoiningServiceId;
        }

        public void setprovisoiningServiceId(String val) {
                throw new UnsupportedOperationException();
        }

        public DynReasonTP.DynReason getreason() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(107);
                return workingCopy._atrreason;
        }

        public void setreason(DynReasonTP.DynReason val) {
                throw new UnsupportedOperationException();
        }

        public String getrelationId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(108);
                return workingCopy._atrrelationId;
        }

        public void setrelationId(String val) {
                throw new UnsupportedOperationException();
        }

        public Date getrequestedExpirationDate() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(109);
                return workingCopy._atrrequestedExpirationDate;
        }

        public void setrequestedExpirationDate(Date val) {
                throw new UnsupportedOperationException();
        }

        public Relation getrootRelation() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(110);
                return workingCopy._atrrootRelation;
        }

        public void setrootRelation(Relation val) {
                throw new UnsupportedOperationException();
        }

        public String getsecretIndicator() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(111);
                return workingCopy._atrsecretIndicator;
        }

        public void setsecretIndicator(String val) {
                throw new UnsupportedOperationException();
        }

        public boolean getselected() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(112);
                return workingCopy._atrselected;
        }

        public void setselected(boolean val) {
                throw new UnsupportedOperationException();
        }

        public String getserviceId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(113);
                return workingCopy._atrserviceId;
        }

        public void setserviceId(String val) {
                throw new UnsupportedOperationException();
        }

        public DynServiceTypeTP.DynServiceType getserviceType() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(114);
                return workingCopy._atrserviceType;
        }

        public void setserviceType(DynServiceTypeTP.DynServiceType val) {
                throw new UnsupportedOperationException();
        }

        public String getsiteID() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(115);
                return workingCopy._atrsiteID;
        }

        public void setsiteID(String val) {
                throw new UnsupportedOperationException();
        }

        public boolean getsubTreeCreated() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(116);
                return workingCopy._atrsubTreeCreated;
        }

        public void setsubTreeCreated(boolean val) {
                throw new UnsupportedOperationException();
        }

        public String getsubscriberID() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(117);
                return workingCopy._atrsubscriberID;
        }

        public void setsubscriberID(String val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The index jumps from 117 to 119, so index 118 is not read through this view.
         */
        public boolean gettemporaryInd() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(119);
                return workingCopy._atrtemporaryInd;
        }

        public void settemporaryInd(boolean val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The List is returned as the working copy's own reference, so changes made through it
         * reach the working copy.
         */
        public List getdescriptiveDiscounts() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(120);
                return workingCopy._atrdescriptiveDiscounts;
        }

        public void setdescriptiveDiscounts(List val) {
                throw new UnsupportedOperationException();
        }

        public String getlocalNetId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(121);
                return workingCopy._atrlocalNetId;
        }

        public void setlocalNetId(String val) {
                throw new UnsupportedOperationException();
        }

        public boolean getsiteInd() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(122);
                return workingCopy._atrsiteInd;
        }

        public void setsiteInd(boolean val) {
                throw new UnsupportedOperationException();
        }

        public String getsalesChannel() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(123);
                return workingCopy._atrsalesChannel;
        }

        public void setsalesChannel(String val) {
                throw new UnsupportedOperationException();
        }

		/**
		 * From here on, the getters read straight from the enclosing instance rather than from a
		 * constraint working copy. A value set on the entity shows up here at once, whatever the
		 * working copies hold.
		 */
		public EntityState getState() {
			 return ApTechPHDAug.this.getState();
		}

		/**
		 * Entity state can be read through this view but never changed. The state has to be set on
		 * the enclosing entity itself.
		 */
		public void setState(EntityState val) {
			throw new UnsupportedOperationException();
		}

		public ListSet getAllNotCompliantRulesVal() {
			return  ApTechPHDAug.this.getAllNotCompliantRulesVal();
		}

		public void setAllNotCompliantRulesVal(ListSet val) {
			throw new UnsupportedOperationException();
		}

		public ListSet getItemAttributeList() {
			return  ApTechPHDAug.this.getItemAttributeList();
		}

		public void setItemAttributeList(ListSet val) {
			throw new UnsupportedOperationException();
		}

		public boolean getMandatoryComponentVal() {
			return  ApTechPHDAug.this.getMandatoryComponentVal();
		}

		public void setMandatoryComponentVal(boolean val) {
			throw new UnsupportedOperationException();
		}

		public PcExpression getNotCompliantRuleVal() {
			return  ApTechPHDAug.this.getNotCompliantRuleVal();
		}

		public void setNotCompliantRuleVal(PcExpression val) {
			throw new UnsupportedOperationException();
		}

		public String getOrderActionIdVal() {
			return  ApTechPHDAug.this.getOrderActionIdVal();
		}

		public void setOrderActionIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Returns the enclosing entity's partition key as is. This view never reads it from a
		 * working copy.
		 */
		public int getPartitionKeyVal() {
			return  ApTechPHDAug.this.getPartitionKeyVal();
		}

		public void setPartitionKeyVal(int val) {
			throw new UnsupportedOperationException();
		}

		public ListSet getRelationAttributeList() {
			return  ApTechPHDAug.this.getRelationAttributeList();
		}

		public void setRelationAttributeList(ListSet val) {
			throw new UnsupportedOperationException();
		}

		public String getRelationIdVal() {
			return  ApTechPHDAug.this.getRelationIdVal();
		}

		public void setRelationIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		public boolean getSelectedVal() {
			return  ApTechPHDAug.this.getSelectedVal();
		}

		public void setSelectedVal(boolean val) {
			throw new UnsupportedOperationException();
		}

		public APStateTP.APState getVersionSubStateVal() {
			return  ApTechPHDAug.this.getVersionSubStateVal();
		}

		public void setVersionSubStateVal(APStateTP.APState val) {
			throw new UnsupportedOperationException();
		}

		public ErrorCode getm_mostSevereSeverity() {
			return  ApTechPHDAug.this.getm_mostSevereSeverity();
		}

		public void setm_mostSevereSeverity(ErrorCode val) {
			throw new UnsupportedOperationException();
		}

		public String getAddOnOfferDefIdVal() {
			return  ApTechPHDAug.this.getAddOnOfferDefIdVal();
		}

		public void setAddOnOfferDefIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		public boolean getBulkIndicatorVal() {
			return  ApTechPHDAug.this.getBulkIndicatorVal();
		}

		public void setBulkIndicatorVal(boolean val) {
			throw new UnsupportedOperationException();
		}

		public String getCustomerIdVal() {
			return  ApTechPHDAug.this.getCustomerIdVal();
		}

		public void setCustomerIdVal(String val) {
			throw new UnsupportedOperationException();
		}

    }
	
}
