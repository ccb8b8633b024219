package mellano.oms.osproduct;
import mellano.epi.datamanager.Transaction;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

public final class ApCpeAug extends ApCpe implements ApCpeAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The attributes come from ApCpe, not this class. Their count sizes _beingRead and
     * _determined, and an attribute's rank indexes both arrays, so a rank at or past that count
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApCpe.class);
//attributes

    private EntityState _atrentityState;
    /**
     * Domain-typed fields start at their type's default value instead of null.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * This int field starts at -2147483647, which is Integer.MIN_VALUE + 1, not 0.
     * addOnOfferDefVer, bulkQuantity and effectivePCVer use the same start value.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    private int _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = -2147483647;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
//end of atributes

    private transient boolean[] _beingRead = new boolean[ApCpeAug._atrs.length];




    /**
     * One flag per attribute in _atrs, indexed by rank. canLoad and getDeterminedAttributes read
     * it.
     */
    private boolean[] _determined = new boolean[ApCpeAug._atrs.length];
    /**
     * internalRemove uses this without a null check, so it must be set before removal.
     */
    private transient Transaction _transaction;
    /**
     * A non-null copy makes internalRemove treat an existing object as having a pending update.
     */
    private transient ApCpeAug _copy;


    /**
     * Withdraws this object's pending work from the transaction and marks it deleted. A new object
     * is uncreated instead of deleted, and an existing one with a working copy has its pending
     * update withdrawn before the delete is queued.
     */
    private void internalRemove() {
        boolean isNew = isNew();
        
        if (isNew) {
            _transaction.uncreate(this);
            // rollback runs before setNew(true), so the new flag ends up set whatever rollback did
            // to it.
            rollback();
            setNew(true);
        } else if (_copy != null) {
            // unupdate comes before delete so the pending update is withdrawn before the delete is
            // registered for the same object.
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        
        // Reached on every branch, including a new object that was only uncreated.
        setDeleted(true);
    }

    /**
     * Returns the determined attributes in rank order. The first pass counts them so the array is
     * the exact size, and the second fills it. Example: flags {true, false, true} give {_atrs[0],
     * _atrs[2]}. With no flag set the result is an empty array, never null.
     */
    public Attribute[] getDeterminedAttributes() {
        // count the number of determined
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The loop also stops once nDetermined entries are filled, so later flags are not scanned.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }


    /**
     * this method checks if datamanager can load the requested set of attributes.
     * if all the mapped attributes are already determined,
     * the method will return false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // An empty mappedAtrs returns false, the same result as all attributes already being
        // determined.
        for (int i = 0; i < mappedAtrs.length; i++) { // run on all mapped attributes.

            // if the looked up attribute is not determined, so assume that
            // the request will be loaded to this attribute
            if (!isDetermined(mappedAtrs[i].getRank())) {
                // Stops at the first undetermined attribute, and the rest are not checked.
                return true;
            }
        }

        // no load operation will be performed.
        return false;
    }

    /**
     * The attribute at rank 0 of the ApCpe list is taken as the primary key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    public void invalidate(boolean deleted) {
        // Uses the current wall-clock time in milliseconds as the invalidation time.
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) {
        // No bounds check, so rank must be below _atrs.length.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

  /**
   * Read-only view of the outer object through ApCpeAugInt. Every setter throws
   * UnsupportedOperationException. Each getter reads its field from the copy returned by
   * getConstraintAtrCopy for a fixed number, so a number and the field read after it must stay
   * paired. The numbers skip values (2, 3, 6, 7, 10 and on), so they are not positions of the
   * fields in this class.
   */
  public class _Constraints implements ApCpeAugInt {

        public String getObjName() {
            // Unlike the other getters, the name is read from the outer object directly, with no
            // working copy.
            return ApCpeAug.this.getObjName();
        }

        public void setObjName(String val) {
            throw new UnsupportedOperationException();
        }

        public EntityState getentityState() {
            // The number 2 belongs to entityState. Every getter below follows this pattern with
            // its own number.
            ApCpeAug workingCopy = getConstraintAtrCopy(2);
            return workingCopy._atrentityState;
        }

        public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        public DynOrderModeTP.DynOrderMode getorderMode() {
            ApCpeAug workingCopy = getConstraintAtrCopy(3);
            return workingCopy._atrorderMode;
        }

        public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }

        public APSubStatusTP.APSubStatus getItemSubStatus() {
            ApCpeAug workingCopy = getConstraintAtrCopy(6);
            return workingCopy._atrItemSubStatus;
        }

        public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItem getMAIN_ITEM() {
            ApCpeAug workingCopy = getConstraintAtrCopy(7);
            return workingCopy._atrMAIN_ITEM;
        }

        public void setMAIN_ITEM(ApObjItem val) {
            throw new UnsupportedOperationException();
        }

        public ApObj getOBJ() {
            ApCpeAug workingCopy = getConstraintAtrCopy(10);
            return workingCopy._atrOBJ;
        }

        public void setOBJ(ApObj val) {
            throw new UnsupportedOperationException();
        }

        public OmOrderAction getORDER_ACTION() {
            ApCpeAug workingCopy = getConstraintAtrCopy(11);
            return workingCopy._atrORDER_ACTION;
        }

        public void setORDER_ACTION(OmOrderAction val) {
            throw new UnsupportedOperationException();
        }

        public String getallChangedAttributes() {
            ApCpeAug workingCopy = getConstraintAtrCopy(18);
            return workingCopy._atrallChangedAttributes;
        }

        public void setallChangedAttributes(String val) {
            throw new UnsupportedOperationException();
        }

        public Date getendDate() {
            ApCpeAug workingCopy = getConstraintAtrCopy(19);
            return workingCopy._atrendDate;
        }

        public void setendDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public APStatusTP.APStatus getitemStatus() {
            ApCpeAug workingCopy = getConstraintAtrCopy(20);
            return workingCopy._atritemStatus;
        }

        public void setitemStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        public Date getlastSchedulingDate() {
            ApCpeAug workingCopy = getConstraintAtrCopy(21);
            return workingCopy._atrlastSchedulingDate;
        }

        public void setlastSchedulingDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public boolean getmandatoryComponent() {
            ApCpeAug workingCopy = getConstraintAtrCopy(23);
            return workingCopy._atrmandatoryComponent;
        }

        public void setmandatoryComponent(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getorderActionId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(24);
            return workingCopy._atrorderActionId;
        }

        public void setorderActionId(String val) {
            throw new UnsupportedOperationException();
        }

        public int getpartitionKey() {
            ApCpeAug workingCopy = getConstraintAtrCopy(25);
            return workingCopy._atrpartitionKey;
        }

        public void setpartitionKey(int val) {
            throw new UnsupportedOperationException();
        }

        public Date getstartDate() {
            ApCpeAug workingCopy = getConstraintAtrCopy(26);
            return workingCopy._atrstartDate;
        }

        public void setstartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public String getversionId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(27);
            return workingCopy._atrversionId;
        }

        public void setversionId(String val) {
            throw new UnsupportedOperationException();
        }

        public APStateTP.APState getversionState() {
            ApCpeAug workingCopy = getConstraintAtrCopy(28);
            return workingCopy._atrversionState;
        }

        public void setversionState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        public APStateTP.APState getversionSubState() {
            ApCpeAug workingCopy = getConstraintAtrCopy(29);
            return workingCopy._atrversionSubState;
        }

        public void setversionSubState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            ApCpeAug workingCopy = getConstraintAtrCopy(30);
            return workingCopy._atrADD_ON_OFFER_DEFINITION;
        }

        public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val) {
            throw new UnsupportedOperationException();
        }

        public PcCatalogItem getCATALOG_ITEM() {
            ApCpeAug workingCopy = getConstraintAtrCopy(33);
            return workingCopy._atrCATALOG_ITEM;
        }

        public void setCATALOG_ITEM(PcCatalogItem val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getDOM_ITEM() {
            ApCpeAug workingCopy = getConstraintAtrCopy(35);
            return workingCopy._atrDOM_ITEM;
        }

        public void setDOM_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        public String getLastModifierId_() {
            ApCpeAug workingCopy = getConstraintAtrCopy(39);
            return workingCopy._atrLastModifierId_;
        }

        public void setLastModifierId_(String val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getMIGRATED_ITEM() {
            ApCpeAug workingCopy = getConstraintAtrCopy(40);
            return workingCopy._atrMIGRATED_ITEM;
        }

        public void setMIGRATED_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getMIGRATED_TO_ITEM() {
            ApCpeAug workingCopy = getConstraintAtrCopy(41);
            return workingCopy._atrMIGRATED_TO_ITEM;
        }

        public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            ApCpeAug workingCopy = getConstraintAtrCopy(43);
            return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        }

        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getRootCustomerID() {
            ApCpeAug workingCopy = getConstraintAtrCopy(48);
            return workingCopy._atrRootCustomerID;
        }

        public void setRootCustomerID(String val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getSELECTED_CONSTANT_SUBs() {
            ApCpeAug workingCopy = getConstraintAtrCopy(49);
            return workingCopy._atrSELECTED_CONSTANT_SUBs;
        }

        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getSavedDominantID() {
            ApCpeAug workingCopy = getConstraintAtrCopy(52);
            return workingCopy._atrSavedDominantID;
        }

        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        public String getSubGroupingData() {
            ApCpeAug workingCopy = getConstraintAtrCopy(55);
            return workingCopy._atrSubGroupingData;
        }

        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        public String getTemporaryID() {
            ApCpeAug workingCopy = getConstraintAtrCopy(58);
            return workingCopy._atrTemporaryID;
        }

        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        public ChargeEventTP.ChargeEvent getactionType() {
            ApCpeAug workingCopy = getConstraintAtrCopy(60);
            return workingCopy._atractionType;
        }

        public void setactionType(ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        public String getaddOnOfferDefId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(61);
            return workingCopy._atraddOnOfferDefId;
        }

        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        public int getaddOnOfferDefVer() {
            ApCpeAug workingCopy = getConstraintAtrCopy(62);
            return workingCopy._atraddOnOfferDefVer;
        }

        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public ApBundleHierarchy getapBundleHierarchy() {
            ApCpeAug workingCopy = getConstraintAtrCopy(64);
            return workingCopy._atrapBundleHierarchy;
        }

        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        public boolean getbulkIndicator() {
            ApCpeAug workingCopy = getConstraintAtrCopy(65);
            return workingCopy._atrbulkIndicator;
        }

        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        public int getbulkQuantity() {
            ApCpeAug workingCopy = getConstraintAtrCopy(66);
            return workingCopy._atrbulkQuantity;
        }

        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        public String getbundle_ver_id() {
            ApCpeAug workingCopy = getConstraintAtrCopy(67);
            return workingCopy._atrbundle_ver_id;
        }

        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        public String getcampaignId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(68);
            return workingCopy._atrcampaignId;
        }

        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getcatalogItemId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(69);
            return workingCopy._atrcatalogItemId;
        }

        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getconnectFirstName() {
            ApCpeAug workingCopy = getConstraintAtrCopy(70);
            return workingCopy._atrconnectFirstName;
        }

        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        public String getconnectLastName() {
            ApCpeAug workingCopy = getConstraintAtrCopy(71);
            return workingCopy._atrconnectLastName;
        }

        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        public TitleTP.Title getconnectTitle() {
            ApCpeAug workingCopy = getConstraintAtrCopy(72);
            return workingCopy._atrconnectTitle;
        }

        public void setconnectTitle(TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        public CorrectedTP.Corrected getcorrectedAP() {
            ApCpeAug workingCopy = getConstraintAtrCopy(73);
            return workingCopy._atrcorrectedAP;
        }

        public void setcorrectedAP(CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        public String getcustomerId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(74);
            return workingCopy._atrcustomerId;
        }

        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getderivedFrom() {
            ApCpeAug workingCopy = getConstraintAtrCopy(75);
            return workingCopy._atrderivedFrom;
        }

        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApCpeAug workingCopy = getConstraintAtrCopy(76);
            return workingCopy._atrderivedStatus;
        }

        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        public int geteffectivePCVer() {
            ApCpeAug workingCopy = getConstraintAtrCopy(77);
            return workingCopy._atreffectivePCVer;
        }

        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        public String getexternalID() {
            ApCpeAug workingCopy = getConstraintAtrCopy(78);
            return workingCopy._atrexternalID;
        }

        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        public APStatusTP.APStatus getfinalStatus() {
            ApCpeAug workingCopy = getConstraintAtrCopy(79);
            return workingCopy._atrfinalStatus;
        }

        public void setfinalStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        public String getinstallationAddressId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(80);
            return workingCopy._atrinstallationAddressId;
        }

        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        public BooleanValTP.BooleanVal getisCommittedInd() {
            ApCpeAug workingCopy = getConstraintAtrCopy(81);
            return workingCopy._atrisCommittedInd;
        }

        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        public boolean getisConstantItem() {
            ApCpeAug workingCopy = getConstraintAtrCopy(82);
            return workingCopy._atrisConstantItem;
        }

        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

    }
}
