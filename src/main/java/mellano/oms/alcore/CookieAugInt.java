/*
 * Declares the get/set pairs through which a Cookie is read and written. CookieAug itself defines
 * getObjName/setObjName and the lowercase-named pairs. Being final and concrete, it receives the
 * remaining pairs, such as getState or getServiceReply, from its superclass Cookie.
 */
package mellano.oms.alcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.ofc.foundation.XmlContainer;
import mellano.oms.ics.XmlStore;
import mellano.oms.infra.EntityState;
import mellano.oms.omscontext.Context;
import mellano.oms.osmediation.ServiceReply;

import java.util.List;

/**
 * The Augmented Java interface for the Cookie business class.
 */
public interface CookieAugInt {
	/**
	 * In CookieAug, ObjName is the primary key, and setObjName throws ReadOnlyAttributeException
	 * unless transactions are suspended.
	 */
	String getObjName();
	void setObjName(String val) throws ReadOnlyAttributeException;
	EntityState getState();
	void setState(EntityState val);
	EntityState getentityState();
	void setentityState(EntityState val);
	Object getContext();
	void setContext(Object val);
	Context getContextObj();
	void setContextObj(Context val);
	Object getContextObject();
	void setContextObject(Object val);
	String getContextString();
	void setContextString(String val);
	Object getData();
	void setData(Object val);
	String getInterfaceName();
	void setInterfaceName(String val);
	List getNonActiveProcessObjects();
	void setNonActiveProcessObjects(List val);
	/**
	 * CookieAug returns a read-only view, or an empty set when unset, and its setter copies the
	 * given set.
	 */
	ListSet getNotActiveOAs();
	void setNotActiveOAs(ListSet val);
	ListSet getNotActiveOAsVal();
	void setNotActiveOAsVal(ListSet val);
	String getRequestId();
	void setRequestId(String val);
	Object getResponseObject();
	void setResponseObject(Object val);
	String getResponseString();
	void setResponseString(String val);
	ServiceReply getServiceReply();
	void setServiceReply(ServiceReply val);
	String getStepInstanceId();
	void setStepInstanceId(String val);
	String getSyncGroupId();
	void setSyncGroupId(String val);
	XmlContainer getXmlContainer();
	void setXmlContainer(XmlContainer val);
	XmlStore getXmlStoreVal();
	void setXmlStoreVal(XmlStore val);
	/**
	 * In CookieAug, the lowercase pairs from here on go through the transactional working copy.
	 */
	String getcaseId();
	void setcaseId(String val);
	String getclassName();
	void setclassName(String val);
	String getcontext();
	void setcontext(String val);
	String getdata();
	void setdata(String val);
	Object getdataObject();
	void setdataObject(Object val);
	String getinterfaceName();
	void setinterfaceName(String val);
	String getmethodName();
	void setmethodName(String val);
	String getrequestId();
	void setrequestId(String val);
	/**
	 * Same contract for the response list: a read-only view or empty list, and a copying setter
	 * that takes null to clear.
	 */
	List getresponse();
	void setresponse(List val);
	String getstepInstanceId();
	void setstepInstanceId(String val);
	String getsyncGroupId();
	void setsyncGroupId(String val);
	XmlStore getxmlStore();
	void setxmlStore(XmlStore val);
}
