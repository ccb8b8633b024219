/*
 * Negotiates the features of an in-dialling service and its number ranges. Its working state lives
 * in transient fields, so none of it goes along with Java serialization of the activity. Several
 * m_ accessors are aliases that read and write the same fields as the plain ones. The static
 * findFeature and select helpers work on any DispFeatureContainer and are also used by
 * NegotiateHuntingGroup for its hunting group. Ranges are added with fresh numbers and later only
 * flagged as removed, so porting negotiation works on the ranges whose flag is still false.
 */
package mellano.oms.osact.group;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.osact.general.DispFeatureContainer;
import mellano.oms.osact.osswitch.DispRange;
import mellano.oms.osact.osswitch.DispSwitchFeature;
import mellano.oms.osproduct.ApSwitchSrvInDialling;
import mellano.oms.pc.PcCatalogItem;

/**
 * The activity that negotiates the features of an in-dialling service: the features the user
 * selects, the number ranges it dials into (added and removed here), and the porting of its
 * numbers from other operators.
 */
public abstract class NegotiateInDiallingFeatures extends mellano.oms.osact.osswitch.NegotiateSubComponent {

    // attributes stored by NegotiateInDiallingFeaturesAug

    private transient DispInDialling _dispInDialling;

    /**
     * The displayed service. select works on it, and addDispRanges pushes its new range set onto
     * it.
     */
    public DispInDialling getDispInDialling() {
        return _dispInDialling;
    }

    public void setDispInDialling(DispInDialling val) {
        _dispInDialling = val;
    }

    private transient mellano.epi.util.ListSet _dispRanges;

    /**
     * All ranges, removed ones included, since removal only sets their flag.
     */
    public mellano.epi.util.ListSet getDispRanges() {
        return _dispRanges;
    }

    public void setDispRanges(mellano.epi.util.ListSet val) {
        _dispRanges = val;
    }

    private transient mellano.oms.osproduct.ApSwitchSrvInDialling _inDiallingService;

    public mellano.oms.osproduct.ApSwitchSrvInDialling getInDiallingService() {
        return _inDiallingService;
    }

    public void setInDiallingService(mellano.oms.osproduct.ApSwitchSrvInDialling val) {
        _inDiallingService = val;
    }

    /** IsGDNSecretVal reads and writes the isGDNSecret attribute. */
    public boolean getIsGDNSecretVal() {
        return getisGDNSecret();
    }

    public void setIsGDNSecretVal(boolean val) {
        setisGDNSecret(val);
    }

    private transient mellano.epi.util.ListSet _oLOInfo;

    public mellano.epi.util.ListSet getOLOInfo() {
        return _oLOInfo;
    }

    public void setOLOInfo(mellano.epi.util.ListSet val) {
        _oLOInfo = val;
    }

    private transient java.util.List _oLONames;

    public java.util.List getOLONames() {
        return _oLONames;
    }

    public void setOLONames(java.util.List val) {
        _oLONames = val;
    }

    private transient FullPartialIndTP.FullPartialInd _fullPartialInd;

    public FullPartialIndTP.FullPartialInd getfullPartialInd() {
        return _fullPartialInd;
    }

    public void setfullPartialInd(FullPartialIndTP.FullPartialInd val) {
        _fullPartialInd = val;
    }

    /**
     * Backs the IsGDNSecretVal accessors above.
     */
    private transient boolean _isGDNSecret;

    public boolean getisGDNSecret() {
        return _isGDNSecret;
    }

    public void setisGDNSecret(boolean val) {
        _isGDNSecret = val;
    }

    private transient boolean _isRedoMode;

    public boolean getisRedoMode() {
        return _isRedoMode;
    }

    public void setisRedoMode(boolean val) {
        _isRedoMode = val;
    }

    /** m_dispInDialling reads and writes the DispInDialling attribute. */
    public DispInDialling getm_dispInDialling() {
        return getDispInDialling();
    }

    public void setm_dispInDialling(DispInDialling val) {
        setDispInDialling(val);
    }

    /** m_dispRanges reads and writes the DispRanges attribute. */
    public mellano.epi.util.ListSet getm_dispRanges() {
        return getDispRanges();
    }

    public void setm_dispRanges(mellano.epi.util.ListSet val) {
        setDispRanges(val);
    }

    /** m_inDiallingService reads and writes the InDiallingService attribute. */
    public mellano.oms.osproduct.ApSwitchSrvInDialling getm_inDiallingService() {
        return getInDiallingService();
    }

    public void setm_inDiallingService(mellano.oms.osproduct.ApSwitchSrvInDialling val) {
        setInDiallingService(val);
    }

    private transient int _m_initCount;

    public int getm_initCount() {
        return _m_initCount;
    }

    public void setm_initCount(int val) {
        _m_initCount = val;
    }

