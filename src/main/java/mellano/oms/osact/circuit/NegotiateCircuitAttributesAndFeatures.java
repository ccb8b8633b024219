/*
 * Runs the circuit step of an order action: the activity keeps its circuit and two tabs, and
 * creates each tab lazily through the data manager when asked. The attributes tab is seeded once,
 * at creation, from the circuit's item attributes; the features tab starts enabled. checkData
 * requires a service id and a circuit type on the attributes tab. applyData copies every non-null
 * value from that tab back to the circuit as a code string, so the tab should exist and hold the
 * negotiated values before the activity is applied.
 */
package mellano.oms.osact.circuit;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.domains.EncodedStringType;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.dynamic.DynBitrateTP;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.osproduct.ApCircuit;

/**
 * The circuit activity: the circuit of the order action is negotiated on its attributes tab (type,
 * bitrates, provider, service) and its features tab; the attributes are written to the circuit when
 * the activity is applied.
 */
public abstract class NegotiateCircuitAttributesAndFeatures extends AutomaticActivity {

    // attributes stored by NegotiateCircuitAttributesAndFeaturesAug
    public abstract ApCircuit getm_circuit();
    public abstract void setm_circuit(ApCircuit val);
    public abstract CircuitAttributesTab getm_circuitAttrTab();
    public abstract void setm_circuitAttrTab(CircuitAttributesTab val);
    public abstract CircuitFeaturesTab getm_circuitFeaturesTab();
    public abstract void setm_circuitFeaturesTab(CircuitFeaturesTab val);

    /**
     * @param create whether to make the tab if the activity has none
     * @return the attributes tab, or null
     */
    public CircuitAttributesTab getCircuitAttrTab(boolean create) throws DataManagerException {
        // With create false and no tab yet, nothing is made and null is returned. An existing tab
        // is returned as is and never reseeded, so later changes to the circuit do not reach it.
        if (getm_circuitAttrTab() == null && create) {
            // The tab is named after the activity: an activity named A gets a tab named A_ATTR.
            CircuitAttributesTab tab = (CircuitAttributesTab) DataManagerFactory.get().create(CircuitAttributesTab.class,
                getObjName() + "_ATTR");
            ApCircuit circuit = getm_circuit();
            // Without a circuit, the tab is created with none of these four values taken from it.
            if (circuit != null) {
                tab.setserviceId(code(circuit.itemAttribute("ServiceId")));
                tab.setbitrate((DynBitrateTP.DynBitrate) DynBitrateTP.def.findByCode(code(circuit.itemAttribute("Bitrate"))));
                tab.setcircuitType((DynCircuitTypeTP.DynCircuitType) DynCircuitTypeTP.def.findByCode(
                    code(circuit.itemAttribute("CircuitType"))));
                tab.setprovider((DynProviderTP.DynProvider) DynProviderTP.def.findByCode(code(circuit.itemAttribute("Provider"))));
            }
            setm_circuitAttrTab(tab);
        }
        return getm_circuitAttrTab();
    }

    /**
     * @param create whether to make the tab if the activity has none
     * @return the features tab, or null
     */
    public CircuitFeaturesTab getCircuitFeaturesTab(boolean create) throws DataManagerException {
        if (getm_circuitFeaturesTab() == null && create) {
            CircuitFeaturesTab tab = (CircuitFeaturesTab) DataManagerFactory.get().create(CircuitFeaturesTab.class,
                getObjName() + "_FEAT");
            // The tab is enabled at creation so that selectFeature and removeSelectedFeature work
            // at once on a new tab.
            tab.setisCircuitFeaturesEnable(true);
            setm_circuitFeaturesTab(tab);
        }
        return getm_circuitFeaturesTab();
    }

    private static String code(Object value) {
        // Encoded values are reduced to their code, other values to their toString, and null stays
        // null, so applyData stores codes rather than display text.
        if (value instanceof EncodedStringType.EncodedString) {
            return ((EncodedStringType.EncodedString) value).getCode();
        }
        return (value == null) ? null : value.toString();
    }

    /**
     * The attributes tab must name the circuit's service and type.
     */
    protected ErrorCode checkData() throws Exception {
        CircuitAttributesTab tab = getm_circuitAttrTab();
        // A missing tab passes; only a tab that exists must carry both values.
        if (tab != null && (tab.getserviceId() == null || tab.getcircuitType() == null)) {
            return report("checkData", "the circuit of " + this + " needs a service id and a circuit type");
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Writes the attributes entered on the attributes tab to the circuit.
     */
    protected ErrorCode applyData() throws Exception {
        CircuitAttributesTab tab = getm_circuitAttrTab();
        ApCircuit circuit = getm_circuit();
        if (tab == null || circuit == null) {
            return ErrorCode.SUCCESS;
        }
        Object[][] values = {{"ServiceId", tab.getserviceId()}, {"CircuitType", tab.getcircuitType()},
            {"Bitrate", tab.getbitrate()}, {"BitrateDownstream", tab.getbitrateDownstream()},
            {"BitrateUpstream", tab.getbitrateUpstream()}, {"CommittedBitrate", tab.getcommitedBitrate()},
            {"Provider", tab.getprovider()}, {"ServiceCategory", tab.getserviceCategory()},
            {"ServiceRate", tab.getserviceRate()}, {"ServiceType", tab.getserviceType()}, {"Wiring", tab.getwiring()}};
        for (int i = 0; i < values.length; i++) {
            // Null values are skipped, so a field left empty on the tab keeps the circuit's
            // existing attribute instead of clearing it.
            if (values[i][1] != null) {
                circuit.putItemAttribute((String) values[i][0], code(values[i][1]));
            }
        }
        return ErrorCode.SUCCESS;
    }
}
