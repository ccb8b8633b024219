/*
 * Drives the product catalog's OPI proxy helper directly through methodExecute, with fixed ranks
 * and a fresh proxy context per test. The session id returned by CONNECT goes into each request,
 * either as a sessionId attribute of the XML root or, for INVOKE_SERVICE, as a separate first
 * argument. Failures surface as ProxyException, whose message the tests match. The last test calls
 * OpiService statically for the DTDs and for an internal invocation that takes no session.
 */
package mellano.oms.opi.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import CytaRa.mellano.oms.opi.pc.OpiProductCatalogServiceHelper;
import java.util.List;
import java.util.Locale;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.opi.base.OpiService;
import org.junit.Before;
import org.junit.Test;

/**
 * An OPI client connects, lists the services and the catalog's offers and products, reads an
 * offer's details and disconnects, through the proxy helper of the product catalog's OPI
 * service, as the proxy server calls it; and the mistakes the OPI refuses.
 */
public class OpiCatalogServiceTest {

  /**
   * These must match the helper's method ranks; only the ranks the tests call are listed.
   */
  private static final int CONNECT = 1;
  private static final int DISCONNECT = 2;
  private static final int INVOKE_SERVICE = 3;
  private static final int AVAILABLE_SERVICES = 4;
  private static final int SERVICE_INFO = 7;
  private static final int CATALOG_OFFERS = 9;
  private static final int CATALOG_PRODUCTS = 10;
  private static final int OFFER_DETAILS = 18;

  private ProxySessionContext ctx;

  private final OpiProductCatalogServiceHelper helper = OpiProductCatalogServiceHelper.the;

  @Before
  public void setUp() {
    EpiSessionContext session = new EpiSessionContext("opi-client");
    EpiSessionContext.setCurrentSession(session);
    // A new session and server per test give each test its own context; only the context is kept,
    // because the helper is called without the server.
    ctx = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa").getContext();
  }

  private Object call(int rank, Object... params) throws ProxyException {
    MethodResult result = helper.methodExecute(ctx, null, rank, params, null);
    // A null result is passed on as null instead of being dereferenced.
    return (result == null) ? null : result.getReturnValue();
  }

  @Test
  public void aClientConnectsListsTheCatalogReadsAnOfferAndDisconnects() throws Exception {
    // CONNECT takes user, password and a third argument, and returns the session id used in every
    // later request.
    String session = (String) call(CONNECT, "opi", "opi", "oms1");

    List services = (List) call(AVAILABLE_SERVICES);
    assertTrue(services.contains("getCatalogOffers"));
    assertTrue(services.contains("getOfferDefinitionDetails"));

    // The answer's root element carries the count, two here, for HOMENET and MOBILE.
    String offers = (String) call(CATALOG_OFFERS, "<getCatalogOffers sessionId='" + session + "'/>");
    assertTrue(offers, offers.startsWith("<offers count=\"2\">"));
    assertTrue(offers, offers.contains("cId=\"HOMENET\"") && offers.contains("name=\"Home Internet\""));
    assertTrue(offers, offers.contains("cId=\"MOBILE\""));

    // The name filter 'mobile' leaves one product, and the whole answer is compared as a string,
    // including attribute order and the space before the slash.
    String products = (String) call(CATALOG_PRODUCTS, "<getCatalogProducts sessionId='" + session + "' name='mobile'/>");
    assertEquals("<products count=\"1\"><productDefinition cId=\"MOBLINE\" name=\"Mobile Line\" productTemplateId=\"T-LINE\" /></products>",
        products);

    String details = (String) call(OFFER_DETAILS, "<r sessionId='" + session + "' cId='HOMENET'/>");
    assertTrue(details, details.contains("<names count=\"1\"><name language=\"en\" nameId=\"N-HOMENET-EN\""));
    assertTrue(details, details.contains("<relations count=\"2\">"));
    assertTrue(details, details.contains("relationId=\"R1\"") && details.contains("<catalogItemDefinition cId=\"INTERNET\""));

    // The service is named by the request's root element, and the saleable and category filters
    // leave only MOBILE.
    String viaInvoke = (String) call(INVOKE_SERVICE, session, "<getCatalogOffers saleable='Y' offerCategory='MOBILE'/>");
    assertTrue(viaInvoke, viaInvoke.startsWith("<offers count=\"1\"><offerDefinition cId=\"MOBILE\""));

    // After DISCONNECT the same id is unknown, and the request fails with a message naming it.
    call(DISCONNECT, session);
    try {
      call(CATALOG_OFFERS, "<getCatalogOffers sessionId='" + session + "'/>");
      fail("a disconnected session still served");
    } catch (ProxyException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("no OPI session " + session));
    }
  }

  @Test
  public void theOpiRefusesAWrongPasswordAnUnknownOfferAndAnUnknownService() throws Exception {
    try {
      call(CONNECT, "opi", "wrong", "oms1");
      fail("a wrong password connected");
    } catch (ProxyException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("password is wrong"));
    }
    String session = (String) call(CONNECT, "opi", "opi", "oms1");
    try {
      // INTERNET appears as a catalog item related to HOMENET but is not an offer, so reading its
      // offer details fails.
      call(OFFER_DETAILS, "<r sessionId='" + session + "' cId='INTERNET'/>");
      fail("a product was read as an offer");
    } catch (ProxyException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("the catalog has no offer INTERNET"));
    }
    try {
      // SERVICE_INFO takes the service name alone, with no session.
      call(SERVICE_INFO, "getPrices");
      fail("an unknown service was described");
    } catch (ProxyException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("no service getPrices"));
    }
    try {
      call(CATALOG_OFFERS, "not xml");
      fail("a request that is not XML was served");
    } catch (ProxyException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("not XML"));
    }
    try {
      // Called outside the proxy, the refusal is a RuntimeException; the session named internal is
      // reported as not existing.
      OpiService.disconnect("internal");
      fail("the server's own session was ended");
    } catch (RuntimeException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("no OPI session internal"));
    }
    call(DISCONNECT, session);
  }

  @Test
  public void theServiceDefinitionsGiveTheDtdsOfRequestsAndAnswers() throws Exception {
    // The DTDs are compared as whole strings, newlines and two-space indents included.
    assertEquals("<!ELEMENT getCatalogItemsByCategory EMPTY>\n<!ATTLIST getCatalogItemsByCategory\n  sessionId CDATA #REQUIRED\n"
        + "  categoryId CDATA #IMPLIED\n  categoryName CDATA #IMPLIED>\n", OpiService.getServiceRequestDTD("getCatalogItemsByCategory"));
    assertEquals("<!ELEMENT domainDetails (domain | validValue)*>\n<!ATTLIST domainDetails count CDATA #IMPLIED>\n"
        + "<!ELEMENT domain ANY>\n<!ELEMENT validValue ANY>\n", OpiService.getServiceResponseDTD("getDomainDetails"));
    // internalInvoke takes no session id, and the category name residential gives two items.
    String items = OpiService.internalInvoke("getCatalogItemsByCategory", "<r categoryName='residential'/>");
    assertTrue(items, items.startsWith("<items count=\"2\">"));
  }
}
