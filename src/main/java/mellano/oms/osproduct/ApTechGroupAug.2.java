package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;


/**
* 
* 
* @generated
*/
/*
<createInfo>
	<abstract name="ApTechGroupAug" /> 
	<implement name="ApTechGroupAugInt" />
	<augments type="unitClass" name="ApTechGroup" />
</createInfo>
*/
public final class ApTechGroupAug extends ApTechGroup implements ApTechGroupAugInt, DebugObject, XmlDebugObject
												, Transactional
												
												
												
												
												
												{

////////////////////////////////////////////////////////////////////////////////
// <augments type="unitClass" column="Microsite" name="ApTechGroup" />
////////////////////////////////////////////////////////////////////////////////

// attribute values held by this copy
private ApObj _atrOBJ;
private OmOrderAction _atrORDER_ACTION;
private String _atrallChangedAttributes;
private Date _atrendDate;
private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
private Date _atrlastSchedulingDate;
private boolean _atrmandatoryComponent;
private String _atrorderActionId;
private int _atrpartitionKey = -2147483647;
private Date _atrstartDate;
private String _atrversionId;
private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
private PcCatalogItem _atrCATALOG_ITEM;
private ApObjItemBO _atrDOM_ITEM;
private String _atrLastModifierId_;
private ApObjItemBO _atrMIGRATED_ITEM;
private ApObjItemBO _atrMIGRATED_TO_ITEM;
private ListSet _atrOPTIONAL_CONSTANT_SUBs;


////////////////////////////////////////////////////////////////////////////////
// OBJ
////////////////////////////////////////////////////////////////////////////////
/**
* Object which required to be augmented
* 
* @generated
*/

/*
<attribute 
          name="OBJ" 
          type="ApObj"
          reference="readOnly"
          fieldName="OBJ" 
          augType="int / regular"
>
</attribute>
*/

// from Aug interface 
/*
<method name="setOBJAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="ApObj" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="OBJ" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setOBJAugIntern(ApObj val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrOBJ = val;
		setDetermined(10,true);
    	}



////////////////////////////////////////////////////////////////////////////////
// ORDER_ACTION
////////////////////////////////////////////////////////////////////////////////
/**
* The  User action for Open order line 
* 
* @generated
*/


// from Base interface 
/*
<method name="getORDER_ACTION"
        access="public" 
        returnType="OmOrderAction" 
        data="impl">

	<operationInfo attribute="ORDER_ACTION" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public OmOrderAction getORDER_ACTION() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(11);
		return workingCopy._atrORDER_ACTION;
		}

// from Aug interface 
/*
<method name="getORDER_ACTIONAugIntern"
         	access="public" 
         	returnType="OmOrderAction" 
         	data="impl">

	<call2super>getORDER_ACTION</call2super>

	<operationInfo attribute="ORDER_ACTION" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrORDER_ACTION;
		}

// from Aug interface 
/*
<method name="getCopyRankForORDER_ACTIONAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>11</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForORDER_ACTIONAugIntern() {
		return 11;
		}

// from Base interface 
/*
<method name="setORDER_ACTION"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="OmOrderAction" />

	<operationInfo attribute="ORDER_ACTION" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setORDER_ACTION(OmOrderAction val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(11);
		workingCopy._atrORDER_ACTION = val;
		workingCopy.setDetermined(11,true);
    }

// from Aug interface 
/*
<method name="setORDER_ACTIONAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="OmOrderAction" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="ORDER_ACTION" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setORDER_ACTIONAugIntern(OmOrderAction val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrORDER_ACTION = val;
		setDetermined(11,true);
    	}



////////////////////////////////////////////////////////////////////////////////
// allChangedAttributes
////////////////////////////////////////////////////////////////////////////////
/**
* all changes which were done on the object
* 
* @generated
*/


// from Base interface 
/*
<method name="getallChangedAttributes"
        access="public" 
        returnType="String" 
        data="impl">

	<operationInfo attribute="allChangedAttributes" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getallChangedAttributes() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(18);
		return workingCopy._atrallChangedAttributes;
		}

// from Aug interface 
/*
<method name="getallChangedAttributesAugIntern"
         	access="public" 
         	returnType="String" 
         	data="impl">

	<call2super>getallChangedAttributes</call2super>

	<operationInfo attribute="allChangedAttributes" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getallChangedAttributesAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrallChangedAttributes;
		}

// from Aug interface 
/*
<method name="getCopyRankForallChangedAttributesAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>18</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForallChangedAttributesAugIntern() {
		return 18;
		}

// from Base interface 
/*
<method name="setallChangedAttributes"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="String" />

	<operationInfo attribute="allChangedAttributes" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setallChangedAttributes(String val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(18);
		workingCopy._atrallChangedAttributes = val;
		workingCopy.setDetermined(18,true);
    }

// from Aug interface 
/*
<method name="setallChangedAttributesAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="String" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="allChangedAttributes" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setallChangedAttributesAugIntern(String val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrallChangedAttributes = val;
		setDetermined(18,true);
    	}




/**
* The  endDate
* 
* @generated
*/


// from Base interface 
/*
<method name="getendDate"
        access="public" 
        returnType="Date" 
        data="impl">

	<operationInfo attribute="endDate" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public Date getendDate() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(19);
		return workingCopy._atrendDate;
		}

// from Aug interface 
/*
<method name="getendDateAugIntern"
         	access="public" 
         	returnType="Date" 
         	data="impl">

	<call2super>getendDate</call2super>

	<operationInfo attribute="endDate" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public Date getendDateAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrendDate;
		}

// from Aug interface 
/*
<method name="getCopyRankForendDateAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>19</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForendDateAugIntern() {
		return 19;
		}

// from Base interface 
/*
<method name="setendDate"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="Date" />

	<operationInfo attribute="endDate" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setendDate(Date val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(19);
		workingCopy._atrendDate = val;
		workingCopy.setDetermined(19,true);
    }

// from Aug interface 
/*
<method name="setendDateAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="Date" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="endDate" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setendDateAugIntern(Date val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrendDate = val;
		setDetermined(19,true);
    	}




/**
* The actual status 
* 
* @generated
*/


// from Base interface 
/*
<method name="getitemStatus"
        access="public" 
        returnType="APStatus" 
        data="impl">

	<operationInfo attribute="itemStatus" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public APStatusTP.APStatus getitemStatus() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(20);
		return workingCopy._atritemStatus;
		}

// from Aug interface 
/*
<method name="getitemStatusAugIntern"
         	access="public" 
         	returnType="APStatus" 
         	data="impl">

	<call2super>getitemStatus</call2super>

	<operationInfo attribute="itemStatus" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atritemStatus;
		}

// from Aug interface 
/*
<method name="getCopyRankForitemStatusAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>20</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForitemStatusAugIntern() {
		return 20;
		}

// from Base interface 
/*
<method name="setitemStatus"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="APStatus" />

	<operationInfo attribute="itemStatus" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setitemStatus(APStatusTP.APStatus val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(20);
		workingCopy._atritemStatus = val;
		workingCopy.setDetermined(20,true);
    }

// from Aug interface 
/*
<method name="setitemStatusAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="APStatus" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="itemStatus" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setitemStatusAugIntern(APStatusTP.APStatus val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atritemStatus = val;
		setDetermined(20,true);
    	}




/**
* last Scheduling date
* 
* @generated
*/


// from Base interface 
/*
<method name="getlastSchedulingDate"
        access="public" 
        returnType="Date" 
        data="impl">

	<operationInfo attribute="lastSchedulingDate" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public Date getlastSchedulingDate() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(21);
		return workingCopy._atrlastSchedulingDate;
		}

// from Aug interface 
/*
<method name="getlastSchedulingDateAugIntern"
         	access="public" 
         	returnType="Date" 
         	data="impl">

	<call2super>getlastSchedulingDate</call2super>

	<operationInfo attribute="lastSchedulingDate" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public Date getlastSchedulingDateAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrlastSchedulingDate;
		}

// from Aug interface 
/*
<method name="getCopyRankForlastSchedulingDateAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>21</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForlastSchedulingDateAugIntern() {
		return 21;
		}

// from Base interface 
/*
<method name="setlastSchedulingDate"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="Date" />

	<operationInfo attribute="lastSchedulingDate" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setlastSchedulingDate(Date val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(21);
		workingCopy._atrlastSchedulingDate = val;
		workingCopy.setDetermined(21,true);
    }

// from Aug interface 
/*
<method name="setlastSchedulingDateAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="Date" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="lastSchedulingDate" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setlastSchedulingDateAugIntern(Date val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(21,true);
    	}




/**
* 
* @generated
*/


// from Base interface 
/*
<method name="getmandatoryComponent"
        access="public" 
        returnType="boolean" 
        data="impl">

	<operationInfo attribute="mandatoryComponent" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public boolean getmandatoryComponent() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(23);
		return workingCopy._atrmandatoryComponent;
		}

// from Aug interface 
/*
<method name="getmandatoryComponentAugIntern"
         	access="public" 
         	returnType="boolean" 
         	data="impl">

	<call2super>getmandatoryComponent</call2super>

	<operationInfo attribute="mandatoryComponent" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public boolean getmandatoryComponentAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrmandatoryComponent;
		}

// from Aug interface 
/*
<method name="getCopyRankFormandatoryComponentAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>23</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankFormandatoryComponentAugIntern() {
		return 23;
		}

// from Base interface 
/*
<method name="setmandatoryComponent"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="boolean" />

	<operationInfo attribute="mandatoryComponent" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setmandatoryComponent(boolean val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(23);
		workingCopy._atrmandatoryComponent = val;
		workingCopy.setDetermined(23,true);
    }

// from Aug interface 
/*
<method name="setmandatoryComponentAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="boolean" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="mandatoryComponent" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setmandatoryComponentAugIntern(boolean val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(23,true);
    	}




/**
* Action Id for a specific order line component
* 
* @generated
*/


// from Base interface 
/*
<method name="getorderActionId"
        access="public" 
        returnType="String" 
        data="impl">

	<operationInfo attribute="orderActionId" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getorderActionId() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(24);
		return workingCopy._atrorderActionId;
		}

// from Aug interface 
/*
<method name="getorderActionIdAugIntern"
         	access="public" 
         	returnType="String" 
         	data="impl">

	<call2super>getorderActionId</call2super>

	<operationInfo attribute="orderActionId" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getorderActionIdAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrorderActionId;
		}

// from Aug interface 
/*
<method name="getCopyRankFororderActionIdAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>24</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankFororderActionIdAugIntern() {
		return 24;
		}

// from Base interface 
/*
<method name="setorderActionId"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="String" />

	<operationInfo attribute="orderActionId" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setorderActionId(String val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(24);
		workingCopy._atrorderActionId = val;
		workingCopy.setDetermined(24,true);
    }

// from Aug interface 
/*
<method name="setorderActionIdAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="String" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="orderActionId" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setorderActionIdAugIntern(String val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrorderActionId = val;
		setDetermined(24,true);
    	}




/**
* The partition key
* 
* @generated
*/


// from Base interface 
/*
<method name="getpartitionKey"
        access="public" 
        returnType="int" 
        data="impl">

	<operationInfo attribute="partitionKey" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public int getpartitionKey() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(25);
		return workingCopy._atrpartitionKey;
		}

// from Aug interface 
/*
<method name="getpartitionKeyAugIntern"
         	access="public" 
         	returnType="int" 
         	data="impl">

	<call2super>getpartitionKey</call2super>

	<operationInfo attribute="partitionKey" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public int getpartitionKeyAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrpartitionKey;
		}

// from Aug interface 
/*
<method name="getCopyRankForpartitionKeyAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>25</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForpartitionKeyAugIntern() {
		return 25;
		}

// from Base interface 
/*
<method name="setpartitionKey"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="int" />

	<operationInfo attribute="partitionKey" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setpartitionKey(int val) {
		UnknownValue.check(val);
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(25);
		workingCopy._atrpartitionKey = val;
		workingCopy.setDetermined(25,true);
    }

// from Aug interface 
/*
<method name="setpartitionKeyAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="int" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="partitionKey" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setpartitionKeyAugIntern(int val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrpartitionKey = val;
		setDetermined(25,true);
    	}




/**
* The  startDate
* 
* @generated
*/


// from Base interface 
/*
<method name="getstartDate"
        access="public" 
        returnType="Date" 
        data="impl">

	<operationInfo attribute="startDate" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public Date getstartDate() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(26);
		return workingCopy._atrstartDate;
		}

// from Aug interface 
/*
<method name="getstartDateAugIntern"
         	access="public" 
         	returnType="Date" 
         	data="impl">

	<call2super>getstartDate</call2super>

	<operationInfo attribute="startDate" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public Date getstartDateAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrstartDate;
		}

// from Aug interface 
/*
<method name="getCopyRankForstartDateAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>26</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForstartDateAugIntern() {
		return 26;
		}

// from Base interface 
/*
<method name="setstartDate"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="Date" />

	<operationInfo attribute="startDate" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setstartDate(Date val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(26);
		workingCopy._atrstartDate = val;
		workingCopy.setDetermined(26,true);
    }

// from Aug interface 
/*
<method name="setstartDateAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="Date" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="startDate" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setstartDateAugIntern(Date val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrstartDate = val;
		setDetermined(26,true);
    	}




/**
* The version id
* 
* @generated
*/


// from Base interface 
/*
<method name="getversionId"
        access="public" 
        returnType="String" 
        data="impl">

	<operationInfo attribute="versionId" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getversionId() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(27);
		return workingCopy._atrversionId;
		}

// from Aug interface 
/*
<method name="getversionIdAugIntern"
         	access="public" 
         	returnType="String" 
         	data="impl">

	<call2super>getversionId</call2super>

	<operationInfo attribute="versionId" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getversionIdAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrversionId;
		}

// from Aug interface 
/*
<method name="getCopyRankForversionIdAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>27</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForversionIdAugIntern() {
		return 27;
		}

// from Base interface 
/*
<method name="setversionId"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="String" />

	<operationInfo attribute="versionId" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setversionId(String val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(27);
		workingCopy._atrversionId = val;
		workingCopy.setDetermined(27,true);
    }

// from Aug interface 
/*
<method name="setversionIdAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="String" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="versionId" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setversionIdAugIntern(String val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrversionId = val;
		setDetermined(27,true);
    	}




/**
* The version state
* 
* @generated
*/


// from Base interface 
/*
<method name="getversionState"
        access="public" 
        returnType="APState" 
        data="impl">

	<operationInfo attribute="versionState" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public APStateTP.APState getversionState() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(28);
		return workingCopy._atrversionState;
		}

// from Aug interface 
/*
<method name="getversionStateAugIntern"
         	access="public" 
         	returnType="APState" 
         	data="impl">

	<call2super>getversionState</call2super>

	<operationInfo attribute="versionState" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrversionState;
		}

// from Aug interface 
/*
<method name="getCopyRankForversionStateAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>28</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForversionStateAugIntern() {
		return 28;
		}

// from Base interface 
/*
<method name="setversionState"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="APState" />

	<operationInfo attribute="versionState" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setversionState(APStateTP.APState val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(28);
		workingCopy._atrversionState = val;
		workingCopy.setDetermined(28,true);
    }

// from Aug interface 
/*
<method name="setversionStateAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="APState" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="versionState" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setversionStateAugIntern(APStateTP.APState val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrversionState = val;
		setDetermined(28,true);
    	}




/**
* The version sub state
* 
* @generated
*/


// from Base interface 
/*
<method name="getversionSubState"
        access="public" 
        returnType="APState" 
        data="impl">

	<operationInfo attribute="versionSubState" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public APStateTP.APState getversionSubState() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(29);
		return workingCopy._atrversionSubState;
		}

// from Aug interface 
/*
<method name="getversionSubStateAugIntern"
         	access="public" 
         	returnType="APState" 
         	data="impl">

	<call2super>getversionSubState</call2super>

	<operationInfo attribute="versionSubState" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrversionSubState;
		}

// from Aug interface 
/*
<method name="getCopyRankForversionSubStateAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>29</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForversionSubStateAugIntern() {
		return 29;
		}

// from Base interface 
/*
<method name="setversionSubState"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="APState" />

	<operationInfo attribute="versionSubState" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setversionSubState(APStateTP.APState val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(29);
		workingCopy._atrversionSubState = val;
		workingCopy.setDetermined(29,true);
    }

// from Aug interface 
/*
<method name="setversionSubStateAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="APState" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="versionSubState" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setversionSubStateAugIntern(APStateTP.APState val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrversionSubState = val;
		setDetermined(29,true);
    	}




////////////////////////////////////////////////////////////////////////////////
// ADD_ON_OFFER_DEFINITION
////////////////////////////////////////////////////////////////////////////////
/**
* The add-on offer definition
* 
* @generated
*/


// from Base interface 
/*
<method name="getADD_ON_OFFER_DEFINITION"
        access="public" 
        returnType="ProductOfferDefinition" 
        data="impl">

	<operationInfo attribute="ADD_ON_OFFER_DEFINITION" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(30);
		return workingCopy._atrADD_ON_OFFER_DEFINITION;
		}

// from Aug interface 
/*
<method name="getADD_ON_OFFER_DEFINITIONAugIntern"
         	access="public" 
         	returnType="ProductOfferDefinition" 
         	data="impl">

	<call2super>getADD_ON_OFFER_DEFINITION</call2super>

	<operationInfo attribute="ADD_ON_OFFER_DEFINITION" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrADD_ON_OFFER_DEFINITION;
		}

// from Aug interface 
/*
<method name="getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>30</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
		return 30;
		}

// from Base interface 
/*
<method name="setADD_ON_OFFER_DEFINITION"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="ProductOfferDefinition" />

	<operationInfo attribute="ADD_ON_OFFER_DEFINITION" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(30);
		workingCopy._atrADD_ON_OFFER_DEFINITION = val;
		workingCopy.setDetermined(30,true);
    }

// from Aug interface 
/*
<method name="setADD_ON_OFFER_DEFINITIONAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="ProductOfferDefinition" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="ADD_ON_OFFER_DEFINITION" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(30,true);
    	}



////////////////////////////////////////////////////////////////////////////////
// CATALOG_ITEM
////////////////////////////////////////////////////////////////////////////////
/**
* Pointer to Catalog Item
* 
* @generated
*/


// from Base interface 
/*
<method name="getCATALOG_ITEM"
        access="public" 
        returnType="PcCatalogItem" 
        data="impl">

	<operationInfo attribute="CATALOG_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public PcCatalogItem getCATALOG_ITEM() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(33);
		return workingCopy._atrCATALOG_ITEM;
		}

// from Aug interface 
/*
<method name="getCATALOG_ITEMAugIntern"
         	access="public" 
         	returnType="PcCatalogItem" 
         	data="impl">

	<call2super>getCATALOG_ITEM</call2super>

	<operationInfo attribute="CATALOG_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrCATALOG_ITEM;
		}

// from Aug interface 
/*
<method name="getCopyRankForCATALOG_ITEMAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>33</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForCATALOG_ITEMAugIntern() {
		return 33;
		}

// from Base interface 
/*
<method name="setCATALOG_ITEM"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="PcCatalogItem" />

	<operationInfo attribute="CATALOG_ITEM" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setCATALOG_ITEM(PcCatalogItem val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(33);
		workingCopy._atrCATALOG_ITEM = val;
		workingCopy.setDetermined(33,true);
    }

// from Aug interface 
/*
<method name="setCATALOG_ITEMAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="PcCatalogItem" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="CATALOG_ITEM" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setCATALOG_ITEMAugIntern(PcCatalogItem val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrCATALOG_ITEM = val;
		setDetermined(33,true);
    	}



////////////////////////////////////////////////////////////////////////////////
// DOM_ITEM
////////////////////////////////////////////////////////////////////////////////
/**
* Pointer to Product Configuration domain root object
* 
* @generated
*/


// from Base interface 
/*
<method name="getDOM_ITEM"
        access="public" 
        returnType="ApObjItemBO" 
        data="impl">

	<operationInfo attribute="DOM_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ApObjItemBO getDOM_ITEM() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(35);
		return workingCopy._atrDOM_ITEM;
		}

// from Aug interface 
/*
<method name="getDOM_ITEMAugIntern"
         	access="public" 
         	returnType="ApObjItemBO" 
         	data="impl">

	<call2super>getDOM_ITEM</call2super>

	<operationInfo attribute="DOM_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrDOM_ITEM;
		}

// from Aug interface 
/*
<method name="getCopyRankForDOM_ITEMAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>35</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForDOM_ITEMAugIntern() {
		return 35;
		}

// from Base interface 
/*
<method name="setDOM_ITEM"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="ApObjItemBO" />

	<operationInfo attribute="DOM_ITEM" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setDOM_ITEM(ApObjItemBO val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(35);
		workingCopy._atrDOM_ITEM = val;
		workingCopy.setDetermined(35,true);
    }

// from Aug interface 
/*
<method name="setDOM_ITEMAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="ApObjItemBO" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="DOM_ITEM" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setDOM_ITEMAugIntern(ApObjItemBO val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrDOM_ITEM = val;
		setDetermined(35,true);
    	}




/**
* The   Last Modifier
* 
* @generated
*/


// from Base interface 
/*
<method name="getLastModifierId_"
        access="public" 
        returnType="String" 
        data="impl">

	<operationInfo attribute="LastModifierId_" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getLastModifierId_() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(39);
		return workingCopy._atrLastModifierId_;
		}

// from Aug interface 
/*
<method name="getLastModifierId_AugIntern"
         	access="public" 
         	returnType="String" 
         	data="impl">

	<call2super>getLastModifierId_</call2super>

	<operationInfo attribute="LastModifierId_" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public String getLastModifierId_AugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrLastModifierId_;
		}

// from Aug interface 
/*
<method name="getCopyRankForLastModifierId_AugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>39</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForLastModifierId_AugIntern() {
		return 39;
		}

// from Base interface 
/*
<method name="setLastModifierId_"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="String" />

	<operationInfo attribute="LastModifierId_" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setLastModifierId_(String val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(39);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(39,true);
    }

// from Aug interface 
/*
<method name="setLastModifierId_AugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="String" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="LastModifierId_" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setLastModifierId_AugIntern(String val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrLastModifierId_ = val;
		setDetermined(39,true);
    	}




////////////////////////////////////////////////////////////////////////////////
// MIGRATED_ITEM
////////////////////////////////////////////////////////////////////////////////


// from Base interface 
/*
<method name="getMIGRATED_ITEM"
        access="public" 
        returnType="ApObjItemBO" 
        data="impl">

	<operationInfo attribute="MIGRATED_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ApObjItemBO getMIGRATED_ITEM() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(40);
		return workingCopy._atrMIGRATED_ITEM;
		}

// from Aug interface 
/*
<method name="getMIGRATED_ITEMAugIntern"
         	access="public" 
         	returnType="ApObjItemBO" 
         	data="impl">

	<call2super>getMIGRATED_ITEM</call2super>

	<operationInfo attribute="MIGRATED_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrMIGRATED_ITEM;
		}

// from Aug interface 
/*
<method name="getCopyRankForMIGRATED_ITEMAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>40</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForMIGRATED_ITEMAugIntern() {
		return 40;
		}

// from Base interface 
/*
<method name="setMIGRATED_ITEM"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="ApObjItemBO" />

	<operationInfo attribute="MIGRATED_ITEM" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setMIGRATED_ITEM(ApObjItemBO val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(40);
		workingCopy._atrMIGRATED_ITEM = val;
		workingCopy.setDetermined(40,true);
    }

// from Aug interface 
/*
<method name="setMIGRATED_ITEMAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="ApObjItemBO" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="MIGRATED_ITEM" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setMIGRATED_ITEMAugIntern(ApObjItemBO val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrMIGRATED_ITEM = val;
		setDetermined(40,true);
    	}



////////////////////////////////////////////////////////////////////////////////
// MIGRATED_TO_ITEM
////////////////////////////////////////////////////////////////////////////////


// from Base interface 
/*
<method name="getMIGRATED_TO_ITEM"
        access="public" 
        returnType="ApObjItemBO" 
        data="impl">

	<operationInfo attribute="MIGRATED_TO_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ApObjItemBO getMIGRATED_TO_ITEM() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(41);
		return workingCopy._atrMIGRATED_TO_ITEM;
		}

// from Aug interface 
/*
<method name="getMIGRATED_TO_ITEMAugIntern"
         	access="public" 
         	returnType="ApObjItemBO" 
         	data="impl">

	<call2super>getMIGRATED_TO_ITEM</call2super>

	<operationInfo attribute="MIGRATED_TO_ITEM" operationTypes="get">
		<operation implName="fieldGetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		return _atrMIGRATED_TO_ITEM;
		}

// from Aug interface 
/*
<method name="getCopyRankForMIGRATED_TO_ITEMAugIntern"
         	returnType="int"
         	data="impl"
         	access="public">
  <return>
    <expression>41</expression>
  </return>
</method> 
*/
    
@Override
public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
		return 41;
		}

