package mellano.oms.opi.base;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.oms.opi.pc.OpiProductCatalogService;
import mellano.oms.opi.user.OpiUserProxy;
import mellano.oms.pc.CatalogFile;
import mellano.oms.pc.Pcfilter;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;

/**
 * The OPI, the open programming interface of the oms: a client connects with the id and password
 * of an OPI user and gets a session id; it then invokes the OPI's services with XML requests that
 * name the session (the attribute <code>sessionId</code> of the request's element) and gets XML
 * answers, and disconnects. The services of each OPI service class (the product catalog's, see
 * {@link OpiProductCatalogService}) are listed with their description and the DTDs of their
 * requests and answers. The OPI's users are those of its data file.
 */
public class OpiService extends OpiXmlData {

  /** The resource holding the OPI's users. */
  static final String USERS_FILE = "mellano/oms/opi/base/OpiService.xml";

  /** The attribute of a request that names the session. */
  public static final String SESSION_ID = "sessionId";

  private static final Object lock = new Object();

  private static final AtomicLong sessionIds = new AtomicLong();

  /** Session id to the id of the user connected. */
  private static final Map sessions = new HashMap();

  private static boolean usersLoaded;

  /** The session of the server's own clients (see {@link #internalInvoke}). */
  static final String INTERNAL_SESSION = "internal-" + java.util.UUID.randomUUID();

  static {
    sessions.put(INTERNAL_SESSION, "oms");
  }

  protected OpiService() {
  }

  /**
   * A service of the OPI: its name, what it does, the parameters its request holds, the element
   * of its answer and the elements that element holds.
   */
  public static final class ServiceDefinition {

    final String name;

    final String description;

    final String[] parameters;

    final String answer;

    final String[] items;

    final Method method;

    public ServiceDefinition(Class service, String name, String description, String parameters, String answer, String items) {
      this.name = name;
      this.description = description;
      this.parameters = parameters.length() == 0 ? new String[0] : parameters.split(" ");
      this.answer = answer;
      this.items = items.length() == 0 ? new String[0] : items.split(" ");
      try {
        this.method = service.getMethod(name, new Class[] {String.class});
      } catch (NoSuchMethodException e) {
        throw new EpiIllegalStateException(service.getName() + " has no service " + name, e);
      }
    }
  }

  /**
   * The services of the OPI, by name.
   */
  private static Map services() {
    Map byName = new HashMap();
    ServiceDefinition[] defs = OpiProductCatalogService.SERVICES;
    for (int i = 0; i < defs.length; i++) {
      byName.put(defs[i].name, defs[i]);
    }
    return byName;
  }

  private static ServiceDefinition service(String name) {
    ServiceDefinition def = (ServiceDefinition) services().get(name);
    if (def == null) {
      throw new EpiIllegalArgumentException("the OPI has no service " + name);
    }
    return def;
  }

  private static void loadUsers() {
    synchronized (lock) {
      if (!usersLoaded) {
        CatalogFile.load(USERS_FILE);
        usersLoaded = true;
      }
    }
  }

  /**
   * Connects a client as an OPI user.
   *
   * @param userId the user's id
   * @param password the user's password
   * @param serverName the name of the server the client connects to, recorded as the user's
   *        current login server
   * @return the id of the new session
   * @throws EpiIllegalArgumentException if the user is not known or the password is not theirs
   */
  public static String connect(String userId, String password, String serverName) {
    loadUsers();
    OpiUserProxy user = (OpiUserProxy) Pcfilter.queryObject(OpiUserProxy.class, userId);
    if (user == null || password == null || user.getpassword() == null
        || !MessageDigest.isEqual(password.getBytes(StandardCharsets.UTF_8), user.getpassword().getBytes(StandardCharsets.UTF_8))) {
      throw new EpiIllegalArgumentException("the OPI user " + userId + " is not known or the password is wrong");
    }
    String sessionId = "OPI" + sessionIds.incrementAndGet();
    user.setloginDate(getCurrentDatetime());
    user.setcurrentLoginServer(serverName);
    synchronized (lock) {
      sessions.put(sessionId, userId);
    }
    return sessionId;
  }

  /**
   * Ends an OPI session.
   *
   * @throws EpiIllegalArgumentException if no session has the id
   */
  public static void disconnect(String sessionId) {
    synchronized (lock) {
      if (INTERNAL_SESSION.equals(sessionId) || sessions.remove(sessionId) == null) {
        throw new EpiIllegalArgumentException("there is no OPI session " + sessionId);
      }
    }
  }

  /**
   * The id of the user connected in a session.
   *
   * @throws EpiIllegalArgumentException if no session has the id
   */
  public static String getSessionUser(String sessionId) {
    synchronized (lock) {
      String user = (String) sessions.get(sessionId);
      if (user == null) {
        throw new EpiIllegalArgumentException("there is no OPI session " + sessionId + ": connect first");
      }
      return user;
    }
  }

