/*
 * Exercises two address tabs: the installation address tab is driven through the proxy server by
 * method rank, and the documents address tab is called directly. Each test begins a transaction
 * through the shared fixture, and the @After hook rolls back whatever is still open, so objects
 * created here do not outlive the test. The first test checks that choosing a type copies the
 * matching display address and that a later change drops the validation. The second checks which
 * fields a post office box and a street address each need.
 */
package mellano.oms.osact.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.util.params.BooleanHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.InstAddressTP;

import org.junit.After;
import org.junit.Test;

/**
 * The address rules of the installation address and documents tabs: an address is taken from the
 * display address of the type chosen, a change asks for a validation again, and a validation needs
 * the fields of the kind of address entered.
 */
public class AddressTabsTest {

    private final ActivityFixture f = new ActivityFixture();

    @After
    public void endTransaction() {
        // Only an active transaction is rolled back, so a test that ended its own transaction
        // leaves nothing for this hook to undo.
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    @Test
    public void theInstallationAddressIsTakenByTypeAndValidatedAfterAChange() throws Exception {
        f.begin();
        InstAddressDetails tab = (InstAddressDetails) DataManagerFactory.get().create(InstAddressDetails.class, f.id("IAD"));
        DispAddress official = (DispAddress) DataManagerFactory.get().create(DispAddress.class, f.id("OFFICIAL"));
        // Type code "OFF" ties this display address to the type the tab is asked for at rank 17;
        // the cast is needed because findByCode returns the general domain value.
        official.setm_addressType((InstAddressTP.InstAddress) InstAddressTP.def.findByCode("OFF"));
        official.setm_streetName("High Street");
        official.setm_streetNumber("3");
        official.setm_municipality("Springfield");
        official.setm_postCode("54321");
        tab.setofficialAddress(official);
        String cls = "mellano.oms.osact.general.InstAddressDetails";
        // this helper names its methods' ranks <method>_rank: updateAddressType is 17, validateAddress 13
        ObjectHandle h = f.server.getContext().getObjectHandle(tab);

        // The arguments are the type code and a BooleanHolder that the helper fills; the result
        // returns that holder at parameter index 1, TRUE here because a display address of type
        // "OFF" was found and copied.
        MethodResult r = f.server.methodExecute(cls, h, 17, new Object[] {"OFF", new BooleanHolder()}, null);
        assertEquals(Boolean.TRUE, r.getParameter()[1].getValue());
        assertEquals("High Street", tab.getstreetName());
        assertEquals(official, tab.getinstAddress());
        assertEquals(ErrorCode.SUCCESS, f.server.methodExecute(cls, h, 13, new Object[0], null).getReturnValue());
        assertTrue(tab.getisAddressValidate());

        // a type with no display address leaves the fields; a change asks for a validation again
        r = f.server.methodExecute(cls, h, 17, new Object[] {"OTHER", new BooleanHolder()}, null);
        // "OTHER" matches no display address, so the holder comes back FALSE and the copied fields
        // are left as they were.
        assertEquals(Boolean.FALSE, r.getParameter()[1].getValue());
        // The GUI setter counts even an empty post code as a change and clears the validated flag;
        // the missing post code then makes the validation at rank 13 return ERROR.
        tab.setPostCodeForGUI("");
        assertFalse(tab.getisAddressValidate());
        assertEquals(ErrorCode.ERROR, f.server.methodExecute(cls, h, 13, new Object[0], null).getReturnValue());
    }

    @Test
    public void aPostOfficeBoxNeedsNoStreetButAStreetAddressDoes() throws Exception {
        f.begin();
        NegDocumentsAddressTab tab = (NegDocumentsAddressTab) DataManagerFactory.get().create(NegDocumentsAddressTab.class,
            f.id("NDA"));
        tab.setMunicipalityForGUI("Springfield");
        // With a municipality already set, a box number and a post code are enough, and no street
        // is needed; the change enables the validate button.
        assertEquals(ErrorCode.SUCCESS, tab.updatePOBoxAddressFields("PO 12", "54321"));
        assertTrue(tab.getisEnableValidateButton());
        assertEquals(ErrorCode.SUCCESS, tab.validateAddress());
        // A successful validation disables the button until the next change.
        assertFalse(tab.getisEnableValidateButton());

        // Switching to street fields with a null street clears the box number; validation then
        // fails, and the button stays enabled for another try.
        assertEquals(ErrorCode.SUCCESS, tab.updateAddressFields(null, "3", "54321"));
        assertNull(tab.getboxNR());
        assertEquals(ErrorCode.ERROR, tab.validateAddress());
        assertTrue(tab.getisEnableValidateButton());
    }
}
