/*
 * Abstract root with an empty protected constructor; it holds no state or behaviour, so subclasses
 * share only the type.
 */
package mellano.oms.omsxml;

/**
 * The root of the server objects the oms exchanges with its clients as XML data: the OPI's XML
 * data objects (mellano.oms.opi.base.OpiXmlData) and the services built on them. Clients hold
 * them by handle only.
 */
public abstract class OmsXml {

  protected OmsXml() {
  }
}