  /**
   * Invokes a service in a session: the request's element names the service, its attributes are
   * the service's parameters.
   *
   * @return the service's answer
   * @throws EpiIllegalArgumentException if no session has the id, the request is not XML, or no
   *         service has its name
   */
  public static String invokeService(String sessionId, String request) throws Exception {
    if (INTERNAL_SESSION.equals(sessionId)) {
      throw new EpiIllegalArgumentException("there is no OPI session " + sessionId + ": connect first");
    }
    Element req = parse(request);
    req.setAttribute(SESSION_ID, sessionId);
    return run(service(req.getName()), req);
  }

  /**
   * Invokes a service for a client of the server itself, outside any OPI session.
   *
   * @param serviceName the service's name
   * @param request its request (its element's name is not read)
   * @return the service's answer
   */
  public static String internalInvoke(String serviceName, String request) throws Exception {
    ServiceDefinition def = service(serviceName);
    Element req = parse(request == null || request.trim().length() == 0 ? "<" + serviceName + "/>" : request);
    req.setAttribute(SESSION_ID, INTERNAL_SESSION);
    return run(def, req);
  }

  private static String run(ServiceDefinition def, Element req) throws Exception {
    try {
      return (String) def.method.invoke(null, new Object[] {new org.jdom2.output.XMLOutputter().outputString(req)});
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      throw (t instanceof Exception) ? (Exception) t : new EpiIllegalStateException(t.toString(), t);
    }
  }

  /**
   * The request of a service as an element, in a session a client holds.
   *
   * @throws EpiIllegalArgumentException if it is not XML or names no session that is connected
   */
  public static Element request(String request) {
    Element req = parse(request);
    getSessionUser(req.getAttributeValue(SESSION_ID));
    return req;
  }

  /**
   * The request of a service as an element.
   *
   * @throws EpiIllegalArgumentException if it is not XML
   */
  public static Element parse(String request) {
    if (request == null) {
      throw new EpiIllegalArgumentException("an OPI request is missing");
    }
    try {
      SAXBuilder builder = new SAXBuilder();
      builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
      builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      return builder.build(new StringReader(request)).detachRootElement();
    } catch (JDOMException e) {
      throw new EpiIllegalArgumentException("the OPI request is not XML: " + e.getMessage());
    } catch (IOException e) {
      throw new EpiIllegalArgumentException("the OPI request cannot be read: " + e.getMessage());
    }
  }

  /**
   * The names of the OPI's services, in alphabetical order.
   */
  public static List getAvailableServices() {
    List names = new ArrayList(services().keySet());
    java.util.Collections.sort(names);
    return names;
  }

  /**
   * The DTD of the request of a service: its element, with an attribute for the session and one
   * for each of its parameters, all optional but the session.
   */
  public static String getServiceRequestDTD(String serviceName) {
    ServiceDefinition def = service(serviceName);
    StringBuilder b = new StringBuilder();
    b.append("<!ELEMENT ").append(def.name).append(" EMPTY>\n");
    b.append("<!ATTLIST ").append(def.name).append("\n  ").append(SESSION_ID).append(" CDATA #REQUIRED");
    for (int i = 0; i < def.parameters.length; i++) {
      b.append("\n  ").append(def.parameters[i]).append(" CDATA #IMPLIED");
    }
    return b.append(">\n").toString();
  }

  /**
   * The DTD of the answer of a service: its element holds any number of the elements its items
   * are, each with character data attributes.
   */
  public static String getServiceResponseDTD(String serviceName) {
    ServiceDefinition def = service(serviceName);
    StringBuilder b = new StringBuilder();
    b.append("<!ELEMENT ").append(def.answer).append(" (");
    for (int i = 0; i < def.items.length; i++) {
      b.append(i > 0 ? " | " : "").append(def.items[i]);
    }
    b.append(def.items.length == 0 ? "#PCDATA" : "").append(")*>\n");
    b.append("<!ATTLIST ").append(def.answer).append(" count CDATA #IMPLIED>\n");
    for (int i = 0; i < def.items.length; i++) {
      b.append("<!ELEMENT ").append(def.items[i]).append(" ANY>\n");
    }
    return b.toString();
  }

  /**
   * What a service does and the parameters its request takes.
   */
  public static String getServiceInfo(String serviceName) {
    ServiceDefinition def = service(serviceName);
    StringBuilder b = new StringBuilder(def.name).append(": ").append(def.description);
    b.append(" Parameters:");
    if (def.parameters.length == 0) {
      b.append(" none");
    }
    for (int i = 0; i < def.parameters.length; i++) {
      b.append(' ').append(def.parameters[i]);
    }
    return b.append(". Answer: ").append(def.answer).append('.').toString();
  }

  /**
   * The server's current date and time, in the OPI's date format.
   */
  public static String getCurrentDatetime() {
    return new SimpleDateFormat(OpiFilter.DATE_FORMAT).format(new Date());
  }
}
