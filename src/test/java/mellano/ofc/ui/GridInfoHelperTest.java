/*
 * Builds grids with their columns in committed transactions and reads them back through
 * GridInfoHelper, as a client would. Each ExportedObject handle that comes back is resolved in the
 * proxy context to its server object. The test checks a grid's column list and the order of the
 * list of all grids.
 */
package mellano.ofc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Locale;

import LanvaRex.mellano.ofc.ui.GridInfoHelper;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import org.junit.Before;
import org.junit.Test;

/**
 * The grids of the GUI and their columns, as a client reads them through the grid helper.
 */
public class GridInfoHelperTest {

    private EpiSessionContext session;

    private ProxySessionContext ctx;

    @Before
    public void setUp() {
        session = new EpiSessionContext("grids");
        EpiSessionContext.setCurrentSession(session);
        ctx = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa").getContext();
    }

    /**
     * Creates the grid and one ColumnInfo per id, keyed gridId|columnId, in one committed
     * transaction. The columns go in a TypedListSet of ColumnInfo, which keeps the order in which
     * they were added.
     */
    private GridInfo grid(String gridId, String... columnIds) throws Exception {
        DataManager dm = DataManagerFactory.get();
        session.getTransaction().begin();
        GridInfo grid = (GridInfo) dm.create(GridInfo.class, gridId);
        grid.setgridId(gridId);
        ListSet columns = new TypedListSet(ColumnInfo.class);
        for (String c : columnIds) {
            ColumnInfo col = (ColumnInfo) dm.create(ColumnInfo.class, gridId + "|" + c);
            col.setgridId(gridId);
            col.setcolumnId(c);
            columns.add(col);
        }
        grid.setoColumnsInfo(columns);
        session.getTransaction().commit();
        return grid;
    }

    @Test
    public void aGridGivesItsColumnsAndTheGridsAreListedById() throws Exception {
        GridInfo orders = grid("Orders", "Id", "Status");
        GridInfo actions = grid("Actions", "Type");

        // Rank 6 on a grid's handle returns its columns as exported objects in the order they were
        // added, so index 1 is Status.
        List columns = (List) GridInfoHelper.the.methodExecute(ctx, ctx.getObjectHandle(orders), 6, new Object[0], null)
            .getReturnValue();
        assertEquals(2, columns.size());
        ColumnInfo status = (ColumnInfo) ctx.lookupObject(((ExportedObject) columns.get(1)).getHandle());
        assertEquals("Status", status.getcolumnId());

        // Rank 5 takes no object and lists every grid. The loop finds each grid's position by
        // identity. The assert wants Actions before Orders even though Orders was made first.
        List grids = (List) GridInfoHelper.the.methodExecute(ctx, null, 5, new Object[0], null).getReturnValue();
        int actionsAt = -1, ordersAt = -1;
        for (int i = 0; i < grids.size(); i++) {
            Object g = ctx.lookupObject(((ExportedObject) grids.get(i)).getHandle());
            if (g == actions)
                actionsAt = i;
            if (g == orders)
                ordersAt = i;
        }
        assertTrue(actionsAt >= 0 && actionsAt < ordersAt);
    }
}
