/*
 * Checks three rules on values stored through generated setters. Each test opens its own
 * transaction through create, and the @After method rolls it back, so no object outlives its test.
 * A shared counter gives every created object a distinct name.
 */
package mellano.epi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import mellano.bpm.AlarmInst;
import mellano.bpm.ProcInst;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.error.UnknownValueException;
import mellano.epi.session.EpiSessionContext;

/**
 * The rules the generated setters rest on for the values they store: the reserved unknown int is
 * refused, collections keep to their element class, and dates are copied into ones that cannot be
 * changed.
 */
public class AttributeValueRulesTest
{
    /**
     * Appended to the name of every created object, so each one gets its own key: value-rules-1,
     * value-rules-2 and so on across the whole run.
     */
    private static int serial;

    private static Transaction tran()
    {
        return EpiSessionContext.getCurrentSession().getTransaction();
    }

    /**
     * Begins a transaction on the current session before creating the object, so the caller must
     * not already have one open; the rollback after each test undoes it.
     */
    private static Object create(Class<?> cls) throws Exception
    {
        tran().begin();
        return DataManagerFactory.get().create(cls, "value-rules-" + (++serial));
    }

    @After
    public void endTransaction()
    {
        // Rolls back only when a transaction is still active, so a test that failed before create
        // does not attempt a rollback with nothing open.
        if (tran().getActiveTransaction())
            tran().rollback();
    }

    @Test
    public void unknownIntIsRefusedAndTheOldValueKept() throws Exception
    {
        ProcInst p = (ProcInst) create(ProcInst.class);
        p.setCallbackInd(Integer.MIN_VALUE + 1); // the marker of a missing int is a value
        // The neighbour of the reserved value goes in and comes out unchanged, so the setter
        // refuses only UnknownValue.INT itself.
        assertEquals(Integer.MIN_VALUE + 1, p.getCallbackInd());
        try
        {
            p.setCallbackInd(UnknownValue.INT);
            fail("the unknown value was stored");
        }
        catch (UnknownValueException e)
        {
            // The refused set leaves the earlier value in place rather than clearing it.
            assertEquals(Integer.MIN_VALUE + 1, p.getCallbackInd());
        }
    }

    @Test
    public void typedCollectionRefusesAnotherClassWhole() throws Exception
    {
        ProcInst p = (ProcInst) create(ProcInst.class);
        List controls = new ArrayList();
        controls.add("not an AdHocControl");
        try
        {
            p.setAdHocControlsInt(controls);
            fail("a String went into a list of AdHocControl");
        }
        catch (EpiIllegalArgumentException e)
        {
            // The list is refused as a whole: none of its elements is stored, and the collection
            // stays empty.
            assertTrue(p.getAdHocControlsInt().isEmpty());
        }
    }

    @Test
    public void storedDateIsACopyThatCannotChange() throws Exception
    {
        AlarmInst a = (AlarmInst) create(AlarmInst.class);
        Date given = new Date(1000L);
        a.setDueDate(given);
        // Changing the caller's Date after the set must not reach the stored value, which shows
        // that the setter kept a copy.
        given.setTime(2000L);
        Date stored = a.getDueDate();
        assertEquals(1000L, stored.getTime());
        try
        {
            stored.setTime(3000L);
            fail("the stored date changed");
        }
        catch (EpiUnsupportedOperationException e)
        {
            // The refused change on the returned Date leaves the stored time at 1000.
            assertEquals(1000L, a.getDueDate().getTime());
        }
    }
}
