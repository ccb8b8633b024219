/*
 * Builds a circuit negotiation activity on an order action from ActivityFixture and gives it a
 * circuit with its ServiceId set. It then opens the activity and asks for its tabs through proxy
 * calls, as a client does. One test sets tab values by name and expects them on the circuit after
 * the commit, one applies data without a circuit type, and one toggles the features tab's enable
 * flag around select and remove calls. endTransaction rolls back whatever a test leaves open.
 */
package mellano.oms.osact.circuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.dynamic.DynFeatureCodeTP;
import mellano.oms.osact.general.ActivityFixture;
import mellano.oms.osact.osswitch.DispSwitchFeature;
import mellano.oms.osproduct.ApCircuit;

import org.junit.After;
import org.junit.Test;

/**
 * The circuit activity's attributes tab is made from the circuit through
 * its helper, the attributes are entered on the tab and written to the circuit at the commit; a
 * circuit without its type is refused, and features are selected only while they may be changed.
 */
public class CircuitActivityTest {

    private static final String NEG = "mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures";

    private static final String TAB = "mellano.oms.osact.circuit.CircuitAttributesTab";

    private final ActivityFixture f = new ActivityFixture();

    @After
    public void endTransaction() {
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    /**
     * Each activity gets its own order action and circuit, both named from the argument, so the
     * tests share no data.
     */
    private NegotiateCircuitAttributesAndFeatures activity(String name) throws Exception {
        NegotiateCircuitAttributesAndFeatures a = (NegotiateCircuitAttributesAndFeatures) f.activity(name,
            f.orderAction(name + "-OA"), NegotiateCircuitAttributesAndFeatures.class);
        ApCircuit circuit = (ApCircuit) DataManagerFactory.get().create(ApCircuit.class, f.id(name + "-CIRCUIT"));
        circuit.putItemAttribute("ServiceId", "SVC-" + name);
        a.setm_circuit(circuit);
        return a;
    }

    @Test
    public void theAttributesEnteredAreWrittenToTheCircuit() throws Exception {
        NegotiateCircuitAttributesAndFeatures a = activity("C1");
        assertEquals(ErrorCode.SUCCESS, f.open(NEG, a));
        // Asking for the tab builds it from the circuit, which is why its serviceId already reads
        // the circuit's ServiceId.
        f.call(NEG, a, "getCircuitAttrTab", Boolean.TRUE);
        CircuitAttributesTab tab = a.getm_circuitAttrTab();
        assertEquals("SVC-C1", tab.getserviceId());
        Object handle = f.server.getContext().getObjectHandle(tab);
        // setNamedAttribute is called on the tab and also takes the tab's own handle as its first
        // argument; tab names are lower camel case, while the circuit keys below are capitalized.
        assertEquals(ErrorCode.SUCCESS, f.call(TAB, tab, "setNamedAttribute", handle, "circuitType", "FIBER").getReturnValue());
        assertEquals(ErrorCode.SUCCESS, f.call(TAB, tab, "setNamedAttribute", handle, "bitrate", "100M").getReturnValue());

        // The values reach the circuit at the commit, under CircuitType and Bitrate.
        assertEquals(ErrorCode.SUCCESS, f.commit(NEG, a));
        assertEquals("FIBER", a.getm_circuit().itemAttribute("CircuitType"));
        assertEquals("100M", a.getm_circuit().itemAttribute("Bitrate"));
    }

    @Test
    public void aCircuitWithoutItsTypeIsRefused() throws Exception {
        NegotiateCircuitAttributesAndFeatures a = activity("C2");
        f.open(NEG, a);
        f.call(NEG, a, "getCircuitAttrTab", Boolean.TRUE);
        // Without a circuit type, applyEntityData fails, the circuit gets no type and the
        // transaction stays open.
        assertEquals(ErrorCode.ERROR, f.call(NEG, a, "applyEntityData", new StringHolder()).getReturnValue());
        assertEquals(null, a.getm_circuit().itemAttribute("CircuitType"));
        assertTrue(f.session.getTransaction().isActive());
    }

    @Test
    public void featuresAreSelectedOnlyWhileTheyMayBeChanged() throws Exception {
        NegotiateCircuitAttributesAndFeatures a = activity("C3");
        f.open(NEG, a);
        f.call(NEG, a, "getCircuitFeaturesTab", Boolean.TRUE);
        CircuitFeaturesTab tab = a.getm_circuitFeaturesTab();
        DispSwitchFeature feature = (DispSwitchFeature) DataManagerFactory.get().create(DispSwitchFeature.class, f.id("F1"));
        feature.setfeatureCode((DynFeatureCodeTP.DynFeatureCode) DynFeatureCodeTP.def.findByCode("CLIP"));
        // Only CLIP is listed on the tab, so selecting CLIR fails.
        tab.setm_dispCircuitFeatures(Arrays.asList(feature));
        String cls = "mellano.oms.osact.circuit.CircuitFeaturesTab";

        assertEquals(ErrorCode.SUCCESS, f.call(cls, tab, "selectFeature", "CLIP").getReturnValue());
        assertTrue(feature.getselectedInd());
        assertEquals(ErrorCode.ERROR, f.call(cls, tab, "selectFeature", "CLIR").getReturnValue());
        // While features are disabled, removal fails and the selection stays; once enabled again,
        // removal clears it.
        tab.setisCircuitFeaturesEnable(false);
        assertEquals(ErrorCode.ERROR, f.call(cls, tab, "removeSelectedFeature", "CLIP").getReturnValue());
        assertTrue(feature.getselectedInd());
        tab.setisCircuitFeaturesEnable(true);
        assertEquals(ErrorCode.SUCCESS, f.call(cls, tab, "removeSelectedFeature", "CLIP").getReturnValue());
        assertFalse(feature.getselectedInd());
    }
}
