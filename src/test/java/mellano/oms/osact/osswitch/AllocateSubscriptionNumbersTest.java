/*
 * Gives an allocation activity three service number entries, one already numbered and two waiting,
 * and opens it through its proxy helper via the fixture. The activity keeps a list of proposed
 * numbers that the calls share: proposeNumber fills it from the prefix and mask, choosing a number
 * takes it off the list, and returning a number puts it back. The first test runs propose, choose,
 * swap, return and commit in that order; the second checks that each call is refused before
 * anything was proposed.
 */
package mellano.oms.osact.osswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.ActivityFixture;

import org.junit.After;
import org.junit.Test;

/**
 * Subscription numbers are proposed by a prefix and mask, chosen for the
 * service's numbers, swapped and returned through the allocation activity's helper, and the
 * activity is committed; numbers that are not proposed or not waiting are refused.
 */
public class AllocateSubscriptionNumbersTest {

    private static final String CLS = "mellano.oms.osact.osswitch.AllocateSubscriptionNumbers";

    private final ActivityFixture f = new ActivityFixture();

    @After
    public void endTransaction() {
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    /**
     * Creates one entry of the activity; a null number marks an entry still waiting for one.
     */
    private DispSnDetails sn(String name, String number) throws Exception {
        DispSnDetails d = (DispSnDetails) DataManagerFactory.get().create(DispSnDetails.class, f.id(name));
        d.setsubscriptionNumber(number);
        return d;
    }

    @Test
    public void numbersAreProposedChosenSwappedAndCommitted() throws Exception {
        AllocateSubscriptionNumbers a = (AllocateSubscriptionNumbers) f.activity("S1", f.orderAction("OA1"),
            AllocateSubscriptionNumbers.class);
        // Gives a prefix that varies from run to run, for instance 1234567 when nanoTime ends in
        // 234567, so the numbers built on it do not collide with earlier runs.
        String prefix = String.valueOf(System.nanoTime() % 1000000 + 1000000);
        TypedListSet sns = new TypedListSet(DispSnDetails.class);
        sns.add(sn("SN1", prefix + "77"));
        sns.add(sn("SN2", null));
        sns.add(sn("SN3", null));
        a.setdispSNDetails(sns);
        assertEquals(ErrorCode.SUCCESS, f.open(CLS, a));

        assertEquals(ErrorCode.SUCCESS, f.call(CLS, a, "setPrefixVal", prefix).getReturnValue());
        // Mask "9X" keeps the digit 9 and varies the X place, which is why the proposals below are
        // prefix+"90" and prefix+"91".
        f.call(CLS, a, "setMaskVal", "9X");
        assertEquals(ErrorCode.SUCCESS, f.call(CLS, a, "proposeNumber").getReturnValue());
        // two numbers have none: two are proposed, the digit of the mask kept
        assertEquals(Arrays.asList(prefix + "90", prefix + "91"), f.call(CLS, a, "getProposedNumbersArray").getReturnValue());

        // The number is taken from the proposed list with a null first argument, leaving only
        // prefix+"90" on the list.
        assertEquals(ErrorCode.SUCCESS, f.call(CLS, a, "chooseNumberForSNFromProposedList", null, prefix + "91").getReturnValue());
        assertEquals(Arrays.asList(prefix + "90"), f.call(CLS, a, "getProposedNumbersArray").getReturnValue());
        // The swap exchanges the number held by the first entry with the one just chosen, so that
        // entry now holds prefix+"91".
        assertEquals(ErrorCode.SUCCESS, f.call(CLS, a, "swapSNs", prefix + "77", prefix + "91").getReturnValue());
        assertEquals(prefix + "91", ((DispSnDetails) sns.get(0)).getsubscriptionNumber());
        // Returning a number empties the entry holding it and puts it back on the list, which is
        // two long again.
        assertEquals(ErrorCode.SUCCESS, f.call(CLS, a, "removeNumberFromSNAndReturnToList", prefix + "91").getReturnValue());
        assertNull(((DispSnDetails) sns.get(0)).getsubscriptionNumber());
        assertEquals(2, ((List) f.call(CLS, a, "getProposedNumbersArray").getReturnValue()).size());

        assertEquals(ErrorCode.SUCCESS, f.commit(CLS, a));
        assertFalse(f.session.getTransaction().isActive());
    }

    @Test
    public void numbersNotProposedOrNotWaitingAreRefused() throws Exception {
        AllocateSubscriptionNumbers a = (AllocateSubscriptionNumbers) f.activity("S2", f.orderAction("OA2"),
            AllocateSubscriptionNumbers.class);
        TypedListSet sns = new TypedListSet(DispSnDetails.class);
        sns.add(sn("SN4", null));
        a.setdispSNDetails(sns);
        f.open(CLS, a);
        // Nothing was proposed, so "123" is not on the list; swapping numbers no entry holds and
        // VBVConfirm on an unknown number fail too, and the waiting entry stays empty.
        assertEquals(ErrorCode.ERROR, f.call(CLS, a, "chooseNumberForSNFromProposedList", null, "123").getReturnValue());
        assertEquals(ErrorCode.ERROR, f.call(CLS, a, "swapSNs", "1", "2").getReturnValue());
        assertEquals(ErrorCode.ERROR, f.call(CLS, a, "VBVConfirm", Boolean.TRUE, "1").getReturnValue());
        assertNull(((DispSnDetails) sns.get(0)).getsubscriptionNumber());
    }
}
