/*
 * Fills a ComponentDiffInfo from a HierarchialDiff one field at a time. apply receives a
 * transformation id, casts both arguments and calls the static mapper for that field. Plain fields
 * are copied as is, and the component name and cId are read through DataPathHelper data paths.
 * Each of the three lists is converted element by element through DataMapper.submap into a typed
 * array, with sub components submapped under the value map id named in this class's Javadoc. The
 * mappers share no state, so ids can be applied in any order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.services.HierarchialDiff;

import com.amx.schema.creditcalculation.performfullcreditevaluation.AttributeDiffInfo;
import com.amx.schema.creditcalculation.performfullcreditevaluation.ChargesInfo;
import com.amx.schema.creditcalculation.performfullcreditevaluation.ComponentDiffInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * ApplierClass for VMid HierarchialDiff_ComponentDiffInfoType
 */
public class ApplierClsFor_HierarchialDiff_ComponentDiffInfoType implements ValueMapApplier
{

    /**
     * Copies the diff type reference unchanged into the diff action; a null diff type yields a
     * null action.
     */
    public static void noFilterMethodOrExpr_DiffType_To_DiffAction_2( HierarchialDiff fromObj, ComponentDiffInfo toObj ) throws java.lang.Exception
    {
    	String tmpDest;

        String value = fromObj.getDiffType();

        tmpDest = value;
        toObj.setDiffAction( tmpDest );
    }

    /**
     * Each nested HierarchialDiff is converted by DataMapper.submap under the same id this class's
     * Javadoc names, and each result is collected into a ComponentDiffInfo array.
     */
    public static void noFilterMethodOrExpr_SubComponentsDiff_To_SubComponents_4( HierarchialDiff fromObj, ComponentDiffInfo toObj ) throws java.lang.Exception
    {
    	ArrayList arrayListOfObj ;
    	ComponentDiffInfo[] destArray ;
        List value = fromObj.getSubComponentsDiff();
        // A null list sets the target to null, while an empty list gives a zero-length array, so
        // absent and empty stay distinguishable.
        if (value != null){

            arrayListOfObj = new ArrayList();
            Iterator<?> iter = value.iterator();
            while (iter.hasNext()) {
                Object item = iter.next();

                ComponentDiffInfo arrayDestMember = (ComponentDiffInfo)DataMapper.submap("HierarchialDiff_ComponentDiffInfoType",item,Direction.bizToIntermediateCN);
                arrayListOfObj.add(arrayDestMember);
            }

            // Sizing the array to the list lets toArray fill it in place; for example three
            // submapped items give a ComponentDiffInfo[3] in iteration order.
            int len = arrayListOfObj.size();
            destArray = (ComponentDiffInfo[]) arrayListOfObj.toArray(
                    new ComponentDiffInfo[len]);
            toObj.setSubComponents(destArray);
        }
        else{
            toObj.setSubComponents(null);
        }
    }

    public static void noFilterMethodOrExpr_ChangedAttrsList_To_AttributeDiffInfoList_6( HierarchialDiff fromObj, ComponentDiffInfo toObj ) throws java.lang.Exception
    {
    	ArrayList arrayListOfObj ;
    	AttributeDiffInfo[] destArray ;
        List value = fromObj.getChangedAttrsList();
        if (value != null){

            arrayListOfObj = new ArrayList();
            Iterator<?> iter = value.iterator();
            while (iter.hasNext()) {
                Object item = iter.next();

                // Same shape as the sub components mapping, but each attribute diff is submapped
                // under the AttrDiff_AttributeDiffInfoListType id into an AttributeDiffInfo array.
                AttributeDiffInfo arrayDestMember = (AttributeDiffInfo)DataMapper.submap("AttrDiff_AttributeDiffInfoListType",item,Direction.bizToIntermediateCN);
                arrayListOfObj.add(arrayDestMember);
            }

            int len = arrayListOfObj.size();
            destArray = (AttributeDiffInfo[]) arrayListOfObj.toArray(
                    new AttributeDiffInfo[len]);
            toObj.setAttributeDiffInfoList(destArray);
        }
        else{
            toObj.setAttributeDiffInfoList(null);
        }
    }

