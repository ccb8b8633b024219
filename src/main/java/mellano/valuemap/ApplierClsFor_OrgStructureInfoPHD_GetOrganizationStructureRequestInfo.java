/*
 * Fills an organization-structure request from an OrgStructureInfoPHDAugInt for value-map indices
 * 2, 6 and 8. Index 2 copies the full-hierarchy flag directly. Indices 6 and 8 read an object
 * under m_customerRef through DataPathHelper.readItem and convert it with a named DataMapper
 * submap in the bizToIntermediateCN direction. Each method writes a different target field and
 * uses its own fresh context map, so they share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.omsinterface.GetOrganizationStructureRequestInfo;
import mellano.oms.omsinterface.HierarchyInfo;
import mellano.oms.omsinterface.Organization;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.phd.services.datatypes.glp.HierarchyInfoPHD;
import mellano.oms.phd.services.datatypes.glp.OrgStructureInfoPHDAugInt;

public class ApplierClsFor_OrgStructureInfoPHD_GetOrganizationStructureRequestInfo implements ValueMapApplier
{
    /**
     * The value is a primitive boolean, so the copy needs no null handling.
     */
    public static void noFilterMethodOrExpr_m_includeFullHierarchy_To_completeHierarchyRequiredAsBoolean_2(OrgStructureInfoPHDAugInt fromObj, GetOrganizationStructureRequestInfo toObj) throws Exception
    {
        boolean value = fromObj.getm_includeFullHierarchy();
        toObj.setcompleteHierarchyRequiredAsBoolean(value);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_Organization_6(OrgStructureInfoPHDAugInt fromObj, GetOrganizationStructureRequestInfo toObj) throws Exception
    {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        // The object read at m_customerRef:Organization is cast to MlCustomer, and if the path
        // yields another type the cast throws ClassCastException. A null result clears the
        // target's Organization; otherwise the xmlOrganization submap builds it.
        MlCustomer value = (MlCustomer) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "m_customerRef:Organization");
        if (value != null)
            toObj.setOrganization((Organization) DataMapper.submap("xmlOrganization", value, Direction.bizToIntermediateCN));
        else
            toObj.setOrganization(null);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_HierarchyInfo_8(OrgStructureInfoPHDAugInt fromObj, GetOrganizationStructureRequestInfo toObj) throws Exception
    {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        // Follows the same pattern for the hierarchy. The item at m_customerRef:HierarchyInfo must
        // be a HierarchyInfoPHD. Null clears HierarchyInfo, and anything else goes through the
        // HierarchyInfoPHD_HierarchyInfo submap.
        HierarchyInfoPHD value = (HierarchyInfoPHD) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "m_customerRef:HierarchyInfo");
        if (value != null)
            toObj.setHierarchyInfo((HierarchyInfo) DataMapper.submap("HierarchyInfoPHD_HierarchyInfo", value, Direction.bizToIntermediateCN));
        else
            toObj.setHierarchyInfo(null);
    }

    /**
     * Only indices 2, 6 and 8 are mapped; 4 and all others throw DataMapException. src must be an
     * OrgStructureInfoPHDAugInt and trg a GetOrganizationStructureRequestInfo.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 2: // m_includeFullHierarchy --> completeHierarchyRequiredAsBoolean
                noFilterMethodOrExpr_m_includeFullHierarchy_To_completeHierarchyRequiredAsBoolean_2((OrgStructureInfoPHDAugInt) src, (GetOrganizationStructureRequestInfo) trg);
                break;
            case 6: // DATAPATH --> Organization
                noFilterMethodOrExpr_DATAPATH_To_Organization_6((OrgStructureInfoPHDAugInt) src, (GetOrganizationStructureRequestInfo) trg);
                break;
            case 8: // DATAPATH --> HierarchyInfo
                noFilterMethodOrExpr_DATAPATH_To_HierarchyInfo_8((OrgStructureInfoPHDAugInt) src, (GetOrganizationStructureRequestInfo) trg);
                break;
            default:
                throw new DataMapException(Msg.def.get(56));
        }
        return null;
    }

    /**
     * The paging hooks give constant answers: 0, 0 and true, whatever the direction or object.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
