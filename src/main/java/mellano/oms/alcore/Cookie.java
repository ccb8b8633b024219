/*
 * Gives the call record the activity layer keeps its context, data, interface name, inactive order
 * actions, request, step, sync group and XML store in, and also holds a response object, response
 * string, service reply and XML container while it is in use. The subclass implements the abstract
 * lower-case accessors, which read and write the stored attributes. The public accessors here call
 * those accessors and add a few rules. Context and data can each be held as an object or as text,
 * and the getters return the object first when there is one. The four transient fields are never
 * passed to those accessors.
 */
package mellano.oms.alcore;

/**
 * The business object Cookie: the attributes its generated class CookieAug stores.
 */
public abstract class Cookie extends mellano.oms.infra.IlEntity {

  /**
   * Java serialization skips transient fields, and these four are read and written only through
   * their own getter and setter pairs.
   */
  private transient Object responseObject;
  private transient String responseString;
  private transient mellano.oms.osmediation.ServiceReply serviceReply;
  private transient mellano.ofc.foundation.XmlContainer xmlContainer;

  protected Cookie() {
  }

  /**
   * The context of the call: its context object, or else its context text.
   */
  public Object getContext() {
    // If a context object is set, it hides the context text: for example, after setContextObj(ctx)
    // and setcontext("x"), this returns ctx.
    mellano.oms.omscontext.Context obj = getContextObj();
    return (obj != null) ? obj : getcontext();
  }

  /**
   * Sets the context of the call: a context object as ContextObj, anything else as its text.
   */
  public void setContext(Object val) {
    // A Context value replaces only the object and leaves the stored text as it was.
    if (val instanceof mellano.oms.omscontext.Context) {
      setContextObj((mellano.oms.omscontext.Context) val);
    } else {
      // Any other value is stored as its toString() text, and null stores null text.
      setcontext((val == null) ? null : val.toString());
      // The object is cleared so that getContext returns the text just set and not an older
      // context object.
      setContextObj(null);
    }
  }

  public abstract mellano.oms.omscontext.Context getContextObj();

  public abstract void setContextObj(mellano.oms.omscontext.Context val);

  /**
   * The context object of the call: ContextObj.
   */
  public Object getContextObject() {
    return getContextObj();
  }

  /**
   * Sets the context object of the call, ContextObj.
   */
  public void setContextObject(Object val) {
    // Unlike setContext, this cast accepts only a Context or null, and any other value throws
    // ClassCastException.
    setContextObj((mellano.oms.omscontext.Context) val);
  }

  /**
   * The context of the call as text: context.
   */
  public String getContextString() {
    return getcontext();
  }

  /**
   * Sets the context of the call as text, context.
   */
  public void setContextString(String val) {
    setcontext(val);
  }

  /**
   * The data of the call: its data object, or else its data text.
   */
  public Object getData() {
    Object obj = getdataObject();
    // If a data object is set, it hides the data text, in the same way as getContext.
    return (obj != null) ? obj : getdata();
  }

  /**
   * Sets the data of the call: a text as data, anything else as dataObject.
   */
  public void setData(Object val) {
    // Both null and text clear the data object, so setData(null) empties both attributes.
    if (val == null || val instanceof String) {
      setdata((String) val);
      setdataObject(null);
    } else {
      // A non-text value leaves the data text as it was, and that text comes back from getData
      // once the object is cleared.
      setdataObject(val);
    }
  }

  /**
   * The interface name: the value of interfaceName.
   */
  public String getInterfaceName() {
    return getinterfaceName();
  }

  /**
   * Sets the interface name, which is interfaceName.
   */
  public void setInterfaceName(String val) {
    setinterfaceName(val);
  }

  /**
   * The process objects (order actions) of the call that are not active: NotActiveOAs, as a list.
   */
  public java.util.List getNonActiveProcessObjects() {
    // The caller gets a new ArrayList, so changes to the returned list never reach the stored set.
    return new java.util.ArrayList(getNotActiveOAs());
  }

  /**
   * Sets the process objects of the call that are not active, NotActiveOAs.
   */
  public void setNonActiveProcessObjects(java.util.List val) {
    if (val == null) {
      setNotActiveOAs(null);
    } else {
      // The set is typed to Object, so it accepts elements of any type, and the caller's list is
      // copied, so later changes to that list do not reach the stored value.
      mellano.epi.util.ListSet oas = new mellano.epi.util.TypedListSet(Object.class);
      oas.addAll(val);
      setNotActiveOAs(oas);
    }
  }

