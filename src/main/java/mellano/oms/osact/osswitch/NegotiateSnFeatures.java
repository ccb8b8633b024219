/*
 * Negotiates the per-number details of a switched service. Each lookup method finds a
 * DispSnDetails entry in the m_snDetailsDisps list by its subscription number, through
 * DispSnDetails.ofNumber. It then selects or unselects one of the entry's features, shows its
 * features on the display switched service, or renames it. All state sits behind abstract
 * attribute accessors that a subclass implements, and the public accessors only delegate to them.
 * The keep-SNs flag is shared: changeSN refuses every change while it is set, and handleKeepSNs
 * copies it onto each entry's edit flags. A change of the flag therefore reaches the entries only
 * once handleKeepSNs runs.
 */
package mellano.oms.osact.osswitch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.SwitchCategoryTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.osact.general.DispFeatureContainer;
import mellano.oms.osproduct.ApSwitchedService;

/**
 * The activity that negotiates the features of the subscription numbers of a switched service:
 * the features selected for each number, a number changed, the numbers kept (keep SNs) and those
 * ported in from other operators.
 */
public abstract class NegotiateSnFeatures extends NegotiateSubComponent {

    // attributes stored by NegotiateSnFeaturesAug
    public abstract boolean getm_GDNInd();
    public abstract void setm_GDNInd(boolean val);
    public abstract ListSet getm_OLOInfo();
    public abstract void setm_OLOInfo(ListSet val);
    public abstract List getm_OLONames();
    public abstract void setm_OLONames(java.util.List val);
    /**
     * m_dispSwitchedService may be null; getFeaturesForSN then skips the display and still
     * succeeds.
     */
    public abstract DispSwitchedService getm_dispSwitchedService();
    public abstract void setm_dispSwitchedService(DispSwitchedService val);
    public abstract FullPartialIndTP.FullPartialInd getm_fullPartialInd();
    public abstract void setm_fullPartialInd(FullPartialIndTP.FullPartialInd val);
    public abstract boolean getm_inconstExportRef();
    public abstract void setm_inconstExportRef(boolean val);
    public abstract boolean getm_isMoveOA();
    public abstract void setm_isMoveOA(boolean val);
    public abstract boolean getm_isRedoMode();
    public abstract void setm_isRedoMode(boolean val);
    public abstract boolean getm_keepSNsInd();
    public abstract void setm_keepSNsInd(boolean val);
    public abstract DynOrderModeTP.DynOrderMode getm_orderMode();
    public abstract void setm_orderMode(DynOrderModeTP.DynOrderMode val);
    public abstract OperatorPortingTP.OperatorPorting getm_portingInd();
    public abstract void setm_portingInd(OperatorPortingTP.OperatorPorting val);
    public abstract String getm_portingIndStr();
    public abstract void setm_portingIndStr(String val);
    public abstract String getm_portingInfoScreen();
    public abstract void setm_portingInfoScreen(String val);
    public abstract List getm_portingValidValues();
    public abstract void setm_portingValidValues(List val);
    public abstract SwitchCategoryTP.SwitchCategory getm_productCategory();
    public abstract void setm_productCategory(SwitchCategoryTP.SwitchCategory val);
    /**
     * m_snDetailsDisps holds the DispSnDetails entries that every method searches or walks.
     * getSNsForPortingNegotiation and handleKeepSNs call iterator() on it directly, so a null list
     * makes them throw NullPointerException.
     */
    public abstract ListSet getm_snDetailsDisps();
    public abstract void setm_snDetailsDisps(ListSet val);
    public abstract ApSwitchedService getm_switchedService();
    public abstract void setm_switchedService(ApSwitchedService val);

    /** DispSwitchedService reads and writes the m_dispSwitchedService attribute. */
    public DispSwitchedService getDispSwitchedService() {
        return getm_dispSwitchedService();
    }

    public void setDispSwitchedService(DispSwitchedService val) {
        setm_dispSwitchedService(val);
    }

    /** SnDetailsDisps reads and writes the m_snDetailsDisps attribute. */
    public ListSet getSnDetailsDisps() {
        return getm_snDetailsDisps();
    }

    public void setSnDetailsDisps(ListSet val) {
        setm_snDetailsDisps(val);
    }

    /** SwitchedService reads and writes the m_switchedService attribute. */
    public ApSwitchedService getSwitchedService() {
        return getm_switchedService();
    }

    public void setSwitchedService(ApSwitchedService val) {
        setm_switchedService(val);
    }

    /** @return the DispSwitchedService attribute */
    public DispSwitchedService getDispSwitchedServiceVal() {
        // Goes through getDispSwitchedService rather than the abstract getter, so a subclass
        // overriding getDispSwitchedService changes this value too.
        return getDispSwitchedService();
    }

    /** @return the m_GDNInd attribute */
    public boolean getGDNInd() {
        return getm_GDNInd();
    }

    /** @return the m_isRedoMode attribute */
    public boolean getIsRedoMode() {
        return getm_isRedoMode();
    }

    /** @return the m_keepSNsInd attribute */
    public boolean getKeepSNsInd() {
        return getm_keepSNsInd();
    }

    /** @return the m_OLONames attribute */
    public java.util.List getOLONames() {
        return getm_OLONames();
    }

    /** @return the m_portingInd attribute */
    public OperatorPortingTP.OperatorPorting getPortingInd() {
        return getm_portingInd();
    }

