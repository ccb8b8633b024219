/*
 * Drives the CPE activities through the proxy server the way a client would. Each test builds an
 * order action and an activity with ActivityFixture, opens the activity with initActivityHandler
 * and changes values through exported methods called by name. It then checks the return codes, the
 * session's messages and the data items the commit writes to. The activity's transaction is left
 * open by the fixture, and the rollback after each test discards whatever a test did not commit.
 */
package mellano.oms.osact.cpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.general.ActivityFixture;

import org.junit.After;
import org.junit.Test;

/**
 * The equipment activity's components tab is made through its helper, a
 * component's serial number entered through the component's helper, and the commit writes it to
 * the component's item; the return date and stock date rules of the CPE condition and stock tab.
 */
public class CpeActivityTest {

    /**
     * Exported class name under which the proxy server looks up the helper methods of
     * NegotiateCpeAttrsAndFeatures. open, call and commit pass it to findRank, so it has to match
     * the name the server exports.
     */
    private static final String NEG = "mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures";

    /**
     * Milliseconds in one day, used to put dates a whole number of days before or after the
     * current time.
     */
    private static final long DAY = 86400000L;

    /**
     * A new fixture for each test, so each test has its own session, proxy server and id prefix.
     * The fixture's constructor also makes that session the current one.
     */
    private final ActivityFixture f = new ActivityFixture();

