/*
 * Checks what each tab of the product configuration activity, and the referral, refuses, reading
 * the failure reason from the message stack of the current IlSession. Tabs are made standalone
 * with Displayable.createNew, outside any activity, on a fresh DemoFixture per test whose
 * transaction the After hook rolls back. A refused value leaves the tab's previous value in place,
 * and check decides whether a tab may be applied. The routing tab merges plans sent as XML with
 * the plans it holds, marks the missing ones expired and refuses a plan named twice.
 */
package mellano.oms.gndemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.osact.cpe.db.TBCPE_COND_RULES;

import org.junit.After;
import org.junit.Test;

/**
 * The rules of the tabs of the product configuration activity and of the referral: what each
 * refuses, and how the routing tab merges the plans its client sends.
 */
public class TabRulesTest {

    @After
    public void end() {
        DemoFixture.end();
    }

    private final DemoFixture f = new DemoFixture();

    /**
     * Flushing empties the stack, so each call reports only what was pushed since the last one:
     * the latest message, or null when none was.
     */
    private static String lastMessage() {
        IlMessage[] m = IlSession.getSession().getMESSAGE_STACK().flush();
        return m.length == 0 ? null : m[m.length - 1].getMsgText();
    }

    @Test
    public void phonesTabRefusesBadPotsNumbers() throws Exception {
        DispPhones tab = (DispPhones) Displayable.createNew(DispPhones.class, f.id + "_PH");
        tab.setm_tollFreeNumber("8885550100");
        // An unclosed element is rejected as XML that is not well-formed.
        assertEquals(ErrorCode.ERROR, tab.setXmlPotsNumbers("<PotsNumberList><PotNumber POT='2125550100'>"));
        assertTrue(lastMessage().startsWith("not well-formed"));
        // The root element must be PotsNumberList, and a six-digit number is refused.
        assertEquals(ErrorCode.ERROR, tab.setXmlPotsNumbers("<PotsList/>"));
        assertEquals(ErrorCode.ERROR, tab.setXmlPotsNumbers("<PotsNumberList><PotNumber POT='212555'/></PotsNumberList>"));
        assertEquals(ErrorCode.ERROR, tab.setXmlPotsNumbers(
            "<PotsNumberList><PotNumber POT='8885550100'/></PotsNumberList>"));
        assertEquals("8885550100 is the toll-free number itself", lastMessage());
        // Listing the same number twice is refused as well.
        assertEquals(ErrorCode.ERROR, tab.setXmlPotsNumbers(
            "<PotsNumberList><PotNumber POT='2125550100'/><PotNumber POT='2125550100'/></PotsNumberList>"));
        // Every attempt above was refused, so nothing was stored and the list is still null.
        assertNull(tab.getm_xmlPotsNumbers());
        // a tab with no POTS number may not be applied, nor one with no toll-free number
        assertEquals(ErrorCode.ERROR, tab.check());
        tab.setm_tollFreeNumber("2125550100");
        assertEquals(ErrorCode.ERROR, tab.check());
        assertEquals("not a toll-free number: 2125550100", lastMessage());
    }

    @Test
    public void aosTabTakesOnlyKnownStates() throws Exception {
        // Created B before A, yet the tab lists the codes with A first.
        State.findOrCreate(f.id + "B");
        State.findOrCreate(f.id + "A");
        DispAos tab = (DispAos) Displayable.createNew(DispAos.class, f.id + "_AOS");
        assertTrue(tab.getStatesCodesVal().indexOf(f.id + "A") < tab.getStatesCodesVal().indexOf(f.id + "B"));
        // Spaces are trimmed and a repeat is dropped while the first-seen order is kept: "TnB,
        // TnA,TnB" is stored as "TnB,TnA".
        assertEquals(ErrorCode.SUCCESS, tab.setDelimitedAOS(f.id + "B, " + f.id + "A," + f.id + "B"));
        assertEquals(f.id + "B," + f.id + "A", tab.getDelimitedAOS());
        // One unknown code refuses the whole string, and the previous list is kept.
        assertEquals(ErrorCode.ERROR, tab.setDelimitedAOS(f.id + "A,XX"));
        assertEquals("no state has the code XX", lastMessage());
        assertEquals(f.id + "B," + f.id + "A", tab.getDelimitedAOS());
        // An empty list is accepted but leaves the tab unfit to apply.
        assertEquals(ErrorCode.SUCCESS, tab.setDelimitedAOS(""));
        assertEquals(ErrorCode.ERROR, tab.check());
    }