  public abstract mellano.epi.util.ListSet getNotActiveOAs();

  public abstract void setNotActiveOAs(mellano.epi.util.ListSet val);

  /**
   * The not active o as val: the value of NotActiveOAs.
   */
  public mellano.epi.util.ListSet getNotActiveOAsVal() {
    return getNotActiveOAs();
  }

  /**
   * Sets the not active o as val, which is NotActiveOAs.
   */
  public void setNotActiveOAsVal(mellano.epi.util.ListSet val) {
    setNotActiveOAs(val);
  }

  /**
   * The request id: the value of requestId.
   */
  public String getRequestId() {
    return getrequestId();
  }

  /**
   * Sets the request id, which is requestId.
   */
  public void setRequestId(String val) {
    setrequestId(val);
  }

  /**
   * The response object: held by this object while it is in use, and not stored.
   */
  public Object getResponseObject() {
    return responseObject;
  }

  /**
   * Sets the response object.
   */
  public void setResponseObject(Object val) {
    this.responseObject = val;
  }

  /**
   * The response string: held by this object while it is in use, and not stored.
   */
  public String getResponseString() {
    return responseString;
  }

  /**
   * Sets the response string.
   */
  public void setResponseString(String val) {
    this.responseString = val;
  }

  /**
   * The service reply: held by this object while it is in use, and not stored.
   */
  public mellano.oms.osmediation.ServiceReply getServiceReply() {
    return serviceReply;
  }

  /**
   * Sets the service reply.
   */
  public void setServiceReply(mellano.oms.osmediation.ServiceReply val) {
    this.serviceReply = val;
  }

  /**
   * The step instance id: the value of stepInstanceId.
   */
  public String getStepInstanceId() {
    return getstepInstanceId();
  }

  /**
   * Sets the step instance id, which is stepInstanceId.
   */
  public void setStepInstanceId(String val) {
    setstepInstanceId(val);
  }

  /**
   * The sync group id: the value of syncGroupId.
   */
  public String getSyncGroupId() {
    return getsyncGroupId();
  }

  /**
   * Sets the sync group id, which is syncGroupId.
   */
  public void setSyncGroupId(String val) {
    setsyncGroupId(val);
  }

  /**
   * The xml container: held by this object while it is in use, and not stored.
   */
  public mellano.ofc.foundation.XmlContainer getXmlContainer() {
    return xmlContainer;
  }

  /**
   * Sets the xml container.
   */
  public void setXmlContainer(mellano.ofc.foundation.XmlContainer val) {
    this.xmlContainer = val;
  }

  /**
   * The xml store val: the value of xmlStore.
   */
  public mellano.oms.ics.XmlStore getXmlStoreVal() {
    return getxmlStore();
  }

  /**
   * Sets the xml store val, which is xmlStore.
   */
  public void setXmlStoreVal(mellano.oms.ics.XmlStore val) {
    setxmlStore(val);
  }

  /**
   * These lower-case accessors are the stored attributes, and the subclass implements them.
   * caseId, className, methodName and response have no public wrapper in this class.
   */
  public abstract String getcaseId();

  public abstract void setcaseId(String val);

  public abstract String getclassName();

  public abstract void setclassName(String val);

  public abstract String getcontext();

  public abstract void setcontext(String val);

  public abstract String getdata();

  public abstract void setdata(String val);

  public abstract Object getdataObject();

  public abstract void setdataObject(Object val);

  public abstract String getinterfaceName();

  public abstract void setinterfaceName(String val);

  public abstract String getmethodName();

  public abstract void setmethodName(String val);

  public abstract String getrequestId();

  public abstract void setrequestId(String val);

  public abstract java.util.List getresponse();

  public abstract void setresponse(java.util.List val);

  public abstract String getstepInstanceId();

  public abstract void setstepInstanceId(String val);

  public abstract String getsyncGroupId();

  public abstract void setsyncGroupId(String val);

  public abstract mellano.oms.ics.XmlStore getxmlStore();

  public abstract void setxmlStore(mellano.oms.ics.XmlStore val);

}