    /** @return the m_portingInfoScreen attribute */
    public String getPortingInfoScreen() {
        return getm_portingInfoScreen();
    }

    /**
     * Sets the m_keepSNsInd attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setKeepSNsInd(boolean val) {
        // Always returns SUCCESS, for true and false alike. The entries' changeEnabled and
        // isSNEditable flags stay as they were until handleKeepSNs runs.
        setm_keepSNsInd(val);
        return ErrorCode.SUCCESS;
    }

    /** Sets the m_keepSNsInd attribute. */
    public void setKeepSNsIndForGUI(boolean val) {
        setm_keepSNsInd(val);
    }

    /**
     * Selects a feature for a subscription number.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) if there is no such
     *         number or feature
     */
    public ErrorCode selectFeature(String number, String featureCode) {
        // A null result means no entry has this number; the method then stops before any feature
        // list is looked at.
        DispSnDetails d = DispSnDetails.ofNumber(getm_snDetailsDisps(), number);
        if (d == null) {
            return report("selectFeature", "there is no subscription number " + number);
        }
        // The true flag asks select to mark the feature chosen, and removeSelectedFeature passes
        // false. Whatever code select returns is handed back unchanged, and the method name goes
        // along for reporting.
        return DispFeatureContainer.select(d.getfeaturesDisps(), featureCode, true, "selectFeature");
    }

    /**
     * Unselects a feature of a subscription number.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) if there is no such
     *         number or feature
     */
    public ErrorCode removeSelectedFeature(String number, String featureCode) {
        DispSnDetails d = DispSnDetails.ofNumber(getm_snDetailsDisps(), number);
        if (d == null) {
            return report("removeSelectedFeature", "there is no subscription number " + number);
        }
        // Same lookup as selectFeature but with the flag false; an unknown number fails before
        // select is reached.
        return DispFeatureContainer.select(d.getfeaturesDisps(), featureCode, false, "removeSelectedFeature");
    }

    /**
     * Shows the features of a subscription number: they become the features of the display
     * switched service.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) if there is no such
     *         number
     */
    public ErrorCode getFeaturesForSN(String number) {
        DispSnDetails d = DispSnDetails.ofNumber(getm_snDetailsDisps(), number);
        if (d == null) {
            return report("getFeaturesForSN", "there is no subscription number " + number);
        }
        // Without a display switched service the number is still checked, and SUCCESS comes back
        // with nothing shown.
        if (getm_dispSwitchedService() != null) {
            // The display now shows whatever feature list the entry returns; a later call for
            // another number replaces it.
            getm_dispSwitchedService().setfeaturesDisps(d.getfeaturesDisps());
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Changes a subscription number.
     *
     * @param number the number
     * @param newNumber in: the new number; out: the number the SN details has
     * @return SUCCESS; ERROR (with the reason on the session's messages) if there is no such
     *         number, the numbers are kept, or the new number is another SN details'
     */
    public ErrorCode changeSN(String number, StringHolder newNumber) {
        DispSnDetails d = DispSnDetails.ofNumber(getm_snDetailsDisps(), number);
        if (d == null) {
            return report("changeSN", "there is no subscription number " + number);
        }
        // Rejects in two cases. The first is when the keep-SNs flag is set, whatever the new
        // number. The second is when the new number is non-null, differs from the old one and
        // already names another entry. With entries 111 and 222, changing 111 to 222 is rejected,
        // while changing 111 to 111 or to 333 succeeds. A null new number skips the duplicate
        // check.
        if (getm_keepSNsInd() || (newNumber.value != null && !newNumber.value.equals(number)
            && DispSnDetails.ofNumber(getm_snDetailsDisps(), newNumber.value) != null)) {
            // The holder is reset to the old number before reporting, so the caller sees the
            // number the entry still has.
            newNumber.value = number;
            return report("changeSN", "the subscription number " + number + " may not become " + newNumber.value);
        }
        // Only this entry changes; the holder keeps the new value, which now matches the entry.
        d.setsubscriptionNumber(newNumber.value);
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the subscription numbers ported in from another operator
     */
    public List getSNsForPortingNegotiation() {
        // Built fresh on each call, in the order the ListSet iterates, and empty when no entry
        // qualifies.
        List numbers = new ArrayList();
        for (Iterator it = getm_snDetailsDisps().iterator(); it.hasNext();) {
            DispSnDetails d = (DispSnDetails) it.next();
            // An entry counts when either its ported indicator or its OLO id is non-null, whatever
            // that value is; an entry with only an OLO id still counts.
            if (d.getportedInd() != null || d.getOLOId() != null) {
                numbers.add(d.getsubscriptionNumber());
            }
        }
        return numbers;
    }

    /**
     * Applies the keep-SNs indicator: kept numbers may not be changed, others may.
     */
    public ErrorCode handleKeepSNs() {
        for (Iterator it = getm_snDetailsDisps().iterator(); it.hasNext();) {
            DispSnDetails d = (DispSnDetails) it.next();
            // Both flags take the inverse of the keep-SNs flag. With it set, every entry becomes
            // unchangeable and uneditable; with it clear, every entry becomes changeable again.
            // The flag is read afresh for each entry.
            d.setchangeEnabled(!getm_keepSNsInd());
            d.setisSNEditable(!getm_keepSNsInd());
        }
        return ErrorCode.SUCCESS;
    }
}