    /**
     * Zero or less means addDispRanges puts no upper limit on the number of ranges.
     */
    private transient int _maxQuantityForRange;

    public int getmaxQuantityForRange() {
        return _maxQuantityForRange;
    }

    public void setmaxQuantityForRange(int val) {
        _maxQuantityForRange = val;
    }

    /**
     * Reset to 0 after a successful add, so a repeated call without a new request is reported as
     * an error.
     */
    private transient int _numOfRangesToAdd;

    public int getnumOfRangesToAdd() {
        return _numOfRangesToAdd;
    }

    public void setnumOfRangesToAdd(int val) {
        _numOfRangesToAdd = val;
    }

    private transient mellano.oms.pc.PcCatalogItem _pcItemForRange;

    public mellano.oms.pc.PcCatalogItem getpcItemForRange() {
        return _pcItemForRange;
    }

    public void setpcItemForRange(mellano.oms.pc.PcCatalogItem val) {
        _pcItemForRange = val;
    }

    private transient OperatorPortingTP.OperatorPorting _portingInd;

    public OperatorPortingTP.OperatorPorting getportingInd() {
        return _portingInd;
    }

    public void setportingInd(OperatorPortingTP.OperatorPorting val) {
        _portingInd = val;
    }

    private transient String _portingIndStr;

    public String getportingIndStr() {
        return _portingIndStr;
    }

    public void setportingIndStr(String val) {
        _portingIndStr = val;
    }

    private transient String _portingInfoForSN;

    public String getportingInfoForSN() {
        return _portingInfoForSN;
    }

    public void setportingInfoForSN(String val) {
        _portingInfoForSN = val;
    }

    private transient java.util.List _portingValidValues;

    public java.util.List getportingValidValues() {
        return _portingValidValues;
    }

    public void setportingValidValues(java.util.List val) {
        _portingValidValues = val;
    }

    /**
     * The feature of a code among the features of a container, looking into the sub features of
     * each too; null if there is none.
     */
    static DispSwitchFeature findFeature(DispFeatureContainer container, String featureCode) {
        // A null container or code gives null, which select reports as a missing feature.
        if (container == null || featureCode == null) {
            return null;
        }
        // Searches breadth first over a copy. Top-level features are checked before any sub
        // feature, and the first match in that order wins.
        List todo = new ArrayList(container.getfeaturesDisps());
        while (!todo.isEmpty()) {
            Object next = todo.remove(0);
            if (!(next instanceof DispSwitchFeature)) {
                // Entries that are not switch features are skipped, along with anything below
                // them.
                continue;
            }
            DispSwitchFeature f = (DispSwitchFeature) next;
            // A feature with no code is not a match, but its sub features are still searched.
            if (f.getfeatureCode() != null && featureCode.equals(f.getfeatureCode().getCode())) {
                return f;
            }
            todo.addAll(f.getsubFeaturesList());
        }
        return null;
    }