    @Test
    public void routingTabMergesThePlansItsClientSends() throws Exception {
        TollfreeService service = (TollfreeService) f.item(TollfreeService.class, "TF", null);
        DispRouting tab = (DispRouting) Displayable.createNew(DispRouting.class, f.id + "_RT");
        DispRoutingPlan day = DispRoutingPlan.getPlan();
        day.setm_routingPlanName("Day");
        // Only Day has an old name, marking it as a plan the tab already holds; Night is new to
        // it.
        day.setoldPlanName("Day");
        day.setm_routingDetails("2125550100");
        DispRoutingPlan night = DispRoutingPlan.getPlan();
        night.setm_routingPlanName("Night");
        night.setm_routingDetails("3125550100");
        tab.setm_plans(Arrays.asList(new Object[] {day, night}));

        assertEquals(ErrorCode.SUCCESS, tab.setXmlPlansInfo("<RoutingList>"
            + "<RoutingValues Name='Day' RoutingDetails='2125550199' ExpiredInd='N'/>"
            + "<RoutingValues Name='Weekend' RoutingDetails='4155550100'/></RoutingList>"));
        // Day was sent with new details and Weekend was added; Night was not sent, so it is
        // expired and also counts as changed, listed last.
        assertEquals(Arrays.asList(new String[] {"Day", "Weekend", "Night"}), tab.getchangedPlans());
        assertEquals("2125550199", tab.getRoutingPlanDetails("Day", null));
        assertEquals("Y", night.getm_isExpired());
        // The output lists plans sorted by name, Day, Night, Weekend, with each one's expired
        // flag.
        assertEquals("<RoutingList><RoutingValues Name=\"Day\" RoutingDetails=\"2125550199\" ExpiredInd=\"N\" />"
            + "<RoutingValues Name=\"Night\" RoutingDetails=\"3125550100\" ExpiredInd=\"Y\" />"
            + "<RoutingValues Name=\"Weekend\" RoutingDetails=\"4155550100\" ExpiredInd=\"N\" /></RoutingList>",
            tab.getXmlPlansInfo());
        // Two plans named A are refused, with A in the message.
        assertEquals(ErrorCode.ERROR, tab.setXmlPlansInfo("<RoutingList><RoutingValues Name='A'/>"
            + "<RoutingValues Name='A'/></RoutingList>"));
        assertEquals("the routing plan A is given twice", lastMessage());

        // a changed plan the service has no routing item of cannot be applied
        assertEquals(ErrorCode.ERROR, tab.applyTo(service));
        assertEquals(service + " has no routing plan Day", lastMessage());
    }

    @Test
    public void referralIsAppliedOnceConfirmed() throws Exception {
        GenReferral referral = (GenReferral) f.dm.create(GenReferral.class, f.id + "_REF");
        ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
        // Applying fails until the referral is confirmed.
        assertEquals(ErrorCode.ERROR, referral.applyEntityData(status));
        assertEquals(ErrorCode.SUCCESS, referral.setConfirmationFlag(true));
        assertEquals(ErrorCode.SUCCESS, referral.applyEntityData(status));
    }

    @Test
    public void filtersMapAreasAndConditionKeys() throws Exception {
        String codes = f.id + "X," + f.id + "Y";
        // Splitting on ";" and dropping the repeat gives TnX and TnY, which are joined with
        // commas.
        assertEquals(codes, ApTechFilter.areaOfServicesToAOS(DispAos.getListOfAOS(f.id + "X;" + f.id + "Y;" + f.id + "X", ";")));
        // A blank string yields no states, and so a null area list.
        assertNull(ApTechFilter.AreaOfListingsToAOL(ApTechFilter.statesOf(" ", ApTechFilter.STATE_SEPARATOR)));

        // The six fields are joined with "|" and the null one becomes empty: "BUS||OK|5|Y|N".
        Object key = ApTechFilter.cpeCondByDataObjName("BUS", null, "OK", "5", "Y", "N");
        assertEquals("BUS||OK|5|Y|N", key);
        TBCPE_COND_RULES row = new TBCPE_COND_RULES();
        // Parsing the key back fills the row: DELIVERY_METHOD stays null and IS_RETROACTIVE reads
        // N.
        ApTechFilter.cpeCondByDataObjName((String) key, row);
        assertNull(row.getDELIVERY_METHOD());
        assertEquals("N", row.getIS_RETROACTIVE());
        try {
            // A key with two parts is refused with an IllegalArgumentException; afterwards the
            // row's CUSTOMER_TYPE still reads BUS.
            ApTechFilter.cpeCondByDataObjName("BUS|OK", row);
            assertFalse("a key of two parts was taken", true);
        } catch (IllegalArgumentException expected) {
            assertEquals("BUS", row.getCUSTOMER_TYPE());
        }
    }
}
