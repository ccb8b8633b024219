/*
 * Builds an order action and an address flagged invalid, commits them, then creates the activity
 * through the fixture and attaches the address. Every open, call and commit goes through the
 * fixture with the class name in CLS, so the activity is reached through its proxy helper by
 * method name rather than called directly. The first test corrects the fields and expects the
 * commit to end the transaction, update the address, clear its invalid flag and close the
 * activity. The second leaves the post code empty and checks that neither validation nor applying
 * changes the stored address.
 */
package mellano.oms.osact.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Address;

import org.junit.After;
import org.junit.Test;

/**
 * The activity that resolves an invalid installation address is opened on
 * the refused address, corrected, validated and committed through its helper, and the address is
 * corrected; a correction without its post code is refused.
 */
public class ResolveInvalidAddressTest {

    /**
     * Passed with every fixture call to name the class whose methods the helper runs by name.
     */
    private static final String CLS = "mellano.oms.osact.general.ResolveInvalidInstAddress";

    private final ActivityFixture f = new ActivityFixture();

    @After
    public void endTransaction() {
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    /**
     * The address is created and committed in its own transaction before the activity is made, so
     * it exists as stored data when the activity opens; the name prefix keeps the ids of the two
     * tests apart.
     */
    private ResolveInvalidInstAddress activity(String name) throws Exception {
        OmOrderAction oa = f.orderAction(name + "-OA");
        f.begin();
        Address a = (Address) DataManagerFactory.get().create(Address.class, f.id(name + "-ADDR"));
        a.setstreet("Old Street");
        a.setstreetNumber("1");
        a.setmunicipality("Springfield");
        a.setinvalidAddressInd(true);
        f.session.getTransaction().commit();
        ResolveInvalidInstAddress r = (ResolveInvalidInstAddress) f.activity(name, oa, ResolveInvalidInstAddress.class);
        r.setinvalidAddress(a);
        return r;
    }

    @Test
    public void theAddressIsCorrectedAndTheActivityCommitted() throws Exception {
        ResolveInvalidInstAddress r = activity("R1");
        assertEquals(ErrorCode.SUCCESS, f.open(CLS, r));
        // the client is shown the address refused
        assertTrue(f.clientFields(CLS, r).contains("Old Street"));

        // The post code is the third argument and the street and street number are the last two,
        // as the assertions after the commit read back "12345" and "Main Street".
        assertEquals(ErrorCode.SUCCESS, f.call(CLS, r, "updateActivityFields", "Utopia", "Springfield", "12345", null,
            "North", "Main Street", "7").getReturnValue());
        // The BooleanHolder receives the validation outcome, which comes back as parameter 0 of
        // the result.
        MethodResult valid = f.call(CLS, r, "validateAddress", new BooleanHolder());
        assertEquals(ErrorCode.SUCCESS, valid.getReturnValue());
        assertEquals(Boolean.TRUE, valid.getParameter()[0].getValue());

        // The commit writes the correction into the invalid address, ends the transaction and
        // closes the activity, as the following asserts check.
        assertEquals(ErrorCode.SUCCESS, f.commit(CLS, r));
        assertFalse(f.session.getTransaction().isActive());
        Address a = r.getinvalidAddress();
        assertEquals("Main Street", a.getstreet());
        assertEquals("12345", a.getpostCode());
        assertFalse(a.getinvalidAddressInd());
        assertEquals(ActivityCompletionStatusTP.CLOSE, r.getactivityStatus());
    }

    @Test
    public void aCorrectionWithoutItsPostCodeIsRefused() throws Exception {
        ResolveInvalidInstAddress r = activity("R2");
        f.open(CLS, r);
        // The stack is emptied first, so index 0 of the later flush is the message raised by this
        // validation.
        IlSession.getSession().getMESSAGE_STACK().flush();
        // The post code is an empty string and the second-to-last three fields differ from the
        // first test, with the area left null.
        f.call(CLS, r, "updateActivityFields", "Utopia", "Springfield", "", null, null, "Main Street", "7");
        MethodResult valid = f.call(CLS, r, "validateAddress", new BooleanHolder());
        assertEquals(ErrorCode.ERROR, valid.getReturnValue());
        assertEquals(Boolean.FALSE, valid.getParameter()[0].getValue());
        assertTrue(IlSession.getSession().getMESSAGE_STACK().flush()[0].toString().contains("post code"));

        // nor may it be applied: the address stays as it was
        assertEquals(ErrorCode.ERROR, f.call(CLS, r, "applyEntityData", new StringHolder()).getReturnValue());
        assertEquals("Old Street", r.getinvalidAddress().getstreet());
        assertTrue(r.getinvalidAddress().getinvalidAddressInd());
    }
}
