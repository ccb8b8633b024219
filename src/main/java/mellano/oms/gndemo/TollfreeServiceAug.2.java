package mellano.oms.gndemo;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Holds this class's attribute fields. Each attribute has a fixed rank, such as 11 for
 * ORDER_ACTION or 43 for OPTIONAL_CONSTANT_SUBs. Public accessors go through the copy selected by
 * getAtrCopy or setAtrCopy for that rank. The AugIntern variants read or write this instance's own
 * field directly.
 */
public final class TollfreeServiceAug extends TollfreeService implements TollfreeServiceAugInt, DebugObject,
        XmlDebugObject, PersistentInv
{

    // Attribute values
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    /**
     * Starts at the type's default value, not null, so it can be read before any setter runs.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    // Marker value for a not yet known partition key
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    /**
     * Starts at the APStateTP default, like versionSubState below.
     */
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;

    // -------------------- OBJ ------------------------

    private void setOBJAugIntern(ApObj val, Object mainObj) 
    {
        // mainObj must be a TollfreeServiceAug or this cast throws. Only this instance's field is
        // written.
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrOBJ = val;
        // Rank 10 marks OBJ as determined. OBJ is set only through this internal path.
        setDetermined(10, true);
    }

    // -------------------- ORDER_ACTION ------------------------

    @Override
    public OmOrderAction getORDER_ACTION() 
    {
        // Reads from the copy chosen for rank 11, which need not be this instance.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(11);
        return workingCopy._atrORDER_ACTION;
    }

    /**
     * Returns this instance's field without choosing a copy by rank.
     */
    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) 
    {
        // The cast throws ClassCastException for any other type, even though only this instance's
        // field is read.
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrORDER_ACTION;
    }

    /**
     * Must match the 11 used by getORDER_ACTION and setORDER_ACTION. Otherwise the rank reported
     * for this attribute and the copy actually read and written would disagree.
     */
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern()
    {
        return 11;
    }

    @Override
    public void setORDER_ACTION(OmOrderAction val) 
    {
        // Writes go to the copy returned by setAtrCopy for rank 11, not necessarily to this
        // object.
        TollfreeServiceAug workingCopy = setAtrCopy(11);
        workingCopy._atrORDER_ACTION = val;
        // The determined flag is set on that same copy, so the value and its flag stay together.
        workingCopy.setDetermined(11, true);
    }

    /**
     * Writes this instance directly and sets the flag here, bypassing setAtrCopy.
     */
    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrORDER_ACTION = val;
        setDetermined(11, true);
    }

    // -------------------- allChangedAttributes ------------------------

    @Override
    public String getallChangedAttributes() 
    {
        // Rank 18 is shared by the getter, the setter, the internal setter and
        // getCopyRankForallChangedAttributesAugIntern.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(18);
        return workingCopy._atrallChangedAttributes;
    }

    @Override
    public String getallChangedAttributesAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrallChangedAttributes;
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern()
    {
        return 18;
    }

    @Override
    public void setallChangedAttributes(String val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(18);
        workingCopy._atrallChangedAttributes = val;
        workingCopy.setDetermined(18, true);
    }

    private void setallChangedAttributesAugIntern(String val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrallChangedAttributes = val;
        setDetermined(18, true);
    }

    // -------------------- endDate ------------------------

    @Override
    public Date getendDate() 
    {
        // Rank 19. A null end date is stored and returned as is.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(19);
        return workingCopy._atrendDate;
    }

    @Override
    public Date getendDateAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrendDate;
    }

    @Override
    public int getCopyRankForendDateAugIntern()
    {
        return 19;
    }

    @Override
    public void setendDate(Date val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(19);
        workingCopy._atrendDate = val;
        workingCopy.setDetermined(19, true);
    }

    private void setendDateAugIntern(Date val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrendDate = val;
        setDetermined(19, true);
    }

    // -------------------- itemStatus ------------------------

    @Override
    public APStatusTP.APStatus getitemStatus() 
    {
        // Rank 20. Returns the type default until a status is set.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(20);
        return workingCopy._atritemStatus;
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern()
    {
        return 20;
    }

    @Override
    public void setitemStatus(APStatusTP.APStatus val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(20);
        workingCopy._atritemStatus = val;
        workingCopy.setDetermined(20, true);
    }

    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atritemStatus = val;
        setDetermined(20, true);
    }

    // -------------------- lastSchedulingDate ------------------------

    @Override
    public Date getlastSchedulingDate() 
    {
        // Rank 21. A null date is stored and returned as is.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(21);
        return workingCopy._atrlastSchedulingDate;
    }

    @Override
    public Date getlastSchedulingDateAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrlastSchedulingDate;
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern()
    {
        return 21;
    }

    @Override
    public void setlastSchedulingDate(Date val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(21);
        workingCopy._atrlastSchedulingDate = val;
        workingCopy.setDetermined(21, true);
    }

    private void setlastSchedulingDateAugIntern(Date val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrlastSchedulingDate = val;
        setDetermined(21, true);
    }

    // -------------------- mandatoryComponent ------------------------

    @Override
    public boolean getmandatoryComponent() 
    {
        // Rank 23. Returns false until set, because the field is a primitive boolean.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(23);
        return workingCopy._atrmandatoryComponent;
    }

    @Override
    public boolean getmandatoryComponentAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrmandatoryComponent;
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern()
    {
        return 23;
    }

    @Override
    public void setmandatoryComponent(boolean val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(23);
        workingCopy._atrmandatoryComponent = val;
        workingCopy.setDetermined(23, true);
    }

    private void setmandatoryComponentAugIntern(boolean val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrmandatoryComponent = val;
        setDetermined(23, true);
    }

    // -------------------- orderActionId ------------------------

    @Override
    public String getorderActionId() 
    {
        // Rank 24. The string is stored exactly as passed, including null.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(24);
        return workingCopy._atrorderActionId;
    }

    @Override
    public String getorderActionIdAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern()
    {
        return 24;
    }

    @Override
    public void setorderActionId(String val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(24);
        workingCopy._atrorderActionId = val;
        workingCopy.setDetermined(24, true);
    }

    private void setorderActionIdAugIntern(String val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrorderActionId = val;
        setDetermined(24, true);
    }

    // -------------------- partitionKey ------------------------

    @Override
    public int getpartitionKey() 
    {
        // Rank 25. Until a value is set this returns the marker value that the field starts with.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(25);
        return workingCopy._atrpartitionKey;
    }

    @Override
    public int getpartitionKeyAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern()
    {
        return 25;
    }

    @Override
    public void setpartitionKey(int val) 
    {
        // Only the public setter runs UnknownValue.check. The internal setter below stores any
        // int, including the marker.
        UnknownValue.check(val);
        TollfreeServiceAug workingCopy = setAtrCopy(25);
        workingCopy._atrpartitionKey = val;
        workingCopy.setDetermined(25, true);
    }

    /**
     * Stores the int without the UnknownValue.check that setpartitionKey applies.
     */
    private void setpartitionKeyAugIntern(int val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrpartitionKey = val;
        setDetermined(25, true);
    }

    // -------------------- startDate ------------------------

    @Override
    public Date getstartDate() 
    {
        // Rank 26. A null date is stored and returned as is.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(26);
        return workingCopy._atrstartDate;
    }

    @Override
    public Date getstartDateAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern()
    {
        return 26;
    }

    @Override
    public void setstartDate(Date val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(26);
        workingCopy._atrstartDate = val;
        workingCopy.setDetermined(26, true);
    }

    private void setstartDateAugIntern(Date val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrstartDate = val;
        setDetermined(26, true);
    }

    // -------------------- versionId ------------------------

    @Override
    public String getversionId() 
    {
        // Rank 27.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(27);
        return workingCopy._atrversionId;
    }

    @Override
    public String getversionIdAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern()
    {
        return 27;
    }

    @Override
    public void setversionId(String val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(27);
        workingCopy._atrversionId = val;
        workingCopy.setDetermined(27, true);
    }

    private void setversionIdAugIntern(String val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrversionId = val;
        setDetermined(27, true);
    }

    // -------------------- versionState ------------------------

    @Override
    public APStateTP.APState getversionState() 
    {
        // Rank 28. Returns the APStateTP default until set.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(28);
        return workingCopy._atrversionState;
    }

    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern()
    {
        return 28;
    }

    @Override
    public void setversionState(APStateTP.APState val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(28);
        workingCopy._atrversionState = val;
        workingCopy.setDetermined(28, true);
    }

    private void setversionStateAugIntern(APStateTP.APState val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrversionState = val;
        setDetermined(28, true);
    }

    // -------------------- versionSubState ------------------------

    @Override
    public APStateTP.APState getversionSubState() 
    {
        // Rank 29. Kept apart from versionState under its own rank, although both have the same
        // type and default.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(29);
        return workingCopy._atrversionSubState;
    }

    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern()
    {
        return 29;
    }

    @Override
    public void setversionSubState(APStateTP.APState val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(29);
        workingCopy._atrversionSubState = val;
        workingCopy.setDetermined(29, true);
    }

    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrversionSubState = val;
        setDetermined(29, true);
    }

    // -------------------- ADD_ON_OFFER_DEFINITION ------------------------

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() 
    {
        // Rank 30.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(30);
        return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
    {
        return 30;
    }

    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(30);
        workingCopy._atrADD_ON_OFFER_DEFINITION = val;
        workingCopy.setDetermined(30, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30, true);
    }

    // -------------------- CATALOG_ITEM ------------------------

    @Override
    public PcCatalogItem getCATALOG_ITEM() 
    {
        // Rank 33. The getter, the setter, the internal setter and the rank method must all keep
        // this number.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(33);
        return workingCopy._atrCATALOG_ITEM;
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern()
    {
        return 33;
    }

    @Override
    public void setCATALOG_ITEM(PcCatalogItem val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(33);
        workingCopy._atrCATALOG_ITEM = val;
        workingCopy.setDetermined(33, true);
    }

    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrCATALOG_ITEM = val;
        setDetermined(33, true);
    }

    // -------------------- DOM_ITEM ------------------------

    @Override
    public ApObjItemBO getDOM_ITEM() 
    {
        // Rank 35.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(35);
        return workingCopy._atrDOM_ITEM;
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern()
    {
        return 35;
    }

    @Override
    public void setDOM_ITEM(ApObjItemBO val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(35);
        workingCopy._atrDOM_ITEM = val;
        workingCopy.setDetermined(35, true);
    }

    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrDOM_ITEM = val;
        setDetermined(35, true);
    }

    // -------------------- LastModifierId_ ------------------------

    @Override
    public String getLastModifierId_() 
    {
        // Rank 39.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(39);
        return workingCopy._atrLastModifierId_;
    }

    @Override
    public String getLastModifierId_AugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern()
    {
        return 39;
    }

    @Override
    public void setLastModifierId_(String val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(39);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(39, true);
    }

    private void setLastModifierId_AugIntern(String val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrLastModifierId_ = val;
        setDetermined(39, true);
    }

    // -------------------- MIGRATED_ITEM ------------------------

    @Override
    public ApObjItemBO getMIGRATED_ITEM() 
    {
        // Rank 40. MIGRATED_TO_ITEM uses 41, so the two must not be swapped.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(40);
        return workingCopy._atrMIGRATED_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern()
    {
        return 40;
    }

    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(40);
        workingCopy._atrMIGRATED_ITEM = val;
        workingCopy.setDetermined(40, true);
    }

    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrMIGRATED_ITEM = val;
        setDetermined(40, true);
    }

    // -------------------- MIGRATED_TO_ITEM ------------------------

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() 
    {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(41);
        return workingCopy._atrMIGRATED_TO_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
    {
        return 41;
    }

    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(41);
        workingCopy._atrMIGRATED_TO_ITEM = val;
        workingCopy.setDetermined(41, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41, true);
    }

    // -------------------- OPTIONAL_CONSTANT_SUBs ------------------------

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() 
    {
        // Callers never receive null or the stored set itself. A null field yields
        // EpiCollections.EMPTY_LISTSET, and otherwise an unmodifiable view is returned.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(43);
        return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) 
    {
        TollfreeServiceAug mainObject = (TollfreeServiceAug) mainObj;
        // Same null-to-empty and read-only rule as the public getter, applied to this instance's
        // field.
        return _atrOPTIONAL_CONSTANT_SUBs == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
    {
        // Must match the 43 used by getOPTIONAL_CONSTANT_SUBs and setOPTIONAL_CONSTANT_SUBs.
        return 43;
    }

    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) 
    {
        TollfreeServiceAug workingCopy = setAtrCopy(43);
        // A null argument clears the field. The getter then reports an empty set, so null and
        // empty look alike to readers.
        if (val == null) {
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        }  
        else {
            // Copies the elements into a new TypedListSet of ApItem. Later changes to the caller's
            // collection therefore do not reach the stored set. Elements of another type are
            // expected to be refused by the typed set.
            ListSet tempColl = new TypedListSet(ApItem.class);
            // For a ListSet input of three items, the stored set holds those three items in a
            // separate collection.
            tempColl.addAll(val);

            workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        // Marked determined even when the value was null, so a cleared set still counts as set.
        workingCopy.setDetermined(43, true);
    }

}
