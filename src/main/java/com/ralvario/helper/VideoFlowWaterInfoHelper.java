/*
 * Queues entries in a table with no extra columns, tracking each by its _id. Entries are saved one
 * at a time, read back as a limited batch, and removed by _id once handled.
 */
package com.ralvario.helper;

import com.ralvario.base.greendao.EntityTable;
import com.ralvario.info.VideoFlowWaterInfo;

import java.util.List;

/**
 * 离线时暂存的学习流水，联网后分批上传再删除
 */
public class VideoFlowWaterInfoHelper {
    private static final VideoFlowWaterInfoHelper INSTANCE = new VideoFlowWaterInfoHelper();
    private final EntityTable<VideoFlowWaterInfo> table = new EntityTable<>("video_flow_water_info", VideoFlowWaterInfo.class);

    public static VideoFlowWaterInfoHelper getInstance() {
        return INSTANCE;
    }

    /** 没有行号时新增，否则更新该行 */
    public void instarOrupdate(VideoFlowWaterInfo info) {
        if (info.get_id() == null) {
            // Storing the returned id in info routes the next save of this object to the update
            // branch.
            info.set_id(table.insert(info));
        } else {
            // The value array is empty because no extra columns exist, and the row is matched on
            // _id.
            table.save(info, new Object[0], "_id = ?", info.get_id());
        }
    }

    /** 最早的 limit 条 */
    public List<VideoFlowWaterInfo> loadLimit(int limit) {
        return table.list(null, limit);
    }

    public void deleteList(List<VideoFlowWaterInfo> list) {
        for (VideoFlowWaterInfo info : list) {
            // One delete per entry, each matched on its _id.
            table.delete("_id = ?", info.get_id());
        }
    }
}
