/*
 * Queues entries in a table with no extra columns, tracking each by its _id. Entries are inserted
 * or updated one at a time, read back as a limited batch or all at once, and deleted by _id.
 */
package com.ralvario.helper;

import com.ralvario.base.greendao.EntityTable;
import com.ralvario.info.ResourcesFlowWaterInfo;

import java.util.List;

/**
 * 离线时暂存的学习流水，联网后分批上传再删除
 */
public class ResourcesFlowWaterInfoHelper {
    private static final ResourcesFlowWaterInfoHelper INSTANCE = new ResourcesFlowWaterInfoHelper();
    private final EntityTable<ResourcesFlowWaterInfo> table = new EntityTable<>("resources_flow_water_info", ResourcesFlowWaterInfo.class);

    public static ResourcesFlowWaterInfoHelper getInstance() {
        return INSTANCE;
    }

    /** 没有行号时新增，否则更新该行 */
    public void instarOrupdate(ResourcesFlowWaterInfo info) {
        if (info.get_id() == null) {
            // The returned id is written back into info, so saving the same object again updates
            // its row instead of adding a second one.
            info.set_id(table.insert(info));
        } else {
            // Nothing extra to store, so the value array is empty and the match is on _id only.
            table.save(info, new Object[0], "_id = ?", info.get_id());
        }
    }

    /** 最早的 limit 条 */
    public List<ResourcesFlowWaterInfo> loadLimit(int limit) {
        return table.list(null, limit);
    }

    public List<ResourcesFlowWaterInfo> loadAll() {
        // Same call as loadLimit, with 0 in the place of the limit.
        return table.list(null, 0);
    }

    public void deleteList(List<ResourcesFlowWaterInfo> list) {
        for (ResourcesFlowWaterInfo info : list) {
            // Deletes each entry by its own _id, one call per entry.
            table.delete("_id = ?", info.get_id());
        }
    }
}
