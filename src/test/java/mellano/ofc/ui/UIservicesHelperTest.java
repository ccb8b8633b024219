/*
 * Calls the general GUI services by rank through UIservicesHelper with a null handle, the same way
 * a client does, and checks what comes back. Each test runs in a fresh session made current before
 * the ProxyServer is built, and grids are made in committed transactions so the services can find
 * them by name. The tests cover the session's language, attribute values read as strings, children
 * read in chunks with a continuation call, refusal of unknown names, and the message log read
 * through an XmlLogFilter.
 */
package mellano.ofc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Locale;

import LanvaRex.mellano.ofc.ui.UIservicesHelper;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;
import mellano.oms.infra.XmlLogFilter;

import org.junit.Before;
import org.junit.Test;

/**
 * The general GUI services as a client calls them through the UIservices helper: the session's
 * language, objects as strings, their children in chunks, and the log of messages.
 */
public class UIservicesHelperTest {

    private EpiSessionContext session;

    private ProxySessionContext ctx;

    @Before
    public void setUp() {
        session = new EpiSessionContext("ui");
        EpiSessionContext.setCurrentSession(session);
        ctx = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa").getContext();
    }

    /**
     * Returns the call's return value, or null when the helper gives no result.
     */
    private Object call(int rank, Object... params) throws ProxyException {
        MethodResult r = UIservicesHelper.the.methodExecute(ctx, null, rank, params, null);
        return r == null ? null : r.getReturnValue();
    }

    /**
     * Columns are keyed id|C0, id|C1 and so on, which lets the chunk test check the first row by
     * its name.
     */
    private GridInfo grid(String id, int columns) throws Exception {
        DataManager dm = DataManagerFactory.get();
        session.getTransaction().begin();
        GridInfo grid = (GridInfo) dm.create(GridInfo.class, id);
        grid.setgridId(id);
        ListSet cols = new TypedListSet(ColumnInfo.class);
        for (int i = 0; i < columns; i++)
            cols.add(dm.create(ColumnInfo.class, id + "|C" + i));
        grid.setoColumnsInfo(cols);
        session.getTransaction().commit();
        return grid;
    }

    @Test
    public void aClientChangesItsLanguageAndReadsObjectsAsStrings() throws Exception {
        // After rank 4 with "fr", the session's language code reads "fr", and the list that rank 8
        // returns contains it.
        call(4, "fr");
        assertEquals("fr", IlSession.getCurrentSession().getlanguageCodeStr());
        assertTrue(((List) call(8)).contains("fr"));

        GridInfo orders = grid("UiOrders", 2);
        assertEquals("UiOrders", call(3, ctx.getObjectHandle(orders), "gridId"));
        // A collection attribute reads as a count, so two columns give "2 item(s)", while a plain
        // attribute such as gridId reads as its value.
        assertEquals("2 item(s)", call(3, ctx.getObjectHandle(orders), "oColumnsInfo"));
        assertEquals(Uti.UNKNOWN_INT + 1, Integer.parseInt((String) ((List) call(12, "ColumnInfo", "captionID")).get(0)));
    }

    @Test
    public void childrenComeInChunksUntilNoneIsLeft() throws Exception {
        // With CHUNK_SIZE + 10 children, rank 20 returns a first chunk of CHUNK_SIZE, sets total
        // to the full count and sets more to true. Each rank 22 call goes on from where the last
        // chunk stopped: it gives the 10 left and clears more, and a further call gives an empty
        // list.
        grid("Wide", UIservices.CHUNK_SIZE + 10);
        BooleanHolder more = new BooleanHolder();
        IntegerHolder total = new IntegerHolder();
        List first = (List) call(20, "GridInfo[Wide]", "oColumnsInfo", more, total);
        assertEquals(UIservices.CHUNK_SIZE, first.size());
        assertEquals(UIservices.CHUNK_SIZE + 10, total.value);
        assertTrue(more.value);
        List second = (List) call(22, "GridInfo[Wide]", more);
        assertEquals(10, second.size());
        assertFalse(more.value);
        assertTrue(((List) call(22, "GridInfo[Wide]", more)).isEmpty());

        // Each row starts with the child's memory reference, up to FIELD_SEPARATOR, and ends with
        // its object name; getMemRefFromStr turns that reference back into the same column.
        String row = (String) first.get(0);
        String memRef = row.substring(0, row.indexOf(UIservices.FIELD_SEPARATOR));
        assertTrue(row.endsWith("Wide|C0"));
        assertEquals("Wide|C0", ((ColumnInfo) UIservices.getMemRefFromStr(memRef)).getObjName());
    }

    @Test
    public void namesOfNoObjectAreRefused() throws Exception {
        AnyObjectHolder found = new AnyObjectHolder();
        // An unknown name makes rank 2 return ERROR, leave the holder null, and push a message
        // naming the object onto the session's message stack.
        assertEquals(ErrorCode.ERROR, call(2, "GridInfo[nowhere]", found));
        assertNull(found.value);
        IlMessage[] messages = IlSession.getCurrentSession().getMESSAGE_STACK().peek();
        assertTrue(messages[messages.length - 1].getMsgText().contains("GridInfo[nowhere]"));
        try {
            // An unknown reference and an unknown attribute are refused by a thrown ProxyException
            // rather than an ERROR return.
            UIservicesHelper.the.methodExecute(ctx, null, 24, new Object[] {"Nothing@1"}, null);
            fail("no such reference");
        } catch (ProxyException expected) {
        }
        try {
            call(3, ctx.getObjectHandle(grid("Small", 0)), "noSuchAttribute");
            fail("no such attribute");
        } catch (ProxyException expected) {
        }
    }

    @Test
    public void theLogIsReadAsTheFilterAsks() throws Exception {
        IlSession s = IlSession.getCurrentSession();
        s.getMESSAGE_STACK().push(new IlMessage(1, "Zeta", "third", "t", ErrorCode.WARNING, null));
        s.getMESSAGE_STACK().push(new IlMessage(2, "Alpha", "fourth", "t", ErrorCode.ERROR, null));
        s.getMESSAGE_STACK().push(new IlMessage(3, "Mid", "latest", "t", ErrorCode.ERROR, null));
        XmlLogFilter filter = new XmlLogFilter();
        // Three messages are pushed. Skipping the last one drops the Mid message, and with one
        // item kept the log holds only the Alpha message, prefixed with the session's connection
        // number.
        filter.setSkipLast(1);
        filter.setOrderBy(2);
        filter.setItemLimit(1);
        String log = (String) call(6, ctx.getObjectHandle(filter));
        assertEquals("session " + s.getconnectionNumber() + ": ERROR Alpha: fourth\n", log);
        // Rank 5 takes no filter, and its log includes the latest message that the filter skipped.
        assertTrue(((String) call(5)).contains("Mid: latest"));
    }
}
