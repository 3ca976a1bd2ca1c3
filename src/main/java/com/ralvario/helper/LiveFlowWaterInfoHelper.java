/*
 * Queues entries in a table with no extra columns, tracking each by its _id. instarOrupdate
 * inserts or updates, loadLimit reads a batch, and deleteList removes that batch by _id.
 */
package com.ralvario.helper;

import com.ralvario.base.greendao.EntityTable;
import com.ralvario.info.LiveFlowWaterInfo;

import java.util.List;

/**
 * 离线时暂存的学习流水，联网后分批上传再删除
 */
public class LiveFlowWaterInfoHelper {
    private static final LiveFlowWaterInfoHelper INSTANCE = new LiveFlowWaterInfoHelper();
    private final EntityTable<LiveFlowWaterInfo> table = new EntityTable<>("live_flow_water_info", LiveFlowWaterInfo.class);

    public static LiveFlowWaterInfoHelper getInstance() {
        return INSTANCE;
    }

    /** 没有行号时新增，否则更新该行 */
    public void instarOrupdate(LiveFlowWaterInfo info) {
        if (info.get_id() == null) {
            // The id returned by insert is written back into info, so a later save of the same
            // object takes the update branch instead of inserting again.
            info.set_id(table.insert(info));
        } else {
            // No extra columns are declared, so the value array is empty and the row is matched on
            // _id only.
            table.save(info, new Object[0], "_id = ?", info.get_id());
        }
    }

    /** 最早的 limit 条 */
    public List<LiveFlowWaterInfo> loadLimit(int limit) {
        return table.list(null, limit);
    }

    public void deleteList(List<LiveFlowWaterInfo> list) {
        for (LiveFlowWaterInfo info : list) {
            // One delete call per entry, each matched on that entry's own _id.
            table.delete("_id = ?", info.get_id());
        }
    }
}
