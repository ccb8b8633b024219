/*
 * Copies single fields from a FeasibilityCheckConsumer source into a
 * FeasibilityCheckServiceInterfaceFeasibilityCheckInputs target, one field per static method, each
 * chosen by an even index passed to apply. Every static method fetches the CoreSession from
 * DataMapper and creates its own empty context map. It then reads one value from the source by a
 * colon-separated data path, casts it to String or Float, and writes it to one target data path.
 * No field or map is shared between calls, so the mappings can run in any order or alone. Two read
 * from the source's affiliate-information branch and 31 from its address-details branch, while the
 * paging methods return fixed values that ignore their arguments.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.FeasibilityCheckConsumer;

import cl.claro.www.facade.amdocsconvergente.feasibilitycheck.v1.FeasibilityCheckServiceInterfaceFeasibilityCheckInputs;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance fields, so one instance can be reused for any number of apply calls. Every
 * mapping is a public static method taking the already-typed source and target, so a caller
 * holding both types can also run a single mapping directly without going through apply.
 */
public class ApplierClsFor_FeasibilityCheckConsumer_FeasibilityCheckServiceInterfaceFeasibilityCheckInputs implements ValueMapApplier {

	/**
	 * Reached through apply index 2, the first of the two mappings that read from the source's
	 * affiliate-information branch rather than its address-details branch.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		// Fetched afresh on each call and given to both readItem and writeItem, so the read and
		// the write of this one field go through the same session object.
		CoreSession coreSession = DataMapper.getCoreSession();
		// Created empty per call and passed to the read and the write along with the key name
		// "contextObj". Because the map is local, whatever the read or write may store in it is
		// dropped when the method returns and never reaches another field's mapping.
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  // The source path is a colon-separated chain of segments starting at mInput. Casting
		  // null always succeeds in Java, so a null result passes the cast. A non-null value of
		  // any type other than String throws ClassCastException, and the write below then never
		  // runs.
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityAffiliateInformationX11:AffiliateX11");
		// The target path uses its own segment names, here AffiliateInformation under
		// FeasibilityCheckRequest, so source and target trees need not share structure; any
		// exception from the write propagates out through the declared throws clause.
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:AffiliateInformation:Affiliate", tmpObj);
	}

	/**
	 * Index 4 is the second and last mapping from the affiliate-information branch. It takes the
	 * same steps as index 2 with Market at the end of both paths, and is independent of it, so
	 * either may run first or alone.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityAffiliateInformationX11:MarketX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:AffiliateInformation:Market", tmpObj);
	}

	/**
	 * Index 6 opens the run of address mappings. From here to index 66, every source path starts
	 * with mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11 and every target
	 * path with FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails, so only the last
	 * segment differs.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:AdditionalInfoX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:AdditionalInfo", tmpObj);
	}

	/**
	 * Index 8; a String read followed by a String write, with no conversion of its own between
	 * them.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:AddressX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:AddressText", tmpObj);
	}

	/**
	 * Index 10; apartment number travels as a String rather than a numeric type, so leading zeros
	 * or letters in the source value meet no numeric parsing in this method.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:ApartmentNumberX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:ApartmentNumber", tmpObj);
	}

	/**
	 * Index 12; like every address mapping it does its own session lookup and builds its own
	 * context map, and nothing in it undoes mappings already applied for other indices.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:AreaX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:Area", tmpObj);
	}

	/**
	 * Index 14; building number is also cast to String, so a source that supplies a number object
	 * instead of text fails at the cast with ClassCastException.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:BuildingNumberX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:BuildingNumber", tmpObj);
	}

	/**
	 * Index 16; building type, read and written as String with the same path pattern as index 14.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:BuildingTypeX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:BuildingType", tmpObj);
	}

	/**
	 * Index 18, traced: apply(18, consumer, inputs) casts both arguments and runs this method,
	 * which reads CityX11 and writes City; apply then returns null.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:CityX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:City", tmpObj);
	}

	/**
	 * Index 20; cost-center region is copied with no filter or condition, so writeItem is called
	 * whenever this index is applied, whatever value the read returned.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:CostCenterRegionX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:CostCenterRegion", tmpObj);
	}

	/**
	 * Index 22; country, copied as String, and this method does no validation of the value between
	 * read and write.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:CountryX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:Country", tmpObj);
	}

	/**
	 * Index 24; district, same String copy. The method returns nothing, so the only result of a
	 * call is the change writeItem makes to the target.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:DistrictX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:District", tmpObj);
	}

	/**
	 * Index 26; the building-number suffix is numbered before the number itself at index 28. The
	 * two are independent and apply runs one index per call, so the caller sets their relative
	 * order.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:InternalBuildingNumberSuffixX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:InternalBuildingNumberSuffix", tmpObj);
	}

	/**
	 * Index 28; the number that goes with the suffix at index 26, copied the same way under its
	 * own target segment.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:InternalBuildingNumberX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:InternalBuildingNumber", tmpObj);
	}

	/**
	 * Index 30 is one of the two mappings that cast to java.lang.Float instead of String. A value
	 * read as Double or String is not converted but throws ClassCastException, so the source field
	 * must already hold a Float or null.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.Float tmpObj;
		  tmpObj=(java.lang.Float)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:LatitudeX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:Latitude", tmpObj);
	}

	/**
	 * Index 32; longitude takes the same Float path as latitude at index 30. The two are written
	 * by separate indices, so applying only one of them fills only one coordinate.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.Float tmpObj;
		  tmpObj=(java.lang.Float)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:LongitudeX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:Longitude", tmpObj);
	}

	/**
	 * Index 34; back to String after the two coordinate mappings, copying neighborhood with the
	 * shared read-then-write steps.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:NeighborhoodX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:Neighborhood", tmpObj);
	}

	/**
	 * Index 36; partner economic rank is handled as String, not as a number, so no ordering or
	 * range of ranks is checked here.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:PartnerEconomicRankX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:PartnerEconomicRank", tmpObj);
	}

	/**
	 * Index 38; PO box, String to String under the same AddressDetails parent as its neighbours.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:PoBoxX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:PoBox", tmpObj);
	}

	/**
	 * Index 40; postal code stays a String, and no numeric cast happens in this method, so leading
	 * zeros are not lost here.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:PostalCodeX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:PostalCode", tmpObj);
	}

	/**
	 * Index 42; quarter, copied as String with a fresh context map like every other mapping.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:QuarterX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:Quarter", tmpObj);
	}

	/**
	 * Index 44; state, copied as String; here the target segment is the source segment minus its
	 * X11 suffix.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:StateX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:State", tmpObj);
	}

	/**
	 * Index 46; the street-intersection suffix comes before the intersection itself at index 48 in
	 * numbering only, and neither reads what the other wrote.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:StreetIntersectionSuffixX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:StreetIntersectionSuffix", tmpObj);
	}

	/**
	 * Index 48; the intersection name, mapped independently of its suffix at index 46.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:StreetIntersectionX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:StreetIntersection", tmpObj);
	}

	/**
	 * Index 50; first of the street group that runs through index 58, where name, number, prefix,
	 * suffix and type each have their own method and index.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:StreetNameX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:StreetName", tmpObj);
	}

	/**
	 * Index 52; street number is a String here too, so a number with a letter attached passes the
	 * cast.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:StreetNumberX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:StreetNumber", tmpObj);
	}

	/**
	 * Index 54; street prefix, copied as String by the shared read-then-write steps.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:StreetPrefixX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:StreetPrefix", tmpObj);
	}

	/**
	 * Index 56; street suffix, the counterpart of the prefix at index 54 in the same street group.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:StreetSuffixX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:StreetSuffix", tmpObj);
	}

	/**
	 * Index 58 closes the street group. Like the rest, it calls DataMapper.getCoreSession itself
	 * rather than receiving a session from apply.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:StreetTypeX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:StreetType", tmpObj);
	}

	/**
	 * Index 60; total number of floors is cast to String, not to a numeric type, so unlike
	 * latitude and longitude it expects a textual source value.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_60(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:TotalNumOfFloorsX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:TotalNumOfFloors", tmpObj);
	}

	/**
	 * Index 62; the XAddress segment is copied as String with the shared steps.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:XAddressX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:XAddress", tmpObj);
	}

	/**
	 * Index 64, one of the last two address mappings, copied as String like its neighbours.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_64(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:AddressTextX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:Address", tmpObj);
	}

	/**
	 * Index 66 is the last mapping; the address identifier is cast to String, so an identifier the
	 * source stores as a number fails at the cast.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_66(FeasibilityCheckConsumer fromObj,FeasibilityCheckServiceInterfaceFeasibilityCheckInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map tmpContextMap = new HashMap();
java.lang.String tmpObj;
		  tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession, tmpContextMap, "contextObj", fromObj, "mInput:FeasibilityCheckRequestInternalX11:FeasibilityAddressDetailsX11:AddressIdX11");
		DataPathHelper.writeItem(coreSession, tmpContextMap, "contextObj", toObj, "FeasibilityCheckRequest:FeasibilityCheckReq:AddressDetails:AddressId", tmpObj);
	}

	/**
	 * Dispatches one mapping per call, with vmIndex selecting the static method. Only the 33 even
	 * values from 2 through 66 have cases. For example, vmIndex 30 runs the Latitude mapping,
	 * while 3, 0 or 68 fall out of the switch.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Every case returns straight away, so there is no fall-through between them. Adding a
		// mapping needs both a new static method and a new case here, since an index with no case
		// never reaches any mapping.
		switch (vmIndex) {
			case 2:
				// src and trg are cast here, before the mapping's own read, so a source or target
				// of another type surfaces as ClassCastException from apply itself.
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				// The mappings produce no value, so null is the only return from a successful
				// dispatch.
				return null;
			case 4:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 6:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 8:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 10:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 12:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 14:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 16:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 18:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 20:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 22:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 24:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 26:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 28:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 30:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 32:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 34:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 36:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 38:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 40:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 42:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 44:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 46:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 48:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 50:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 52:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 54:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 56:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 58:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 60:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_60((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 62:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 64:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_64((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
			case 66:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_66((FeasibilityCheckConsumer)src, (FeasibilityCheckServiceInterfaceFeasibilityCheckInputs)trg);
				return null;
		}

		// Reached only when no case matches, so an unknown index ends in a DataMapException
		// carrying the message at entry 56 of Msg.def rather than doing nothing.
		throw new DataMapException(Msg.def.get(56));
	}

	/**
	 * Returns 0 for every direction; the dir argument is not read.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Also fixed at 0 and independent of dir, matching getPageSize.
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Returns true for any target object and direction without inspecting either, so the page
	 * condition counts as met on every call.
	 */
	public boolean isPageConditionMet(Object trgObj, Direction dir) throws Exception {
		return true;
	}
}