// from Base interface 
/*
<method name="setMIGRATED_TO_ITEM"
        access="public" 
        returnType="void" 
        data="impl">

	<parameter name="val" type="ApObjItemBO" />

	<operationInfo attribute="MIGRATED_TO_ITEM" operationTypes="set">
		<operation implName="fieldSetter">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
		ApTechGroupAug workingCopy = (ApTechGroupAug)setAtrCopy(41);
		workingCopy._atrMIGRATED_TO_ITEM = val;
		workingCopy.setDetermined(41,true);
    }

// from Aug interface 
/*
<method name="setMIGRATED_TO_ITEMAugIntern"
        access="private" 
        returnType="void"
        data="impl">

	<parameter name="val" type="ApObjItemBO" />

	<createParameter name="mainCopy"/>

	<operationInfo attribute="MIGRATED_TO_ITEM" operationTypes="set">
		<operation implName="fieldSetter" mainCopy="augIntern">implement</operation>
	</operationInfo>
</method> 
*/
    
private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val,Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug)mainCopy;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(41,true);
    	}



////////////////////////////////////////////////////////////////////////////////
// OPTIONAL_CONSTANT_SUB
////////////////////////////////////////////////////////////////////////////////
/**
* List of all Chosen Optional Constant Sub Tech Group in the Sub Component
* 
* @generated
*/


// from Base interface 
/*
<method name="getOPTIONAL_CONSTANT_SUBs"
        access="public" 
        returnType="ListSet" 
        data="impl">

	<operationInfo relation="OPTIONAL_CONSTANT_SUB" operationTypes="get">
		<operation implName="copies" mainCopy="doesNotExist">implement</operation>
	</operationInfo>
</method>
*/
    
@Override
public ListSet getOPTIONAL_CONSTANT_SUBs() {
		ApTechGroupAug workingCopy = (ApTechGroupAug)getAtrCopy(43);
		return workingCopy._atrOPTIONAL_CONSTANT_SUBs==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
		}







	
}
