package mellano.oms.cust.oem;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AssignmentHistory;
import mellano.oms.ahi.ahsynch.OrderActionGroup;
import mellano.oms.alcore.QtGroup;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.infra.domains.AmendAllowedTP;
import mellano.oms.oem.OmDocInfo;
import mellano.oms.oem.OmOrderAction;
import java.util.Date;
import java.util.Map;

/*
 * Accessors and collection helpers for the order action's attributes, each
 * reading or writing a working copy of the attribute's value.
 */
public final class OmOrderActionImplAug
    extends OmOrderActionImpl
    implements OmOrderActionImplAugInt, DebugObject, XmlDebugObject, PersistentInv
 {
        
    /**
     * Each attribute owns one index. Its getter, setter and collection helpers must pass that same
     * index to getAtrCopy, setAtrCopy and setDetermined, or reads and writes land on different
     * attributes. This field starts at -2147483647, which is Integer.MIN_VALUE + 1.
     */
    private int _atrrecontact_in_year=-2147483647;
    public int getrecontact_in_year() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(33);
        return _newval._atrrecontact_in_year;
    }
    public void setrecontact_in_year(int val) {
        // The check runs before setAtrCopy, so if it throws, nothing is stored and index 33 is not
        // marked determined.
        UnknownValue.check(val);
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(33);
        _newval._atrrecontact_in_year = val;
        _newval.setDetermined(33, true);
    }
    
    private String _atrreferenceNumber;
    public String getreferenceNumber() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(34);
        return _newval._atrreferenceNumber;
    }
    public void setreferenceNumber(String val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(34);
        _newval._atrreferenceNumber = val;
        _newval.setDetermined(34, true);
    }
    
    private String _atrsalesChannel;
    public String getsalesChannel() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(35);
        return _newval._atrsalesChannel;
    }
    public void setsalesChannel(String val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(35);
        _newval._atrsalesChannel = val;
        _newval.setDetermined(35, true);
    }
    
    private Date _atrserviceRequiredDate;
    public Date getserviceRequiredDate() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(36);
        return _newval._atrserviceRequiredDate;
    }
    /**
     * Date is mutable and is stored as passed, so a caller changing the instance afterwards
     * changes this attribute.
     */
    public void setserviceRequiredDate(Date val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(36);
        _newval._atrserviceRequiredDate = val;
        _newval.setDetermined(36, true);
    }
    
    private ListSet _atrALQT_GROUPs;
    /**
     * Never returns null. An unset attribute yields the shared EMPTY_LISTSET; otherwise the stored
     * set comes back wrapped by unmodifiableListSet. Changes go through the set, add or remove
     * methods.
     */
    public ListSet getALQT_GROUPs() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(38);
        return _newval._atrALQT_GROUPs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrALQT_GROUPs);        }
    public void setALQT_GROUPs(ListSet val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(38);
        if(val==null)
            _newval._atrALQT_GROUPs = null;
        else {
            // The incoming elements go into a new TypedListSet of QtGroup, so later changes to the
            // caller's set do not reach the stored value. Passing null stores null, which the
            // getter reports as the empty set.
            ListSet tempColl = new TypedListSet(QtGroup.class);
            tempColl.addAll(val);
            _newval._atrALQT_GROUPs = tempColl;
        }
        _newval.setDetermined(38, true);
    }
    /**
     * Returns what the set's add reports for val. Index 38 is marked determined even when add
     * reports no change. The working copy always ends up holding its own set, never the one held
     * by this object.
     */
    public boolean addALQT_GROUPs(QtGroup val) {
        getAtrCopy(38);
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(38);
        ListSet newval = _newval._atrALQT_GROUPs;
        if(newval==null) {
            newval = new TypedListSet(QtGroup.class);
            // When the working copy has no set yet, a new typed set is seeded from this object's
            // own field. Elements already there are kept and the add applies on top of them, so
            // the result is never a set that starts empty.
            ListSet oldval = this._atrALQT_GROUPs;
            if(oldval!=null) newval.addAll(oldval);
        }
        boolean result = newval.add(val);
        _newval._atrALQT_GROUPs = newval;
        _newval.setDetermined(38, true);
        return result;
    }
    /**
     * Returns what the set's remove reports. Once past the empty check, index 38 is marked
     * determined whether or not val was present.
     */
    public boolean removeALQT_GROUPs(QtGroup val) {
        getAtrCopy(38);
        ListSet oldval = ((OmOrderActionImplAug)getAtrCopy(38))._atrALQT_GROUPs;
        // An absent or empty set returns false before setAtrCopy is called, so nothing is written
        // and index 38 is not marked determined.
        if(oldval==null || oldval.isEmpty())
            return false;
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(38);
        ListSet newval = _newval._atrALQT_GROUPs;
        if(newval==null) {
            newval = new TypedListSet(QtGroup.class);
            // oldval is reassigned here to this object's field, which need not be the set just
            // checked on the copy. Seeding then works as in addALQT_GROUPs.
            oldval = this._atrALQT_GROUPs;
            if(oldval!=null) newval.addAll(oldval);
        }
        boolean result = newval.remove(val);
        _newval._atrALQT_GROUPs = newval;
        _newval.setDetermined(38, true);
        return result;
    }
    
    private ApItem _atrAPITEM_REL;
    public ApItem getAPITEM_REL() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(39);
        return _newval._atrAPITEM_REL;
    }
    public void setAPITEM_REL(ApItem val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(39);
        _newval._atrAPITEM_REL = val;
        _newval.setDetermined(39, true);
    }
    
    private ListSet _atrAP_VERSIONs;
    public ListSet getAP_VERSIONs() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(41);
        return _newval._atrAP_VERSIONs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrAP_VERSIONs);        }
    /**
     * Elements are copied into a new set typed for ApVersion. Null stores null, which the getter
     * reports as empty.
     */
    public void setAP_VERSIONs(ListSet val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(41);
        if(val==null)
            _newval._atrAP_VERSIONs = null;
        else {
            ListSet tempColl = new TypedListSet(ApVersion.class);
            tempColl.addAll(val);
            _newval._atrAP_VERSIONs = tempColl;
        }
        _newval.setDetermined(41, true);
    }
    /**
     * Seeds from this object's field when the copy has no set, as in addALQT_GROUPs. Index 41 is
     * marked determined even if add reports no change.
     */
    public boolean addAP_VERSIONs(ApVersion val) {
        getAtrCopy(41);
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(41);
        ListSet newval = _newval._atrAP_VERSIONs;
        if(newval==null) {
            newval = new TypedListSet(ApVersion.class);
            ListSet oldval = this._atrAP_VERSIONs;
            if(oldval!=null) newval.addAll(oldval);
        }
        boolean result = newval.add(val);
        _newval._atrAP_VERSIONs = newval;
        _newval.setDetermined(41, true);
        return result;
    }
    
    private ListSet _atrASSOCIATED_OAs;
    public ListSet getASSOCIATED_OAs() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(43);
        return _newval._atrASSOCIATED_OAs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrASSOCIATED_OAs);        }
    /**
     * Elements are copied into a new set typed for OmOrderAction. Null stores null, which the
     * getter reports as empty.
     */
    public void setASSOCIATED_OAs(ListSet val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(43);
        if(val==null)
            _newval._atrASSOCIATED_OAs = null;
        else {
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            _newval._atrASSOCIATED_OAs = tempColl;
        }
        _newval.setDetermined(43, true);
    }
    /**
     * Seeds from this object's field when the copy has no set. Index 43 is marked determined even
     * if add reports no change.
     */
    public boolean addASSOCIATED_OAs(OmOrderAction val) {
        getAtrCopy(43);
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(43);
        ListSet newval = _newval._atrASSOCIATED_OAs;
        if(newval==null) {
            newval = new TypedListSet(OmOrderAction.class);
            ListSet oldval = this._atrASSOCIATED_OAs;
            if(oldval!=null) newval.addAll(oldval);
        }
        boolean result = newval.add(val);
        _newval._atrASSOCIATED_OAs = newval;
        _newval.setDetermined(43, true);
        return result;
    }
    
    /**
     * Starts at AmendAllowedTP's declared default, not null. A null passed to the setter is still
     * stored as given.
     */
    private AmendAllowedTP.AmendAllowed _atrAmendAllowedInd = (AmendAllowedTP.AmendAllowed)AmendAllowedTP.def.getDefaultValue();
    public AmendAllowedTP.AmendAllowed getAmendAllowedInd() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(45);
        return _newval._atrAmendAllowedInd;
    }
    public void setAmendAllowedInd(AmendAllowedTP.AmendAllowed val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(45);
        _newval._atrAmendAllowedInd = val;
        _newval.setDetermined(45, true);
    }
    
    private Map _atrCustomParams;
    public Map getCustomParams() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(51);
        return _newval._atrCustomParams;
    }
    /**
     * The map is stored as passed and the getter returns that same reference. Unlike the list-set
     * attributes, there is no copy and no read-only wrapper, so a caller's later changes to the
     * map show up here.
     */
    public void setCustomParams(Map val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(51);
        _newval._atrCustomParams = val;
        _newval.setDetermined(51, true);
    }
    
    private Map _atrDynamicAttributesMap;
    public Map getDynamicAttributesMap() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(52);
        return _newval._atrDynamicAttributesMap;
    }
    /**
     * Stored by reference like CustomParams. Setting this map does not touch DynamicAttributesStr
     * at index 53, and setting that string does not touch this map.
     */
    public void setDynamicAttributesMap(Map val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(52);
        _newval._atrDynamicAttributesMap = val;
        _newval.setDetermined(52, true);
    }
    
    private String _atrDynamicAttributesStr;
    public String getDynamicAttributesStr() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(53);
        return _newval._atrDynamicAttributesStr;
    }
    public void setDynamicAttributesStr(String val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(53);
        _newval._atrDynamicAttributesStr = val;
        _newval.setDetermined(53, true);
    }
    
    private boolean _atrInQuickActionMode;
    /**
     * Delegates to the get form so both names read index 57.
     */
    public boolean isInQuickActionMode() { return getInQuickActionMode(); }
    public boolean getInQuickActionMode() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(57);
        return _newval._atrInQuickActionMode;
    }
    public void setInQuickActionMode(boolean val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(57);
        _newval._atrInQuickActionMode = val;
        _newval.setDetermined(57, true);
    }
    
    private ListSet _atrNEG_ASSIGNMENTs;
    public ListSet getNEG_ASSIGNMENTs() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(62);
        return _newval._atrNEG_ASSIGNMENTs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrNEG_ASSIGNMENTs);        }
    /**
     * Elements are copied into a new set typed for Assignment. Null stores null, which the getter
     * reports as empty.
     */
    public void setNEG_ASSIGNMENTs(ListSet val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(62);
        if(val==null)
            _newval._atrNEG_ASSIGNMENTs = null;
        else {
            ListSet tempColl = new TypedListSet(Assignment.class);
            tempColl.addAll(val);
            _newval._atrNEG_ASSIGNMENTs = tempColl;
        }
        _newval.setDetermined(62, true);
    }
    public boolean addNEG_ASSIGNMENTs(Assignment val) {
        getAtrCopy(62);
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(62);
        ListSet newval = _newval._atrNEG_ASSIGNMENTs;
        if(newval==null) {
            newval = new TypedListSet(Assignment.class);
            ListSet oldval = this._atrNEG_ASSIGNMENTs;
            if(oldval!=null) newval.addAll(oldval);
        }
        boolean result = newval.add(val);
        _newval._atrNEG_ASSIGNMENTs = newval;
        _newval.setDetermined(62, true);
        return result;
    }
    /**
     * Same rules as removeALQT_GROUPs, on index 62. An empty or absent set returns false without a
     * write.
     */
    public boolean removeNEG_ASSIGNMENTs(Assignment val) {
        getAtrCopy(62);
        ListSet oldval = ((OmOrderActionImplAug)getAtrCopy(62))._atrNEG_ASSIGNMENTs;
        if(oldval==null || oldval.isEmpty())
            return false;
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(62);
        ListSet newval = _newval._atrNEG_ASSIGNMENTs;
        if(newval==null) {
            newval = new TypedListSet(Assignment.class);
            oldval = this._atrNEG_ASSIGNMENTs;
            if(oldval!=null) newval.addAll(oldval);
        }
        boolean result = newval.remove(val);
        _newval._atrNEG_ASSIGNMENTs = newval;
        _newval.setDetermined(62, true);
        return result;
    }
    
    private ListSet _atrOA_ASSIGNMENT_HISTORYs;
    public ListSet getOA_ASSIGNMENT_HISTORYs() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(63);
        return _newval._atrOA_ASSIGNMENT_HISTORYs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrOA_ASSIGNMENT_HISTORYs);        }
    /**
     * Elements are copied into a new set typed for AssignmentHistory.
     */
    public void setOA_ASSIGNMENT_HISTORYs(ListSet val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(63);
        if(val==null)
            _newval._atrOA_ASSIGNMENT_HISTORYs = null;
        else {
            ListSet tempColl = new TypedListSet(AssignmentHistory.class);
            tempColl.addAll(val);
            _newval._atrOA_ASSIGNMENT_HISTORYs = tempColl;
        }
        _newval.setDetermined(63, true);
    }
    public boolean addOA_ASSIGNMENT_HISTORYs(AssignmentHistory val) {
        getAtrCopy(63);
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(63);
        ListSet newval = _newval._atrOA_ASSIGNMENT_HISTORYs;
        if(newval==null) {
            newval = new TypedListSet(AssignmentHistory.class);
            ListSet oldval = this._atrOA_ASSIGNMENT_HISTORYs;
            if(oldval!=null) newval.addAll(oldval);
        }
        boolean result = newval.add(val);
        _newval._atrOA_ASSIGNMENT_HISTORYs = newval;
        _newval.setDetermined(63, true);
        return result;
    }
    /**
     * Same rules as removeALQT_GROUPs, on index 63.
     */
    public boolean removeOA_ASSIGNMENT_HISTORYs(AssignmentHistory val) {
        getAtrCopy(63);
        ListSet oldval = ((OmOrderActionImplAug)getAtrCopy(63))._atrOA_ASSIGNMENT_HISTORYs;
        if(oldval==null || oldval.isEmpty())
            return false;
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(63);
        ListSet newval = _newval._atrOA_ASSIGNMENT_HISTORYs;
        if(newval==null) {
            newval = new TypedListSet(AssignmentHistory.class);
            oldval = this._atrOA_ASSIGNMENT_HISTORYs;
            if(oldval!=null) newval.addAll(oldval);
        }
        boolean result = newval.remove(val);
        _newval._atrOA_ASSIGNMENT_HISTORYs = newval;
        _newval.setDetermined(63, true);
        return result;
    }
    
    private ListSet _atrOA_ASSIGNMENTs;
    public ListSet getOA_ASSIGNMENTs() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(64);
        return _newval._atrOA_ASSIGNMENTs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrOA_ASSIGNMENTs);        }
    /**
     * Uses the Assignment type like NEG_ASSIGNMENTs, but under its own index 64, so the two sets
     * are kept apart.
     */
    public void setOA_ASSIGNMENTs(ListSet val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(64);
        if(val==null)
            _newval._atrOA_ASSIGNMENTs = null;
        else {
            ListSet tempColl = new TypedListSet(Assignment.class);
            tempColl.addAll(val);
            _newval._atrOA_ASSIGNMENTs = tempColl;
        }
        _newval.setDetermined(64, true);
    }
    public boolean addOA_ASSIGNMENTs(Assignment val) {
        getAtrCopy(64);
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(64);
        ListSet newval = _newval._atrOA_ASSIGNMENTs;
        if(newval==null) {
            newval = new TypedListSet(Assignment.class);
            ListSet oldval = this._atrOA_ASSIGNMENTs;
            if(oldval!=null) newval.addAll(oldval);
        }
        boolean result = newval.add(val);
        _newval._atrOA_ASSIGNMENTs = newval;
        _newval.setDetermined(64, true);
        return result;
    }
    /**
     * Same rules as removeALQT_GROUPs, on index 64.
     */
    public boolean removeOA_ASSIGNMENTs(Assignment val) {
        getAtrCopy(64);
        ListSet oldval = ((OmOrderActionImplAug)getAtrCopy(64))._atrOA_ASSIGNMENTs;
        if(oldval==null || oldval.isEmpty())
            return false;
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(64);
        ListSet newval = _newval._atrOA_ASSIGNMENTs;
        if(newval==null) {
            newval = new TypedListSet(Assignment.class);
            oldval = this._atrOA_ASSIGNMENTs;
            if(oldval!=null) newval.addAll(oldval);
        }
        boolean result = newval.remove(val);
        _newval._atrOA_ASSIGNMENTs = newval;
        _newval.setDetermined(64, true);
        return result;
    }
    
    private OmDocInfo _atrOA_DOCS;
    public OmDocInfo getOA_DOCS() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(65);
        return _newval._atrOA_DOCS;
    }
    public void setOA_DOCS(OmDocInfo val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(65);
        _newval._atrOA_DOCS = val;
        _newval.setDetermined(65, true);
    }
    
    private OrderActionGroup _atrOA_GROUP;
    public OrderActionGroup getOA_GROUP() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(66);
        return _newval._atrOA_GROUP;
    }
    public void setOA_GROUP(OrderActionGroup val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(66);
        _newval._atrOA_GROUP = val;
        _newval.setDetermined(66, true);
    }
    
    private ListSet _atrOA_MILESTONEs;
    public ListSet getOA_MILESTONEs() {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)getAtrCopy(67);
        return _newval._atrOA_MILESTONEs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrOA_MILESTONEs);        }
    /**
     * Elements are copied into a new set typed for BxMilestoneRs. Null stores null, which the
     * getter reports as empty.
     */
    public void setOA_MILESTONEs(ListSet val) {
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(67);
        if(val==null)
            _newval._atrOA_MILESTONEs = null;
        else {
            ListSet tempColl = new TypedListSet(BxMilestoneRs.class);
            tempColl.addAll(val);
            _newval._atrOA_MILESTONEs = tempColl;
        }
        _newval.setDetermined(67, true);
    }
    /**
     * Seeds from this object's field when the copy has no set. Index 67 is marked determined even
     * if add reports no change.
     */
    public boolean addOA_MILESTONEs(BxMilestoneRs val) {
        getAtrCopy(67);
        OmOrderActionImplAug _newval = (OmOrderActionImplAug)setAtrCopy(67);
        ListSet newval = _newval._atrOA_MILESTONEs;
        if(newval==null) {
            newval = new TypedListSet(BxMilestoneRs.class);
            ListSet oldval = this._atrOA_MILESTONEs;
            if(oldval!=null) newval.addAll(oldval);
        }
        boolean result = newval.add(val);
        _newval._atrOA_MILESTONEs = newval;
        _newval.setDetermined(67, true);
        return result;
    }
}
