/*
 * Reads the product catalog as a client would, through the query agent and offer helpers called by
 * rank, and checks the server-side queries directly. setUp gives each test a session and proxy
 * context; queryagent and offer wrap the helper calls, export turns server objects into exported
 * ones, and cids maps exported objects back to catalog ids so results compare as lists such as
 * "[HOMENET, MOBILE]". The assertions rest on catalog items and relations already present in the
 * data store.
 */
package mellano.oms.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import LanvaRex.mellano.oms.pc.ProductOfferDefinitionHelper;
import LanvaRex.mellano.oms.pc.QueryagentHelper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.session.EpiSessionContext;
import org.junit.Before;
import org.junit.Test;

/**
 * A client of the product catalog reads the catalog's offers and what they hold through the proxy
 * helpers of the query agent and of the offers, as the proxy server calls them; and the rules the
 * catalog's queries rest on.
 */
public class CatalogHelpersTest {

  /**
   * Ranks in the two helpers: GET_OFFERS_VAL and GET_ITEMS go to the query agent helper, the
   * others to the offer helper.
   */
  private static final int GET_OFFERS_VAL = 5;
  private static final int GET_THE_OFFERS = 12;
  private static final int GET_ITEMS = 27;
  private static final int GET_NAME_BY_PURPOSE = 14;
  private static final int GET_CONTAINING_ITEMS = 11;
  private static final int GET_RELATED_ITEMS = 23;
  private static final int IS_CUSTOMER_ELIGIBLE = 28;
  private static final int GET_OFFERS = 30;

  private ProxySessionContext ctx;

  @Before
  public void setUp() {
    EpiSessionContext session = new EpiSessionContext("pc-client");
    EpiSessionContext.setCurrentSession(session);
    ctx = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa").getContext();
  }

  private Object queryagent(ObjectHandle agent, int rank, Object... params) throws Exception {
    return QueryagentHelper.the.methodExecute(ctx, agent, rank, params, null).getReturnValue();
  }

  private Object offer(ObjectHandle offer, int rank, Object... params) throws Exception {
    return ProductOfferDefinitionHelper.the.methodExecute(ctx, offer, rank, params, null).getReturnValue();
  }

  /** The catalog ids of the server objects of exported objects. */
  private List cids(Object exported) {
    // Each element must be an exported object whose handle resolves to a PcCatalogItem, or the
    // casts throw; the result keeps the order of the collection.
    List cids = new ArrayList();
    for (Iterator it = ((Collection) exported).iterator(); it.hasNext();) {
      cids.add(((PcCatalogItem) ctx.lookupObject(((ExportedObject) it.next()).getHandle())).getcId());
    }
    return cids;
  }

  @Test
  public void aClientReadsTheOffersOfTheCatalogAndWhatTheyHold() throws Exception {
    // The offers come back in the order HOMENET, MOBILE, so the first handle taken below is
    // HOMENET's.
    Collection offers = (Collection) queryagent(null, GET_OFFERS_VAL);
    assertEquals("[HOMENET, MOBILE]", cids(offers).toString());

    ObjectHandle home = ((ExportedObject) offers.iterator().next()).getHandle();
    // The name for purpose "MAIN" comes back as an exported PcName, read through its handle.
    ExportedObject name = (ExportedObject) offer(home, GET_NAME_BY_PURPOSE, "MAIN");
    assertEquals("Home Internet", ((PcName) ctx.lookupObject(name.getHandle())).getnameText());
    // Three nulls return every related item, INTERNET and BASIC; "PR" with "CONTAINS" narrows the
    // result to INTERNET.
    assertEquals("[INTERNET, BASIC]", cids(offer(home, GET_RELATED_ITEMS, null, null, null)).toString());
    assertEquals("[INTERNET]", cids(offer(home, GET_RELATED_ITEMS, "PR", "CONTAINS", null)).toString());
    // A customer name is accepted and a blank one, " ", is refused.
    assertEquals(Boolean.TRUE, offer(home, IS_CUSTOMER_ELIGIBLE, "John Smith"));
    assertEquals(Boolean.FALSE, offer(home, IS_CUSTOMER_ELIGIBLE, " "));
    // Called with no handle; the category, the flag "Y" and the item "INTERNET" together leave
    // only HOMENET.
    assertEquals("[HOMENET]", cids(offer(null, GET_OFFERS, "RESIDENTIAL", "Y", "INTERNET", null)).toString());

    PcCatalogItem router = PcCatalogItem.getCatalogItemByKey("ROUTER");
    // getContainingItems returns server objects, which must be exported before cids can read them.
    assertEquals("[INTERNET]", cids(export(router.getContainingItems())).toString());
  }

  private Collection export(Collection objects) throws Exception {
    return ctx.getExportedObjects(objects, null);
  }

  @Test
  public void aFilterLetsThroughTheItemsThatMeetAllItsCriteria() throws Exception {
    Queryagent agent = Queryagent.getPCQueryAgent();
    BrowserInput filter = BrowserInput.createObject();
    filter.setname("mobile");
    // getTheOffers keeps only offers, while getItems also returns MOBLINE, an item matched by the
    // same filter.
    assertEquals("[MOBILE]", cids(export(agent.getTheOffers(filter))).toString());
    assertEquals("[MOBILE, MOBLINE]", cids(export(Queryagent.getItems(filter))).toString());

    // The name set above is cleared first, so only the category and the saleable flag filter this
    // query.
    filter.clearFilterFields();
    filter.setcategoryName("Residential");
    filter.setonlySaleableOffers(true);
    // The helper takes handles, so the filter is exported and its handle passed.
    assertEquals("[HOMENET, MOBILE]", cids(queryagent(null, GET_ITEMS, ctx.getExportedObject(filter, null).getHandle())).toString());

    // Asking for saleable offers only and for offers that are not saleable at once is not an
    // allowed combination, and the query then returns nothing.
    filter.setnotSaleableOffers(mellano.oms.infra.domains.BooleanValTP.TRUE);
    assertFalse(filter.isCombinationAllowed());
    assertEquals(0, agent.getTheOffers(filter).size());
  }

  @Test
  public void catalogItemsAreFoundByKeyOrByCatalogId() throws Exception {
    // The key "ROUTER|1" and the bare key find the same item, while "ROUTER|7" and an unknown key
    // give null.
    PcCatalogItem byKey = PcCatalogItem.getCatalogItemByKey("ROUTER|1");
    assertSame(byKey, PcCatalogItem.getCatalogItemByKey("ROUTER"));
    assertTrue(byKey instanceof PcComponentDefinition);
    assertNull(PcCatalogItem.getCatalogItemByKey("ROUTER|7"));
    assertNull(PcCatalogItem.getCatalogItemByKey("NOSUCH"));
    assertEquals("R2", Relation.getRelationByKey("R2").getrelationId());
    // SERVICE_TYPE has DSL as its default and two valid values.
    assertEquals("DSL", ((PcComponentDefinition) byKey).getPropertyByName("SERVICE_TYPE").getdefaultValue());
    assertEquals(2, byKey.getValidValuesOfProperty("SERVICE_TYPE").size());
  }
}