    /**
     * Reads the caption through a data path rather than a getter; DataPathHelper resolves the path
     * string against fromObj using the current core session.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_ComponentName_8( HierarchialDiff fromObj, ComponentDiffInfo toObj ) throws java.lang.Exception
    {
    	CoreSession pCoreSession ;
    	Map contextObj ;
    	String tmpDest;

        pCoreSession = DataMapper.getCoreSession();
        // A fresh empty context map per call means no data-path context carries over between
        // mappers or calls.
        contextObj = new HashMap();
        Object value = DataPathHelper.readItem( pCoreSession, contextObj, "contextObj",fromObj,"ApItem:CATALOG_ITEM:caption");
        // The value read must be a String or null; any other type fails this cast with
        // ClassCastException.
        tmpDest = (String) value;
        toObj.setComponentName( tmpDest );
    }

    /**
     * Same data path read as the name mapper but for the cId attribute, with the same String cast
     * rule.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_ComponentCId_10( HierarchialDiff fromObj, ComponentDiffInfo toObj ) throws java.lang.Exception
    {
    	CoreSession pCoreSession ;
    	Map contextObj ;
    	String tmpDest;

        pCoreSession = DataMapper.getCoreSession();
        contextObj = new HashMap();
        Object value = DataPathHelper.readItem( pCoreSession, contextObj, "contextObj",fromObj,"ApItem:CATALOG_ITEM:cId");
        tmpDest = (String) value;
        toObj.setComponentCId( tmpDest );
    }

    /**
     * Charge infos are submapped one by one under the ApChargeInfoImpl_ChargesInfoESB id; null and
     * empty lists behave as in the other list mappers.
     */
    public static void noFilterMethodOrExpr_ChargeInfos_To_ChargesInfo_12( HierarchialDiff fromObj, ComponentDiffInfo toObj ) throws java.lang.Exception
    {
    	ArrayList arrayListOfObj ;
    	ChargesInfo[] destArray ;
        List value = fromObj.getChargeInfos();
        if (value != null){

            arrayListOfObj = new ArrayList();
            Iterator<?> iter = value.iterator();
            while (iter.hasNext()) {
                Object item = iter.next();

                ChargesInfo arrayDestMember = (ChargesInfo)DataMapper.submap("ApChargeInfoImpl_ChargesInfoESB",item,Direction.bizToIntermediateCN);
                arrayListOfObj.add(arrayDestMember);
            }

            int len = arrayListOfObj.size();
            destArray = (ChargesInfo[]) arrayListOfObj.toArray(
                    new ChargesInfo[len]);
            toObj.setChargesInfo(destArray);
        }
        else{
            toObj.setChargesInfo(null);
        }
    }

    /**
     * Fixed paging answers required by ValueMapApplier: size and page number are 0 for every
     * direction, and isPageConditionMet returns true whatever condition it gets.
     */
    public int getPageSize( Direction direction ) throws Exception
    {
        return 0;
    }

    public int getPageNumber( Direction direction ) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet( Object condition, Direction direction )
		throws Exception
    {
        return true ;
    }

    /**
     * Every mapper writes into toObj, so apply always returns null after a successful mapping.
     */
    public Object apply( int transformationId, Object fromObj, Object toObj )
        throws Exception
    {
        // Only the even ids 2 to 12 are mapped; for example id 8 sets the component name, while 3
        // or 14 falls to the default branch.
        switch ( transformationId )
        {
        case 2:
            noFilterMethodOrExpr_DiffType_To_DiffAction_2( (HierarchialDiff)fromObj, (ComponentDiffInfo)toObj );
            return null;
        case 4:
            noFilterMethodOrExpr_SubComponentsDiff_To_SubComponents_4( (HierarchialDiff)fromObj, (ComponentDiffInfo)toObj );
            return null;
        case 6:
            noFilterMethodOrExpr_ChangedAttrsList_To_AttributeDiffInfoList_6( (HierarchialDiff)fromObj, (ComponentDiffInfo)toObj );
            return null;
        case 8:
            noFilterMethodOrExpr_DATAPATH_To_ComponentName_8( (HierarchialDiff)fromObj, (ComponentDiffInfo)toObj );
            return null;
        case 10:
            noFilterMethodOrExpr_DATAPATH_To_ComponentCId_10( (HierarchialDiff)fromObj, (ComponentDiffInfo)toObj );
            return null;
        case 12:
            noFilterMethodOrExpr_ChargeInfos_To_ChargesInfo_12( (HierarchialDiff)fromObj, (ComponentDiffInfo)toObj );
            return null;


        default:
            {
                // Unknown ids raise DataMapException carrying message 56 from Msg.def instead of
                // being ignored.
                String error = Msg.def.get( 56 );
                throw new DataMapException( error );
            }
        }
    }

}