    @After
    public void endTransaction() {
        // The fixture's activity() leaves a transaction open after committing the task. Rolling it
        // back keeps objects a test did not commit out of the next test.
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    @Test
    public void theCommitWritesTheComponentsToTheirItems() throws Exception {
        NegotiateCpeAttrsAndFeatures a = (NegotiateCpeAttrsAndFeatures) f.activity("C1", f.orderAction("OA1"),
            NegotiateCpeAttrsAndFeatures.class);
        assertEquals(ErrorCode.SUCCESS, f.open(NEG, a));
        // getCpeCompTab with TRUE returns a tab, and the tab is then held on the activity and
        // points back to it through getahi.
        assertNotNull(f.call(NEG, a, "getCpeCompTab", Boolean.TRUE).getReturnValue());
        CpeComponentTab tab = a.getm_cpeCompTab();
        assertEquals(a, tab.getahi());

        // The item and the component are made in the transaction that activity() left open. They
        // are linked so the commit has an item to write the component's values onto.
        ApItem item = (ApItem) DataManagerFactory.get().create(ApItem.class, f.id("ITEM"));
        DispCpeComp comp = (DispCpeComp) DataManagerFactory.get().create(DispCpeComp.class, f.id("COMP"));
        comp.setAPMAIN_ITEM_REL(item);
        TypedListSet comps = new TypedListSet(DispCpeComp.class);
        comps.add(comp);
        tab.setdispCpeComponents(comps);
        // The serial number is entered through the component's exported setter. It then differs
        // from the item's value, so compareAttributesBetweenApAndDisp reports false until the
        // commit copies it across.
        assertEquals(ErrorCode.SUCCESS, f.call("mellano.oms.osact.cpe.DispCpeComp", comp, "setSerialNumberVal", "SN-42")
            .getReturnValue());
        assertFalse(comp.compareAttributesBetweenApAndDisp());

        // After the commit the item holds SN-42 under SerialNumber, and the component and item
        // compare equal again.
        assertEquals(ErrorCode.SUCCESS, f.commit(NEG, a));
        assertEquals("SN-42", item.itemAttribute("SerialNumber"));
        assertTrue(comp.compareAttributesBetweenApAndDisp());
    }

    @Test
    public void anEditedDeliveryDateIsWrittenToTheItem() throws Exception {
        NegotiateCpeAttrsAndFeatures a = (NegotiateCpeAttrsAndFeatures) f.activity("C3", f.orderAction("OA3"),
            NegotiateCpeAttrsAndFeatures.class);
        f.open(NEG, a);
        f.call(NEG, a, "getCpeCompTab", Boolean.TRUE);
        ApItem item = (ApItem) DataManagerFactory.get().create(ApItem.class, f.id("ITEM3"));
        DispCpeComp comp = (DispCpeComp) DataManagerFactory.get().create(DispCpeComp.class, f.id("COMP3"));
        comp.setAPMAIN_ITEM_REL(item);
        TypedListSet comps = new TypedListSet(DispCpeComp.class);
        comps.add(comp);
        a.getm_cpeCompTab().setdispCpeComponents(comps);
        // Tomorrow, a future date. The test expects the very same Date back from the item's
        // DeliveryDate attribute after the commit.
        Date date = new Date(System.currentTimeMillis() + DAY);
        f.call("mellano.oms.osact.cpe.DispCpeComp", comp, "setDeliveryDateVal", date);

        assertEquals(ErrorCode.SUCCESS, f.commit(NEG, a));
        assertEquals(date, item.itemAttribute("DeliveryDate"));
    }

    @Test
    public void aReturnDateMayNotBeFutureAndOneAfterTheDueDateIsPenalized() throws Exception {
        OmOrderAction oa = f.orderAction("OA2");
        CheckCpeCondition c = (CheckCpeCondition) f.activity("C2", oa, CheckCpeCondition.class);
        String cls = "mellano.oms.osact.cpe.CheckCpeCondition";
        f.open(cls, c);
        // Flushed first so the count below sees only the message pushed by the refused date.
        IlSession.getSession().getMESSAGE_STACK().flush();
        // A return date one day ahead is refused with ERROR. It leaves returnDate unset and pushes
        // exactly one message onto the session's stack.
        assertEquals(ErrorCode.ERROR, f.call(cls, c, "setReturnDateVal", new Date(System.currentTimeMillis() + DAY))
            .getReturnValue());
        assertNull(c.getreturnDate());
        assertEquals(1, IlSession.getSession().getMESSAGE_STACK().flush().length);

        // returned today, before the order action's due date: no penalty; after it: a penalty
        assertEquals(ErrorCode.SUCCESS, f.call(cls, c, "setReturnDateVal", new Date()).getReturnValue());
        // The order action was made due ten days from now, so a return today is before it and no
        // penalty is set. Moving the due date two days into the past makes the same return date
        // late, and the penalty is set.
        f.call(cls, c, "setAutomaticPenaltyForOverdueVal");
        assertFalse(c.getautomaticPenaltyForOverdue());
        oa.setdueDate(new Date(System.currentTimeMillis() - 2 * DAY));
        f.call(cls, c, "setAutomaticPenaltyForOverdueVal");
        assertTrue(c.getautomaticPenaltyForOverdue());
    }

    @Test
    public void aServiceDateMayNotBePastAndOneBeforeTheStockIsAWarning() throws Exception {
        // The stock tab is made directly in the data manager rather than through an activity, so
        // the transaction is begun here first.
        f.begin();
        CpeStockTab tab = (CpeStockTab) DataManagerFactory.get().create(CpeStockTab.class, f.id("STOCK"));
        // Stock becomes available five days from now, two units of it.
        tab.setavailableDate(new Date(System.currentTimeMillis() + 5 * DAY));
        tab.setavailableQuantity(2);
        String cls = "mellano.oms.osact.cpe.CpeStockTab";
        // A service date two days ago is refused with ERROR and not stored. Tomorrow is in the
        // future but before the available date, so it is stored with WARNING.
        assertEquals(ErrorCode.ERROR, f.call(cls, tab, "setServiceRequiredDateVal", new Date(System.currentTimeMillis() - 2 * DAY))
            .getReturnValue());
        assertNull(tab.getserviceRequiredDate());
        assertEquals(ErrorCode.WARNING, f.call(cls, tab, "setServiceRequiredDateVal", new Date(System.currentTimeMillis() + DAY))
            .getReturnValue());
        assertNotNull(tab.getserviceRequiredDate());
        // Asking for 2 units, the available quantity, succeeds. Asking for 3 is more than the 2
        // available and gives WARNING.
        assertEquals(ErrorCode.SUCCESS, f.call(cls, tab, "checkAvailableDate", 2).getReturnValue());
        assertEquals(ErrorCode.WARNING, f.call(cls, tab, "checkAvailableDate", 3).getReturnValue());
    }
}
