package mellano.oms.apbiz;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

public final class ApOfferOrigAug extends ApOfferOrig implements ApOfferOrigAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Attribute metadata indexed by rank, taken from ApOfferOrig. Rank 0 is the primary key.
   * _beingRead and _determined are sized to this array, so every rank used in this class must be
   * below its length.
   */
  private static final Attribute[] _atrs = 
        Attribute.getAttributes(ApOfferOrig.class);
  private EntityState _atrentityState;
  /**
   * Enumerated attributes start at their domain's default value, not at null.
   */
  private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = 
                          (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue();
  private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus = 
                          (mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private java.util.Date _atrendDate;
  private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = 
                          (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  private java.util.Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * -2147483647 is Integer.MIN_VALUE + 1. Every int attribute here starts at this value, so a test
   * for the initial value must compare against it, not against zero or Integer.MIN_VALUE.
   */
  private int _atrpartitionKey = -2147483647;
  private java.util.Date _atrstartDate;
  private String _atrversionId;
  private mellano.oms.infra.domains.APStateTP.APState _atrversionState = 
                          (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = 
                          (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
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
  private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = 
                          (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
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
  private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = 
                          (mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
  private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = 
                          (mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = 
                          (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
  private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = 
                          (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;

  /**
   * One flag per rank. It is transient, so Java serialization leaves it out, while _determined
   * below is not transient and its flags are kept.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * One flag per rank, read by getDeterminedAttributes and kept in step with _atrs by its length.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  private transient Transaction _transaction;
  /**
   * internalRemove branches on whether this is null.
   */
  private transient ApOfferOrigAug _copy;

  /**
   * Takes this object out of the transaction according to its state; every branch ends with the
   * deleted flag set.
   */
  private void internalRemove() {
    // A new object was never stored, so its creation is withdrawn and its values rolled back
    // instead of queuing a delete. setNew(true) comes after rollback() so the object stays flagged
    // new whatever rollback() does to that flag.
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } else if (_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else {
      _transaction.delete(this);
    }
    setDeleted(true);
  }

  /**
   * Returns the attributes whose determined flag is set, in rank order. For example, flags {true,
   * false, true} give {_atrs[0], _atrs[2]}. An empty array comes back when no flag is set.
   */
  public Attribute[] getDeterminedAttributes() {
    int i, iAtr, nDetermined;
    Attribute[] determinedAtrs;

    // The first pass only counts, so the result array is sized exactly before it is filled.
    for (i = 0, nDetermined = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    determinedAtrs = new Attribute[nDetermined];
    // The iAtr bound ends the scan as soon as the array is full, skipping trailing undetermined
    // ranks.
    for (iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * True as soon as one mapped attribute is still undetermined, false when all are determined. An
   * empty array yields false, so there is nothing to load.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (! isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  /**
   * The attribute at rank 0 is the primary key.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[0];
  }

  /**
   * Stamps the invalidation with the current wall-clock time in milliseconds.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }

  /**
   * rank indexes _beingRead directly; a rank outside _atrs throws ArrayIndexOutOfBoundsException.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Read-only view that returns attribute values from the constraint working copies.
   * All setters are unsupported.
   */
  public class _Constraints implements ApOfferOrigAugInt {

    /**
     * Reads the name from the enclosing object directly; unlike the other getters it does not go
     * through a constraint copy.
     */
    public String getObjName() {
      return ApOfferOrigAug.this.getObjName();
    }
    public void setObjName(String val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.EntityState getentityState() {
      // Each getter fetches the constraint working copy for its attribute's rank and reads the
      // field from that copy, not from this object. The cast raises ClassCastException if the copy
      // is of another type. The rank literals have gaps (2, 3, 6, 7, 10, ...) and must each equal
      // the matching attribute's rank in _atrs, so reordering the attributes means updating every
      // literal in this class.
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(2);
      return workingCopy._atrentityState;
     }
    public void setentityState(mellano.oms.infra.EntityState val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(3);
      return workingCopy._atrorderMode;
     }
    public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(6);
      return workingCopy._atrItemSubStatus;
     }
    public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItem getMAIN_ITEM() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(7);
      return workingCopy._atrMAIN_ITEM;
     }
    public void setMAIN_ITEM(ApObjItem val) {
      throw new UnsupportedOperationException();
    }

    public ApObj getOBJ() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(10);
      return workingCopy._atrOBJ;
     }
    public void setOBJ(ApObj val) {
      throw new UnsupportedOperationException();
    }

    public OmOrderAction getORDER_ACTION() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(11);
      return workingCopy._atrORDER_ACTION;
     }
    public void setORDER_ACTION(OmOrderAction val) {
      throw new UnsupportedOperationException();
    }

    public String getallChangedAttributes() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(18);
      return workingCopy._atrallChangedAttributes;
     }
    public void setallChangedAttributes(String val) {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getendDate() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(19);
      return workingCopy._atrendDate;
     }
    public void setendDate(java.util.Date val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(20);
      return workingCopy._atritemStatus;
     }
    public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getlastSchedulingDate() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(21);
      return workingCopy._atrlastSchedulingDate;
     }
    public void setlastSchedulingDate(java.util.Date val) {
      throw new UnsupportedOperationException();
    }

    public boolean getmandatoryComponent() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(23);
      return workingCopy._atrmandatoryComponent;
     }
    public void setmandatoryComponent(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getorderActionId() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(24);
      return workingCopy._atrorderActionId;
     }
    public void setorderActionId(String val) {
      throw new UnsupportedOperationException();
    }

    public int getpartitionKey() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(25);
      return workingCopy._atrpartitionKey;
     }
    public void setpartitionKey(int val) {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getstartDate() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(26);
      return workingCopy._atrstartDate;
     }
    public void setstartDate(java.util.Date val) {
      throw new UnsupportedOperationException();
    }

    public String getversionId() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(27);
      return workingCopy._atrversionId;
     }
    public void setversionId(String val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStateTP.APState getversionState() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(28);
      return workingCopy._atrversionState;
     }
    public void setversionState(mellano.oms.infra.domains.APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(29);
      return workingCopy._atrversionSubState;
     }
    public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(30);
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
     }
    public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val) {
      throw new UnsupportedOperationException();
    }

    public PcCatalogItem getCATALOG_ITEM() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(33);
      return workingCopy._atrCATALOG_ITEM;
     }
    public void setCATALOG_ITEM(PcCatalogItem val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getDOM_ITEM() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(35);
      return workingCopy._atrDOM_ITEM;
     }
    public void setDOM_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }

    public String getLastModifierId_() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(39);
      return workingCopy._atrLastModifierId_;
     }
    public void setLastModifierId_(String val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_ITEM() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(40);
      return workingCopy._atrMIGRATED_ITEM;
     }
    public void setMIGRATED_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_TO_ITEM() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(41);
      return workingCopy._atrMIGRATED_TO_ITEM;
     }
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getOPTIONAL_CONSTANT_SUBs() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(43);
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
     }
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getRootCustomerID() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(48);
      return workingCopy._atrRootCustomerID;
     }
    public void setRootCustomerID(String val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getSELECTED_CONSTANT_SUBs() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(49);
      return workingCopy._atrSELECTED_CONSTANT_SUBs;
     }
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getSavedDominantID() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(52);
      return workingCopy._atrSavedDominantID;
     }
    public void setSavedDominantID(String val) {
      throw new UnsupportedOperationException();
    }

    public String getSubGroupingData() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(55);
      return workingCopy._atrSubGroupingData;
     }
    public void setSubGroupingData(String val) {
      throw new UnsupportedOperationException();
    }

    public String getTemporaryID() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(58);
      return workingCopy._atrTemporaryID;
     }
    public void setTemporaryID(String val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(60);
      return workingCopy._atractionType;
     }
    public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
      throw new UnsupportedOperationException();
    }

    public String getaddOnOfferDefId() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(61);
      return workingCopy._atraddOnOfferDefId;
     }
    public void setaddOnOfferDefId(String val) {
      throw new UnsupportedOperationException();
    }

    public int getaddOnOfferDefVer() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(62);
      return workingCopy._atraddOnOfferDefVer;
     }
    public void setaddOnOfferDefVer(int val) {
      throw new UnsupportedOperationException();
    }

    public ApBundleHierarchy getapBundleHierarchy() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(64);
      return workingCopy._atrapBundleHierarchy;
     }
    public void setapBundleHierarchy(ApBundleHierarchy val) {
      throw new UnsupportedOperationException();
    }

    public boolean getbulkIndicator() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(65);
      return workingCopy._atrbulkIndicator;
     }
    public void setbulkIndicator(boolean val) {
      throw new UnsupportedOperationException();
    }

    public int getbulkQuantity() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(66);
      return workingCopy._atrbulkQuantity;
     }
    public void setbulkQuantity(int val) {
      throw new UnsupportedOperationException();
    }

    public String getbundle_ver_id() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(67);
      return workingCopy._atrbundle_ver_id;
     }
    public void setbundle_ver_id(String val) {
      throw new UnsupportedOperationException();
    }

    public String getcampaignId() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(68);
      return workingCopy._atrcampaignId;
     }
    public void setcampaignId(String val) {
      throw new UnsupportedOperationException();
    }

    public String getcatalogItemId() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(69);
      return workingCopy._atrcatalogItemId;
     }
    public void setcatalogItemId(String val) {
      throw new UnsupportedOperationException();
    }

    public String getconnectFirstName() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(70);
      return workingCopy._atrconnectFirstName;
     }
    public void setconnectFirstName(String val) {
      throw new UnsupportedOperationException();
    }

    public String getconnectLastName() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(71);
      return workingCopy._atrconnectLastName;
     }
    public void setconnectLastName(String val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(72);
      return workingCopy._atrconnectTitle;
     }
    public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(73);
      return workingCopy._atrcorrectedAP;
     }
    public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
      throw new UnsupportedOperationException();
    }

    public String getcustomerId() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(74);
      return workingCopy._atrcustomerId;
     }
    public void setcustomerId(String val) {
      throw new UnsupportedOperationException();
    }

    public String getderivedFrom() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(75);
      return workingCopy._atrderivedFrom;
     }
    public void setderivedFrom(String val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(76);
      return workingCopy._atrderivedStatus;
     }
    public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
      throw new UnsupportedOperationException();
    }

    public int geteffectivePCVer() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(77);
      return workingCopy._atreffectivePCVer;
     }
    public void seteffectivePCVer(int val) {
      throw new UnsupportedOperationException();
    }

    public String getexternalID() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(78);
      return workingCopy._atrexternalID;
     }
    public void setexternalID(String val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(79);
      return workingCopy._atrfinalStatus;
     }
    public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
      throw new UnsupportedOperationException();
    }

    public String getinstallationAddressId() {
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(80);
      return workingCopy._atrinstallationAddressId;
     }
    public void setinstallationAddressId(String val) {
      throw new UnsupportedOperationException();
    }

  }

}
