/*
 * Sets up a session and a proxy context, then creates in one transaction an action name of the
 * migrate-and-move group, the group's name list, a customer with a customer proxy and an order
 * action. The singleton helpers are then called by rank as a client would call them, with object
 * handles from the context where a call is on an object. The additions are made and checked in a
 * second transaction, whose commit must keep the addition attached to the order action.
 */
package mellano.oms.oshooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import LanvaRex.mellano.oms.customizeproxies.ApCustomerProxyHelper;
import LanvaRex.mellano.oms.oshooks.OmHooksHelper;
import LanvaRex.mellano.oms.osmancust.OmOrderActionAdditionHelper;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.OaName;
import mellano.oms.apcore.OaNameGroup;
import mellano.oms.customizeproxies.ApCustomerProxy;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmancust.OmOrderActionAddition;
import mellano.oms.osmediation.MlCustomer;
import org.junit.Test;

/**
 * The customer layer's hooks, order action additions and customer proxies, as a client calls
 * them through their helpers.
 */
public class CustomerLayerHelpersTest {

    @Test
    public void hooksAdditionsAndCustomerProxiesAnswerFromTheirObjects() throws Exception {
        EpiSessionContext session = new EpiSessionContext("customer layer");
        EpiSessionContext.setCurrentSession(session);
        // The context hands out the object handles the helpers resolve back to server objects.
        ProxySessionContext ctx = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa").getContext();
        DataManager dm = DataManagerFactory.get();

        session.getTransaction().begin();
        OaName move = (OaName) dm.create(OaName.class, "hooks-MV");
        move.setactionType((ActionTypeTP.ActionType) ActionTypeTP.def.findByCode("HMV"));
        move.setgroup(OaNameGroup.MIGRATE_AND_MOVE);
        // The name group is a single instance under OaNameGroup.KEY; it is created only when
        // absent, and its list is replaced by one holding only the new name, so the answers below
        // depend on this name alone.
        OaNameGroup names = OaNameGroup.getInstance();
        if (names == null)
            names = (OaNameGroup) dm.create(OaNameGroup.class, OaNameGroup.KEY);
        ListSet list = new TypedListSet(OaName.class);
        list.add(move);
        names.setactionNameList(list);
        MlCustomer customer = (MlCustomer) dm.create(MlCustomer.class, "hooks-C");
        customer.setfirstName("Ada");
        customer.setlastName("Brook");
        ApCustomerProxy proxy = (ApCustomerProxy) dm.create(ApCustomerProxy.class, "hooks-P");
        // The proxy refers to the customer, so rank 5 on the proxy returns the customer's first
        // and last names joined by a space.
        proxy.setCUSTOMER_REF(customer);
        OmOrderAction oa = (OmOrderAction) dm.create(OmOrderAction.class, "hooks-OA");
        session.getTransaction().commit();

        // an action of the migrate-and-move group migrates and moves, and it alone
        assertEquals(Boolean.TRUE, OmHooksHelper.the.methodExecute(ctx, null, 2, new Object[] {"HMV"}, null).getReturnValue());
        // Rank 2 answers TRUE for "HMV", while rank 1 for the same code and rank 2 for "HPR",
        // which is not in the list, answer FALSE.
        assertEquals(Boolean.FALSE, OmHooksHelper.the.methodExecute(ctx, null, 1, new Object[] {"HMV"}, null).getReturnValue());
        assertEquals(Boolean.FALSE, OmHooksHelper.the.methodExecute(ctx, null, 2, new Object[] {"HPR"}, null).getReturnValue());

        assertEquals("Ada Brook", ApCustomerProxyHelper.the.methodExecute(ctx, ctx.getObjectHandle(proxy), 5, new Object[0], null)
            .getReturnValue());

        // an addition is made for the order action and names it; an unknown order unit is refused
        session.getTransaction().begin();
        // The call takes a null first argument and the order action's handle; it attaches an
        // addition whose order unit id is the order action's id.
        OmOrderActionAdditionHelper.the.methodExecute(ctx, null, 7, new Object[] {null, ctx.getObjectHandle(oa)}, null);
        OmOrderActionAddition addition = oa.getORDER_ACTION_ADDITION();
        assertEquals("hooks-OA", addition.getorderUnitId());
        // An unknown unit returns ERROR and leaves the unit id as it was, and after the commit the
        // order action still holds the same addition.
        MethodResult r = OmOrderActionAdditionHelper.the.methodExecute(ctx, ctx.getObjectHandle(addition), 6,
            new Object[] {"no-such-unit"}, null);
        assertEquals(ErrorCode.ERROR, r.getReturnValue());
        session.getTransaction().commit();
        assertSame(addition, oa.getORDER_ACTION_ADDITION());
        assertEquals("hooks-OA", addition.getorderUnitId());
    }
}
