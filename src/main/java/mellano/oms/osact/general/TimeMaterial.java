/*
 * Backs a time and material activity that shows the time and material display features of a
 * product and lets the user narrow them by feature code. The full list is stored in
 * m_dispTMFeatures. onClickOkFilter builds a new filtered list from it and stores that list in a
 * transient field, and getDispTMFeature returns the filtered list when one exists. The other
 * accessors pass straight through to the abstract attributes.
 */
package mellano.oms.osact.general;

import java.util.Iterator;
import java.util.List;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.Validvalue;
import mellano.oms.osact.osswitch.NegotiateSubComponent;
import mellano.oms.osproduct.ApTimeMaterial;

/**
 * The time and material activity: the time and material component of a product, its display
 * features (what is charged per unit, how much), filtered by a feature code, and a remark.
 */
public abstract class TimeMaterial extends NegotiateSubComponent {

    // attributes stored by TimeMaterialAug
    public abstract String getm_componentType();
    public abstract void setm_componentType(String val);
    public abstract ListSet getm_dispTMFeatures();
    public abstract void setm_dispTMFeatures(ListSet val);
    public abstract List getm_onlyAPDisp();
    public abstract void setm_onlyAPDisp(List val);
    public abstract String getm_remark();
    public abstract void setm_remark(String val);
    public abstract ListSet getm_serviceFeatureCodeValues();
    public abstract void setm_serviceFeatureCodeValues(ListSet val);
    public abstract String getm_serviceId();
    public abstract void setm_serviceId(String val);
    public abstract ApTimeMaterial getm_timeMaterial();
    public abstract void setm_timeMaterial(ApTimeMaterial val);

    /**
     * Null until a filter is applied. Being transient, the filtered view is not kept when the
     * object is serialized, so afterwards the full list is shown again.
     */
    private transient ListSet _dispTMFeature;

    public ListSet getDispTMFeature() {
        // Falls back to the full stored list while no filtered list is set. Passing null to
        // setDispTMFeature therefore restores the full view.
        return (_dispTMFeature == null) ? getm_dispTMFeatures() : _dispTMFeature;
    }

    public void setDispTMFeature(ListSet val) {
        _dispTMFeature = val;
    }

    /** Remark reads and writes the m_remark attribute. */
    public String getRemark() {
        return getm_remark();
    }

    public void setRemark(String val) {
        setm_remark(val);
    }

    /** ServiceId reads and writes the m_serviceId attribute. */
    public String getServiceId() {
        return getm_serviceId();
    }

    public void setServiceId(String val) {
        setm_serviceId(val);
    }

    /** @return the m_serviceFeatureCodeValues attribute */
    public ListSet getServiceFeatureCodeValues() {
        return getm_serviceFeatureCodeValues();
    }

    /**
     * Shows the display features of a feature code only (all of them for no filter): they become
     * DispTMFeature.
     *
     * @param filter the valid value of the feature code chosen, or null
     * @return SUCCESS; WARNING if no display feature has the code
     */
    public ErrorCode onClickOkFilter(Validvalue filter) {
        // A null filter, or one with no encoded value, gives a null code, and a null code keeps
        // every feature.
        String code = (filter == null || filter.getEncoded() == null) ? null : filter.getEncoded().getCode();
        // A new list is built on each call from the full stored list, which is never changed, so
        // filters replace each other rather than stacking.
        ListSet shown = new TypedListSet(DispTimeMaterialFeatures.class);
        for (Iterator it = getm_dispTMFeatures().iterator(); it.hasNext();) {
            DispTimeMaterialFeatures f = (DispTimeMaterialFeatures) it.next();
            // A feature without a feature code is kept only when there is no filter. Example: with
            // code A over features coded A, B and none, only the A feature is kept.
            if (code == null || (f.getfeatureCode() != null && code.equals(f.getfeatureCode().getCode()))) {
                shown.add(f);
            }
        }
        setDispTMFeature(shown);
        // WARNING needs both an empty result and a real filter. With no filter over an empty list,
        // the result is still SUCCESS.
        return shown.isEmpty() && code != null ? ErrorCode.WARNING : ErrorCode.SUCCESS;
    }
}