    /**
     * Selects or deselects a feature of a container, with its value: a sub feature joins (or
     * leaves) the selected sub features of its parent feature.
     *
     * @param message out: what was done, for the client
     * @return SUCCESS; ERROR if the container has no such feature, or it is constant
     */
    static ErrorCode select(DispFeatureContainer container, String featureCode, String value, StringHolder message,
            boolean selected) {
        DispSwitchFeature f = findFeature(container, featureCode);
        // message must not be null, since it is written on every path, failures included.
        if (f == null) {
            message.value = "no feature " + featureCode;
            return Displayable.report(selected ? "selectFeature" : "removeSelectedFeature", message.value);
        }
        // Constant features are refused: a feature whose isConstant is TRUE can be neither
        // selected nor removed.
        if (f.getisConstant() == BooleanValTP.TRUE) {
            message.value = "the feature " + featureCode + " is constant";
            return Displayable.report(selected ? "selectFeature" : "removeSelectedFeature", message.value);
        }
        // The state from before this call is recorded in wasSelected before the new one is set.
        f.setwasSelected(f.getselectedInd());
        f.setselectedInd(selected);
        // A value is applied only when selecting. Removing keeps the feature's current value, and
        // a null value also keeps it.
        if (selected && value != null) {
            f.setfeatureValue((DynFeatureValueTP.DynFeatureValue) DynFeatureValueTP.def.findByCode(value));
        }
        DispSwitchFeature parent = f.getparentFeature();
        if (parent != null) {
            // The parent's selected sub features are rebuilt as a new typed set and set back,
            // instead of being changed in place.
            ListSet subs = new TypedListSet(DispSwitchFeature.class);
            subs.addAll(parent.getselectedSubFeatures());
            if (selected) {
                subs.add(f);
            } else {
                subs.remove(f);
            }
            parent.setselectedSubFeatures(subs);
        }
        // The container is flagged on every success, whether a feature was selected or removed.
        container.setCUGFeatureAddedRemoved(true);
        message.value = (selected ? "selected " : "removed ") + featureCode;
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the information on the porting of the service numbers
     */
    public String getPortingInfoForSNVal() {
        return getportingInfoForSN();
    }

    /**
     * @return the names of the other operators the numbers may be ported from
     */
    public List getOLONamesVal() {
        // A missing list gives a new empty one that is not stored, so callers never get null.
        return getOLONames() == null ? new ArrayList() : getOLONames();
    }

    /**
     * Adds the number of ranges asked for (numOfRangesToAdd) to the ranges of the service, each
     * numbered after the last, as long as the service may have more.
     *
     * @return SUCCESS; ERROR if none is asked for, or the service would have more than it may
     */
    public ErrorCode addDispRanges() throws DataManagerException {
        int add = getnumOfRangesToAdd();
        ListSet ranges = new TypedListSet(DispRange.class);
        if (getDispRanges() != null) {
            ranges.addAll(getDispRanges());
        }
        // Checked after the copy but before any change, so a request of 0 or less leaves the
        // ranges as they were.
        if (add <= 0) {
            return report("addDispRanges", "no range to add to " + getObjName());
        }
        // The limit counts removed ranges too, since they stay in the set. With 2 ranges, a
        // request for 3 and a limit of 4, the total of 5 exceeds 4 and nothing is added.
        if (getmaxQuantityForRange() > 0 && ranges.size() + add > getmaxQuantityForRange()) {
            return report("addDispRanges", getObjName() + " may have " + getmaxQuantityForRange() + " ranges at most");
        }
        for (int i = 0; i < add; i++) {
            DispRange r = (DispRange) Displayable.createNew(DispRange.class, getObjName() + "_RANGE");
            // Numbered from the current size, so with 2 ranges the new ones get 3, 4 and 5.
            // Because removed ranges stay in the set, numbers are not reused.
            r.setrangeNumber(ranges.size() + 1);
            r.setisRemoved(false);
            ranges.add(r);
        }
        setDispRanges(ranges);
        // The displayed service gets the same set instance as the activity.
        if (getDispInDialling() != null) {
            getDispInDialling().setdispRanges(ranges);
        }
        setnumOfRangesToAdd(0);
        return ErrorCode.SUCCESS;
    }

    /**
     * Removes ranges of the service, by their numbers.
     *
     * @return SUCCESS; ERROR if a number is not the number of a range of the service (the others
     *         are removed)
     */
    public ErrorCode removeDispRange(List rangeNumbers) {
        ErrorCode rc = ErrorCode.SUCCESS;
        // Numbers are compared as text, so an Integer 3 and the String "3" both match range 3.
        // rangeNumbers must not be null.
        for (Iterator it = rangeNumbers.iterator(); it.hasNext();) {
            String number = String.valueOf(it.next());
            DispRange found = null;
            for (Iterator r = (getDispRanges() == null ? new ArrayList() : getDispRanges()).iterator(); r.hasNext();) {
                DispRange range = (DispRange) r.next();
                // The loop does not stop at a match, so if two ranges share a number, the last one
                // is flagged.
                if (number.equals(String.valueOf(range.getrangeNumber()))) {
                    found = range;
                }
            }
            if (found == null) {
                // A missing number is recorded as the error, but the loop goes on, so the other
                // numbers are still removed.
                rc = report("removeDispRange", getObjName() + " has no range " + number);
            } else {
                // The range stays in the set with its flag set, so its number stays taken.
                found.setisRemoved(true);
            }
        }
        return rc;
    }

    /**
     * @return the ranges of the service that are not removed, the porting of whose numbers is
     *         negotiated
     */
    public List getRangesForPortingNegotiation() {
        List ranges = new ArrayList();
        // Builds a new list of the ranges whose removed flag is false. With no ranges, it is
        // empty.
        for (Iterator it = (getDispRanges() == null ? new ArrayList() : getDispRanges()).iterator(); it.hasNext();) {
            DispRange range = (DispRange) it.next();
            if (!range.getisRemoved()) {
                ranges.add(range);
            }
        }
        return ranges;
    }

    /**
     * Selects a feature of the in-dialling service, with its value.
     */
    public ErrorCode selectFeature(String featureCode, String value, StringHolder message) {
        // The displayed in-dialling service is the container. With none set, select reports the
        // feature as missing.
        return select(getDispInDialling(), featureCode, value, message, true);
    }

    /**
     * Deselects a feature of the in-dialling service.
     */
    public ErrorCode removeSelectedFeature(String featureCode, String value, StringHolder message) {
        return select(getDispInDialling(), featureCode, value, message, false);
    }
}
