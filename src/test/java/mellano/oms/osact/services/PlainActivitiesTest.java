/*
 * Runs four activity classes through the same steps from a table that pairs each class with the
 * helper class it is dispatched to. Each row gets its own order action and activity ids built from
 * the row index, is opened and committed through the fixture with that helper name, and must end
 * with no active transaction and its task closed. The class name is the assertion message, so a
 * failure names the row.
 */
package mellano.oms.osact.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import mellano.ofc.process.AbstractActivity;
import mellano.oms.ahi.Assignment;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.osact.general.ActivityFixture;
import mellano.oms.osact.porting.HandleNumberPortIn;
import mellano.oms.osact.resource.NegotiateResourceValue;
import mellano.oms.osact.wireless.ExternalSystemDummyActivity;

import org.junit.After;
import org.junit.Test;

/**
 * The activities of osact.porting, resource, services and wireless have no helper of their own;
 * each is opened and committed through the helper of the activity class it extends, and its
 * task is completed.
 */
public class PlainActivitiesTest {

    private final ActivityFixture f = new ActivityFixture();

    @After
    public void endTransaction() {
        if (f.session.getTransaction().isActive()) {
            f.session.getTransaction().rollback();
        }
    }

    @Test
    public void eachActivityIsOpenedAndCommittedThroughItsParentsHelper() throws Exception {
        // Each row pairs an activity class with the class name of the parent whose helper handles
        // it.
        Object[][] cases = {{HandleNumberPortIn.class, "mellano.oms.ahi.AutomaticActivity"},
            {NegotiateResourceValue.class, "mellano.oms.ahi.AutomaticActivity"},
            {SelectSubscriptionOrGroupActivity.class, "mellano.oms.ahi.NegotiableActivity"},
            {ExternalSystemDummyActivity.class, "mellano.oms.ahi.NegotiableActivity"}};
        for (int i = 0; i < cases.length; i++) {
            Class cls = (Class) cases[i][0];
            String helper = (String) cases[i][1];
            // The row index in the names keeps the four activities and their order actions apart.
            AbstractActivity a = f.activity("P" + i, f.orderAction("OA" + i), cls);
            assertEquals(cls.getName(), ErrorCode.SUCCESS, f.open(helper, a));
            assertEquals(cls.getName(), ErrorCode.SUCCESS, f.commit(helper, a));
            assertFalse(f.session.getTransaction().isActive());
            // The task is cast to Assignment to read its completion status.
            assertEquals(cls.getName(), ActivityCompletionStatusTP.CLOSE, ((Assignment) a.getTask()).getcompletionStatus());
        }
    }
}
