/*
 * Drives the product configuration activity of an order action the way a proxy client would,
 * calling methods by name through DemoFixture.call and turning exported tab handles back into
 * server objects. The service built has a primary toll-free number and one POTS number, and the
 * phones tab shows them. The test changes the POTS list through XML and applies the activity,
 * which must write the new POTS number to the service's item and leave the toll-free number alone.
 */
package mellano.oms.gndemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderAction;

import org.junit.After;
import org.junit.Test;

/**
 * The toll-free service of an order action is configured in the product configuration
 * activity, tab by tab, through the helpers of the exported classes as the proxy server serves a
 * client's calls, and applying the activity writes the tabs to the service's items.
 */
public class ProductConfigurationTest {

    @After
    public void end() {
        DemoFixture.end();
    }

    @Test
    public void configuresATollFreeServiceTabByTab() throws Exception {
        // The fixture is local here, but the After hook still rolls back through the session it
        // made current.
        DemoFixture f = new DemoFixture();
        TollfreeService service = (TollfreeService) f.item(TollfreeService.class, "TF", null);
        TelephoneNumber tf = (TelephoneNumber) f.item(TelephoneNumber.class, "N1", service);
        // Only N1 is primary, so it is the toll-free number and N2 is the sole POTS number.
        tf.setisPrimary(true);
        tf.settelephoneNumber("8005550100");
        TelephoneNumber pots = (TelephoneNumber) f.item(TelephoneNumber.class, "N2", service);
        pots.settelephoneNumber("2125550100");
        OmOrderAction oa = f.orderAction("C1", service);
        SetProductConfiguration spc = (SetProductConfiguration) f.dm.create(SetProductConfiguration.class, f.id + "_SPC");
        spc.setorderActionRef(oa);

        String cls = "mellano.oms.gndemo.SetProductConfiguration";
        // The tab comes back to the client as a handle, so it is mapped back to compare it with
        // the activity's own phones tab.
        Object phones = f.call(cls, spc, "getPhonesTab", Boolean.FALSE).getReturnValue();
        DispPhones tab = (DispPhones) f.serverObject(phones);
        assertSame(tab, spc.getm_phonesDisp());
        assertEquals("8005550100", tab.getm_tollFreeNumber());
        // The primary number is left out of the POTS list; values come back in double quotes, with
        // a space before "/>".
        assertEquals("<PotsNumberList><PotNumber POT=\"2125550100\" /></PotsNumberList>",
            f.call("mellano.oms.gndemo.DispPhones", tab, "getXmlPotsNumbers").getReturnValue());

        // the client rings another POTS number and applies the activity
        assertEquals(ErrorCode.SUCCESS, f.call("mellano.oms.gndemo.DispPhones", tab, "setXmlPotsNumbers",
            "<PotsNumberList><PotNumber POT='3125550199'/></PotsNumberList>").getReturnValue());
        // isInProvide must hold for this tab before the activity is applied.
        assertEquals(Boolean.TRUE, f.call("mellano.oms.gndemo.DispPhones", tab, "isInProvide").getReturnValue());
        // Applying writes the POTS list sent above onto the service's N2 item; N1 keeps its
        // toll-free number.
        assertEquals(ErrorCode.SUCCESS, f.call(cls, spc, "applyEntityData", new StringHolder()).getReturnValue());
        assertEquals("3125550199", pots.gettelephoneNumber());
        assertEquals("8005550100", tf.gettelephoneNumber());
    }
}
